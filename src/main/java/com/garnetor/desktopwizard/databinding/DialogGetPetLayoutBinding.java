/*
 * Typed handle on the dialog_get_pet_layout views. It holds the close button found by id and the
 * pet set as viewModel, and its concrete subclass turns that pet into the shown image and text.
 * Callers get an instance from inflate, then call setViewModel.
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
import com.garnetor.desktopwizard.data.bean.PetEntity;

/**
 * Binding of dialog_get_pet_layout: the pet just unlocked.
 */
public abstract class DialogGetPetLayoutBinding extends ViewDataBinding {
    public final Button dialogClose;

    /**
     * Written only by the subclass's setViewModel, so getViewModel returns null until the first
     * call.
     */
    protected PetEntity mViewModel;

    protected DialogGetPetLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            Button dialogClose) {
        super(bindingComponent, root, localFieldCount);
        this.dialogClose = dialogClose;
    }

    public abstract void setViewModel(PetEntity viewModel);

    public PetEntity getViewModel() {
        return mViewModel;
    }

    public static DialogGetPetLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_get_pet_layout, root, attachToRoot);
    }
}
