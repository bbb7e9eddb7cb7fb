/*
 * Declares the binding for the acc_star_rating_selection layout, which exposes one TextView,
 * testText, and no variables. The shorter inflate and bind overloads fill in DataBindingUtil's
 * default component and delegate to the overloads that take a component explicitly.
 */
package com.pelritor.te.sharedtours.databinding;

import android.widget.TextView;

public abstract class AccStarRatingSelectionBinding extends androidx.databinding.ViewDataBinding {

    public final TextView testText;

    /**
     * _localFieldCount is passed up to ViewDataBinding, and testText is kept as given.
     */
    protected AccStarRatingSelectionBinding(@androidx.annotation.NonNull java.lang.Object _bindingComponent, @androidx.annotation.NonNull android.view.View _root, int _localFieldCount, @androidx.annotation.NonNull TextView testText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.testText = testText;
    }
    /**
     * Inflates into root, attaching only if attachToRoot is true.
     */
    public static AccStarRatingSelectionBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccStarRatingSelectionBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<AccStarRatingSelectionBinding>inflateInternal(inflater, com.pelritor.te.sharedtours.R.layout.acc_star_rating_selection, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, through the overload below.
     */
    public static AccStarRatingSelectionBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccStarRatingSelectionBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<AccStarRatingSelectionBinding>inflateInternal(inflater, com.pelritor.te.sharedtours.R.layout.acc_star_rating_selection, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, casting the shared bind result to this type.
     */
    public static AccStarRatingSelectionBinding bind(@androidx.annotation.NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccStarRatingSelectionBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        return (AccStarRatingSelectionBinding)bind(component, view, com.pelritor.te.sharedtours.R.layout.acc_star_rating_selection);
    }
}
