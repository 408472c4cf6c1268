/*
 * Checks two behaviours of the LitePal replacement on PetEntity rows. A boolean column matches the
 * argument "1" only where it is true. findFirst gives null when no row matches, and saving a row
 * loaded by findFirst updates that row instead of adding another. The id passed to PetEntity is
 * read back as timeStamp, which both tests query on.
 */
package org.litepal

import com.garnetor.desktopwizard.data.bean.PetEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The LitePal replacement's rules the pet and album jobs rest on (App initialises it). */
@RunWith(RobolectricTestRunner::class)
class LitePalTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun booleanColumnConditionWithOneFindsOnlyTrueRows() {
        PetEntity(id = 1).apply { showStatus = true }.save()
        PetEntity(id = 2).save()
        // The first row has showStatus true and the second was saved without setting it, so only
        // the first row is returned.
        val shown = LitePal.where("showStatus = ?", "1").find(PetEntity::class.java)
        assertEquals(listOf(1L), shown.map { it.timeStamp })
    }

    @Test
    fun findFirstGivesNullWithoutRowAndSavingTheLoadedRowUpdatesIt() {
        assertNull(LitePal.where("timeStamp = ?", "5").findFirst(PetEntity::class.java))
        PetEntity(id = 5).save()
        LitePal.where("timeStamp = ?", "5").findFirst(PetEntity::class.java)!!.apply {
            unlockStatus = 2
            save()
        }
        val rows = LitePal.findAll(PetEntity::class.java)
        // findAll returns exactly one row, so the second save updated the loaded row rather than
        // inserting a copy.
        assertEquals(listOf(5L to 2), rows.map { it.timeStamp to it.unlockStatus })
    }
}
