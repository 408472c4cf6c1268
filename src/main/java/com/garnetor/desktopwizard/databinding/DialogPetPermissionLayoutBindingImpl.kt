/*
 * Builds the permission dialog's binding from a three-slot array, with the close button in slot 1
 * and the OK button in slot 2, both found by id. With no variables, every binding method does
 * nothing: setVariable rejects any id, and nothing is ever pending.
 */
package com.garnetor.desktopwizard.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.garnetor.desktopwizard.R

/**
 * The layout has no variables: both buttons are looked up by id and wired by the dialog's binder.
 */
class DialogPetPermissionLayoutBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    objArr: Array<Any?>
) : DialogPetPermissionLayoutBinding(component, view, 0, objArr[1] as Button, objArr[2] as Button) {
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 3, null, sViewsWithIds)
    )

    init {
        view.tag = null
        setRootTag(view)
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    override fun executeBindings() {}

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun onFieldChange(localFieldId: Int, changedObject: Any?, fieldId: Int): Boolean = false

    companion object {
        /**
         * These slot numbers must match the indexes cast in the constructor call above.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.dialog_close, 1)
            put(R.id.dialog_ok, 2)
        }
    }
}
