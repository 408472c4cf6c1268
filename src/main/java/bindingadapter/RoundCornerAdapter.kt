package bindingadapter

import android.graphics.Outline
import android.util.TypedValue
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Binding adapter for rounded corners.
 */
object RoundCornerAdapter {

    /** Clips the view to a rounded rectangle with corners of radius dp. */
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radius, view.resources.displayMetrics)
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }
}
