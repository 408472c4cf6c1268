/*
 * Typed handle on the dialog_vip_and_ad_layout views: the ad and VIP buttons and the close image,
 * all public so the caller attaches their click listeners. It carries two variables, a count and
 * the pet. The subclass's setters set them, and the getters read them back from the protected
 * fields, null until set.
 */
package com.garnetor.desktopwizard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.desktopwizard.R;
import com.garnetor.desktopwizard.data.bean.PetEntity;

/**
 * Binding of dialog_vip_and_ad_layout: the unlock dialog with its reward count.
 */
public abstract class DialogVipAndAdLayoutBinding extends ViewDataBinding {
    public final Button dialogAd;
    public final ImageView dialogClose;
    public final Button dialogVip;

    /**
     * Integer rather than int, so an unset count reads back as null, not 0.
     */
    protected Integer mCount;
    protected PetEntity mViewModel;

    protected DialogVipAndAdLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            Button dialogAd, ImageView dialogClose, Button dialogVip) {
        super(bindingComponent, root, localFieldCount);
        this.dialogAd = dialogAd;
        this.dialogClose = dialogClose;
        this.dialogVip = dialogVip;
    }

    public abstract void setCount(Integer count);

    public Integer getCount() {
        return mCount;
    }

    public abstract void setViewModel(PetEntity viewModel);

    public PetEntity getViewModel() {
        return mViewModel;
    }

    public static DialogVipAndAdLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.dialog_vip_and_ad_layout, root, attachToRoot);
    }
}
