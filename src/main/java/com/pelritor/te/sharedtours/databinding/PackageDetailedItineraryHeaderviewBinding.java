/*
 * Declares the views of the package_detailed_itinerary_headerview layout as eleven public final
 * fields, along with static factories that create or attach a binding for that layout. The layout
 * has no variables, so the type only carries view references. The inflate and bind overloads
 * without a component argument forward to the Object-typed overloads, passing
 * DataBindingUtil.getDefaultComponent(). Those overloads call into ViewDataBinding with this
 * layout's resource id and cast the result.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivio.utility.customtextview.bullet.BulletTextView;
import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.te.sharedtours.R;

public abstract class PackageDetailedItineraryHeaderviewBinding extends ViewDataBinding {
    @NonNull
    public final Button btnExpandAllDI;
    @NonNull
    public final RelativeLayout itineraryCont;
    @NonNull
    public final TextView lblPackageHighlights;
    @NonNull
    public final BulletTextView listPackageHighlights;
    @NonNull
    public final LinearLayout nightStayCont;
    @NonNull
    public final TextView nightStayTv;
    @NonNull
    public final TextView routeTv;
    @NonNull
    public final TextView tripItineraryTitle;
    @NonNull
    public final RecyclerView tripNightStayDest;
    @NonNull
    public final HtmlTextView tripRoute;
    @NonNull
    public final LinearLayout tripRouteCont;

    /**
     * Only a subclass can build this type. It supplies the views found in the inflated tree in
     * this parameter order, and _localFieldCount tells ViewDataBinding how many observable fields
     * to track.
     */
    protected PackageDetailedItineraryHeaderviewBinding(Object _bindingComponent, View _root,
                                                        int _localFieldCount, Button btnExpandAllDI, RelativeLayout itineraryCont,
                                                        TextView lblPackageHighlights, BulletTextView listPackageHighlights,
                                                        LinearLayout nightStayCont, TextView nightStayTv, TextView routeTv, TextView tripItineraryTitle,
                                                        RecyclerView tripNightStayDest, HtmlTextView tripRoute,
                                                        LinearLayout tripRouteCont) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExpandAllDI = btnExpandAllDI;
        this.itineraryCont = itineraryCont;
        this.lblPackageHighlights = lblPackageHighlights;
        this.listPackageHighlights = listPackageHighlights;
        this.nightStayCont = nightStayCont;
        this.nightStayTv = nightStayTv;
        this.routeTv = routeTv;
        this.tripItineraryTitle = tripItineraryTitle;
        this.tripNightStayDest = tripNightStayDest;
        this.tripRoute = tripRoute;
        this.tripRouteCont = tripRouteCont;
    }

    @NonNull
    public static PackageDetailedItineraryHeaderviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which passes null and false to inflateInternal.
        // The root view is therefore not attached and gets no layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PackageDetailedItineraryHeaderviewBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is used only so the new view's layout params are read
        // against it; the caller adds the view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Nullable
    public static PackageDetailedItineraryHeaderviewBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout rather than inflating a new one; the
        // result is declared nullable.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static PackageDetailedItineraryHeaderviewBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        // The cast relies on the layout id, because inflateInternal builds the binding registered
        // for R.layout.package_detailed_itinerary_headerview.
        return (PackageDetailedItineraryHeaderviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.package_detailed_itinerary_headerview, root, attachToRoot, component);
    }

    @Deprecated
    public static PackageDetailedItineraryHeaderviewBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        return (PackageDetailedItineraryHeaderviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.package_detailed_itinerary_headerview, null, false, component);
    }

    @Deprecated
    public static PackageDetailedItineraryHeaderviewBinding bind(@NonNull View view, Object component) {
        // Passes component before view, the order ViewDataBinding.bind expects.
        return (PackageDetailedItineraryHeaderviewBinding) ViewDataBinding.bind(component, view, R.layout.package_detailed_itinerary_headerview);
    }
}
