/*
 * Stand-in for the common module's VIP-features switch (VIP purchase, not rebuilt): a user who has
 * not paid has no VIP features, so the set-pet dialog is the plain "宠物设置" one.
 */
package com.welsalia.common.util

object a_2 {

    /** Whether the VIP features are on: off for a user who has not paid. */
    @JvmStatic
    fun d(): Boolean = false
}
