/*
 * Typed access to the album details screen: the pager list and three text buttons, plus the page
 * variable that the implementation calls back into when a button is clicked.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prisanex.R;
import com.prisanex.module.photo_album.PhotoAlbumDetailsFragment;

/**
 * Binding of fragment_photo_album_details: the pager and the collect, wallpaper and file buttons.
 */
public abstract class FragmentPhotoAlbumDetailsBinding extends ViewDataBinding {
  public final TextView btnCollect;
  public final TextView btnFile;
  public final TextView btnWallpaper;
  public final RecyclerView recyclerView;

  /**
   * Written only by the subclass's setPage; clicks read it at that moment, so it may be null until
   * the page is set.
   */
  protected PhotoAlbumDetailsFragment mPage;

  protected FragmentPhotoAlbumDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnCollect, TextView btnFile, TextView btnWallpaper,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollect = btnCollect;
    this.btnFile = btnFile;
    this.btnWallpaper = btnWallpaper;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(PhotoAlbumDetailsFragment page);

  public PhotoAlbumDetailsFragment getPage() {
    return mPage;
  }

  /**
   * Returns the concrete subclass for fragment_photo_album_details; with attachToRoot false, root
   * only supplies layout params.
   */
  public static FragmentPhotoAlbumDetailsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_photo_album_details, root, attachToRoot);
  }
}
