package com.prisanex.module.photo_album

import android.view.View
import android.widget.ImageView

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineTask
import com.prisanex.R

class WallpaperSetupActionOne(
    private val fragment: PhotoAlbumDetailsFragment,
    private val itemView: View
) : () -> Unit {

    override fun invoke() {
        val vm = fragment.obtainViewModel()
        val context = fragment.requireActivity()
        // findViewById returns null if itemView lacks img_wallpaper, and that null goes to the
        // task.
        val img = itemView.findViewById<ImageView>(R.id.img_wallpaper)
        vm.showLoading("正在设置中,请稍后")
        // Success, error and finish handlers are attached to this job right after it starts, each
        // getting the activity or vm.
        val job = BaseViewModel.executeAsync(vm, ApplyWallpaperOneTask(vm, img, null))
        CoroutineTask.onSuccess(job, ApplyWallpaperOneSuccess(context, null))
        CoroutineTask.onError(job, ApplyWallpaperOneFailure(context, null))
        CoroutineTask.onFinish(job, ApplyWallpaperOneFinish(vm, null))
    }
}
