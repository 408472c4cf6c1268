/*
 * Concrete home-page binding. mapBindings walks the inflated tree into a four-slot array whose
 * slots 1 to 3 hold the grids; these are cast and handed to the parent as recyclerView1 to
 * recyclerView3. The layout has no expressions, so there is never a pending rebind, and
 * executeBindings, invalidateAll and the field-change hook do nothing.
 */
package com.garnetor.desktopwizard.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garnetor.desktopwizard.R
import com.garnetor.desktopwizard.module.home_page.HomePageFragment
import com.garnetor.desktopwizard.module.home_page.HomePageViewModel

/**
 * The layout binds no expressions: the fragment fills the three grids itself. page and viewModel
 * are only held.
 */
class FragmentHomePageBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    objArr: Array<Any?>
) : FragmentHomePageBinding(
    component,
    view,
    0,
    objArr[1] as RecyclerView,
    objArr[2] as RecyclerView,
    objArr[3] as RecyclerView
) {
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 4, null, sViewsWithIds)
    )

    init {
        // Only the root carries a binding tag to clear. setRootTag then links the root to this
        // binding, so DataBindingUtil can find the binding again from the view.
        view.tag = null
        setRootTag(view)
    }

    override fun setPage(page: HomePageFragment?) {
        this.mPage = page
    }

    override fun setViewModel(viewModel: HomePageViewModel?) {
        this.mViewModel = viewModel
    }

    /** Ids 21 (page) and 27 (viewModel); any other id returns false. */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            // A value of the wrong type fails the cast with ClassCastException; null passes and
            // clears the field.
            21 -> setPage(value as HomePageFragment?)
            27 -> setViewModel(value as HomePageViewModel?)
            else -> return false
        }
        return true
    }

    override fun executeBindings() {}

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun onFieldChange(localFieldId: Int, changedObject: Any?, fieldId: Int): Boolean = false

    companion object {
        /** The three grids are looked up by id only, in slots 1 to 3. */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.recycler_view_1, 1)
            put(R.id.recycler_view_2, 2)
            put(R.id.recycler_view_3, 3)
        }
    }
}
