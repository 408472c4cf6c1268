/*
 * Binds a dialog that shows a pet entity's animation and gifName next to a countdown number and
 * two indicator pairs driven by a count, plus three views taken by the superclass. setCount and
 * setViewModel each store a value, set dirty bit 1 or 2, notify the property id and request a
 * rebind; invalidateAll sets bit 4. executeBindings snapshots and clears the bits under the lock,
 * then refreshes each group of views only when its variable's bit or bit 4 is set. The public
 * constructor maps thirteen slots from layout tags alone, since sViewsWithIds is null.
 */
package com.garnetor.desktopwizard.databinding

import android.content.res.ColorStateList
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import bindingadapter.TouchScaleListener
import bindingadapter.ViewAdapters

import com.garnetor.desktopwizard.data.bean.PetEntity

import gif.GifAdapter

import bindingadapter.PressScaleAdapter
import bindingadapter.RoundCornerAdapter
import bindingadapter.VisibilityAdapter

class DialogVipAndAdLayoutBindingImpl : DialogVipAndAdLayoutBinding {
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 4.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: View
    private val mboundView7: TextView
    private val mboundView8: View
    private val mboundView9: ImageView

    public constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(
            component,
            view,
            13,
            sIncludes,
            sViewsWithIds
        )
    )

    private constructor(
        component: DataBindingComponent?,
        view: View,
        objArr: Array<Any?>
    ) : super(
        component,
        view,
        0,
        objArr[10] as Button,
        objArr[12] as ImageView,
        objArr[11] as Button
    ) {
        this.dialogAd.tag = null
        this.dialogClose.tag = null
        this.dialogVip.tag = null
        // Each mapped view gets its lookup tag cleared after it is stored.
        val linearLayout0 = objArr[0] as LinearLayout
        this.mboundView0 = linearLayout0
        linearLayout0.tag = null
        val linearLayout = objArr[1] as LinearLayout
        this.mboundView1 = linearLayout
        linearLayout.tag = null
        val imageView = objArr[2] as ImageView
        this.mboundView2 = imageView
        imageView.tag = null
        val appCompatTextView = objArr[3] as TextView
        this.mboundView3 = appCompatTextView
        appCompatTextView.tag = null
        val appCompatTextView2 = objArr[4] as TextView
        this.mboundView4 = appCompatTextView2
        appCompatTextView2.tag = null
        val appCompatTextView3 = objArr[5] as TextView
        this.mboundView5 = appCompatTextView3
        appCompatTextView3.tag = null
        val view2 = objArr[6] as View
        this.mboundView6 = view2
        view2.tag = null
        val appCompatTextView4 = objArr[7] as TextView
        this.mboundView7 = appCompatTextView4
        appCompatTextView4.tag = null
        val view3 = objArr[8] as View
        this.mboundView8 = view3
        view3.tag = null
        val imageView2 = objArr[9] as ImageView
        this.mboundView9 = imageView2
        imageView2.tag = null
        setRootTag(view)
        // Runs last so the first rebind finds all view fields assigned.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4
        }
        requestRebind()
    }

    public override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        return false
    }

    override fun setCount(num: Int?) {
        this.mCount = num
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    override fun setViewModel(petEntity: PetEntity?) {
        this.mViewModel = petEntity
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Unknown ids return false without touching any field.
     */
    override fun setVariable(i: Int, obj: Any?): Boolean {
        if (3 == i) {
            setCount(obj as Int?)
        } else if (27 != i) {
            return false
        } else {
            setViewModel(obj as PetEntity?)
        }
        return true
    }

    /**
     * Masks: 5 means count or full refresh, 6 means entity or full refresh, 4 means full refresh
     * only.
     */
    public override fun executeBindings() {
        var j: Long
        synchronized(this) {
            j = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val num = this.mCount
        val petEntity = this.mViewModel
        var z = false
        var z2 = false
        var str: String? = null
        // Count 0 shows 2 and hides both pairs; 1 shows 1 and only the mboundView5/6 pair; 2 shows
        // 0 and both pairs; 3 shows -1. A null count is treated as 0.
        if ((j and 5L) != 0L) {
            val safeUnbox = num?.toInt() ?: 0
            val z3 = safeUnbox > 0
            val z4 = safeUnbox > 1
            str = (2 - safeUnbox).toString()
            z2 = z4
            z = z3
        }
        var str2: String? = null
        var str3: String? = null
        if ((j and 6L) != 0L) {
            // Both gifRs and gifName stay null when no entity is set.
            var gifName: String? = null
            if (petEntity != null) {
                str2 = petEntity.gifRs
                gifName = petEntity.gifName
            }
            str3 = "陪" + gifName + "看"
        }
        // Touch effects, corner radii and mboundView9's fixed tint are applied only on a full
        // refresh, since no setter sets bit 4.
        if ((j and 4L) != 0L) {
            PressScaleAdapter.setPressScale(this.dialogAd)
            this.dialogClose.setOnTouchListener(TouchScaleListener(0.8f))
            PressScaleAdapter.setPressScale(this.dialogVip)
            RoundCornerAdapter.setRadius(this.mboundView0, 15.0f)
            RoundCornerAdapter.setRadius(this.mboundView1, 19.0f)
            this.mboundView9.imageTintList = ColorStateList.valueOf(-3552823)
        }
        if ((j and 6L) != 0L) {
            // The same gifRs feeds both the animated image and mboundView9's static image.
            GifAdapter.setImage2Gif(this.mboundView2, str2)
            TextViewBindingAdapter.setText(this.mboundView3, str3)
            ViewAdapters.loadImage(this.mboundView9, str2)
        }
        if ((j and 5L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, str)
            // Each pair of views shares one flag, so both views in a pair always appear or hide
            // together.
            VisibilityAdapter.setVisible(this.mboundView5, z)
            VisibilityAdapter.setVisible(this.mboundView6, z)
            VisibilityAdapter.setVisible(this.mboundView7, z2)
            VisibilityAdapter.setVisible(this.mboundView8, z2)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
