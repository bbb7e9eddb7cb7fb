/*
 * Shows the distance chart for one destination. onCreate reads the destination id and name from
 * the launching intent, loads the chart rows for that id from local Realm storage in one call, and
 * lists them in a vertical RecyclerView whose row layout is picked per item by getViewType. The
 * header is filled from a string resource with the name and rendered as HTML. Back navigation,
 * including the toolbar home button, slides out to the right.
 */
package com.pelritor.te.sharedtours.ui.destination.detail.common;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;

import co.moonmonkeylabs.realmrecyclerview.DividerItemDecoration;

import com.pelritor.android.common.adapter.array.MultipleViewArrayAdapter;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.NoOpViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.DistanceChartModel;
import com.pelritor.te.sharedtours.data.local.RealmDestinationRepo;
import com.pelritor.te.sharedtours.databinding.DestDistanceChartActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

import java.util.List;

public class DestDistanceChartActivity
        extends TeSharedToursBaseActivity<DestDistanceChartActivityBinding, NoOpViewModel>
        implements IBaseView, MultipleViewArrayAdapter.ViewTypeMapper<DistanceChartModel> {

    public static final String EP_DESTINATION_ID = "destinationId";

    public static final String EP_DESTINATION_NAME = "destinationName";

    private MultipleViewArrayAdapter nearByAdapter;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);

        // Setup Binding view model
        setAndBindContentView(R.layout.dest_distance_chart_activity, savedInstanceState);

        // Setup Toolbar
        setupCustomToolbar(binding.toolbar, "Distance Chart", R.drawable.ic_back_button);

        String destinationId = getIntent().getStringExtra(EP_DESTINATION_ID);
        String destinationName = getIntent().getStringExtra(EP_DESTINATION_NAME);

        // The rows are read in one call on this thread from the Realm the base activity provides.
        List<DistanceChartModel> distanceChartModels = RealmDestinationRepo.getDistanceChartList(realm, destinationId);
        // Passing this as the ViewTypeMapper lets getViewType choose the layout for each row.
        nearByAdapter = new MultipleViewArrayAdapter(mContext, distanceChartModels, this, null);
        // Types 0 and 1 are the two values getViewType returns, mapped here to the header and item
        // layouts.
        nearByAdapter.addViewTypeResMapping(0, R.layout.dest_distance_header_item);
        nearByAdapter.addViewTypeResMapping(1, R.layout.dest_distance_item);
        binding.distanceOfPlacesList.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,false));
        binding.distanceOfPlacesList.addItemDecoration(new DividerItemDecoration(mContext,LinearLayoutManager.VERTICAL));
        // With nested scrolling off, the list does not handle nested scroll gestures itself.
        binding.distanceOfPlacesList.setNestedScrollingEnabled(false);
        binding.distanceOfPlacesList.setAdapter(nearByAdapter);

        // fromHtml makes any markup in the formatted string render as styled text.
        binding.header.setText(CommonUtils.fromHtml(getString(R.string.distance_header,destinationName)));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button goes through onBackPressed so that it plays the same exit
        // animation.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    /**
     * Left empty because the data loads in one call in onCreate, with no loading state to show.
     */
    @Override
    public void setLoadingIndicator(boolean loading) {

    }

    @Override
    public void displayMessage(String message) {

    }

    @Override
    public String getViewName() {
        return "DistanceChart";
    }


    @Override
    public int getViewType(DistanceChartModel item) {
        // A null entry is drawn with the header layout (type 0), and every non-null entry with the
        // item layout (type 1).
        if(item == null){
            return 0;
        }
        return 1;
    }
}
