package com.prisanex.module.photo_album

import com.welsalia.base.arch.BaseViewModel

/**
 * Hides the loading indicator once the wallpaper job has ended either way.
 */
class ApplyWallpaperLockFinish(
    private val vm: BaseViewModel,
    // Always passed null by its caller; not used.
    @Suppress("UNUSED_PARAMETER") unused: Any?
) : () -> Unit {

    override fun invoke() {
        vm.hideLoading()
    }
}
