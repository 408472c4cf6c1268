/*
 * Concrete binding for the share dialog: the public constructor scans the inflated tree once into
 * a four-slot array, and the private one casts slots 1 to 3 into content, dialogClose and
 * dialogNotarize. Its dirty flags only record whether the first, empty pass has run.
 */
package com.prisanex.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.prisanex.R

/**
 * No variables: FileActionDialogBuilder fills the views itself. Index 0 is the root; the others are
 * found by id.
 */
class DialogShareLayoutBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogShareLayoutBinding(
    bindingComponent,
    root,
    0,
    bindings[1] as TextView,
    bindings[2] as View,
    bindings[3] as View
) {
    /**
     * Starts at -1, then init sets it to 1 via invalidateAll; only zero means nothing is pending.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0 = bindings[0] as LinearLayout

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    init {
        mboundView0.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    /**
     * No variables, so a pass only clears the flags and hasPendingBindings turns false.
     */
    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Ids map to the slots the constructor casts: content 1, dialog_close 2, dialog_notarize
         * 3.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.content, 1)
            put(R.id.dialog_close, 2)
            put(R.id.dialog_notarize, 3)
        }
    }
}
