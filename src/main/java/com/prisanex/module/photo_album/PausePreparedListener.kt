package com.prisanex.module.photo_album

import android.media.MediaPlayer

/**
 * Given to a video view that has left the screen: keeps it still when it gets ready.
 */
class PausePreparedListener : MediaPlayer.OnPreparedListener {

    override fun onPrepared(mp: MediaPlayer) {
        if (mp.isPlaying) mp.pause()
    }
}
