/*
 * Stand-in for the ad network (the TopOn/GroMore ad SDK, not rebuilt): it shows no ad. A reward ad
 * reports the reward earned at once and a page ad reports itself closed at once.
 */
package com.welsalia.topon

import android.app.Activity

/** Told when the user has earned the reward of a reward ad. */
interface RewardListener {
    fun onRewardEarned()
}

object AdLoader {

    /** Shows no ad: [listener] hears of the earned reward at once. */
    fun showRewardAd(activity: Activity?, codeId: String?, listener: RewardListener) {
        listener.onRewardEarned()
    }

    /** Shows no ad: [onClosed] runs at once. */
    fun showPageAd(activity: Activity?, onClosed: () -> Unit) {
        onClosed()
    }
}
