package com.pelritor.te.common.ui.store.list.specialcategoryproducts;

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
import com.pelritor.te.common.databinding.LpSpCatgProdListActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.ui.store.detail.travelessential.LpTravelEssentialProdListItemVm;

import io.realm.OrderedRealmCollection;
import io.realm.RealmModel;
import io.realm.RealmResults;

/**
 * Lists the products of one parent category. The title and id come in as intent extras built by
 * newIntent.
 */
public class LpSpCatgProdListActivity extends TeCommonBaseActivity<LpSpCatgProdListActivityBinding,
    LpSpCatgProdListContract.ViewModel> implements LpSpCatgProdListContract.View {
  /**
   * These keys are shared by newIntent and onCreate. Renaming one without the other makes the
   * extras read back as null.
   */
  private static final String PARENT_CAT_TITLE = "patCatTitle";
  private static final String PARENT_CAT_ID = "patCatId";
  private FrameLayout actionView;
  

  private SingleViewAdapter<LpProductCard, LpTravelEssentialProdListItemVm> productAdapter;

  /**
   * @param callingActivity holds a reference to calling activity
   * @param catgoryTitle title of the parent category, shown in the toolbar
   * @param catgoryId id of the parent category whose products are listed
   * @return an intent that starts LpSpCatgProdListActivity with params as extras
   */
  public static Intent newIntent(Context callingActivity,
                                 String catgoryTitle,
                                 String catgoryId) {
    Intent intent = new Intent(callingActivity, LpSpCatgProdListActivity.class);
    intent.putExtra(PARENT_CAT_TITLE, catgoryTitle);
    intent.putExtra(PARENT_CAT_ID, catgoryId);
    return intent;
  }

  /**
   * Change callback from the adapter's live data. It does nothing before the layout is bound, and
   * an empty or null collection leaves the list's visibility as it was.
   */
  private void onDataChange(OrderedRealmCollection<? extends RealmModel> data) {
    if (binding == null) {
      return;
    }
    if (CommonUtils.isEmpty(data)) {
      return;
    }
    binding.lpSpCatgProdItems.setVisibility(
        data.size() == 0 ? android.view.View.GONE : android.view.View.VISIBLE);
  }

  @Override
  public void displayMessage(String msg) {
    Snackbar.make(binding.getRoot(), msg, Snackbar.LENGTH_SHORT).show();
  }

  /**
   * Called for the first query result and again for each change. The list is hidden when the
   * results are null or empty, then handed to the adapter.
   */
  @Override
  public void displayProducts(RealmResults<LpProductCard> items) {
    binding.lpSpCatgProdItems.setVisibility(
        CommonUtils.isEmpty(items) ? android.view.View.GONE : android.view.View.VISIBLE);
    productAdapter.setAdapterData(items);
  }

  @Override
  public String getViewName() {
    return "LpSpCategoryProdListActivity";
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
  }

  /**
   * Called on activity creation
   *
   * @param savedInstanceState bundle that holds savedInstanceState data
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Injection must come first because viewModel is used at the end of onCreate.
    activityComponent().inject(this);
    // Binding has to exist before the toolbar and the list below are set up.
    setAndBindContentView(R.layout.lp_sp_catg_prod_list_activity, savedInstanceState);
    setupCustomToolbar(binding.toolbar, getIntent().getStringExtra(PARENT_CAT_TITLE),
        R.drawable.ic_back_button);
    this.productAdapter = new SingleViewAdapter<>(this,
        R.layout.lp_travel_essential_prod_list_item, new LpTravelEssentialProdListItemVm(this));
    // The adapter reports data changes here so the list's visibility can follow them.
    this.productAdapter.setOnRealmDataChangeListener(this::onDataChange);
    binding.lpSpCatgProdItems.setLayoutManager(new LinearLayoutManager(this));
    // The list does not take part in nested scrolling with its parent.
    binding.lpSpCatgProdItems.setNestedScrollingEnabled(false);
    binding.lpSpCatgProdItems.setAdapter(productAdapter);
    // This must stay last. The view model calls displayProducts synchronously, which needs
    // productAdapter already created. The category id is null if the extra was never set.
    viewModel.getProductCards(getIntent().getStringExtra(PARENT_CAT_ID));
  }

  /**
   * Called on activity creation to create options menu
   *
   * @param menu a menu created
   * @return boolean holds the condition went menu has been loaded
   */
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.lp_cart_menu, menu);
    actionView = (FrameLayout) menu.findItem(R.id.action_cart).getActionView();
    TeCommonUtil.manageStoreCartIconMenu(actionView, viewModel.getCartItemCount(), this);
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The adapter may not exist if onCreate did not get that far. Closing it releases its hold on
    // the live data.
    if (productAdapter != null) {
      productAdapter.close();
    }
  }

  /**
   * Called when a menu item is selected
   *
   * @param item an object that holds selected menu item
   * @return boolean value that holds the action went menu specific action has been performed
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();

    // The toolbar arrow goes through onBackPressed so it gets the same exit animation as the
    // system back.
    if (id == android.R.id.home) {
      onBackPressed();
      return true;
    }

    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onResume() {
    super.onResume();
    TeCommonUtil.manageStoreCartIconMenu(actionView, viewModel.getCartItemCount(), this);
  }

  @Override
  public void setLoadingIndicator(boolean active) {
    // Keeps the isLoading flag in step with the visible spinner.
    this.isLoading = active;
    binding.loading.setVisibility(active ? android.view.View.VISIBLE : android.view.View.GONE);
  }
}
