/*
 * Shows the store's category screen: three vertical lists (parent categories, special categories,
 * travel essentials) inside a collapsing app bar, plus a cart icon. In onCreate each list gets its
 * own adapter filled with the view model's Realm query results, so stored cards appear at once.
 * The view model is then asked to refresh from the API and to watch the exchange record. Fresh
 * results come back through the display methods. Each adapter's data-change callback hides its
 * list whenever the results become empty.
 */
package com.pelritor.te.common.ui.store.list.categories;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.LpCategoryCard;
import com.pelritor.te.common.databinding.LpCategoryListActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.util.TeCommonUtil;

import io.realm.OrderedRealmCollection;
import io.realm.RealmResults;

public class LpCategoryListActivity extends TeCommonBaseActivity<LpCategoryListActivityBinding, LpCategoryListContract.ViewModel> implements LpCategoryListContract.View {

    /**
     * Cart action view kept from onCreateOptionsMenu so onResume can refresh the cart count; it
     * stays null until the menu is inflated.
     */
    private FrameLayout actionView;
    /**
     * One adapter per list; all three are built in onCreate and closed in onDestroy.
     */
    private SingleViewAdapter<LpCategoryCard, LpCategoryListItemVm> adapterCategory, specialCategory, travelKitCategory;
    private String title;
    /**
     * Intent extra key under which newIntent stores the title that the collapsing toolbar shows
     * once fully collapsed.
     */
    private static String STORE_TITLE = "StoreTitle";

    public static Intent newIntent(Context context, String title) {
        Intent intent = new Intent(context, LpCategoryListActivity.class);
        intent.putExtra(STORE_TITLE, title);
        return intent;
    }

    /**
     * Called by the parent-category adapter when its Realm data changes; an empty collection hides
     * both the grid and its section header. The binding check covers callbacks that arrive while
     * no binding is set.
     */
    private void onDataChange(OrderedRealmCollection data) {
        if (binding != null) {
            binding.lpCatgGrid.setVisibility(data.size() == 0 ? View.GONE : View.VISIBLE);
            binding.shopByCatgCont.setVisibility(data.size() == 0 ? View.GONE : View.VISIBLE);
        }

    }

    private void onSpecialCategory(OrderedRealmCollection dataSet) {
        if (binding != null) {
            binding.lpSpecialCategory.setVisibility(dataSet.size() == 0 ? View.GONE : View.VISIBLE);
        }
    }

    private void onTravelEssentialsDataChange(OrderedRealmCollection dataSet) {

        if (binding != null) {
            binding.lpTravelKitGrid.setVisibility(dataSet.size() == 0 ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Replaces the parent-category adapter's data with the results pushed after a successful
     * fetch; unlike onDataChange this toggles only the grid, not its header.
     */
    @Override
    public void displayLpCategories(RealmResults<LpCategoryCard> lpCategoryCards) {
        binding.lpCatgGrid.setVisibility(lpCategoryCards.size() == 0 ? View.GONE : View.VISIBLE);
        adapterCategory.setAdapterData(lpCategoryCards);
    }

    @Override
    public void displayLpTravelEssentials(RealmResults<LpCategoryCard> lpCategoryCards) {
        binding.lpTravelKitGrid.setVisibility(lpCategoryCards.size() == 0 ? View.GONE : View.VISIBLE);
        travelKitCategory.setAdapterData(lpCategoryCards);
    }

    @Override
    public void displayMessage(String message) {
        // Short snackbar on the root view; the view model sends its fetch error messages here.
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void displaySpecialCategory(RealmResults<LpCategoryCard> lpCategoryCards) {
        binding.lpSpecialCategory.setVisibility(lpCategoryCards.size() == 0 ? View.GONE : View.VISIBLE);
        specialCategory.setAdapterData(lpCategoryCards);
    }

    @Override
    public String getViewName() {
        return "CategoryListActivity";
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Plays the right-hand exit animation, the reverse of the left-hand one
        // LpCategoryListItemVm uses when opening a detail screen.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection must come first because viewModel is read from here on.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.lp_category_list_activity, savedInstanceState);

        title = getIntent().getStringExtra(STORE_TITLE);

        // Empty title at start; the collapsing listener below sets the real one only when the bar
        // is collapsed.
        setupCustomToolbar(binding.toolbar, "", R.drawable.ic_back_button);

        setCollapsingToolBar();

        // Each adapter gets a template item view model, its change callback, and the view model's
        // current query results before any fetch starts, so stored cards render immediately;
        // nested scrolling is turned off so the three lists don't handle nested scrolls
        // themselves.
        travelKitCategory = new SingleViewAdapter<>(this, R.layout.lp_travel_essential_list_item, new LpCategoryListItemVm(this));
        travelKitCategory.setOnRealmDataChangeListener(data -> onTravelEssentialsDataChange(data));
        travelKitCategory.setAdapterData(viewModel.getTravelEssentialCards());
        binding.lpTravelKitGrid.setLayoutManager(new LinearLayoutManager(this));
        binding.lpTravelKitGrid.setNestedScrollingEnabled(false);
        binding.lpTravelKitGrid.setAdapter(travelKitCategory);

        specialCategory = new SingleViewAdapter<>(this, R.layout.lp_special_category_list_item, new LpCategoryListItemVm(this));
        specialCategory.setOnRealmDataChangeListener(data -> onSpecialCategory(data));
        specialCategory.setAdapterData(viewModel.getSpecialCategoryCards());
        binding.lpSpecialCategory.setLayoutManager(new LinearLayoutManager(this));
        binding.lpSpecialCategory.setNestedScrollingEnabled(false);
        binding.lpSpecialCategory.setAdapter(specialCategory);

        adapterCategory = new SingleViewAdapter<>(this, R.layout.lp_category_list_item, new LpCategoryListItemVm(this));
        adapterCategory.setOnRealmDataChangeListener(data -> onDataChange(data));
        adapterCategory.setAdapterData(viewModel.getParentCategoryCards());
        binding.lpCatgGrid.setLayoutManager(new LinearLayoutManager(this));
        binding.lpCatgGrid.setNestedScrollingEnabled(false);
        binding.lpCatgGrid.setAdapter(adapterCategory);

        // Starts the category and product fetches, whose results return through the display
        // methods and setLoadingIndicator; getExchangeDet then subscribes to the exchange record.
        viewModel.fetchProductsData();
        viewModel.getExchangeDet();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.lp_cart_menu, menu);
        // Keep the cart action view and fill in the current cart count right away.
        actionView = (FrameLayout) menu.findItem(R.id.action_cart).getActionView();
        TeCommonUtil.manageStoreCartIconMenu(actionView, viewModel.getCartItemCount(), this);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Close every adapter that was created; the null checks cover an onCreate that stopped
        // before the adapters were built.
        if (adapterCategory != null) adapterCategory.close();
        if (travelKitCategory != null) travelKitCategory.close();
        if (specialCategory != null) specialCategory.close();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's back arrow goes through onBackPressed so it plays the same exit
            // animation.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the cart count each time this screen returns to the front, so changes made on
        // other screens show up.
        TeCommonUtil.manageStoreCartIconMenu(actionView, viewModel.getCartItemCount(), this);
    }

    /**
     * Shows the store title only when the app bar is fully collapsed. verticalOffset runs from 0
     * down to minus the total scroll range. With a range of 300, an offset of -300 sums to 0 and
     * sets the title, while -120 sums to 180 and blanks it. isVisible makes the blanking happen
     * once per change rather than on every offset event. The range is read on the first callback
     * and then reused.
     */
    public void setCollapsingToolBar() {
        binding.appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean isVisible = true;     //To know if text is visible or empty
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();   //Get maximum scroll value
                }

                if (scrollRange + verticalOffset == 0) {
                    binding.collapsingToolbar.setTitle(title);
                    isVisible = true;
                } else if (isVisible) {
                    binding.collapsingToolbar.setTitle(" ");
                    isVisible = false;
                }
            }

        });
    }

    @Override
    public void setLoadingIndicator(boolean running) {
        isLoading = running;
        binding.loading.setVisibility(running ? View.VISIBLE : View.GONE);
    }
}
