/*
 * Shows the region cards in a list and acts as the view that the list control flow reports to.
 * onCreate reads the toolbar title from the arguments. onCreateView injects dependencies, binds
 * the layout and wires the adapter, and only then asks the view model to fetch, so the flow's
 * callbacks find the adapter and binding ready. Those callbacks hand over Realm results, toggle
 * the loading indicator and show the empty or the network placeholder; each placeholder call hides
 * the other. onDestroy closes the adapter.
 */
package com.pelritor.te.sharedtours.ui.region.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.INavigationHandler;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.region.RegionCard;
import com.pelritor.te.sharedtours.databinding.RegionListFragmentBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment;

import io.realm.RealmResults;

public class RegionListFragment
        extends TeSharedToursBaseFragment<RegionListFragmentBinding, RegionListContract.ViewModel>
        implements ListControlFlow.View<RegionCard> {

    /**
     * Created in onCreateView, and still null if the view was never created, which is why
     * onDestroy checks it.
     */
    private SingleViewAdapter<RegionCard, RegionListItemViewModel> regionsAdapter;
    private String title;

    @Override
    public void displayEmptyPlaceholder(final boolean flag) {
        // Does nothing once binding is null. Otherwise it stops the loader and hides the network
        // placeholder. For example, a data change down to 0 rows passes true and leaves only the
        // empty placeholder visible.
        if (binding != null) {
            setLoadingIndicator(false);
            binding.emptyPlaceholder.content.setVisibility(flag ? View.VISIBLE : View.GONE);
            binding.networkPlaceholder.content.setVisibility(View.GONE);
        }
    }

    @Override
    public void displayMessage(final String message) {
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void displayNetworkPlaceholder(final boolean flag) {
        // Works like displayEmptyPlaceholder: it stops the loader, sets the network placeholder
        // from the flag and hides the empty one whatever the flag is.
        if (binding != null) {
            setLoadingIndicator(false);
            binding.networkPlaceholder.content.setVisibility(flag ? View.VISIBLE : View.GONE);
            binding.emptyPlaceholder.content.setVisibility(View.GONE);
        }
    }

    @Override
    public String getViewName() {
        return "Regions";
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without this call the fragment would not receive toolbar item clicks in
        // onOptionsItemSelected.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle arguments = getArguments();
        if (arguments != null) {
            // Stays null when no arguments were passed, and is later handed to setupCustomToolbar
            // as it is.
            title = arguments.getString("toolbarTitle");
        }
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater,
            final ViewGroup viewGroup, final Bundle savedInstanceState) {
        // Injection has to come first, because viewModel, used at the end of this method, is set
        // by it.
        fragmentComponent().inject(this);
        final View root = setAndBindContentView(layoutInflater, viewGroup, R.layout.region_list_fragment, savedInstanceState);

        setupCustomToolbar(binding.toolbar, title, R.drawable.ic_menu);
        colorLoader(binding.loading);

        // The item view model passed here holds only the activity; its clone makes another one
        // with the same activity and no card.
        regionsAdapter = new SingleViewAdapter<>(mContext, R.layout.region_list_item,
                new RegionListItemViewModel(getActivity()));
        // Runs on each data change: zero rows shows the empty placeholder, and any rows hide it.
        regionsAdapter.setOnRealmDataChangeListener(e -> displayEmptyPlaceholder(e.size() == 0));
        binding.regionList.setAdapter(regionsAdapter);

        // Starts the list flow, whose callbacks below fill the adapter and update the loading and
        // placeholder state.
        viewModel.fetchAllRegionCards();

        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (regionsAdapter != null) {
            regionsAdapter.close();
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem menuItem) {
        int n = menuItem.getItemId();
        // The home item is consumed even when the activity is not an INavigationHandler, so it
        // never reaches the superclass.
        if (n == android.R.id.home) {
            if (getActivity() instanceof INavigationHandler) {
                ((INavigationHandler) getActivity()).handleMenuClick();
            }
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void setLoadingIndicator(boolean b) {
        // Stores the flag in the inherited isLoading field and mirrors it on the loader view.
        isLoading = b;
        binding.loading.setVisibility(b ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setRealmResults(final RealmResults<RegionCard> realmResults) {
        this.regionsAdapter.setAdapterData(realmResults);
    }

    @Override
    public void showNoNetwork(ListControlFlow.RetryAction retry) {
        // The snackbar stays until it is dismissed, and tapping Retry calls back into the flow's
        // retry action.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), "No network", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("Retry", v -> retry.retry());
        snackbar.setActionTextColor(mContext.getResources().getColor(R.color.white));
        snackbar.show();
    }
}
