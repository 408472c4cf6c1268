package com.welsalia.base.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The page's top bar: a back control that closes the page as the back key does, and a title.
 */
class TopBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    private val backView = TextView(context)
    private val titleView = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val padding = dp(12)
        backView.text = "<"
        backView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        backView.setPadding(padding, padding, padding, padding)
        @Suppress("DEPRECATION")
        backView.setOnClickListener { findActivity(getContext())?.onBackPressed() }
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
        titleView.gravity = Gravity.CENTER
        titleView.maxLines = 1
        titleView.setPadding(0, padding, padding, padding)
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(titleView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    /** Sets the title text. */
    fun setTitle(title: String) {
        titleView.text = title
    }

    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()

    private fun findActivity(context: Context?): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }
}
