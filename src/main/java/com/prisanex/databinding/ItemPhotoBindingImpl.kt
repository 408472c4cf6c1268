/*
 * Concrete binding for an album grid cell: setting viewModel marks it dirty and requests a pass,
 * and each pass reloads the picture and shows or hides the selection mark from the item. The three
 * views come from layout tags alone, so no id table is needed.
 */
package com.prisanex.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.module.photo_album.AlbumFiles

/**
 * Dirty bits: 0x1 is viewModel (the item), 0x2 is a full rebind. select is not observable: the
 * list rebinds the item after changing it.
 */
class ItemPhotoBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemPhotoBinding(bindingComponent, root, 0, bindings[1] as ImageView, bindings[2] as TextView) {

    private var mDirtyFlags: Long = -1
    private val mboundView0 = bindings[0] as FrameLayout

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0.tag = null
        imgPhoto.tag = null
        tvSelect.tag = null
        setRootTag(root)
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
        // 15 is viewModel
        if (variableId != 15) return false
        setViewModel(variable as PhotoAlbumItem?)
        return true
    }

    /**
     * Unlike the page setters elsewhere, this requests a rebind, because the picture and the mark
     * are drawn from the item.
     */
    override fun setViewModel(viewModel: PhotoAlbumItem?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val item = mViewModel
        // Masking with 0x3 runs the body for a new item, 0x1, or for a full pass, 0x2.
        if (dirtyFlags and 0x3L != 0L) {
            // A null item hands loadImage a null url.
            AlbumFiles.loadImage(imgPhoto, item?.url, 512)
            // Only an item whose select is true shows the mark; a null item or a false flag hides
            // it with GONE, so it takes no space.
            tvSelect.visibility = if (item?.select?.get() == true) View.VISIBLE else View.GONE
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
