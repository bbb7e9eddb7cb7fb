/*
 * Declares the public view handles for the room counter layout (minus image, plus image, value
 * text) and its AccommodationQueryViewModel variable. It also provides inflate and bind entry
 * points. The short overloads supply DataBindingUtil's default component to the deprecated ones,
 * which call ViewDataBinding.inflateInternal or bind with the layout id and cast the result.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.R;

public abstract class AccomQueryRoomsDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView roomMinus;
    @NonNull
    public final android.widget.ImageView roomPlus;
    @NonNull
    public final android.widget.TextView roomValue;
    /**
     * Set only through the subclass's setVm; null until then.
     */
    @Bindable
    protected com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryViewModel mVm;

    /**
     * Stores the three views found by the subclass; _localFieldCount is the number of observed
     * fields the base class tracks.
     */
    protected AccomQueryRoomsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView roomMinus, android.widget.ImageView roomPlus, android.widget.TextView roomValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roomMinus = roomMinus;
        this.roomPlus = roomPlus;
        this.roomValue = roomValue;
    }
    public abstract void setVm(@Nullable com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryViewModel Vm);
    @Nullable
    public com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryViewModel getVm() {
        return mVm;
    }
    /**
     * With attachToRoot true the inflated view is added to root; root also supplies layout params
     * when it is not null.
     */
    @NonNull
    public static AccomQueryRoomsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccomQueryRoomsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AccomQueryRoomsDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.accom_query_rooms_detail, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the result is unattached and has no container layout params.
     */
    @NonNull
    public static AccomQueryRoomsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AccomQueryRoomsDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (AccomQueryRoomsDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.accom_query_rooms_detail, null, false, component);
    }
    /**
     * Binds a view already inflated from accom_query_rooms_detail, using the default component.
     */
    public static AccomQueryRoomsDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AccomQueryRoomsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (AccomQueryRoomsDetailBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.accom_query_rooms_detail);
    }
}
