package callback

/**
 * A binding's function callback: hands the call to the binding with this callback's source id.
 */
class FunctionCallback(
    private val listener: Listener,
    private val sourceId: Int,
) : () -> Unit {

    interface Listener {
        fun _internalCallbackInvoke(sourceId: Int): Unit?
    }

    override fun invoke() {
        listener._internalCallbackInvoke(sourceId)
    }
}
