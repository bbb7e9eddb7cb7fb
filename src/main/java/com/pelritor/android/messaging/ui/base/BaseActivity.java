/*
 * An abstract activity that wires a data-bound layout to a view model and manages both through the
 * activity lifecycle. A subclass first injects through `activityComponent()`, which fills
 * `viewModel`, `realm` and `navigator`. It then calls `setAndBindContentView`, which binds the
 * layout, attaches the activity as the view and hands over the Realm. `onResume` reports the
 * view's name to Firebase Analytics as the current screen. `onDestroy` closes the Realm, detaches
 * the view model and drops the references so they are not reused.
 */
package com.pelritor.android.messaging.ui.base;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelritor.android.common.injection.modules.ActivityModule;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.android.messaging.BR;
import com.pelritor.android.messaging.MessagingLibrary;
import com.pelritor.android.messaging.R;
import com.pelritor.android.messaging.injection.components.DaggerMessagingActivityComponent;
import com.pelritor.android.messaging.injection.components.MessagingActivityComponent;

import javax.inject.Provider;

import io.realm.Realm;

public abstract class BaseActivity<B extends ViewDataBinding, V extends IViewModel> extends AppCompatActivity
{
    protected boolean isLoading;

    protected Context mContext;

    protected B binding;

    protected IBaseView baseView;

    protected Provider<Navigator> navigator;

    protected Realm realm;

    protected V viewModel;

    private MessagingActivityComponent messagingActivityComponent;

    /**
     * Built on first call from the `MessagingLibrary` singleton's component and an
     * `ActivityModule` for this activity, then cached. `onDestroy` clears it, so a call after that
     * builds a new one.
     */
    protected final MessagingActivityComponent activityComponent() {

        if (messagingActivityComponent == null) {
            messagingActivityComponent = DaggerMessagingActivityComponent.builder()
                    .messagingComponent(MessagingLibrary.getInstance().getMessagingComponent())
                    .activityModule(new ActivityModule(this))
                    .build();
        }
        return messagingActivityComponent;
    }

    @Override
    protected void onDestroy() {

        // The Realm is closed and nulled so that nothing later in teardown reuses a closed
        // instance.
        super.onDestroy();
        if (realm != null) {
            realm.close();
        }

        realm = null;

        // The view model is detached before the reference is dropped, letting it release the view
        // it holds.
        if (viewModel != null) {
            viewModel.detachView();
        }

        binding = null;
        viewModel = null;
        messagingActivityComponent = null;
    }

    @Override
    public void onResume() {

        super.onResume();
        // Relies on `setAndBindContentView` having set `baseView`. A subclass that never calls it
        // fails here with a null pointer.
        String screenName = baseView.getViewName();
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        firebaseAnalytics.setCurrentScreen(this, screenName, screenName);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {

        super.onSaveInstanceState(outState);
        // The view model writes into the same bundle, which `attachView` receives back as
        // `savedInstanceState` on recreation.
        if (viewModel != null) {
            viewModel.saveInstanceState(outState);
        }
    }

    protected final void setAndBindContentView(int layoutResId, Bundle savedInstanceState)
    {
        // Precondition: injection must run before binding. Otherwise there is nothing to bind to
        // the layout's `vm` variable.
        if (null == viewModel) {
            throw new IllegalStateException("viewModel must not be null and "
                    + "should be injected via activityComponent().inject(this)");
        }

        mContext = this;
        // Every activity built on this base is locked to portrait.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        binding = DataBindingUtil.setContentView(this, layoutResId);

        // The layout must declare a data-binding variable named `vm` for this to take effect.
        binding.setVariable(BR.vm, viewModel);

        // cast this to base view as this single instance is used across the View Model lifecycle
        baseView = (IBaseView) this;

        // The view and saved state are attached first and the Realm after. The Realm is whatever
        // was injected and may be null.
        viewModel.attachView(baseView, savedInstanceState);
        viewModel.setRealm(realm);
    }

    /**
     * Always installs `aResId` as the up indicator and enables it. The fragment version skips that
     * when passed -1.
     */
    protected ActionBar setupCustomToolbar(Toolbar aToolBar, String aTitle, int aResId)
    {
        setSupportActionBar(aToolBar);
        final ActionBar actionBar = this.getSupportActionBar();

        if (actionBar != null) {
            actionBar.setTitle(aTitle);
            actionBar.setHomeAsUpIndicator(aResId);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        return actionBar;
    }

    /**
     * Sets the action bar title before replacing the fragment. `navigator.get()` is called on each
     * use, so the provider decides whether the instance is shared.
     */
    protected void openFragment(int containerId, Fragment fragment, String title, Bundle params)
    {
        if (this.getSupportActionBar() != null) {
            this.getSupportActionBar().setTitle(title);
        }

        navigator.get().replaceFragment(containerId, fragment, params);
    }

    public void colorLoader(ProgressBar progressBar)
    {
        // Tints the indeterminate drawable with the theme's accent color only below API 21. On
        // newer versions the method does nothing. A missing attribute gives color 0.
        if (android.os.Build.VERSION.SDK_INT < 21) {
            TypedArray ta = getTheme().obtainStyledAttributes(new int[]{R.attr.colorAccent});
            int color = ta.getColor(0, 0);
            progressBar.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }
}
