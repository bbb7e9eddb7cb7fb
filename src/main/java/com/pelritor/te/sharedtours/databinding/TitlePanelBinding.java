/*
 * Declares the typed view fields and the title variable for the title_panel layout, and leaves
 * writing the text to a concrete subclass. The static inflate and bind entry points reach
 * ViewDataBinding.inflateInternal or bind with R.layout.title_panel. The shorter overloads only
 * fill in DataBindingUtil's default component before delegating. Callers read the two TextViews as
 * final fields and pass a TitleBean in through setTitle, which the subclass turns into a rebind.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean;

/**
 * Binding for a wizard step's title panel: title and subtitle from a TitleBean.
 */
public abstract class TitlePanelBinding extends ViewDataBinding {
    @NonNull
    public final TextView subTitleText;
    @NonNull
    public final TextView titleText;

    /**
     * Read back by getTitle and written by the subclass's setTitle, so it stays null until a title
     * is set.
     */
    @Bindable
    protected TitleBean mTitle;

    /**
     * Both views arrive already resolved from the inflated tree, and the final fields keep them
     * for the life of the binding.
     */
    protected TitlePanelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView subTitleText
        , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subTitleText = subTitleText;
        this.titleText = titleText;
    }

    public abstract void setTitle(@Nullable TitleBean title);

    @Nullable
    public TitleBean getTitle() {
        return mTitle;
    }

    @NonNull
    public static TitlePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TitlePanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TitlePanelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TitlePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates title_panel and returns its binding; the new tree is added to
        // root only when attachToRoot is true.
        return (TitlePanelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.title_panel, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TitlePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the result unattached.
        return (TitlePanelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.title_panel, null, false, component);
    }
    @NonNull
    @Deprecated
    public static TitlePanelBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the cast assumes the view's layout is
        // title_panel.
        return (TitlePanelBinding)bind(component, view, R.layout.title_panel);
    }
}
