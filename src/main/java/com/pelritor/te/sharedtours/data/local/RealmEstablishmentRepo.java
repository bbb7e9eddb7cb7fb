/*
 * Lists the establishments of a shop/dine category, applies user-chosen filters to them and
 * derives filter choices, price bounds and a currency unit from them. Nearly every read starts in
 * getEstByCategory: it loads the category, takes its stored establishment ids and fetches the
 * matching cards sorted by sort, then name. Filter option lists collect distinct values in the
 * order first met. deleteUnwantedEstablishmentCards prunes the cards of one destination inside a
 * Realm transaction.
 */
package com.pelritor.te.sharedtours.data.local;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.Filter;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterOption;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class RealmEstablishmentRepo {
    private Realm appRealm;

    public RealmEstablishmentRepo(Realm realm) {
        this.appRealm = realm;
    }

    // Removes the destination's establishments whose ids are not in the given set
    public void deleteUnwantedEstablishmentCards(Set<String> establishmentIds, String destinationId) {
        appRealm.executeTransaction(realm -> {
            RealmQuery<EstablishmentListModel> toDeleteQuery = realm.where(EstablishmentListModel.class)
                    .equalTo("destinationId", destinationId);
            // Each id adds an AND-ed notEqualTo, so a destination holding a, b and c with the set
            // {a, b} loses only c; an empty set deletes every card of the destination.
            for (String estId : establishmentIds) {
                toDeleteQuery = toDeleteQuery.notEqualTo("id", estId);
            }
            RealmResults<EstablishmentListModel> toDeleteRecords = toDeleteQuery.findAll();
            toDeleteRecords.deleteAllFromRealm();
        });
    }

    /**
     * Expects the category id to exist, because the result of the lookup is dereferenced directly.
     */
    public RealmResults<EstablishmentListModel> getEstByCategory(String categoryId) {
        EstablishmentCategory category = appRealm.where(EstablishmentCategory.class).equalTo("id", categoryId).findFirst();
        return getEstCardsByIds(CommonUtils.toStringArray(category.realmGet$estIds()));
    }

    /**
     * Fetches cards whose id is in the array, sorted by sort and then by name.
     */
    public RealmResults<EstablishmentListModel> getEstCardsByIds(String[] estIds) {
        RealmQuery<EstablishmentListModel> query = appRealm.where(EstablishmentListModel.class).in("id", estIds);
        return query.sort("sort", Sort.ASCENDING, "name", Sort.ASCENDING).findAll();

    }

    public EstablishmentListModel getEstablishmentCard(String estId) {
        return appRealm.where(EstablishmentListModel.class).equalTo("id", estId).findFirst();
    }

    public EstablishmentDetailModel getEstablishmentDetail(String estId) {
        return appRealm.where(EstablishmentDetailModel.class).equalTo("id", estId).findFirst();
    }

    /**
     * Starts from the category's cards, and every filter, along with each filter chained through
     * nextFilter, adds AND-ed conditions to the same mutable query. RANGE prefers the user's
     * selected bounds, then the filter's own bounds, then 0. For example, minRange 100 and
     * maxRange 500 with only selMaxRange 300 set keeps prices from 100 to 300. CHECKBOX matches
     * any selected value against tags for "cuisines", locationTypes for "location_type" and
     * locality for "locality"; other names add nothing.
     */
    public RealmResults<EstablishmentListModel> getFilteredList(String categoryId, List<Filter> filtersList) {
        RealmQuery<EstablishmentListModel> query = getEstByCategory(categoryId).where();
        for (Filter filter : filtersList) {
            Filter curFilter = filter;
            // Each filter may chain further filters through nextFilter
            do {
                switch (curFilter.ftype) {
                    case RANGE:
                        Integer minRange = curFilter.selMinRange == null ? curFilter.minRange : curFilter.selMinRange;
                        Integer maxRange = curFilter.selMaxRange == null ? curFilter.maxRange : curFilter.selMaxRange;
                        minRange = minRange == null ? 0 : minRange;
                        maxRange = maxRange == null ? 0 : maxRange;
                        query.lessThanOrEqualTo("price.amount", (float) maxRange);
                        query.greaterThanOrEqualTo("price.amount", (float) minRange);
                        break;
                    case CHECKBOX:
                        if (curFilter.selectedOptions != null && !curFilter.selectedOptions.isEmpty()) {
                            if ("cuisines".equals(curFilter.name)) {
                                query.in("tags.value", curFilter.selectedOptions.toArray(new String[]{}));
                            } else if ("location_type".equals(curFilter.name)) {
                                query.in("locationTypes.value", curFilter.selectedOptions.toArray(new String[]{}));
                            } else if ("locality".equals(curFilter.name)) {
                                query.in("locality", curFilter.selectedOptions.toArray(new String[]{}));
                            }
                        }
                        break;
                    default:
                        break;
                }
                curFilter = curFilter.nextFilter;
            } while (curFilter != null);
        }
        return query.findAll();
    }

    /**
     * Returns distinct localities as options whose label and value are the same string, in the
     * order first met; contains relies on FilterOption equality.
     */
    public List<FilterOption> getLocalityForFilter(String catId) {
        RealmResults<EstablishmentListModel> estabByCategory = getEstByCategory(catId);
        List<FilterOption> typesList = new ArrayList<>();
        for (EstablishmentListModel estabModel : estabByCategory) {
            FilterOption tagFilter = new FilterOption(estabModel.realmGet$locality(), estabModel.realmGet$locality());
            if (!typesList.contains(tagFilter)) {
                typesList.add(tagFilter);
            }
        }
        return typesList;
    }

    // Returns the lowest (minPrice) or highest price in the category, or 0 when none has a price
    public int getPrice(String catId, boolean minPrice) {
        int price = 0;
        boolean found = false;
        RealmResults<EstablishmentListModel> estabByCategory = getEstByCategory(catId);
        // Drops establishments with no price object; the loop then skips those whose amount is
        // null.
        estabByCategory = estabByCategory.where().isNotNull("price").findAll();
        for (EstablishmentListModel estabListModel : estabByCategory) {
            if (estabListModel.realmGet$price().realmGet$amount() != null) {
                // For the minimum, found makes the first priced amount the start value, so amounts
                // 250.5, 100 and 400 give 250 and then 100. For the maximum the start value stays
                // 0, so the same amounts give 400, and only amounts above 0 can raise it. Each
                // kept amount is cut to an int.
                if (minPrice) {
                    if (!found || estabListModel.realmGet$price().realmGet$amount() < price) {
                        price = estabListModel.realmGet$price().realmGet$amount().intValue();
                    }
                    found = true;
                } else {
                    if (estabListModel.realmGet$price().realmGet$amount() > price) {
                        price = estabListModel.realmGet$price().realmGet$amount().intValue();
                    }
                }
            }
        }
        return price;
    }

    /**
     * Uses the currency of the first establishment, in category order, that has a non-blank one,
     * and falls back to "INR" when none does.
     */
    public String getPriceUnit(String catId) {
        RealmResults<EstablishmentListModel> estabByCategory = getEstByCategory(catId);
        String currencyUnit = null;
        for (EstablishmentListModel estabModel : estabByCategory) {
            if (estabModel.realmGet$price() != null && !CommonUtils.isBlank(estabModel.realmGet$price().realmGet$currency())) {
                currencyUnit = estabModel.realmGet$price().realmGet$currency();
                break;
            }
        }
        if (CommonUtils.isBlank(currencyUnit)) {
            currencyUnit = "INR";
        }
        return currencyUnit;
    }

    /**
     * Returns the distinct tag values of the category's establishments as options in the order
     * first met; the "cuisines" filter in getFilteredList matches against these same tags.
     */
    public List<FilterOption> getTagsForFilter(String catId) {
        RealmResults<EstablishmentListModel> estabByCategory = getEstByCategory(catId);
        List<FilterOption> tagsList = new ArrayList<>();
        for (EstablishmentListModel estabModel : estabByCategory) {
            for (RealmString tag : estabModel.realmGet$tags()) {
                FilterOption tagFilter = new FilterOption(tag.realmGet$value(), tag.realmGet$value());
                if (!tagsList.contains(tagFilter)) {
                    tagsList.add(tagFilter);
                }
            }
        }
        return tagsList;
    }

    /**
     * Returns the distinct location types in the order first met; the "location_type" filter
     * matches against these.
     */
    public List<FilterOption> getTypeForFilter(String catId) {
        RealmResults<EstablishmentListModel> estabByCategory = getEstByCategory(catId);
        List<FilterOption> typesList = new ArrayList<>();
        for (EstablishmentListModel estabModel : estabByCategory) {
            for (RealmString tag : estabModel.realmGet$locationTypes()) {
                FilterOption tagFilter = new FilterOption(tag.realmGet$value(), tag.realmGet$value());
                if (!typesList.contains(tagFilter)) {
                    typesList.add(tagFilter);
                }
            }
        }
        return typesList;
    }
}
