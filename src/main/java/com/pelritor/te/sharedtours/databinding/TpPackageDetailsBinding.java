/*
 * Base type for the tp_package_details layout. It exposes the back button, the title text and
 * three RecyclerViews for inclusions, exclusions and optional items, plus two variables: a
 * PackageDialogFragment and a TravelPlanningPackage. The setters are left to the implementing
 * class, which turns them into view updates. The static inflate and bind helpers resolve
 * R.layout.tp_package_details and cast the result to this type.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.PackageDialogFragment;

/**
 * Binding for the travel planning package dialog: title, back button and the three bullet lists.
 */
public abstract class TpPackageDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton backBtn;
    @NonNull
    public final RecyclerView exclusionsCont;
    @NonNull
    public final RecyclerView inclusionsCont;
    @NonNull
    public final RecyclerView optionalsCont;
    @NonNull
    public final TextView packageTitle;

    /**
     * frg and pkg are set separately. The implementing class binds the back button from frg and
     * the title from pkg, so either can change without touching the other's view.
     */
    @Bindable
    protected PackageDialogFragment mFrg;

    @Bindable
    protected TravelPlanningPackage mPkg;

    protected TpPackageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton backBtn
        , RecyclerView exclusionsCont
        , RecyclerView inclusionsCont
        , RecyclerView optionalsCont
        , TextView packageTitle
    ) {
        // The views are only stored as fields here. Nothing in these binding classes gives the
        // three RecyclerViews an adapter.
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.exclusionsCont = exclusionsCont;
        this.inclusionsCont = inclusionsCont;
        this.optionalsCont = optionalsCont;
        this.packageTitle = packageTitle;
    }

    public abstract void setFrg(@Nullable PackageDialogFragment frg);

    @Nullable
    public PackageDialogFragment getFrg() {
        return mFrg;
    }

    public abstract void setPkg(@Nullable TravelPlanningPackage pkg);

    @Nullable
    public TravelPlanningPackage getPkg() {
        return mPkg;
    }

    @NonNull
    public static TpPackageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TpPackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TpPackageDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TpPackageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TpPackageDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tp_package_details, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TpPackageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view is detached.
        return (TpPackageDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tp_package_details, null, false, component);
    }
    @NonNull
    @Deprecated
    public static TpPackageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from tp_package_details, because the result is cast to this type.
        return (TpPackageDetailsBinding)bind(component, view, R.layout.tp_package_details);
    }
}
