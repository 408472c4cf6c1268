/*
 * Fills the VIP-and-ad dialog from the fragment's current pet and wires its ad and close buttons.
 * The unlock count is seeded from the pet's unlockStatus and kept in one shared IntRef, so the ad
 * click handler can raise it in place.
 */
package com.garnetor.desktopwizard.module.home_page.pet_details

import android.app.Dialog
import com.garnetor.desktopwizard.databinding.DialogVipAndAdLayoutBinding
import com.rainy.dialog.CommonBindDialog
import com.prisanex.module.photo_album.CancelClickListener
import com.prisanex.module.photo_album.NoOpAction
import kotlin.jvm.internal.Ref

internal class BindAdDialogAction(
    private val fragment: PetDetailsFragment,
    private val bindDialog: CommonBindDialog<DialogVipAndAdLayoutBinding>,
) : (DialogVipAndAdLayoutBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogVipAndAdLayoutBinding, dialog: Dialog) {
        val count = Ref.IntRef()
        // The pet and its unlockStatus must both be non-null here, or the double-bang throws.
        count.element = fragment.viewModel.pet.value!!.unlockStatus!!
        binding.viewModel = fragment.viewModel.pet.value
        binding.count = count.element
        binding.dialogAd.setOnClickListener(
            RewardClickListener(
                bindDialog, count, binding, fragment, dialog
            )
        )
        binding.dialogClose.setOnClickListener(CancelClickListener(dialog, NoOpAction.instance))
    }
}
