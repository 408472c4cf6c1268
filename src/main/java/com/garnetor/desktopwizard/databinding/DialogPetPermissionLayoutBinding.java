/*
 * Typed handle on the dialog_pet_permission_layout views: the close and OK buttons and nothing
 * else, since the layout declares no variables. inflate returns the binding DataBindingUtil makes
 * for that layout, and callers then attach their own listeners to dialogClose and dialogOk.
 */
package com.garnetor.desktopwizard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.desktopwizard.R;

/**
 * Binding of dialog_pet_permission_layout: asks for the overlay permission.
 */
public abstract class DialogPetPermissionLayoutBinding extends ViewDataBinding {
    public final Button dialogClose;
    public final Button dialogOk;

    protected DialogPetPermissionLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            Button dialogClose, Button dialogOk) {
        super(bindingComponent, root, localFieldCount);
        this.dialogClose = dialogClose;
        this.dialogOk = dialogOk;
    }

    public static DialogPetPermissionLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_pet_permission_layout, root, attachToRoot);
    }
}
