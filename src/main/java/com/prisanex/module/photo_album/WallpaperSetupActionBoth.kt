/*
 * Shows a loading message, then runs ApplyWallpaperBothTask on the item view's wallpaper image as
 * an async job of the fragment's view model. Success, error and finish handlers are attached to
 * that job.
 */
package com.prisanex.module.photo_album

import android.view.View
import android.widget.ImageView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineTask
import com.prisanex.R

class WallpaperSetupActionBoth(
    private val fragment: PhotoAlbumDetailsFragment,
    private val itemView: View
) : () -> Unit {

    override fun invoke() {
        val vm = fragment.obtainViewModel()
        val act = fragment.requireActivity()
        // findViewById returns null if the item view lacks this id, and that null is passed
        // straight to the task.
        val img = itemView.findViewById<ImageView>(R.id.img_wallpaper)
        vm.showLoading("正在设置中,请稍后")
        val job = BaseViewModel.executeAsync(vm, ApplyWallpaperBothTask(vm, img, null))
        CoroutineTask.onSuccess(job, ApplyWallpaperBothSuccess(act, null))
        CoroutineTask.onError(job, ApplyWallpaperBothFailure(act, null))
        CoroutineTask.onFinish(job, ApplyWallpaperBothFinish(vm, null))
    }
}
