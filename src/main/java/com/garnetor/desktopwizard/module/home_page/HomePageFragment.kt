/*
 * Shows the stored pets in three grids of three columns each, one grid per gifTab value "1", "2"
 * and "3", read from the LitePal database. On every resume the fragment hands a rebuild routine to
 * HomePageViewModel.initDatabase. That routine runs at once if any pet row exists, or after
 * PetSeedCoroutine fills the table. If seeding fails, the error is only logged and the grids are
 * not filled. Taps in the first grid open pet details directly, while taps in the other two grids
 * go through a reward ad first.
 */
package com.garnetor.desktopwizard.module.home_page

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.garnetor.desktopwizard.R
import com.garnetor.desktopwizard.data.bean.PetEntity
import com.garnetor.desktopwizard.databinding.FragmentHomePageBinding
import com.garnetor.desktopwizard.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    override val viewModel by viewModel<HomePageViewModel>()

    /**
     * Hands the fragment and view model to the layout's binding variables so its expressions can
     * call into both. Setting the lifecycle owner lets the binding observe lifecycle-aware data
     * for as long as this fragment is alive.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        viewModel.setViewModelAction(this)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // The title is cleared, but the bar itself stays on screen because shouldHideTopBar
        // returns false.
        topBar?.setTitle("")
    }

    override fun onResume() {
        super.onResume()
        // This is a local function so the same body can be passed to initDatabase as a callback
        // and run either immediately or after seeding finishes.
        fun action() {
            // The "?" placeholder is bound to "1", so only rows whose gifTab equals 1 reach the
            // first grid.
            val entities = LitePal.where("gifTab = ?", "1").find(PetEntity::class.java)
            // The layout manager and adapter are recreated on every resume, so each adapter
            // receives the full query result rather than a change against the earlier list.
            binding.recyclerView1.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
            binding.recyclerView1.adapter = object : CommonAdapter<PetEntity>(
                itemCallback = ListHelper.getSimpleItemCallback(),
                onItemClickListener = PetClickListener(this),
                // data-binding variable id of the item layout
                variableId = 27,
            ) {
                override fun getLayoutId(): Int = R.layout.item_home_page_pet
            }
            (binding.recyclerView1.adapter as CommonAdapter<PetEntity>).submitList(entities)

            val entities2 = LitePal.where("gifTab = ?", "2").find(PetEntity::class.java)
            binding.recyclerView2.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
            binding.recyclerView2.adapter = object : CommonAdapter<PetEntity>(
                itemCallback = ListHelper.getSimpleItemCallback(),
                onItemClickListener = RewardAdPetClickListener(this),
                variableId = 27,
            ) {
                override fun getLayoutId(): Int = R.layout.item_home_page_pet
            }
            (binding.recyclerView2.adapter as CommonAdapter<PetEntity>).submitList(entities2)

            val entities3 = LitePal.where("gifTab = ?", "3").find(PetEntity::class.java)
            binding.recyclerView3.layoutManager = StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL)
            binding.recyclerView3.adapter = object : CommonAdapter<PetEntity>(
                itemCallback = ListHelper.getSimpleItemCallback(),
                onItemClickListener = RewardAdPetClickListener2(this),
                variableId = 27,
            ) {
                override fun getLayoutId(): Int = R.layout.item_home_page_pet
            }
            (binding.recyclerView3.adapter as CommonAdapter<PetEntity>).submitList(entities3)
        }
        viewModel.initDatabase {
            action()
        }
    }

    override fun shouldHideTopBar(): Boolean {
        return false
    }
}
