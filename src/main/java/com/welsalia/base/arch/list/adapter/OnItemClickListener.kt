package com.welsalia.base.arch.list.adapter

import android.view.View

/**
 * Item click listener of CommonAdapter.
 */
interface OnItemClickListener<T> {
    /** Called when the item at position is tapped; view is the tapped view. */
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
