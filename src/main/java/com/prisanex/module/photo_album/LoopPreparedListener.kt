package com.prisanex.module.photo_album

import android.media.MediaPlayer

/**
 * Given to the video view on screen: plays the video in a loop once it is ready.
 */
class LoopPreparedListener : MediaPlayer.OnPreparedListener {

    override fun onPrepared(mp: MediaPlayer) {
        mp.isLooping = true
        mp.start()
    }
}
