package com.garnetor.desktopwizard.module.home_page

import android.app.Application
import com.garnetor.desktopwizard.data.bean.PetEntity
import com.garnetor.desktopwizard.module.base.MYBaseViewModel
import org.litepal.LitePal
import util.LogUtil

class HomePageViewModel(app: Application) : MYBaseViewModel(app) {

    // Runs the action at once when pets are stored, otherwise after the pet table has been filled
    fun initDatabase(action: () -> Unit) {
        // Loads every row just to test for emptiness. Any stored pet at all skips seeding.
        if (LitePal.findAll(PetEntity::class.java).size != 0) {
            action()
        } else {
            val coroutine = launch {
                PetSeedCoroutine().run()
            }
            coroutine.onSuccess {
                action()
            }
            coroutine.onError {
                // The failure is only logged, and the action never runs.
                LogUtil.d("initDatabase: $it")
            }
        }
    }
}
