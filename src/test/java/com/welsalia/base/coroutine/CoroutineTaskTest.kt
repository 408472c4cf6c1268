/*
 * Checks the callback chain of BaseViewModel.launch. The chain runs a block, then calls either
 * onSuccess with its value or onError with its exception, and then onFinish. The order in which
 * callbacks run, and whether each ran on the main looper, is recorded in events. The main looper
 * does not run posted work by itself in these tests, so awaitTwoEvents keeps running it until two
 * events have arrived.
 */
package com.welsalia.base.coroutine

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A task launched by BaseViewModel reports its outcome on the main thread, then finishes. */
@RunWith(RobolectricTestRunner::class)
class CoroutineTaskTest {

    private val viewModel = BaseViewModel(RuntimeEnvironment.getApplication())
    private val events = mutableListOf<String>()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun successThenFinishOnTheMainThread() {
        // setValue on LiveData throws off the main thread, so pet ending as cat also shows that
        // onSuccess ran there.
        val pet = MutableLiveData<String>()
        viewModel.launch { "cat" }
            .onSuccess { pet.value = it; events += "success:" + onMain() }
            .onError { events += "error" }
            .onFinish { events += "finish:" + onMain() }
        awaitTwoEvents()
        assertEquals(listOf("success:true", "finish:true"), events)
        assertEquals("cat", pet.value)
    }

    @Test
    fun errorThenFinishWithoutSuccess() {
        // The explicit type argument is needed because a block that only throws gives nothing to
        // infer the result type from.
        viewModel.launch<String> { throw IllegalStateException("no row") }
            .onSuccess { events += "success" }
            .onError { events += "error:" + it.message + ":" + onMain() }
            .onFinish { events += "finish" }
        awaitTwoEvents()
        // onSuccess was never called, and onFinish still ran after the error.
        assertEquals(listOf("error:no row:true", "finish"), events)
    }

    private fun onMain() = Looper.myLooper() == Looper.getMainLooper()

    /** The block runs on Dispatchers.IO; its outcome is posted to the (paused) main looper. */
    private fun awaitTwoEvents() {
        // The loop gives up after 50 rounds of about 20 ms without failing; the asserts that
        // follow then show which events are missing.
        repeat(50) {
            if (events.size >= 2) return
            Thread.sleep(20)
            // Runs the callbacks posted to the main looper since the last round.
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
