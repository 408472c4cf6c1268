/*
 * Bindings of the layouts that bind nothing in this app: each only clears its root's layout tag,
 * holds no variables and runs no bindings.
 */
package com.prisanex.databinding

import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/** The binding of a layout that binds nothing; the app's plain layouts use it too. */
open class PlainBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    /**
     * Runs after the ViewDataBinding constructor has stored root with a local field count of 0, so
     * no field observers exist.
     */
    init {
        // Clears only the plain tag; setRootTag on the next line stores the binding under a keyed
        // tag, so the two calls do not overwrite each other.
        root.tag = null
        // With the binding stored on root, DataBindingUtil.getBinding(root) can return this
        // instance later.
        setRootTag(root)
    }

    /**
     * Returning false tells the caller no variable has variableId here, so any value given is
     * dropped.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean = false

    /**
     * No view takes a value from this binding; the views keep what the inflated layout set.
     */
    override fun executeBindings() {}

    /**
     * Empty, unlike WallpaperDialogHintLayoutBindingImpl.invalidateAll: nothing is marked dirty
     * and no rebind is requested.
     */
    override fun invalidateAll() {}

    /**
     * Always false, which matches the empty executeBindings: no work ever waits.
     */
    override fun hasPendingBindings(): Boolean = false

    /**
     * With no observed fields no change reaches this, and false means no rebind would follow if
     * one did.
     */
    override fun onFieldChange(localFieldId: Int, changedObject: Any?, fieldId: Int): Boolean = false
}

/**
 * Each class from here to the end only forwards its two arguments to PlainBinding, so every layout
 * bound by one of them gets the same tag handling and binds nothing.
 */
class DialogLiveWallpaperSetLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class DynameicWallpaperFragmentListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class DynamicWallpaperDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class EmptyListLayoutBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentDynamicWallpaperDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentDynamicWallpaperTabBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentLandscapeStaticWallpaperDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentLandscapeStaticWallpaperTabBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentOutsideDynamicWallpaperDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentOutsideDynamicWallpaperTabBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentOutsideLandscapeStaticWallpaperDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentOutsideLandscapeStaticWallpaperTabBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentOutsideStaticWallpaperDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentOutsideStaticWallpaperTabBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentRandomWallpaperBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentStaticWallpaperDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class FragmentStaticWallpaperTabBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * bindingComponent may be null here, as in the other classes; PlainBinding only passes it on to
 * ViewDataBinding.
 */
class FragmentWallpagerManageBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemOutsideWallpaperBeanBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class ItemWallpaperBeanBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class LandscapeStaticWallpaperDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class LandscapeStaticWallpaperFragmentListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class OutsideDynameicWallpaperFragmentListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class OutsideDynamicWallpaperDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class OutsideLandscapeStaticWallpaperDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class OutsideLandscapeStaticWallpaperFragmentListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class OutsideStaticWallpaperDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class OutsideStaticWallpaperFragmentListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class RandomWallpaperBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class StaticWallpaperDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

class StaticWallpaperFragmentListBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)

/**
 * Like the rest, this class declares no view fields, so any view of its layout must be looked up
 * on root.
 */
class FragmentPhotoAlbumTabBindingImpl(bindingComponent: DataBindingComponent?, root: View) : PlainBinding(bindingComponent, root)
