package com.prisanex.module.photo_album

import android.app.Activity
import android.content.Intent
import android.view.Gravity

import androidx.core.content.FileProvider

import com.prisanex.R
import com.prisanex.databinding.DialogShareLayoutBinding
import com.rainy.dialog.CommonBindDialog

import java.io.File
import java.net.URLConnection

/**
 * Sets up the saved-file dialog: it shows path, and its button offers the file to the system
 * ("set as", e.g. wallpaper). onFail runs when no app can take it.
 */
class FileActionDialogBuilder(
    private val activity: Activity,
    private val path: String,
    private val onFail: () -> Unit
) : (CommonBindDialog<DialogShareLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogShareLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_share_layout
        dialog.setWidthPercent(0.8f)
        dialog.setGravity(Gravity.CENTER)
        dialog.action = { binding, shareDialog ->
            binding.content.text = path
            binding.dialogClose.setOnClickListener(CancelClickListener(shareDialog, NoOpAction.instance))
            binding.dialogNotarize.setOnClickListener(NotarizeClickListener(shareDialog) { offerFile() })
        }
    }

    private fun offerFile() {
        val file = File(path)
        // Other apps get the file through the app's FileProvider (authority <package>.fileprovider).
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", file)
        val intent = Intent(Intent.ACTION_ATTACH_DATA)
            .setDataAndType(uri, URLConnection.guessContentTypeFromName(file.name) ?: "image/*")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        if (intent.resolveActivity(activity.packageManager) == null) {
            onFail()
        } else {
            activity.startActivity(intent)
        }
    }
}
