/*
 * Shows a trek's details. onCreate reads the trek id and a from-package flag from the intent, sets
 * up two horizontal package lists unless the flag is set, and asks the view model to fetch. The
 * view model calls back into displayTrekDetail, once for a cached copy and again after the remote
 * refresh. That method titles the toolbar, fills the fixed-departure and personalized lists, hides
 * the FAQ button when there are no FAQs, and pads the lowest visible section. The FAQ and query
 * buttons open the FAQ screen or submit a booking query, and an auth result with source
 * callback_query resubmits the query.
 */
package com.pelritor.te.sharedtours.ui.treks.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.auth.AuthUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.treks.PackageCard;
import com.pelritor.te.sharedtours.data.entities.treks.TrekCard;
import com.pelritor.te.sharedtours.data.entities.treks.TrekDetail;
import com.pelritor.te.sharedtours.databinding.TrekDetailActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.ui.treks.faq.FaqActivity;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.RealmResults;

import org.parceler.Parcels;

public class TrekDetailActivity extends TeSharedToursBaseActivity<TrekDetailActivityBinding, TrekDetailContract.ViewModel>
        implements TrekDetailContract.View {

    /**
     * Intent extra keys read in onCreate; callers must use these names.
     */
    public static final String EP_TREK_ID = "trekDetail.trekId";
    public static final String EP_IS_FROM_PACKAGE = "trekDetail.isFromPackage";
    private androidx.appcompat.app.ActionBar actionBar;
    /**
     * Starts true and turns false once the FAQs are found empty, so onResume does not show a
     * button that has nothing to open.
     */
    private boolean isFabInfoPresent = true;
    /**
     * Both adapters stay null when isFromPackage is set, and displayTrekDetail touches them only
     * inside its !isFromPackage branch.
     */
    private SingleViewAdapter<PackageCard, PackageItemViewModel> fixedDeparturesAdapter;
    private SingleViewAdapter<PackageCard, PackageItemViewModel> premiumPackagesAdapter;

    Context context;
    String trekId;
    boolean isFromPackage;

    @Override
    public void displayMessage(String msg) {
        Snackbar.make(binding.getRoot(), msg, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void displayTrekDetail(TrekDetail trekDetail, TrekCard trekCard) {
        // This can run for the cached copy and again after the refresh, so every step here sets
        // state rather than adding to it. The loader is hidden even when trekDetail is null.
        setLoadingIndicator(false);
        if (trekDetail == null) return;
        // The trek card may still be loading remotely
        if (actionBar != null && trekCard != null) {
            actionBar.setTitle(trekCard.realmGet$trekName());
        }

        // Tracks the bottom-most visible section. It starts at the summary and is replaced by each
        // visible list in turn, so the premium list wins when both lists show.
        View lastView = binding.summaryView;

        if (!isFromPackage) {
            // Splits the detail's packageDetails by package type: FIXED_DEPARTURE packages go to
            // the first list and PERSONALIZED packages to the premium list.
            RealmResults<PackageCard> fixedPackages = trekDetail.realmGet$packageDetails().where()
                    .equalTo(PackageCard.PACKAGE_TYPE, "FIXED_DEPARTURE")
                    .findAll();

            fixedDeparturesAdapter.setAdapterData(fixedPackages);
            boolean isFixedPresent = fixedPackages.size() > 0;
            binding.llFixedDepartures.setVisibility(isFixedPresent ? View.VISIBLE : View.GONE);
            if (isFixedPresent) lastView = binding.llFixedDepartures;

            RealmResults<PackageCard> premiumPackages = trekDetail.realmGet$packageDetails().where()
                    .equalTo(PackageCard.PACKAGE_TYPE, "PERSONALIZED")
                    .findAll();
            boolean isPremiumPresent = premiumPackages.size() > 0;
            binding.llPremiumPackages.setVisibility(isPremiumPresent ? View.VISIBLE : View.GONE);
            if (isPremiumPresent) lastView = binding.llPremiumPackages;

            premiumPackagesAdapter.setAdapterData(premiumPackages);
        }

        if (CommonUtils.isEmpty(trekDetail.realmGet$faqs())) {
            binding.fabInfoTrek.hide();
            isFabInfoPresent = false;
        }

        int padding1 = getResources().getDimensionPixelSize(R.dimen.material_keyline_half);
        // Only the chosen last view gets the huge bottom keyline; with no packages, for example,
        // the summary view gets it. setPadding replaces the padding, so a repeated display does
        // not grow it.
        lastView.setPadding(padding1, padding1, padding1
                , getResources().getDimensionPixelSize(R.dimen.material_keyline_huge));
    }

    @Override
    public String getViewName() {
        return "TrekDetailActivity";
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result intent becomes an empty string, so the check below is simply false.
        String authSource = (data == null) ? "" : data.getStringExtra(AuthUtil.EP_AUTH_SOURCE);
        // Only an auth result marked callback_query resubmits the booking query, using the view
        // model's current query data.
        if ("callback_query".equals(authSource)) {
            TeSharedToursUtil.submitBookingQuery(binding.getRoot(),
                    this,
                    Parcels.wrap(viewModel.getTrekQueryData()));
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed so the right-side animation replaces the default
        // transition for the closing screen.
        overridePendingTransition(com.pelritor.te.common.R.anim.activity_enter_right, com.pelritor.te.common.R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before anything here touches viewModel.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.trek_detail_activity, savedInstanceState);
        context = this;
        actionBar = setupCustomToolbar(binding.toolbarTd, "Trek Details", R.drawable.ic_back_button);
        colorLoader(binding.loading);

        // trekId is null if the extra is absent, and it is passed as is to fetchTrekDetail.
        trekId = getIntent().getStringExtra(EP_TREK_ID);
        isFromPackage = getIntent().getBooleanExtra(EP_IS_FROM_PACKAGE, false);
        // Coming from a package screen, both package sections are hidden and no adapters are
        // created.
        if (isFromPackage) {
            binding.llFixedDepartures.setVisibility(View.GONE);
            binding.llPremiumPackages.setVisibility(View.GONE);
        } else {
            // Each list gets its own prototype PackageItemViewModel and starts with null data
            // until displayTrekDetail supplies Realm results.
            fixedDeparturesAdapter = new SingleViewAdapter<>(context,
                    null, R.layout.trek_package_item,
                    new PackageItemViewModel(context, this));
            binding.listFixedDepartures.setLayoutManager(new LinearLayoutManager(context,
                    LinearLayoutManager.HORIZONTAL, false));
            binding.listFixedDepartures.setAdapter(fixedDeparturesAdapter);

            premiumPackagesAdapter = new SingleViewAdapter<>(context,
                    null, R.layout.trek_package_item,
                    new PackageItemViewModel(context, this));
            binding.listPremiumPackages.setLayoutManager(new LinearLayoutManager(context,
                    LinearLayoutManager.HORIZONTAL, false));
            binding.listPremiumPackages.setAdapter(premiumPackagesAdapter);
        }

        // Tints the info icon with the anti-accent colour before it is shown on the FAQ button.
        binding.fabInfoTrek.setImageDrawable(CommonUtils.getTintedIcon(mContext, R.drawable.ic_info, R.color.color_anti_accent));
        binding.fabInfoTrek.setOnClickListener(view -> showInfo());
        binding.btnSubmitQueryTD.setOnClickListener(view -> submitQuery());
        binding.imageSlider.setupSliderAdapter(this);
        binding.imageSlider.setTitle("Trek Details");
        // Runs last because the view model may call displayTrekDetail synchronously from the
        // cache, and that call needs the adapters and action bar set up above.
        viewModel.fetchTrekDetail(trekId);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's home arrow goes through onBackPressed, so it uses the same exit
        // transition.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Brings back the button that showInfo hid, unless the FAQs were found empty.
        if (isFabInfoPresent) {
            binding.fabInfoTrek.show();
        }
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    public void showInfo() {
        // The FAQ screen starts only after the hide animation finishes, and onResume shows the
        // button again on return.
        binding.fabInfoTrek.hide(new FloatingActionButton.OnVisibilityChangedListener() {
            @Override
            public void onHidden(FloatingActionButton fab) {
                super.onHidden(fab);
                Intent intent = new Intent(context, FaqActivity.class);
                // Opens the FAQ screen with type 0 for this trek id.
                intent.putExtra("faqType", 0);
                intent.putExtra("trekId", trekId);
                startActivity(intent);
                overridePendingTransition(R.anim.activity_slide_up, R.anim.activity_fade_out);
            }
        });
    }

    public void submitQuery() {
        // getTrekQueryData returns null until both the detail and the card are loaded, and that
        // value is wrapped and passed on as is.
        Parcelable wrapper = Parcels.wrap(viewModel.getTrekQueryData());
        TeSharedToursUtil.submitBookingQuery(binding.getRoot(),
                this,
                wrapper);
    }
}
