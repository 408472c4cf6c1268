package com.garnetor.desktopwizard

import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.garnetor.desktopwizard.module.home_page.HomePageFragment

/**
 * The launcher activity: shows the home page with its three pet grids.
 */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = FrameLayout(this).apply { id = R.id.main_content }
        setContentView(content)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.main_content, HomePageFragment())
                .commit()
        }
    }
}
