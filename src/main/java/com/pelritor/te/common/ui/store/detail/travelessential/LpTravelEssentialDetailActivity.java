/*
 * Shows the products of one store category as a vertical list, with a cart icon and item count in
 * the toolbar menu. Callers build the launch intent with newIntent, and onCreate reads the
 * category id and name back out of it. onCreate sets up the adapter and then asks the view model
 * to fetch the category, and the view model answers through displayTravelEssentialsProdList. The
 * adapter's data-change listener hides the list whenever the products are empty. The cart count is
 * drawn when the menu is created and again on every resume.
 */
package com.pelritor.te.common.ui.store.detail.travelessential;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.LpProductCard;
import com.pelritor.te.common.databinding.LpTravelEssentialDetailActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.util.TeCommonUtil;

import io.realm.OrderedRealmCollection;
import io.realm.RealmModel;
import io.realm.RealmResults;

public class LpTravelEssentialDetailActivity extends TeCommonBaseActivity<LpTravelEssentialDetailActivityBinding,
        LpTravelEssentialDetailContract.ViewModel> implements LpTravelEssentialDetailContract.View {
    /**
     * The extra keys are written by newIntent and read in onCreate, so both sides must use these
     * same constants.
     */
    private static final String EP_CATEGORY_ID = "categoryId";
    private static final String EP_CATEGORY_NAME = "categoryName";
    /**
     * The adapter binds each LpProductCard row to the lp_travel_essential_prod_list_item layout
     * using LpTravelEssentialProdListItemVm.
     */
    private SingleViewAdapter<LpProductCard, LpTravelEssentialProdListItemVm> productsAdapter;
    private String categoryId;

    /**
     * Cart menu action view, which stays null until onCreateOptionsMenu runs; onResume passes
     * whatever this field holds at that moment.
     */
    private FrameLayout actionView;

    public static Intent newIntent(Context context, String categoryId, String categoryName){
        Intent i =new Intent(context, LpTravelEssentialDetailActivity.class);
        i.putExtra(EP_CATEGORY_ID,categoryId);
        i.putExtra(EP_CATEGORY_NAME,categoryName);
        return i;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before anything uses viewModel, which happens at the end of this
        // method.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.lp_travel_essential_detail_activity,savedInstanceState);
        setupCustomToolbar(binding.toolbar,getIntent().getStringExtra(EP_CATEGORY_NAME),R.drawable.ic_back_button);
        colorLoader(binding.loading);
        // One item view model, built on this activity, is handed to the adapter as the row model
        // for the list item layout.
        productsAdapter = new SingleViewAdapter<LpProductCard, LpTravelEssentialProdListItemVm>(this,
                R.layout.lp_travel_essential_prod_list_item, new LpTravelEssentialProdListItemVm(this));
        // Each time the adapter's Realm data changes, the list's visibility is checked again.
        productsAdapter.setOnRealmDataChangeListener(travelEssentials -> onDataChange(travelEssentials));
        binding.lpTravelEssentialItems.setLayoutManager(new LinearLayoutManager(this));
        binding.lpTravelEssentialItems.setAdapter(productsAdapter);

        // The id is kept in a field because getViewName also uses it.
        categoryId = getIntent().getStringExtra(EP_CATEGORY_ID);
        viewModel.fetchLpCategoryCard(categoryId);
    }
    private void onDataChange(OrderedRealmCollection<? extends RealmModel> travelEssentials) {
        // The binding null check skips callbacks that arrive when no binding is present; an empty
        // collection hides the list (GONE) and any other collection shows it.
        if(binding != null)
            binding.lpTravelEssentialItems.setVisibility(CommonUtils.isEmpty(travelEssentials) ? android.view.View.GONE : android.view.View.VISIBLE);
    }

    @Override
    public String getViewName() {
        // For example, category id "abc" gives "LpTravelKit-abc"; a missing extra gives
        // "LpTravelKit-null" through Java string concatenation.
        return "LpTravelKit-"+categoryId;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so this right-slide pair replaces the default close transition.
        overridePendingTransition(R.anim.activity_enter_right,R.anim.activity_exit_right);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.lp_cart_menu, menu);
        actionView = (FrameLayout) menu.findItem(R.id.action_cart).getActionView();
        // The current cart count from the view model is drawn into the freshly inflated action
        // view.
        TeCommonUtil.manageStoreCartIconMenu(actionView, viewModel.getCartItemCount(), this);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home: {
                // Toolbar up presses go through onBackPressed, so they play the same slide-out
                // animation as the system back button.
                onBackPressed();
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the badge when the user returns, for example after opening a product from this
        // list.
        TeCommonUtil.manageStoreCartIconMenu(actionView, viewModel.getCartItemCount(), this);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active?android.view.View.VISIBLE:android.view.View.GONE);
    }

    @Override
    public void displayTravelEssentialsProdList(RealmResults<LpProductCard> products) {
        // The RealmResults go straight to the adapter, and its data-change listener then sets the
        // list's visibility.
        productsAdapter.setAdapterData(products);
    }

    @Override
    public void displayMessage(String msg) {
        // A long Snackbar anchored to the root view.
        Snackbar.make(binding.getRoot(),msg,Snackbar.LENGTH_LONG).show();
    }


}
