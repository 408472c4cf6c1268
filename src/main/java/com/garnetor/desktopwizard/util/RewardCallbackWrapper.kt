/*
 * Lets a plain lambda stand in where the ad loader expects a reward listener.
 */
package com.garnetor.desktopwizard.util

import com.welsalia.topon.RewardListener

/**
 * 激励广告回调：用户获得奖励后执行 onReward
 */
class RewardCallbackWrapper(private val onReward: () -> Unit) : RewardListener {
    override fun onRewardEarned() {
        onReward()
    }
}
