/*
 * An abstract fragment that wires a data-bound layout to a view model, mirroring the activity base
 * but split across the fragment's view and instance lifecycles. A subclass injects through
 * `fragmentComponent()`, then returns `setAndBindContentView`'s root from its view creation. That
 * call inflates the layout, binds the view model, attaches the fragment as the view and passes the
 * Realm. `onDestroyView` detaches and drops the view model and binding. `onDestroy` later closes
 * the Realm and discards the component.
 */
package com.pelritor.android.messaging.ui.base;

import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelritor.android.common.injection.modules.FragmentModule;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.navigator.Navigator;
import com.pelritor.android.messaging.BR;
import com.pelritor.android.messaging.MessagingLibrary;
import com.pelritor.android.messaging.R;
import com.pelritor.android.messaging.injection.components.DaggerMessagingFragmentComponent;
import com.pelritor.android.messaging.injection.components.MessagingFragmentComponent;

import javax.inject.Provider;

import io.realm.Realm;

public abstract class BaseFragment<B extends ViewDataBinding, V extends IViewModel> extends Fragment
{
    protected B binding;

    public boolean isLoading;
    protected IBaseView baseView;

    protected Realm realm;

    protected V viewModel;

    protected Provider<Navigator> navigator;

    private MessagingFragmentComponent messagingFragmentComponent;

    /**
     * Built lazily from the library's shared component and a `FragmentModule` for this fragment,
     * and cached until `onDestroy`.
     */
    protected final MessagingFragmentComponent fragmentComponent() {

        if (messagingFragmentComponent == null) {
            messagingFragmentComponent = DaggerMessagingFragmentComponent.builder()
                    .messagingComponent(MessagingLibrary.getInstance().getMessagingComponent())
                    .fragmentModule(new FragmentModule(this))
                    .build();
        }
        return messagingFragmentComponent;
    }

    @Override
    public void onDestroy() {

        // The cleanup runs before `super.onDestroy()`, unlike the activity base, which calls
        // `super` first.
        messagingFragmentComponent = null;
        if (realm != null) {
            realm.close();
        }
        realm = null;
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {

        // Because `viewModel` becomes null here, a fragment whose view is created again must be
        // re-injected before binding. Otherwise `setAndBindContentView` throws.
        super.onDestroyView();
        if (viewModel != null) {
            viewModel.detachView();
        }

        binding = null;
        viewModel = null;
    }

    @Override
    public void onResume() {

        super.onResume();
        // Requires a bound view, because `baseView` is set only in `setAndBindContentView`.
        String screenName = baseView.getViewName();
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(getContext());
        firebaseAnalytics.setCurrentScreen(getActivity(), screenName, screenName);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

        super.onSaveInstanceState(outState);
        if (viewModel != null) {
            viewModel.saveInstanceState(outState);
        }
    }

    protected final View setAndBindContentView(LayoutInflater inflater, ViewGroup container,
                                               int layoutResId, Bundle savedInstanceState)
    {
        if (null == viewModel) {
            throw new IllegalStateException("viewModel must not be null and "
                    + "should be injected via fragmentComponent().inject(this)");
        }

        // `attachToParent` is false because the caller returns the root to the framework, which
        // adds it. `container` only supplies layout parameters.
        binding = DataBindingUtil.inflate(inflater, layoutResId, container, false);
        binding.setVariable(BR.vm, viewModel);

        // The concrete fragment must implement `IBaseView`, or this cast throws.
        baseView = (IBaseView) this;

        viewModel.attachView(baseView, savedInstanceState);
        // Runs after `attachView`, the same order as the activity base. The Realm may be null if
        // it was not injected.
        viewModel.setRealm(realm);
        return binding.getRoot();
    }

    protected ActionBar setupCustomToolbar(Toolbar aToolBar, String aTitle, int aResId)
    {
        // Assumes the host is an `AppCompatActivity`; any other host throws on this cast.
        final AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.setSupportActionBar(aToolBar);

        final ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(aTitle);
            // Passing -1 sets only the title and leaves the up indicator and home-as-up unchanged.
            if (-1 != aResId) {
                actionBar.setHomeAsUpIndicator(aResId);
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
        }
        return actionBar;
    }

    public void colorLoader(ProgressBar progressBar)
    {
        // Applies the accent tint only below API 21. It reads the theme through `getContext()`, so
        // the fragment must be attached.
        if (android.os.Build.VERSION.SDK_INT < 21) {
            TypedArray ta = getContext().getTheme().obtainStyledAttributes(new int[]{R.attr.colorAccent});
            int color = ta.getColor(0, 0);
            progressBar.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }
}
