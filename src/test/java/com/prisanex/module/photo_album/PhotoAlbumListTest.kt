/*
 * Drives the album list fragment under Robolectric. Each test stores rows with collect and
 * download flags, opens the list of one type and enters selection mode. It then taps items and
 * answers the delete dialog. Deletion clears only the flag of the list's type, and only on the
 * selected rows. The tests check the stored rows, the adapter count and the view model's items,
 * polling with waitUntil because the refresh arrives after the confirm tap returns.
 */
package com.prisanex.module.photo_album

import android.widget.TextView
import com.prisanex.R
import com.prisanex.module.photo_album.AlbumScreens.dialog
import com.prisanex.module.photo_album.AlbumScreens.idle
import com.prisanex.module.photo_album.AlbumScreens.openList
import com.prisanex.module.photo_album.AlbumScreens.picture
import com.prisanex.module.photo_album.AlbumScreens.row
import com.prisanex.module.photo_album.AlbumScreens.store
import com.prisanex.module.photo_album.AlbumScreens.tapInDialog
import com.prisanex.module.photo_album.AlbumScreens.tapItem
import com.prisanex.module.photo_album.AlbumScreens.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * The album list, opened through the navigator from the home fragment.
 */
@RunWith(RobolectricTestRunner::class)
class PhotoAlbumListTest {

    @After
    fun tearDown() {
        // Koin's global context is stopped, so the next test starts without one.
        stopKoin()
    }

    /** The list shows its type's rows; delete asks first, cancel keeps all, confirm clears and refreshes. */
    @Test
    fun deleteAsksThenUncollectsSelected() {
        val older = picture("older.png")
        val newer = picture("newer.png")
        store(older, collect = true, download = false, timestamp = 1)
        store(newer, collect = true, download = false, timestamp = 2)
        // This row is not collected, so it stays out of the collect list. The other two are listed
        // newest first: newer (2), then older (1).
        store(picture("downloaded.png"), collect = false, download = true, timestamp = 3)
        val (_, list) = openList("collect")
        val adapter = list.binding.recyclerView.adapter!!
        assertEquals(listOf(newer, older), list.obtainViewModel().itemList.map { it.url })
        assertEquals(2, adapter.itemCount)

        // Selection mode must be on before item taps select rather than open details.
        list.binding.btnSelect.performClick()
        // Position 0 is the newer row.
        tapItem(list.binding.recyclerView, 0)
        list.binding.btnDelete.performClick()
        idle()
        assertEquals("操作提示", dialog().findViewById<TextView>(R.id.title).text.toString())
        // Closing the dialog cancels the delete: the row stays collected and the list keeps both
        // items.
        tapInDialog(R.id.dialog_close)
        assertFalse(dialog().isShowing)
        assertEquals(true, row(newer)!!.collect)
        assertEquals(2, adapter.itemCount)

        list.binding.btnDelete.performClick()
        idle()
        tapInDialog(R.id.dialog_notarize)
        // The delete and the refresh run after the tap returns, so the test waits for the adapter
        // to drop to one item.
        waitUntil { adapter.itemCount == 1 }
        assertEquals(false, row(newer)!!.collect)
        assertEquals(listOf(older), list.obtainViewModel().itemList.map { it.url })
    }

    /** Delete on the download list clears only the download flag, and only of the selected items. */
    @Test
    fun deleteChangesOnlySelectedItems() {
        val first = picture("first.png")
        val second = picture("second.png")
        val third = picture("third.png")
        // The first row is both collected and downloaded, so it shows that delete leaves the
        // collect flag alone.
        store(first, collect = true, download = true, timestamp = 3)
        store(second, collect = false, download = true, timestamp = 2)
        store(third, collect = false, download = true, timestamp = 1)
        val (_, list) = openList("download")

        list.binding.btnSelect.performClick()
        // Positions 0 and 2 are first and third, ordered by timestamps 3 and 1, which leaves
        // second unselected.
        tapItem(list.binding.recyclerView, 0)
        tapItem(list.binding.recyclerView, 2)
        list.binding.btnDelete.performClick()
        idle()
        tapInDialog(R.id.dialog_notarize)
        waitUntil { list.binding.recyclerView.adapter!!.itemCount == 1 }

        // Only the download flag of first is cleared; it stays collected.
        assertEquals(false, row(first)!!.download)
        assertEquals(true, row(first)!!.collect)
        assertEquals(false, row(third)!!.download)
        assertEquals(true, row(second)!!.download)
        assertEquals(listOf(second), list.obtainViewModel().itemList.map { it.url })
    }
}
