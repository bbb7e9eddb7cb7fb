/*
 * Abstract base fragment that ties a data-binding layout to an injected view model and reports the
 * screen to Firebase Analytics. A subclass injects itself through fragmentComponent(), which fills
 * viewModel, realm and navigator. It then returns setAndBindContentView's root view from
 * onCreateView; that call inflates the layout, attaches the fragment as the view and passes on the
 * Realm. Cleanup is split across the fragment lifecycle: onDestroyView detaches and clears the
 * view model and binding, while onDestroy closes the Realm and drops the component.
 */
package com.pelritor.te.common.ui.base;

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
import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.injection.components.DaggerTeCommonFragmentComponent;
import com.pelritor.te.common.injection.components.TeCommonFragmentComponent;

import javax.inject.Provider;

import io.realm.Realm;

public abstract class TeCommonBaseFragment<B extends ViewDataBinding, V extends IViewModel> extends Fragment {
    private TeCommonFragmentComponent teCommonFragmentComponent;
    protected V viewModel;
    protected B binding;
    protected IBaseView baseView;
    /**
     * Public here, unlike the protected flag in the activity base.
     */
    public boolean isLoading;
    protected Context mContext;
    protected Provider<Navigator> navigator;
    protected Realm realm;

    public void colorLoader(ProgressBar progressBar) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // getContext() returns null once the fragment is detached, so this must be called
            // while it is attached.
            TypedArray array = getContext().getTheme().obtainStyledAttributes(new int[]{R.attr.colorAccent});
            PorterDuff.Mode mColorMode = PorterDuff.Mode.SRC_IN;
            // Falls back to 0 when the theme has no colorAccent value.
            int mColor = array.getColor(0, 0);
            progressBar.getIndeterminateDrawable().setColorFilter(mColor, mColorMode);
        }
    }

    /**
     * Inheriting classes inject themselves via this component
     * @return An injectable TeCommonFragmentComponent
     *
     * E.g fragmentComponent().inject(this)
     */
    protected final TeCommonFragmentComponent fragmentComponent() {
        // Built on first use and reused until onDestroy clears it.
        if(teCommonFragmentComponent==null){
            teCommonFragmentComponent = DaggerTeCommonFragmentComponent.builder()
                    .teCommonComponent(TeCommonLibrary.getInstance().getTeCommonComponent())
                    .fragmentModule(new FragmentModule(this))
                    .build();
        }
        return teCommonFragmentComponent;
    }

    @Override
    public void onDestroy() {
        // The component and Realm are released before super.onDestroy; onDestroyView has already
        // detached the view model by this point.
        teCommonFragmentComponent = null;
        if (realm != null)
            realm.close();
        realm = null;
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, viewModel is null, so a new view created for the same fragment makes
        // setAndBindContentView throw unless injection runs again.
        if(viewModel!=null) viewModel.detachView();
        binding = null;
        viewModel = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // baseView is set only in setAndBindContentView; resuming without it throws a
        // NullPointerException.
        String viewName = baseView.getViewName();
        FirebaseAnalytics.getInstance(getContext()).setCurrentScreen(getActivity(), viewName, viewName);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // viewModel is null before injection and after onDestroyView, so no state is saved then.
        if (viewModel != null)
            viewModel.saveInstanceState(outState);
    }

    /**
     * Inflates the layout, binds it to the injected viewModel and attaches this Fragment as its view
     * @return The root view of the inflated binding
     */
    protected final View setAndBindContentView(LayoutInflater inflater, ViewGroup container, int layoutId, Bundle savedInstanceState){
        // Guards against a missing injection, since each step below dereferences viewModel.
        if (viewModel == null)
            throw new IllegalStateException("viewModel must not be null and should be injected via fragmentComponent().inject(this)");

        mContext = getContext();
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false);
        binding.setVariable(BR.vm, viewModel);

        // The subclass must implement IBaseView, or this cast throws a ClassCastException.
        baseView = (IBaseView) this;
        viewModel.attachView(baseView, savedInstanceState);
        viewModel.setRealm(realm);
        // requireActivity() throws when the fragment is not attached, unlike the getActivity()
        // call in onResume.
        FirebaseAnalytics.getInstance(mContext).setCurrentScreen(requireActivity(), baseView.getViewName(), null);
        return binding.getRoot();
    }

    protected ActionBar setupCustomToolbar(Toolbar toolbar, String title, int backTitle) {
        // Assumes the host activity is an AppCompatActivity and is attached; otherwise the cast or
        // the next call fails.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
            // Passing -1 for backTitle sets the title but leaves the up indicator and home-as-up
            // unchanged; any other value is used as a drawable resource id.
            if (-1 != backTitle) {
                actionBar.setHomeAsUpIndicator(backTitle);
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
        }
        return actionBar;
    }
}
