/*
 * Connects the pet details layout to a PetDetailsViewModel and a PetDetailsFragment page. Bits in
 * a dirty-flag word record what has changed: 0x1 for showStatus, 0x2 for pet, 0x4 for the page,
 * 0x8 for the view model and 0x10 for a full refresh. Setters and LiveData change hooks set these
 * bits while holding the lock on this and then ask for a rebind. executeBindings copies the bits
 * and clears them, reads the LiveData values, re-registers its observers and pushes the values
 * into the views. The back row navigates back; the icon toggles the floating pet window, gated by
 * overlay permission and an ad check.
 */
package com.garnetor.desktopwizard.databinding

import callback.ClickCallback
import callback.FunctionCallback
import android.provider.Settings
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.TouchScaleListener
import bindingadapter.ViewAdapters
import clickadapter.ClickAdapter
import com.welsalia.common.CommonManager
import com.welsalia.common.util.AdSwitch
import com.garnetor.desktopwizard.R
import com.garnetor.desktopwizard.data.bean.PetEntity
import com.garnetor.desktopwizard.module.home_page.pet_details.AdDialogBinder
import com.garnetor.desktopwizard.module.home_page.pet_details.OverlayGrantCallback
import com.garnetor.desktopwizard.module.home_page.pet_details.PetDetailsFragment
import com.garnetor.desktopwizard.module.home_page.pet_details.PetDetailsViewModel
import com.garnetor.desktopwizard.module.home_page.pet_details.PetPermissionDialogConfigurer
import com.garnetor.desktopwizard.module.home_page.pet_details.ResetAndUnlockAction
import com.garnetor.desktopwizard.module.home_page.pet_details.SetPetDialogConfigurer
import com.rainy.dialog.bindDialog
import floatwindow.FloatWindow
import gif.GifAdapter

class FragmentPetDetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) : FragmentPetDetailsBinding(bindingComponent, root, 2), ClickCallback.Listener, FunctionCallback.Listener {
    // locked on `this`
    private var mDirtyFlags: Long = -0x1L
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: ImageView
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: ImageView
    private val mCallback1: View.OnClickListener?
    private val mCallback2: Function0<kotlin.Unit>?

    init {
        // Finds the eight tagged views at indices 0 to 7; sIncludes and sViewsWithIds are null, so
        // no included layouts or id-only views are looked up.
        val bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
        this.mboundView0 = bindings!![0] as FrameLayout
        // Each tag is cleared right after its view is found, so layout tags do not stay on the
        // live views.
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as ImageView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5.tag = null
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.tag = null
        this.mboundView7 = bindings[7] as ImageView
        this.mboundView7.tag = null
        setRootTag(root)
        // listeners
        this.mCallback1 = ClickCallback(this, 1)
        this.mCallback2 = FunctionCallback(this, 2)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigned rather than ORed; 0x10 alone reaches every branch because each mask in
            // executeBindings includes it.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun onFieldChange(localFieldId: Int, changedObject: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            // These local ids match the registration indices in executeBindings: 0 for showStatus
            // and 1 for pet.
            0 -> return onChangeViewModelOPetIsShow(changedObject as MutableLiveData<Boolean>?, fieldId)
            1 -> return onChangeViewModelOPetEntity(changedObject as MutableLiveData<PetEntity>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOPetEntity(data: MutableLiveData<PetEntity>?, fieldId: Int): Boolean {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOPetIsShow(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // 21 and 27 are the same ids passed to notifyPropertyChanged below; any other id leaves
        // state unchanged and returns false.
        if (21 == variableId) {
            page = variable as PetDetailsFragment?
        }
        else if (27 == variableId) {
            viewModel = variable as PetDetailsViewModel?
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: PetDetailsFragment?) {
        this.mPage = Page
        synchronized(this) {
            // 0x4 is in none of executeBindings' masks, so a new page changes no views; the
            // callbacks read mPage when they fire.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: PetDetailsViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1A, so a new view model refreshes the icon and the pet
            // views.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    override fun executeBindings() {
        var safeUnboxIsShow = false
        var viewModelOShowStatus: LiveData<out Boolean?>? = null
        var dirtyFlags: Long = 0
        var viewModelPet: LiveData<out PetEntity?>? = null
        var viewModelPetGifBg: String? = null
        var viewModelPetGifName: String? = null
        var viewModelPetGifRs: String? = null
        var viewModelPetGetValue: PetEntity? = null
        var from_num_1_num_2_dark = 0
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = this.mViewModel
        if (dirtyFlags and 0x1B/*0b11011*/ != 0L) {

            // 0x19 covers showStatus, view model and full refresh.
            if (dirtyFlags and 0x19/*0b11001*/ != 0L) {

                viewModelOShowStatus = viewModel?.showStatus
                // Re-registering index 0 moves the observer to the current LiveData; a null view
                // model registers null.
                updateLiveDataRegistration(0, viewModelOShowStatus)

                // safeUnbox turns a null value into false, so a missing status picks
                // a_loop_form_2.
                safeUnboxIsShow = ViewDataBinding.safeUnbox(viewModelOShowStatus?.value)
                // The 0x40 and 0x20 bits record which branch was taken; nothing later in this
                // method reads them.
                if (dirtyFlags and 0x19L != 0L) {
                    if (safeUnboxIsShow) {
                        dirtyFlags = dirtyFlags or 0x40L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20L
                    }
                }

                // For example, showStatus true gives a_loop_from_cur on mboundView7, and false or
                // null gives a_loop_form_2.
                if (safeUnboxIsShow) {
                    from_num_1_num_2_dark = R.drawable.a_loop_from_cur
                } else {
                    from_num_1_num_2_dark = R.drawable.a_loop_form_2
                }
            }

            if (dirtyFlags and 0x1A/*0b11010*/ != 0L) {

                if (viewModel != null) {
                    viewModelPet = viewModel.pet
                }
                // Index 1 is observed even when viewModelPet is null, which keeps onFieldChange's
                // mapping in step.
                updateLiveDataRegistration(1, viewModelPet)

                if (viewModelPet != null) {
                    viewModelPetGetValue = viewModelPet.value
                }

                // With no pet loaded, all three strings stay null and are passed to the adapters
                // as null.
                if (viewModelPetGetValue != null) {
                    viewModelPetGifBg = viewModelPetGetValue.gifBg
                    viewModelPetGifName = viewModelPetGetValue.gifName
                    viewModelPetGifRs = viewModelPetGetValue.gifRs
                }
            }
        }

        // Listeners are attached only on a full refresh, because the callback objects never change
        // after init.
        if (dirtyFlags and 0x10L != 0L) {
            ClickAdapter.bindClick(this.mboundView5, mCallback1)
            val touchScale: Float? = 0.8f
            if (touchScale != null) {
                this.mboundView7.setOnTouchListener(TouchScaleListener(touchScale))
            }
            ViewAdapters.setOnClick(this.mboundView7, mCallback2)
        }
        if (dirtyFlags and 0x19L != 0L) {
            ViewAdapters.setImageRes(this.mboundView7, from_num_1_num_2_dark)
        }
        if (dirtyFlags and 0x1AL != 0L) {
            ViewAdapters.loadImage(this.mboundView1, viewModelPetGifBg)
            // gifRs feeds both the animated and the static image, and gifName fills two text
            // views.
            GifAdapter.setImage2Gif(this.mboundView2, viewModelPetGifRs)
            ViewAdapters.loadImage(this.mboundView3, viewModelPetGifRs)
            TextViewBindingAdapter.setText(this.mboundView4, viewModelPetGifName)
            TextViewBindingAdapter.setText(this.mboundView6, viewModelPetGifName)
        }
    }
    // callback impls
    public override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        val page = this.mPage

        if (page != null) {

            page.navigateBack()
        }
    }
    /**
     * Always returns null; every branch ends with a dialog or a window change.
     */
    public override fun _internalCallbackInvoke(sourceId: Int): kotlin.Unit? {
        val page = this.mPage
        if (page != null) {
            val petViewModel = page.viewModel

            // Overlay permission is checked first; without it only the permission dialog is shown.
            if (!Settings.canDrawOverlays(page.requireContext())) {
                bindDialog(PetPermissionDialogConfigurer(OverlayGrantCallback(page))).show(page)
                return null
            }

            // An unlockStatus below 2 counts as locked. VIP users, or a closed ad switch, skip the
            // ad dialog. With no pet loaded yet the tap does nothing.
            petViewModel.apply {
                // 如果未解锁，强制弹广告
                if ((pet.value ?: return null).unlockStatus!! < 2 &&
                    !CommonManager.isVip(page.requireContext()) && !AdSwitch.isAdClosed()
                ) {
                    // While the ad dialog is shown, the window is not toggled.
                    bindDialog(AdDialogBinder(page)).show(page)
                    return null
                }

                // 检查是否已显示，如果显示则执行关闭操作
                if (pet.value?.showStatus == true) {
                    // Hides the window tagged easy_float_1, clears showStatus on the entity and in
                    // the LiveData, then saves the pet; the LiveData change marks bit 0x1, so the
                    // icon switches back.
                    FloatWindow.dismiss("easy_float_1", false)
                    pet.value?.showStatus = false
                    showStatus.value = false
                    savePetStatus(pet.value!!)
                } else {
                    // 未显示，执行正常显示流程
                    bindDialog(
                        SetPetDialogConfigurer(
                            this, ResetAndUnlockAction(page)))
                        .show(page)
                }
            }
        }

        return null
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
