package bindingadapter

import android.view.MotionEvent
import android.view.View

/**
 * Shrinks the view to scale while it is pressed. It does not consume the touch, so clicks
 * still happen.
 */
class TouchScaleListener(private val scale: Float) : View.OnTouchListener {

    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                view.scaleX = scale
                view.scaleY = scale
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                view.scaleX = 1f
                view.scaleY = 1f
            }
        }
        return false
    }
}
