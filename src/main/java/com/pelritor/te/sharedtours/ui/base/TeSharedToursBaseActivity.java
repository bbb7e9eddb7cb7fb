/*
 * Base for this library's MVVM activities, holding the injected view model, realm, navigator and
 * data binding. A subclass calls activityComponent().inject(this) and then setAndBindContentView
 * in onCreate. That binds the layout, attaches the activity as the view, gives the realm to the
 * view model and reports the screen to Firebase Analytics. onDestroy undoes this: it closes the
 * realm and detaches and drops the view model, binding and component.
 */
package com.pelritor.te.sharedtours.ui.base;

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
import com.pelritor.android.common.injection.modules.ActivityModule;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.android.common.util.controlflow.DetailControlFlow;
import com.pelritor.te.common.R;
import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.TeSharedToursLibrary;
import com.pelritor.te.sharedtours.injection.components.DaggerTeSharedToursActivityComponent;
import com.pelritor.te.sharedtours.injection.components.TeSharedToursActivityComponent;

import javax.inject.Provider;

import io.realm.Realm;

/**
 * Base class for common activity related methods
 *
 * @param <B> ViewDataBinding type
 * @param <V> ViewModel type
 */
public abstract class TeSharedToursBaseActivity<B extends ViewDataBinding, V extends IViewModel>
        extends AppCompatActivity {

    protected V viewModel;
    protected Realm realm;
    /**
     * Kept as a provider, so each openFragment call resolves the navigator through get.
     */
    protected Provider<Navigator> navigator;
    protected Context mContext;
    protected boolean isLoading;
    protected B binding;
    protected IBaseView baseView;

    private TeSharedToursActivityComponent teSharedToursActivityComponent;

    /**
     * Builds the component once, on top of the library-wide component and an ActivityModule for
     * this activity. It is reused until onDestroy clears it.
     */
    protected final TeSharedToursActivityComponent activityComponent() {
        if (teSharedToursActivityComponent == null) {
            teSharedToursActivityComponent = DaggerTeSharedToursActivityComponent.builder()
                    .teSharedToursComponent(TeSharedToursLibrary.getInstance().getTeSharedToursComponent())
                    .activityModule(new ActivityModule(this))
                    .build();
        }
        return teSharedToursActivityComponent;
    }

    public void colorLoader(ProgressBar pb) {
        // TODO: check for colors using ContextCompat

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Reads the theme's accent color, defaulting to 0, and tints the indeterminate
            // progress drawable with it; on Lollipop and later nothing happens.
            TypedArray a = getTheme().obtainStyledAttributes(new int[]{R.attr.colorAccent});
            int attributeResourceId = a.getColor(0, 0);
            pb.getIndeterminateDrawable().setColorFilter(attributeResourceId, PorterDuff.Mode.SRC_IN);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The realm is closed here, so results obtained from it, such as adapter data, must not be
        // used after this point.
        if (realm != null) {
            realm.close();
        }
        realm = null;
        if (viewModel != null) viewModel.detachView();
        binding = null;
        viewModel = null;
        teSharedToursActivityComponent = null;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (viewModel != null){
            viewModel.saveInstanceState(outState);
        }
    }

    protected void openFragment(
            int fragmentContainer,
            Fragment fragment,
            String title,
            Bundle args
    ) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
        // A caller-supplied bundle is written to directly, so it ends up carrying the toolbarTitle
        // key too.
        Bundle  bundle = args == null? new Bundle(): args;
        bundle.putString("toolbarTitle", title);
        navigator.get().replaceFragment(
                fragmentContainer,
                fragment,
                bundle
        );
    }

    protected final void setAndBindContentView(int layoutId, Bundle savedInstanceState) {
        if (viewModel == null)
            throw new IllegalStateException("viewModel must not be null and should be injected via activityComponent().inject(this)");
        mContext = this;
        // Every screen that uses this helper is locked to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        binding = DataBindingUtil.setContentView(this, layoutId);
        binding.setVariable(BR.vm, viewModel);
        baseView = (IBaseView) this;
        // The view is attached before setRealm, and both happen before a subclass queries the view
        // model after this method returns.
        viewModel.attachView(baseView, savedInstanceState);
        viewModel.setRealm(realm);

        // The screen name is read from the subclass's getViewName at this moment, so any field it
        // uses must already be set.
        FirebaseAnalytics.getInstance(mContext).setCurrentScreen(this, baseView.getViewName(), null);
    }

    protected ActionBar setupCustomToolbar(Toolbar toolbar, String title, int titleResId) {
        setSupportActionBar(toolbar);//setting custom toolbar
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null){
            actionBar.setTitle(title);
            // Only a positive resource id installs the custom up indicator and shows the home
            // button; 0 or -1 leaves both unchanged.
            if (titleResId > 0) {
                actionBar.setHomeAsUpIndicator(titleResId);
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
        }
        return actionBar;
    }

    public void showNoNetwork(DetailControlFlow.RetryAction retryAction) {
        // The snackbar stays until it is dismissed or its action is tapped, which calls
        // retryAction.retry(). binding must still be set, so this works only between
        // setAndBindContentView and onDestroy.
        Snackbar snackbar = Snackbar
                .make(binding.getRoot(), "Showing offline data", Snackbar.LENGTH_INDEFINITE)
                .setAction("Fetch Online Data", v -> retryAction.retry());
        snackbar.setActionTextColor(mContext.getResources().getColor(com.pelritor.te.sharedtours.R.color.white));
        snackbar.show();
    }
}
