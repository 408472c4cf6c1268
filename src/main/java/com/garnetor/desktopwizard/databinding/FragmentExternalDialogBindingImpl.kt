/*
 * Binds a guide dialog: a text view whose bracketed passages are colored, and an open button and
 * close icon whose clicks finish the page activity when one is set. setPage and setViewModel store
 * their variable, set dirty bit 1 or 2 and request a rebind; invalidateAll sets bit 4.
 * executeBindings attaches the two click callbacks only on a full refresh and rebuilds the guide
 * text when the view model bit or bit 4 is set. Clicks arrive through ClickCallback, which carries
 * id 1 or 2 into _internalCallbackOnClick; the page is read at click time, so a later setPage
 * works without rebinding listeners.
 */
package com.garnetor.desktopwizard.databinding

import callback.ClickCallback

import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.garnetor.desktopwizard.module.external_dialog.ExternalDialogActivity
import com.garnetor.desktopwizard.module.external_dialog.ExternalDialogViewModel

import clickadapter.ClickAdapter

import java.util.ArrayList

/**
 * Implementing ClickCallback.Listener lets the click listeners built in the constructor call
 * back into _internalCallbackOnClick with their own ids.
 */
class FragmentExternalDialogBindingImpl : FragmentExternalDialogBinding, ClickCallback.Listener {
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 4.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Both callbacks are made once in the constructor; executeBindings gives id 2 to btnOpen and
     * id 1 to ivClose.
     */
    private val mCallback7: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private val mboundView0: FrameLayout

    /**
     * Four slots, all found through the layout's binding tags because sViewsWithIds is null.
     */
    public constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(
            component,
            view,
            4,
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
        objArr[3] as Button,
        objArr[1] as ImageView,
        objArr[2] as TextView
    ) {
        this.btnOpen.tag = null
        this.ivClose.tag = null
        val frameLayout = objArr[0] as FrameLayout
        this.mboundView0 = frameLayout
        frameLayout.tag = null
        this.tvGuide.tag = null
        setRootTag(view)
        // Built after setRootTag and before invalidateAll, so both exist when the first pass
        // attaches them.
        mCallback7 = ClickCallback(
            this,
            2
        )
        mCallback6 = ClickCallback(
            this,
            1
        )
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

    /**
     * No mask in executeBindings covers bit 1 alone, so setting the page redraws nothing; the
     * click handler reads mPage directly.
     */
    override fun setPage(externalDialogActivity: ExternalDialogActivity?) {
        this.mPage = externalDialogActivity
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setViewModel(externalDialogViewModel: ExternalDialogViewModel?) {
        this.mViewModel = externalDialogViewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    override fun setVariable(i: Int, obj: Any?): Boolean {
        if (21 == i) {
            setPage(obj as ExternalDialogActivity?)
        } else if (27 != i) {
            return false
        } else {
            setViewModel(obj as ExternalDialogViewModel?)
        }
        return true
    }

    /**
     * Masks: 6 means view model or full refresh, 4 means full refresh only.
     */
    public override fun executeBindings() {
        var j: Long
        synchronized(this) {
            j = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val externalDialogViewModel = this.mViewModel
        val string: String?
        if (externalDialogViewModel != null && (j and 6L) != 0L) {
            string = externalDialogViewModel.guideText
        } else {
            string = null
        }
        // Listeners are attached only after invalidateAll, never on a single variable change.
        if ((j and 4L) != 0L) {
            ClickAdapter.bindClick(this.btnOpen, this.mCallback7)
            ClickAdapter.bindClick(this.ivClose, this.mCallback6)
        }
        // A missing view model or an empty string leaves tvGuide's text as it was.
        if ((j and 6L) != 0L && !string.isNullOrEmpty()) {
            val spannableString = SpannableString(string)
            val arrayList = ArrayList<Int>()
            val arrayList2 = ArrayList<Int>()
            // Each "[" ... "]" pair is highlighted; the next search starts at the closing bracket
            var i = 0
            while (true) {
                // For "Tap [Open] now", "[" is at 4 and "]" at 9, giving a span from 4 to 10 that
                // includes both brackets; an unmatched "[" ends the scan.
                val indexOf = string.indexOf("[", i)
                if (indexOf == -1) {
                    break
                }
                val indexOf2 = string.indexOf("]", indexOf)
                if (indexOf2 == -1) {
                    break
                }
                arrayList.add(indexOf)
                arrayList2.add(indexOf2 + 1)
                // Restarting at the "]" index still advances, since that character is not "[".
                i = indexOf2
            }
            // Start and end lists pair up by index, so each span uses one matched bracket pair.
            for (i3 in arrayList.indices) {
                spannableString.setSpan(
                    ForegroundColorSpan(-0x10000),
                    arrayList[i3],
                    arrayList2[i3],
                    33
                )
            }
            this.tvGuide.text = spannableString
        }
    }

    /**
     * Id 1 returns early with no page; id 2 reaches the safe call, which does nothing with no
     * page. With a page set, both ids finish it, and any other id is ignored.
     */
    override fun _internalCallbackOnClick(i: Int, view: View) {
        val externalDialogActivity = this.mPage
        if (i != 1) {
            if (i != 2) {
                return
            }
        } else if (externalDialogActivity == null) {
            return
        }
        externalDialogActivity?.finish()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
