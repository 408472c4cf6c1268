package com.garnetor.desktopwizard

import android.app.Application
import android.os.Bundle
import com.garnetor.desktopwizard.module.external_dialog.ExternalDialogViewModel
import com.garnetor.desktopwizard.module.home_page.HomePageViewModel
import com.garnetor.desktopwizard.module.home_page.pet_details.PetDetailsViewModel
import com.prisanex.photoAlbumModule
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal

/**
 * Starts the app: the pet and album view models through Koin, and the LitePal database.
 */
class App : Application() {

    private val appModule = module {
        viewModel { HomePageViewModel(androidApplication()) }
        // PetDetailsFragment hands its arguments over with parametersOf(arguments).
        viewModel { (bundle: Bundle?) -> PetDetailsViewModel(androidApplication(), bundle) }
        // ExternalDialogActivity hands over its starting intent's extras.
        viewModel { (extras: Bundle?) -> ExternalDialogViewModel(extras) }
    }

    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        startKoin {
            androidContext(this@App)
            modules(appModule, photoAlbumModule)
        }
    }
}
