/*
 * Lists the experts of the current exchange in a two-column grid, with an optional toolbar and a
 * configurable title and description. Arguments read in onCreate decide the toolbar. onCreateView
 * injects, binds, builds the adapter and, when arguments exist, asks the view model to fetch
 * experts. The ListControlFlow.View methods are the view model's way back: setRealmResults fills
 * the adapter, and the placeholder, message and loading methods switch the matching views.
 * onDestroy closes the adapter.
 */
package com.pelritor.te.common.ui.experts.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.INavigationHandler;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.common.R;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.data.entities.common.ExchangeConfig;
import com.pelritor.te.common.data.entities.experts.IndividualExpert;
import com.pelritor.te.common.databinding.ExpertsListFragmentBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseFragment;

import io.realm.RealmResults;

public class ExpertsListFragment extends TeCommonBaseFragment<ExpertsListFragmentBinding, ExpertsListContract.ViewModel>
        implements ListControlFlow.View<IndividualExpert> {

    private static final String EP_IS_TOOL_BAR_REQUIRED = "EP_IS_TOOL_BAR_REQUIRED";
    private static final String EP_IS_TITLE_REQUIRED = "EP_IS_TITLE_REQUIRED";
    private SingleViewAdapter<IndividualExpert, ExpertsListItemViewModel> expertListAdapter;
    /**
     * Defaults to true, so a fragment without arguments shows the toolbar.
     */
    private boolean isShowtoolbar = true;
    private String title;
    private String subTitle;

    public ExpertsListFragment() {

    }

    public static ExpertsListFragment newInstance(boolean isToolBarRequired) {
        Bundle args = new Bundle();
        args.putBoolean(EP_IS_TOOL_BAR_REQUIRED, isToolBarRequired);
        // Both flags take the same value, but only EP_IS_TOOL_BAR_REQUIRED is read in onCreate.
        args.putBoolean(EP_IS_TITLE_REQUIRED, isToolBarRequired);
        ExpertsListFragment fragment = new ExpertsListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Lets onOptionsItemSelected receive the home item.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // newInstance never puts toolbarTitle or toolbarSubTitle, so these stay null unless
            // the caller adds them to the arguments.
            this.title = bundle.getString("toolbarTitle");
            this.subTitle = bundle.getString("toolbarSubTitle");
            this.isShowtoolbar = bundle.getBoolean(EP_IS_TOOL_BAR_REQUIRED, true);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection runs before binding, because viewModel is used further down.
        fragmentComponent().inject(this);
        final View rootView = setAndBindContentView(inflater, container, R.layout.experts_list_fragment, savedInstanceState);
        colorLoader(binding.loading);
        if (isShowtoolbar) {
            // The menu icon pairs with onOptionsItemSelected, which hands home clicks to the
            // activity.
            setupCustomToolbar(binding.toolbar, title, R.drawable.ic_menu);
            if (subTitle != null) {
                binding.toolbar.setSubtitle(subTitle);
            }
        } else {
            binding.toolbar.setVisibility(View.GONE);
        }
        // The adapter gets a single ExpertsListItemViewModel; its clone makes further instances
        // tied to the same activity.
        expertListAdapter = new SingleViewAdapter<>(mContext, R.layout.experts_list_item, new ExpertsListItemViewModel(getActivity()));
        binding.expertsList.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.expertsList.setAdapter(expertListAdapter);
        // Without arguments, as with the bare constructor, nothing is fetched and the title and
        // description views keep their layout state.
        if (getArguments() != null) {
            viewModel.fetchExperts(TeCommonLibrary.getInstance().getCurrentExchangeId());
            setExpertTitleAndDesc();
        }
        return rootView;
    }


    /**
     * Each text comes from the exchange config: an empty value hides its view, and any other value
     * shows the view with that text. The local title is separate from the toolbar title field.
     */
    private void setExpertTitleAndDesc() {
        String title = TeCommonLibrary.getConfigValue(ExchangeConfig.StringKey.ExpertScreenTitle);
        if (CommonUtils.isEmpty(title)) {
            binding.expertTitle.setVisibility(View.GONE);
        } else {
            binding.expertTitle.setVisibility(View.VISIBLE);
            binding.expertTitle.setText(title);
        }
        String desc = TeCommonLibrary.getConfigValue(ExchangeConfig.StringKey.ExpertScreenDesc);
        if (CommonUtils.isEmpty(desc)) {
            binding.expertDescription.setVisibility(View.GONE);
        } else {
            binding.expertDescription.setVisibility(View.VISIBLE);
            binding.expertDescription.setText(desc);
        }
    }

    @Override
    public void displayEmptyPlaceholder(boolean flag) {
        // binding may be null once the view is gone; the call then does nothing.
        if (binding != null) {
            setLoadingIndicator(false);
            binding.emptyPlaceholder.content.setVisibility(flag ? View.VISIBLE : View.GONE);
            // Showing either placeholder hides the other, so at most one is visible after these
            // calls.
            binding.networkPlaceholder.content.setVisibility(View.GONE);
        }
    }

    @Override
    public void displayMessage(String message) {
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void displayNetworkPlaceholder(boolean flag) {
        if (binding != null) {
            setLoadingIndicator(false);
            binding.networkPlaceholder.content.setVisibility(flag ? View.VISIBLE : View.GONE);
            binding.emptyPlaceholder.content.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter exists only after onCreateView has run.
        if (expertListAdapter != null) expertListAdapter.close();
    }

    @Override
    public String getViewName() {
        return "Experts";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Home is consumed and returns true even when the activity does not implement
            // INavigationHandler.
            if (getActivity() instanceof INavigationHandler) {
                ((INavigationHandler) getActivity()).handleMenuClick();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setLoadingIndicator(boolean flag) {
        // isLoading is a base-class field, kept in step with the loader's visibility.
        this.isLoading = flag;
        binding.loading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRealmResults(RealmResults<IndividualExpert> realmResults) {
        expertListAdapter.setAdapterData(realmResults);
    }

    @Override
    public void showNoNetwork(ListControlFlow.RetryAction retryClick) {
        // The snackbar is indefinite, so it stays until Retry or a dismissal; Retry calls
        // retryClick.retry.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), "No network", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("Retry", view -> retryClick.retry());
        snackbar.setActionTextColor(mContext.getResources().getColor(R.color.white));
        snackbar.show();
    }
}
