/*
 * Draws one grid cell from the pet set as viewModel. setViewModel stores the pet, raises its flag
 * and requests a rebind, and executeBindings later swaps the flags to zero and fills the two
 * views. No views are looked up by id, so mapBindings gets a null id table and three slots, of
 * which only 1 and 2 are used.
 */
package com.garnetor.desktopwizard.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ViewAdapters
import com.garnetor.desktopwizard.data.bean.PetEntity

/**
 * One grid cell: the pet's still image in slot 1 and its name (style) in slot 2. Dirty bits: 1 is
 * viewModel, 2 a full rebind.
 */
class ItemHomePagePetBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    objArr: Array<Any?>
) : ItemHomePagePetBinding(component, view, 0) {
    private var mDirtyFlags: Long = -1
    private val mboundView1: ImageView = objArr[1] as ImageView
    private val mboundView2: TextView = objArr[2] as TextView

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 3, null, null)
    )

    init {
        view.tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, changedObject: Any?, fieldId: Int): Boolean = false

    override fun setViewModel(viewModel: PetEntity?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (27 != variableId) {
            return false
        }
        setViewModel(value as PetEntity?)
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Taking and clearing the flags under the lock means a setViewModel that arrives
            // during the draw leaves a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0
        }
        val pet = mViewModel
        if ((dirtyFlags and 3L) != 0L) {
            // The still image comes from the drawable named by gifName. An empty name or a null
            // pet clears the image, as loadImage shows.
            ViewAdapters.loadImage(mboundView1, pet?.gifRs)
            TextViewBindingAdapter.setText(mboundView2, pet?.style)
        }
    }
}
