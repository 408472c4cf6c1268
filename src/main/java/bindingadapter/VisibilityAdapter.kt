package bindingadapter

import android.view.View

/**
 * Binding adapter for visibility.
 */
object VisibilityAdapter {

    /** VISIBLE when shown, else GONE. */
    @JvmStatic
    fun setVisible(view: View, shown: Boolean) {
        view.visibility = if (shown) View.VISIBLE else View.GONE
    }
}
