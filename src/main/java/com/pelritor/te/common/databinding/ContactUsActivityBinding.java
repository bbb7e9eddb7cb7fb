/*
 * Declares the binding type for the contact_us_activity layout, exposing twelve views as public
 * final fields. They are an AppBarLayout, a Toolbar and a CoordinatorLayout, then three
 * RelativeLayout rows (contactPhone, contactEmail and wappContactPhone), three TextViews
 * (contactNumberTv, contactEmailTv and wappContactNumberTv) and three ImageViews (callIcon,
 * mailIcon and wappIcon). There are no bindable variables, so the binding serves only to reach
 * these views. The subclass passes the views in to the protected constructor, which assigns each
 * once. Every static inflate and bind overload ends in inflateInternal or bind with
 * R.layout.contact_us_activity, using the default component when none is given.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.R;

public abstract class ContactUsActivityBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final android.widget.ImageView callIcon;
    @NonNull
    public final android.widget.RelativeLayout contactEmail;
    @NonNull
    public final android.widget.TextView contactEmailTv;
    @NonNull
    public final android.widget.TextView contactNumberTv;
    @NonNull
    public final android.widget.RelativeLayout contactPhone;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout detailContent;
    @NonNull
    public final android.widget.ImageView mailIcon;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView wappContactNumberTv;
    @NonNull
    public final android.widget.RelativeLayout wappContactPhone;
    @NonNull
    public final android.widget.ImageView wappIcon;

    /**
     * The parameters follow the fields' alphabetical order, and many share a type (three
     * TextViews, three ImageViews and three RelativeLayouts). Swapping two of the same type still
     * compiles but binds the wrong view to the field.
     */
    protected ContactUsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,com.google.android.material.appbar.AppBarLayout appbar, android.widget.ImageView callIcon
        ,android.widget.RelativeLayout contactEmail, android.widget.TextView contactEmailTv
        ,android.widget.TextView contactNumberTv, android.widget.RelativeLayout contactPhone
        ,androidx.coordinatorlayout.widget.CoordinatorLayout detailContent, android.widget.ImageView mailIcon
        ,androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView wappContactNumberTv
        ,android.widget.RelativeLayout wappContactPhone, android.widget.ImageView wappIcon) {
        // _localFieldCount gives the number of observable fields to track. Because the layout
        // declares no variables, there is nothing here for it to track.
        super(_bindingComponent, _root, _localFieldCount
            );
        this.appbar = appbar;
        this.callIcon = callIcon;
        this.contactEmail = contactEmail;
        this.contactEmailTv = contactEmailTv;
        this.contactNumberTv = contactNumberTv;
        this.contactPhone = contactPhone;
        this.detailContent = detailContent;
        this.mailIcon = mailIcon;
        this.toolbar = toolbar;
        this.wappContactNumberTv = wappContactNumberTv;
        this.wappContactPhone = wappContactPhone;
        this.wappIcon = wappIcon;
    }

    @NonNull
    public static ContactUsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the no-parent path, so the returned root is detached and its layout params are not
        // resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContactUsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContactUsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that the binding produced for contact_us_activity extends this type.
        return (ContactUsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.contact_us_activity, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ContactUsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ContactUsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.contact_us_activity, null, false, component);
    }

    @NonNull
    public static ContactUsActivityBinding bind(@NonNull View view) {
        // The view must come from contact_us_activity, because bind uses that id to choose the
        // binding class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContactUsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ContactUsActivityBinding)bind(component, view, R.layout.contact_us_activity);
    }

}
