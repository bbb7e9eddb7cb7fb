/*
 * Reads and prunes locally stored destination data through a Realm instance given at construction.
 * It serves destination cards filtered by type and tag, attractions of a destination in a fixed
 * sort order, distance-chart rows, shop, dine and stay categories, specialities and search
 * suggestions. Most destination queries start in getDestinationsList, which filters by
 * destinationType and applies sortDestinations; tag lookups then narrow those results. The two
 * delete methods run in a Realm transaction and keep only the records whose ids appear in the list
 * passed in. Returned Realm objects and results stay bound to the held Realm instance.
 */
package com.pelritor.te.sharedtours.data.local;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel;
import com.pelritor.te.sharedtours.data.entities.destination.AttractionCard;
import com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail;
import com.pelritor.te.sharedtours.data.entities.destination.DistanceChartModel;
import com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel;
import com.pelritor.te.sharedtours.data.entities.destination.PoiDetail;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory;
import com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RealmDestinationRepo {

    /**
     * Key of the "All" entry that both tag lists put first; getDestByTags and getDestByRoutes
     * return the unfiltered list when given a tag with this key.
     */
    public static final String ALL = "all";
    /**
     * Used by every instance method; the static getDistanceChartList takes its Realm as an
     * argument instead.
     */
    private Realm appRealm;

    public RealmDestinationRepo(Realm realm) {
        appRealm = realm;
    }

    /**
     * Returns an empty list, with no header slot, when no detail exists for the id; otherwise a
     * destination with three nearby places gives four entries, the null header slot plus one row
     * each. Distance goes through intValue, so a value of 12.7 becomes 12. Each place's transport
     * tags are joined with "/" into one travel-mode string.
     */
    public static List<DistanceChartModel> getDistanceChartList(Realm realm, String destinationId) {
        DestinationDetail destinationDetail = realm.where(DestinationDetail.class).equalTo("destinationId", destinationId).findFirst();
        List<DistanceChartModel> distanceChartList = new ArrayList<>();
        if (destinationDetail != null) {
            RealmList<NearByDetailModel> nearByPlaces = destinationDetail.realmGet$nearByPlaces();
            //add the empty entity to accomodate the header
            distanceChartList.add(null);
            for (NearByDetailModel place : nearByPlaces) {
                String travelModes = CommonUtils.concat(place.realmGet$transportTags(), "/");
                distanceChartList.add(new DistanceChartModel(place.realmGet$name(), place.realmGet$distance().intValue(), place.realmGet$timeTaken(), travelModes));
            }
        }
        return distanceChartList;
    }

    /**
     * Primary destinations whose tags list is not empty; getTagsFilters draws its tag options from
     * these.
     */
    private RealmResults<DestinationCard> getDestWithTags() {
        RealmResults<DestinationCard> results = getDestinationsList("PRIMARY_DEST");
        return results.where().isNotEmpty("tags").findAll();
    }

    /**
     * Sorts by order and then by name to break ties; sort returns new results rather than changing
     * the argument, so the result must be reassigned.
     */
    private RealmResults<AttractionCard> sortAttractions(RealmResults<AttractionCard> attrList) {
        attrList = attrList.sort("order", Sort.ASCENDING, "attractionName", Sort.ASCENDING);
        return attrList;
    }

    /**
     * Sorts ascending by sort, then offeringLevel, then name.
     */
    private RealmResults<DestinationCard> sortDestinations(RealmResults<DestinationCard> destinations) {
        destinations = destinations.sort(new String[]{"sort", "offeringLevel", "name"}, new Sort[]{Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING});
        return destinations;
    }

    // Removes the destination's attractions whose ids are not in the given list
    public void deleteUnwantedAttractions(RealmList<RealmString> attractionIds, String destinationId) {
        appRealm.executeTransaction(realm -> {
            RealmQuery<AttractionCard> toDeleteQuery = realm.where(AttractionCard.class)
                    .equalTo("destinationId", destinationId);
            // Each id adds one more AND-ed notEqualTo condition, so only records matching none of
            // the ids are deleted. With ids a and b and stored attractions a, b and c, only c is
            // deleted; an empty list deletes every attraction of the destination.
            for (RealmString attractionId : attractionIds) {
                toDeleteQuery = toDeleteQuery.notEqualTo("id", attractionId.realmGet$value());
            }
            RealmResults<AttractionCard> toDeleteRecords = toDeleteQuery.findAll();
            toDeleteRecords.deleteAllFromRealm();
        });
    }

    // Removes the source's nearby places whose ids are not in the given list
    public void deleteUnwantedNearByAttractions(RealmList<RealmString> attractionIds, String itemType, String itemId) {
        appRealm.executeTransaction(realm -> {
            RealmQuery<NearByDetailModel> toDeleteQuery = realm.where(NearByDetailModel.class)
                    .equalTo("sourceType", itemType)
                    .equalTo("sourceId", itemId);
            // Same pruning as for attractions but scoped by source type and source id; an empty
            // list deletes every nearby place of that source.
            for (RealmString attractionId : attractionIds) {
                toDeleteQuery = toDeleteQuery.notEqualTo("id", attractionId.realmGet$value());
            }
            RealmResults<NearByDetailModel> toDeleteRecords = toDeleteQuery.findAll();
            toDeleteRecords.deleteAllFromRealm();
        });
    }

    /**
     * When the array is empty the id filter is skipped and all specialities are returned; either
     * way the results are sorted by order.
     */
    public RealmResults<ExchangeSpecialities> fetchSpecialitiesByIds(String[] specialities) {
        RealmQuery<ExchangeSpecialities> query = appRealm.where(ExchangeSpecialities.class);
        if (!CommonUtils.isEmpty(specialities)) {
            query = query.in("id", specialities);
        }
        return query.sort("order").findAll();
    }

    /**
     * Returns null for a null model; otherwise the model's categories whose status is "AC", sorted
     * by order.
     */
    public RealmResults<DestAccCatgModel> getAccCatgByDest(StayDineShopModel stayDineShopModel) {
        if (stayDineShopModel == null) return null;
        return stayDineShopModel.realmGet$destAccCatg().where().equalTo("status", "AC")
                .sort("order", Sort.ASCENDING).findAll();
    }

    /**
     * Attractions of one destination in the sortAttractions order; getAttractionsByCategory,
     * getDayTrips and getTopAttractions add one more condition to the same query.
     */
    public RealmResults<AttractionCard> getAllAttractions(String destinationId) {
        RealmQuery<AttractionCard> query = appRealm.where(AttractionCard.class)
                .equalTo("destinationId", destinationId);
        return sortAttractions(query.findAll());
    }

    public RealmResults<AttractionCard> getAttractionsByCategory(String destinationId, String catgName) {
        RealmQuery<AttractionCard> query = appRealm.where(AttractionCard.class)
                .equalTo("destinationId", destinationId)
                .equalTo("attractionCategory", catgName);
        return sortAttractions(query.findAll());
    }

    public RealmResults<AttractionCard> getDayTrips(String destinationId) {
        RealmQuery<AttractionCard> query = appRealm.where(AttractionCard.class)
                .equalTo("destinationId", destinationId)
                .equalTo("isDayTrip", true);
        return sortAttractions(query.findAll());
    }

    /**
     * The tag must not be null, because its key is read directly. For the ALL key the full
     * en-route list comes back as it is; otherwise only destinations with a tag of that key
     * remain, and the narrowed results are sorted again.
     */
    public RealmResults<DestinationCard> getDestByRoutes(KvEntity mTag) {
        RealmResults<DestinationCard> allRouteDest = getDestinationsList("ENROUTE");
        if (ALL.equals(mTag.realmGet$key())) {
            return allRouteDest;
        } else {
            allRouteDest = allRouteDest.where().equalTo("tags.key", mTag.realmGet$key()).findAll();
            return sortDestinations(allRouteDest);
        }
    }

    /**
     * Same as getDestByRoutes but over primary destinations.
     */
    public RealmResults<DestinationCard> getDestByTags(KvEntity mTag) {
        RealmResults<DestinationCard> allDestinations = getDestinationsList("PRIMARY_DEST");
        if (ALL.equals(mTag.realmGet$key())) {
            return allDestinations;
        } else {
            allDestinations = allDestinations.where().equalTo("tags.key", mTag.realmGet$key()).findAll();
            return sortDestinations(allDestinations);
        }
    }

    /**
     * Returns the first card with the id, or null when none is stored.
     */
    public DestinationCard getDestinationCardById(String destinationId) {
        return appRealm.where(DestinationCard.class).equalTo("destinationId", destinationId).findFirst();
    }

    public DestinationDetail getDestinationDetailById(String destinationId) {
        return appRealm.where(DestinationDetail.class).equalTo("destinationId", destinationId).findFirst();
    }

    /**
     * Returns an immutable empty list when there are no destinations of the type. Otherwise each
     * destination adds an entry keyed "DESTINATION-" plus its id, along with its related products,
     * and entries that ProductsSearchDetModel equality treats as the same collapse to one. Names
     * are trimmed and then sorted with String.compareTo, which is case-sensitive, so "Zoo" sorts
     * before "apple".
     */
    public List<ProductsSearchDetModel> getDestinationSearchTags(String destinationType) {
        RealmResults<DestinationCard> destinations = getDestinationsList(destinationType);
        if (CommonUtils.isEmpty(destinations)) {
            return Collections.emptyList();
        }
        Set<ProductsSearchDetModel> uniqueTags = new HashSet<>();
        for (DestinationCard destination : destinations) {
            ProductsSearchDetModel searchModel = new ProductsSearchDetModel("DESTINATION" + "-" + destination.realmGet$destinationId());
            uniqueTags.add(searchModel);
            searchModel.realmSet$prodId(destination.realmGet$destinationId());
            searchModel.realmSet$prodName(destination.realmGet$name());
            searchModel.realmSet$prodType("DESTINATION");
            searchModel.realmSet$subType(destination.realmGet$subType());
            // copyFromRealm gives unmanaged copies, so the name trimming below can change them
            // outside a transaction; Realm would throw if managed objects were changed there.
            uniqueTags.addAll(appRealm.copyFromRealm(destination.realmGet$relProds()));
        }

        List<ProductsSearchDetModel> uniqueTagsList = new ArrayList<>();
        for (ProductsSearchDetModel tag : uniqueTags) {
            tag.realmSet$prodName(tag.realmGet$prodName().trim());
            uniqueTagsList.add(tag);
        }
        Collections.sort(uniqueTagsList, (t1, t2) -> t1.realmGet$prodName().compareTo(t2.realmGet$prodName()));
        return uniqueTagsList;
    }

    /**
     * Shared entry point for destination lists: all cards of one type in the sortDestinations
     * order.
     */
    public RealmResults<DestinationCard> getDestinationsList(String destinationType) {
        RealmQuery<DestinationCard> query = appRealm.where(DestinationCard.class)
                .equalTo("destinationType", destinationType);
        return sortDestinations(query.findAll());
    }

    /**
     * The "All" entry comes first, followed by each distinct tag of en-route destinations in the
     * order first met; indexOf uses KvEntity equality to skip repeats.
     */
    public List<KvEntity> getEnRouteDestTags() {
        RealmResults<DestinationCard> results = getDestinationsList("ENROUTE");
        List<KvEntity> tagsList = new ArrayList<>();
        tagsList.add(new KvEntity(ALL, "All"));
        for (DestinationCard destination : results) {
            if (destination != null && !CommonUtils.isEmpty(destination.realmGet$tags())) {
                for (KvEntity tag : destination.realmGet$tags()) {
                    if (tagsList.indexOf(tag) == -1) {
                        tagsList.add(tag);
                    }
                }
            }
        }
        return tagsList;
    }

    /**
     * Returns null for a null model; otherwise the model's categories whose estCatType equals the
     * enum constant's name, sorted by order.
     */
    public RealmResults<EstablishmentCategory> getEstablishmentCat(StayDineShopModel stayDineShopModel, TeConstants.ShopDineCategory categoryType) {
        if (stayDineShopModel == null) return null;
        return stayDineShopModel.realmGet$estCatg().where()
                .equalTo("estCatType", categoryType.name())
                .sort("order", Sort.ASCENDING)
                .findAll();
    }

    /**
     * Returns the first category with the id, or null when none is stored.
     */
    public EstablishmentCategory getEstablishmentCatById(String catId) {
        return appRealm.where(EstablishmentCategory.class).equalTo("id", catId).findFirst();
    }

    /**
     * Queries the given list rather than appRealm, drops places whose type is "CITY" and sorts the
     * rest by order, then name.
     */
    public RealmResults<NearByDetailModel> getNearByAttractions(RealmList<NearByDetailModel> nearByPlaces) {
        return nearByPlaces.where().notEqualTo("nearByPlaceType", "CITY").sort("order", Sort.ASCENDING, "name", Sort.ASCENDING).findAll();
    }

    public PoiDetail getPoiDetailById(String poiId) {
        return appRealm.where(PoiDetail.class).equalTo(PoiDetail.PRIMARY_KEY, poiId).findFirst();
    }

    /**
     * Works like getEnRouteDestTags but draws on primary destinations that have tags.
     */
    public List<KvEntity> getTagsFilters() {
        RealmResults<DestinationCard> destinations = getDestWithTags();
        List<KvEntity> tagsList = new ArrayList<>();
        tagsList.add(new KvEntity(ALL, "All"));
        for (DestinationCard dest : destinations) {
            for (KvEntity tag : dest.realmGet$tags()) {
                if (tagsList.indexOf(tag) == -1) {
                    tagsList.add(tag);
                }
            }
        }
        return tagsList;
    }

    public RealmResults<AttractionCard> getTopAttractions(String destinationId) {
        RealmQuery<AttractionCard> query = appRealm.where(AttractionCard.class)
                .equalTo("destinationId", destinationId)
                .equalTo("isTopAttr", true);
        return sortAttractions(query.findAll());
    }
}
