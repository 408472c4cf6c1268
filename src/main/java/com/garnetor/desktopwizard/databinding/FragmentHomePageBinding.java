/*
 * Typed handle on the fragment_home_page views: three RecyclerViews, one per pet grid, exposed so
 * the fragment can fill each itself. It also carries the HomePageFragment as page and the
 * HomePageViewModel. The concrete subclass stores each in its protected field, where the getters
 * read it back.
 */
package com.garnetor.desktopwizard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garnetor.desktopwizard.R;
import com.garnetor.desktopwizard.module.home_page.HomePageFragment;
import com.garnetor.desktopwizard.module.home_page.HomePageViewModel;

/**
 * Binding of fragment_home_page: the three pet grids.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
    public final RecyclerView recyclerView1;
    public final RecyclerView recyclerView2;
    public final RecyclerView recyclerView3;

    protected HomePageFragment mPage;
    protected HomePageViewModel mViewModel;

    protected FragmentHomePageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            RecyclerView recyclerView1, RecyclerView recyclerView2, RecyclerView recyclerView3) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
    }

    public abstract void setPage(HomePageFragment page);

    public HomePageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(HomePageViewModel viewModel);

    public HomePageViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The concrete binding stores page and viewModel but draws nothing from them, so setting them
     * changes no view.
     */
    public static FragmentHomePageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_home_page, root, attachToRoot);
    }
}
