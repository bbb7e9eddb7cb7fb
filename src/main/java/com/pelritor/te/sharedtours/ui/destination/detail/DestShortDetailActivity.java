/*
 * Shows a short detail screen for one destination. onCreate reads the destination id and name from
 * the launching intent, puts the name on the toolbar and the image slider, and asks the injected
 * view model to fetch the detail. The view model answers through the contract's View methods: it
 * toggles the loader, shows snackbar messages and delivers the detail, which here only hides the
 * loader. Both the system back button and the toolbar home icon go through onBackPressed, so both
 * play the right-slide exit animation.
 */
package com.pelritor.te.sharedtours.ui.destination.detail;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail;
import com.pelritor.te.sharedtours.databinding.DestShortDetailActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailContract;

public class DestShortDetailActivity extends TeSharedToursBaseActivity<DestShortDetailActivityBinding, DestDetailContract.ViewModel> implements DestDetailContract.View {
    /**
     * Empty until onCreate copies the intent extra, so getViewName returns "DestShortDetail-"
     * before then. If the extra is missing, getStringExtra returns null and the name becomes
     * "DestShortDetail-null".
     */
    String destinationName = "";

    @Override
    public String getViewName() {
        return "DestShortDetail-" + destinationName;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This is called after super so that the finishing activity uses the right-slide
        // animations instead of the default transition.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before the fetch at the end of onCreate, because the fetch uses the
        // injected viewModel.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.dest_short_detail_activity, savedInstanceState);

        String destId = getIntent().getStringExtra(DestDetailContract.EP_DESTINATION_ID);

        destinationName = getIntent().getStringExtra(DestDetailContract.EP_DESTINATION_NAME);

        setupCustomToolbar(binding.toolbar, destinationName, R.drawable.ic_back_button);

        colorLoader(binding.loading);

        binding.imageSlider.setupSliderAdapter(this);
        binding.imageSlider.setTitle(destinationName);

        viewModel.fetchDestinationDetail(destId);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void displayMessage(String msg) {
        // duration 0 is the long snackbar duration
        Snackbar.make(binding.detailContent, msg, 0).show();
    }

    @Override
    public void setDestinationDetail(DestinationCard destinationCard, DestinationDetail destinationDetail) {
        setLoadingIndicator(false);
    }
}
