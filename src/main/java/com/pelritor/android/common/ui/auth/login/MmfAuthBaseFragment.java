/*
 * Base fragment that joins a data-binding layout to an injected view model and attaches itself to
 * that model as its view. A subclass must fill viewModel, for example through
 * fragmentComponent().inject(this), before calling setAndBindContentView, which inflates the
 * layout, binds the model and attaches the view. The Dagger component is built on first use and
 * kept until onDestroy. onDestroyView detaches the model and drops both binding and viewModel, so
 * the model must be injected again before the next view is bound.
 */
package com.pelritor.android.common.ui.auth.login;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.pelritor.android.common.BR;
import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.R;
import com.pelritor.android.common.injection.components.CommonFragmentComponent;
import com.pelritor.android.common.injection.components.DaggerCommonFragmentComponent;
import com.pelritor.android.common.injection.modules.FragmentModule;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.common.navigator.Navigator;

import javax.inject.Provider;

/**
 * B is the generated binding class for the layout and V is the view model type bound to its vm
 * variable.
 */
public abstract class MmfAuthBaseFragment<B extends ViewDataBinding, V extends IViewModel> extends Fragment {

    protected B binding;

    protected V viewModel;

    protected Provider<Navigator> navigator;

    protected Context mContext;

    public boolean isLoading;

    private CommonFragmentComponent commonFragmentComponent;

    /**
     * Tints the indeterminate drawable with the theme's colorAccent only below Lollipop, and uses
     * transparent when the attribute is missing.
     */
    public void colorLoader(ProgressBar progress) {
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            TypedArray typedArray = requireContext().getTheme().obtainStyledAttributes(new int[]{R.attr.colorAccent });
            @ColorInt int color = typedArray.getColor(0, Color.TRANSPARENT);
            progress.getIndeterminateDrawable().setColorFilter(color, PorterDuff.Mode.SRC_IN);
        }
    }

    /**
     * The first call builds the component from the library-wide common component plus a module for
     * this fragment, and later calls reuse it; after onDestroy clears it, a new call builds a
     * fresh one.
     */
    protected final CommonFragmentComponent fragmentComponent() {
        if (commonFragmentComponent == null) {
            commonFragmentComponent = DaggerCommonFragmentComponent.builder()
                    .commonComponent(MmfCommonLibrary.getInstance().getCommonComponent())
                    .fragmentModule(new FragmentModule(this))
                    .build();
        }
        return commonFragmentComponent;
    }

    @Override
    public void onDestroy() {
        commonFragmentComponent = null;
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // viewModel can be null here if the view was created without it, or if a second teardown
        // follows the first.
        if (viewModel != null) {
            viewModel.detachView();
        }
        // After this, setAndBindContentView throws until viewModel is injected again, even though
        // the cached component survives.
        binding = null;
        viewModel = null;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The view model only saves state while it is still held, which is between injection and
        // onDestroyView.
        if (viewModel != null) {
            viewModel.saveInstanceState(outState);
        }
    }

    protected final View setAndBindContentView(LayoutInflater inflater, ViewGroup container, @LayoutRes int layoutId, Bundle savedInstanceState) {
        // Fail fast rather than bind a null model and hit a null pointer in attachView.
        if (viewModel == null) {
            throw new IllegalStateException("viewModel must not be null and should be injected via fragmentComponent().inject(this)");
        }
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        binding.setVariable(BR.vm, viewModel);
        // The cast throws ClassCastException unless the concrete subclass implements IBaseView.
        viewModel.attachView((IBaseView) this, savedInstanceState);
        mContext = binding.getRoot().getContext();
        return binding.getRoot();
    }

    protected ActionBar setupCustomToolbar(Toolbar toolbar, String title, int color) {
        // The cast needs an AppCompatActivity host, and getActivity() is null once the fragment is
        // detached.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
            actionBar.setHomeAsUpIndicator(color);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        return actionBar;
    }
}
