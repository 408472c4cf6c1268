package com.prisanex.module.photo_album

import android.app.Activity

import util.ToastUtil

/**
 * Tells the user the desktop and lock-screen wallpapers could not be set.
 */
class ApplyWallpaperBothFailure(
    private val activity: Activity,
    // Always passed null by its caller; not used.
    @Suppress("UNUSED_PARAMETER") unused: Any?
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        ToastUtil.showActivityToast(activity, "设置桌面和锁屏壁纸失败")
    }
}
