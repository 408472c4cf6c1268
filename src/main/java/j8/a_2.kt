package j8

import android.util.Log

/**
 * Log helper.
 */
class a_2 {
    companion object a {
        private const val TAG = "DesktopWizard"

        /** Logs msg. */
        @JvmStatic
        fun b(msg: String) {
            Log.d(TAG, msg)
        }
    }
}
