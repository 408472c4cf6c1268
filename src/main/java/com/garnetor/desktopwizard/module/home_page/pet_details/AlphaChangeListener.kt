/*
 * Seek-bar listener for the set-pet dialog's opacity: every progress change, whether from a drag
 * or from code, goes straight into the binding, and touch start and end need no handling.
 */
package com.garnetor.desktopwizard.module.home_page.pet_details

import android.widget.SeekBar
import com.garnetor.desktopwizard.databinding.DialogSetPetLayoutBinding

/**
 * 透明度滑杆：进度写入 binding.alpha，预览随之变化
 */
class AlphaChangeListener(private val binding: DialogSetPetLayoutBinding) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        binding.alpha = progress
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
