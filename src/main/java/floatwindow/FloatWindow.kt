package floatwindow

import android.content.Context
import android.view.View
import android.view.WindowManager

/**
 * 悬浮窗：每个 tag 一个窗口，浮在其他应用之上（TYPE_APPLICATION_OVERLAY，需要悬浮窗权限）
 */
object FloatWindow {
    private val windows = HashMap<String, View>()

    /** The view shown under [tag], or null when none is shown. */
    fun getView(tag: String): View? = windows[tag]

    /** Adds [view] as the window of [tag] with [params]; a window already under [tag] is removed first. */
    fun show(context: Context, tag: String, view: View, params: WindowManager.LayoutParams) {
        dismiss(tag, true)
        context.getSystemService(WindowManager::class.java).addView(view, params)
        windows[tag] = view
    }

    /** Lays the window of [tag] out again with [params]; nothing happens when none is shown. */
    fun update(tag: String, params: WindowManager.LayoutParams) {
        val view = windows[tag] ?: return
        view.context.getSystemService(WindowManager::class.java).updateViewLayout(view, params)
    }

    /**
     * Removes the window of [tag], if one is shown. The windows have no exit animation, so [force]
     * (skip it) removes them the same way.
     */
    fun dismiss(tag: String, force: Boolean) {
        val view = windows.remove(tag) ?: return
        view.context.getSystemService(WindowManager::class.java).removeView(view)
    }
}
