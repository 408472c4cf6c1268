/*
 * Configures the VIP-and-ad dialog by setting its layout and installing BindAdDialogAction, which
 * wires the views once the dialog is built, using the fragment and this dialog wrapper.
 */
package com.garnetor.desktopwizard.module.home_page.pet_details

import com.garnetor.desktopwizard.R
import com.rainy.dialog.CommonBindDialog
import com.garnetor.desktopwizard.databinding.DialogVipAndAdLayoutBinding

internal class AdDialogBinder(
    private val fragment: PetDetailsFragment,
) : (CommonBindDialog<DialogVipAndAdLayoutBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogVipAndAdLayoutBinding>) {
        bindDialog.layoutId = R.layout.dialog_vip_and_ad_layout
        bindDialog.action = BindAdDialogAction(fragment, bindDialog)
    }
}
