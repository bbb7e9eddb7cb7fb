/*
 * Gives the payment screen typed access to its views. These are an app bar and toolbar, the
 * profile picture, a duration field with decrease and increase buttons, a RadioGroupFlowLayout of
 * packages, a currency label, a total amount field, the pay button and a progress bar. No data
 * variable is declared. Stepping the duration, picking a package and paying are therefore not
 * connected here; the code holding the binding must attach listeners to these fields. The static
 * helpers inflate or bind activity_travel_planning_payment. A concrete subclass fills the final
 * fields once.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.travelplanning.RadioGroupFlowLayout;

/**
 * Binding for the travel planning payment screen: duration, packages, total and the pay button.
 */
public abstract class ActivityTravelPlanningPaymentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final TextView currency;
    /**
     * Held as an EditText, so reading the duration yields text that callers must parse.
     */
    @NonNull
    public final EditText duration;
    @NonNull
    public final ImageButton incrementDuration;
    @NonNull
    public final ProgressBar loading;
    /**
     * Typed as the app's RadioGroupFlowLayout, so callers can use its own methods without a cast.
     */
    @NonNull
    public final RadioGroupFlowLayout packagesCont;
    @NonNull
    public final Button proceedToPay;
    @NonNull
    public final ImageView profilePic;
    @NonNull
    public final ImageButton reduceDuration;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Also an EditText. Reading the total yields text, not a number.
     */
    @NonNull
    public final EditText totalAmount;

    /**
     * Arguments follow alphabetical field order, not layout order. There are two EditTexts and two
     * ImageButtons, so a subclass that swaps a same-typed pair still compiles but fills the wrong
     * fields.
     */
    protected ActivityTravelPlanningPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar
        , TextView currency
        , EditText duration
        , ImageButton incrementDuration
        , ProgressBar loading
        , RadioGroupFlowLayout packagesCont
        , Button proceedToPay
        , ImageView profilePic
        , ImageButton reduceDuration
        , Toolbar toolbar
        , EditText totalAmount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.currency = currency;
        this.duration = duration;
        this.incrementDuration = incrementDuration;
        this.loading = loading;
        this.packagesCont = packagesCont;
        this.proceedToPay = proceedToPay;
        this.profilePic = profilePic;
        this.reduceDuration = reduceDuration;
        this.toolbar = toolbar;
        this.totalAmount = totalAmount;
    }

    /**
     * Uses the default component and the usual attachToRoot meaning of LayoutInflater.
     */
    @NonNull
    public static ActivityTravelPlanningPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach.
     */
    @NonNull
    public static ActivityTravelPlanningPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must have been inflated from activity_travel_planning_payment.
     */
    @NonNull
    public static ActivityTravelPlanningPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds because inflateInternal builds the binding class registered for this layout
     * id.
     */
    @NonNull
    @Deprecated
    public static ActivityTravelPlanningPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityTravelPlanningPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_travel_planning_payment, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityTravelPlanningPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityTravelPlanningPaymentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_travel_planning_payment, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityTravelPlanningPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTravelPlanningPaymentBinding)bind(component, view, R.layout.activity_travel_planning_payment);
    }
}
