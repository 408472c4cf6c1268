package com.garnetor.desktopwizard.module.home_page.pet_details

import android.app.Dialog
import android.view.View
import com.garnetor.desktopwizard.databinding.DialogVipAndAdLayoutBinding
import com.garnetor.desktopwizard.util.AdRewardHelper
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/**
 * 点击后通过 AdRewardHelper 展示 "all_reward" 广告，结果交给 UnlockCountClickAction 处理
 */
class RewardClickListener(
    private val bindDialog: CommonBindDialog<DialogVipAndAdLayoutBinding>,
    private val count: Ref.IntRef,
    private val dialogVipAndAdLayoutBinding: DialogVipAndAdLayoutBinding,
    private val fragment: PetDetailsFragment,
    private val parentDialog: Dialog?
): View.OnClickListener {
    override fun onClick(v: View?) {
        // Shows the "all_reward" ad. The shared Ref.IntRef counter, the dialog binding and
        // parentDialog are passed on to UnlockCountClickAction.
        AdRewardHelper.showRewardAd(
            bindDialog,
            "all_reward",
            UnlockCountClickAction(count, dialogVipAndAdLayoutBinding, fragment, parentDialog)
        )
    }
}
