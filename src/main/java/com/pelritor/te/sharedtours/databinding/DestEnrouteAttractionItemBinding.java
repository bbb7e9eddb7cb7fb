/*
 * Declares the binding type for an en-route attraction card. Static factories inflate or bind the
 * dest_enroute_attraction_item layout. Each instance exposes the card image, card text and right
 * container views, plus the attraction item and view model it is bound to. The setters are
 * abstract, so storing a value and scheduling the rebind are left to the implementing class, which
 * reads mItem when binding and mVm when the card is clicked.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class DestEnrouteAttractionItemBinding extends ViewDataBinding {
    @NonNull
    public static DestEnrouteAttractionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component so callers need not pass one; the four-argument
        // overload does the inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DestEnrouteAttractionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    public static DestEnrouteAttractionItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method should not be used by the developer. It is used internally by the generated code.
     * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
     */
    @Deprecated
    public static DestEnrouteAttractionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout under root and attaches the result to root only when attachToRoot is
        // true.
        return ViewDataBinding.<DestEnrouteAttractionItemBinding>inflateInternal(inflater, com.pelritor.te.sharedtours.R.layout.dest_enroute_attraction_item, root, attachToRoot, bindingComponent);
    }
    /**
     * This method should not be used by the developer. It is used internally by the generated code.
     * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
     */
    @Deprecated
    public static DestEnrouteAttractionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent with no attachment, so the returned root view has no parent until the
        // caller adds it.
        return ViewDataBinding.<DestEnrouteAttractionItemBinding>inflateInternal(inflater, com.pelritor.te.sharedtours.R.layout.dest_enroute_attraction_item, null, false, bindingComponent);
    }
    /**
     * This method should not be used by the developer. It is used internally by the generated code.
     * @deprecated Use {@link androidx.databinding.DataBindingUtil#getDefaultComponent()}
     */
    @Deprecated
    public static DestEnrouteAttractionItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DestEnrouteAttractionItemBinding)bind(bindingComponent, view, com.pelritor.te.sharedtours.R.layout.dest_enroute_attraction_item);
    }
    /**
     * Each view argument arrives already cast from the array that mapBindings filled, and is
     * stored in a final field that callers can use directly.
     */
    protected DestEnrouteAttractionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView cardImage
        , android.widget.TextView cardText
        , android.widget.LinearLayout rightContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardImage = cardImage;
        this.cardText = cardText;
        this.rightContainer = rightContainer;
    }
    /**
     * getItem returns whatever the implementation stored in mItem; in the shown implementation the
     * setter also marks the item bit dirty and requests a rebind.
     */
    public abstract void setItem(@Nullable com.pelritor.te.sharedtours.data.entities.destination.AttractionCard item);
    public abstract void setVm(@Nullable com.pelritor.te.sharedtours.ui.destination.detail.common.AttractionItemViewModelImpl vm);
    @Nullable
    public com.pelritor.te.sharedtours.data.entities.destination.AttractionCard getItem() { return mItem; }
    @Nullable
    public com.pelritor.te.sharedtours.ui.destination.detail.common.AttractionItemViewModelImpl getVm() { return mVm; }
    protected com.pelritor.te.sharedtours.data.entities.destination.AttractionCard mItem;
    /**
     * Read only when the card is clicked, not bound to any view, so replacing it changes what a
     * later click calls without redrawing the card.
     */
    protected com.pelritor.te.sharedtours.ui.destination.detail.common.AttractionItemViewModelImpl mVm;
    @NonNull
    public final android.widget.ImageView cardImage;
    @NonNull
    public final android.widget.TextView cardText;
    @NonNull
    public final android.widget.LinearLayout rightContainer;
}
