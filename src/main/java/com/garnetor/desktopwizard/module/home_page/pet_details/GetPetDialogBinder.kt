/*
 * Binds the get-pet dialog to the current pet and gives its close button a NotarizeClickListener
 * carrying the dialog and the caller's onClick.
 */
package com.garnetor.desktopwizard.module.home_page.pet_details

import android.app.Dialog
import com.garnetor.desktopwizard.databinding.DialogGetPetLayoutBinding
import com.prisanex.module.photo_album.NotarizeClickListener

internal class GetPetDialogBinder(
    private val viewModel: PetDetailsViewModel,
    private val onClick: () -> Unit,
) : (DialogGetPetLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogGetPetLayoutBinding, dialog: Dialog) {
        // If pet has no value yet, null is bound.
        binding.viewModel = viewModel.pet.value
        binding.dialogClose.setOnClickListener(
            NotarizeClickListener(dialog, onClick)
        )
    }
}
