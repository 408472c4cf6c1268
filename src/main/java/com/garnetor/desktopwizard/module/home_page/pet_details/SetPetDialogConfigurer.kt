/*
 * Configures the set-pet dialog to fill the screen and installs SetPetDialogBinder. The binder is
 * handed this dialog wrapper so that the confirm button can pass it on to the reward-ad call.
 */
package com.garnetor.desktopwizard.module.home_page.pet_details

import com.garnetor.desktopwizard.R
import com.rainy.dialog.CommonBindDialog
import com.garnetor.desktopwizard.databinding.DialogSetPetLayoutBinding

internal class SetPetDialogConfigurer(
    private val viewModel: PetDetailsViewModel,
    private val onClick: () -> Unit,
) : (CommonBindDialog<DialogSetPetLayoutBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogSetPetLayoutBinding>) {
        bindDialog.layoutId = R.layout.dialog_set_pet_layout
        bindDialog.setWidthPercent(1f)
        bindDialog.setHeightPercent(1f)
        bindDialog.action = SetPetDialogBinder(viewModel, bindDialog, onClick)
    }
}
