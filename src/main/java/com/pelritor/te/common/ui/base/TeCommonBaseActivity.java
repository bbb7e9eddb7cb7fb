/*
 * Abstract base activity that ties a data-binding layout to an injected view model and reports the
 * screen to Firebase Analytics. A subclass first injects itself through activityComponent(), which
 * fills viewModel, realm and navigator, and then calls setAndBindContentView. That method inflates
 * the layout, exposes the view model to it, attaches this activity as the view and hands over the
 * same Realm. onResume depends on baseView, which only setAndBindContentView assigns, so binding
 * must happen before the first resume. onDestroy closes the Realm, detaches the view model and
 * clears the cached references.
 */
package com.pelritor.te.common.ui.base;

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

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelritor.android.common.injection.modules.ActivityModule;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.android.common.util.controlflow.DetailControlFlow;
import com.pelritor.te.common.R;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.injection.components.DaggerTeCommonActivityComponent;
import com.pelritor.te.common.injection.components.TeCommonActivityComponent;

import javax.inject.Provider;

import io.realm.Realm;

public abstract class TeCommonBaseActivity<B extends ViewDataBinding, V extends IViewModel> extends AppCompatActivity {
    /**
     * Built lazily by activityComponent and cleared in onDestroy, so one component serves each
     * activity instance while it is alive.
     */
    private TeCommonActivityComponent teCommonActivityComponent;
    protected V viewModel;
    protected B binding;
    protected IBaseView baseView;
    protected boolean isLoading;
    protected Context mContext;
    /**
     * Kept as a Provider, so the Navigator is looked up at each call to get(), as in openFragment,
     * rather than at injection time.
     */
    protected Provider<Navigator> navigator;
    protected Realm realm;

    /**
     * Inheriting classes inject themselves via this component,
     * e.g. activityComponent().inject(this)
     * @return An injectable TeCommonActivityComponent
     */
    protected final TeCommonActivityComponent activityComponent(){
        // Only the first call builds the component; later calls reuse it until onDestroy resets
        // the field to null.
        if(teCommonActivityComponent==null) {
            teCommonActivityComponent = DaggerTeCommonActivityComponent.builder()
                    .teCommonComponent(TeCommonLibrary.getInstance().getTeCommonComponent())
                    .activityModule(new ActivityModule(this))
                    .build();
        }
        return teCommonActivityComponent;
    }

    public void colorLoader(ProgressBar progressBar) {
        // The accent tint is applied only below Lollipop; on newer versions the method does
        // nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Get the ThemeValues for colorAccent
            TypedArray array = getTheme().obtainStyledAttributes(new int[]{R.attr.colorAccent});
            PorterDuff.Mode mColorMode = PorterDuff.Mode.SRC_IN;
            // Falls back to 0 when the theme has no colorAccent value.
            int mColor = array.getColor(0, 0);
            progressBar.getIndeterminateDrawable().setColorFilter(mColor, mColorMode);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The view model was handed this same Realm in setAndBindContentView, so it must not use
        // the Realm after this point.
        if (realm != null)
            realm.close();
        realm = null;
        // The view model is detached before the field is cleared; otherwise it would keep a
        // reference to the destroyed activity.
        if(viewModel!=null) viewModel.detachView();
        binding = null;
        viewModel = null;
        teCommonActivityComponent = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // baseView is assigned only in setAndBindContentView; if that has not run, this line
        // throws a NullPointerException.
        String viewName = baseView.getViewName();
        FirebaseAnalytics.getInstance(this).setCurrentScreen(this, viewName, viewName);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // viewModel is null before injection and after onDestroy; in those cases no state is
        // saved.
        if (viewModel != null)
            viewModel.saveInstanceState(outState);
    }

    /**
     * Binds the layout to the injected viewModel and attaches this Activity as its view
     */
    protected final void setAndBindContentView(int layoutId, Bundle savedInstanceState){
        // Fails fast when injection has not run, since every later step dereferences viewModel.
        if (viewModel == null)
            throw new IllegalStateException("viewModel must not be null and should be injected via activityComponent().inject(this)");

        mContext = this;
        // Every activity built on this base is locked to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        binding = DataBindingUtil.setContentView(this, layoutId);
        // Binds the view model to the layout variable named vm, so the layout must declare that
        // variable.
        binding.setVariable(com.pelritor.te.common.BR.vm, viewModel);

        // The subclass must implement IBaseView; otherwise this cast throws a ClassCastException.
        baseView = (IBaseView) this;
        viewModel.attachView(baseView, savedInstanceState);
        viewModel.setRealm(realm);
        // Here the screen class argument is null, while onResume passes the view name for both
        // arguments.
        FirebaseAnalytics.getInstance(mContext).setCurrentScreen(this, baseView.getViewName(), null);
    }

    protected void openFragment(int id_layout, Fragment fragment, String title, Bundle bundle) {
        // The title is set only when an action bar exists, but the fragment is replaced either
        // way.
        if (getSupportActionBar() != null)
            getSupportActionBar().setTitle(title);
        navigator.get().replaceFragment(id_layout, fragment, bundle);
    }

    protected ActionBar setupCustomToolbar(Toolbar toolbar, String title, int backTitle) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
            // backTitle is used as a drawable resource id for the up indicator, and both calls are
            // always made whenever an action bar exists.
            actionBar.setHomeAsUpIndicator(backTitle);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        return actionBar;
    }

    public void showNoNetwork(DetailControlFlow.RetryAction retryAction) {
        // Requires binding to be non-null, so this works only after setAndBindContentView and
        // before onDestroy. With LENGTH_INDEFINITE the bar stays until it is dismissed.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), "Showing offline data",
                BaseTransientBottomBar.LENGTH_INDEFINITE);
        // Tapping the action calls retryAction.retry(); the bar does not retry anything on its
        // own.
        snackbar.setAction("Fetch Online Data", v -> retryAction.retry());
        snackbar.setActionTextColor(mContext.getResources().getColor(R.color.white));
        snackbar.show();
    }
}
