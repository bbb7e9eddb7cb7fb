/*
 * Declares the binding type for the td_top_level_three_icon layout: it holds that layout's
 * id-bearing views as final fields along with the bound item list, and offers static factories
 * that inflate or bind the layout. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the overloads that take one, and those overloads create
 * the instance through ViewDataBinding.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem;

import java.util.List;

public abstract class TdTopLevelThreeIconBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.cardview.widget.CardView firstContainer;
    @NonNull
    public final android.widget.LinearLayout mainContainer;
    @NonNull
    public final androidx.cardview.widget.CardView secondContainer;
    @NonNull
    public final androidx.cardview.widget.CardView thirdContainer;
    @NonNull
    public final android.widget.TextView threeIconDesc;
    @NonNull
    public final android.widget.TextView threeIconHeader;
    // variables
    protected List<TravelDeskProductItem> mItems;


    /**
     * Stores each view exactly as received, with no lookup here; the concrete subclass supplies
     * the views from its mapped bindings array.
     */
    protected TdTopLevelThreeIconBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView firstContainer
        , android.widget.LinearLayout mainContainer
        , androidx.cardview.widget.CardView secondContainer
        , androidx.cardview.widget.CardView thirdContainer
        , android.widget.TextView threeIconDesc
        , android.widget.TextView threeIconHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstContainer = firstContainer;
        this.mainContainer = mainContainer;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.threeIconDesc = threeIconDesc;
        this.threeIconHeader = threeIconHeader;
    }
    /**
     * The shown subclass stores the list, sets a dirty bit and requests a rebind.
     */
    public abstract void setItems(@Nullable java.util.List<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> Items);
    @Nullable
    public java.util.List<com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem> getItems() {
        // Returns the reference last set through setItems, or null before any set.
        return mItems;
    }
    @NonNull
    public static TdTopLevelThreeIconBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return TdTopLevelThreeIconBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TdTopLevelThreeIconBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return TdTopLevelThreeIconBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TdTopLevelThreeIconBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout against root; with attachToRoot false, the view takes its layout
        // params from root but is not added to it.
        return ViewDataBinding.<TdTopLevelThreeIconBinding>inflateInternal(inflater, com.pelritor.te.sharedtours.R.layout.td_top_level_three_icon, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static TdTopLevelThreeIconBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the returned root is not attached and gets no parent
        // layout params.
        return ViewDataBinding.<TdTopLevelThreeIconBinding>inflateInternal(inflater, com.pelritor.te.sharedtours.R.layout.td_top_level_three_icon, null, false, bindingComponent);
    }
    @NonNull
    public static TdTopLevelThreeIconBinding bind(@NonNull android.view.View view) {
        return TdTopLevelThreeIconBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TdTopLevelThreeIconBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast holds only when view is the root of an inflated td_top_level_three_icon layout.
        return (TdTopLevelThreeIconBinding)ViewDataBinding.bind(bindingComponent, view, com.pelritor.te.sharedtours.R.layout.td_top_level_three_icon);
    }
}
