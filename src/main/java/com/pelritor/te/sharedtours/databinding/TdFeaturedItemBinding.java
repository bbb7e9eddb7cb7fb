/*
 * Declares the typed handle for one featured entry in td_featured_item. It holds an icon
 * ImageView, a name TextView and two bindable variables: the TravelDeskItem being shown and the
 * TravelDeskItemViewModel that handles clicks. Subclasses implement setItem and setVm to store
 * these and schedule a rebind, and the getters return the stored values. The static inflate and
 * bind factories all resolve to this layout through ViewDataBinding, and the short forms supply
 * the default binding component.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem;
import com.pelritor.te.sharedtours.ui.travel_desk.list.TravelDeskItemViewModel;

/**
 * Binding for one featured travel desk entry.
 */
public abstract class TdFeaturedItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView featuredIcon;
    @NonNull
    public final TextView featuredName;

    /**
     * Supplies the name and the icon. It may be null, in which case the subclass binds both views
     * with null values.
     */
    @Bindable
    protected TravelDeskItem mItem;

    /**
     * Used only to build the row's click listener. A null vm leaves the row without a listener.
     */
    @Bindable
    protected TravelDeskItemViewModel mVm;

    protected TdFeaturedItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView featuredIcon
        , TextView featuredName
    ) {
        // The count passed by the subclass sizes the parent's observer slots. The views arrive
        // already cast from the mapped array.
        super(_bindingComponent, _root, _localFieldCount);
        this.featuredIcon = featuredIcon;
        this.featuredName = featuredName;
    }

    public abstract void setItem(@Nullable TravelDeskItem item);

    @Nullable
    public TravelDeskItem getItem() {
        return mItem;
    }

    public abstract void setVm(@Nullable TravelDeskItemViewModel vm);

    @Nullable
    public TravelDeskItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static TdFeaturedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TdFeaturedItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TdFeaturedItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TdFeaturedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every factory without an explicit view ends here or in the two-argument form. The cast
        // holds because this layout id is the one inflated.
        return (TdFeaturedItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.td_featured_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TdFeaturedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TdFeaturedItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.td_featured_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static TdFeaturedItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (TdFeaturedItemBinding)bind(component, view, R.layout.td_featured_item);
    }
}
