/*
 * Shows one store product and lets the user pick variants and add it to or change it in the cart.
 * onCreate injects the fields, binds the layout, builds two adapters (key/value detail rows and a
 * horizontal similar-products strip), then asks the view model to fetch the product whose id came
 * in the intent. The view model answers through displayProductDetail, which fills both adapters
 * and rebuilds the variant tag groups. Tag clicks send each pick back to the view model. Cart
 * changes arrive through updateCartItemCount, which refreshes the change-item button and
 * invalidates the menu so the cart icon is redrawn with the view model's count.
 */
package com.pelritor.te.common.ui.store.detail.product;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.ui.taggroup.TagGroup;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.store.LpProductCard;
import com.pelritor.te.common.data.entities.store.LpProductDetail;
import com.pelritor.te.common.data.entities.store.VariantsModel;
import com.pelritor.te.common.data.local.RealmStoreRepo;
import com.pelritor.te.common.databinding.LpProductDetailActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.ui.store.list.products.LpProductListItemVm;
import com.pelritor.te.common.util.TeCommonUtil;

import io.realm.RealmList;

public class LpProductDetailActivity extends TeCommonBaseActivity<LpProductDetailActivityBinding,
        LpProductDetailContract.ViewModel> implements LpProductDetailContract.View {
    /**
     * Intent extra key for the product id; the value read in onCreate is passed to
     * fetchProductDetail and also appears in getViewName.
     */
    public static final String EP_PRODUCT_ID = "productId";

    private String productId;

    /**
     * Both adapters are created in onCreate before fetchProductDetail runs, because the view model
     * can call displayProductDetail during that call when a cached detail exists.
     */
    private SingleViewAdapter<KvEntity, LpProductDetailItemVm> productDetailAdapter;
    private SingleViewAdapter<LpProductCard, LpProductListItemVm> similarItemsAdapter;
    

    /**
     * Rebuilds the variants area from scratch on each call, so showing the cached detail and then
     * the fetched one leaves one set of rows, not two. For each variant it adds a label and a
     * TagGroup of that variant's options, with the stored pick checked. An empty variants list
     * hides the container.
     */
    private void createVariantsTags(RealmList<VariantsModel> variants, RealmList<KvEntity> selVariants) {
        if (binding.variantsCont.getChildCount() > 0) {
            binding.variantsCont.removeAllViews();
        }
        if (variants.size() > 0) {
            binding.variantsCont.setVisibility(View.VISIBLE);

            int spacing = CommonUtils.getPixelFromRes(this, R.dimen.material_keyline_half);
            int spacingQuarter = CommonUtils.getPixelFromRes(this, R.dimen.material_keyline_quarter);
            int color_primary = ContextCompat.getColor(this, R.color.color_primary_dark);
            int color_white = ContextCompat.getColor(this, R.color.white);
            // One LayoutParams instance is shared by every label: half-keyline top margin and
            // quarter-keyline bottom margin.
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.setMargins(0, spacing, 0, spacingQuarter);

            //create view and set tag
            for (VariantsModel variant : variants) {

                final TextView tvTagDisp = new TextView(this);
                tvTagDisp.setLayoutParams(lp);
                tvTagDisp.setTypeface(FontCache.mediumFont());
                tvTagDisp.setTextColor(ContextCompat.getColor(this, R.color.color_text_dark));
                tvTagDisp.setTextSize(13);
                tvTagDisp.setMaxLines(1);
                tvTagDisp.setEllipsize(TextUtils.TruncateAt.END);
                tvTagDisp.setText(variant.realmGet$variantsDisp());
                
                final TagGroup tagGroup = new TagGroup(this);
                tagGroup.setBackgroundColor(color_white);
                tagGroup.setCheckedBorderColor(color_primary);
                tagGroup.setCheckedTextColor(color_primary);
                tagGroup.setCheckedBackgroundColor(color_white);
                tagGroup.setTagGroupName(variant.realmGet$variantsDisp());
                tagGroup.setTags(CommonUtils.toStringArray(variant.realmGet$options()));

                // The group name is the variant's display text, which is the key that
                // setVariantsSelValue matches to store the clicked option.
                tagGroup.setOnTagClickListener((tag, tgrp) -> viewModel.setVariantsSelValue(tgrp.getTagGroupName(), tag));

                // Finds the stored pick with a probe entity keyed by the display text and carrying
                // no value. A result of -1 means that variant has no entry, and nothing is
                // checked.
                int selPos = selVariants.indexOf(new KvEntity(variant.realmGet$variantsDisp(), null));
                if (selPos > -1) {
                    KvEntity kv = selVariants.get(selPos);
                    // A blank value means no option has been picked yet, so the group is left
                    // unchecked.
                    if (!CommonUtils.isBlank(kv.realmGet$value())) {
                        tagGroup.setTagCheckedByText(kv.realmGet$value());
                    }
                }

                // The label is added before its group so that each title sits directly above its
                // options.
                binding.variantsCont.addView(tvTagDisp);
                binding.variantsCont.addView(tagGroup);
            }
        } else {
            binding.variantsCont.setVisibility(View.GONE);
        }
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void displayProductDetail(LpProductDetail productDetail, RealmList<KvEntity> selVariants) {
        // A null detail is ignored, and the previous contents stay on screen.
        if (productDetail != null) {
            productDetailAdapter.setAdapterData(productDetail.realmGet$prodDet());
            // Similar products are resolved from the local store using the related product ids in
            // the detail.
            similarItemsAdapter.setAdapterData(RealmStoreRepo.getSimilarProducts(realm, productDetail.realmGet$relProdIds()));
            createVariantsTags(productDetail.realmGet$variants(), selVariants);
        }
    }

    @Override
    public String getViewName() {
        return "LpProductDetail - " + productId;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The slide-right animation is set after super so that it applies to the closing
        // transition.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, because viewModel and realm are used further down in this
        // method.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.lp_product_detail_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, "Product Detail", R.drawable.ic_back_button);
        colorLoader(binding.loading);
        binding.imageSlider.setupSliderAdapter(this);

        // getStringExtra returns null when the extra is absent, and that null is passed on to the
        // view model.
        productId = getIntent().getStringExtra(EP_PRODUCT_ID);

        productDetailAdapter = new SingleViewAdapter<>(this, R.layout.lp_product_detail_item,
                new LpProductDetailItemVm());

        similarItemsAdapter = new SingleViewAdapter<>(this, R.layout.lp_product_similar_item,
                new LpProductListItemVm(this, realm));

        binding.productDetailList.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is turned off, so this list does not scroll on its own inside the page.
        binding.productDetailList.setNestedScrollingEnabled(false);
        binding.productDetailList.setAdapter(productDetailAdapter);

        binding.similarItems.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.similarItems.setAdapter(similarItemsAdapter);

        // Called only after both adapters are attached, because a cached detail is displayed
        // synchronously inside this call.
        viewModel.fetchProductDetail(productId);
        binding.getRoot().findViewById(R.id.change_item_btn).setOnClickListener(v -> viewModel.changeItem());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.lp_cart_menu, menu);
        // The badge count comes from the view model's cached value, which is why
        // updateCartItemCount invalidates the menu.
        TeCommonUtil.manageStoreCartIconMenu((FrameLayout) menu.findItem(R.id.action_cart).getActionView(), viewModel.getCartItemsCount(), this);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up button goes through onBackPressed so that it gets the same exit
            // animation as the back key.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the button and menu from the view model's count whenever the screen comes back
        // to the front.
        updateCartItemCount(viewModel.getCartItemsCount());
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updateCartItemCount(long count) {
        // The button text and icon come from the checkout helper's state. The menu rebuild then
        // reads the count from the view model.
        MaterialButton changeItemBtn = binding.getRoot().findViewById(R.id.change_item_btn);
        changeItemBtn.setText(viewModel.getCheckoutHelper().getCartText());
        changeItemBtn.setIcon(viewModel.getCheckoutHelper().getCartIcon());
        invalidateOptionsMenu();
    }
}
