/*
 * Fragment counterpart of the base activity: a subclass injects through fragmentComponent(), then
 * returns the result of setAndBindContentView from its view creation. That call inflates the
 * layout without attaching it, binds the view-model to the layout variable vm, attaches this
 * fragment as the view and passes in the Realm. onDestroyView detaches and clears the view-model
 * and Realm, so each new view needs fresh injection before it is bound. onDestroy drops the cached
 * component and closes any Realm still held. Each field is nulled after release, so the second
 * lifecycle call skips what the first has already closed.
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

import androidx.annotation.LayoutRes;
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

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class MessagingBaseFragment<B extends ViewDataBinding, V extends IViewModel> extends Fragment {

    // Cleared in onDestroyView; it must be injected again before the next setAndBindContentView or
    // that call throws.
    protected V viewModel;
    // Held as a provider and resolved by the caller with get() when navigation is needed.
    protected Provider<Navigator> navigator;
    protected Realm realm;

    public boolean isLoading;

    // current binding class
    protected B binding;
    // This fragment cast to IBaseView, so a subclass that does not implement IBaseView fails with
    // ClassCastException during binding.
    protected IBaseView baseView;

    private MessagingFragmentComponent messagingFragmentComponent;

    // Uses getContext(), so it must run while the fragment is attached. Tinting only happens below
    // API 21, with a fallback color of 0 if colorAccent is missing.
    public void colorLoader(final ProgressBar progressBar) {
        // Change color progressBar for devices with lower version
        // than lollipop
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            TypedArray ta = getContext().getTheme().obtainStyledAttributes(new int[]{R.attr.colorAccent});
            progressBar.getIndeterminateDrawable().setColorFilter(ta.getColor(0, 0), PorterDuff.Mode.SRC_IN);
        }
    }

    // Built on first call from the library-wide messaging component and a FragmentModule wrapping
    // this fragment, then cached until onDestroy clears it.
    protected final MessagingFragmentComponent fragmentComponent() {
        if (null == messagingFragmentComponent) {
            messagingFragmentComponent = DaggerMessagingFragmentComponent.builder()
                    .messagingComponent(MessagingLibrary.getInstance().getMessagingComponent())
                    .fragmentModule(new FragmentModule(this))
                    .build();
        }
        return messagingFragmentComponent;
    }

    @Override
    public void onDestroy() {
        // The component is dropped before super.onDestroy, so a later call to fragmentComponent()
        // would build a new one.
        messagingFragmentComponent = null;
        // After a normal onDestroyView the Realm is already null here, so it is closed only if it
        // is still held.
        if (null != realm) {
            realm.close();
        }
        realm = null;
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The view-model is detached before its reference is cleared, so it stops pointing at a
        // view that is gone.
        super.onDestroyView();
        if (null != viewModel) {
            viewModel.detachView();
        }
        binding = null;
        // Clearing the view-model makes a later setAndBindContentView throw until injection runs
        // again.
        viewModel = null;
        // The Realm is injected again with the view-model, so this one is released with the view.
        if (null != realm) {
            realm.close();
        }
        realm = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // 在viewmodel里面保存数据
        if (null != viewModel) {
            viewModel.saveInstanceState(outState);
        }
    }

    /**
     * Process the view-level binding and set return view.
     */
    protected final View setAndBindContentView(LayoutInflater inflater, ViewGroup container, @LayoutRes int layoutResId, Bundle savedInstanceState) {
        // Guards the required order of calls: injection first, then binding.
        if (null == viewModel) {
            throw new IllegalStateException("viewModel must not be null and should be injected via fragmentComponent().inject(this)");
        }

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutResId, container, false);
        binding.setVariable(BR.vm, viewModel);

        baseView = (IBaseView) this;
        // The view-model receives this view and the saved state first, then the Realm, which may
        // be null if none was injected.
        viewModel.attachView(baseView, savedInstanceState);
        viewModel.setRealm(realm);

        // requireContext and requireActivity throw IllegalStateException when the fragment is not
        // attached, so this must run while it is, as during view creation.
        FirebaseAnalytics.getInstance(requireContext()).setCurrentScreen(requireActivity(), baseView.getViewName(), null);
        return binding.getRoot();
    }

    protected ActionBar setupCustomToolbar(Toolbar toolbar, String toolbarTitle, int toolbarNavigationIconRes) {
        ActionBar actionBar;
        // Assumes the host activity is an AppCompatActivity and is attached; otherwise the cast or
        // the next call fails.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.setSupportActionBar(toolbar);
        actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(toolbarTitle);
            // -1 means no navigation icon
            if (-1 != toolbarNavigationIconRes) {
                actionBar.setHomeAsUpIndicator(toolbarNavigationIconRes);
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
        }

        // May be null if the activity has no support action bar after the toolbar is installed.
        return actionBar;
    }
}
