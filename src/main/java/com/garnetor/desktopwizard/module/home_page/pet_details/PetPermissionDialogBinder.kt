/*
 * Wires the two buttons of the pet-permission dialog. Close gets a CancelClickListener with
 * NoOpAction, so no extra work is attached to it. OK gets a NotarizeClickListener with the
 * caller's onClick, the only place that callback is used.
 */
package com.garnetor.desktopwizard.module.home_page.pet_details

import android.app.Dialog
import com.prisanex.module.photo_album.CancelClickListener
import com.prisanex.module.photo_album.NoOpAction
import com.prisanex.module.photo_album.NotarizeClickListener
import com.garnetor.desktopwizard.databinding.DialogPetPermissionLayoutBinding

internal class PetPermissionDialogBinder(
    private val onClick: () -> Unit,
) : (DialogPetPermissionLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogPetPermissionLayoutBinding, dialog: Dialog) {
        binding.dialogClose.setOnClickListener(
            CancelClickListener(dialog, NoOpAction.instance)
        )
        binding.dialogOk.setOnClickListener(
            NotarizeClickListener(dialog, onClick)
        )
    }
}
