/*
 * Starts ExternalDialogActivity with a guide string in EXTRA_GUIDE and reaches its data binding
 * through the content view. It checks that the guide text is shown whole, that the bracketed parts
 * are red, and that both buttons finish the activity. A second test inflates the binding with no
 * view model to check the empty default.
 */
package com.garnetor.desktopwizard.pet

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garnetor.desktopwizard.databinding.FragmentExternalDialogBinding
import com.garnetor.desktopwizard.module.external_dialog.ExternalDialogActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The external guide dialog. */
@RunWith(RobolectricTestRunner::class)
class ExternalDialogTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * The guide holds two bracketed parts, so exactly two red spans are expected.
     */
    private val guide = "点击[去开启]，再打开[桌面宠物]的开关"

    private fun open(): Pair<ExternalDialogActivity, FragmentExternalDialogBinding> {
        val intent = Intent(RuntimeEnvironment.getApplication(), ExternalDialogActivity::class.java)
            .putExtra(ExternalDialogActivity.EXTRA_GUIDE, guide)
        val activity = Robolectric.buildActivity(ExternalDialogActivity::class.java, intent).setup().get()
        // Idling lets posted main-thread work land before the views are read.
        shadowOf(Looper.getMainLooper()).idle()
        val content = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // The first child of android.R.id.content is the activity's layout root; the !! fails if
        // that root has no data binding.
        return activity to DataBindingUtil.getBinding<FragmentExternalDialogBinding>(content)!!
    }

    /** The guide text shows with each [bracketed] part in red; either button closes the dialog. */
    @Test
    fun showsTheGuideWithRedBracketsAndBothButtonsClose() {
        val (first, binding) = open()
        val text = binding.tvGuide.text as Spanned
        assertEquals(guide, text.toString())
        // 0xFFFF0000 is a Long literal above Int range; toInt() gives -65536, the opaque red value
        // that foregroundColor returns.
        val red = text.getSpans(0, text.length, ForegroundColorSpan::class.java)
            .filter { it.foregroundColor == 0xFFFF0000.toInt() }
            .map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) }
        // getSpans does not promise an order, so the red parts are sorted by their place in the
        // guide.
        assertEquals(listOf("[去开启]", "[桌面宠物]"), red.sortedBy { guide.indexOf(it) })

        binding.btnOpen.performClick()
        assertTrue(first.isFinishing)

        // A fresh activity is opened because the first one is already finishing.
        val (second, binding2) = open()
        binding2.ivClose.performClick()
        assertTrue(second.isFinishing)
    }

    /** Bindings that run before a view model is set leave the guide text empty. */
    @Test
    fun bindingsWithoutAViewModelLeaveTheGuideEmpty() {
        val binding = FragmentExternalDialogBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), null, false)
        // Runs the pending bindings now, with no view model set.
        binding.executePendingBindings()
        assertEquals("", binding.tvGuide.text.toString())
    }
}
