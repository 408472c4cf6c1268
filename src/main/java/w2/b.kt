package w2

import android.view.View
import bindingadapter.TouchScaleListener

/**
 * Binding adapter for call-to-action buttons.
 */
object b {

    /** Press effect: the button shrinks to 0.9 while pressed. */
    @JvmStatic
    fun a(view: View) {
        view.setOnTouchListener(TouchScaleListener(0.9f))
    }
}
