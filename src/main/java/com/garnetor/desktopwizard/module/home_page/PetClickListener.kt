/*
 * Handles item taps in the first home grid: a tap opens PetDetailsFragment for the tapped pet
 * straight away, started from the stored HomePageFragment.
 */
package com.garnetor.desktopwizard.module.home_page

import android.view.View
import com.garnetor.desktopwizard.data.bean.PetEntity
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.garnetor.desktopwizard.module.home_page.pet_details.PetDetailsFragment

class PetClickListener(
    val fragment: HomePageFragment,
) : OnItemClickListener<PetEntity> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: PetEntity,
        position: Int
    ) {
        PetDetailsFragment.start(fragment, item)
    }
}
