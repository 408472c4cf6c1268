/*
 * Concrete binding for the album details screen: the constructors map the inflated tree into five
 * slots, init wraps three click callbacks, and the first pass sets them as the buttons' listeners.
 * Every click lands in _internalCallbackOnClick, which forwards to the current page by callback
 * id, so changing page never needs another pass.
 */
package com.prisanex.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import callback.ClickCallback

import com.prisanex.R
import com.prisanex.module.photo_album.PhotoAlbumDetailsFragment

/**
 * Dirty bits: 0x1 is page, 0x2 is a full rebind. The buttons' listeners go on with the full pass
 * and read page when clicked.
 */
class FragmentPhotoAlbumDetailsBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentPhotoAlbumDetailsBinding(
    bindingComponent,
    root,
    0,
    bindings[1] as TextView,
    bindings[3] as TextView,
    bindings[2] as TextView,
    bindings[4] as RecyclerView
), ClickCallback.Listener {

    /**
     * Overwritten with the full-pass bit by invalidateAll in init; non-zero means a pass is
     * pending.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0 = bindings[0] as FrameLayout
    private val mCallback1: View.OnClickListener
    private val mCallback2: View.OnClickListener
    private val mCallback3: View.OnClickListener

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0.tag = null
        btnCollect.tag = null
        btnWallpaper.tag = null
        btnFile.tag = null
        setRootTag(root)
        // Callback ids must match the when branches below: 1 collect, 2 wallpaper, 3 file.
        mCallback1 = ClickCallback(this, 1)
        mCallback2 = ClickCallback(this, 2)
        mCallback3 = ClickCallback(this, 3)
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
        setPage(variable as PhotoAlbumDetailsFragment?)
        return true
    }

    /**
     * No rebind is requested because nothing drawn depends on page; executeBindings only sets
     * listeners on a full pass.
     */
    override fun setPage(page: PhotoAlbumDetailsFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(11)
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        // Reads and clears the flags in one locked step, so a bit that setPage sets during this
        // pass survives for the next one.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        if (dirtyFlags and 0x2L != 0L) {
            btnCollect.setOnClickListener(mCallback1)
            btnWallpaper.setOnClickListener(mCallback2)
            btnFile.setOnClickListener(mCallback3)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        // A click before page is set, or after it is cleared, does nothing.
        val page = mPage ?: return
        when (sourceId) {
            1 -> page.onClickCollect()
            2 -> page.onClickWallpaper()
            3 -> page.onClickFile()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only recycler_view is listed by id; the root and the three buttons get slots 0 to 3
         * without it, and init clears their tags.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.recycler_view, 4)
        }
    }
}
