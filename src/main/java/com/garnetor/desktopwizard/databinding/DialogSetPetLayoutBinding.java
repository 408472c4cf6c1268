/*
 * Typed handle on the dialog_set_pet_layout views: the close and VIP images, the open button and
 * the scale and alpha seek bars. It also holds four variables: the pet, its scale and alpha values
 * and a VIP flag. The concrete subclass supplies their setters, and the getters read back the last
 * value set, or null until then.
 */
package com.garnetor.desktopwizard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.desktopwizard.R;
import com.garnetor.desktopwizard.data.bean.PetEntity;

/**
 * Binding of dialog_set_pet_layout: the pet preview with its scale and alpha seek bars.
 */
public abstract class DialogSetPetLayoutBinding extends ViewDataBinding {
    public final ImageView dialogManageClose;
    public final Button dialogOpen;
    /**
     * Both seek bars are public fields, so the caller wires their change listeners; nothing here
     * reads their progress.
     */
    public final SeekBar dialogSetAlpha;
    public final SeekBar dialogSetScale;
    public final ImageView dialogVip;

    protected Integer mAlpha;
    protected Integer mScale;
    protected PetEntity mViewModel;
    protected Boolean mVipStatus;

    protected DialogSetPetLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ImageView dialogManageClose, Button dialogOpen, SeekBar dialogSetAlpha, SeekBar dialogSetScale,
            ImageView dialogVip) {
        super(bindingComponent, root, localFieldCount);
        this.dialogManageClose = dialogManageClose;
        this.dialogOpen = dialogOpen;
        this.dialogSetAlpha = dialogSetAlpha;
        this.dialogSetScale = dialogSetScale;
        this.dialogVip = dialogVip;
    }

    /**
     * Each getter reads the protected field directly, so a subclass setter must store into that
     * field for the getter to see the value.
     */
    public abstract void setAlpha(Integer alpha);

    public Integer getAlpha() {
        return mAlpha;
    }

    public abstract void setScale(Integer scale);

    public Integer getScale() {
        return mScale;
    }

    public abstract void setViewModel(PetEntity viewModel);

    public PetEntity getViewModel() {
        return mViewModel;
    }

    public abstract void setVipStatus(Boolean vipStatus);

    public Boolean getVipStatus() {
        return mVipStatus;
    }

    public static DialogSetPetLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_set_pet_layout, root, attachToRoot);
    }
}
