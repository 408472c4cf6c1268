/*
 * Drives the album details screen under Robolectric. Each test stores album rows through the
 * AlbumScreens helpers, opens the details at a list type and position, and taps buttons of the
 * fragment's binding. It then checks the stored row, the latest toast, the shadow wallpaper
 * manager or the started activity. Work the fragment posts is run with idle() or polled for with
 * waitUntil, so each assert follows one of those calls. After each test the global Koin context is
 * stopped, so the next test starts without one.
 */
package com.prisanex.module.photo_album

import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.prisanex.R
import com.prisanex.module.photo_album.AlbumScreens.app
import com.prisanex.module.photo_album.AlbumScreens.dialog
import com.prisanex.module.photo_album.AlbumScreens.idle
import com.prisanex.module.photo_album.AlbumScreens.imageOfPage
import com.prisanex.module.photo_album.AlbumScreens.openDetails
import com.prisanex.module.photo_album.AlbumScreens.picture
import com.prisanex.module.photo_album.AlbumScreens.row
import com.prisanex.module.photo_album.AlbumScreens.store
import com.prisanex.module.photo_album.AlbumScreens.tapInDialog
import com.prisanex.module.photo_album.AlbumScreens.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVideoView
import org.robolectric.shadows.ShadowWallpaperManager

/**
 * The album details, opened by a tap on an item of the list.
 */
@RunWith(RobolectricTestRunner::class)
class PhotoAlbumDetailsTest {

    /**
     * This is a getter, not a stored value, so each read looks up the shadow for the manager of
     * the current application.
     */
    private val wallpapers get() = shadowOf(WallpaperManager.getInstance(app))

    @After
    fun tearDown() {
        // Koin keeps one global context, so a context left running here would still be there when
        // the next test starts.
        stopKoin()
    }

    /** A tap opens the details at that item; the video page plays, paging on stops it. */
    @Test
    fun tapOpensItemAndPagingSwitchesVideo() {
        val video = app.filesDir.absolutePath + "/clip.mp4"
        // Timestamps 3, 2 and 1 put the items in the order first, video, last, newest first as
        // PhotoAlbumListTest checks, so position 1 opened below is the video page.
        store(picture("first.png"), collect = true, download = false, timestamp = 3)
        store(video, collect = true, download = false, timestamp = 2)
        store(picture("last.png"), collect = true, download = false, timestamp = 1)
        val (_, details) = openDetails("collect", 1)
        val vm = details.obtainViewModel()
        assertEquals(1, details.currentPosition)
        val videoView = vm.currentVideoView!!
        assertEquals(View.VISIBLE, videoView.visibility)
        assertEquals(video, shadowOf(videoView).videoPath)
        assertTrue(shadowOf(videoView).onPreparedListener is LoopPreparedListener)

        // Scrolling alone does not change the page; idle() lets the page-change callbacks run
        // before currentPosition is read.
        details.binding.recyclerView.scrollToPosition(2)
        idle()
        assertEquals(2, details.currentPosition)
        assertNull(vm.currentVideoView)
        assertEquals(ShadowVideoView.STOP, shadowOf(videoView).currentVideoState)
        assertTrue(shadowOf(videoView).onPreparedListener is PausePreparedListener)
        assertNotNull((imageOfPage(details, 2) as ImageView).drawable)
    }

    /** Collect toggles the stored flag, with its toast each way. */
    @Test
    fun collectTogglesFlagWithToast() {
        val url = picture("photo.png")
        store(url, collect = false, download = true, timestamp = 1)
        // The item is a download row that is not collected, so the first click collects it and the
        // second uncollects it.
        val (_, details) = openDetails("download", 0)

        details.binding.btnCollect.performClick()
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast())
        assertEquals(true, row(url)!!.collect)
        details.binding.btnCollect.performClick()
        assertEquals("取消收藏", ShadowToast.getTextOfLatestToast())
        assertEquals(false, row(url)!!.collect)
    }

    /** Collect on an item whose url has no stored row saves nothing and says nothing. */
    @Test
    fun collectOfUrlWithoutRowChangesNothing() {
        val url = picture("photo.png")
        val moved = picture("moved.png")
        store(url, collect = false, download = true, timestamp = 1)
        val (_, details) = openDetails("download", 0)
        // The row now holds another url while the open page still holds the old one, so the click
        // below finds no row for the page's url.
        row(url)!!.apply { this.url = moved }.save()

        details.binding.btnCollect.performClick()
        assertEquals(0, ShadowToast.shownToastCount())
        assertNull(row(url))
        // The moved row is untouched, and no row was created for the old url.
        assertEquals(false, row(moved)!!.collect)
    }

    /** Each target sets the shown picture, under the loading indicator, with its success toast. */
    @Test
    fun setWallpaperOnEachTarget() {
        store(picture("photo.png"), collect = true, download = false, timestamp = 1)
        val (_, details) = openDetails("collect", 0)
        // The page's own bitmap: assertSame below shows that the wallpaper manager receives this
        // very object for each target.
        val shown = ((imageOfPage(details, 0) as ImageView).drawable as BitmapDrawable).bitmap

        // The home target sets only the system wallpaper, the lock target only the lock one, and
        // the both target sets each of them.
        setWallpaper(details, R.id.set_home, "设置桌面壁纸成功")
        assertSame(shown, wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK))
        // Clears the bitmaps recorded so far, so the checks after the next target see only what
        // that target set.
        ShadowWallpaperManager.reset()
        setWallpaper(details, R.id.set_lock, "设置锁屏壁纸成功")
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertSame(shown, wallpapers.getBitmap(WallpaperManager.FLAG_LOCK))
        ShadowWallpaperManager.reset()
        setWallpaper(details, R.id.set_both, "设置桌面和锁屏壁纸成功")
        assertSame(shown, wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertSame(shown, wallpapers.getBitmap(WallpaperManager.FLAG_LOCK))
    }

    /** A page without a picture (a web address) sets nothing and each target says it failed. */
    @Test
    fun setWallpaperWithoutPictureFails() {
        // No picture is loaded for a web address here, so there is no bitmap to hand to the
        // wallpaper manager.
        store("https://example.com/photo.png", collect = true, download = false, timestamp = 1)
        val (_, details) = openDetails("collect", 0)

        setWallpaper(details, R.id.set_home, "设置桌面壁纸失败")
        setWallpaper(details, R.id.set_lock, "设置锁屏壁纸失败")
        setWallpaper(details, R.id.set_both, "设置桌面和锁屏壁纸失败")
        // Even after all three targets, neither wallpaper was set.
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertNull(wallpapers.getBitmap(WallpaperManager.FLAG_LOCK))
    }

    /** Taps set wallpaper, then target; a loading indicator is shown, and gone once the toast says the outcome. */
    private fun setWallpaper(details: PhotoAlbumDetailsFragment, target: Int, toast: String) {
        // The count before the tap lets waitUntil wait for this call's toast rather than one left
        // by an earlier call.
        val toasts = ShadowToast.shownToastCount()
        details.binding.btnWallpaper.performClick()
        idle()
        // The latest dialog is the target menu opened by the wallpaper button.
        val menu = dialog()
        menu.findViewById<View>(target).performClick()
        // After the target tap, the latest dialog is a new one, the loading indicator;
        // assertNotSame proves it is not the menu.
        val loading = dialog()
        val label = ArrayList<View>()
        loading.window!!.decorView.findViewsWithText(label, "正在设置中,请稍后", View.FIND_VIEWS_WITH_TEXT)
        assertNotSame(menu, loading)
        assertEquals(1, label.size)
        // The wallpaper is set after the tap returns, so the test polls until a new toast appears.
        waitUntil { ShadowToast.shownToastCount() > toasts }
        assertEquals(toast, ShadowToast.getTextOfLatestToast())
        // Once the outcome toast has been shown, neither the loading dialog nor the menu is still
        // showing.
        assertFalse(loading.isShowing)
        assertFalse(menu.isShowing)
    }

    /** The file dialog offers the saved file to the system; with no taker it says to allow wallpapers. */
    @Test
    fun fileDialogOffersSavedFile() {
        val url = picture("saved.png")
        store(url, collect = false, download = true, timestamp = 1)
        val (activity, details) = openDetails("download", 0)

        details.binding.btnFile.performClick()
        idle()
        // The file dialog shows the item's url as its content.
        assertEquals(url, dialog().findViewById<TextView>(R.id.content).text.toString())
        // Confirming with no activity that handles ACTION_ATTACH_DATA gives the hint toast and
        // starts nothing.
        tapInDialog(R.id.dialog_notarize)
        assertEquals("若无反应请前往设置打开壁纸权限", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        val taker = ComponentName("com.example.gallery", "com.example.gallery.SetAs")
        shadowOf(app.packageManager).addActivityIfNotPresent(taker)
        shadowOf(app.packageManager).addIntentFilterForActivity(taker, IntentFilter(Intent.ACTION_ATTACH_DATA).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataType("image/*")
        })
        details.binding.btnFile.performClick()
        idle()
        tapInDialog(R.id.dialog_notarize)
        val offered = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_ATTACH_DATA, offered.action)
        // The type image/png follows from the file's .png name.
        assertEquals("image/png", offered.type)
        // The data is a content uri from the app's FileProvider authority, not a plain file path.
        assertEquals("com.garnetor.desktopwizard.fileprovider", offered.data!!.authority)
    }
}
