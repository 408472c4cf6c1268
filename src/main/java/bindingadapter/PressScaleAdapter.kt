package bindingadapter

import android.view.View

/**
 * Binding adapter for call-to-action buttons.
 */
object PressScaleAdapter {

    /** Press effect: the button shrinks to 0.9 while pressed. */
    @JvmStatic
    fun setPressScale(view: View) {
        view.setOnTouchListener(TouchScaleListener(0.9f))
    }
}
