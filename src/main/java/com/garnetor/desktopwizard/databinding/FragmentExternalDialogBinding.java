/*
 * Typed handle on the fragment_external_dialog views: the open button, the close image and the
 * guide text. Two variables go with them: the ExternalDialogViewModel, and the
 * ExternalDialogActivity as page. Each is stored by an abstract setter of the subclass and read
 * back from its protected field, null until set.
 */
package com.garnetor.desktopwizard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnetor.desktopwizard.R;
import com.garnetor.desktopwizard.module.external_dialog.ExternalDialogActivity;
import com.garnetor.desktopwizard.module.external_dialog.ExternalDialogViewModel;

/**
 * Binding of fragment_external_dialog: the guide text with its close and open buttons.
 */
public abstract class FragmentExternalDialogBinding extends ViewDataBinding {
    public final Button btnOpen;
    public final ImageView ivClose;
    public final TextView tvGuide;

    /**
     * Holding the activity here keeps a reference to it for as long as the binding itself is
     * reachable.
     */
    protected ExternalDialogActivity mPage;
    protected ExternalDialogViewModel mViewModel;

    protected FragmentExternalDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            Button btnOpen, ImageView ivClose, TextView tvGuide) {
        super(bindingComponent, root, localFieldCount);
        this.btnOpen = btnOpen;
        this.ivClose = ivClose;
        this.tvGuide = tvGuide;
    }

    public abstract void setPage(ExternalDialogActivity page);

    public ExternalDialogActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(ExternalDialogViewModel viewModel);

    public ExternalDialogViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentExternalDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_external_dialog, root, attachToRoot);
    }
}
