/*
 * Binds a pet-settings dialog layout to four variables: a VIP flag, a scale value, a pet entity
 * and an alpha value. Each setter stores its value, ORs one bit into mDirtyFlags, notifies the
 * property id and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock and updates only the views whose bits are set. Bit 16 comes from invalidateAll and
 * is the only path to the one-time styling of corners and the press effect. The public constructor
 * maps the inflated tree into a nine-slot array, and the private one picks the views out of it.
 */
package com.garnetor.desktopwizard.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter

import com.welsalia.common.util.a_2
import com.garnetor.desktopwizard.R
import com.garnetor.desktopwizard.data.bean.PetEntity

import gif.GifAdapter

import bindingadapter.PressScaleAdapter
import bindingadapter.RoundCornerAdapter
import bindingadapter.VisibilityAdapter

class DialogSetPetLayoutBindingImpl : DialogSetPetLayoutBinding {
    /**
     * Starts with every bit set, so the binding reports pending work at once; the constructor's
     * invalidateAll then narrows it to 16.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: ImageView
    private val mboundView3: TextView

    /**
     * Slots 0 to 7 come from the layout's own binding tags; slot 8 comes from the
     * dialog_manage_close id registered in the companion.
     */
    public constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(
            component,
            view,
            9,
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
        objArr[8] as ImageView,
        objArr[6] as Button,
        objArr[5] as SeekBar,
        objArr[4] as SeekBar,
        objArr[7] as ImageView
    ) {
        // The tags mapBindings used to locate these views are cleared, and setRootTag then tags
        // the root with this binding.
        this.dialogOpen.tag = null
        this.dialogSetAlpha.tag = null
        this.dialogSetScale.tag = null
        this.dialogVip.tag = null
        val frameLayout = objArr[0] as FrameLayout
        this.mboundView0 = frameLayout
        frameLayout.tag = null
        val linearLayout = objArr[1] as LinearLayout
        this.mboundView1 = linearLayout
        linearLayout.tag = null
        val imageView = objArr[2] as ImageView
        this.mboundView2 = imageView
        imageView.tag = null
        val appCompatTextView = objArr[3] as TextView
        this.mboundView3 = appCompatTextView
        appCompatTextView.tag = null
        setRootTag(view)
        // Called after every view field is assigned, so the first rebind can reach all of them.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 16
        }
        requestRebind()
    }

    public override fun onFieldChange(i: Int, obj: Any?, i2: Int): Boolean {
        return false
    }

    override fun setAlpha(num: Int?) {
        this.mAlpha = num
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    override fun setScale(num: Int?) {
        this.mScale = num
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    override fun setViewModel(petEntity: PetEntity?) {
        this.mViewModel = petEntity
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    override fun setVipStatus(bool: Boolean?) {
        this.mVipStatus = bool
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * The ids are the same ones each setter passes to notifyPropertyChanged; any other id changes
     * nothing and returns false.
     */
    override fun setVariable(i: Int, obj: Any?): Boolean {
        var z = true
        if (28 == i) {
            setVipStatus(obj as Boolean?)
        } else if (23 == i) {
            setScale(obj as Int?)
        } else if (27 == i) {
            setViewModel(obj as PetEntity?)
        } else if (1 == i) {
            setAlpha(obj as Int?)
        } else {
            z = false
        }
        return z
    }

    /**
     * Bit meanings: 1 VIP status, 2 scale, 4 entity, 8 alpha, 16 full refresh. Each mask below is
     * one variable's bit plus 16, e.g. 24 means alpha changed or a full refresh.
     */
    public override fun executeBindings() {
        var j2: Long
        // The setters take the same lock, so a set arriving after this snapshot marks the binding
        // dirty for the next pass instead of being lost.
        synchronized(this) {
            j2 = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val num = this.mVipStatus
        val num2 = this.mScale
        val petEntity = this.mViewModel
        val num3 = this.mAlpha
        var j = j2
        // Bit 64 records that a_2.d() returned true; it gates the VIP title check below.
        if ((j and 17L) != 0L) {
            if (a_2.d()) {
                j = j or 64L
            } else {
                j = j or 32L
            }
        }
        // A null scale or alpha unboxes to 0.
        val i = if ((j and 18L) != 0L) num2?.toInt() ?: 0 else 0
        var str: String? = null
        if ((j and 20L) != 0L && petEntity != null) {
            str = petEntity.gifRs
        }
        val i2 = if ((j and 24L) != 0L) num3?.toInt() ?: 0 else 0
        // Null VIP status counts as false, so with a_2.d() true a null or false status gives true
        // and a true status gives false.
        var z = if ((j and 64L) != 0L) !(num ?: false) else false
        var str3: String? = null
        if ((j and 17L) != 0L) {
            if (!a_2.d()) {
                z = false
            }
            if (z) {
                j = j or 256L or 1024L
            } else {
                j = j or 128L or 512L
            }
            // With z true the first fixed title is shown, otherwise the second.
            str3 = if (z) "大会员专属设置" else "宠物设置"
        }
        // No setter sets bit 16, so this block runs only after invalidateAll.
        if ((j and 16L) != 0L) {
            PressScaleAdapter.setPressScale(this.dialogOpen)
            RoundCornerAdapter.setRadius(this.dialogOpen, 23.0f)
            RoundCornerAdapter.setRadius(this.mboundView0, 15.0f)
            RoundCornerAdapter.setRadius(this.mboundView1, 19.0f)
        }
        if ((j and 24L) != 0L) {
            SeekBarBindingAdapter.setProgress(this.dialogSetAlpha, i2)
            // Progress 10 gives full opacity 1.0; 5 gives 0.5.
            this.mboundView2.alpha = i2.toFloat() / 10.0f
        }
        if ((j and 18L) != 0L) {
            SeekBarBindingAdapter.setProgress(this.dialogSetScale, i)
            // Progress 0 gives 0.5, 5 gives 1.0, 10 gives 1.5 on both axes.
            this.mboundView2.scaleX = (i.toFloat() / 10.0f) + 0.5f
            this.mboundView2.scaleY = (i.toFloat() / 10.0f) + 0.5f
        }
        if ((j and 17L) != 0L) {
            // dialogVip is hidden on every VIP-status pass, whatever the status value.
            VisibilityAdapter.setVisible(this.dialogVip, false)
            TextViewBindingAdapter.setText(this.mboundView3, str3)
        }
        if ((j and 20L) != 0L) {
            // Without an entity the gif source passed here is null.
            GifAdapter.setImage2Gif(this.mboundView2, str)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.dialog_manage_close, 8)
        }
    }
}
