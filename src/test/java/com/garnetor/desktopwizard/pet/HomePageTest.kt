package com.garnetor.desktopwizard.pet

import com.garnetor.desktopwizard.data.bean.PetEntity
import com.garnetor.desktopwizard.pet.PetScreens.grid
import com.garnetor.desktopwizard.pet.PetScreens.names
import com.garnetor.desktopwizard.pet.PetScreens.openDetails
import com.garnetor.desktopwizard.pet.PetScreens.pet
import com.garnetor.desktopwizard.pet.PetScreens.settle
import com.garnetor.desktopwizard.pet.PetScreens.startHome
import com.garnetor.desktopwizard.pet.PetScreens.tapPet
import com.garnetor.desktopwizard.pet.PetScreens.texts
import com.garnetor.desktopwizard.pet.PetScreens.waitUntil
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner

/** The home page: seeding on the first start, the three grids, and a tap on a pet. */
@RunWith(RobolectricTestRunner::class)
class HomePageTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun allPets() = LitePal.findAll(PetEntity::class.java).size

    /** The first start stores the 44 built-in pets and shows them in grids of 19, 9 and 16; a second start stores none again. */
    @Test
    fun firstStartSeedsThePetsOnceAndShowsThreeGrids() {
        val first = startHome()
        waitUntil("three grids") { (grid(first, 3).adapter?.itemCount ?: 0) > 0 }
        assertEquals(listOf(19, 9, 16), (1..3).map { grid(first, it).adapter!!.itemCount })
        assertEquals(44, allPets())
        assertEquals("蛋仔小羊", names(first, 1).first())
        first.finish()

        val second = startHome()
        settle()
        assertEquals(44, allPets())
        assertEquals(listOf(19, 9, 16), (1..3).map { grid(second, it).adapter!!.itemCount })
    }

    /** A pet of each grid opens its details page (grids 2 and 3 through the reward-ad stand-in). */
    @Test
    fun tapOnAPetOfEachGridOpensItsDetails() {
        val home = startHome()
        waitUntil("three grids") { (grid(home, 3).adapter?.itemCount ?: 0) > 0 }
        for ((n, gifName) in listOf(1 to "gif_1", 2 to "gif_20", 3 to "gif_29")) {
            val intent = tapPet(home, n, 0)!!
            assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
            assertTrue("grid $n", texts(openDetails(intent).binding.root).contains(gifName))
        }
    }

    /** Grid n shows exactly the stored pets whose gifTab is n (and a stored pet skips seeding). */
    @Test
    fun eachGridShowsThePetsOfItsGifTab() {
        listOf(pet(29, "孙悟空", 3), pet(1, "蛋仔小羊", 1), pet(30, "年小兽", 3), pet(20, "火箭少女", 2))
            .forEach { it.save() }
        val home = startHome()
        waitUntil("three grids") { (grid(home, 3).adapter?.itemCount ?: 0) > 0 }
        assertEquals(listOf("蛋仔小羊"), names(home, 1))
        assertEquals(listOf("火箭少女"), names(home, 2))
        assertEquals(listOf("孙悟空", "年小兽"), names(home, 3))
        assertEquals(4, allPets())
    }
}
