/*
 * Typed access to the share dialog's path text and its two buttons, which callers fill and wire up
 * directly.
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
 * Binding of dialog_share_layout: the saved file's path, close and the button that offers the file.
 */
public abstract class DialogShareLayoutBinding extends ViewDataBinding {
  /**
   * Declared as TextView, unlike the plain View buttons, so text can be set without a cast.
   */
  public final TextView content;
  public final View dialogClose;
  public final View dialogNotarize;

  protected DialogShareLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView content, View dialogClose, View dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  /**
   * Returns the concrete subclass for dialog_share_layout; with attachToRoot false, root only
   * supplies layout params for the inflated view.
   */
  public static DialogShareLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_share_layout, root, attachToRoot);
  }
}
