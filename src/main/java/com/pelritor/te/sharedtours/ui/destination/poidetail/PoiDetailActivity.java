/*
 * Shows the detail screen for one point of interest. onCreate reads the name, id and how-to-reach
 * text from the launching Intent, sets up the toolbar, the image slider and a horizontal nearby
 * list, then asks the view model to fetch the detail. The view model answers through
 * setLoadingIndicator, displayMessage and setPoiDetail. setPoiDetail fills the nearby list from
 * the detail's nearby attractions, leaving out those whose nearByPlaceType is "CITY".
 */
package com.pelritor.te.sharedtours.ui.destination.poidetail;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel;
import com.pelritor.te.sharedtours.data.entities.destination.PoiDetail;
import com.pelritor.te.sharedtours.databinding.DestPoiDetailActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.ui.destination.detail.common.NearbyItemViewModelImpl;

import io.realm.RealmResults;

public class PoiDetailActivity extends TeSharedToursBaseActivity<DestPoiDetailActivityBinding, PoiDetailContract.ViewModel>
        implements PoiDetailContract.View {

    /**
     * Intent extra keys: the name titles the toolbar and slider, the id selects the detail to
     * fetch, and the raw how-to-reach text is passed on to the view model unchanged.
     */
    public static final String EP_POI_NAME = "poiDetail.poiName";
    public static final String EP_POI_ID = "poiDetail.poiId";
    public static final String EP_HTR = "poiDetail.htr";

    private SingleViewAdapter<NearByDetailModel, NearbyItemViewModelImpl> nearByAdapter;

    @Override
    public void displayMessage(String message) {
        // Hides the spinner first, so a message sent after a failed load does not leave the
        // loading indicator on screen.
        setLoadingIndicator(false);
        Snackbar.make(binding.detailContent, message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        return "PoiDetail";
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed has finished the activity, so this replaces the default
        // close transition with the right-slide animations.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills viewModel and realm, which the adapter and the fetch call below depend on, so it
        // must run before them.
        activityComponent().inject(this);

        setAndBindContentView(R.layout.dest_poi_detail_activity, savedInstanceState);

        String poiName = getIntent().getStringExtra(EP_POI_NAME);

        setupCustomToolbar(binding.toolbar, poiName, R.drawable.ic_back_button);

        colorLoader(binding.loading);

        binding.imageSlider.setupSliderAdapter(this);
        binding.imageSlider.setTitle(poiName);

        // The item view model shares this activity's Realm, so the nearby rows read from the same
        // instance as the detail.
        nearByAdapter = new SingleViewAdapter<>(mContext, R.layout.dest_nearby_item,
                new NearbyItemViewModelImpl(mContext, realm));

        binding.nearByList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.nearByList.setAdapter(nearByAdapter);

        // Runs last because fetchPoiDetail can call setPoiDetail straight away with a cached
        // detail, which needs nearByAdapter to be attached already.
        viewModel.fetchPoiDetail(getIntent().getStringExtra(EP_POI_ID), poiName, getIntent().getStringExtra(EP_HTR));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar up button goes through onBackPressed, so it gets the same exit
                // animation as the system back key.
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    //<editor-fold desc="View Implementation">
    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPoiDetail(final PoiDetail poiDetail) {
        setLoadingIndicator(false);

        // With a null detail or no nearby list, the adapter keeps whatever data it already had.
        if (poiDetail != null && poiDetail.realmGet$nearByAttractions() != null) {
            // Queries the detail's Realm list. For example, attractions of types CITY, MUSEUM and
            // PARK give a result holding only MUSEUM and PARK.
            RealmResults results = poiDetail.realmGet$nearByAttractions().where().notEqualTo("nearByPlaceType", "CITY").findAll();
            nearByAdapter.setAdapterData(results);
        }
    }
    //</editor-fold>
}
