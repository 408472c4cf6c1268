/*
 * Bindings of the layouts that bind nothing in this app (see com.prisanex.databinding.PlainBinding).
 */
package com.garnetor.desktopwizard.databinding

import android.view.View

import androidx.databinding.DataBindingComponent
import com.prisanex.databinding.PlainBinding

/**
 * Each class here passes its component and single root straight to PlainBinding and overrides
 * nothing, so it behaves exactly as PlainBinding does.
 */
class BaseFragmentListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class BaseItemRecyclerBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * The layout's views are reached only through the root, since these classes declare no view fields
 * or variables.
 */
class DialogBaseLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class DialogManagePetLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentMineBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentTabHomeBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentTestBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentVipBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemGoodBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemMyPetBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class MyPetFragmentListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class PetShowBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/** mine_item is built from its root views; each of them leads to this binding. */
class MineItemBindingImpl(bindingComponent: DataBindingComponent?, roots: Array<View>) :
    PlainBinding(bindingComponent, roots[0]) {
    init {
        // PlainBinding was handed only roots[0] as its root; this call tags the whole array, for
        // example all three views of a three-root layout. An empty array throws
        // ArrayIndexOutOfBoundsException at roots[0] before this runs.
        setRootTag(roots)
    }
}
