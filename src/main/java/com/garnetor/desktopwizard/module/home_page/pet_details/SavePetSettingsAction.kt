/*
 * Copies the set-pet dialog's alpha and scale seek-bar positions into the current pet, then saves
 * that pet through the view model. The pet must be non-null, and both fields are written before
 * the save.
 */
package com.garnetor.desktopwizard.module.home_page.pet_details

import com.garnetor.desktopwizard.databinding.DialogSetPetLayoutBinding

internal class SavePetSettingsAction(
    private val viewModel: PetDetailsViewModel,
    private val dialogSetPetLayoutBinding: DialogSetPetLayoutBinding,
) : () -> Unit {
    override fun invoke() {
        viewModel.pet.value!!.alphaStatus = dialogSetPetLayoutBinding.dialogSetAlpha.progress
        viewModel.pet.value!!.scaleStatus = dialogSetPetLayoutBinding.dialogSetScale.progress
        viewModel.savePetStatus(
            viewModel.pet.value!!
        )
    }
}
