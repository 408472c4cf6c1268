package i

import android.view.View

/**
 * Item click listener of CommonAdapter.
 */
interface f_2<T> {
    /** Called when the item at position is tapped; view is the tapped view. */
    fun b(itemView: View, view: View, item: T, position: Int)
}
