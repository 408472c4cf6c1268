package com.garnetor.desktopwizard.pet

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.garnetor.desktopwizard.MainActivity
import com.garnetor.desktopwizard.data.bean.PetEntity
import com.garnetor.desktopwizard.module.home_page.HomePageFragment
import com.garnetor.desktopwizard.module.home_page.pet_details.PetDetailsFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertTrue
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Test steps shared by the pet tests: the user's taps and waits, and looks at the screen and the store. */
object PetScreens {

    /** Runs the main looper until [done] holds, giving background (Dispatchers.IO) work time to land. */
    fun waitUntil(what: String, done: () -> Boolean) {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        assertTrue("timed out waiting: $what", done())
    }

    /** Lets queued main-thread and background work run for a moment. */
    fun settle() = repeat(10) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A built-in pet as the first start stores it, with the user's saved state. */
    fun pet(n: Int, style: String, group: Int, unlock: Int = 0, shown: Boolean = false) =
        PetEntity(id = 1000L + n, gifName = "gif_$n", style = style, group = group, bg = "bg_$n",
            starCountMax = 5, detailPoint = 10).apply {
            unlockStatus = unlock
            showStatus = shown
        }

    fun stored(gifName: String): PetEntity = LitePal.where("gifName = ?", gifName).findFirst(PetEntity::class.java)!!

    fun shownPets(): List<String> = LitePal.where("showStatus = ?", "1").find(PetEntity::class.java).map { it.gifName }

    /** Opens the app as a tap on its icon does; returns once the home grids are filled. */
    fun startHome(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        waitUntil("home grids filled") { (grid(activity, 1).adapter?.itemCount ?: 0) > 0 }
        return activity
    }

    fun home(activity: MainActivity) = activity.supportFragmentManager.fragments.first() as HomePageFragment

    fun grid(activity: MainActivity, n: Int): RecyclerView = home(activity).binding.let {
        when (n) {
            1 -> it.recyclerView1
            2 -> it.recyclerView2
            else -> it.recyclerView3
        }
    }

    /** The names shown in grid [n], in order. */
    fun names(activity: MainActivity, n: Int): List<String> {
        layOut(activity.window.decorView)
        val grid = grid(activity, n)
        return (0 until grid.childCount).map { texts(grid.getChildAt(it)).joinToString("") }
    }

    /** Taps the pet at [position] of grid [n]; returns the screen the app starts, if any. */
    fun tapPet(activity: MainActivity, n: Int, position: Int): Intent? {
        layOut(activity.window.decorView)
        grid(activity, n).findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(activity).nextStartedActivity
    }

    /** Opens the details page the navigator's intent names, as the system starts it. */
    fun openDetails(intent: Intent): PetDetailsFragment {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.first() as PetDetailsFragment
    }

    /** Opens the details of the first grid-1 pet from the home page. */
    fun openFirstPet(): PetDetailsFragment = openDetails(tapPet(startHome(), 1, 0)!!)

    /** The details page's show/hide button (the last view of its layout). */
    fun showButton(page: PetDetailsFragment): View =
        (page.binding.root as ViewGroup).let { it.getChildAt(it.childCount - 1) }

    /** The dialogs open over [page]. */
    fun dialogs(page: Fragment): List<CommonBindDialog<*>> {
        shadowOf(Looper.getMainLooper()).idle()
        return page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>()
            .filter { it.dialog?.isShowing == true }
    }

    /** The binding of the one open dialog whose layout is [B]. */
    inline fun <reified B : ViewDataBinding> dialog(page: Fragment): B =
        dialogs(page).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it.requireView()) as? B }.single()

    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun layOut(root: View) {
        root.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 1080, 2400)
    }
}
