/*
 * Advances the shared unlock counter by one, shows the new value in the dialog, stores it on the
 * pet and saves the pet. For example, starting from unlockStatus 0, the first call stores 1, and
 * the second stores 2 and opens the get-pet dialog.
 */
package com.garnetor.desktopwizard.module.home_page.pet_details

import android.app.Dialog
import com.garnetor.desktopwizard.databinding.DialogVipAndAdLayoutBinding
import com.rainy.dialog.bindDialog
import kotlin.jvm.internal.Ref

internal class UnlockCountClickAction(
    private val count: Ref.IntRef,
    private val binding: DialogVipAndAdLayoutBinding,
    private val fragment: PetDetailsFragment,
    private val dialog: Dialog?,
) : () -> Unit {
    override fun invoke() {
        binding.count = ++count.element
        fragment.viewModel.pet.value?.unlockStatus = count.element
        fragment.viewModel.savePetStatus(fragment.viewModel.pet.value!!)
        // Enough unlock steps: show the get-pet dialog
        if (count.element >= 2) {
            bindDialog(GetPetDialogConfigurer(fragment.viewModel, PetDismissAndShowDialogAction(dialog, fragment)))
                .show(fragment)
        }
    }
}
