/*
 * Drives an accommodation list screen. One of the two fetchAccommodationList overloads records the
 * query mode and ids, then starts a ListControlFlow that calls back into fetchRemoteData,
 * getDataFromRealm and getTimestampKey. The isCategory flag chooses the API call, the local query
 * and the timestamp key, so all three follow the same mode. The results from getDataFromRealm are
 * kept and feed getFilterData and the filter options. setRealm must run before any local query,
 * because it creates the repository those queries use.
 */
package com.pelritor.te.sharedtours.ui.accommodations.list.common;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.entities.IconMetaModel;
import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.Filter;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterData;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterOption;
import com.pelritor.te.sharedtours.data.local.RealmAccommodationRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.common.filter.FilterActivity;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rx.Observable;

public class AccommodationListViewModel extends BaseViewModel<AccommodationListContract.View>
        implements AccommodationListContract.ViewModel, ListControlFlow.Action<AccommodationListModel> {

    /**
     * Latest local query result, null until getDataFromRealm runs. The filter builders and
     * getFilterData iterate it.
     */
    private RealmResults<AccommodationListModel> accommodations;
    private AppCompatActivity appCompatActivity;
    private TeSharedToursApi teSharedToursApi;
    /**
     * True after the category overload and false after the ids overload.
     */
    private boolean isCategory;
    private String[] accIds;
    private String categoryId;
    private String placeId;
    private boolean isSort = true;
    private String accType;
    private String source;
    /**
     * Only the category overload sets this; the ids overload leaves whatever value it already had.
     */
    private boolean showLocation = false;
    private ListControlFlow<AccommodationListModel> listControlFlow;
    private RealmAccommodationRepo realmAccommodationRepo;
    /**
     * Built lazily by openFilterWindow, replaced by getFilteredData or setFilterData, and read by
     * isFilterApplied.
     */
    private FilterData filterData;

    public AccommodationListViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        this.appCompatActivity = (AppCompatActivity) context;
        this.teSharedToursApi = teSharedToursApi;
    }

    /**
     * Range bounds are the min and max of the price column in the current results, truncated by
     * intValue. For example, prices 1499.5 and 3200 give 1499 to 3200, and a null aggregate
     * becomes 0.
     */
    private Filter getPriceFilter(boolean showRating) {
        Filter filter = new Filter();
        filter.name = "price";
        filter.isPrice = true;
        filter.showRatings = showRating;

        filter.optionTitle = appCompatActivity.getString(showRating ? R.string.acc_filter_price_ratings : R.string.acc_filter_price);
        filter.contentTitle = appCompatActivity.getString(R.string.acc_filter_price_range);
        filter.ftype = TeSharedToursConstants.FilterTypes.RANGE;

        Number minPrice = accommodations.where().min("price");
        Number maxPrice = accommodations.where().max("price");

        filter.minRange = minPrice == null ? 0 : minPrice.intValue();
        filter.maxRange = maxPrice == null ? 0 : maxPrice.intValue();

        // The unit comes from the first result only, falling back to "INR" when the results are
        // empty, and the icon is chosen by comparing against "INR".
        AccommodationListModel listModel = accommodations.isEmpty() ? null : accommodations.first();
        filter.priceUnit = listModel == null ? "INR" : listModel.realmGet$priceUnit();
        filter.drawableId = "INR".equals(filter.priceUnit) ? R.drawable.ic_indian_rupee : R.drawable.ic_money_black_24dp;

        // The star rating filter is chained through nextFilter instead of being added to
        // FilterData, so isFilterApplied has to walk the chain.
        if (showRating) {
            filter.nextFilter = getStarRatingFilter();
        }
        return filter;
    }

    /**
     * Each non-blank locality becomes an option whose key and value are both the locality.
     * Duplicates are skipped through FilterOption equality.
     */
    private Filter getLocationFilter() {
        Filter filter = new Filter();
        filter.name = "location";
        filter.optionTitle = appCompatActivity.getString(R.string.acc_filter_hotels_location);
        filter.ftype = TeSharedToursConstants.FilterTypes.CHECKBOX;
        filter.drawableId = R.drawable.ic_placeholder;
        List<FilterOption> options = new ArrayList<>();
        for (AccommodationListModel accommodation : accommodations) {
            if (CommonUtils.isBlank(accommodation.realmGet$locality())) {
                continue;
            }
            FilterOption option = new FilterOption(accommodation.realmGet$locality(), accommodation.realmGet$locality());
            if (!options.contains(option)) {
                options.add(option);
            }
        }
        // String.compareTo is case-sensitive, so upper-case names sort before lower-case ones.
        Collections.sort(options, (o1, o2) -> o1.value.compareTo(o2.value));
        filter.cbOptions = options;
        return filter;
    }

    /**
     * Collects amenities across all current results, using the amenity key and value, and keeps
     * one option per distinct FilterOption.
     */
    private Filter getAmenitiesFilter() {
        Filter filter = new Filter();
        filter.name = "amenities";
        filter.optionTitle = appCompatActivity.getString(R.string.acc_filter_hotels_amenities);
        filter.ftype = TeSharedToursConstants.FilterTypes.CHECKBOX;
        filter.drawableId = R.drawable.ic_hotel_amenities;
        List<FilterOption> options = new ArrayList<>();
        for (AccommodationListModel accommodation : accommodations) {
            if (CommonUtils.isEmpty(accommodation.realmGet$amenities())) {
                continue;
            }
            for (IconMetaModel amenity : accommodation.realmGet$amenities()) {
                FilterOption fo = new FilterOption(amenity.realmGet$key(), amenity.realmGet$value());
                if (!options.contains(fo)) {
                    options.add(fo);
                }
            }
        }

        Collections.sort(options, (o1, o2) -> o1.value.compareTo(o2.value));
        filter.cbOptions = options;

        return filter;
    }

    /**
     * Five fixed options, "1" to "5", independent of the loaded data.
     */
    private Filter getStarRatingFilter() {
        Filter filter = new Filter();
        filter.contentTitle = appCompatActivity.getString(R.string.acc_filter_star_rating);
        filter.ftype = TeSharedToursConstants.FilterTypes.STAR_RATING;
        filter.addFilterOption(new FilterOption("1", "1"));
        filter.addFilterOption(new FilterOption("2", "2"));
        filter.addFilterOption(new FilterOption("3", "3"));
        filter.addFilterOption(new FilterOption("4", "4"));
        filter.addFilterOption(new FilterOption("5", "5"));
        return filter;
    }

    /**
     * Homestays and hostels both get price without ratings, then amenities, then location when
     * showLocation is set. Every other type gets price with a chained star rating instead. The
     * type comparisons ignore case.
     */
    private void setupFilterData() {
        filterData = new FilterData();
        if (accType.equalsIgnoreCase(TeConstants.AccommodationTypes.HOMESTAY.name())) {
            filterData.addFilter(getPriceFilter(false));
            filterData.addFilter(getAmenitiesFilter());
            if (showLocation) {
                filterData.addFilter(getLocationFilter());
            }
            return;
        }
        filterData.addFilter(getPriceFilter(!TeConstants.AccommodationTypes.HOSTEL.name().equalsIgnoreCase(accType)));
        filterData.addFilter(getAmenitiesFilter());
        if (showLocation) {
            filterData.addFilter(getLocationFilter());
        }
    }

    public boolean isFilterApplied() {
        if (filterData == null || CommonUtils.isEmpty(filterData.filters)) {
            return false;
        }
        // A filter counts as applied if it or any filter chained after it has a selection
        for (Filter fltr : filterData.filters) {
            Filter filter = fltr;
            while (filter != null) {
                // Any one of three checks marks a selection: a raised minimum, a maximum that
                // differs from the range maximum, or at least one chosen option. For example, with
                // a range of 0 to 5000, choosing 5000 is not a selection but choosing 4000 is.
                boolean result = filter.selMinRange > 0;
                if (!result) {
                    result = filter.selMaxRange != null && !filter.selMaxRange.equals(filter.maxRange);
                }

                if (!result) {
                    result = filter.selectedOptions != null && filter.selectedOptions.size() > 0;
                }

                if (result) {
                    return true;
                }
                filter = filter.nextFilter;
            }
        }

        return false;
    }

    /**
     * Sets isCategory to false so the remote call, the local query and the timestamp key use the
     * ids and place. The new ListControlFlow is kept so detachView can detach it too.
     */
    @Override
    public void fetchAccommodationList(String[] accIds, String placeId, String accCategoryId, String accType, boolean isSort) {
        this.isCategory = false;
        this.isSort = isSort;
        this.accIds = accIds;
        this.categoryId = accCategoryId;
        this.accType = accType;
        this.placeId = placeId;

        listControlFlow = ListControlFlow.create(appCompatActivity, this,
                getView(), realm, new AccommodationListModel()).start();
    }

    @Override
    public void fetchAccommodationList(String accCategoryId, String accType, boolean isSort, boolean showLocation) {
        this.isCategory = true;
        this.categoryId = accCategoryId;
        this.accType = accType;
        this.isSort = isSort;
        this.showLocation = showLocation;

        listControlFlow = ListControlFlow.create(appCompatActivity, this,
                getView(), realm, new AccommodationListModel()).start();
    }

    @Override
    public void detachView() {
        super.detachView();
        listControlFlow.detachView();
    }

    @Override
    public void setStaySource(String staySource) {
        source = staySource;
    }

    @Override
    public void setRealm(Realm realm) {
        super.setRealm(realm);
        realmAccommodationRepo = new RealmAccommodationRepo(realm);
    }

    @Override
    public Observable<ApiListResponse<AccommodationListModel>> fetchRemoteData(long page) {
        return isCategory ? teSharedToursApi.getAccommodationList(categoryId, page) : teSharedToursApi.getTdAccommodationCards(placeId, categoryId, page);
    }

    @Override
    public RealmResults getDataFromRealm() {
        accommodations = isCategory ? realmAccommodationRepo.getAccommodationByCat(categoryId, isSort)
                : realmAccommodationRepo.getAccommodationByIds(accIds, isSort);
        return accommodations;
    }

    @Override
    public String getTimestampKey() {
        // The key depends on the mode and on the category id, or the place and category ids, so
        // each list keeps its own timestamp.
        return isCategory ? "e17_" + categoryId : "e33_" + placeId + "_" + categoryId;
    }

    @Override
    public AccommodationListModel getCardById(String id) {
        return realmAccommodationRepo.getAccommodationCardById(id);
    }

    @Override
    public RealmResults<AccommodationListModel> getFilteredData(FilterData filterData) {
        this.filterData = filterData;
        return realmAccommodationRepo.getFilteredList(categoryId, accIds, filterData.filters);
    }

    @Override
    public List<KvEntity> getFilterData() {
        List<KvEntity> filterData = new ArrayList<>();
        for (AccommodationListModel acc : accommodations) {
            filterData.add(new KvEntity(acc.realmGet$accId(), acc.realmGet$accName()));
        }
        Collections.sort(filterData);
        return filterData;
    }

    @Override
    public void openFilterWindow() {
        if (filterData == null) {
            setupFilterData();
        }

        Intent filterIntent = FilterActivity.newIntent(appCompatActivity, categoryId, filterData, 1);
        // The filter screen's result comes back to the hosting activity under this request code.
        appCompatActivity.startActivityForResult(filterIntent, 9999);
        appCompatActivity.overridePendingTransition(R.anim.activity_slide_up, R.anim.activity_fade_out);
    }

    @Override
    public void setFilterData(FilterData filterData) {
        this.filterData = filterData;
        notifyChange();
    }
}
