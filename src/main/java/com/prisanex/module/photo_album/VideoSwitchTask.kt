/*
 * Switches playback to the video view at position. The current view is stopped and given a pause
 * listener, and the view at position becomes current. If that view is not playing, it gets the url
 * of the item at the fragment's current position and a loop listener.
 */
package com.prisanex.module.photo_album


class VideoSwitchTask(
    private val fragment: PhotoAlbumDetailsFragment,
    private val position: Int
) : Runnable {

    override fun run() {
        val viewModel = fragment.obtainViewModel()
        val item = fragment.obtainViewModel().photoList[fragment.currentPosition]
        // This throws if the item has no url.
        val url = item.url!!

        // The previous view is stopped and given PausePreparedListener before the switch.
        viewModel.currentVideoView?.let {
            viewModel.currentVideoView!!.stopPlayback()

            viewModel.currentVideoView!!.setOnPreparedListener(PausePreparedListener())

        }

        viewModel.currentVideoView = viewModel.videoViewArray.get(position)

        viewModel.currentVideoView?.let {
            if (!viewModel.currentVideoView!!.isPlaying) {
                viewModel.currentVideoView!!.setVideoPath(url)

                viewModel.currentVideoView!!.setOnPreparedListener(LoopPreparedListener())
            }
        } ?: run {
            viewModel.currentVideoView = viewModel.videoViewArray.get(position)
        }
    }
}
