package com.prisanex.module.photo_album

import android.app.Application
import android.util.SparseArray
import android.widget.VideoView

import com.prisanex.data.bean.PhotoAlbumItem
import com.welsalia.base.arch.BaseViewModel

class PhotoAlbumDetailsViewModel(app: Application) : BaseViewModel(app) {

    /** The pages, the same list and order as the album list that opened them. */
    var photoList: List<PhotoAlbumItem> = emptyList()

    /** The video view of the page on screen, if that page is a video. */
    var currentVideoView: VideoView? = null

    /** Video views of the bound video pages, by position. */
    val videoViewArray = SparseArray<VideoView>()

    fun load(type: String) {
        photoList = PhotoAlbumListViewModel.loadItems(type)
    }
}
