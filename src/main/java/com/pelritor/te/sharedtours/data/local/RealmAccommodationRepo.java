/*
 * Reads accommodation data from the Realm passed to the constructor, returning live RealmResults
 * for lists and the first match or null for single lookups. Every card list starts from
 * AccommodationListModel rows chosen either by category id or by an array of accommodation ids,
 * and can be re-sorted by star rating. getFilteredList builds on the same base query and narrows
 * it with each Filter chain, adding conditions that Realm combines with AND. Hotel and homestay
 * detail lookups use the same accId field as the cards.
 */
package com.pelritor.te.sharedtours.data.local;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.Filter;
import com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class RealmAccommodationRepo {
    /**
     * Every query runs on this Realm, which stays confined to the thread that opened it; the repo
     * never closes it, so its lifetime is the caller's to manage.
     */
    private Realm appRealm;

    public RealmAccommodationRepo(Realm appRealm) {
        this.appRealm = appRealm;
    }

    /**
     * Same match as getAccommodationCardById, but as results, so the caller gets every card with
     * this accId, or an empty result instead of null.
     */
    public RealmResults<AccommodationListModel> getAccCardResById(String accId) {
        return appRealm.where(AccommodationListModel.class).equalTo("accId", accId).findAll();
    }

    public RealmResults<AccommodationListModel> getAccommodationByCat(String catId, boolean isRating) {
        RealmResults<AccommodationListModel> result = appRealm.where(AccommodationListModel.class).equalTo("categoryId", catId).findAll();
        if (isRating) {
            // sort returns a new sorted view rather than sorting in place, so it must be
            // reassigned; without isRating the order is whatever Realm returns.
            result = result.sort("starRating", Sort.DESCENDING);
        }
        return result;
    }

    public RealmResults<AccommodationListModel> getAccommodationByIds(String[] ids, boolean isRating) {
        // in matches any of the given ids; ids with no stored card are simply absent from the
        // result.
        RealmResults<AccommodationListModel> result = appRealm.where(AccommodationListModel.class).in("accId", ids).findAll();
        if (isRating) {
            result = result.sort("starRating", Sort.DESCENDING);
        }
        return result;
    }

    public AccommodationListModel getAccommodationCardById(String id) {
        return appRealm.where(AccommodationListModel.class).equalTo("accId", id).findFirst();
    }

    public RealmResults<ActivitiesModel> getFeatures(RealmList<ActivitiesModel> activities, boolean isFacility) {
        // Queries only inside the given list, not the whole Realm, keeping the entries whose
        // isFacility flag equals the argument.
        return activities.where().equalTo("isFacility", isFacility).findAll();
    }

    public RealmResults<AccommodationListModel> getFilteredList(String modifiedCatId, String[] modifiedIds, List<Filter> filters_) {

        // A non-null category id wins; modifiedIds is used only when modifiedCatId is null.
        RealmQuery<AccommodationListModel> query = modifiedCatId != null ? appRealm.where(AccommodationListModel.class).equalTo("categoryId", modifiedCatId)
                : appRealm.where(AccommodationListModel.class).in("accId", modifiedIds);
        // Each Filter heads a chain linked by nextFilter and every link is applied; with an empty
        // list the base query is returned unchanged.
        for (Filter filter : filters_) {
            Filter filterTemp = filter;
            do {
                switch (filterTemp.ftype) {
                    case RANGE:
                        int max;
                        // A user-selected bound beats the filter's default, and with neither set
                        // the bound stays 0. Example: selMinRange null, minRange 500, selMaxRange
                        // 2000 gives between(price, 500f, 2000f), both ends inclusive.
                        int min = max = 0;
                        if (filterTemp.selMinRange != null) {
                            min = filterTemp.selMinRange;
                        } else if (filterTemp.minRange != null) {
                            min = filterTemp.minRange;
                        }
                        if (filterTemp.selMaxRange != null) {
                            max = filterTemp.selMaxRange;
                        } else if (filterTemp.maxRange != null) {
                            max = filterTemp.maxRange;
                        }
                        query.between("price", (float) min, (float) max);
                        break;
                    case CHECKBOX:
                        if (filterTemp.selectedOptions != null && !filterTemp.selectedOptions.isEmpty()) {
                            if ("hotels_with".equals(filterTemp.name)) {
                                for (String string : filterTemp.selectedOptions) {
                                    // Each selected option adds its own condition, so a card must
                                    // satisfy all of them; strings not listed here add nothing.
                                    switch (string) {
                                        case "ON_TRIPADVISOR":
                                            // Both checks are needed, so a tripAdvisorId that is
                                            // present but empty does not count.
                                            query.isNotNull("tripAdvisorId").isNotEmpty("tripAdvisorId");
                                            break;
                                        case "PAY_ON_ARRIVAL":
                                            query.equalTo("isPayAtHotel", true);
                                            break;
                                        case "KIDS_FRIENDLY":
                                            query.equalTo("isKidsFriendly", true);
                                            break;
                                        case "HAS_WIFI":
                                            query.equalTo("hasWifi", true);
                                            break;
                                        case "AIRPORT_PICK_DROP":
                                            query.equalTo("airportPickDrop", true);
                                            break;
                                        case "FREE_CANCEL":
                                            query.equalTo("hasFreeCancellation", true);
                                            break;
                                        case "TE_RECOMMENDED":
                                            query.equalTo("isTeRecommended", true);
                                            break;
                                    }
                                }
                            } else if ("amenities".equals(filterTemp.name)) {
                                for (String str : filterTemp.selectedOptions) {
                                    // One condition per key on the amenities link list; each can
                                    // be met by a different entry, so a card must carry every
                                    // selected key somewhere in its amenities.
                                    query.equalTo("amenities.key", str);
                                }
                            } else if ("location".equals(filterTemp.name)) {
                                // Unlike amenities, locations are alternatives: a card in any
                                // selected locality passes.
                                query.in("locality", filterTemp.selectedOptions.toArray(new String[0]));
                            }
                        }
                        break;
                    case STAR_RATING:
                        if (filterTemp.selectedOptions != null && !filterTemp.selectedOptions.isEmpty()) {
                            // Option strings are passed through CommonUtils.stringArrayToType with
                            // Float.class so they can be compared with the starRating field; any
                            // listed rating matches.
                            query.in("starRating", CommonUtils.stringArrayToType(filterTemp.selectedOptions.toArray(new String[0]), Float.class));
                        }
                        break;
                    default:
                        break;
                }
                // Advancing before the loop test ends the chain at the first null link.
                filterTemp = filterTemp.nextFilter;
            } while (filterTemp != null);
        }

        return query.findAll();
    }

    public HomeStayDetailModel getHomeStayDetailById(String accId) {
        // null when no homestay detail is stored under this accId.
        return appRealm.where(HomeStayDetailModel.class).equalTo("accId", accId).findFirst();
    }

    public HotelDetailModel getHotelDetailById(String id) {
        return appRealm.where(HotelDetailModel.class).equalTo("accId", id).findFirst();
    }

    public RealmResults<HotelDetailModel> getHotelDetailResById(String id) {
        return appRealm.where(HotelDetailModel.class).equalTo("accId", id).findAll();
    }
}
