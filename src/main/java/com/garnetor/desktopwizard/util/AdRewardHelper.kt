package com.garnetor.desktopwizard.util

import android.app.Activity
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.topon.AdLoader

/**
 * 广告入口：激励广告与页面广告，交给广告网络展示
 */
object AdRewardHelper {

    /** Shows the reward ad [codeId]; [callback] runs once the reward is earned. */
    fun showRewardAd(activity: Activity, codeId: String, appId: String, userId: String?, callback: RewardCallbackWrapper) {
        AdLoader.showRewardAd(activity, codeId, callback)
    }

    /**
     * Shows the reward ad [codeId] over the dialog's activity; [action] runs once the reward is
     * earned. [type] is the caller's ad kind; the ad network here treats all kinds alike.
     */
    fun showRewardAd(bindDialog: CommonBindDialog<*>, codeId: String?, action: () -> Unit, type: Int = 0) {
        AdLoader.showRewardAd(bindDialog.activity, codeId, RewardCallbackWrapper(action))
    }

    /** Shows the page ad over the fragment's activity; [onClosed] runs when it is closed. */
    fun showPageAd(fragment: Fragment, onClosed: () -> Unit) {
        AdLoader.showPageAd(fragment.activity, onClosed)
    }
}
