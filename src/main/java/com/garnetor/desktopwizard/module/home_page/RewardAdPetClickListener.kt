/*
 * Handles item taps in the second home grid by putting the pet details behind a reward ad. A tap
 * asks AdRewardHelper to show the "all_reward" ad over the fragment's activity, and the details
 * screen is opened only from the wrapped callback.
 */
package com.garnetor.desktopwizard.module.home_page

import android.view.View
import com.garnetor.desktopwizard.data.bean.PetEntity
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.garnetor.desktopwizard.module.home_page.pet_details.PetDetailsFragment
import com.garnetor.desktopwizard.util.AdRewardHelper
import com.garnetor.desktopwizard.util.RewardCallbackWrapper

class RewardAdPetClickListener(
    val fragment: HomePageFragment,
) : OnItemClickListener<PetEntity> {
    override fun onItemClick(itemView: View, view: View, item: PetEntity, position: Int) {
        AdRewardHelper.showRewardAd(
            activity = fragment.requireActivity(),
            codeId = "all_reward",
            appId = "YOUR_APP_ID",
            null,
            callback = RewardCallbackWrapper {
                // Nothing else starts the details screen here, so it opens only when
                // RewardCallbackWrapper invokes this lambda.
                PetDetailsFragment.start(fragment, item)
            }
        )
    }
}
