/*
 * Backs the product detail screen. fetchProductDetail reads the product card, the cached detail
 * and every cart item from Realm, notes whether this product is already in the cart and listens
 * for cart changes. If a cached detail exists, it is displayed before a DetailControlFlow starts.
 * When the flow finishes, onFetchComplete reloads the detail from Realm and displays it again.
 * Variant picks live in selVariants, which is rebuilt on each setProductDetail and pre-filled from
 * the cart entry. setVariantsSelValue writes the picks and changeItem checks them before handing
 * them to CheckoutHelper. setRealm must run before fetchProductDetail, because setProductCard uses
 * realmCommonRepo.
 */
package com.pelritor.te.common.ui.store.detail.product;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.entities.ApiDetailResponse;
import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.controlflow.DetailControlFlow;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.experts.ServiceProvider;
import com.pelritor.te.common.data.entities.store.LpCartItem;
import com.pelritor.te.common.data.entities.store.LpProductCard;
import com.pelritor.te.common.data.entities.store.LpProductDetail;
import com.pelritor.te.common.data.entities.store.VariantsModel;
import com.pelritor.te.common.data.local.RealmCommonRepo;
import com.pelritor.te.common.data.local.RealmStoreRepo;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.common.ui.common.faqs.FaqActivity;
import com.pelritor.te.common.ui.store.checkout.CheckoutHelper;
import com.pelritor.te.common.util.TeCommonUtil;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

/**
 * exposes the data to be used in the Product Detail screen.
 */

public class LpProductDetailVm extends BaseViewModel<LpProductDetailContract.View> implements LpProductDetailContract.ViewModel, DetailControlFlow.Action<LpProductDetail> {

    /**
     * Cleared in detachView.
     */
    private CompositeSubscription disposables;

    private CommonApi commonApi;
    private String productId;
    private LpProductCard productCard;
    private LpProductDetail productDetail;
    /**
     * This product's cart entry, found when fetching. It pre-fills the variant picks and is
     * replaced by the value changeItem returns.
     */
    private LpCartItem currProdCartItem;
    /**
     * One entry per product variant, keyed by display text, with the picked option or null as the
     * value. It is null when the detail is missing or has no variants.
     */
    private RealmList<KvEntity> selVariants;
    /**
     * Held so that the change listener stays registered; detachView removes it.
     */
    private RealmResults<LpCartItem> cartItems;

    private RealmCommonRepo realmCommonRepo;
    private CheckoutHelper checkoutHelper;
    /**
     * Provider details looked up once from the first non-null product card.
     */
    private ServiceProvider spDetail;
    private DetailControlFlow<LpProductDetail> controlFlow;

    private long cartItemsCount = 0;

    private AppCompatActivity appCompatActivity;

    public LpProductDetailVm(@ActivityContext Context context, CommonApi commonApi) {
        this.appCompatActivity = ((AppCompatActivity) context);
        this.commonApi = commonApi;
        this.disposables = new CompositeSubscription();
    }

    /**
     * Linear scan that returns the first cart item whose product id equals productId, ignoring
     * case, or null if there is none. productId must be set before this is called.
     */
    private LpCartItem getIfProductInCart(RealmResults<LpCartItem> cartItems) {
        for (LpCartItem cartItem : cartItems) {
            if (cartItem.realmGet$productId().equalsIgnoreCase(productId)) {
                return cartItem;
            }
        }
        return null;
    }

    /**
     * Returns true when there are no variants. Otherwise it stops at the first entry with a blank
     * value, shows a message naming that variant and returns false. For example, [Size=M,
     * Color=null] shows the message for Color.
     */
    private boolean isProdVariantsSel() {
        if (!CommonUtils.isEmpty(selVariants)) {
            for (KvEntity kv : selVariants) {
                if (CommonUtils.isBlank(kv.realmGet$value())) {
                    getView().displayMessage(appCompatActivity.getString(R.string.prod_variants_sel, kv.realmGet$key()));
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Builds a new list on every call, one entry per variant, and copies the value from the cart
     * entry with the same key. For example, variants Size and Color with a cart entry holding
     * Size=L give [Size=L, Color=null].
     */
    private void setVariantsList() {
        if (productDetail != null && productDetail.realmGet$variants().size() > 0) {
            this.selVariants = new RealmList<>();
            // Pre-filling is done only when the cart entry exists and has variants of its own.
            boolean productInCart = currProdCartItem != null && !CommonUtils.isEmpty(currProdCartItem.realmGet$variants());
            for (VariantsModel variant : productDetail.realmGet$variants()) {
                KvEntity kvEntity = new KvEntity(variant.realmGet$variantsDisp(), null);
                if (productInCart) {
                    int index = currProdCartItem.realmGet$variants().indexOf(kvEntity);
                    if (index > -1) {
                        kvEntity.realmSet$value(currProdCartItem.realmGet$variants().get(index).realmGet$value());
                    }
                }
                selVariants.add(kvEntity);
            }
        } else {
            selVariants = null;
        }
    }

    /**
     * When the item is already added, the variant check is short-circuited, so no message appears.
     * The count passed to the view is the one kept up to date by the cart listener.
     */
    public void changeItem() {
        if (checkoutHelper.isItemAdded() || isProdVariantsSel()) {
            this.currProdCartItem = checkoutHelper.change(productCard, selVariants);
            getView().updateCartItemCount(cartItemsCount);
        }
    }

    /**
     * Clears subscriptions, detaches the control flow and drops the cart listeners, so no callback
     * reaches a detached view.
     */
    @Override
    public void detachView() {
        super.detachView();
        disposables.clear();
        if (controlFlow != null) {
            controlFlow.detachView();
        }
        if (cartItems != null) {
            cartItems.removeAllChangeListeners();
        }
    }

    @Override
    public void fetchProductDetail(String productId) {
        // productId is set first, because getIfProductInCart and fetchRemoteData both read it.
        this.productId = productId;
        setProductCard(RealmStoreRepo.getProductCard(realm, productId));

        // The helper must exist before the listener below is registered, because the listener
        // writes to it.
        checkoutHelper = new CheckoutHelper(appCompatActivity, realm);
        LpProductDetail productDetail = RealmStoreRepo.getProductDetail(realm, productId);
        cartItems = RealmStoreRepo.getAllCartItems(realm);

        setCartItemsCount(cartItems.size());
        currProdCartItem = getIfProductInCart(cartItems);
        checkoutHelper.setItemAdded(currProdCartItem != null);
        // Keeps the added flag, the count and the view in step with cart changes. currProdCartItem
        // is not refreshed here.
        cartItems.addChangeListener((newCartItems, changeSet) -> {
            checkoutHelper.setItemAdded(getIfProductInCart(newCartItems) != null);
            setCartItemsCount(newCartItems.size());
            getView().updateCartItemCount(cartItemsCount);
        });

        // With a cached detail, the detail is shown at once and goForNetCall becomes false.
        // Without one, nothing is displayed here and goForNetCall stays true.
        boolean goForNetCall = true;
        if (productDetail != null) {
            goForNetCall = false;
            setProductDetail(productDetail);
            getView().displayProductDetail(productDetail, selVariants);
        }

        // Kept in a field so that detachView can detach it.
        controlFlow = DetailControlFlow.create(appCompatActivity, this,
                getView(), realm, goForNetCall, new LpProductDetail()).start();
    }

    @Override
    public Observable<ApiDetailResponse<LpProductDetail>> fetchRemoteData() {
        // Sends the cached detail's lastModifiedOn, or 0 when nothing is cached.
        return commonApi.getLpProductDetail(productId, productDetail == null ? 0 : productDetail.realmGet$lastModifiedOn());
    }

    @Override
    public long getCartItemsCount() {
        return cartItemsCount;
    }

    public CheckoutHelper getCheckoutHelper() {
        return this.checkoutHelper;
    }

    public String[] getHighlights() {
        return productDetail == null ? CommonConstants.EMPTY_ARRAY :
                CommonUtils.toStringArray(productDetail.realmGet$highlights());
    }

    public Spanned getOtherOfficeLocations() {
        // Empty span when there is no provider or it has no other offices; otherwise the HTML list
        // of locations is rendered.
        return isEmptyOtherOffice() ? CommonConstants.EMPTY_SPAN :
                CommonUtils.fromHtml(TeCommonUtil.getOtherOfficeLocations(spDetail));
    }

    /**
     * The whole formatted price string is colored. Without a card, the empty span is returned.
     */
    public SpannableString getPrice() {
        if (productCard == null) {
            return CommonConstants.EMPTY_SPAN;
        }
        String price = appCompatActivity.getString(R.string.product_price_mrp,
                TeCommonUtil.formatCurrency(appCompatActivity, productCard.realmGet$price(), productCard.realmGet$price(), productCard.realmGet$priceCurr()));
        SpannableString spannableString = new SpannableString(price);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FE7847")), 0,
                price.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    public LpProductCard getProductCard() {
        return productCard;
    }

    public LpProductDetail getProductDetail() {
        return productDetail;
    }

    public String getStoreLocHeader() {
        return "Store Locations:";
    }

    public String getVendorName() {
        // For example, a business named "Acme" gives "By Acme". The result is empty when the card
        // or its business card is missing.
        return (productCard == null || productCard.realmGet$businessCard() == null) ? "" :
                "By " + productCard.realmGet$businessCard().realmGet$businessName();
    }

    public boolean isDescAvailable() {
        return productDetail != null && !CommonUtils.isBlank(productDetail.realmGet$shortDesc());
    }

    public boolean isDisclaimerAvailable() {
        return productDetail != null && !CommonUtils.isBlank(productDetail.realmGet$disclaimer());
    }

    public boolean isEmptyOtherOffice() {
        return spDetail == null || CommonUtils.isEmpty(spDetail.realmGet$otherOffices());
    }

    public boolean isHighlightsCardVisible() {
        // True when the detail has at least one highlight or a non-blank short description.
        return productDetail != null &&
                (productDetail.realmGet$highlights().size() != 0 || !CommonUtils.isBlank(productDetail.realmGet$shortDesc()));
    }

    public boolean isHowToUse() {
        return productDetail != null && !CommonUtils.isBlank(productDetail.realmGet$howToUse());
    }

    public boolean isInfoIconVisible() {
        return productDetail != null && !CommonUtils.isEmpty(productDetail.realmGet$desc());
    }

    public void onClickOfProduct() {
        // copyFromRealm gives FaqActivity an unmanaged copy of the description list.
        appCompatActivity.startActivity(FaqActivity.newIntent(appCompatActivity, "", realm.copyFromRealm(productDetail.realmGet$desc())));
        appCompatActivity.overridePendingTransition(R.anim.activity_slide_up, R.anim.activity_fade_out);
    }

    @Override
    public void onFetchComplete() {
        // Reloads the detail from Realm after the fetch. setProductDetail rebuilds selVariants
        // from the cart entry, so picks that were not yet saved are reset.
        setProductDetail(RealmStoreRepo.getProductDetail(realm, productId));
        getView().displayProductDetail(productDetail, selVariants);
    }

    public void openProfile() {
    }

    public void setCartItemsCount(long cartItemsCount) {
        this.cartItemsCount = cartItemsCount;
        // notifyChange refreshes every bound getter.
        notifyChange();
    }

    public void setProductCard(LpProductCard productCard) {
        this.productCard = productCard;
        notifyChange();
        // The provider is looked up only while spDetail is still null, so later cards do not
        // replace it.
        if (spDetail == null && productCard != null) {
            spDetail = realmCommonRepo.getServiceProviderDetail(productCard.realmGet$manufacturerId());
        }
    }

    public void setProductDetail(LpProductDetail productDetail) {
        this.productDetail = productDetail;
        // selVariants is rebuilt before notifyChange so that bound views see the matching picks.
        setVariantsList();
        notifyChange();
    }

    @Override
    public void setRealm(Realm realm) {
        super.setRealm(realm);
        // The repository uses the same Realm instance as the view model.
        realmCommonRepo = new RealmCommonRepo(realm);
    }

    @Override
    public void setVariantsSelValue(String name, String value) {
        // Updates in place the first entry whose key exactly matches name; an unknown name changes
        // nothing. For example, ("Size", "L") turns Size=null into Size=L.
        for (KvEntity kv : selVariants) {
            if (kv.realmGet$key().equals(name)) {
                kv.realmSet$value(value);
                break;
            }
        }
    }
}
