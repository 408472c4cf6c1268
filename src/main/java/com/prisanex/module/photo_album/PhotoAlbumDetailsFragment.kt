package com.prisanex.module.photo_album

import android.os.Bundle
import android.view.Gravity
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.prisanex.R
import com.prisanex.databinding.DialogSetWallpaperBinding
import com.prisanex.databinding.FragmentPhotoAlbumDetailsBinding
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.BaseVMFragment

import java.io.File

import org.koin.androidx.viewmodel.ext.android.viewModel

import util.ToastUtil

/**
 * Pages through the album's items one at a time, starting at the "position" argument; a video
 * page plays in its view. Collect, set as wallpaper and the saved file act on the page on screen.
 */
class PhotoAlbumDetailsFragment : BaseVMFragment<FragmentPhotoAlbumDetailsBinding, PhotoAlbumDetailsViewModel>() {

    override val viewModel by viewModel<PhotoAlbumDetailsViewModel>()

    /** The page on screen; VideoSwitchTask reads its url from here. */
    var currentPosition = 0

    /** The page the last VideoSwitchTask was posted for, so each settled page switches once. */
    private var switchedPosition = RecyclerView.NO_POSITION

    fun obtainViewModel(): PhotoAlbumDetailsViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        viewModel.setViewModelAction(this)
        viewModel.load(arguments?.getString(PhotoAlbumListFragment.KEY_TYPE) ?: PhotoAlbumListFragment.TYPE_COLLECT)
        currentPosition = arguments?.getInt(PhotoAlbumListFragment.KEY_POSITION) ?: 0

        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        val pager = binding.recyclerView
        pager.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        PagerSnapHelper().attachToRecyclerView(pager)
        pager.adapter = PhotoPagerAdapter(this)
        pager.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // A page counts once it lies wholly on screen (also after the first layout and
                // after scrollToPosition).
                val position = (recyclerView.layoutManager as LinearLayoutManager).findFirstCompletelyVisibleItemPosition()
                if (position != RecyclerView.NO_POSITION && position != switchedPosition) {
                    switchedPosition = position
                    currentPosition = position
                    recyclerView.post(VideoSwitchTask(this@PhotoAlbumDetailsFragment, position))
                }
            }
        })
        pager.scrollToPosition(currentPosition)
    }

    override fun onDestroyView() {
        viewModel.currentVideoView?.stopPlayback()
        viewModel.currentVideoView = null
        viewModel.videoViewArray.clear()
        switchedPosition = RecyclerView.NO_POSITION
        super.onDestroyView()
    }

    fun onClickCollect() {
        val item = viewModel.photoList.getOrNull(currentPosition) ?: return
        ToggleCollectAction(item, this).invoke()
    }

    /**
     * Offers the three targets: desktop, lock screen, both.
     */
    fun onClickWallpaper() {
        val itemView = binding.recyclerView.layoutManager?.findViewByPosition(currentPosition) ?: return
        bindDialog<DialogSetWallpaperBinding> { dialog ->
            dialog.layoutId = R.layout.dialog_set_wallpaper
            dialog.setWidthPercent(1f)
            dialog.setGravity(Gravity.BOTTOM)
            dialog.action = { dialogBinding, wallpaperDialog ->
                dialogBinding.setHome.setOnClickListener(NotarizeClickListener(wallpaperDialog, WallpaperSetupActionHome(this, itemView)))
                dialogBinding.setLock.setOnClickListener(NotarizeClickListener(wallpaperDialog, WallpaperSetupActionLock(this, itemView)))
                dialogBinding.setBoth.setOnClickListener(NotarizeClickListener(wallpaperDialog, WallpaperSetupActionBoth(this, itemView)))
                dialogBinding.dialogClose.setOnClickListener(CancelClickListener(wallpaperDialog, NoOpAction.instance))
            }
        }.show(this)
    }

    /**
     * Opens the file dialog when the page's url is a file on this device.
     */
    fun onClickFile() {
        val url = viewModel.photoList.getOrNull(currentPosition)?.url ?: return
        val file = File(url).absoluteFile
        if (file.isFile) {
            ShowFileDialogAction(this, file.parent + File.separator, file.name).invoke()
        } else {
            ToastUtil.showFragmentToast(this, "文件未保存到本机")
        }
    }
}
