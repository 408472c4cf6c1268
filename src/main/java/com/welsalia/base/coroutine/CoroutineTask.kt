package com.welsalia.base.coroutine

import android.os.Handler
import android.os.Looper

/**
 * The outcome of one background job started by BaseViewModel.launch. Callbacks run on the main
 * thread: the success (or error) callbacks first, then the finish callbacks. A callback added
 * after the job has ended runs at once with the stored outcome.
 */
class CoroutineTask<T> internal constructor() {

    private val lock = Any()
    private val successBlocks = mutableListOf<(T) -> Unit>()
    private val errorBlocks = mutableListOf<(Throwable) -> Unit>()
    private val finishBlocks = mutableListOf<() -> Unit>()
    private var outcome: Result<T>? = null

    fun onSuccess(block: (T) -> Unit): CoroutineTask<T> {
        val result = synchronized(lock) {
            outcome ?: return this.also { successBlocks += block }
        }
        if (result.isSuccess) {
            @Suppress("UNCHECKED_CAST")
            runOnMain { block(result.getOrNull() as T) }
        }
        return this
    }

    fun onError(block: (Throwable) -> Unit): CoroutineTask<T> {
        val result = synchronized(lock) {
            outcome ?: return this.also { errorBlocks += block }
        }
        result.exceptionOrNull()?.let { error -> runOnMain { block(error) } }
        return this
    }

    fun onFinish(block: () -> Unit): CoroutineTask<T> {
        synchronized(lock) {
            if (outcome == null) {
                finishBlocks += block
                return this
            }
        }
        runOnMain(block)
        return this
    }

    /** Stores the outcome and runs the callbacks added so far; called on the main thread. */
    internal fun complete(result: Result<T>) {
        val success: List<(T) -> Unit>
        val error: List<(Throwable) -> Unit>
        val finish: List<() -> Unit>
        synchronized(lock) {
            outcome = result
            success = successBlocks.toList()
            error = errorBlocks.toList()
            finish = finishBlocks.toList()
            successBlocks.clear()
            errorBlocks.clear()
            finishBlocks.clear()
        }
        val failure = result.exceptionOrNull()
        if (failure == null) {
            @Suppress("UNCHECKED_CAST")
            val value = result.getOrNull() as T
            success.forEach { it(value) }
        } else {
            error.forEach { it(failure) }
        }
        finish.forEach { it() }
    }

    /** The same calls in static form. */
    companion object {
        @JvmStatic
        fun <T> onSuccess(task: CoroutineTask<T>, block: (T) -> Unit): CoroutineTask<T> = task.onSuccess(block)

        @JvmStatic
        fun <T> onError(task: CoroutineTask<T>, block: (Throwable) -> Unit): CoroutineTask<T> = task.onError(block)

        @JvmStatic
        fun <T> onFinish(task: CoroutineTask<T>, block: () -> Unit): CoroutineTask<T> = task.onFinish(block)
    }
}

/** Runs block now on the main thread, or posts it there from another thread. */
internal fun runOnMain(block: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        block()
    } else {
        Handler(Looper.getMainLooper()).post(block)
    }
}
