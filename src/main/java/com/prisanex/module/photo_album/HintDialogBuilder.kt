/*
 * Configures a bound hint dialog with full width, centered gravity and the hint layout, then
 * installs an action that fills in the title and content and connects the close and confirm
 * buttons to listeners that run the matching callback and cancel the dialog.
 */
package com.prisanex.module.photo_album

import android.view.Gravity

import com.rainy.dialog.CommonBindDialog
import com.prisanex.R
import com.prisanex.databinding.WallpaperDialogHintLayoutBinding

class HintDialogBuilder(
    private val content: String,
    private val onClickCancel: () -> Unit,
    private val onClickNotarize: () -> Unit
) : (CommonBindDialog<WallpaperDialogHintLayoutBinding>) -> Unit {

    private val title = "操作提示"

    override fun invoke(dialog: CommonBindDialog<WallpaperDialogHintLayoutBinding>) {
        dialog.apply {
            layoutId = R.layout.wallpaper_dialog_hint_layout

            setWidthPercent(1f)
            setGravity(Gravity.CENTER)

            // The cast relies on layoutId above matching this binding type.
            action = { binding, hintDialog ->
                binding as WallpaperDialogHintLayoutBinding
                binding.title.text = this@HintDialogBuilder.title
                binding.content.text = this@HintDialogBuilder.content

                binding.dialogClose.setOnClickListener(CancelClickListener(hintDialog, onClickCancel))
                binding.dialogNotarize.setOnClickListener(NotarizeClickListener(hintDialog, onClickNotarize))
            }
        }
    }
}
