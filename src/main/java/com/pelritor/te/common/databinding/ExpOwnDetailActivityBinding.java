/*
 * Acts as the abstract binding type for exp_own_detail_activity. It exposes five id'd views as
 * final fields and holds the ExpOwnDetailViewModel variable that ExpOwnDetailActivityBindingImpl
 * stores and observes. The static inflate and bind overloads all lead to
 * ViewDataBinding.inflateInternal or bind with this layout id. The shorter overloads first fetch
 * DataBindingUtil.getDefaultComponent. Callers receive the implementation instance cast to this
 * type, so code that holds this type can set the view model and reach the views without knowing
 * the subclass.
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
 * Binding for exp_own_detail_activity.
 */
public abstract class ExpOwnDetailActivityBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView brandMetaList;
    @NonNull
    public final android.widget.LinearLayout brandMetaListCont;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.cardview.widget.CardView trekListCard;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView treksList;
    /**
     * Only the subclass's setVm writes this field. It is null until a view model is set, and getVm
     * returns it unchanged.
     */
    @Nullable
    protected com.pelritor.te.common.ui.serviceprovider.expowndetail.ExpOwnDetailViewModel mVm;

    /**
     * _localFieldCount is the number of observed slots. ExpOwnDetailActivityBindingImpl passes 1
     * here because it observes the view model in slot 0.
     */
    protected ExpOwnDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView brandMetaList
        , android.widget.LinearLayout brandMetaListCont
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.cardview.widget.CardView trekListCard
        , androidx.recyclerview.widget.RecyclerView treksList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandMetaList = brandMetaList;
        this.brandMetaListCont = brandMetaListCont;
        this.toolbar = toolbar;
        this.trekListCard = trekListCard;
        this.treksList = treksList;
    }

    /**
     * In ExpOwnDetailActivityBindingImpl this method registers vm as observed field 0, stores it
     * in mVm and requests a rebind.
     */
    public abstract void setVm(@Nullable com.pelritor.te.common.ui.serviceprovider.expowndetail.ExpOwnDetailViewModel vm);

    @Nullable
    public com.pelritor.te.common.ui.serviceprovider.expowndetail.ExpOwnDetailViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ExpOwnDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, the new view is not added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpOwnDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on R.layout.exp_own_detail_activity being bound to this binding type.
        return (ExpOwnDetailActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.exp_own_detail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ExpOwnDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpOwnDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false produce a view tree detached from any parent.
        return (ExpOwnDetailActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.exp_own_detail_activity, null, false, component);
    }

    public static ExpOwnDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpOwnDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view of this layout that is already inflated, instead of inflating a new one.
        return (ExpOwnDetailActivityBinding)bind(component, view, R.layout.exp_own_detail_activity);
    }
}
