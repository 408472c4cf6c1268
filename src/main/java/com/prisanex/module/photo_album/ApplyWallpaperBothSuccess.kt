package com.prisanex.module.photo_album

import android.app.Activity

import util.ToastUtil

/**
 * Tells the user the desktop and lock-screen wallpapers are set.
 */
class ApplyWallpaperBothSuccess(
    private val activity: Activity,
    // Always passed null by its caller; not used.
    @Suppress("UNUSED_PARAMETER") unused: Any?
) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        ToastUtil.showActivityToast(activity, "设置桌面和锁屏壁纸成功")
    }
}
