/*
 * Like ResetAndShowAction, this first hides every pet and then marks the current pet shown and
 * binds PetService. It also sets unlockStatus before saving.
 */
package com.garnetor.desktopwizard.module.home_page.pet_details

import android.content.Context
import com.garnetor.desktopwizard.module.service.PetService
import com.garnetor.desktopwizard.util.PetRefreshHelper

/**
 * 重置所有宠物的显示状态，再把当前宠物设为已解锁并显示
 */
class ResetAndUnlockAction(private val fragment: PetDetailsFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.resetShowStatus {
            // Both fields are set on the entity because savePetStatus copies them from it onto the
            // stored row.
            fragment.viewModel.pet.value?.unlockStatus = 2
            fragment.viewModel.pet.value?.showStatus = true
            fragment.viewModel.showStatus.value = true
            fragment.viewModel.savePetStatus(fragment.viewModel.pet.value !!)
            PetRefreshHelper.create(fragment.viewModel.pet.value !!).refresh()
            //绑定服务显示宠物
            fragment.serviceIntent.setClass(fragment.requireActivity(), PetService::class.java)
            fragment.viewModel.d.bindService(fragment.serviceIntent, fragment, Context.BIND_AUTO_CREATE)
        }
    }
}
