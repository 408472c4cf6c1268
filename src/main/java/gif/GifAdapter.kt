package gif

import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.os.Build
import android.widget.ImageView
import bindingadapter.ViewAdapters
import java.io.IOException

/**
 * Binding adapter for animated images.
 */
object GifAdapter {

    /**
     * Shows the drawable named name, animated when it is a gif (API 28 and up); older systems and
     * undecodable images get the still image. No image for null or an unknown name.
     */
    @JvmStatic
    fun setImage2Gif(view: ImageView, name: String?) {
        val id = ViewAdapters.drawableId(view, name)
        if (id == 0) {
            view.setImageDrawable(null)
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                val drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(view.resources, id))
                view.setImageDrawable(drawable)
                if (drawable is AnimatedImageDrawable) drawable.start()
                return
            } catch (e: IOException) {
                // falls back to the still image
            }
        }
        view.setImageResource(id)
    }
}
