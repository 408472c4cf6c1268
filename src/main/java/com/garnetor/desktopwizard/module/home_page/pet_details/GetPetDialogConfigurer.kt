/*
 * Sets up the get-pet dialog by picking its layout and stretching it to the full width and height.
 * It then installs GetPetDialogBinder with the view model and the click callback.
 */
package com.garnetor.desktopwizard.module.home_page.pet_details

import com.garnetor.desktopwizard.R
import com.rainy.dialog.CommonBindDialog
import com.garnetor.desktopwizard.databinding.DialogGetPetLayoutBinding

internal class GetPetDialogConfigurer(
    private val viewModel: PetDetailsViewModel,
    private val onClick: () -> Unit,
) : (CommonBindDialog<DialogGetPetLayoutBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogGetPetLayoutBinding>) {
        bindDialog.layoutId = R.layout.dialog_get_pet_layout
        bindDialog.setHeightPercent(1f)
        bindDialog.setWidthPercent(1f)
        bindDialog.action = GetPetDialogBinder(viewModel, onClick)
    }
}
