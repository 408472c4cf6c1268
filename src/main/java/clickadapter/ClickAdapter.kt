package clickadapter

import android.view.View

/**
 * Binding adapter for click listeners.
 */
object ClickAdapter {

    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
