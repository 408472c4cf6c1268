package com.prisanex.module.photo_album

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.prisanex.databinding.PhotoAlbumDetailsBinding

/**
 * One full-size page per item of the details' photoList. A video page's view goes into
 * videoViewArray at its position, for VideoSwitchTask.
 */
class PhotoPagerAdapter(private val fragment: PhotoAlbumDetailsFragment) :
    RecyclerView.Adapter<PhotoPagerAdapter.Holder>() {

    class Holder(val binding: PhotoAlbumDetailsBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = fragment.obtainViewModel().photoList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(PhotoAlbumDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val url = fragment.obtainViewModel().photoList[position].url
        holder.binding.url = url
        holder.binding.executePendingBindings()
        val videoViews = fragment.obtainViewModel().videoViewArray
        if (AlbumFiles.isVideo(url)) videoViews.put(position, holder.binding.videoView) else videoViews.remove(position)
    }

    override fun onViewRecycled(holder: Holder) {
        // The view may come back at another position, so it leaves its old slot.
        val videoViews = fragment.obtainViewModel().videoViewArray
        val index = videoViews.indexOfValue(holder.binding.videoView)
        if (index >= 0) videoViews.removeAt(index)
    }
}
