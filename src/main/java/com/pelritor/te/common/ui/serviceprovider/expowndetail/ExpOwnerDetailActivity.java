/*
 * Shows one experience owner's details in two lists: a horizontal list of treks and a vertical
 * list of brand meta entries. newIntent packs the owner id into the launch intent. onCreate builds
 * both adapters and then asks the view model to fetch that id, so the adapters already exist when
 * the view model hands the result back through setExpOwnDetail. The toolbar's home button and the
 * system back button both end in onBackPressed, which plays the right-side slide animation.
 */
package com.pelritor.te.common.ui.serviceprovider.expowndetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.experts.BrandMetaDetModel;
import com.pelritor.te.common.data.entities.experts.ExpOwnDetail;
import com.pelritor.te.common.data.entities.experts.ExpOwnTrek;
import com.pelritor.te.common.databinding.ExpOwnDetailActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;

public class ExpOwnerDetailActivity extends TeCommonBaseActivity<ExpOwnDetailActivityBinding, ExpOwnDetailContract.ViewModel> implements
        ExpOwnDetailContract.View {

    /**
     * Intent extra key shared by newIntent, which writes the owner id, and onCreate, which reads
     * it back.
     */
    private static final String EP_EXP_OWNER_ID = "EP_EXP_OWNER_ID";

    private SingleViewAdapter<ExpOwnTrek, IRecyclerViewModel> expOwnersTrekAdapter;
    private SingleViewAdapter<BrandMetaDetModel, BrandMetaItemViewModel> brandMetaViewAdapter;

    @Override
    public String getViewName() {
        return "ExpOwnerDetailActivity";
    }

    /**
     * Start this screen with the returned intent. If the extra is absent, getStringExtra gives
     * null and onCreate passes that null to fetchExpOwnDetail.
     */
    public static Intent newIntent(Context context, String expOwnerId) {
        Intent intent = new Intent(context, ExpOwnerDetailActivity.class);
        intent.putExtra(EP_EXP_OWNER_ID, expOwnerId);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);

        setAndBindContentView(R.layout.exp_own_detail_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, "Experience Owner", R.drawable.ic_back_button);

        // The trek adapter gets a null item view model, while the brand meta adapter below gets a
        // BrandMetaItemViewModel bound to this activity.
        expOwnersTrekAdapter = new SingleViewAdapter<>(this,
                R.layout.exp_own_detail_item, null);

        binding.treksList.setHasFixedSize(true);
        binding.treksList.setNestedScrollingEnabled(false);
        binding.treksList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL,
                false));
        binding.treksList.setAdapter(expOwnersTrekAdapter);

        brandMetaViewAdapter = new SingleViewAdapter<>(this,
                R.layout.brand_meta_item, new BrandMetaItemViewModel(this));
        binding.brandMetaList.setNestedScrollingEnabled(false);
        binding.brandMetaList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL,
                false));
        binding.brandMetaList.setAdapter(brandMetaViewAdapter);

        viewModel.fetchExpOwnDetail(getIntent().getStringExtra(EP_EXP_OWNER_ID));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Set after super so the closing screen uses the right-side enter and exit pair instead of
        // the default transition.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    public void setExpOwnDetail(ExpOwnDetail expOwnDetail) {
        // A null detail changes nothing on screen. Each card is shown and filled only when its
        // list has entries, and for brand meta brandDet must also be non-null. Neither branch
        // hides a card, so a card shown by an earlier call stays shown.
        if(expOwnDetail!=null){
            if(!CommonUtils.isEmpty(expOwnDetail.realmGet$treks())){
                binding.trekListCard.setVisibility(View.VISIBLE);
                expOwnersTrekAdapter.setAdapterData(expOwnDetail.realmGet$treks());
            }

            if(expOwnDetail.realmGet$brandDet()!=null
                    && !CommonUtils.isEmpty(expOwnDetail.realmGet$brandDet().realmGet$meta())){
                binding.brandMetaListCont.setVisibility(View.VISIBLE);
                brandMetaViewAdapter.setAdapterData(expOwnDetail.realmGet$brandDet().realmGet$meta());
            }
        }
    }

    @Override
    public void displayMessage(String message) {

    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }

}
