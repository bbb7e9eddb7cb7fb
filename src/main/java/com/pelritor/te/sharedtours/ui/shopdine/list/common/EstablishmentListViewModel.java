/*
 * Loads establishments for one category from the local Realm store, shows any cached rows at once
 * and refreshes them from the remote API, then re-reads the store when the download finishes. The
 * category id saved by fetchEstablishmentList is shared state: the refresh callback, the filtered
 * query and every filter builder read it, so that call has to come first. setRealm must run before
 * any query because it creates both repositories. Filter data is built on the first
 * openFilterWindow, replaced by getFilteredData and checked by isFilterApplied.
 */
package com.pelritor.te.sharedtours.ui.shopdine.list.common;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.Filter;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterData;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstSubCategory;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel;
import com.pelritor.te.sharedtours.data.local.RealmDestinationRepo;
import com.pelritor.te.sharedtours.data.local.RealmEstablishmentRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.common.filter.FilterActivity;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import rx.subscriptions.CompositeSubscription;

public class EstablishmentListViewModel extends BaseViewModel<EstablishmentListContract.View>
        implements EstablishmentListContract.ViewModel {

    private TeSharedToursApi sharedToursApi;
    /**
     * Holds every API subscription so that detachView can cancel them together.
     */
    private final CompositeSubscription subscriptions;

    private RealmDestinationRepo destinationRepo;
    private RealmEstablishmentRepo establishmentRepo;

    /**
     * The injected context after the constructor's cast; used for string resources, timestamp
     * storage and starting the filter screen.
     */
    private AppCompatActivity activity;
    /**
     * Set by fetchEstablishmentList and null until then; every category query and filter builder
     * reads it.
     */
    private String categoryId;

    /**
     * Current filter state; null until openFilterWindow builds it or getFilteredData replaces it.
     */
    private FilterData filterData;

    public EstablishmentListViewModel(@ActivityContext Context context,
                                      TeSharedToursApi sharedToursApi) {

        // The injected context must be an AppCompatActivity, or this cast throws
        // ClassCastException.
        this.activity = (AppCompatActivity) context;
        this.sharedToursApi = sharedToursApi;
        subscriptions = new CompositeSubscription();
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cancels pending API calls so their callbacks do not reach a detached view; an
        // unsubscribed CompositeSubscription also unsubscribes anything added to it later.
        subscriptions.unsubscribe();
    }

    @Override
    public void setRealm(Realm realm) {
        super.setRealm(realm);
        // Both repositories wrap the realm passed here, so every query method depends on this call
        // having run.
        destinationRepo = new RealmDestinationRepo(realm);
        establishmentRepo = new RealmEstablishmentRepo(realm);
    }

    @Override
    public RealmResults<EstablishmentListModel> fetchEstByIds(Set<String> estIds) {
        // Converts the id set to an array for the repository query.
        return establishmentRepo.getEstCardsByIds(CommonUtils.toStringArray(estIds));
    }

    @Override
    public void fetchEstablishmentList(String categoryId, String destinationId) {
        // Stored first because the later API callback and the filter methods read this field
        // rather than the argument.
        this.categoryId = categoryId;

        RealmResults<EstablishmentListModel> realmEstList = fetchEstList(categoryId);
        // With an empty local store there is nothing to show yet, so a loading indicator is shown
        // until the API call completes; otherwise cached rows appear straight away.
        if(realmEstList.size() == 0) {
            getView().setLoadingIndicator(true);
        } else {
            getView().setEstablishmentList(realmEstList);
        }

        // Fetch all establishment
        fetchAllEstablishments(SharedData.getExchangeId(activity), destinationId);
    }

    @Override
    public List<EstSubCategory> fetchSubCategories(RealmResults<EstablishmentListModel> model) {

        // Null or empty results give an immutable empty list, so callers must not add to it.
        if(CommonUtils.isEmpty(model)) {
            return Collections.emptyList();
        }

        List<EstSubCategory> estSubCategoryList = new ArrayList<>();

        for (EstablishmentListModel estModel : model) {
            if (!CommonUtils.isEmpty(estModel.realmGet$subCategories())) {
                for (KvEntity subCat : estModel.realmGet$subCategories()) {

                    // Groups sub-categories across all establishments: a key/value pair seen
                    // before reuses the stored entry found by indexOf, which depends on how
                    // EstSubCategory defines equals, and each entry collects the ids of the
                    // establishments that carry it. For example, A with {k1} and B with {k1, k2}
                    // give k1 holding A and B, then k2 holding B, in order of first appearance.
                    EstSubCategory tempCat = new EstSubCategory(subCat.realmGet$key(), subCat.realmGet$value());
                    int index = estSubCategoryList.indexOf(tempCat);
                    if(index > -1) {
                        tempCat = estSubCategoryList.get(index);
                    } else {
                        estSubCategoryList.add(tempCat);
                    }
                    tempCat.addEstId(estModel.realmGet$id());
                }
            }
        }
        return estSubCategoryList;
    }

    @Override
    public RealmResults<EstablishmentListModel> getFilteredData(FilterData filterData) {
        this.filterData = filterData;
        // Tells observers of this view model that the filter state changed before the filtered
        // query runs.
        notifyChange();

        // Filters within the category saved by fetchEstablishmentList; filterData must not be null
        // because its filters field is read here.
        return establishmentRepo.getFilteredList(categoryId, filterData.filters);
    }

    private void fetchAllEstablishments(Integer exchangeId, String destinationId) {

        // The update timestamp is stored per destination, so each destination keeps its own last
        // update time and sends it with its next request.
        final String timestampKey = "e24-" + destinationId;
        // apiListTransformer receives the realm and a blank EstablishmentListModel; the value it
        // passes on success is the timestamp that gets saved.
        subscriptions.add(this.sharedToursApi.getShopDineCards(exchangeId,
                destinationId,
                ApiTimestampData.getUpdateTimestamp(activity, timestampKey))
                .compose(ApiRxTransformer.apiListTransformer(realm, new EstablishmentListModel()))
                .subscribe(timestamp -> {
                    // On success the indicator is hidden, the new timestamp is saved and the list
                    // is read again from Realm using the stored category, not taken from the
                    // stream itself.
                    getView().setLoadingIndicator(false);

                    // Save update timestamp for establishment entities
                    ApiTimestampData.saveUpdateTimestamp(activity, timestampKey, timestamp);

                    // Show the list from the local store
                    getView().setEstablishmentList(fetchEstList(this.categoryId));

                }, error -> {
                    getView().setLoadingIndicator(false);
                    // Only errors that parseError marks with isError are printed and logged; any
                    // other error just hides the indicator.
                    if (CommonUtils.parseError(error).isError) {
                        error.printStackTrace();
                        LogUtils.error("mmf_default",
                                "Error fetching establishments cards " + error.getMessage(),
                                error);
                    }
                }));
    }

    private RealmResults<EstablishmentListModel> fetchEstList(String categoryId) {
        return establishmentRepo.getEstByCategory(categoryId);
    }

    /**
     * A filter counts as applied when its selected minimum is above zero, its selected maximum is
     * set and differs from maxRange, or it has any selected option; because && binds tighter than
     * ||, a null selMaxRange never counts by itself. Each filter is followed along its nextFilter
     * chain until one link is applied, and the first applied filter ends the search. For example,
     * selMinRange 0, selMaxRange equal to maxRange and no options moves on to nextFilter. Null
     * filterData or an empty filter list returns false.
     */
    public boolean isFilterApplied() {

        boolean filterApplied = false;

        if (filterData != null && !CommonUtils.isEmpty(filterData.filters)) {
            for (Filter filter : filterData.filters) {

                while (true) {
                    filterApplied = filter.selMinRange > 0
                            || filter.selMaxRange != null && !filter.selMaxRange.equals(filter.maxRange);

                    if (!filterApplied) {
                        filterApplied = filter.selectedOptions != null && filter.selectedOptions.size() > 0;
                    }
                    if (!filterApplied && filter.nextFilter != null) {
                        filter = filter.nextFilter;
                    } else break;
                }

                if (filterApplied) {
                    break;
                }
            }
        }
        return filterApplied;
    }

    private void setupFilterData(TeConstants.ShopDineCategory shopDineCategory) {
        filterData = new FilterData();

        // Add filter for categories
        switch (shopDineCategory) {
            // Only dining builds filters: cuisines, type, locality and a price range without
            // ratings, added in that order. Every other category gets a FilterData with no
            // filters.
            case ESTB_DINING: {
                filterData.addFilter(getCuisinesFilter());
                filterData.addFilter(getTypeFilter());
                filterData.addFilter(getLocalityFilter());
                filterData.addFilter(getPriceFilter(false));
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Type, locality and cuisine filters are checkbox lists whose options the repository derives
     * from the stored category, so categoryId must already be set.
     */
    private Filter getTypeFilter() {
        Filter filter = new Filter();
        filter.name = "location_type";
        filter.optionTitle = activity.getString(R.string.dine_filter_type);
        filter.ftype = TeSharedToursConstants.FilterTypes.CHECKBOX;
        filter.drawableId = R.drawable.ic_dine_type;
        filter.cbOptions = establishmentRepo.getTypeForFilter(categoryId);
        return filter;
    }

    private Filter getLocalityFilter() {
        Filter filter = new Filter();
        filter.name = "locality";
        filter.optionTitle = activity.getString(R.string.dine_filter_locality);
        filter.ftype = TeSharedToursConstants.FilterTypes.CHECKBOX;
        filter.drawableId = R.drawable.ic_placeholder;
        filter.cbOptions = establishmentRepo.getLocalityForFilter(categoryId);
        return filter;
    }

    private Filter getCuisinesFilter() {
        Filter filter = new Filter();
        filter.name = "cuisines";
        filter.optionTitle = activity.getString(R.string.dine_filter_cuisines);
        filter.ftype = TeSharedToursConstants.FilterTypes.CHECKBOX;
        filter.drawableId = R.drawable.ic_dish_food;
        filter.cbOptions = establishmentRepo.getTagsForFilter(categoryId);
        return filter;
    }

    private Filter getPriceFilter(boolean ratingAvailable) {
        Filter filter = new Filter();
        filter.name = "price";
        filter.isPrice = true;
        filter.showRatings = ratingAvailable;
        filter.optionTitle = activity.getString(ratingAvailable ? R.string.acc_filter_price_ratings
                : R.string.acc_filter_price);
        filter.contentTitle = activity.getString(R.string.acc_filter_price_range);
        filter.ftype = TeSharedToursConstants.FilterTypes.RANGE;

        // Both bounds and the unit come from the repository for the stored category: the call with
        // true fills minRange and the call with false fills maxRange.
        filter.minRange = establishmentRepo.getPrice(this.categoryId, true);
        filter.maxRange = establishmentRepo.getPrice(this.categoryId, false);
        filter.priceUnit = establishmentRepo.getPriceUnit(this.categoryId);

        // Calling equals on the literal means a null priceUnit does not throw and falls back to
        // the generic money icon.
        filter.drawableId = "INR".equals(filter.priceUnit) ? R.drawable.ic_indian_rupee :
                R.drawable.ic_money_black_24dp;
        return filter;
    }

    @Override
    public void openFilterWindow(TeConstants.ShopDineCategory shopDineCategory) {

        // Filter data is built only once and then reused, so earlier selections go back to the
        // filter screen; after getFilteredData it holds the data applied last.
        if (filterData == null) {
            setupFilterData(shopDineCategory);
        }

        final Intent intent = FilterActivity
                .newIntent(activity, this.categoryId, filterData, 2);
        // The filter screen's result comes back to the activity under request code 9999, and the
        // slide-up animation replaces the default transition.
        activity.startActivityForResult(intent, 9999);
        activity.overridePendingTransition(R.anim.activity_slide_up, R.anim.activity_fade_out);
    }
}
