/*
 * Gives typed access to the package_content_itinerary_detail layout, with no view fields and no
 * bound variables. Each inflate and bind overload passes this layout id to ViewDataBinding and
 * casts the result to this type. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelritor.te.sharedtours.R;

/**
 * Binding for the package_content_itinerary_detail layout, which no screen inflates.
 */
public abstract class PackageContentItineraryDetailBinding extends ViewDataBinding {

    /**
     * Takes only the component, root and local field count, as the layout exposes no views.
     */
    protected PackageContentItineraryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static PackageContentItineraryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PackageContentItineraryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from package_content_itinerary_detail for the cast in the two-argument
     * bind to yield this type.
     */
    @NonNull
    public static PackageContentItineraryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PackageContentItineraryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; otherwise root only provides layout
        // parameters.
        return (PackageContentItineraryDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.package_content_itinerary_detail, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static PackageContentItineraryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the view detached.
        return (PackageContentItineraryDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.package_content_itinerary_detail, null, false, component);
    }
    @NonNull
    @Deprecated
    public static PackageContentItineraryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (PackageContentItineraryDetailBinding)bind(component, view, R.layout.package_content_itinerary_detail);
    }
}
