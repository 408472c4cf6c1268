package com.prisanex.module.photo_album

import com.rainy.dialog.bindDialog

import util.ToastUtil

class ShowFileDialogAction(
    private val fragment: PhotoAlbumDetailsFragment,
    private val destFileDir: String,
    private val destFileName: String
) : () -> Unit {

    override fun invoke() {
        val vm = fragment.obtainViewModel()
        val act = fragment.requireActivity()
        // The path is built by plain concatenation, so destFileDir must already end with a
        // separator.
        val builder = FileActionDialogBuilder(
            act,
            destFileDir + destFileName,
            {
                ToastUtil.showFragmentToast(fragment, "若无反应请前往设置打开壁纸权限")
            }
        )
        bindDialog(builder).show(act)
    }
}
