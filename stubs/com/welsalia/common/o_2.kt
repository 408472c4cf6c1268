/*
 * Stand-in for the common module's user store (sign-in, not rebuilt): the user is always the guest,
 * who has not bought VIP.
 */
package com.welsalia.common

import android.content.Context

/** The user; [mStatus] is the VIP flag. */
class UserInfo {
    var mStatus: Boolean? = false
}

object o_2 {

    /** The current user: a guest without VIP. */
    fun n(context: Context): UserInfo = UserInfo()
}
