/*
 * Tests the app-level merged mapper and DataBindingUtil under Robolectric, both as the app reaches
 * them. A root tag of the form "layout/<name>_0" should resolve to its layout id, inflating should
 * give the module's generated binding, and binding that root again should return the same object.
 * A tag naming another layout, or no tag, should throw; an unknown layout id gives null and an
 * unknown tag gives 0. BR ids should map to their names, and the app module's mapper should list
 * its dependency mappers in a fixed order, through which layouts of other modules are reached.
 */
package androidx.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import com.garnetor.desktopwizard.R
import com.garnetor.desktopwizard.databinding.FragmentPetDetailsBindingImpl
import com.prisanex.databinding.ItemPhotoBindingImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The mappers' jobs, through the app-level mapper and DataBindingUtil as the app reaches them.
 */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun layoutIdAndTagGiveItsBinding() {
        assertEquals(R.layout.fragment_pet_details, mapper.getLayoutId("layout/fragment_pet_details_0"))
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), R.layout.fragment_pet_details, null, false)
        assertTrue(binding is FragmentPetDetailsBindingImpl)
        // bind asks getBinding first, so a root that already has a binding returns that instance
        // rather than a new one; hence the identity check.
        assertTrue(DataBindingUtil.bind<ViewDataBinding>(binding.root) === binding)
    }

    @Test
    fun wrongOrMissingTagThrowsAndUnknownLayoutGivesNull() {
        val view = FrameLayout(context)
        view.tag = "layout/fragment_home_page_0"
        // The tag names a different layout than the id passed, so the pet details binding rejects
        // the view instead of binding it.
        val wrong = runCatching { mapper.getDataBinder(null, view, R.layout.fragment_pet_details) }
        assertTrue(wrong.exceptionOrNull() is IllegalArgumentException)
        view.tag = null
        val missing = runCatching { mapper.getDataBinder(null, view, R.layout.fragment_pet_details) }
        // The exact message is asserted, so changing the mapper's text breaks this test.
        assertEquals("view must have a tag", missing.exceptionOrNull()?.message)
        view.tag = "layout/fragment_pet_details_0"
        // A platform layout belongs to no module's mapper, so the merged mapper answers null even
        // though the tag is valid.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1))
        // DataBindingUtil.bind turns this 0 into an IllegalArgumentException.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
    }

    @Test
    fun brIdsGiveNames() {
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("page", mapper.convertBrIdToString(21))
        assertEquals("viewModel", mapper.convertBrIdToString(27))
        // Ids with no BR entry give null rather than throwing.
        assertNull(mapper.convertBrIdToString(999))
    }

    @Test
    fun collectDependenciesListsTheModulesAndTheirLayoutsAreReached() {
        // Called on the app module's own mapper, so only its declared dependencies appear;
        // assertEquals on lists also fixes their order.
        val names = com.garnetor.desktopwizard.DataBinderMapperImpl().collectDependencies().map { it.javaClass.name }
        assertEquals(
            listOf(
                "androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                "com.welsalia.base.DataBinderMapperImpl",
                "com.welsalia.common.DataBinderMapperImpl",
                "com.welsalia.huifualipay.DataBinderMapperImpl",
                "com.welsalia.huifuwepay.DataBinderMapperImpl",
                "com.welsalia.qqlogin.DataBinderMapperImpl",
                "com.welsalia.statistics.DataBinderMapperImpl",
                "com.welsalia.topon.DataBinderMapperImpl",
                "com.welsalia.wechatloginpay.DataBinderMapperImpl",
                "com.rainy.base.ahzy.DataBinderMapperImpl",
                "com.rainy.dialog.DataBinderMapperImpl",
                "com.rainy.mvvm.databinding.DataBinderMapperImpl",
                "com.rainy.ui_view.DataBinderMapperImpl",
                "com.prisanex.DataBinderMapperImpl"
            ),
            names
        )
        // A layout of com.prisanex is known only to its mapper, reached through collectDependencies.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context), com.prisanex.R.layout.item_photo, null, false)
        assertTrue(binding is ItemPhotoBindingImpl)
        // The merged mapper resolves tags of dependency modules too, not just the app module's.
        assertEquals(com.prisanex.R.layout.item_photo, mapper.getLayoutId("layout/item_photo_0"))
    }
}
