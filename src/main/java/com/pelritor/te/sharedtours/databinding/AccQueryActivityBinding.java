/*
 * Abstract binding for the acc_query_activity screen. It holds final references to the toolbar,
 * the date row, expandable guest and room sections, the name, email, phone and comment inputs, the
 * request detail field, a progress bar and the submit button. Two nested bindings cover the guest
 * and room detail bodies, and there is a bindable AccommodationQueryViewModel. The constructor
 * registers the nested bindings as contained, and static inflate and bind factories create the
 * binding through ViewDataBinding with the default DataBindingComponent unless one is passed.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pelritor.android.common.ui.phonefield.PhoneInputLayout;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryViewModel;

public abstract class AccQueryActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView checkinoutDate;
    @NonNull
    public final LinearLayout checkinoutDateContainer;
    @NonNull
    public final TextInputLayout commentsInputLayout;
    @NonNull
    public final TextInputLayout emailInputLayout;
    @NonNull
    public final TextView guestDetail;
    /**
     * A nested binding for the guest detail body, not a plain view; its own views are reached
     * through it.
     */
    @NonNull
    public final BookingQueryTravellersDetailBinding guestDetailBody;
    @NonNull
    public final RelativeLayout guestDetailContainer;
    /**
     * Holds the guest detail body; it is an expandable layout, so the section can be shown or
     * collapsed.
     */
    @NonNull
    public final ExpandableRelativeLayout guestDetailExpander;
    @NonNull
    public final TextView guestDetailHeader;
    @NonNull
    public final ImageView guestDetailIndicator;
    @NonNull
    public final ProgressBar loading;
    /**
     * Phone entry uses the PhoneInputLayout widget rather than a TextInputLayout like the other
     * inputs.
     */
    @NonNull
    public final PhoneInputLayout mobileNoInputLayout;
    @NonNull
    public final TextInputEditText nameInput;
    @NonNull
    public final TextInputLayout nameInputLayout;
    @NonNull
    public final TextInputEditText reqDetail;
    @NonNull
    public final FrameLayout reqDetailContainer;
    @NonNull
    public final TextView reqDetailHeader;
    @NonNull
    public final TextView roomDetail;
    /**
     * A second nested binding, holding the room detail body inside roomDetailExpander.
     */
    @NonNull
    public final AccomQueryRoomsDetailBinding roomDetailBody;
    @NonNull
    public final ExpandableRelativeLayout roomDetailExpander;
    @NonNull
    public final ImageView roomDetailIndicator;
    @NonNull
    public final RelativeLayout roomsContainer;
    @NonNull
    public final TextView roomsDetailHeader;
    @NonNull
    public final Button submitBtn;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected AccommodationQueryViewModel mVm;

    protected AccQueryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView checkinoutDate, LinearLayout checkinoutDateContainer,
                                      TextInputLayout commentsInputLayout, TextInputLayout emailInputLayout,
                                      TextView guestDetail, BookingQueryTravellersDetailBinding guestDetailBody,
                                      RelativeLayout guestDetailContainer, ExpandableRelativeLayout guestDetailExpander,
                                      TextView guestDetailHeader, ImageView guestDetailIndicator, ProgressBar loading,
                                      PhoneInputLayout mobileNoInputLayout, TextInputEditText nameInput,
                                      TextInputLayout nameInputLayout, TextInputEditText reqDetail,
                                      FrameLayout reqDetailContainer, TextView reqDetailHeader, TextView roomDetail,
                                      AccomQueryRoomsDetailBinding roomDetailBody,
                                      ExpandableRelativeLayout roomDetailExpander, ImageView roomDetailIndicator,
                                      RelativeLayout roomsContainer, TextView roomsDetailHeader, Button submitBtn,
                                      Toolbar toolbar) {
        // The local field count is passed straight through to the ViewDataBinding superclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkinoutDate = checkinoutDate;
        this.checkinoutDateContainer = checkinoutDateContainer;
        this.commentsInputLayout = commentsInputLayout;
        this.emailInputLayout = emailInputLayout;
        this.guestDetail = guestDetail;
        this.guestDetailBody = guestDetailBody;
        // Registering the nested binding as contained ties its pending bindings to this binding's
        // rebind pass.
        setContainedBinding(this.guestDetailBody);
        this.guestDetailContainer = guestDetailContainer;
        this.guestDetailExpander = guestDetailExpander;
        this.guestDetailHeader = guestDetailHeader;
        this.guestDetailIndicator = guestDetailIndicator;
        this.loading = loading;
        this.mobileNoInputLayout = mobileNoInputLayout;
        this.nameInput = nameInput;
        this.nameInputLayout = nameInputLayout;
        this.reqDetail = reqDetail;
        this.reqDetailContainer = reqDetailContainer;
        this.reqDetailHeader = reqDetailHeader;
        this.roomDetail = roomDetail;
        this.roomDetailBody = roomDetailBody;
        // The room detail body is registered the same way, so both nested bindings update together
        // with this one.
        setContainedBinding(this.roomDetailBody);
        this.roomDetailExpander = roomDetailExpander;
        this.roomDetailIndicator = roomDetailIndicator;
        this.roomsContainer = roomsContainer;
        this.roomsDetailHeader = roomsDetailHeader;
        this.submitBtn = submitBtn;
        this.toolbar = toolbar;
    }

    /**
     * Left abstract: the subclass stores the model and requests the rebind.
     */
    public abstract void setVm(@Nullable AccommodationQueryViewModel Vm);

    @Nullable
    public AccommodationQueryViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static AccQueryActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and reaches the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccQueryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the view gets the parent's layout params but is not added to it.
        return (AccQueryActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.acc_query_activity,
                root, attachToRoot, component);
    }

    @NonNull
    public static AccQueryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccQueryActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // Inflates with no parent, so no container layout params apply and nothing is attached.
        return (AccQueryActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.acc_query_activity,
                null, false, component);
    }

    /**
     * Binds an activity view that is already inflated, using the default component.
     */
    public static AccQueryActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccQueryActivityBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        // The view must come from acc_query_activity for the cast to this type to hold.
        return (AccQueryActivityBinding) ViewDataBinding.bind(component, view, R.layout.acc_query_activity);
    }
}
