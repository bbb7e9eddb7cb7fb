/*
 * Shows one travel planning expert. The expert id comes from saved state or the launching intent,
 * the view model fetches the expert, and view callbacks render the profile picture, social icons,
 * tags and package list. Booking a package stores its id in SharedData, asks for login, and then
 * opens the details screen. The screen opens either through the login callback or through
 * onActivityResult when the result carries the callback_tp source. Viewing a package passes it as
 * a Parcels-wrapped extra to the package details screen.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.pelritor.android.common.util.GlideApp;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.auth.AuthUtil;
import com.pelritor.android.common.util.controlflow.DetailControlFlow;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.databinding.ActivityTravelPlanningExpertBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.adapter.TPPackagesAdapter;

import java.util.List;

import org.parceler.Parcels;

public class TravelPlanningExpertActivity
        extends TeSharedToursBaseActivity<ActivityTravelPlanningExpertBinding, TravelPlanningContract.ITravelPlanningExpertViewModel>
        implements TravelPlanningContract.TravelPlanningExpertView, TPPackagesAdapter.ViewProfileClickListener {
    /**
     * Bundle key under which the expert id survives recreation.
     */
    private static final String SELECTED_EXPERT_ID = "SELECTED_EXPERT_ID";
    /**
     * -1 means no id is known yet.
     */
    private int selectedExpertId;

    private RecyclerView recyclerView;
    private TPPackagesAdapter adapter;

    @Override
    public void displayMessage(String message) {

    }

    private void onSuccessfulLogin() {
        startActivity(new Intent(this, TravelPlanningDetailsActivity.class));
    }

    @Override
    public String getViewName() {
        return "Travel Planning";
    }

    @Override
    public void showNoNetwork(DetailControlFlow.RetryAction retryAction) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result intent becomes an empty source, so only a result tagged callback_tp opens
        // the details screen.
        String source = data == null ? "" : data.getStringExtra(AuthUtil.EP_AUTH_SOURCE);
        if ("callback_tp".equals(source)) {
            onSuccessfulLogin();
        }
    }

    @Override
    public void onClickBookNow(TravelPlanningPackage pkg) {
        // TravelPlanningDetailsViewModel reads this key to pick the purchase's package, so it must
        // be written before the details screen opens.
        SharedData.saveStringValue(this, "TRAVEL_PLANNING_PACKAGE_ID", pkg.realmGet$id());
        TeCommonUtil.performLoginAndCallback(binding.getRoot(), this, R.string.tp_login_message,
                "callback_tp", () -> onSuccessfulLogin());
    }

    @Override
    public void onClickViewDetails(TravelPlanningPackage pkg) {
        Intent i = new Intent(this, PackageDetailsActivity.class);
        i.putExtra("TRAVEL_PLANNING_PACKAGE", Parcels.wrap(pkg));
        startActivity(i);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        setAndBindContentView(R.layout.activity_travel_planning_expert, savedInstanceState);

        setupCustomToolbar(binding.toolbar, getString(R.string.about_planner), R.drawable.ic_back_button);
        selectedExpertId = -1;
        if (savedInstanceState != null) {
            selectedExpertId = savedInstanceState.getInt(SELECTED_EXPERT_ID, -1);
        }

        if (selectedExpertId == -1) {
            // A missing extra becomes 0, not -1, so the fetch below still runs, for expert 0. A
            // non-numeric extra throws NumberFormatException.
            selectedExpertId = Integer.parseInt(getIntent().getStringExtra("TRAVEL_PLANNING_EXPERT_ID") != null ?
                    getIntent().getStringExtra("TRAVEL_PLANNING_EXPERT_ID") : "0");
        }
        if (selectedExpertId != -1) {
            viewModel.setTPExpertId(selectedExpertId);
            viewModel.fetchTravelPlanningExpertDetail();
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedState) {
        super.onRestoreInstanceState(savedState);
        // Android calls this after onStart, and only when saved state exists, so the id already
        // used in onCreate is set and fetched again here.
        selectedExpertId = savedState.getInt(SELECTED_EXPERT_ID, -1);
        if (selectedExpertId != -1) {
            viewModel.setTPExpertId(selectedExpertId);
            viewModel.fetchTravelPlanningExpertDetail();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(SELECTED_EXPERT_ID, selectedExpertId);
    }

    @Override
    public void renderPackages(List<TravelPlanningPackage> travelPlanningPackages) {
        // The recycler and adapter are set up on the first call only; later calls hand the new
        // list to the existing adapter.
        if (recyclerView == null) {
            recyclerView = binding.recyclerView;
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setNestedScrollingEnabled(false);
            adapter = new TPPackagesAdapter(travelPlanningPackages, this);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.setPackages(travelPlanningPackages);
        }
    }

    @Override
    public void renderTags(List<String> tags) {
        // Cleared first so that repeated calls do not add duplicate tags. The tag layout's root
        // must be a TextView for the cast below.
        binding.tagsContainer.removeAllViews();
        LayoutInflater layoutInflater = getLayoutInflater();
        for (String str : tags) {
            View view = layoutInflater.inflate(R.layout.tag_rounded_box,
                    binding.tagsContainer, false);
            TextView tag = (TextView) view;
            tag.setText(str);
            binding.tagsContainer.addView(view);
        }
    }

    @Override
    public void setLoadingIndicator(boolean loading) {
        binding.loading.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTPExpert(TPExpert travelPlanningExpert) {
        // Only entries with both a platform and a url get an icon. The drawable name is the
        // lowercased platform plus _icon, so platform Twitter looks up twitter_icon. getIdentifier
        // returns 0 when no such drawable exists, and that entry is then skipped.
        if (travelPlanningExpert.realmGet$connectOn() != null && travelPlanningExpert.realmGet$connectOn().size() > 0) {
            binding.socMedCont.setVisibility(View.VISIBLE);
            binding.socialMediaContainer.removeAllViews();
            for (final SocialMediaInfo smi : travelPlanningExpert.realmGet$connectOn()) {
                if (!TextUtils.isEmpty(smi.realmGet$platform()) && !TextUtils.isEmpty(smi.realmGet$url())) {
                    ImageView image = new ImageView(this);
                    int imageResource = getResources().getIdentifier(smi.realmGet$platform().toLowerCase() + "_icon", "drawable", getPackageName());
                    if (imageResource == 0) {
                        continue;
                    }
                    image.setImageDrawable(getResources().getDrawable(imageResource));
                    image.setPadding(Math.round(getResources().getDimension(R.dimen.activity_horizontal_margin)), 0, 0, 0);
                    image.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!smi.realmGet$url().startsWith("http://") && !smi.realmGet$url().startsWith("https://"))
                                smi.realmSet$url("http://" + smi.realmGet$url());
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(smi.realmGet$url()));
                            startActivity(browserIntent);
                        }
                    });

                    binding.socialMediaContainer.addView(image);
                }
            }
        } else {
            binding.socMedCont.setVisibility(View.GONE);
        }

        // The packages and experience sections are hidden when their data is null or empty.
        if (travelPlanningExpert.realmGet$packageIds() == null || travelPlanningExpert.realmGet$packageIds().size() == 0) {
            binding.pkgsCont.setVisibility(View.GONE);
        } else {
            binding.pkgsCont.setVisibility(View.VISIBLE);
        }

        if (travelPlanningExpert.realmGet$experienceQualification() == null || travelPlanningExpert.realmGet$experienceQualification().length() == 0) {
            binding.expQlnContainer.setVisibility(View.GONE);
        } else {
            binding.expQlnContainer.setVisibility(View.VISIBLE);
        }

        // The profile picture entry must be non-null. The image is circle-cropped, and Glide
        // caches both the original and the transformed versions on disk.
        GlideApp.with(this)
                .load(travelPlanningExpert.realmGet$profilePicture().realmGet$imgUrl())
                .apply(RequestOptions.circleCropTransform())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.profilePic);
    }

}
