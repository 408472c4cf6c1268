package com.prisanex.module.photo_album

import android.graphics.BitmapFactory
import android.widget.ImageView

import java.io.File

/**
 * Shows album urls: only files on this device are read (no network images).
 */
object AlbumFiles {

    private val videoEndings = listOf(".mp4", ".3gp", ".webm", ".mkv")

    fun isVideo(url: String?): Boolean = url != null && videoEndings.any { url.endsWith(it, ignoreCase = true) }

    /**
     * Puts the picture at url, halved until its longer side is below 2 * maxSize, into img; a
     * video, a web address or a missing file leaves img empty.
     */
    fun loadImage(img: ImageView, url: String?, maxSize: Int) {
        if (url == null || isVideo(url) || !File(url).isFile) {
            img.setImageDrawable(null)
            return
        }
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(url, bounds)
        var sample = 1
        while (maxOf(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSize) sample *= 2
        img.setImageBitmap(BitmapFactory.decodeFile(url, BitmapFactory.Options().apply { inSampleSize = sample }))
    }
}
