/*
 * Typed handle on one home-page grid cell; it exposes no views, only the pet as viewModel. inflate
 * returns the binding DataBindingUtil makes for item_home_page_pet, and setViewModel on it stores
 * the pet and schedules a redraw of the cell's image and name.
 */
package com.garnetor.desktopwizard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.desktopwizard.R;
import com.garnetor.desktopwizard.data.bean.PetEntity;

/**
 * Binding of item_home_page_pet: one pet of a home-page grid.
 */
public abstract class ItemHomePagePetBinding extends ViewDataBinding {
    protected PetEntity mViewModel;

    protected ItemHomePagePetBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(PetEntity viewModel);

    public PetEntity getViewModel() {
        return mViewModel;
    }

    public static ItemHomePagePetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_home_page_pet, root, attachToRoot);
    }
}
