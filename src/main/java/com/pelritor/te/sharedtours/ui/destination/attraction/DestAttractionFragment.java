/*
 * Shows the attraction cards of one category for a destination as one page of the attraction
 * pager. newInstance stores both ids in the argument bundle and onCreate reads them. onCreateView
 * injects, binds the layout and wires a SingleViewAdapter, and only then asks the view model to
 * fetch. That order matters because the view model replies synchronously through setAttractions,
 * which needs the adapter. The empty-list text is updated when results first arrive and again
 * whenever the live Realm results change, and the adapter is closed in onDestroy.
 */
package com.pelritor.te.sharedtours.ui.destination.attraction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.AttractionCard;
import com.pelritor.te.sharedtours.databinding.DestAttractionFragmentBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment;
import com.pelritor.te.sharedtours.ui.destination.detail.common.AttractionItemViewModelImpl;

import io.realm.RealmResults;

public class DestAttractionFragment extends TeSharedToursBaseFragment<DestAttractionFragmentBinding, DestAttractionContract.ViewModel> implements DestAttractionContract.View {

    private final static String DESTINATION_ID = "destinationId";
    private final static String ATTRACTION_CATEGORY = "attractionCategory";
    private String destinationId;
    private String attractionCategory;
    private SingleViewAdapter<AttractionCard, AttractionItemViewModelImpl> attractionsListAdapter;

    /**
     * A public no-argument constructor lets the system recreate the fragment; its state travels in
     * the arguments bundle instead.
     */
    public DestAttractionFragment() {
    }

    public static DestAttractionFragment newInstance(String destinationId, String attractionCategory) {
        Bundle args = new Bundle();
        args.putString(DESTINATION_ID, destinationId);
        args.putString(ATTRACTION_CATEGORY, attractionCategory);
        DestAttractionFragment fragment = new DestAttractionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getViewName() {
        return "DestAttraction-attractionCategory";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs the bundle set by newInstance; without arguments, getArguments() returns null and
        // this line throws.
        destinationId = getArguments().getString(DESTINATION_ID);
        attractionCategory = getArguments().getString(ATTRACTION_CATEGORY);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection runs here so viewModel and realm are set before the adapter and the fetch
        // below use them.
        fragmentComponent().inject(this);
        View rootView = setAndBindContentView(inflater, container, R.layout.dest_attraction_fragment, savedInstanceState);
        // Each row is bound through an AttractionItemViewModelImpl built with the injected realm.
        attractionsListAdapter = new SingleViewAdapter<>(mContext, R.layout.dest_primary_attraction_item, new AttractionItemViewModelImpl(mContext, realm));
        // Keeps the placeholder in step when rows are later added to or removed from the live
        // results.
        attractionsListAdapter.setOnRealmDataChangeListener(realmResults -> {
            displayEmptyPlaceholder(realmResults.size() == 0);
        });
        binding.attractionList.setAdapter(attractionsListAdapter);
        // Must come after setAdapter, because the reply arrives in setAttractions during this call
        // and writes to attractionsListAdapter.
        viewModel.fetchAllAttractions(destinationId, attractionCategory);
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // attractionsListAdapter stays null if onCreateView never ran.
        if (attractionsListAdapter != null) {
            attractionsListAdapter.close();
        }
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // Keeps the inherited isLoading flag in step with the spinner's visibility.
        isLoading = active;
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void displayMessage(String message) {
        // Hides the spinner first so an error message does not leave it running.
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void setAttractions(RealmResults<AttractionCard> realmResults) {
        // Sets the placeholder for the first delivery; later changes come through the listener set
        // in onCreateView.
        displayEmptyPlaceholder(realmResults.size() == 0);
        attractionsListAdapter.setAdapterData(realmResults);
    }

    private void displayEmptyPlaceholder(boolean isVisible) {
        // Skips the update if a notification arrives while binding is not set.
        if (binding != null) {
            if (isVisible) {
                binding.emptyListText.setVisibility(View.VISIBLE);
                binding.emptyListText.setText("No Attractions available");
            } else {
                binding.emptyListText.setVisibility(View.GONE);
            }
        }
    }
}
