/*
 * Shows a loading message and runs ApplyWallpaperLockTask on the item view's wallpaper image as an
 * async job of the fragment's view model. The lock success, failure and finish handlers are
 * attached to that job.
 */
package com.prisanex.module.photo_album

import android.view.View
import android.widget.ImageView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineTask
import com.prisanex.R

class WallpaperSetupActionLock(
    private val fragment: PhotoAlbumDetailsFragment,
    private val itemView: View
) : () -> Unit {

    override fun invoke() {
        val vm = fragment.obtainViewModel()
        // The activity serves as the context given to the success and failure handlers.
        val context = fragment.requireActivity()
        val img = itemView.findViewById<ImageView>(R.id.img_wallpaper)
        vm.showLoading("正在设置中,请稍后")
        val job = BaseViewModel.executeAsync(vm, ApplyWallpaperLockTask(vm, img, null))
        CoroutineTask.onSuccess(job, ApplyWallpaperLockSuccess(context, null))
        CoroutineTask.onError(job, ApplyWallpaperLockFailure(context, null))
        CoroutineTask.onFinish(job, ApplyWallpaperLockFinish(vm, null))
    }
}
