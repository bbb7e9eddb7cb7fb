/*
 * Shows one activity package's details and lets the user ask about it, book it or chat with
 * support. onCreate reads the package id, name and source from the extras that newIntent packs,
 * builds the toolbar, slider, map and two tag lists, then asks the view model to fetch the
 * details. The view model answers through setActPackageDet, which fills the tag lists, replaces
 * the name and wires the query and booking buttons. Those buttons go through a login step keyed by
 * a callback string, and onActivityResult uses the same keys to resume the action. Each lifecycle
 * callback is passed on to the map view.
 */
package com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail;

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
import com.pelritor.te.common.data.entities.activities.ActPackageCardMob;
import com.pelritor.te.common.data.entities.activities.ActPackageDetMob;
import com.pelritor.te.common.data.entities.common.ExchangeConfig;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.databinding.ActPackageDetailActivityBinding;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.TicketsActivity;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.ui.common.query.DynamicQueryActivity;

import javax.inject.Inject;

import io.realm.Realm;

public class ActPackageDetailActivity extends TeSharedToursBaseActivity<ActPackageDetailActivityBinding, ActPackageDetailContract.ViewModel> implements
        ActPackageDetailContract.View {

    @Inject
    Realm messagingRealm;

    private SingleViewAdapter<IconMetaModel, ActivitiesTagsListItemVm> importantTagsAdapter;
    private SingleViewAdapter<IconMetaModel, ActivitiesTagsListItemVm> popularTagsAdapter;
    private String activityId;
    private String activityName;
    private String source;
    private String activityQueryComponentId;

    /**
     * Opens support chat with labels built from the current id and name. The floating button calls
     * it, and onActivityResult calls it again when the login result carries "callback_chat".
     */
    private void chatWithSupport(){
        TeCommonUtil.chatWithSupport(binding.getRoot(), this, messagingRealm, "Activity - "+activityId, "Activity - "+activityName);
    }

    /**
     * Stores each argument under its contract key, and onCreate reads it back from those keys. Any
     * of the three may be null.
     */
    public static Intent newIntent(Context context, String id, String name, String source) {
        Intent intent = new Intent(context, ActPackageDetailActivity.class);
        intent.putExtra(ActPackageDetailContract.EP_ACTIVITY_PACKAGE_ID, id);
        intent.putExtra(ActPackageDetailContract.EP_ACTIVITY_PACKAGE_NAME, name);
        intent.putExtra(ActPackageDetailContract.EP_ACTIVITY_SOURCE_NAME, source);
        return intent;
    }

    /**
     * Uses the current activityName, which setActPackageDet may already have replaced with the
     * fetched name.
     */
    private void openActivityBooking() {
        startActivity(TicketsActivity.newIntent(this, activityName, activityId));
        overridePendingTransition(R.anim.activity_slide_up, R.anim.activity_fade_out);
    }

    private void openActivityQuery(){
        // activityQueryComponentId stays null until setActPackageDet finds a query component. The
        // source comes unchanged from the launching intent.
        startActivity(DynamicQueryActivity.newIntent(this, activityName, activityQueryComponentId, source));
        overridePendingTransition(R.anim.activity_slide_up, R.anim.activity_fade_out);
    }

    private void setActivityNameInComp(){
        // A null name becomes "", so the slider title and whatToExpect get a non-null string. This
        // runs once with the intent name and again once the details arrive.
        if (activityName == null) activityName = "";
        binding.imageSlider.setTitle(activityName);
        binding.whatToExpect.setActivity(this, activityName);
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.detailContent, message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        // For example, id "a1" gives "activitiesModel-detail-a1", and a null id gives
        // "activitiesModel-detail-null".
        return "activitiesModel-detail-" + activityId;
    }

    // Resumes the action that was waiting for the user to log in.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A missing result intent yields "", which matches no key, so nothing resumes. A missing
        // extra gives null, and equals on null is false.
        String source = data == null ? "" : data.getStringExtra(AuthUtil.EP_AUTH_SOURCE);
        if ("callback_query".equals(source)) {
            openActivityQuery();
        } else if ("callback_book".equals(source)) {
            openActivityBooking();
        }else if ("callback_chat".equals(source)) {
            this.chatWithSupport();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applied after super so that the finish triggered by the back press uses the right-exit
        // animation.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before the layout is bound, so viewModel and messagingRealm are set
        // before the steps below use them.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.act_package_detail_activity, savedInstanceState);

        activityId = getIntent().getStringExtra(ActPackageDetailContract.EP_ACTIVITY_PACKAGE_ID);
        activityName = getIntent().getStringExtra(ActPackageDetailContract.EP_ACTIVITY_PACKAGE_NAME);
        source = getIntent().getStringExtra(ActPackageDetailContract.EP_ACTIVITY_SOURCE_NAME);

        // The title starts empty, and setCollapsingToolBar fills it only when the bar is fully
        // collapsed.
        setupCustomToolbar(binding.toolbar, "", R.drawable.ic_back_button);

        setCollapsingToolBar();
        colorLoader(binding.loading);
        viewModel.setActivitySource(source);
        binding.imageSlider.setupSliderAdapter(this);
        // Shows the name from the intent right away, before the fetched details replace it.
        setActivityNameInComp();
        // The map view also gets the saved state, and the lifecycle overrides below keep it in
        // step with this activity.
        binding.activityMapView.setActivityAndBundle(this, savedInstanceState);

        // The two lists use separate adapters with their own item view models but the same row
        // layout. Both stay empty until setActPackageDet supplies the tags.
        popularTagsAdapter = new SingleViewAdapter<>(mContext, R.layout.icon_tags_list_item, new ActivitiesTagsListItemVm(mContext));
        binding.popularTags.setLayoutManager(new LinearLayoutManager(mContext));
        binding.popularTags.setAdapter(popularTagsAdapter);

        importantTagsAdapter = new SingleViewAdapter<>(mContext, R.layout.icon_tags_list_item, new ActivitiesTagsListItemVm(mContext));
        binding.importantTags.setLayoutManager(new LinearLayoutManager(mContext));
        binding.importantTags.setAdapter(importantTagsAdapter);

        // The question button appears only when the config flag is true. Otherwise chat can only
        // be reached through the "callback_chat" result.
        if(TeCommonLibrary.getConfigValue(ExchangeConfig.BinKey.ShowAQActivity)){
            binding.fabAskQuestion.show();
            binding.fabAskQuestion.setOnClickListener(v -> {
                this.chatWithSupport();
            });
        }else {
            binding.fabAskQuestion.hide();
        }

        // The fetch comes last so that both adapters and the name components exist before
        // setActPackageDet writes to them.
        viewModel.fetchActivityDetail(activityId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each forwarding override checks binding for null so the map call is skipped when no
        // layout is bound.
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
        // The toolbar's home arrow is handled as back, so it gets the same exit animation.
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
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (binding != null) {
            binding.activityMapView.onSaveInstanceState(outState);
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

    @Override
    public void setActPackageDet(ActPackageCardMob activity, ActPackageDetMob det) {
        // If either object is null nothing changes: the tags stay empty and the query and booking
        // buttons get no listeners.
        if (activity != null && det != null) {
            popularTagsAdapter.setAdapterData(det.realmGet$popAvailTags());
            importantTagsAdapter.setAdapterData(det.realmGet$impTags());

            // The fetched name replaces the intent name. setActivityNameInComp turns a null name
            // into "".
            this.activityName = activity.realmGet$name();
            // With no query component the id is null, and openActivityQuery would pass that null
            // on.
            this.activityQueryComponentId = det.realmGet$activityQueryComponent() != null
                    ? det.realmGet$activityQueryComponent().realmGet$id() : null;
            setActivityNameInComp();

            // The button label comes from the component name only when one exists. Otherwise the
            // label from the layout stays.
            if(det.realmGet$activityQueryComponent() != null && det.realmGet$activityQueryComponent().realmGet$name() != null) {
                binding.actSendQuery.setText(det.realmGet$activityQueryComponent().realmGet$name());
            }

            // The component is checked again at click time. Login is requested with the action as
            // a lambda and with the key "callback_query", which onActivityResult matches when the
            // login screen returns.
            binding.actSendQuery.setOnClickListener((v) -> {
                if(det.realmGet$activityQueryComponent() != null) {
                    TeCommonUtil.performLoginAndCallback(this.binding.getRoot(), this, R.string.activity_booking_content, "callback_query", () -> openActivityQuery());
                }
            });

            binding.bookActivity.setOnClickListener((v) -> {
                // Booking is offered only when ticket groups exist. Its key "callback_book" must
                // match the branch in onActivityResult.
                if (det.realmGet$ticketGroups() != null) {
                    TeCommonUtil.performLoginAndCallback(this.binding.getRoot(), this, R.string.activity_booking_content, "callback_book", () -> openActivityBooking());
                }
            });
        }
    }

    public void setCollapsingToolBar() {
        // scrollRange is read once on the first offset event. The bar counts as collapsed when
        // scrollRange + verticalOffset == 0, for example a range of 300 and an offset of -300.
        // Then the title shows the name. isVisible starts true, so the first non-collapsed offset
        // sets " " once, and later offsets skip the call until the bar collapses again.
        binding.appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean isVisible = true;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout layout, int verticalOffset) {
                if (scrollRange == -1) {
                    scrollRange = layout.getTotalScrollRange();
                }
                if (scrollRange + verticalOffset == 0) {
                    binding.collapsingToolbar.setTitle(activityName);
                    isVisible = true;
                } else if (isVisible) {
                    binding.collapsingToolbar.setTitle(" ");
                    isVisible = false;
                }
            }
        });
    }

    @Override
    public void setLoadingIndicator(boolean flag) {
        // GONE removes the indicator from layout entirely, so it takes no space while hidden.
        binding.loading.setVisibility(flag ? View.VISIBLE : View.GONE);
    }
}
