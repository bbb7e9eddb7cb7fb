/*
 * Exposes the sp_detail_activity layout as a binding object with typed references to seven views:
 * two cards with their lists, loading, toolbar and a video container. It also carries one layout
 * variable, an SpDetailViewModel, which is set through the abstract setVm, implemented by the
 * concrete subclass, and read back with getVm. Instances come from the inflate overloads or from
 * bind on an existing view, all ending in ViewDataBinding statics that return the concrete
 * subclass.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;

/**
 * Binding for sp_detail_activity.
 */
public abstract class SpDetailActivityBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView accreditationsCard;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView accreditationsList;
    @NonNull
    public final android.widget.ProgressBar loading;
    @NonNull
    public final androidx.cardview.widget.CardView localGuideCard;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView localGuidesList;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.FrameLayout videoView;
    /**
     * Holds the current view model; it stays null until setVm is called and may be set back to
     * null.
     */
    @Nullable
    protected com.pelritor.te.common.ui.serviceprovider.spdetail.SpDetailViewModel mVm;

    /**
     * Views arrive in alphabetical field order, not layout order; _localFieldCount tells the base
     * class how many observables this binding can watch.
     */
    protected SpDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView accreditationsCard
        , androidx.recyclerview.widget.RecyclerView accreditationsList
        , android.widget.ProgressBar loading
        , androidx.cardview.widget.CardView localGuideCard
        , androidx.recyclerview.widget.RecyclerView localGuidesList
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.FrameLayout videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accreditationsCard = accreditationsCard;
        this.accreditationsList = accreditationsList;
        this.loading = loading;
        this.localGuideCard = localGuideCard;
        this.localGuidesList = localGuidesList;
        this.toolbar = toolbar;
        this.videoView = videoView;
    }

    /**
     * Accepts null; the concrete subclass stores the value and schedules a rebind.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.serviceprovider.spdetail.SpDetailViewModel vm);

    @Nullable
    public com.pelritor.te.common.ui.serviceprovider.spdetail.SpDetailViewModel getVm() {
        // Returns mVm as it stands, without triggering a rebind.
        return mVm;
    }

    @NonNull
    public static SpDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SpDetailActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sp_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static SpDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SpDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the result is detached.
        return (SpDetailActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sp_detail_activity, null, false, component);
    }

    public static SpDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SpDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's binding for this layout id; view should be an sp_detail_activity
        // root.
        return (SpDetailActivityBinding)bind(component, view, R.layout.sp_detail_activity);
    }
}
