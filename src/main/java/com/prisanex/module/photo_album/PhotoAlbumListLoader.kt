/*
 * In an async job of the list fragment's view model, each selected item has its collect flag
 * cleared in collect mode, or its download flag cleared otherwise, and is saved. On success the
 * view model refreshes.
 */
package com.prisanex.module.photo_album

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineTask

class PhotoAlbumListLoader(private val fragment: PhotoAlbumListFragment) : () -> Unit {

    override fun invoke() {
        CoroutineTask.onSuccess(BaseViewModel.executeAsync(fragment.obtainViewModel()) {
            val list = fragment.obtainViewModel().itemList
            // Clears the collect or download flag of every selected item
            list.map { item ->
                if (item.select.get()) {
                    if (fragment.obtainViewModel().isCollectType()) item.collect = false
                    else item.download = false
                    item.save()
                }
            }
        }) { fragment.obtainViewModel().refresh() }
    }
}
