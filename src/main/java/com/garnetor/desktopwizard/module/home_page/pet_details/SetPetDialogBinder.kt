package com.garnetor.desktopwizard.module.home_page.pet_details

import android.app.Dialog
import com.welsalia.common.module.base.BaseDialogClickListener
import com.garnetor.desktopwizard.databinding.DialogSetPetLayoutBinding
import com.rainy.dialog.CommonBindDialog

internal class SetPetDialogBinder(
    private val viewModel: PetDetailsViewModel,
    private val bindDialog: CommonBindDialog<DialogSetPetLayoutBinding>,
    private val onClick: () -> Unit,
) : (DialogSetPetLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogSetPetLayoutBinding, dialog: Dialog) {
        // Fixed starting values, scale 5 and alpha 10. They are not read from the pet's saved
        // settings here.
        binding.scale = 5
        binding.vipStatus = viewModel.user.value?.mStatus
        binding.alpha = 10
        binding.viewModel = viewModel.pet.value
        binding.dialogSetScale.setOnSeekBarChangeListener(
            ScaleChangeListener(binding)
        )
        binding.dialogSetAlpha.setOnSeekBarChangeListener(
            AlphaChangeListener(binding)
        )
        binding.dialogClose.setOnClickListener(BaseDialogClickListener(dialog, 2)
        )
        // The confirm listener needs the wrapper for the reward ad and the dialog to dismiss it.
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
