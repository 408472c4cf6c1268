/*
 * Invoking it has the pet details fragment open the system screen for the draw-over-other-apps
 * permission.
 */
package com.garnetor.desktopwizard.module.home_page.pet_details

import android.content.Intent
import android.net.Uri
import android.provider.Settings

/**
 * 打开系统的悬浮窗权限设置页（本应用）
 */
class OverlayGrantCallback(private val page: PetDetailsFragment) : () -> Unit {
    override fun invoke() {
        // The package URI narrows the settings screen to this app's own entry.
        page.startActivity(
            Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + page.requireContext().packageName)
            )
        )
    }
}
