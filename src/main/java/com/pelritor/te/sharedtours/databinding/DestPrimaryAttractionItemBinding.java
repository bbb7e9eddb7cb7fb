/*
 * Declares the binding for one attraction card, holding its image, title and tagline views plus
 * the card's view model and item variables. Every static inflate and bind helper resolves to the
 * dest_primary_attraction_item layout, and the shorter overloads supply DataBindingUtil's default
 * component. setVm and setItem are abstract, so the concrete binding decides how a new value marks
 * the views dirty and triggers a rebind.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.AttractionCard;
import com.pelritor.te.sharedtours.ui.destination.detail.common.AttractionItemViewModelImpl;

public abstract class DestPrimaryAttractionItemBinding extends ViewDataBinding {

    public final ImageView cardImage;
    public final TextView cardText;
    public final TextView cardTitle;

    /**
     * Holds the value set by the concrete binding's setVm; getVm returns null until then.
     */
    protected AttractionItemViewModelImpl mVm;

    /**
     * Source of the card's text and image, which stays null until setItem runs.
     */
    protected AttractionCard mItem;

    protected DestPrimaryAttractionItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView cardImage, TextView cardText, TextView cardTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImage = cardImage;
        this.cardText = cardText;
        this.cardTitle = cardTitle;
    }


    @NonNull
    public static DestPrimaryAttractionItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the card's root layout params are not resolved against any
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DestPrimaryAttractionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DestPrimaryAttractionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the given root only supplies layout params and the inflated
        // view is not added to it.
        return ViewDataBinding.<DestPrimaryAttractionItemBinding>inflateInternal(inflater, R.layout.dest_primary_attraction_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DestPrimaryAttractionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DestPrimaryAttractionItemBinding>inflateInternal(inflater, R.layout.dest_primary_attraction_item, null, false, component);
    }

    public static DestPrimaryAttractionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DestPrimaryAttractionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (DestPrimaryAttractionItemBinding) ViewDataBinding.bind(component, view, R.layout.dest_primary_attraction_item);
    }

    @Nullable
    public AttractionItemViewModelImpl getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable AttractionItemViewModelImpl vm);

    @Nullable
    public AttractionCard getItem() {
        return mItem;
    }

    public abstract void setItem(@Nullable AttractionCard item);
}
