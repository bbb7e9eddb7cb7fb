/*
 * Gives typed access to a trek card's image and three text views, and holds two bindable
 * variables: a TrekCard item and a TrekItemViewModel vm. The setters are abstract so the
 * implementation can mark each change dirty and schedule a rebind. The getters return whatever was
 * last set, which may be null. The static inflate and bind overloads create or attach the
 * trek_list_item layout through ViewDataBinding, with the short forms passing DataBindingUtil's
 * default component.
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
import com.pelritor.te.sharedtours.data.entities.treks.TrekCard;
import com.pelritor.te.sharedtours.ui.treks.list.TrekItemViewModel;

/**
 * Binding for one trek card.
 */
public abstract class TrekListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView trekImage;
    @NonNull
    public final TextView trekInfo;
    @NonNull
    public final TextView trekName;
    @NonNull
    public final TextView trekRegion;

    /**
     * The implementation writes this only in setItem. It supplies the card's name, region and
     * featured image, and a null value leaves those views empty.
     */
    @Bindable
    protected TrekCard mItem;

    /**
     * The implementation writes this only in setVm. It supplies the info text and the card's click
     * target, and a null value removes the click listener.
     */
    @Bindable
    protected TrekItemViewModel mVm;

    protected TrekListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView trekImage
        , TextView trekInfo
        , TextView trekName
        , TextView trekRegion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.trekImage = trekImage;
        this.trekInfo = trekInfo;
        this.trekName = trekName;
        this.trekRegion = trekRegion;
    }

    /**
     * Implementations must set the item's dirty bit and request a rebind. Assigning mItem directly
     * would leave the views showing the old card.
     */
    public abstract void setItem(@Nullable TrekCard item);

    @Nullable
    public TrekCard getItem() {
        return mItem;
    }

    /**
     * This follows the same rule as setItem, using the vm's own dirty bit, so info text and click
     * handling refresh independently of the item.
     */
    public abstract void setVm(@Nullable TrekItemViewModel vm);

    @Nullable
    public TrekItemViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static TrekListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only sizes the card; the caller adds it to the
        // container later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TrekListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TrekListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrekListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TrekListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trek_list_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TrekListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TrekListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.trek_list_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static TrekListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a trek_list_item layout, since the layout id decides which
        // binding class the library returns.
        return (TrekListItemBinding)bind(component, view, R.layout.trek_list_item);
    }
}
