/*
 * Concrete binding for the album list screen: the constructors map the inflated tree into four
 * slots, init wraps two click callbacks, and the first pass sets them on the select and delete
 * buttons. Each click is routed through _internalCallbackOnClick to whatever page is current, so
 * setting page needs no further pass.
 */
package com.prisanex.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import callback.ClickCallback

import com.prisanex.R
import com.prisanex.module.photo_album.PhotoAlbumListFragment

/**
 * Dirty bits: 0x1 is page, 0x2 is a full rebind. The buttons' listeners go on with the full pass
 * and read page when clicked.
 */
class PhotoAlbumFragmentListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : PhotoAlbumFragmentListBinding(
    bindingComponent,
    root,
    0,
    bindings[2] as TextView,
    bindings[1] as TextView,
    bindings[3] as RecyclerView
), ClickCallback.Listener {

    /**
     * invalidateAll in init replaces this -1 with the full-pass bit; non-zero means a pass is
     * pending.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0 = bindings[0] as LinearLayout
    private val mCallback1: View.OnClickListener
    private val mCallback2: View.OnClickListener

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0.tag = null
        btnSelect.tag = null
        btnDelete.tag = null
        setRootTag(root)
        // Ids must match the when branches below: 1 select, 2 delete.
        mCallback1 = ClickCallback(this, 1)
        mCallback2 = ClickCallback(this, 2)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // 11 is page
        if (variableId != 11) return false
        setPage(variable as PhotoAlbumListFragment?)
        return true
    }

    /**
     * Requests no rebind: nothing drawn depends on page, and the listeners read it at click time.
     */
    override fun setPage(page: PhotoAlbumListFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(11)
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        // Only the full-pass bit sets listeners, and a page change alone, 0x1, skips this; flags
        // of 0x3 on the first frame after setPage still set them once.
        if (dirtyFlags and 0x2L != 0L) {
            btnSelect.setOnClickListener(mCallback1)
            btnDelete.setOnClickListener(mCallback2)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        // Clicks with no page set do nothing.
        val page = mPage ?: return
        when (sourceId) {
            1 -> page.onClickSelect()
            2 -> page.onClickDelete()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only recycler_view is looked up by id, at slot 3; the root and both buttons take slots 0
         * to 2 from layout tags.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.recycler_view, 3)
        }
    }
}
