package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity

/**
 * Navigator: collects arguments with put(key, value), then start(FragmentClass) opens that fragment
 * with them in a FragmentContainerActivity started from the given fragment's activity.
 */
class Navigator(private val fragment: Fragment) {

    private val arguments = Bundle()

    fun put(key: String, value: Parcelable): Navigator {
        arguments.putParcelable(key, value)
        return this
    }

    fun put(key: String, value: String): Navigator {
        arguments.putString(key, value)
        return this
    }

    fun put(key: String, value: Int): Navigator {
        arguments.putInt(key, value)
        return this
    }

    /** Opens clazz with the collected arguments. */
    fun start(clazz: Class<out Fragment>) {
        val activity = fragment.requireActivity()
        val intent = Intent(activity, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, clazz.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, Bundle(arguments))
        activity.startActivity(intent)
    }
}
