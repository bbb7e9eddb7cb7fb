/*
 * Base for data-bound activities: a subclass injects viewModel, realm and navigator through
 * activityComponent(), then calls setAndBindContentView. That call inflates the layout, binds the
 * view-model to the layout variable vm, attaches this activity as the view and hands over the
 * Realm. It also reports the screen name to Firebase Analytics. The order matters, because
 * setAndBindContentView throws if viewModel is still null. onDestroy undoes the setup by closing
 * the Realm, detaching the view-model and dropping the cached component.
 */
package com.pelritor.android.messaging.ui.base;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.annotation.LayoutRes;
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

public abstract class MessagingBaseActivity<B extends ViewDataBinding, V extends IViewModel> extends AppCompatActivity {

    /**
     * Set by the members injector; it must be non-null before setAndBindContentView runs.
     */
    protected V viewModel;
    /**
     * Held as a provider; openFragment resolves it with get() on every call, so it must be
     * injected before any fragment is opened.
     */
    protected Provider<Navigator> navigator;

    protected Realm realm;

    protected boolean isLoading;

    // current binding class
    protected B binding;
    /**
     * This activity cast to IBaseView, so a subclass that does not implement IBaseView fails with
     * ClassCastException in setAndBindContentView.
     */
    protected IBaseView baseView;

    protected Context mContext;

    private MessagingActivityComponent messagingActivityComponent;

    /**
     * Built on first call from the library-wide messaging component and an ActivityModule wrapping
     * this activity, then cached. onDestroy clears the cache, so a later call builds a new
     * component.
     */
    protected final MessagingActivityComponent activityComponent() {
        if (null == messagingActivityComponent) {
            messagingActivityComponent = DaggerMessagingActivityComponent.builder()
                    .messagingComponent(MessagingLibrary.getInstance().getMessagingComponent())
                    .activityModule(new ActivityModule(this))
                    .build();
        }
        return messagingActivityComponent;
    }

    /**
     * Only tints below API 21, using the theme's colorAccent; if the attribute is missing,
     * getColor falls back to 0. On newer devices the bar is left untouched.
     */
    public void colorLoader(final ProgressBar progressBar) {
        // Change color progressBar for devices with lower version
        // than lollipop
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            TypedArray ta = this.getTheme().obtainStyledAttributes(new int[]{R.attr.colorAccent});
            progressBar.getIndeterminateDrawable().setColorFilter(ta.getColor(0, 0), PorterDuff.Mode.SRC_IN);
        }
    }

    @Override
    protected void onDestroy() {
        // Fields are nulled after release so a second onDestroy or a late caller does not close
        // the Realm twice or detach twice.
        super.onDestroy();
        if (null != realm) {
            realm.close();
        }
        realm = null;

        if (null != viewModel) {
            // The view-model is detached while the reference still exists; the field is cleared
            // only afterwards.
            viewModel.detachView();
        }

        binding = null;
        viewModel = null;
        messagingActivityComponent = null;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Skipped when the view-model was never injected or has already been cleared in onDestroy.
        if (null != viewModel) {
            viewModel.saveInstanceState(outState);
        }
    }

    @SuppressWarnings("all")
    protected void openFragment(int fragmentRes, Fragment fragment, String title, Bundle args) {
        // A screen without a support action bar still gets the fragment replaced, just without a
        // title change.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
        navigator.get().replaceFragment(fragmentRes, fragment, args);
    }

    /**
     * Process the view-level binding and set the content view.
     */
    protected final void setAndBindContentView(@LayoutRes int layoutResId, Bundle savedInstanceState) {
        // Guards the required order of calls: injection first, then binding.
        if (null == viewModel) {
            throw new IllegalStateException("viewModel must not be null and should be injected via activityComponent().inject(this)");
        }
        mContext = this;

        // Every activity built on this base is locked to portrait at bind time.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Inflates the layout, sets it as the content view, and returns the generated binding; the
        // layout must declare a variable named vm for the next line to bind.
        binding = DataBindingUtil.setContentView(this, layoutResId);
        binding.setVariable(BR.vm, viewModel);

        baseView = (IBaseView) this;
        // The view-model receives this view and any saved state before it gets the Realm. The
        // Realm may still be null if it was never injected.
        viewModel.attachView(baseView, savedInstanceState);
        viewModel.setRealm(realm);

        // The name reported to analytics comes from the subclass's IBaseView implementation.
        FirebaseAnalytics.getInstance(mContext).setCurrentScreen(this, baseView.getViewName(), null);
    }

    /**
     * Unlike the fragment version, the navigation icon is always applied and the up button always
     * enabled, with no sentinel to skip it.
     */
    protected ActionBar setupCustomToolbar(Toolbar toolbar, String toolbarTitle, int toolbarNavigationIconRes) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(toolbarTitle);
            actionBar.setHomeAsUpIndicator(toolbarNavigationIconRes);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        return actionBar;
    }

}
