/*
 * Shows one pet's details, passed in through navigation arguments, and lets its on-screen status
 * be changed. The companion's start stores the PetEntity under "pet_entity", and the view model
 * receives those same arguments and reads that key. The fragment also serves as the
 * ServiceConnection and owns the serviceIntent that the reset actions use to bind PetService.
 */
package com.garnetor.desktopwizard.module.home_page.pet_details

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import com.garnetor.desktopwizard.data.bean.PetEntity
import com.garnetor.desktopwizard.databinding.FragmentPetDetailsBinding
import com.garnetor.desktopwizard.module.base.MYBaseFragment
import com.garnetor.desktopwizard.module.home_page.HomePageFragment
import com.garnetor.desktopwizard.util.AdRewardHelper
import com.welsalia.base.util.Navigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.StatusBarUtil

/**
 * 宠物详情页
 */
class PetDetailsFragment : MYBaseFragment<FragmentPetDetailsBinding, PetDetailsViewModel>(),ServiceConnection {

    /**
     * parametersOf hands the possibly null arguments Bundle to Koin, which supplies it as the view
     * model's bundle parameter.
     */
    override val viewModel by viewModel<PetDetailsViewModel> { parametersOf(arguments) }
    /**
     * This starts empty, and the actions set its target class just before binding.
     */
    val serviceIntent = Intent()
    companion object PetDetailsNavigator{
        fun start(any: HomePageFragment, petEntity: PetEntity){
            val navigator = Navigator(any)
            // This key must match the one PetDetailsViewModel reads.
            navigator.put("pet_entity", petEntity)
            navigator.start(PetDetailsFragment::class.java)
        }
    }

    /*----------------------------------------   基础配置   ----------------------------------------*/
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        // Without a lifecycle owner, views bound to pet, showStatus or user would not update when
        // those values change.
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        StatusBarUtil.setTransparent(activity)
        AdRewardHelper.showPageAd(this) { }
    }

    override fun shouldHideTopBar(): Boolean {
        return false
    }

    override fun onResume() {
        super.onResume()
        // This repeats the view model's initial user lookup on every resume, so the value is
        // refreshed after returning to this page.
        viewModel.user.value = com.welsalia.common.o_2.n(viewModel.d)
    }

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {

    }

    override fun onServiceDisconnected(name: ComponentName?) {
    }

}
