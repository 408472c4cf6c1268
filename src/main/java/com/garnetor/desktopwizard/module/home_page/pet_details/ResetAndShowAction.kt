/*
 * Once the view model has hidden every pet, this marks the fragment's current pet as shown, stores
 * and refreshes it, and then binds PetService with the fragment as the connection.
 */
package com.garnetor.desktopwizard.module.home_page.pet_details

import android.content.Context
import com.garnetor.desktopwizard.module.service.PetService
import com.garnetor.desktopwizard.util.PetRefreshHelper

/**
 * 重置并让它显示
 */
class ResetAndShowAction(private val fragment: PetDetailsFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.resetShowStatus {
            fragment.viewModel.showStatus.value = true
            // savePetStatus copies its fields from this entity, so setting the flag here is what
            // gets stored.
            fragment.viewModel.pet.value?.showStatus = true
            fragment.viewModel.savePetStatus(fragment.viewModel.pet.value !!)
            PetRefreshHelper.create(fragment.viewModel.pet.value !!).refresh()
            //绑定服务显示宠物
            fragment.serviceIntent.setClass(fragment.requireActivity(), PetService::class.java)
            fragment.viewModel.d.bindService(fragment.serviceIntent, fragment, Context.BIND_AUTO_CREATE)
        }
    }
}
