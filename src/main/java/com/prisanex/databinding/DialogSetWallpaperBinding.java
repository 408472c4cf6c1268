/*
 * Typed access to the set-wallpaper dialog's four clickable views; callers inflate through this
 * class, receive the concrete implementation, and attach listeners to the public fields.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisanex.R;

/**
 * Binding of dialog_set_wallpaper: the three wallpaper targets and close.
 */
public abstract class DialogSetWallpaperBinding extends ViewDataBinding {
  public final View dialogClose;
  public final View setBoth;
  public final View setHome;
  public final View setLock;

  protected DialogSetWallpaperBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View dialogClose, View setBoth, View setHome, View setLock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.setBoth = setBoth;
    this.setHome = setHome;
    this.setLock = setLock;
  }

  /**
   * DataBindingUtil returns the concrete subclass for this layout; with attachToRoot false, root
   * only lends its layout params to the inflated view.
   */
  public static DialogSetWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_set_wallpaper, root, attachToRoot);
  }
}
