/*
 * Shows one special category as a list of its sub-categories. The category id and name arrive as
 * intent extras from newIntent; onCreate uses the name for the toolbar title, builds the list
 * adapter with a template row model, then asks the injected view model to fetch the category by
 * id. The view model answers through displaySubCategoryList, which hands the Realm results to the
 * adapter. The adapter's data-change callback hides the list when it is empty. A cart icon in the
 * options menu shows the cart count and is refreshed on resume.
 */
package com.pelritor.te.common.ui.store.detail.specialCategory;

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
import com.pelritor.te.common.data.entities.store.LpCategoryCard;
import com.pelritor.te.common.databinding.LpSpecialCategoryDetailActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.util.TeCommonUtil;

import io.realm.OrderedRealmCollection;
import io.realm.RealmModel;
import io.realm.RealmResults;

public class LpSpecialCategoryDetailActivity extends TeCommonBaseActivity<LpSpecialCategoryDetailActivityBinding,
        LpSpCategoryDetailContract.ViewModel> implements LpSpCategoryDetailContract.View {

    /**
     * Extra keys shared by newIntent and onCreate; changing one side breaks the lookup on the
     * other.
     */
    private static final String EP_CATEGORY_ID = "categoryId";
    private static final String EP_CATEGORY_NAME = "categoryName";

    /**
     * Read in onCreate and reused by getViewName, so the name reflects the category shown, for
     * example id "42" gives "LpSpecialCategoryDetail-42".
     */
    private String categoryId;

    private SingleViewAdapter<LpCategoryCard, LpSpCatgDetailListItemVm> subCategoryAdapter;
    /**
     * Stays null until onCreateOptionsMenu inflates the cart menu item.
     */
    private FrameLayout actionView;

    public static Intent newIntent(Context context, String categoryId, String categoryName) {
        Intent intent = new Intent(context, LpSpecialCategoryDetailActivity.class);
        intent.putExtra(EP_CATEGORY_ID, categoryId);
        intent.putExtra(EP_CATEGORY_NAME, categoryName);
        return intent;
    }

    /**
     * Hides the list when the changed collection is empty and shows it otherwise; the binding
     * check skips the update if the layout is not bound yet.
     */
    private void onDataChange(OrderedRealmCollection<? extends RealmModel> changedCollection) {
        if (binding != null) {
            binding.lpSubCategories.setVisibility(CommonUtils.isEmpty(changedCollection) ?
                    android.view.View.GONE : android.view.View.VISIBLE);
        }
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        return "LpSpecialCategoryDetail-" + categoryId;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before anything that touches viewModel, which is first used by
        // fetchCategory at the end of onCreate.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.lp_special_category_detail_activity, savedInstanceState);

        setupCustomToolbar(binding.toolbar, getIntent().getStringExtra(EP_CATEGORY_NAME), R.drawable.ic_back_button);
        colorLoader(binding.loading);

        // The row model passed here acts as a template whose clone is bound to each card.
        subCategoryAdapter = new SingleViewAdapter<>(this, R.layout.lp_sp_category_sub_category_item,
                new LpSpCatgDetailListItemVm(this));

        subCategoryAdapter.setOnRealmDataChangeListener(changedCollection -> {
            onDataChange(changedCollection);
        });

        binding.lpSubCategories.setLayoutManager(new LinearLayoutManager(this));
        binding.lpSubCategories.setNestedScrollingEnabled(false);
        binding.lpSubCategories.setAdapter(subCategoryAdapter);

        // The adapter is attached before the fetch because the view model can call
        // displaySubCategoryList right away, and that call needs subCategoryAdapter to exist.
        categoryId = getIntent().getStringExtra(EP_CATEGORY_ID);
        viewModel.fetchCategory(categoryId);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.lp_cart_menu, menu);
        actionView = (FrameLayout) menu.findItem(R.id.action_cart).getActionView();
        // Draws the cart badge from the count of all cart items in Realm.
        TeCommonUtil.manageStoreCartIconMenu(actionView, viewModel.getCartItemCount(), this);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the cart badge when returning to this screen, since the cart may have changed
        // elsewhere.
        TeCommonUtil.manageStoreCartIconMenu(actionView, viewModel.getCartItemCount(), this);
    }

    @Override
    public void displaySubCategoryList(RealmResults<LpCategoryCard> subCategories) {
        subCategoryAdapter.setAdapterData(subCategories);
    }
}
