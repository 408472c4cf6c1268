/*
 * Sets the pet-permission dialog's layout and full width and installs PetPermissionDialogBinder
 * with the caller's onClick. Its height is left unset, unlike the get-pet and set-pet dialogs.
 */
package com.garnetor.desktopwizard.module.home_page.pet_details

import com.garnetor.desktopwizard.R
import com.rainy.dialog.CommonBindDialog
import com.garnetor.desktopwizard.databinding.DialogPetPermissionLayoutBinding

internal class PetPermissionDialogConfigurer(
    private val onClick: () -> Unit,
) : (CommonBindDialog<DialogPetPermissionLayoutBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogPetPermissionLayoutBinding>) {
        bindDialog.layoutId = R.layout.dialog_pet_permission_layout
        bindDialog.setWidthPercent(1f)
        bindDialog.action = PetPermissionDialogBinder(onClick)
    }
}
