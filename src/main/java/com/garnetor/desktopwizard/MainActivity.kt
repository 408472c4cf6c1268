package com.garnetor.desktopwizard

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.garnetor.desktopwizard.module.home_page.HomePageFragment

/**
 * The launcher activity: shows the home page with its three pet grids.
 */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, HomePageFragment())
                .commit()
        }
    }
}
