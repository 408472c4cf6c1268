/*
 * Typed access to the album list screen: the grid, the select and delete buttons, and the page
 * variable that clicks are forwarded to.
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
import com.prisanex.module.photo_album.PhotoAlbumListFragment;

/**
 * Binding of photo_album_fragment_list: the album grid with its select and delete buttons.
 */
public abstract class PhotoAlbumFragmentListBinding extends ViewDataBinding {
  public final TextView btnDelete;
  public final TextView btnSelect;
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setPage and read when a button is clicked, so it may be null until
   * then.
   */
  protected PhotoAlbumListFragment mPage;

  protected PhotoAlbumFragmentListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView btnDelete, TextView btnSelect, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnSelect = btnSelect;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(PhotoAlbumListFragment page);

  public PhotoAlbumListFragment getPage() {
    return mPage;
  }

  /**
   * Returns the concrete subclass for photo_album_fragment_list; with attachToRoot false, root
   * only supplies layout params.
   */
  public static PhotoAlbumFragmentListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.photo_album_fragment_list, root, attachToRoot);
  }
}
