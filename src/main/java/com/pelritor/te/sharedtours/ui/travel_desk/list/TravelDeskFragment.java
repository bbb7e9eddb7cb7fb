/*
 * Shows travel desk entries as a vertical list and implements the list view interface that its
 * view model is typed on. onCreateView injects dependencies, binds the layout, sets up the toolbar
 * and adapter, and then asks the view model to fetch services and exchange details.
 * setRealmResults hands live Realm results to the adapter and keeps it current through a change
 * listener, which is dropped in onStop and reattached in onStart. Footer callbacks from
 * TravelDeskAdapter open the callback request screen or submit a booking query built from the view
 * model's QueryData.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.list;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.util.INavigationHandler;
import com.pelritor.android.common.util.auth.AuthUtil;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem;
import com.pelritor.te.sharedtours.databinding.TdFragmentBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.callback.TdRequestCallbackActivity;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.OrderedCollectionChangeSet;
import io.realm.RealmResults;

public class TravelDeskFragment extends TeSharedToursBaseFragment<TdFragmentBinding, TravelDeskContract.ViewModel> implements ListControlFlow.View<TravelDeskItem>, TravelDeskAdapter.TdFooterCallback {
    private TravelDeskAdapter travelDeskAdapter;
    /**
     * Toolbar title read from the toolbarTitle argument. It stays null when no arguments were set.
     */
    private String title;
    /**
     * Holds the last results passed to setRealmResults, so onStart can attach a fresh listener to
     * the same results.
     */
    private RealmResults<TravelDeskItem> travelDeskItems;

    @Override
    public void displayMessage(String msg) {
        // Turns the loader off first; setLoadingIndicator checks binding itself. The Snackbar is
        // shown only while the view is bound.
        setLoadingIndicator(false);
        if (binding == null) {
            return;
        }
        Snackbar.make(binding.getRoot(), msg, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        return "TravelDeskServicesList";
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both a null result Intent and a missing extra end up failing the literal-first equals
        // check instead of throwing. A result whose auth source extra is "callback_query" runs the
        // same submission as the query button.
        String eventName = data == null ? "" : data.getStringExtra(AuthUtil.EP_AUTH_SOURCE);
        if ("callback_query".equals(eventName)) {
            onQueryBtnClick();
        }
    }

    @Override
    public void onCallbackBtnClick() {
        startActivity(new Intent(getActivity(), TdRequestCallbackActivity.class));
        requireActivity().overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            title = bundle.getString("toolbarTitle");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {


        // Injection has to come first, because it sets viewModel, which is used at the end of this
        // method.
        fragmentComponent().inject(this);
        View contentView = setAndBindContentView(inflater, container, R.layout.td_fragment, savedInstanceState);

        colorLoader(binding.loading);
        setupCustomToolbar(binding.toolbar, title, R.drawable.ic_menu);
        // The adapter must exist before the fetch calls below, because setRealmResults writes into
        // it.
        travelDeskAdapter = new TravelDeskAdapter((AppCompatActivity) requireActivity(), this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.tdListItems.setLayoutManager(linearLayoutManager);
        binding.tdListItems.setAdapter(travelDeskAdapter);

        viewModel.fetchTDServices();
        viewModel.getExchangeDet();


        return contentView;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home icon is handed to the hosting activity when that activity implements
        // INavigationHandler. The event counts as consumed either way.
        if (android.R.id.home == item.getItemId()) {
            if (getActivity() instanceof INavigationHandler) {
                INavigationHandler navigationHandler = (INavigationHandler) getActivity();
                navigationHandler.handleMenuClick();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onQueryBtnClick() {
        TeSharedToursUtil.submitBookingQuery(binding.getRoot(), (AppCompatActivity) requireActivity(), org.parceler.Parcels.wrap(viewModel.getQueryData()));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Calling setRealmResults again also pushes the current results to the adapter, catching
        // up on changes made while the fragment was stopped. Nothing happens before the first
        // results arrive or once the view is gone.
        if (travelDeskItems != null && binding != null) {
            travelDeskItems.removeAllChangeListeners();
            setRealmResults(travelDeskItems);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (travelDeskItems != null) {
            // Each setRealmResults call adds a listener, and they are removed here and in
            // onStart. After this, no updates arrive until results are set again.
            travelDeskItems.removeAllChangeListeners();
        }
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        if (binding != null) {
            binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void setRealmResults(RealmResults<TravelDeskItem> realmResults) {
        travelDeskItems = realmResults;
        travelDeskAdapter.setData(travelDeskItems);
        travelDeskItems.addChangeListener((travelDeskItems, orderedCollectionChangeSet) -> {
            if (orderedCollectionChangeSet.getState() != OrderedCollectionChangeSet.State.INITIAL) {
                TravelDeskFragment.this.travelDeskItems = travelDeskItems;
                travelDeskAdapter.setData(travelDeskItems);
            }
        });
    }

    @Override
    public void showNoNetwork(ListControlFlow.RetryAction retryAction) {
        if (binding == null) {
            return;
        }
        // An indefinite Snackbar stays until it is dismissed or Retry is tapped. Retry runs the
        // action supplied by the caller.
        Snackbar snackbar = Snackbar.make(binding.getRoot(), "No network", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("Retry", view -> retryAction.retry());
        snackbar.setActionTextColor(mContext.getResources().getColor(R.color.white));
        snackbar.show();
    }

    @Override
    public void displayEmptyPlaceholder(boolean show) {
        if (binding != null) {
            setLoadingIndicator(false);
        }
    }

    @Override
    public void displayNetworkPlaceholder(boolean show) {
        if (binding != null) {
            setLoadingIndicator(false);
        }
    }

}
