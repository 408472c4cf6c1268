package com.garnetor.desktopwizard.pet

import android.app.Application
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import com.garnetor.desktopwizard.R
import com.garnetor.desktopwizard.databinding.DialogGetPetLayoutBinding
import com.garnetor.desktopwizard.databinding.DialogPetPermissionLayoutBinding
import com.garnetor.desktopwizard.databinding.DialogSetPetLayoutBinding
import com.garnetor.desktopwizard.databinding.DialogVipAndAdLayoutBinding
import com.garnetor.desktopwizard.module.home_page.pet_details.PetDetailsFragment
import com.garnetor.desktopwizard.module.service.PetService
import com.garnetor.desktopwizard.pet.PetScreens.dialog
import com.garnetor.desktopwizard.pet.PetScreens.dialogs
import com.garnetor.desktopwizard.pet.PetScreens.openDetails
import com.garnetor.desktopwizard.pet.PetScreens.openFirstPet
import com.garnetor.desktopwizard.pet.PetScreens.pet
import com.garnetor.desktopwizard.pet.PetScreens.showButton
import com.garnetor.desktopwizard.pet.PetScreens.shownPets
import com.garnetor.desktopwizard.pet.PetScreens.startHome
import com.garnetor.desktopwizard.pet.PetScreens.stored
import com.garnetor.desktopwizard.pet.PetScreens.tapPet
import com.garnetor.desktopwizard.pet.PetScreens.texts
import com.garnetor.desktopwizard.pet.PetScreens.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The pet details page: its look, the overlay permission, unlocking, setting, showing and hiding the floating pet. */
@RunWith(RobolectricTestRunner::class)
class PetDetailsTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private var runningService: ServiceController<PetService>? = null

    @Before
    fun setUp() {
        // A binding creates the bound service, as the system does.
        System.setProperty("robolectric.bindRealServices", "true")
    }

    @After
    fun tearDown() {
        shadowOf(app).boundServiceConnections.toList().forEach { app.unbindService(it) }
        runningService?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        System.clearProperty("robolectric.bindRealServices")
        stopKoin()
    }

    /** The windows shown over other apps: the floating pet. */
    private fun floatingPets(): List<View> =
        Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java)).views
            .filter { (it.layoutParams as? WindowManager.LayoutParams)?.type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY }

    private fun imageRes(view: View) = shadowOf((view as ImageView).drawable).createdFromResId

    private fun screenText(view: View) = texts(view).joinToString("")

    private fun tapShow(page: PetDetailsFragment) {
        showButton(page).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The page shows the pet's background, animation and name; its back control closes it. */
    @Test
    fun detailsShowThePetAndBackReturns() {
        val page = openFirstPet()
        val root = page.binding.root as ViewGroup
        assertEquals(R.drawable.bg_1, imageRes(root.getChildAt(0)))
        assertTrue((root.getChildAt(3) as ImageView).drawable != null)
        assertTrue(texts(root).contains("gif_1"))

        root.getChildAt(1).performClick()
        assertTrue(page.requireActivity().isFinishing)
    }

    /** Without overlay permission the permission dialog opens; OK opens the system's screen for this app, close only closes. */
    @Test
    fun withoutOverlayPermissionThePermissionDialogLeadsToTheSystemScreen() {
        val page = openFirstPet()
        val activity = shadowOf(page.requireActivity())

        tapShow(page)
        dialog<DialogPetPermissionLayoutBinding>(page).dialogOk.performClick()
        val started = activity.nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started.action)
        assertEquals("package:" + app.packageName, started.dataString)
        assertEquals(0, dialogs(page).size)

        tapShow(page)
        dialog<DialogPetPermissionLayoutBinding>(page).dialogClose.performClick()
        assertEquals(0, dialogs(page).size)
        assertNull(activity.nextStartedActivity)
    }

    /** A locked pet opens the unlock dialog; each reward raises and saves the count; at 2 the get-pet dialog, whose close opens the set-pet dialog. */
    @Test
    fun twoRewardsUnlockThePetAndLeadToTheSetPetDialog() {
        ShadowSettings.setCanDrawOverlays(true)
        val page = openFirstPet()
        tapShow(page)
        val unlock = dialog<DialogVipAndAdLayoutBinding>(page)
        assertTrue(screenText(unlock.root).contains("再看 2 次"))

        unlock.dialogAd.performClick()
        waitUntil("count 1 saved") { stored("gif_1").unlockStatus == 1 }
        assertTrue(screenText(unlock.root).contains("再看 1 次"))
        assertEquals(1, dialogs(page).size)

        unlock.dialogAd.performClick()
        waitUntil("count 2 saved") { stored("gif_1").unlockStatus == 2 }
        dialog<DialogGetPetLayoutBinding>(page).dialogClose.performClick()
        dialog<DialogSetPetLayoutBinding>(page)
        assertEquals(1, dialogs(page).size)
    }

    /** The seek bars change the preview; confirm saves them, shows only this pet, and the bound PetService shows it with its look. */
    @Test
    fun setPetDialogSavesTheLookAndShowsTheFloatingPet() {
        ShadowSettings.setCanDrawOverlays(true)
        pet(1, "蛋仔小羊", 1, unlock = 2).save()
        val page = openFirstPet()
        tapShow(page)
        val set = dialog<DialogSetPetLayoutBinding>(page)
        // The preview: the image in the frame under the title.
        val preview = ((set.root as ViewGroup).getChildAt(0) as ViewGroup).let { (it.getChildAt(1) as ViewGroup).getChildAt(0) }
        set.dialogSetScale.progress = 8
        set.dialogSetAlpha.progress = 4
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1.3f, preview.scaleX, 0.001f)
        assertEquals(0.4f, preview.alpha, 0.001f)

        set.dialogOpen.performClick()
        waitUntil("settings saved") { stored("gif_1").run { showStatus && scaleStatus == 8 && alphaStatus == 4 } }
        waitUntil("floating pet shown") { floatingPets().isNotEmpty() }
        val floating = floatingPets().single()
        assertEquals(0.4f, floating.alpha, 0.001f)
        assertEquals((120 * app.resources.displayMetrics.density * 1.3f).toInt(), floating.layoutParams.width)
        assertEquals(listOf("gif_1"), shownPets())
        assertEquals(0, dialogs(page).size)
    }

    /** With the pet shown, the button removes the floating pet and saves it hidden; the button image follows. */
    @Test
    fun showButtonHidesTheShownPet() {
        ShadowSettings.setCanDrawOverlays(true)
        pet(1, "蛋仔小羊", 1, unlock = 2, shown = true).save()
        runningService = Robolectric.buildService(PetService::class.java).create()
        assertEquals(1, floatingPets().size)
        val page = openFirstPet()
        assertEquals(R.drawable.a_loop_from_cur, imageRes(showButton(page)))

        tapShow(page)
        assertEquals(0, floatingPets().size)
        waitUntil("saved hidden") { !stored("gif_1").showStatus }
        assertEquals(R.drawable.a_loop_form_2, imageRes(showButton(page)))
    }

    /** A tap on the show button while the page holds no pet opens nothing and does not crash. */
    @Test
    fun showTapWithoutAPetDoesNothing() {
        ShadowSettings.setCanDrawOverlays(true)
        val page = openFirstPet()
        page.viewModel.pet.value = null
        tapShow(page)
        assertEquals(0, dialogs(page).size)
    }

    /** The pet stays locked at an unlock count of 1 (one ad to go) and is unlocked at 2. */
    @Test
    fun unlockCountBelowTwoIsLocked() {
        ShadowSettings.setCanDrawOverlays(true)
        pet(1, "蛋仔小羊", 1, unlock = 1).save()
        pet(2, "迪迦", 1, unlock = 2).save()
        val home = startHome()

        val atOne = openDetails(tapPet(home, 1, 0)!!)
        tapShow(atOne)
        assertTrue(screenText(dialog<DialogVipAndAdLayoutBinding>(atOne).root).contains("再看 1 次"))

        val atTwo = openDetails(tapPet(home, 1, 1)!!)
        tapShow(atTwo)
        dialog<DialogSetPetLayoutBinding>(atTwo)
        assertEquals(1, dialogs(atTwo).size)
    }

    /** Setting a pet (here through the get-pet dialog) leaves it the only pet shown. */
    @Test
    fun settingAPetLeavesItTheOnlyOneShown() {
        ShadowSettings.setCanDrawOverlays(true)
        pet(1, "蛋仔小羊", 1, unlock = 1).save()
        pet(2, "迪迦", 1, unlock = 2, shown = true).save()
        pet(3, "赛罗", 1, unlock = 2, shown = true).save()
        val page = openFirstPet()
        tapShow(page)
        dialog<DialogVipAndAdLayoutBinding>(page).dialogAd.performClick()
        waitUntil("get-pet dialog") { dialogs(page).size == 2 }
        dialog<DialogGetPetLayoutBinding>(page).dialogClose.performClick()
        dialog<DialogSetPetLayoutBinding>(page).dialogOpen.performClick()

        waitUntil("only gif_1 shown") { shownPets() == listOf("gif_1") }
        assertEquals(2, stored("gif_1").unlockStatus)
        waitUntil("floating pet shown") { floatingPets().size == 1 }
    }
}
