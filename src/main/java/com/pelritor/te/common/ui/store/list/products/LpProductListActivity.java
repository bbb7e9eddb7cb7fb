/*
 * Shows a parent store category's sub-categories as swipeable tabs, with one product-list fragment
 * per tab and a cart icon in the toolbar that shows the cart item count. onCreate injects
 * dependencies and binds the layout. It then asks the view model for the sub-categories of the
 * parent id from the intent and hands them to the pager adapter before the tab strip is tied to
 * the pager. Finally it calls fetchProductsData, which starts the live cart count. The count is
 * read from the view model each time the options menu is built and again in onResume.
 */
package com.pelritor.te.common.ui.store.list.products;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.te.common.R;
import com.pelritor.te.common.databinding.LpProductListActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.util.TeCommonUtil;

import java.util.List;

public class LpProductListActivity extends TeCommonBaseActivity<LpProductListActivityBinding, LpProductListContract.ViewModel>
        implements LpProductListContract.View {

    /**
     * Intent extra keys written by newIntent and read back in onCreate, so both sides must use
     * these same constants.
     */
    private static final String PARENT_CAT_ID = "patCatId";
    private static final String PARENT_CAT_TITLE = "patCatTitle";

    LpProductListPagerAdapter pagerAdapter;
    private FrameLayout actionView;

    /**
     * The title argument comes before the id, so callers must pass them in that order.
     */
    public static Intent newIntent(Context context,String parentCatTitle, String parentCatId) {
        Intent intent = new Intent(context, LpProductListActivity.class);
        intent.putExtra(PARENT_CAT_TITLE, parentCatTitle);
        intent.putExtra(PARENT_CAT_ID, parentCatId);
        return intent;
    }

    @Override
    public void displayMessage(String message) {
        // Hides the spinner before showing the snackbar, so a message that ends a load does not
        // leave the loader visible.
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        return "LpProductListActivity";
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Applied after super so this slide animation replaces the default transition for the
        // finishing activity.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must happen before binding and before any viewModel use, because the view
        // model and Realm are field-injected.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.lp_product_list_activity, savedInstanceState);

        setupCustomToolbar(binding.toolbar, getIntent().getStringExtra(PARENT_CAT_TITLE), R.drawable.ic_back_button);
        colorLoader(binding.loading);

        // Sub-categories are read synchronously here; setCategories can later replace the whole
        // list.
        pagerAdapter = new LpProductListPagerAdapter(
                getSupportFragmentManager(),
                viewModel.getSubCategories(getIntent().getStringExtra(PARENT_CAT_ID))
        );

        binding.productListViewpager.setAdapter(pagerAdapter);
        binding.productListViewpager.setCurrentItem(0);
        colorLoader(binding.loading);
        // Called after the adapter is set, so the tabs take their labels from the adapter's
        // getPageTitle.
        binding.productCategoriesTab.setupWithViewPager(binding.productListViewpager);
        // Runs after getSubCategories, because the view model uses the empty-or-not flag that
        // getSubCategories records to decide whether to show the loader.
        viewModel.fetchProductsData();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.lp_cart_menu, menu);
        // The action view is kept in a field so onResume can refresh the badge count when the
        // screen comes back.
        actionView = (FrameLayout) menu.findItem(R.id.action_cart).getActionView();
        TeCommonUtil.manageStoreCartIconMenu(actionView, viewModel.getCartItemsCount(), this);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        // Returning true marks the home item as handled; other items fall through to super.
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        TeCommonUtil.manageStoreCartIconMenu(actionView, viewModel.getCartItemsCount(), this);
    }

    @Override
    public void setCategories(List<KvEntity> categories) {
        // Because the adapter's getItemPosition returns POSITION_NONE, replacing the list
        // recreates every page.
        pagerAdapter.setProductCategories(categories);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
