package com.welsalia.base.arch

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * Hosts one fragment, named by class in the starting intent, with the arguments bundle the
 * intent carries. The navigator com.welsalia.base.util.Navigator starts it.
 */
class FragmentContainerActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On a re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState != null) return
        val className = intent.getStringExtra(EXTRA_FRAGMENT_CLASS)
        if (className == null) {
            finish()
            return
        }
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
        fragment.arguments = intent.getBundleExtra(EXTRA_ARGUMENTS)
        // The window's content FrameLayout holds the fragment.
        supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment)
            .commit()
    }

    companion object {
        /** Intent extra: the fragment's class name. */
        const val EXTRA_FRAGMENT_CLASS = "com.welsalia.base.arch.FRAGMENT_CLASS"

        /** Intent extra: the fragment's arguments bundle. */
        const val EXTRA_ARGUMENTS = "com.welsalia.base.arch.FRAGMENT_ARGUMENTS"
    }
}
