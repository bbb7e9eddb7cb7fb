/*
 * Shows the card items of one travel desk sub-group, read straight from the local Realm store
 * rather than through a view model. onCreate binds the layout, titles the toolbar with the
 * sub-group name and has a Dagger component inject the Realm instance. It then reads the product
 * type and sub-group id, attaches a TdActualItemAdapter, and loads the cards with
 * getSubGroupsItems. That final load needs both the injected realm and the adapter, so it must
 * stay last.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.injection.modules.ActivityModule;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.TeSharedToursLibrary;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskCardItem;
import com.pelritor.te.sharedtours.data.local.RealmTravelDeskRepo;
import com.pelritor.te.sharedtours.databinding.TdInfoListSubGrpsActivityBinding;
import com.pelritor.te.sharedtours.injection.components.DaggerTeSharedToursActivityComponent;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.common.TdActualItemAdapter;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.common.TdActualItemViewModel;

import io.realm.Realm;
import io.realm.RealmList;

public class TdInfoListSubGrpsActivity extends AppCompatActivity{

    /**
     * Written by the Dagger injection in onCreate and used only in getSubGroupsItems.
     */
    protected Realm realm;

    /**
     * These keys differ from those of the info-list screens, so intents for this screen must be
     * built with newIntent here.
     */
    public static final String EP_PRODUCT_TYPE = "infoListProductType";
    public static final String EP_SUB_GROUP_NAME = "infoSubGroupName";
    public static final String EP_UNIQUE_ID = "infoUniqueId";

    private String productType;
    private String uniqueId;
    TdActualItemAdapter itemAdapter;

    /**
     * Keeps the last list handed to the adapter.
     */
    private RealmList<TravelDeskCardItem> subgroups;
    TdInfoListSubGrpsActivityBinding binding;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    /**
     * Queries cards for uniqueId through a RealmTravelDeskRepo built on the injected realm, then
     * replaces the adapter's data with the result.
     */
    private void getSubGroupsItems() {
        subgroups = new RealmTravelDeskRepo(realm).getTdSubGroupCardItem(uniqueId);
        itemAdapter.setData(subgroups);
    }

    /**
     * Parameter order is product type, sub-group name, then unique id, matching the call in
     * TdInfoListItemVm.onCardClick.
     */
    public static Intent newIntent(Context context, String productType, String subGroupName, String uniqueId) {
        Intent intent = new Intent(context, TdInfoListSubGrpsActivity.class);
        intent.putExtra(EP_PRODUCT_TYPE, productType);
        intent.putExtra(EP_SUB_GROUP_NAME, subGroupName);
        intent.putExtra(EP_UNIQUE_ID, uniqueId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.td_info_list_sub_grps_activity);
        String subGroupName = getIntent().getStringExtra(EP_SUB_GROUP_NAME);
        setupCustomToolbar(binding.toolbar, subGroupName, R.drawable.ic_back_button);

        // Injection happens after the toolbar is set up but before the Realm query in
        // getSubGroupsItems, which needs the realm field.
        DaggerTeSharedToursActivityComponent.builder()
                .teSharedToursComponent(TeSharedToursLibrary.getInstance().getTeSharedToursComponent())
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);

        productType = getIntent().getStringExtra(EP_PRODUCT_TYPE);
        uniqueId = getIntent().getStringExtra(EP_UNIQUE_ID);

        // The product type goes both to the adapter and to the TdActualItemViewModel it uses for
        // rows.
        itemAdapter = new TdActualItemAdapter(this, productType, new TdActualItemViewModel(this, productType));
        binding.subGroupList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        binding.subGroupList.setNestedScrollingEnabled(false);
        binding.subGroupList.setAdapter(itemAdapter);

        // Runs only once the realm field and the adapter are both set.
        getSubGroupsItems();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Routes the toolbar's up arrow through onBackPressed so it plays the same right-slide
        // animation.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Makes the toolbar the action bar and titles it. The up indicator appears only for a positive
     * icon id, and the ActionBar returned may be null.
     */
    protected ActionBar setupCustomToolbar(Toolbar toolbar, String title, int backIconResId) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setTitle(title);
            if(backIconResId > 0){
                actionBar.setHomeAsUpIndicator(backIconResId);
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
        }
        return actionBar;
    }
}
