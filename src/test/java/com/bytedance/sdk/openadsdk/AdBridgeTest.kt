/*
 * Checks that three bridge classes pass every call to a Function callback as a SparseArray, with
 * the arguments under keys 0 up, a call code and a Void return type, and that the calls run
 * without error when the callback is null.
 */
package com.bytedance.sdk.openadsdk

import android.util.SparseArray
import com.bytedance.sdk.openadsdk.yk.qp.iz.iz as Sender
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import java.util.function.Function
import com.bytedance.sdk.openadsdk.yo.b.iz.b.b as YoB
import com.bytedance.sdk.openadsdk.yo.b.iz.b.iz as YoIz
import com.bytedance.sdk.openadsdk.yv.b.iz.b.b as YvB

/**
 * The ad bridge hands each call to its callback as an array: the arguments at 0.., the call code
 * at -99999987 and the return type at -99999985.
 */
@RunWith(RobolectricTestRunner::class)
class AdBridgeTest {

    @After
    fun tearDown() {
        // Koin's context is global, so stopping it after each test leaves none started for the
        // next one.
        stopKoin()
    }

    @Test
    fun eachCallHandsItsArgumentsCodeAndTypeToTheCallback() {
        val calls = mutableListOf<SparseArray<Any?>>()
        // Records every array and returns null to each bridge call.
        val callback = Function<SparseArray<Any?>, Any?> { calls += it; null }
        // One sender instance is reused so the expected argument lists compare equal to the
        // recorded ones.
        val sender = Sender()
        // The order of these calls sets the order of calls, which expected mirrors entry for
        // entry.
        YvB(callback).apply { b(); iz() }
        YoB(callback).apply { b(sender); iz(sender); b(sender, 7) }
        YoIz(callback).apply { b(); iz(); b(sender) }

        val expected = listOf(
            171102 to emptyList(), 171101 to emptyList(),
            111101 to listOf(sender), 111102 to listOf(sender), 111103 to listOf(sender, 7),
            112102 to emptyList(), 112103 to emptyList(), 121201 to listOf<Any>(sender)
        )
        val seen = calls.map { array ->
            assertEquals(Void::class.java, array.get(-99999985))
            // Two keyed entries sit beside the arguments, so for b(sender, 7) a size of 4 gives
            // argument keys 0 and 1.
            val args = (0 until array.size() - 2).map { array.get(it) }
            array.get(-99999987) to args
        }
        // List equality checks the order of the calls as well as their codes and arguments.
        assertEquals(expected, seen)
    }

    @Test
    fun nullCallbackIgnoresTheCalls() {
        // No assertion: the test passes if none of these calls throws.
        YvB(null).b()
        YoB(null).b(Sender(), 3)
        YoIz(null).b(Sender())
    }
}
