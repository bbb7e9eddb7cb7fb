/*
 * Shows the list of top experiences in a RecyclerView under a collapsing toolbar, acting as the
 * ListControlFlow view that the injected view model drives. onCreateView injects dependencies,
 * binds the layout and builds a Realm-backed adapter whose data changes toggle the empty
 * placeholder. It then asks the view model for the list and exchange details and fills the header
 * from exchange config. The view model sends results through setRealmResults and sends status
 * through the placeholder, message, loading and no-network callbacks. The title from the arguments
 * appears only when the app bar is fully collapsed.
 */
package com.pelritor.te.sharedtours.ui.topexp.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.INavigationHandler;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.data.entities.common.ExchangeConfig;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.topexp.TopExperience;
import com.pelritor.te.sharedtours.databinding.TopExpFragmentBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment;
import com.pelritor.te.sharedtours.util.UITestActivity;

import io.realm.RealmResults;

public class TopExpFragment extends TeSharedToursBaseFragment<TopExpFragmentBinding, TopExpContract.ViewModel> implements ListControlFlow.View<TopExperience> {

    private SingleViewAdapter<TopExperience, TopExpItemViewModel> topExpListAdapter;
    /**
     * Read from the "toolbarTitle" argument in onCreate; it stays null when no arguments are
     * given.
     */
    String title;

    private boolean openUiTestActivity(MenuItem item) {
        requireActivity().startActivity(new Intent(requireContext(), UITestActivity.class));
        return true;
    }

    private void setTopExperienceHeaderAndTitle() {
        // Each header text is hidden when its config value is empty and shown with that text
        // otherwise.
        String title = TeCommonLibrary.getConfigValue(ExchangeConfig.StringKey.TopExpScreenTitle);
        if (CommonUtils.isEmpty(title)) {
            binding.topExpTitle.setVisibility(View.GONE);
        } else {
            binding.topExpTitle.setVisibility(View.VISIBLE);
            binding.topExpTitle.setText(title);
        }
        String desc = TeCommonLibrary.getConfigValue(ExchangeConfig.StringKey.TopExpScreenDesc);
        if (CommonUtils.isEmpty(desc)) {
            binding.topExpDescription.setVisibility(View.GONE);
        } else {
            binding.topExpDescription.setVisibility(View.VISIBLE);
            binding.topExpDescription.setText(desc);
        }
    }

    @Override
    public void displayEmptyPlaceholder(boolean shouldPlaceHolderVisible) {
        // The binding check lets a control-flow callback arrive while the layout is unbound
        // without failing; the loader is hidden either way.
        if (binding != null) {
            setLoadingIndicator(false);
            binding.emptyPlaceholder.content.setVisibility(shouldPlaceHolderVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void displayMessage(String message) {
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void displayNetworkPlaceholder(boolean hasNetworkError) {
        if (binding != null) {
            setLoadingIndicator(false);
            binding.emptyPlaceholder.content.setVisibility(hasNetworkError ? View.GONE : View.GONE);
        }
    }

    @Override
    public String getViewName() {
        return "TopExperienceList";
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Needed so the toolbar's home button reaches onOptionsItemSelected.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            Bundle extras = getArguments();
            title = extras.getString("toolbarTitle");
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection must come before binding and adapter setup, which use realm and viewModel.
        fragmentComponent().inject(this);
        View view = setAndBindContentView(inflater, container, R.layout.top_exp_fragment, savedInstanceState);

        colorLoader(binding.loading);
        setupCustomToolbar(binding.toolbar, "", R.drawable.ic_menu);

        setCollapsingToolBar();

        // A single item view model, sharing this activity and realm, is handed to the adapter
        // along with the row layout.
        TopExpItemViewModel model = new TopExpItemViewModel((AppCompatActivity) getActivity(), realm);
        topExpListAdapter = new SingleViewAdapter<>(mContext, R.layout.top_exp_list_item, model);
        // Runs on each change of the adapter's Realm data: an empty set shows the placeholder and
        // any rows hide it.
        topExpListAdapter.setOnRealmDataChangeListener(set -> {
            displayEmptyPlaceholder(set.size() == 0);
        });

        binding.topExpList.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        binding.topExpList.setAdapter(topExpListAdapter);

        // The fetch starts only after the adapter is attached, so results passed to
        // setRealmResults have a place to go.
        viewModel.fetchTopExperiences();
        viewModel.getExchangeDet();
        setTopExperienceHeaderAndTitle();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the adapter only if onCreateView ran and created it.
        if (topExpListAdapter != null) topExpListAdapter.close();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {

            // The home button is consumed even when the activity cannot handle navigation.
            if (getActivity() instanceof INavigationHandler) {
                ((INavigationHandler) getActivity()).handleMenuClick();
            }
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public void setCollapsingToolBar() {

        binding.appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean isVisible = true;
            // -1 marks the range as not yet read; it is taken from the first offset callback and
            // then kept.
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                boolean wasVisible = isVisible;
                boolean toCollapse = false;
                // verticalOffset is 0 when expanded and negative while collapsing. With a range of
                // 300, an offset of -300 means fully collapsed, and the title is shown.
                if (scrollRange + verticalOffset == 0) {
                    binding.collapsingToolbar.setTitle(title);
                    toCollapse = true;
                } else if (isVisible) {
                    // The title is set to a single space. After leaving the collapsed state this
                    // runs once, because isVisible then turns false until the next full collapse.
                    binding.collapsingToolbar.setTitle(" ");
                    toCollapse = false;
                }
                if (toCollapse != wasVisible) {
                    isVisible = toCollapse;
                }
            }
        });
    }

    @Override
    public void setLoadingIndicator(boolean loading) {
        // Stores the state in the base class field as well as showing or hiding the loader.
        isLoading = loading;
        binding.loading.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRealmResults(RealmResults<TopExperience> realmResults) {
        // The adapter takes the live Realm results, and its change listener then drives the empty
        // placeholder.
        topExpListAdapter.setAdapterData(realmResults);
    }

    @Override
    public void showNoNetwork(ListControlFlow.RetryAction retryAction) {
        Snackbar snackbar = Snackbar
                .make(binding.getRoot(), "No network", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("Retry", view -> retryAction.retry());
        snackbar.setActionTextColor(mContext.getResources().getColor(R.color.white));
        snackbar.show();
    }
}
