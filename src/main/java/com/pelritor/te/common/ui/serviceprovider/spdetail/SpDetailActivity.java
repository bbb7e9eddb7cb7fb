/*
 * Shows a service provider's profile screen. onCreate takes the provider either from a parceled
 * intent extra or by looking up a business id through the view model, then turns on the video,
 * experience owner and accreditation sections according to that provider's data. The view model is
 * given the same provider and later calls back into setExperienceOwners and setLoadingIndicator to
 * fill the owner list. The YouTube player is set up only when a video id is present; its listener
 * callbacks either cue that id or show a recovery dialog whose result runs setupVideo again.
 */
package com.pelritor.te.common.ui.serviceprovider.spdetail;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerFragment;
import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.adapter.array.SingleViewArrayAdapter;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.experts.ExpOwnCard;
import com.pelritor.te.common.data.entities.experts.ServiceProvider;
import com.pelritor.te.common.databinding.SpDetailActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import org.parceler.Parcels;

public class SpDetailActivity extends TeCommonBaseActivity<SpDetailActivityBinding, SpDetailContract.ViewModel>
        implements SpDetailContract.View, YouTubePlayer.OnInitializedListener {
    /**
     * Key for the business id, used in the intent when no parceled provider is passed and again
     * when saving instance state.
     */
    public static final String EP_BUSINESS_ID = "library.businessId";
    /**
     * Key for a parceled ServiceProvider; when this extra is present it is used instead of
     * EP_BUSINESS_ID.
     */
    public static final String EP_SP_DETAIL = "EP_SP_DETAIL";
    /**
     * Request code given to the YouTube error dialog and matched in onActivityResult to retry
     * setup.
     */
    private static final int RECOVERY_DIALOG_REQUEST = 1;
    /**
     * Created only when the provider has experience owners; otherwise it stays null.
     */
    SingleViewAdapter<ExpOwnCard, SpDetailExpOwnItemVm> expOwnersAdapter;
    protected Realm messagingRealm;
    /**
     * Set once in onCreate and read later by the player callback and onSaveInstanceState; it is
     * null if the lookup found nothing.
     */
    private ServiceProvider serviceProvider;

    private void setupVideo() {
        // Uses the player fragment declared in the layout; the result of initialize comes back
        // through onInitializationSuccess or onInitializationFailure on this activity.
        YouTubePlayerFragment youTubePlayerFragment = (YouTubePlayerFragment) getFragmentManager().findFragmentById(com.pelritor.te.common.R.id.youtube_fragment);
        youTubePlayerFragment.initialize(MmfCommonLibrary.getInstance().getGoogleApiKey(), this);
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public String getViewName() {
        return "ServiceProviderDetail";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Retry the player setup after the recovery dialog
        if (requestCode == RECOVERY_DIALOG_REQUEST) {
            setupVideo();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super so the right-side animation replaces the default transition of the
        // finishing activity.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes first so that viewModel is already set when the binding and the provider
        // setup below use it.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.sp_detail_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, "", R.drawable.ic_back_button);
        if (getIntent().hasExtra(EP_SP_DETAIL)) {
            // The provider is unwrapped from the Parceler wrapper and also handed to the view
            // model, so both hold the same object.
            serviceProvider = (ServiceProvider) Parcels.unwrap(getIntent().getExtras().getParcelable(EP_SP_DETAIL));
            viewModel.setSpDetail(serviceProvider);
        } else {
            // Falls back to a local lookup by business id; fetchServiceProviderDetail also stores
            // the result in the view model.
            serviceProvider = viewModel.fetchServiceProviderDetail(getIntent().getStringExtra(EP_BUSINESS_ID));
        }
        // Setup stops here with only a snackbar, leaving the optional sections as the layout
        // defines them.
        if (serviceProvider == null) {
            displayMessage("Error displaying profile retry later");
            return;
        }
        // The video section is shown only for a non-empty video id, and setupVideo starts the
        // player before the section becomes visible.
        if (!CommonUtils.isEmpty(serviceProvider.realmGet$videoId())) {
            setupVideo();
            binding.videoView.setVisibility(View.VISIBLE);
        }
        if (serviceProvider.realmGet$hasExperienceOwners()) {
            binding.localGuideCard.setVisibility(View.VISIBLE);
            // One item view model is passed as the row template. The adapter is attached before
            // fetchExperienceOwners because that call delivers cached rows synchronously through
            // setExperienceOwners.
            expOwnersAdapter = new SingleViewAdapter<>(this, R.layout.sp_local_guide_item, new SpDetailExpOwnItemVm(this));
            binding.localGuidesList.setHasFixedSize(true);
            binding.localGuidesList.setNestedScrollingEnabled(false);
            binding.localGuidesList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            binding.localGuidesList.setAdapter(expOwnersAdapter);
            viewModel.fetchExperienceOwners();
        }
        List<String> accrList = serviceProvider.getAccreditionsList();
        // An empty accreditation list hides the whole card instead of showing an empty row.
        if (CommonUtils.isEmpty(accrList)) {
            binding.accreditationsCard.setVisibility(View.GONE);
        } else {
            binding.accreditationsList.setHasFixedSize(true);
            binding.accreditationsList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            binding.accreditationsList.setAdapter(new SingleViewArrayAdapter<>(this, R.layout.service_provider_detail_accr_item, null, accrList));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                        YouTubeInitializationResult errorReason) {
        // For recoverable failures the player library's dialog is shown, and its result returns as
        // RECOVERY_DIALOG_REQUEST to retry setup; any other failure only shows a toast.
        if (errorReason.isUserRecoverableError()) {
            // Recover from error
            errorReason.getErrorDialog(this, RECOVERY_DIALOG_REQUEST).show();
        } else {
            Toast.makeText(this, com.pelritor.te.common.R.string.player_error, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                        YouTubePlayer player,
                                        boolean wasRestored) {
        // If the player restored its own state, the video is left as it is; otherwise the
        // provider's video is cued without starting playback.
        if (!wasRestored) {
            player.cueVideo(serviceProvider.realmGet$videoId());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar home button is handled as back, so it gets the same exit animation.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves only the business id, under the same key that the intent extra uses.
        if (serviceProvider != null) {
            outState.putString(EP_BUSINESS_ID, serviceProvider.realmGet$businessId());
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void setExperienceOwners(RealmResults<ExpOwnCard> experienceOwners) {
        // The rows come from the view model's local query; the adapter exists only if onCreate
        // found experience owners.
        expOwnersAdapter.setAdapterData(experienceOwners);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }
}
