package util

import android.util.Log

/**
 * Log helper.
 */
object LogUtil {
    private const val TAG = "DesktopWizard"

    /** Logs msg. */
    @JvmStatic
    fun d(msg: String) {
        Log.d(TAG, msg)
    }
}
