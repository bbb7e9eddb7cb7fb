/*
 * Declares the views of the expert_and_chat_fragment layout: app bar, coordinator root, a
 * CustomViewPager, a TabLayout and a toolbar. It also provides static factories that inflate that
 * layout or attach to an existing view. The short overloads pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind with
 * this layout id and cast the result. The view fields are final and are set once, through the
 * protected constructor.
 */
package com.pelritor.te.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pelritor.android.common.ui.commonviews.CustomViewPager;
import com.pelritor.te.common.R;

public abstract class ExpertAndChatFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final CoordinatorLayout coordinatorContainer;
    @NonNull
    public final CustomViewPager expertChatViewpager;
    @NonNull
    public final TabLayout expertChatsTabs;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Subclasses pass in views already found in the inflated tree, plus the number of observable
     * slots for the base class to track.
     */
    protected ExpertAndChatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar,
        CoordinatorLayout coordinatorContainer, CustomViewPager expertChatViewpager, TabLayout expertChatsTabs,
        Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.coordinatorContainer = coordinatorContainer;
        this.expertChatViewpager = expertChatViewpager;
        this.expertChatsTabs = expertChatsTabs;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ExpertAndChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ExpertAndChatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ExpertAndChatFragmentBinding bind(@NonNull View view) {
        // The view should be the root of an expert_and_chat_fragment hierarchy for the cast in the
        // component overload to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExpertAndChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id resolving to a binding of this type.
        return (ExpertAndChatFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.expert_and_chat_fragment, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ExpertAndChatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ExpertAndChatFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.expert_and_chat_fragment, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ExpertAndChatFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the inherited static ViewDataBinding.bind, which takes the component first and the
        // layout id last.
        return (ExpertAndChatFragmentBinding)bind(component, view, com.pelritor.te.common.R.layout.expert_and_chat_fragment);
    }
}
