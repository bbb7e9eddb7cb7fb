/*
 * Shows the establishment categories of one type for a destination and, when that type is dining,
 * a horizontal strip of the exchange's specialities above them. newIntent packs the destination
 * id, the parcelled StayDineShopModel, the type string and the speciality ids into extras, and
 * onCreate reads them back with the same keys. onCreate builds both lists, asks the injected view
 * model for the filtered and sorted categories, and for dining starts a speciality fetch. The view
 * model answers that fetch later through setSpecialities and setLoadingIndicator.
 */
package com.pelritor.te.sharedtours.ui.shopdine.categories;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;
import com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities;
import com.pelritor.te.sharedtours.databinding.EstCategoryActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

import io.realm.RealmResults;

import org.parceler.Parcels;

public class EstCategoryActivity extends TeSharedToursBaseActivity<EstCategoryActivityBinding, EstCategoryDetailContract.ViewModel> implements EstCategoryDetailContract.View {

    /**
     * Extra keys shared by newIntent and onCreate; changing one side alone leaves the screen
     * reading null.
     */
    private static final String EP_DEST_ID = "destid";
    private static final String EP_DEST_STAY_DINE_MODEL = "deststaydine";
    private static final String EP_ESTAB_TYPE = "establishmenttype";
    private static final String EP_DEST_EST_SPECIALITIES = "destEstSpecialities";
    private String destinationId;
    private String establishmentType;
    private SingleViewAdapter<ExchangeSpecialities, ExchangeSpecItemViewModelImpl> specialitiesAdapter;

    /**
     * The model is wrapped with Parcels so it can travel in the intent, and onCreate unwraps it
     * under the same key.
     */
    public static Intent newIntent(Context context, String destid, StayDineShopModel dine,
                                   String establishmentType, String[] specialities) {
        Intent intent = new Intent(context, EstCategoryActivity.class);
        intent.putExtra(EP_DEST_ID, destid);
        intent.putExtra(EP_DEST_STAY_DINE_MODEL, Parcels.wrap(dine));
        intent.putExtra(EP_ESTAB_TYPE, establishmentType);
        intent.putExtra(EP_DEST_EST_SPECIALITIES, specialities);
        return intent;
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public String getViewName() {
        // For example, a type of "dining" and a destination of "42" give "EstCategory-dining-42";
        // before onCreate sets the fields, both parts read "null".
        return "EstCategory-" + establishmentType + "-" + destinationId;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so the right-slide animation replaces the default transition of the
        // finishing activity.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the viewModel, realm and navigator fields, so it has to run before viewModel is
        // used further down.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.est_category_activity, savedInstanceState);

        this.destinationId = getIntent().getStringExtra(EP_DEST_ID);
        this.establishmentType = getIntent().getStringExtra(EP_ESTAB_TYPE);

        // Any type other than ESTB_DINING, including one getByString does not match, gets the
        // shopping title and has the speciality strip hidden.
        TeConstants.ShopDineCategory shopDineCategory = TeConstants.ShopDineCategory.getByString(establishmentType);

        setupCustomToolbar(binding.toolbar, getString(shopDineCategory == TeConstants.ShopDineCategory.ESTB_DINING
                ? R.string.dining_options : R.string.shopping_options), R.drawable.ic_back_button);

        colorLoader(binding.loading);

        // If the extra is absent this is null, and getEstablishmentCategories then returns an
        // empty list.
        StayDineShopModel shopModel = Parcels.unwrap(getIntent().getParcelableExtra(EP_DEST_STAY_DINE_MODEL));

        EstCategoryItemAdapter adapter = new EstCategoryItemAdapter(this, destinationId);
        binding.listEstCatg.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        // Keeps the category list from taking part in nested scrolling with its parent.
        binding.listEstCatg.setNestedScrollingEnabled(false);
        binding.listEstCatg.setAdapter(adapter);

        specialitiesAdapter = new SingleViewAdapter<>(mContext, R.layout.exchange_spec_item, new ExchangeSpecItemViewModelImpl(mContext));
        binding.excSpecList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.excSpecList.setAdapter(specialitiesAdapter);

        String[] specialities = getIntent().getStringArrayExtra(EP_DEST_EST_SPECIALITIES);

        // Besides returning the list, this stores the model and speciality ids on the view model,
        // and fetchSpecialities reads those ids, so it has to come first.
        adapter.setEstCategories(viewModel.getEstablishmentCategories(shopModel, establishmentType, specialities));

        if (shopDineCategory == TeConstants.ShopDineCategory.ESTB_DINING) {
            // The exchange id comes from SharedData and keys both the request and its saved
            // timestamp.
            viewModel.fetchSpecialities(SharedData.getExchangeId(this));
        } else {
            binding.excSpecCont.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setLoadingIndicator(boolean show) {
        // The remote fetch hides this on error; no code here hides it on success.
        binding.loading.setVisibility((show) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSpecialities(RealmResults<ExchangeSpecialities> specialities) {
        specialitiesAdapter.setAdapterData(specialities);
        // An empty result hides the whole strip, so a dining screen with no matching specialities
        // shows only the category list.
        binding.excSpecCont.setVisibility(specialities.size() == 0 ? View.GONE : View.VISIBLE);
    }
}
