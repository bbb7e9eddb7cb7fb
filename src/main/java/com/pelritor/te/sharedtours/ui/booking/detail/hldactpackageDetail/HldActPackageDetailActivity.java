/*
 * Shows one holiday activity package. onCreate reads the package id, name, service id and
 * trip-card flag from the extras that newIntent writes, sets up the toolbar, image slider, map
 * view, two tag lists and the action buttons, and then asks the view model to fetch the package.
 * The view model calls back through setLoadingIndicator and setPackageDetail; the latter fills the
 * tag lists and replaces the name taken from the Intent. Each lifecycle callback is forwarded to
 * the embedded map view. Actions that first needed sign-in come back through onActivityResult and
 * are routed by their auth source.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.entities.IconMetaModel;
import com.pelritor.android.common.util.auth.AuthUtil;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.data.entities.common.ExchangeConfig;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard;
import com.pelritor.te.sharedtours.data.entities.booking.HldActPackageDetail;
import com.pelritor.te.sharedtours.databinding.HldActPackageDetailActivityBinding;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.ActivitiesTagsListItemVm;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.Realm;

import org.parceler.Parcels;

public class HldActPackageDetailActivity extends TeSharedToursBaseActivity<HldActPackageDetailActivityBinding, HldActPackageDetailContract.ViewModel>
        implements HldActPackageDetailContract.View {

    /**
     * These keys are shared by newIntent and onCreate, so a key renamed on only one side makes
     * onCreate read a default value.
     */
    private static final String EP_SERVICE_ID = "serviceId";
    private static final String EP_PACKAGE_ID = "tripPackageId";
    private static final String EP_PACKAGE_NAME = "tripPackageName";
    private static final String EP_LOAD_TRIP_CARD = "loadTripCard";
    /**
     * Not private because HldActPackageDetailActivity_MembersInjector assigns it directly; it is
     * set by activityComponent().inject in onCreate and used only by chatWithSupport.
     */
    Realm messagingRealm;
    private String packageId;
    private String packageName;
    /**
     * Read with getIntExtra and a default of 0, so a missing or null service id becomes 0.
     */
    private Integer serviceId;
    private SingleViewAdapter<IconMetaModel, ActivitiesTagsListItemVm> popularTagsAdapter;
    private SingleViewAdapter<IconMetaModel, ActivitiesTagsListItemVm> importantTagsAdapter;

    /**
     * The chat subject uses packageName, which may already hold the card's name rather than the
     * name from the Intent.
     */
    private void chatWithSupport() {
        TeCommonUtil.chatWithSupport(binding.getRoot(), this, messagingRealm,
                "Hld Act - " + packageId, "Holiday Activity - " + packageName);
    }

    public static Intent newIntent(Context context, Integer serviceId, String packageId, String packageName, boolean loadTripCard) {
        Intent intent = new Intent(context, HldActPackageDetailActivity.class);
        intent.putExtra(EP_SERVICE_ID, serviceId);
        intent.putExtra(EP_PACKAGE_ID, packageId);
        intent.putExtra(EP_PACKAGE_NAME, packageName);
        intent.putExtra(EP_LOAD_TRIP_CARD, loadTripCard);
        return intent;
    }

    /**
     * Turns a null name into "" before it reaches the slider and what-to-expect views; onCreate
     * calls it with the Intent name and setPackageDetail calls it again with the card name.
     */
    private void setActivityNameInComp() {
        if (packageName == null) {
            packageName = "";
        }
        binding.imageSlider.setTitle(packageName);
        binding.whatToExpect.setActivity(this, packageName);
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        // For example, package "p1" with service id 3 gives "HldActivityPackageDetail-p1- service
        // id - 3".
        return "HldActivityPackageDetail-" + packageId + "- service id - " + serviceId;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Routing uses only the auth source extra, not requestCode or resultCode; a null result
        // Intent gives "", which matches neither branch, so nothing happens.
        String authSource = data == null ? "" : data.getStringExtra(AuthUtil.EP_AUTH_SOURCE);
        if ("callback_query".equals(authSource)) {
            TeSharedToursUtil.submitBookingQuery(binding.getRoot(), this, Parcels.wrap(viewModel.getQueryData()));
        } else if ("callback_chat".equals(authSource)) {
            chatWithSupport();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Plays the slide-out animation after the base class has handled back.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before anything touches viewModel or messagingRealm, because the injector
        // assigns both.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.hld_act_package_detail_activity, savedInstanceState);
        packageId = getIntent().getStringExtra(EP_PACKAGE_ID);
        packageName = getIntent().getStringExtra(EP_PACKAGE_NAME);
        serviceId = getIntent().getIntExtra(EP_SERVICE_ID, 0);
        setupCustomToolbar(binding.toolbar, "", R.drawable.ic_back_button);
        // Registers the app bar listener once; it reads packageName on each collapse, so it picks
        // up the card name after setPackageDetail.
        setCollapsingToolBar();
        colorLoader(binding.loading);

        // The slider adapter is attached before setActivityNameInComp sets the slider title.
        binding.imageSlider.setupSliderAdapter(this);
        setActivityNameInComp();
        // The map view gets the saved state here; the lifecycle overrides below forward every
        // later callback to it.
        binding.activityMapView.setActivityAndBundle(this, savedInstanceState);
        // Each tag list has its own adapter and item view model; both start empty until
        // setPackageDetail supplies data.
        popularTagsAdapter = new SingleViewAdapter<>(mContext, R.layout.icon_tags_list_item,
                new ActivitiesTagsListItemVm(mContext));
        binding.popularTags.setLayoutManager(new LinearLayoutManager(mContext));
        binding.popularTags.setAdapter(popularTagsAdapter);
        importantTagsAdapter = new SingleViewAdapter<>(mContext, R.layout.icon_tags_list_item,
                new ActivitiesTagsListItemVm(mContext));
        binding.importantTags.setLayoutManager(new LinearLayoutManager(mContext));
        binding.importantTags.setAdapter(importantTagsAdapter);
        // Query data is read when the button is clicked, so it reflects whatever card and detail
        // are loaded at that moment.
        binding.requestTripButton.setOnClickListener(v ->
                TeSharedToursUtil.submitBookingQuery(binding.getRoot(), this, Parcels.wrap(viewModel.getQueryData())));
        // A shared config flag decides whether the ask-question button is shown and wired to
        // support chat.
        if (TeCommonLibrary.getConfigValue(ExchangeConfig.BinKey.ShowAQTripHldAct)) {
            binding.fabAskQuestion.show();
            binding.fabAskQuestion.setOnClickListener(v -> chatWithSupport());
        } else {
            binding.fabAskQuestion.hide();
        }
        // Called last so every view and adapter exists, because the view model may call
        // setPackageDetail synchronously from cached data.
        viewModel.fetchPackageDetail(packageId, getIntent().getBooleanExtra(EP_LOAD_TRIP_CARD, false));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skips forwarding when no binding exists; the same guard appears in each forwarding
        // callback below.
        if (binding != null) {
            binding.activityMapView.onDestroy();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (binding != null) {
            binding.activityMapView.onLowMemory();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow goes through onBackPressed so that it gets the same exit
        // animation.
        if (android.R.id.home == item.getItemId()) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (binding != null) {
            binding.activityMapView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (binding != null) {
            binding.activityMapView.onResume();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        if (binding != null) {
            binding.activityMapView.onSaveInstanceState(savedInstanceState);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (binding != null) {
            binding.activityMapView.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (binding != null) {
            binding.activityMapView.onStop();
        }
    }

    // Shows the package name as toolbar title only while the app bar is fully collapsed
    public void setCollapsingToolBar() {
        binding.appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // isVisible and scrollRange belong to this listener instance; scrollRange is measured
            // on the first callback and then cached.
            boolean isVisible = true;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 when expanded to minus the scroll range when
                // collapsed. With a range of 300 and an offset of -300 the sum is 0 and the title
                // shows; at -120 the sum is 180 and the title is blanked.
                if (scrollRange + verticalOffset == 0) {
                    binding.collapsingToolbar.setTitle(packageName);
                    isVisible = true;
                } else if (isVisible) {
                    binding.collapsingToolbar.setTitle(" ");
                    isVisible = false;
                }
            }
        });
    }

    @Override
    public void setLoadingIndicator(boolean isLoading) {
        // isLoading is a field inherited from the base activity.
        this.isLoading = isLoading;
        binding.loading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPackageDetail(HldActPackageCard card, HldActPackageDetail detail) {
        // The loader is hidden even when card or detail is null; in that case nothing else
        // changes.
        setLoadingIndicator(false);
        if (card != null && detail != null) {
            popularTagsAdapter.setAdapterData(detail.realmGet$popAvailTags());
            importantTagsAdapter.setAdapterData(detail.realmGet$impTags());
            // The card's name replaces the name passed in the Intent for the slider, the
            // what-to-expect view, the collapsed title and chat.
            packageName = card.realmGet$name();
            setActivityNameInComp();
        }
    }
}
