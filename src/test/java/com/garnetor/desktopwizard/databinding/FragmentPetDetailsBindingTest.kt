/*
 * Binds the pet details layout to a PetDetailsViewModel built straight from a Bundle holding a
 * PetEntity, not through its fragment. A hand-made lifecycle owner lets the binding observe
 * LiveData. The test flips showStatus and checks the drawable of the root's last child, an
 * ImageView. The main looper is idled after each change so observers and pending bindings run
 * before the drawable is read.
 */
package com.garnetor.desktopwizard.databinding

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.garnetor.desktopwizard.R
import com.garnetor.desktopwizard.data.bean.PetEntity
import com.garnetor.desktopwizard.module.home_page.pet_details.PetDetailsViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The pet page's show/hide button follows the view model's showStatus LiveData. */
@RunWith(RobolectricTestRunner::class)
class FragmentPetDetailsBindingTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun showButtonImageFollowsShowStatus() {
        val app = RuntimeEnvironment.getApplication()
        val pet = PetEntity(id = 7)
        val viewModel = PetDetailsViewModel(app, Bundle().apply { putParcelable("pet_entity", pet) })
        // LiveData only notifies observers whose owner is at least STARTED, so the registry is
        // moved to RESUMED before binding.
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        owner.registry.currentState = Lifecycle.State.RESUMED
        val binding = FragmentPetDetailsBinding.inflate(LayoutInflater.from(app), null, false)
        // Without a lifecycle owner the binding reads LiveData values once and does not follow
        // later changes.
        binding.lifecycleOwner = owner
        binding.setViewModel(viewModel)
        val root = binding.root as ViewGroup
        // The button is found by position, so a view added after it in the layout breaks this
        // lookup.
        val button = root.getChildAt(root.childCount - 1) as ImageView
        val main = shadowOf(Looper.getMainLooper())

        main.idle()
        // Before showStatus is set to true, the button shows a_loop_form_2.
        assertEquals(R.drawable.a_loop_form_2, shadowOf(button.drawable).createdFromResId)
        viewModel.showStatus.value = true
        main.idle()
        // createdFromResId gives the resource the drawable was loaded from, so images compare by
        // resource id.
        assertEquals(R.drawable.a_loop_from_cur, shadowOf(button.drawable).createdFromResId)
        viewModel.showStatus.value = false
        main.idle()
        assertEquals(R.drawable.a_loop_form_2, shadowOf(button.drawable).createdFromResId)
    }
}
