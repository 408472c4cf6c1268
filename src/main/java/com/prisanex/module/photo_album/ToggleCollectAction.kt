/*
 * Finds the stored item with the same url, stamps the current time, flips its collect flag, shows
 * a matching toast and saves it. Nothing happens if no row matches.
 */
package com.prisanex.module.photo_album

import com.prisanex.data.bean.PhotoAlbumItem

import java.util.Date

import util.ToastUtil

import org.litepal.LitePal

class ToggleCollectAction(
    private val albumItem: PhotoAlbumItem,
    private val detailsFragment : PhotoAlbumDetailsFragment
) : () -> Unit {

    override fun invoke() {
        val item = LitePal.where("url = ?", albumItem.url).findFirst(PhotoAlbumItem::class.java)
        if (item != null) {
            item.timestamp = Date().time
            // Only an explicit false turns collecting on; any other value takes the uncollect
            // branch.
            if (item.collect == false) {
                item.collect = true
                ToastUtil.showFragmentToast(detailsFragment, "收藏成功")
            } else {
                item.collect = false
                ToastUtil.showFragmentToast(detailsFragment, "取消收藏")
            }
            item.save()
        }
    }
}
