/*
 * Typed handle on fragment_pet_details with no view fields, since the constructor takes no views
 * by id; the page and its view model are all it holds. Each is stored through an abstract setter
 * of the concrete subclass and read back by the getter from the protected field, null until set.
 */
package com.garnetor.desktopwizard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.desktopwizard.R;
import com.garnetor.desktopwizard.module.home_page.pet_details.PetDetailsFragment;
import com.garnetor.desktopwizard.module.home_page.pet_details.PetDetailsViewModel;

/**
 * Binding of fragment_pet_details: the pet page with its show/hide button.
 */
public abstract class FragmentPetDetailsBinding extends ViewDataBinding {
    protected PetDetailsFragment mPage;
    protected PetDetailsViewModel mViewModel;

    /**
     * Takes only the three base arguments, as there are no id'd views to pass up.
     */
    protected FragmentPetDetailsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setPage(PetDetailsFragment page);

    public PetDetailsFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(PetDetailsViewModel viewModel);

    public PetDetailsViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentPetDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_pet_details, root, attachToRoot);
    }
}
