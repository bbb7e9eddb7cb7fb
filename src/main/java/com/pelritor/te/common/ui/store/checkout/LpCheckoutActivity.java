/*
 * Shows the shopper's cart as a list with a summary footer, lets them pick a delivery address, and
 * submits the order. onCreate wires a Realm-backed adapter to the view model, and the view model
 * pushes cart results back through setCartData. The footer reads the total and the chosen address
 * from the view model each time it is bound. The address button and the submit button are shown
 * one at a time: selecting an address hides the first and reveals the second. A successful submit
 * opens a dialog that leaves this screen.
 */
package com.pelritor.te.common.ui.store.checkout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.GravityEnum;
import com.afollestad.materialdialogs.MaterialDialog;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.BindingViewHolder;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.common.BR;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.AddressModel;
import com.pelritor.te.common.data.entities.store.CustomerOrder;
import com.pelritor.te.common.data.entities.store.LpCartItem;
import com.pelritor.te.common.databinding.LpCheckoutActivityBinding;
import com.pelritor.te.common.databinding.LpCheckoutFooterItemBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.ui.myorders.list.MyOrdersListActivity;
import com.pelritor.te.common.ui.store.list.categories.LpCategoryListActivity;

import io.realm.OrderedRealmCollection;
import io.realm.RealmResults;

public class LpCheckoutActivity extends TeCommonBaseActivity<LpCheckoutActivityBinding,
        LpCheckoutContract.ViewModel>
        implements LpCheckoutContract.View, AddressBottomSheet.Callback, SingleViewAdapter
        .FooterCallback {
    /**
     * Holds the cart rows plus one footer row; a realm data listener on it keeps the empty state
     * and the total in step with the cart.
     */
    SingleViewAdapter<LpCartItem, LpCheckoutItemVm> cartItemsAdapter;
    /**
     * Set only when the footer is bound, so it stays null until the list has drawn its footer.
     */
    private LpCheckoutFooterItemBinding footerBinding;


    public static Intent newIntent(Context context) {
        return new Intent(context, LpCheckoutActivity.class);
    }

    /**
     * Runs on cart data changes. An empty cart swaps the whole checkout UI for the empty-content
     * view; otherwise only the footer total is recomputed.
     */
    private void onCartItemChange(OrderedRealmCollection<LpCartItem> lpCartItems) {
        if (binding != null && CommonUtils.isEmpty(lpCartItems)) {
            cartItemsAdapter.removeFooter();
            binding.itemList.setVisibility(View.GONE);
            binding.selectAddressBtn.setVisibility(View.GONE);
            binding.submitQueryBtn.setVisibility(View.GONE);
            binding.emptyContent.setVisibility(View.VISIBLE);
        } else if (footerBinding != null) {
            // The item count label is not refreshed here; it changes only when the footer is
            // rebound.
            footerBinding.totalAmount.setText(viewModel.getTotalAmount(lpCartItems));
        }
    }

    /**
     * Takes a View so it can be used directly as a click listener by both the top button and the
     * footer's change-address button.
     */
    private void selectAddress(View view) {
        AddressBottomSheet addressBottomSheet = AddressBottomSheet.newInstance();
        addressBottomSheet.show(getSupportFragmentManager(), addressBottomSheet.getTag());
    }

    @Override
    public void displayMessage(String message) {
        // Any message from the view model ends a pending load, so the spinner is hidden before the
        // snackbar appears.
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        return LpCheckoutActivity.class.getSimpleName();
    }

    @Override
    public void onAddressSelected(AddressModel address) {
        viewModel.setSelectedAddress(address);
        // Treats the last adapter position as the footer. With three cart items the count is 4 and
        // position 3 is rebound, so onBindFooter shows the new address.
        int pos = cartItemsAdapter.getItemCount() - 1;
        cartItemsAdapter.notifyItemChanged(pos);
        binding.itemList.scrollToPosition(pos);
        binding.selectAddressBtn.setVisibility(View.GONE);
        binding.submitQueryBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);

    }

    @Override
    public void onBindFooter(BindingViewHolder holder) {
        // Keeps the footer binding so onCartItemChange can update the total later without a
        // rebind.
        footerBinding = (LpCheckoutFooterItemBinding) holder.mBinding;
        footerBinding.setVariable(BR.vm, viewModel);
        OrderedRealmCollection<LpCartItem> items = cartItemsAdapter.getAdapterData();
        footerBinding.itemCount.setText(getString(R.string.items_count_label, items.size()));
        footerBinding.totalAmount.setText(viewModel.getTotalAmount(items));
        // An empty recipient name means no shipping address has been chosen, so the address block
        // stays hidden.
        if (!CommonUtils.isEmpty(viewModel.getDeliverTo())) {
            footerBinding.addressContainer.setVisibility(View.VISIBLE);
            footerBinding.deliveryName.setText(viewModel.getDeliverTo());
            footerBinding.deliveryAddress.setText(viewModel.getAddressText());
            footerBinding.changeAddressBtn.setOnClickListener(this::selectAddress);
        } else {
            footerBinding.addressContainer.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before binding the layout and building the adapter, because both use
        // the injected view model and Realm.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.lp_checkout_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, "My Cart", R.drawable.ic_back_button);
        colorLoader(binding.loading);

        // The item view model passed here works as the per-row prototype, and this activity
        // handles the footer callbacks.
        cartItemsAdapter = new SingleViewAdapter<>(this, R.layout.lp_checkout_item,
                new LpCheckoutItemVm(this, realm),
                R.layout.lp_checkout_footer_item, this);
        cartItemsAdapter.setOnRealmDataChangeListener(this::onCartItemChange);
        binding.itemList.setLayoutManager(new LinearLayoutManager(this));
        binding.itemList.setAdapter(cartItemsAdapter);
        binding.selectAddressBtn.setOnClickListener(this::selectAddress);
        // Submits the adapter's current Realm results, which are the same collection that
        // setCartData handed to the adapter.
        binding.submitQueryBtn.setOnClickListener(v -> viewModel.submitOrder(cartItemsAdapter
                .getAdapterData()));
        binding.startShopping.setOnClickListener(v -> onBackPressed());
        // The cart is read from local storage. The addresses are then refreshed from the server in
        // the background.
        viewModel.fetchCartItems();
        viewModel.fetchAddressDetails();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The listener is cleared before the adapter is closed, so no change callback reaches this
        // destroyed activity.
        cartItemsAdapter.setOnRealmDataChangeListener(null);
        cartItemsAdapter.close();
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
    public void onOrderSubmittedSuccess(CustomerOrder customerOrder) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(this);
        builder.title(R.string.order_success_title);
        builder.titleGravity(GravityEnum.CENTER);
        builder.content(R.string.order_success_body);
        builder.contentGravity(GravityEnum.CENTER);
        builder.typeface(FontCache.getInstance(this)
                .get("medium-font"), FontCache.getInstance
                (this)
                .get("light-font"));
        builder.negativeColor(ContextCompat.getColor(this, R.color.color_primary_dark));
        builder.positiveColor(ContextCompat.getColor(this, R.color.color_primary_dark));

        builder.positiveText(R.string.continue_shopping);
        builder.negativeText(R.string.view_my_order);
        // Both dialog actions start the next screen and then finish this one, so back navigation
        // does not return to the submitted cart.
        builder.onPositive((dialog, which) -> {
            // Continue shopping
            startActivity(LpCategoryListActivity.newIntent(LpCheckoutActivity.this,
                    getString(R.string.store_title)));
            finish();
        });
        builder.onNegative((dialog, which) -> {
            // View my order
            startActivity(MyOrdersListActivity.newIntent(LpCheckoutActivity.this));
            finish();
        });
        MaterialDialog materialDialog = builder.build();
        // The action buttons and title are changed after build(), because the built dialog's views
        // exist only at that point.
        materialDialog.getActionButton(DialogAction.POSITIVE).setAllCapsCompat(false);
        materialDialog.getActionButton(DialogAction.NEGATIVE).setAllCapsCompat(false);
        materialDialog.getTitleView().setTextSize(15);
        materialDialog.show();
    }

    @Override
    public void setCartData(RealmResults<LpCartItem> cartItems) {
        // Called by the view model's fetchCartItems; it replaces the adapter data and triggers the
        // footer binding.
        cartItemsAdapter.setAdapterData(cartItems);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }
}
