package androidx.core.graphics

/**
 * Clock helper.
 */
object c {

    /** The current time in milliseconds. */
    @JvmStatic
    fun a(): Long = System.currentTimeMillis()
}
