/*
 * Confirm-button listener that runs the callback first, then cancels the dialog if one was given,
 * then reports the click for tracking.
 */
package com.prisanex.module.photo_album

import android.app.Dialog
import android.view.View

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class NotarizeClickListener(
    private val dialog: Dialog?,
    private val callback: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        callback()
        dialog?.cancel()
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
