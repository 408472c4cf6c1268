package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog showing the data-binding layout layoutId. Once its view exists, action gets the
 * binding and the dialog. The window takes the width and height percents of the screen (wrap
 * content when unset) and the gravity.
 */
open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {

    var layoutId: Int = 0
    var action: ((B, Dialog) -> Unit)? = null

    private var widthPercent = 0f
    private var heightPercent = 0f
    private var windowGravity = Gravity.CENTER
    private var dialogBinding: B? = null

    /** Window width as a share of the screen width, 1f = full width. */
    fun setWidthPercent(percent: Float) {
        widthPercent = percent
    }

    /** Window height as a share of the screen height, 1f = full height. */
    fun setHeightPercent(percent: Float) {
        heightPercent = percent
    }

    /** Window gravity, a Gravity constant. */
    fun setGravity(gravity: Int) {
        windowGravity = gravity
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A dialog re-created by the system has lost its layout and action: it closes.
        if (layoutId == 0) {
            dismissAllowingStateLoss()
            return null
        }
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        dialogBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = dialogBinding ?: return
        action?.invoke(binding, requireDialog())
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        val width = if (widthPercent > 0f) (metrics.widthPixels * widthPercent).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        val height = if (heightPercent > 0f) (metrics.heightPixels * heightPercent).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(width, height)
        window.setGravity(windowGravity)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dialogBinding = null
    }

    /** Shows the dialog over fragment. */
    fun show(fragment: Fragment): CommonBindDialog<B> {
        show(fragment.childFragmentManager, TAG)
        return this
    }

    /** Shows the dialog over activity. */
    fun show(activity: FragmentActivity): CommonBindDialog<B> {
        show(activity.supportFragmentManager, TAG)
        return this
    }

    private companion object {
        const val TAG = "CommonBindDialog"
    }
}

/** Makes a CommonBindDialog and lets configure set it up. */
fun <B : ViewDataBinding> bindDialog(configure: (CommonBindDialog<B>) -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().also(configure)
