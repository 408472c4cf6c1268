package util

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager

/**
 * Status bar helper.
 */
object StatusBarUtil {

    /** Status bar of a page with an empty title: transparent, so the page's colour shows. */
    @JvmStatic
    fun setTransparent(activity: Activity?) {
        val window = activity?.window ?: return
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }
}
