package com.prisanex.module.photo_album

import android.app.Activity

import util.ToastUtil

/**
 * Tells the user the lock-screen wallpaper is set.
 */
class ApplyWallpaperLockSuccess(
    private val activity: Activity,
    // Always passed null by its caller; not used.
    @Suppress("UNUSED_PARAMETER") unused: Any?
) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        ToastUtil.showActivityToast(activity, "设置锁屏壁纸成功")
    }
}
