/*
 * Base type for the tp_bottom_continue_button layout. It holds the continue Button and the
 * ITravelDetailsListener variable, and leaves setListener to the implementing class. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.tp_bottom_continue_button, and the shorter forms fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener;

/**
 * Binding for the wizard's continue button.
 */
public abstract class TpBottomContinueButtonBinding extends ViewDataBinding {
    @NonNull
    public final Button continueBtn;

    /**
     * Written by setListener in the implementing class, which also schedules the rebind.
     * getListener only reads it back, so it is null until a listener is set.
     */
    @Bindable
    protected ITravelDetailsListener mListener;

    protected TpBottomContinueButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button continueBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueBtn = continueBtn;
    }

    public abstract void setListener(@Nullable ITravelDetailsListener listener);

    @Nullable
    public ITravelDetailsListener getListener() {
        return mListener;
    }

    @NonNull
    public static TpBottomContinueButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TpBottomContinueButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TpBottomContinueButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TpBottomContinueButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TpBottomContinueButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tp_bottom_continue_button, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TpBottomContinueButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view comes back detached and without parent
        // layout parameters.
        return (TpBottomContinueButtonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tp_bottom_continue_button, null, false, component);
    }
    @NonNull
    @Deprecated
    public static TpBottomContinueButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from tp_bottom_continue_button, because the result is cast to this
        // type.
        return (TpBottomContinueButtonBinding)bind(component, view, R.layout.tp_bottom_continue_button);
    }
}
