/*
 * Prepares the set-pet dialog when it is built. It seeds default scale and alpha, binds the VIP
 * status and the current pet, and wires the seek bars and buttons. The confirm button receives
 * this same binding, so SavePetSettingsAction later reads the slider positions the user left.
 */
package com.garnetor.desktopwizard.module.home_page.pet_details

import android.app.Dialog
import com.garnetor.desktopwizard.databinding.DialogSetPetLayoutBinding
import com.rainy.dialog.CommonBindDialog
import com.prisanex.module.photo_album.CancelClickListener
import com.prisanex.module.photo_album.NoOpAction

internal class SetPetDialogBinder(
    private val viewModel: PetDetailsViewModel,
    private val bindDialog: CommonBindDialog<DialogSetPetLayoutBinding>,
    private val onClick: () -> Unit,
) : (DialogSetPetLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogSetPetLayoutBinding, dialog: Dialog) {
        binding.scale = 5
        // When no user value is loaded, vipStatus is bound as null.
        binding.vipStatus = viewModel.user.value?.mStatus
        binding.alpha = 10
        binding.viewModel = viewModel.pet.value
        binding.dialogSetScale.setOnSeekBarChangeListener(
            ScaleChangeListener(binding)
        )
        binding.dialogSetAlpha.setOnSeekBarChangeListener(
            AlphaChangeListener(binding)
        )
        binding.dialogManageClose.setOnClickListener(CancelClickListener(dialog, NoOpAction.instance)
        )
        binding.dialogOpen.setOnClickListener(
            SetPetConfirmClickListener(
                bindDialog,
                onClick,
                dialog,
                viewModel,
                binding
            )
        )
    }
}
