package l

import android.view.View

/**
 * Binding adapter for visibility.
 */
object c {

    /** VISIBLE when shown, else GONE. */
    @JvmStatic
    fun f(view: View, shown: Boolean) {
        view.visibility = if (shown) View.VISIBLE else View.GONE
    }
}
