package com.prisanex.data.bean

import org.litepal.crud.LitePalSupport

import java.util.concurrent.atomic.AtomicBoolean

/**
 * One picture or video of the album, stored by LitePal. url is a local file path or a web address;
 * collect and download say which album lists hold it; timestamp orders the lists, newest first.
 */
class PhotoAlbumItem(
    var url: String? = null,
    var collect: Boolean? = false,
    var download: Boolean? = false,
    var timestamp: Long = 0,
) : LitePalSupport() {

    /**
     * Marked in the list's selection mode. Transient, so LitePal keeps it out of the table.
     */
    @Transient
    val select = AtomicBoolean(false)
}
