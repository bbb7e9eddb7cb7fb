/*
 * Base for auth screens that bind a data-binding layout to a view model. A subclass must call
 * activityComponent().inject(this) to fill viewModel, and then setAndBindContentView. That call
 * inflates the layout, exposes the model to it as vm, attaches the subclass as the model's view
 * and records the screen name in Firebase Analytics. The model gets saved state through attachView
 * and saveInstanceState and is detached in onDestroy, where the binding, model and component are
 * dropped. Helpers cover toolbar setup, fragment swaps through the navigator and an offline
 * snackbar.
 */
package com.pelritor.android.common.ui.auth.login;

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

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelritor.android.common.BR;
import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.R;
import com.pelritor.android.common.injection.components.CommonActivityComponent;
import com.pelritor.android.common.injection.components.DaggerCommonActivityComponent;
import com.pelritor.android.common.injection.modules.ActivityModule;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.android.common.util.controlflow.DetailControlFlow;

import javax.inject.Provider;

public abstract class MmfAuthBaseActivity<B extends ViewDataBinding, V extends IViewModel> extends AppCompatActivity {

    protected B binding;
    protected V viewModel;
    /**
     * Held as a provider, so the navigator is resolved each time openFragment runs.
     */
    protected Provider<Navigator> navigator;
    /**
     * Set in setAndBindContentView; onResume reads it, so binding must happen before the first
     * resume.
     */
    protected IBaseView baseView;
    protected Context mContext;
    protected boolean isLoading;

    private CommonActivityComponent commonActivityComponent;

    /**
     * Builds the component lazily on the first call, from the library's shared common component
     * plus an ActivityModule for this activity, then reuses it until onDestroy clears it.
     */
    protected final CommonActivityComponent activityComponent() {
        if (commonActivityComponent == null) {
            commonActivityComponent = DaggerCommonActivityComponent
                    .builder()
                    .commonComponent(MmfCommonLibrary.getInstance().getCommonComponent())
                    .activityModule(new ActivityModule(this))
                    .build();
        }
        return commonActivityComponent;
    }


    // Tints the loader with the theme's accent colour on pre-Lollipop devices.
    public void colorLoader(ProgressBar progressBar) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            TypedArray arr = this.getTheme().obtainStyledAttributes(new int[]{R.attr.colorAccent});
            // Falls back to 0 when the theme has no accent attribute.
            int color = arr.getColor(0,0);
            progressBar.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The null check covers a destroy that happens before injection has set the model.
        if (viewModel != null) {
            viewModel.detachView();
        }

        binding = null;
        viewModel = null;
        commonActivityComponent = null;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Relies on baseView, which only setAndBindContentView sets; reporting on every resume
        // keeps the current screen right after returning from another activity.
        String screenName = baseView.getViewName();
        FirebaseAnalytics.getInstance(this).setCurrentScreen(this, screenName, screenName);
    }

    // Handle activity recreation when the system processes dies in the background.
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (viewModel != null) {
            viewModel.saveInstanceState(outState);
        }
    }


    protected void openFragment(int container, Fragment fragment, String title, Bundle bundle) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
        // The title only goes to the action bar; replaceFragment gets the container id, the
        // fragment and its arguments.
        navigator.get().replaceFragment(container, fragment, bundle);
    }


    protected final void setAndBindContentView(int layoutResId, Bundle savedInstanceState) {
        if (viewModel == null) {
            // Enforces the required order: inject first, then bind.
            throw new IllegalStateException("viewModel must not be null and should be injected via activityComponent().inject(this)");
        }

        this.mContext = this;
        // Every screen built on this base is locked to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        //Bind the layout with the view model.
        binding = DataBindingUtil.setContentView(this, layoutResId);
        binding.setVariable(BR.vm, viewModel);

        // The cast requires every subclass to implement IBaseView, otherwise binding fails with
        // ClassCastException.
        baseView = (IBaseView) this;
        viewModel.attachView(baseView, savedInstanceState);
        FirebaseAnalytics.getInstance(mContext).setCurrentScreen(this, baseView.getViewName(), null);
    }

    /**
     * Returns the action bar, or null if none exists after the toolbar is installed; in that case
     * the title and icon are not applied.
     */
    protected ActionBar setupCustomToolbar(Toolbar toolbar, String title, int icon) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
            actionBar.setHomeAsUpIndicator(icon);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        return actionBar;
    }


    public void showNoNetwork(DetailControlFlow.RetryAction retryAction) {
        // An indefinite snackbar stays until it is dismissed, and tapping its action runs the
        // supplied retry.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), "Showing offline data", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("Fetch Online Data", view -> retryAction.retry());
        snackbar.setActionTextColor(mContext.getResources().getColor(R.color.white));
        snackbar.show();
    }
}
