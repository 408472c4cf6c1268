package com.prisanex.module.photo_album

import android.app.WallpaperManager
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView

import com.welsalia.base.arch.BaseViewModel

import kotlinx.coroutines.CoroutineScope

/**
 * Sets the picture img shows as the lock-screen wallpaper; throws when img shows no picture.
 */
class ApplyWallpaperLockTask(
    private val vm: BaseViewModel,
    private val img: ImageView?,
    // Always passed null by its caller; not used.
    @Suppress("UNUSED_PARAMETER") unused: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val bitmap = (img?.drawable as? BitmapDrawable)?.bitmap
            ?: throw IllegalStateException("no picture to set")
        WallpaperManager.getInstance(vm.d).setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK)
    }
}
