/*
 * Cancels the given dialog if there is one, then opens the set-pet dialog over the fragment, with
 * ResetAndShowAction as its confirm callback.
 */
package com.garnetor.desktopwizard.module.home_page.pet_details

import android.app.Dialog
import com.rainy.dialog.bindDialog

internal class PetDismissAndShowDialogAction(
    private val dialog: Dialog?,
    private val fragment: PetDetailsFragment,
) : () -> Unit {
    override fun invoke() {
        dialog?.cancel()
        bindDialog(SetPetDialogConfigurer(fragment.viewModel, ResetAndShowAction(fragment))).show(fragment)
    }
}
