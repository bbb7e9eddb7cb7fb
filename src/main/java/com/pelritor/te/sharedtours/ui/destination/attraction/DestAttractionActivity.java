/*
 * Hosts a tabbed pager of attraction lists for one destination. newIntent packs the destination id
 * and the category names into the intent, and onCreate reads them back and builds a
 * DestAttractionPagerAdapter whose tabs are titled with those names. Injection runs before the
 * layout is bound. The tab strip is linked to the pager only after the adapter is set, so the tabs
 * are built from its titles. Back navigation, whether from the system or the toolbar home button,
 * plays a right-slide transition.
 */
package com.pelritor.te.sharedtours.ui.destination.attraction;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.NoOpViewModel;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.databinding.DestAttractionActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

import java.util.ArrayList;

public class DestAttractionActivity extends TeSharedToursBaseActivity<DestAttractionActivityBinding, NoOpViewModel> implements IBaseView {

    /**
     * Intent extra keys; newIntent and onCreate must use the same ones.
     */
    public static final String EP_ATTRACTION_CATEGORIES = "destAttractionActivity.attractionCategories";
    public static final String EP_DESTINATION_ID = "destAttractionActivity.destinationId";
    private DestAttractionPagerAdapter destAttractionPagerAdapter;

    @Override
    public String getViewName() {
        return "ActCategoryDetActivity";
    }

    public static Intent newIntent(Context context, String destinationId, ArrayList<String> attractionCategories) {
        Intent intent = new Intent(context, DestAttractionActivity.class);
        intent.putStringArrayListExtra(DestAttractionActivity.EP_ATTRACTION_CATEGORIES, attractionCategories);
        intent.putExtra(DestAttractionActivity.EP_DESTINATION_ID, destinationId);
        return intent;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed() so the transition applies to the activity that is
        // finishing.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    /**
     * Left empty because each DestAttractionFragment in the pager shows its own loading state and
     * messages.
     */
    @Override
    public void setLoadingIndicator(boolean active) {

    }

    @Override
    public void displayMessage(String message) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar up arrow goes through onBackPressed so it gets the same exit animation.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        setAndBindContentView(R.layout.dest_attraction_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, "Attractions", R.drawable.ic_back_button);

        // If the category list is null, the adapter has zero pages, because getCount treats null
        // as empty.
        String destinationId = getIntent().getStringExtra(EP_DESTINATION_ID);
        ArrayList<String> attractionCategories = getIntent().getStringArrayListExtra(EP_ATTRACTION_CATEGORIES);

        destAttractionPagerAdapter = new DestAttractionPagerAdapter(getSupportFragmentManager(), destinationId, attractionCategories);
        binding.attractionsViewpager.setAdapter(destAttractionPagerAdapter);
        binding.attractionCategoryTabs.setupWithViewPager(binding.attractionsViewpager);
        // Opens on the first category tab.
        binding.attractionsViewpager.setCurrentItem(0);
    }
}
