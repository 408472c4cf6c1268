/*
 * Typed access to one details pager page: the picture view, the video view and the url variable
 * that decides what they show.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisanex.R;

/**
 * Binding of photo_album_details, one page of the details pager: the picture (img_wallpaper) or
 * the video of url.
 */
public abstract class PhotoAlbumDetailsBinding extends ViewDataBinding {
  public final ImageView imgWallpaper;
  public final VideoView videoView;

  /**
   * Set by the subclass's setUrl; null until setUrl runs.
   */
  protected String mUrl;

  protected PhotoAlbumDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgWallpaper, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWallpaper = imgWallpaper;
    this.videoView = videoView;
  }

  public abstract void setUrl(String url);

  public String getUrl() {
    return mUrl;
  }

  /**
   * Returns the concrete subclass for photo_album_details; with attachToRoot false, a pager parent
   * lends its layout params without the view being added.
   */
  public static PhotoAlbumDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.photo_album_details, root, attachToRoot);
  }
}
