/*
 * Gives the main screen typed access to its drawer, navigation view, fragment container and bottom
 * navigation bar, inflated from tk_main_activity. The layout binds no variables, so this binding
 * only holds view references that the constructor sets once. The three-argument and one-argument
 * inflate and the one-argument bind supply DataBindingUtil's default component. They then pass to
 * the overloads that call inflateInternal or bind with R.layout.tk_main_activity.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.pelritor.te.sharedtours.R;

/**
 * Binding for the main screen: the drawer, its navigation view, the tab container and the bottom bar.
 */
public abstract class TkMainActivityBinding extends ViewDataBinding {
    /**
     * FrameLayout from the layout; nothing in this binding writes to it, it is only exposed.
     */
    @NonNull
    public final FrameLayout appFragmentContainer;
    @NonNull
    public final BottomNavigationView bottomBar;
    /**
     * Root view of the layout: the subclass passes binding slot 0 here.
     */
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final NavigationView navigationView;

    /**
     * The subclass resolves all four views before this runs; the fields are final, so they never
     * change for the life of the binding.
     */
    protected TkMainActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout appFragmentContainer
        , BottomNavigationView bottomBar
        , DrawerLayout drawerLayout
        , NavigationView navigationView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appFragmentContainer = appFragmentContainer;
        this.bottomBar = bottomBar;
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
    }

    @NonNull
    public static TkMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TkMainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TkMainActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TkMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads take the component explicitly, while the plain ones pass the
        // default.
        return (TkMainActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tk_main_activity, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TkMainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TkMainActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tk_main_activity, null, false, component);
    }
    @NonNull
    @Deprecated
    public static TkMainActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (TkMainActivityBinding)bind(component, view, R.layout.tk_main_activity);
    }
}
