package com.garnetor.desktopwizard.module.home_page.pet_details

import android.app.Dialog
import com.welsalia.base.arch.DialogViewClickListener
import com.welsalia.common.module.wechatlogin.DialogActionClickListener
import com.garnetor.desktopwizard.databinding.DialogPetPermissionLayoutBinding

internal class PetPermissionDialogBinder(
    private val onClick: () -> Unit,
) : (DialogPetPermissionLayoutBinding, Dialog) -> Unit {
    /**
     * Both buttons get the dialog, but only OK gets onClick, so closing never runs it.
     */
    override fun invoke(binding: DialogPetPermissionLayoutBinding, dialog: Dialog) {
        binding.dialogClose.setOnClickListener(
            DialogViewClickListener(dialog, 2)
        )
        binding.dialogOk.setOnClickListener(
            DialogActionClickListener(1, dialog, onClick)
        )
    }
}
