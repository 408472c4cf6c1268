/*
 * Shows a loading message and runs ApplyWallpaperHomeTask on the item view's wallpaper image as an
 * async job of the view model. Success goes to ApplyWallpaperHomeSuccess, an error shows a failure
 * toast, and the finish handler hides the loading message.
 */
package com.prisanex.module.photo_album

import android.view.View
import android.widget.ImageView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineTask
import com.prisanex.R

import util.ToastUtil

class WallpaperSetupActionHome(
    private val fragment: PhotoAlbumDetailsFragment,
    private val itemView: View
) : () -> Unit {

    override fun invoke() {
        val vm = fragment.obtainViewModel()
        val act = fragment.requireActivity()
        val img = itemView.findViewById<ImageView>(R.id.img_wallpaper)
        vm.showLoading("正在设置中,请稍后")
        val job = BaseViewModel.executeAsync(vm, ApplyWallpaperHomeTask(vm, img, null))
        CoroutineTask.onSuccess(job, ApplyWallpaperHomeSuccess(act, null))
        CoroutineTask.onError(job) { ToastUtil.showActivityToast(act, "设置桌面壁纸失败") }
        CoroutineTask.onFinish(job) { vm.hideLoading() }
    }
}
