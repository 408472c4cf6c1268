/*
 * Seek-bar listener for the set-pet dialog's size: each progress change, whether from a drag or
 * from code, is copied into the binding unchanged, and touch start and end are ignored.
 */
package com.garnetor.desktopwizard.module.home_page.pet_details

import android.widget.SeekBar
import com.garnetor.desktopwizard.databinding.DialogSetPetLayoutBinding

/**
 * 大小滑杆：进度写入 binding.scale，预览随之缩放
 */
class ScaleChangeListener(private val binding: DialogSetPetLayoutBinding) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        binding.scale = progress
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}

    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
