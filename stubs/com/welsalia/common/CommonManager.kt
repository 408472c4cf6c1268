/*
 * Stand-in for the common module's CommonManager (VIP purchase, not rebuilt): VIP is bought, and no
 * purchase is rebuilt here, so every user is unpaid.
 */
package com.welsalia.common

import android.content.Context

object CommonManager {

    /** Whether the user has bought VIP: never here. */
    fun isVip(context: Context): Boolean = false
}
