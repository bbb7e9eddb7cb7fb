/*
 * Shows the establishments of one category in a list, plus a row of tags when the view model finds
 * sub-categories among them. Each tag swaps the list to one sub-category, or back to all. onCreate
 * reads the category id, name and destination id that newIntent puts in the intent, builds the
 * adapter and asks the view model to fetch. The view model answers through setEstablishmentList,
 * which hides the loader and fills both the list and the tags.
 */
package com.pelritor.te.sharedtours.ui.shopdine.list.shop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstSubCategory;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel;
import com.pelritor.te.sharedtours.databinding.ShopListActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.ui.shopdine.list.common.EstablishmentListContract;

import java.util.List;

import io.realm.RealmResults;

/**
 * The shop establishments of one category, with a row of sub-categories to narrow the list.
 */
public class ShopListActivity extends TeSharedToursBaseActivity<ShopListActivityBinding, EstablishmentListContract.ViewModel>
        implements EstablishmentListContract.View {

    private SingleViewAdapter<EstablishmentListModel, ShopItemViewModelImpl> adapter;
    /**
     * Kept for getViewName, which builds for example "ShopList-12" from id "12", or
     * "ShopList-null" when the extra is missing.
     */
    private String categoryId;

    public static Intent newIntent(Context context, String categoryId, String categoryName, String destinationId) {
        Intent intent = new Intent(context, ShopListActivity.class);
        intent.putExtra(EstablishmentListContract.EP_EST_CATG_ID, categoryId);
        intent.putExtra(EstablishmentListContract.EP_EST_CATG_NAME, categoryName);
        intent.putExtra(EstablishmentListContract.EP_DESTINATION_ID, destinationId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must precede the fetch at the end of onCreate, which goes through the injected
        // viewModel.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.shop_list_activity, savedInstanceState);
        categoryId = getIntent().getStringExtra(EstablishmentListContract.EP_EST_CATG_ID);
        setupCustomToolbar(binding.toolbar, getIntent().getStringExtra(EstablishmentListContract.EP_EST_CATG_NAME), R.drawable.ic_back_button);
        colorLoader(binding.loading);

        // The row model, and every clone made of it, holds this activity, which
        // ShopItemViewModelImpl uses to start the detail screen.
        adapter = new SingleViewAdapter<>(mContext, R.layout.shop_list_item, new ShopItemViewModelImpl(this));
        binding.establishmentList.setAdapter(adapter);

        viewModel.fetchEstablishmentList(categoryId, getIntent().getStringExtra(EstablishmentListContract.EP_DESTINATION_ID));
    }

    @Override
    public void setEstablishmentList(RealmResults<EstablishmentListModel> items) {
        setLoadingIndicator(false);
        showList(items);
        showSubCategories(items);
    }

    private void showList(RealmResults<EstablishmentListModel> items) {
        adapter.setAdapterData(items);
    }

    /**
     * One tag per sub-category, after an "All" tag; a tag shows only its establishments.
     */
    private void showSubCategories(RealmResults<EstablishmentListModel> items) {
        List<EstSubCategory> subCategories = viewModel.fetchSubCategories(items);
        // Cleared first so a second result from the view model does not add a second set of tags.
        binding.estSubCategories.removeAllViews();
        binding.subCategoriesCont.setVisibility(subCategories.isEmpty() ? View.GONE : View.VISIBLE);
        if (subCategories.isEmpty()) return;
        // The "All" tag keeps the full result set it was created with and puts it back on a tap.
        addSubCategoryTag(getString(R.string.all), v -> showList(items));
        for (EstSubCategory subCategory : subCategories) {
            // Each tap asks the view model again for the establishments with this tag's ids. The
            // list then shows the result of that call, not a filter of the data shown before.
            addSubCategoryTag(subCategory.scatName, v -> showList(viewModel.fetchEstByIds(subCategory.estIds)));
        }
    }

    private void addSubCategoryTag(String name, View.OnClickListener listener) {
        // Inflated with attachToRoot false and added by hand below, so tags appear in the order
        // they are created, "All" first.
        TextView tag = (TextView) getLayoutInflater().inflate(R.layout.tag_rounded_box, binding.estSubCategories, false);
        tag.setText(name);
        tag.setOnClickListener(listener);
        binding.estSubCategories.addView(tag);
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        isLoading = active;
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getViewName() {
        return "ShopList-" + categoryId;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // adapter is assigned partway through onCreate, so it can still be null if onCreate
        // stopped before that point.
        if (adapter != null)
            adapter.close();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Set right after super's back handling so the right-moving pair replaces the default exit
        // animation; the toolbar's home button comes here too.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
