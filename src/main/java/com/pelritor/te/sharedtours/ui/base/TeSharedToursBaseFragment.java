/*
 * Base for this library's MVVM fragments, mirroring the activity base but spread across the
 * fragment lifecycle. A subclass injects through fragmentComponent() and returns
 * setAndBindContentView from onCreateView. That inflates the layout without attaching it, binds
 * and attaches the view model, and hands it the realm. onDestroyView drops the view model and
 * binding, onDestroy closes the realm, and onResume reports the screen each time the fragment
 * returns.
 */
package com.pelritor.te.sharedtours.ui.base;

import android.content.Context;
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
import com.pelritor.te.common.R;
import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.TeSharedToursLibrary;
import com.pelritor.te.sharedtours.injection.components.DaggerTeSharedToursFragmentComponent;
import com.pelritor.te.sharedtours.injection.components.TeSharedToursFragmentComponent;

import javax.inject.Provider;

import io.realm.Realm;

/**
 * Base class for common fragment related methods
 *
 * @param <B> ViewDataBinding type
 * @param <V> ViewModel type
 */
public abstract class TeSharedToursBaseFragment<B extends ViewDataBinding, V extends IViewModel>
        extends Fragment {
    protected Context mContext;
    public boolean isLoading;
    protected B binding;
    protected IBaseView baseView;

    protected V viewModel;
    protected Realm realm;
    protected Provider<Navigator> navigator;

    private TeSharedToursFragmentComponent teSharedToursFragmentComponent;

    public void colorLoader(ProgressBar pb) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Before Lollipop, tints the progress drawable with the theme's accent color, read
            // through the fragment's context, so the fragment must be attached.
            TypedArray a = getContext().getTheme().obtainStyledAttributes(new int[]{R.attr.colorAccent});
            int attributeResourceId = a.getColor(0, 0);
            pb.getIndeterminateDrawable().setColorFilter(attributeResourceId, PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * Created on first use and cleared in onDestroy, so every injection before then shares one
     * component.
     */
    protected final TeSharedToursFragmentComponent fragmentComponent() {
        if (teSharedToursFragmentComponent == null) {
            teSharedToursFragmentComponent = DaggerTeSharedToursFragmentComponent.builder()
                    .teSharedToursComponent(TeSharedToursLibrary.getInstance().getTeSharedToursComponent())
                    .fragmentModule(new FragmentModule(this))
                    .build();
        }
        return teSharedToursFragmentComponent;
    }

    @Override
    public void onDestroy() {
        teSharedToursFragmentComponent = null;
        // The realm lives until onDestroy, so it outlasts a view being recreated, while the view
        // model does not.
        if (realm != null) {
            realm.close();
        }
        realm = null;
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, viewModel is null, so a recreated view needs injection again before
        // setAndBindContentView, which otherwise throws; onSaveInstanceState tolerates the null.
        if (viewModel != null) viewModel.detachView();
        binding = null;
        viewModel = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // baseView is assigned only in setAndBindContentView, so a subclass must have called it
        // before the first onResume.
        String viewName = baseView.getViewName();
        FirebaseAnalytics.getInstance(getContext()).setCurrentScreen(getActivity(), viewName, viewName);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (viewModel != null){
            viewModel.saveInstanceState(outState);
        }
    }

    protected final View setAndBindContentView(LayoutInflater inflater, ViewGroup container,
                                               int layoutId, Bundle savedInstanceState) {
        if (viewModel == null)
            throw new IllegalStateException("viewModel must not be null and should be injected via fragmentComponent().inject(this)");
        mContext = getContext();

        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        binding.setVariable(BR.vm, viewModel);
        baseView = (IBaseView) this;
        viewModel.attachView(baseView, savedInstanceState);
        viewModel.setRealm(realm);

        // requireActivity throws if the fragment is not attached, so this must run while it is
        // attached.
        FirebaseAnalytics.getInstance(mContext).setCurrentScreen(requireActivity(), baseView.getViewName(), null);

        return binding.getRoot();
    }

    protected ActionBar setupCustomToolbar(Toolbar toolbar, String title, int titleResId) {
        // The host activity must be an AppCompatActivity, or this cast fails.
        AppCompatActivity activity = ((AppCompatActivity) getActivity());
        activity.setSupportActionBar(toolbar);//setting custom toolbar
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null){
            actionBar.setTitle(title);
            // Any id other than -1, including 0, installs the up indicator and enables the home
            // button.
            if (titleResId != -1) {
                actionBar.setHomeAsUpIndicator(titleResId);
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
        }
        return actionBar;
    }
}
