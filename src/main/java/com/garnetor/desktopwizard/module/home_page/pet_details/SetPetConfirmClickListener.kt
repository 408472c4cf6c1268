/*
 * Handles the set-pet dialog's confirm button. It asks AdRewardHelper to show a reward ad, passing
 * SavePetSettingsAction, so saving the slider values is tied to that ad call. It then runs
 * onClick, dismisses the dialog and reports the click for analytics.
 */
package com.garnetor.desktopwizard.module.home_page.pet_details

import android.app.Dialog
import android.view.View
import com.garnetor.desktopwizard.databinding.DialogSetPetLayoutBinding
import com.garnetor.desktopwizard.util.AdRewardHelper
import com.rainy.dialog.CommonBindDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

internal class SetPetConfirmClickListener(
    val bindDialog: CommonBindDialog<DialogSetPetLayoutBinding>,
    val onClick: () -> Unit,
    val dialog: Dialog?,
    val viewModel: PetDetailsViewModel,
    val dialogSetPetLayoutBinding: DialogSetPetLayoutBinding,
) :
    View.OnClickListener {
    override fun onClick(view: View) {
        AdRewardHelper.showRewardAd(
            bindDialog,
            null,
            SavePetSettingsAction(viewModel, dialogSetPetLayoutBinding),
            7
        )
        onClick.invoke()
        dialog?.dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }
}
