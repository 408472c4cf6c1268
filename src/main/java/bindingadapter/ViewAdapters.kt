package bindingadapter

import android.view.View
import android.widget.ImageView

/**
 * Binding adapters for images and clicks.
 */
object ViewAdapters {

    /** Shows the drawable named name (e.g. "bg_1"); no image for null or an unknown name. */
    @JvmStatic
    fun loadImage(view: ImageView, name: String?) {
        val id = drawableId(view, name)
        if (id != 0) view.setImageResource(id) else view.setImageDrawable(null)
    }

    @JvmStatic
    fun setOnClick(view: View, fn: (() -> Unit)?) {
        view.setOnClickListener(if (fn == null) null else View.OnClickListener { fn() })
    }

    /** Sets the image resource; 0 leaves the image as it is. */
    @JvmStatic
    fun setImageRes(view: ImageView, resId: Int) {
        if (resId != 0) view.setImageResource(resId)
    }

    /** The id of the drawable named name in the view's app, or 0. */
    internal fun drawableId(view: View, name: String?): Int {
        if (name.isNullOrEmpty()) return 0
        return view.resources.getIdentifier(name, "drawable", view.context.packageName)
    }
}
