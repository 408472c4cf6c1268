package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.FragmentContainerActivity

/**
 * Navigator: collects arguments with b(key, value), then a(FragmentClass) opens that fragment
 * with them in a FragmentContainerActivity started from the given fragment's activity.
 */
class d(private val fragment: Fragment) {

    private val arguments = Bundle()

    fun b(key: String, value: Parcelable): d {
        arguments.putParcelable(key, value)
        return this
    }

    fun b(key: String, value: String): d {
        arguments.putString(key, value)
        return this
    }

    fun b(key: String, value: Int): d {
        arguments.putInt(key, value)
        return this
    }

    /** Opens clazz with the collected arguments. */
    fun a(clazz: Class<out Fragment>) {
        val activity = fragment.requireActivity()
        val intent = Intent(activity, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT_CLASS, clazz.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, Bundle(arguments))
        activity.startActivity(intent)
    }
}
