/*
 * Stand-in for the common module's ad switch (a setting): ads are on.
 */
package com.welsalia.common.util

object AdSwitch {

    /** Whether ads are switched off: they are on. */
    fun isAdClosed(): Boolean = false
}
