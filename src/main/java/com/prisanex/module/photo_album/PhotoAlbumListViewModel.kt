package com.prisanex.module.photo_album

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.prisanex.data.bean.PhotoAlbumItem
import com.welsalia.base.arch.BaseViewModel

import org.litepal.LitePal

class PhotoAlbumListViewModel(app: Application) : BaseViewModel(app) {

    /** TYPE_COLLECT or TYPE_DOWNLOAD, set by the fragment from its arguments. */
    var type = PhotoAlbumListFragment.TYPE_COLLECT

    /** The stored items of this type, newest first, as last loaded by refresh(); set on the main thread. */
    val items = MutableLiveData<List<PhotoAlbumItem>>()

    /** The items last loaded by refresh(). */
    val itemList: List<PhotoAlbumItem>
        get() = items.value ?: emptyList()

    fun isCollectType(): Boolean = type == PhotoAlbumListFragment.TYPE_COLLECT

    /**
     * Reloads itemList from the table; call on the main thread.
     */
    fun refresh() {
        items.value = loadItems(type)
    }

    companion object {
        /**
         * The stored items whose collect (or, for TYPE_DOWNLOAD, download) flag is set, newest first.
         */
        fun loadItems(type: String): List<PhotoAlbumItem> {
            val condition = if (type == PhotoAlbumListFragment.TYPE_DOWNLOAD) "download = ?" else "collect = ?"
            return LitePal.where(condition, "1").find(PhotoAlbumItem::class.java)
                .sortedByDescending { it.timestamp }
        }
    }
}
