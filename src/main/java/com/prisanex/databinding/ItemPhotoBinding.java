/*
 * Typed access to one album grid cell: the picture, the selection mark and the PhotoAlbumItem
 * bound as viewModel.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisanex.R;
import com.prisanex.data.bean.PhotoAlbumItem;

/**
 * Binding of item_photo: one album item's picture and its selection mark.
 */
public abstract class ItemPhotoBinding extends ViewDataBinding {
  public final ImageView imgPhoto;
  public final TextView tvSelect;

  /**
   * Set by the subclass's setViewModel and read in its executeBindings; while null, no url is
   * shown and the mark is hidden.
   */
  protected PhotoAlbumItem mViewModel;

  protected ItemPhotoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imgPhoto, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhoto = imgPhoto;
    this.tvSelect = tvSelect;
  }

  public abstract void setViewModel(PhotoAlbumItem viewModel);

  public PhotoAlbumItem getViewModel() {
    return mViewModel;
  }

  /**
   * Returns the concrete subclass for item_photo; with attachToRoot false, root only supplies
   * layout params, as a list adapter needs.
   */
  public static ItemPhotoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.item_photo, root, attachToRoot);
  }
}
