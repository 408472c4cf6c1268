/*
 * Koin definitions for the two photo album view models; each gets the Android application, which
 * Koin can supply only after androidContext is set in startKoin.
 */
package com.prisanex

import com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel
import com.prisanex.module.photo_album.PhotoAlbumListViewModel

import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * The photo album's view models, for startKoin.
 */
val photoAlbumModule = module {
    viewModel { PhotoAlbumListViewModel(androidApplication()) }
    viewModel { PhotoAlbumDetailsViewModel(androidApplication()) }
}
