/*
 * Concrete binding for one details page: setUrl marks the url dirty and requests a pass, and each
 * pass reloads the picture and sets the video view's visibility from that url. Both views and the
 * root come from layout tags, so no id table is needed.
 */
package com.prisanex.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.VideoView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.prisanex.module.photo_album.AlbumFiles

/**
 * Dirty bits: 0x1 is url, 0x2 is a full rebind. A video url shows the video view (the pager
 * starts it); any other url goes to img_wallpaper.
 */
class PhotoAlbumDetailsBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : PhotoAlbumDetailsBinding(bindingComponent, root, 0, bindings[1] as ImageView, bindings[2] as VideoView) {

    private var mDirtyFlags: Long = -1
    private val mboundView0 = bindings[0] as FrameLayout

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0.tag = null
        imgWallpaper.tag = null
        videoView.tag = null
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
        // 14 is url
        if (variableId != 14) return false
        setUrl(variable as String?)
        return true
    }

    /**
     * Requests a rebind right away, since both views depend on url.
     */
    override fun setUrl(url: String?) {
        mUrl = url
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        // Read after the locked step, so a url set in the meantime is drawn now, and its bit
        // triggers one more pass.
        val url = mUrl
        if (dirtyFlags and 0x3L != 0L) {
            // loadImage gets every url, video or not, and a null one before setUrl has run.
            AlbumFiles.loadImage(imgWallpaper, url, 2048)
            // A url that isVideo accepts makes the video view VISIBLE; anything else makes it
            // GONE, so it takes no space.
            videoView.visibility = if (AlbumFiles.isVideo(url)) View.VISIBLE else View.GONE
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
