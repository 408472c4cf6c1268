/*
 * Exposes the four views of the hint dialog layout as public final fields that a subclass fills
 * once in its constructor; inflate builds an instance from the layout through DataBindingUtil.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisanex.R;

/**
 * Binding of wallpaper_dialog_hint_layout: the hint dialog's title, text and its two buttons.
 */
public abstract class WallpaperDialogHintLayoutBinding extends ViewDataBinding {
  public final TextView content;
  public final View dialogClose;
  public final View dialogNotarize;
  public final TextView title;

  protected WallpaperDialogHintLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView content, View dialogClose, View dialogNotarize, TextView title) {
    // _localFieldCount goes straight to ViewDataBinding; WallpaperDialogHintLayoutBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  public static WallpaperDialogHintLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The generic result is cast to this type on return, so the binding created for the layout
    // must extend this class or a ClassCastException follows.
    return DataBindingUtil.inflate(inflater, R.layout.wallpaper_dialog_hint_layout, root, attachToRoot);
  }
}
