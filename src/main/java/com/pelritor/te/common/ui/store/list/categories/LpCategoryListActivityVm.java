/*
 * Loads store categories and products for the category screen and tells the view what to show.
 * fetchProductsData runs two API calls whose results pass through the shared list transformer
 * along with the Realm. On category success the three category queries are pushed to the view;
 * product success only records a timestamp. Each call sends the timestamp stored under its own key
 * and saves a new one from a successful result. The Realm comes from setRealm, which must be
 * called before any fetch or query, and detachView cancels whatever calls are still pending.
 */
package com.pelritor.te.common.ui.store.list.categories;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.common.ExchangeModel;
import com.pelritor.te.common.data.entities.store.LpCategoryCard;
import com.pelritor.te.common.data.entities.store.LpProductCard;
import com.pelritor.te.common.data.local.RealmExchangeRepo;
import com.pelritor.te.common.data.local.RealmStoreRepo;
import com.pelritor.te.common.data.remote.CommonApi;

import androidx.appcompat.content.res.AppCompatResources;

import io.realm.Realm;
import io.realm.RealmResults;

import rx.subscriptions.CompositeSubscription;

public class LpCategoryListActivityVm extends BaseViewModel<LpCategoryListContract.View> implements LpCategoryListContract.ViewModel {

    private AppCompatActivity appCompatActivity;
    /**
     * Holds both API subscriptions so detachView can cancel them together.
     */
    private final CompositeSubscription compositeDisposable;
    private CommonApi commonApi;
    private Realm realm;
    private RealmResults<ExchangeModel> exchanges;
    /**
     * Controls the loader: while true, fetchProductsData shows it and the category call hides it
     * on either outcome.
     */
    private boolean isCategoriesEmpty = true;

    public LpCategoryListActivityVm(@ActivityContext Context context, CommonApi commonApi) {
        // The context must be an AppCompatActivity, or this cast throws.
        this.appCompatActivity = (AppCompatActivity) context;
        this.commonApi = commonApi;
        compositeDisposable = new CompositeSubscription();
    }

    private void fetchAllCategories() {

        long timestamp = ApiTimestampData.getUpdateTimestamp(appCompatActivity, "lpc");
        compositeDisposable.add(commonApi.getLpCategories(SharedData.getExchangeId(appCompatActivity), timestamp)
                .compose(ApiRxTransformer.apiListTransformer(realm, new LpCategoryCard()))
                .subscribe(op -> {
                    if (isCategoriesEmpty) getView().setLoadingIndicator(false);

                    // Saved only on success, so a failed call leaves the old timestamp in place.
                    ApiTimestampData.saveUpdateTimestamp(appCompatActivity, "lpc", op);

                    getView().displayLpCategories(RealmStoreRepo.getParentCategory(realm));
                    getView().displayLpTravelEssentials(RealmStoreRepo.getTravelEssentialsCatg(realm));
                    getView().displaySpecialCategory(RealmStoreRepo.getSpecialCategory(realm));

                }, e -> {
                    if (isCategoriesEmpty) getView().setLoadingIndicator(false);

                    // Only errors that parseError flags are reported; the message depends on
                    // whether the network is available at that moment.
                    if (CommonUtils.parseError(e).isError) {
                        String errorMessage;
                        if (!CommonUtils.isNetworkAvailable(appCompatActivity)) {
                            errorMessage = "No Network";
                        } else {
                            errorMessage = "Error fetching store, retry later.";
                        }

                        getView().displayMessage(errorMessage);
                        e.printStackTrace();
                        LogUtils.error("mmf_default", "Error fetching results for categories with error " + e.getMessage(), e);
                    }
                }));

    }

    private void fetchAllProducts() {
        long timestamp = ApiTimestampData.getUpdateTimestamp(appCompatActivity, "lpp");

        compositeDisposable.add(commonApi.getLpProducts(SharedData.getExchangeId(appCompatActivity), timestamp)
                .compose(ApiRxTransformer.apiListTransformer(realm, new LpProductCard()))
                .subscribe(op -> {
                    // Products are not shown on this screen; success only advances the stored
                    // timestamp.
                    ApiTimestampData.saveUpdateTimestamp(appCompatActivity, "lpp", op);
                }, e -> {
                    if (CommonUtils.parseError(e).isError) {
                        getView().displayMessage("Error occurred. Please retry later.");
                        e.printStackTrace();
                        LogUtils.error("mmf_default", "Error fetching results for products with error " + e.getMessage(), e);
                    }
                }));
    }

    @Override
    public void detachView() {
        super.detachView();

        // An RxJava CompositeSubscription stays unsubscribed, so subscriptions added to it
        // afterwards are cancelled at once.
        compositeDisposable.unsubscribe();
    }

    @Override
    public void fetchProductsData() {
        // The loader goes on before both calls start; only the category call turns it off.
        if (isCategoriesEmpty) getView().setLoadingIndicator(true);
        fetchAllCategories();
        fetchAllProducts();
    }

    @Override
    public long getCartItemCount() {
        // Counts the cart rows the query returns.
        return RealmStoreRepo.getAllCartItems(realm).size();
    }

    public Drawable getDefaultDrawable() {
        return AppCompatResources.getDrawable(appCompatActivity, R.drawable.intro_image);
    }

    @Override
    public void getExchangeDet() {
        Integer exchangeId = SharedData.getExchangeId(appCompatActivity);
        exchanges = RealmExchangeRepo.getExchangeDet(realm, String.valueOf(exchangeId));

        // Keeps the field current and calls notifyChange so observers of this view model re-read
        // values such as getStoreIntroImageUrl.
        exchanges.addChangeListener((results, changeSet) -> {
            exchanges = results;
            notifyChange();
        });
    }

    @Override
    public RealmResults<LpCategoryCard> getParentCategoryCards() {
        return RealmStoreRepo.getParentCategory(realm);
    }

    @Override
    public RealmResults<LpCategoryCard> getSpecialCategoryCards() {
        return RealmStoreRepo.getSpecialCategory(realm);
    }

    public String getStoreIntroImageUrl() {
        // Walks the first result's meta and store image, returning an empty string when the
        // results are empty or any link is null.
        if (!CommonUtils.isEmpty(exchanges)) {
            ExchangeModel model = exchanges.first();
            if (model != null && model.realmGet$meta() != null
                && model.realmGet$meta().realmGet$storeImage() != null) {
                String info = model.realmGet$meta().realmGet$storeImage().realmGet$imgUrl();
                return info;
            }

        }
        return "";
    }

    @Override
    public RealmResults<LpCategoryCard> getTravelEssentialCards() {
        return RealmStoreRepo.getTravelEssentialsCatg(realm);
    }

    @Override
    public void setRealm(Realm realm) {
        // Must be set before fetchProductsData or any card getter, since they all query through
        // it.
        this.realm = realm;
    }
}
