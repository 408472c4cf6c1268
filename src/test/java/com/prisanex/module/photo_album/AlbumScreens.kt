package com.prisanex.module.photo_album

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.garnetor.desktopwizard.MainActivity
import com.prisanex.R
import com.prisanex.data.bean.PhotoAlbumItem
import com.welsalia.base.arch.FragmentContainerActivity
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * Reaches the album screens as a user does: the app starts on MainActivity, the home fragment opens
 * the list through the navigator, a tap on a list item opens the details.
 */
object AlbumScreens {

    val app get() = RuntimeEnvironment.getApplication()

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main looper until done() holds (work on Dispatchers.IO posts back to it). */
    fun waitUntil(done: () -> Boolean) {
        repeat(200) {
            idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not reached")
    }

    /** A small picture file in the app's files folder; returns its path. */
    fun picture(name: String, color: Int = Color.RED): String {
        val file = File(app.filesDir, name)
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    fun store(url: String, collect: Boolean, download: Boolean, timestamp: Long): PhotoAlbumItem =
        PhotoAlbumItem(url, collect, download, timestamp).also { it.save() }

    fun row(url: String): PhotoAlbumItem? = LitePal.where("url = ?", url).findFirst(PhotoAlbumItem::class.java)

    /** Starts the app and opens the album list of type from the home fragment. */
    fun openList(type: String): Pair<FragmentContainerActivity, PhotoAlbumListFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        com.welsalia.base.util.Navigator(main.supportFragmentManager.fragments.first())
            .put("type", type)
            .start(PhotoAlbumListFragment::class.java)
        return startedFragment(main)
    }

    /** Opens the list of type and taps its item at position, which opens the details. */
    fun openDetails(type: String, position: Int): Pair<FragmentContainerActivity, PhotoAlbumDetailsFragment> {
        val (listActivity, list) = openList(type)
        tapItem(list.binding.recyclerView, position)
        return startedFragment(listActivity)
    }

    fun <F> startedFragment(from: Activity): Pair<FragmentContainerActivity, F> {
        val intent = shadowOf(from).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        @Suppress("UNCHECKED_CAST")
        return activity to activity.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    fun tapItem(list: RecyclerView, position: Int) {
        list.layoutManager!!.findViewByPosition(position)!!.performClick()
        idle()
    }

    /** The dialog shown last (a CommonBindDialog or the loading indicator). */
    fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    /** Taps the view id in the dialog shown last. */
    fun tapInDialog(id: Int) {
        dialog().findViewById<View>(id).performClick()
        idle()
    }

    fun imageOfPage(fragment: PhotoAlbumDetailsFragment, position: Int): View =
        fragment.binding.recyclerView.layoutManager!!.findViewByPosition(position)!!.findViewById(R.id.img_wallpaper)
}
