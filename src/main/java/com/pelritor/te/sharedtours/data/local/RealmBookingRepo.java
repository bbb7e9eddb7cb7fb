/*
 * Reads booking data from the Realm given to the constructor: trip categories and types, packages,
 * plans, holiday and helicopter packages, policies, itineraries and routes. Packages and plans
 * each have filter builders that gather values from the stored cards into KvEntity lists, each
 * ending with an entry keyed ALL. Those entries are passed back into the matching getTripPackages
 * or getTripPlans overload, which skips any filter that is null or keyed ALL and parses the rest
 * back into the field's type. The methods taking an isPlan flag read TripPlanDetail when it is
 * true and TripPackageDetail otherwise.
 */
package com.pelritor.te.sharedtours.data.local;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage;
import com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard;
import com.pelritor.te.sharedtours.data.entities.booking.HldActPackageDetail;
import com.pelritor.te.sharedtours.data.entities.booking.PackageFilter;
import com.pelritor.te.sharedtours.data.entities.booking.Policies;
import com.pelritor.te.sharedtours.data.entities.booking.TripBookingCard;
import com.pelritor.te.sharedtours.data.entities.booking.TripCategory;
import com.pelritor.te.sharedtours.data.entities.booking.TripItinerary;
import com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail;
import com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard;
import com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail;
import com.pelritor.te.sharedtours.data.entities.booking.TripType;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class RealmBookingRepo {
    /**
     * Key of the catch-all entry appended to every KvEntity filter list; a filter with this key
     * adds no condition in getTripPackages or getTripPlans.
     */
    public static final String ALL = "all";
    Realm appRealm;

    public RealmBookingRepo(Realm appRealm) {
        this.appRealm = appRealm;
    }

    public RealmResults<TripCategory> getAllTripCategories() {
        // Categories come back in ascending TripCategory.ORDER_KEY order.
        return appRealm.where(TripCategory.class).sort(TripCategory.ORDER_KEY).findAll();
    }

    public Policies getBusinessPolicy(String bId, Integer serviceId, Integer policyTypeId) {
        // All three ids must match; when several policies do, the first found is returned, and
        // null when none does.
        return appRealm.where(Policies.class).equalTo("businessId", bId).equalTo("serviceId", serviceId)
                .equalTo("policyTypeId", policyTypeId).findFirst();
    }

    /**
     * Looked up by tripPackageId; null when no helicopter package has it.
     */
    public HelicopterPackage getHelicopterPackage(String packageId) {
        return appRealm.where(HelicopterPackage.class).equalTo("tripPackageId", packageId).findFirst();
    }

    /**
     * Both the category and the type must match.
     */
    public RealmResults<HelicopterPackage> getHelicopterPackages(String catId, String typeId) {
        return appRealm.where(HelicopterPackage.class).equalTo("tripCategoryId", catId).equalTo("tripTypeId", typeId).findAll();
    }

    public HldActPackageCard getHldActPackageCard(String packageId) {
        return appRealm.where(HldActPackageCard.class).equalTo("holidayPackageId", packageId).findFirst();
    }

    public HldActPackageDetail getHldActPackageDetail(String id) {
        return appRealm.where(HldActPackageDetail.class).equalTo("id", id).findFirst();
    }

    /**
     * Results run from shortest to longest duration. The category id is the card's number as text;
     * a null one, like a null trip type, matches only cards without one.
     */
    public RealmResults<HldActPackageCard> getHolidayPkgPlans(String tripTypeId, String tripCategoryId) {
        return appRealm.where(HldActPackageCard.class).equalTo("tripTypeId", tripTypeId)
                .equalTo("tripCategoryId", tripCategoryId == null ? null : Integer.valueOf(tripCategoryId))
                .sort("duration").findAll();
    }

    public TripBookingCard getTripBookingCard(String tripId) {
        return appRealm.where(TripBookingCard.class).equalTo("tripId", tripId).findFirst();
    }

    public TripCategory getTripCategoryById(String catId) {
        return appRealm.where(TripCategory.class).equalTo(TripCategory.PRIMARY_KEY, catId).findFirst();
    }

    /**
     * isPlan picks which detail table uniqueKey is looked up in; the result is null when no detail
     * has that key.
     */
    public RealmList<TripItinerary> getTripItineraries(boolean isPlan, String uniqueKey) {
        if (isPlan) {
            LogUtils.debug("Plan id is "+uniqueKey);
            TripPlanDetail tripDetail = appRealm.where(TripPlanDetail.class)
                    .equalTo(TripPlanDetail.PRIMARY_KEY, uniqueKey).findFirst();
            return tripDetail != null ? tripDetail.realmGet$planItineraries() : null;
        } else {
            TripPackageDetail tripDetail = appRealm.where(TripPackageDetail.class)
                    .equalTo(TripPackageDetail.PRIMARY_KEY, uniqueKey).findFirst();
            return tripDetail != null ? tripDetail.realmGet$tripItineraries() : null;
        }
    }

    public List<KvEntity> getTripPackageBySubTypeFilter(String tripTypeId, String tripCategoryId) {
        // distinct keeps one card per tripSubtypeId, so each sub type appears once however many
        // packages share it.
        RealmResults<TripBookingCard> filters = appRealm.where(TripBookingCard.class).equalTo("tripTypeId", tripTypeId).equalTo("categroryActId", tripCategoryId)
                .distinct("tripSubtypeId").findAll();
        List<KvEntity> results = new ArrayList<>(filters.size());
        for (TripBookingCard filter: filters) {
            // Cards without a sub type are left out; the key is the id as text, which
            // getTripPackages turns back into a number with Integer.parseInt.
            if (filter.realmGet$tripSubtypeId() != null) {
                results.add(new KvEntity(filter.realmGet$tripSubtypeId().toString(),
                        filter.realmGet$tripSubtypeDisplay()));
            }
        }
        // Added last, after the real options, as the choice that clears this filter.
        KvEntity allKv = new KvEntity(ALL, "All");
        results.add(allKv);
        return results;
    }

    public TripPackageDetail getTripPackageDetail(String tripId) {
        return appRealm.where(TripPackageDetail.class).equalTo(TripPackageDetail.PRIMARY_KEY, tripId).findFirst();
    }

    public List<KvEntity> getTripPackageSellingAttr(String tripTypeId, String tripActivityId) {
        RealmResults<TripBookingCard> trips = appRealm.where(TripBookingCard.class).equalTo("tripTypeId", tripTypeId).equalTo("categroryActId", tripActivityId).isNotNull("meta")
                .findAll();
        // Attributes are gathered from every matching card in order and not deduplicated, so one
        // carried by two cards appears twice.
        List<KvEntity> results = new ArrayList<>();
         for (TripBookingCard bookingCard: trips) {
             if (bookingCard.realmGet$meta() != null && !CommonUtils.isEmpty(bookingCard.realmGet$meta().realmGet$sellingAttr())) {
                 results.addAll(bookingCard.realmGet$meta().realmGet$sellingAttr());
             }
         }
        KvEntity allKv = new KvEntity(ALL, "All");
        results.add(allKv);

        return results;
    }

    public List<KvEntity> getTripPackageServiceTypeFilter(String tripTypeId, String tripCategoryId) {
        RealmResults<TripBookingCard> filters = appRealm.where(TripBookingCard.class).equalTo("tripTypeId", tripTypeId).equalTo("categroryActId", tripCategoryId)
                .distinct("serviceType").findAll();

        List<KvEntity> results = new ArrayList<>(filters.size());
        for (TripBookingCard filter: filters) {
            // A service type is offered only when CommonUtils.isBlank reports neither its key nor
            // its display text as blank.
            if (!CommonUtils.isBlank(filter.realmGet$serviceType())
                    && !CommonUtils.isBlank(filter.realmGet$serviceTypeDisplay())) {
                results.add(new KvEntity(filter.realmGet$serviceType(),
                        filter.realmGet$serviceTypeDisplay()));
            }
        }

        KvEntity allKv = new KvEntity(ALL, "All");
        results.add(allKv);

        return results;
    }

    public List<KvEntity> getTripPackageStartFromFilter(String tripTypeId, String tripCategoryId) {
        RealmResults<TripBookingCard> filters = appRealm.where(TripBookingCard.class).equalTo("tripTypeId", tripTypeId).equalTo("categroryActId", tripCategoryId)
                .distinct("startingFrom").findAll();
        List<KvEntity> results = new ArrayList<>(filters.size());
        for (TripBookingCard filter: filters) {
            // The key is startingFrom as text, which getTripPackages parses back with
            // Long.parseLong.
            results.add(new KvEntity(filter.realmGet$startingFrom().toString(),
                    filter.realmGet$startingFromDisplay()));
        }

        KvEntity allKv = new KvEntity(ALL, "All");
        results.add(allKv);

        return results;
    }

    public RealmResults<TripBookingCard> getTripPackages(String tripTypeId, String tripCategoryId) {
        // Unfiltered list, shortest trip first by numberOfDays.
        return appRealm.where(TripBookingCard.class).equalTo("tripTypeId", tripTypeId).equalTo("categroryActId", tripCategoryId).sort("numberOfDays").findAll();
    }

    public RealmResults<TripBookingCard> getTripPackages(String tripTypeId, String tripCategoryId, KvEntity subType, KvEntity startingFrom
            , KvEntity serviceType, KvEntity sellingAttr) {
        // Each selected filter below adds an AND condition on top of the type and category match.
        RealmQuery<TripBookingCard> query = appRealm.where(TripBookingCard.class).equalTo("tripTypeId", tripTypeId).equalTo("categroryActId", tripCategoryId);
        if (subType != null && !subType.realmGet$key().equals(ALL)) {
            // Example: a sub type entry keyed "3" becomes equalTo("tripSubtypeId", 3); a key that
            // is neither ALL nor numeric throws NumberFormatException.
            query = query.equalTo("tripSubtypeId", Integer.parseInt(subType.realmGet$key()));
        }
        if (startingFrom != null && !startingFrom.realmGet$key().equals(ALL)) {
            query = query.equalTo("startingFrom", Long.parseLong(startingFrom.realmGet$key()));
        }
        if (serviceType != null && !serviceType.realmGet$key().equals(ALL)) {
            query = query.equalTo("serviceType", serviceType.realmGet$key());
        }
        if (sellingAttr != null && !sellingAttr.realmGet$key().equals(ALL)) {
            // contains does a substring match on the key of each sellingAttr entry, so a card
            // passes when any one of its attributes holds the chosen key.
            query = query.isNotNull("meta").contains("meta.sellingAttr.key", sellingAttr.realmGet$key());
        }

        return query.findAll();
    }

    public RealmResults<PackageFilter> getTripPkgFilterByTripPrimaryId(String tripPrimaryId) {
       // The type's own filter list is returned sorted by PackageFilter.ORDER, or null when the
       // type is missing or CommonUtils.isEmpty reports no filters.
       TripType tripType = appRealm.where(TripType.class).equalTo(TripType.PRIMARY_KEY, tripPrimaryId).findFirst();
       if (tripType != null && !CommonUtils.isEmpty(tripType.realmGet$filters())) {
            return tripType.realmGet$filters().sort(PackageFilter.ORDER);
       } else {
           return null;
       }
    }

    public TripPlanCard getTripPlanCard(String planId) {
        return appRealm.where(TripPlanCard.class).equalTo("planId", planId).findFirst();
    }

    public TripPlanDetail getTripPlanDetail(String tripId) {
        return appRealm.where(TripPlanDetail.class).equalTo(TripPlanDetail.PRIMARY_KEY, tripId).findFirst();
    }

    public List<KvEntity> getTripPlanSellAttrFilter(String tripTypeId) {
        RealmResults<TripPlanCard> trips = appRealm.where(TripPlanCard.class).equalTo("tripTypeId", tripTypeId).isNotNull("meta")
                .findAll();
        List<KvEntity> results = new ArrayList<>();
        // As with packages, every attribute of every plan that has meta is added, duplicates
        // included.
        for (TripPlanCard bookingCard: trips) {
            if (bookingCard.realmGet$meta() != null && !CommonUtils.isEmpty(bookingCard.realmGet$meta().realmGet$sellingAttr())) {
                results.addAll(bookingCard.realmGet$meta().realmGet$sellingAttr());
            }
        }
        KvEntity allKv = new KvEntity(ALL, "All");
        results.add(allKv);

        return results;
    }

    public List<KvEntity> getTripPlanServiceTypeFilter(String planPrimaryId) {
        // The id is matched against tripTypeId, as in getTripPlans; plans carry no category
        // condition.
        RealmResults<TripPlanCard> filters = appRealm.where(TripPlanCard.class).equalTo("tripTypeId", planPrimaryId)
                .distinct("serviceType").findAll();

        List<KvEntity> results = new ArrayList<>(filters.size());
        for (TripPlanCard filter: filters) {
            if (!CommonUtils.isBlank(filter.realmGet$serviceType())
                    && !CommonUtils.isBlank(filter.realmGet$serviceTypeDisplay())) {
                results.add(new KvEntity(filter.realmGet$serviceType(),
                        filter.realmGet$serviceTypeDisplay()));
            }
        }

        KvEntity allKv = new KvEntity(ALL, "All");
        results.add(allKv);

        return results;
    }

    public List<KvEntity> getTripPlanStartFromFilter(String planPrimaryId) {
        // One entry per distinct startingFrom among the type's plans, keyed for Long.parseLong in
        // getTripPlans.
        RealmResults<TripPlanCard> filters = appRealm.where(TripPlanCard.class).equalTo("tripTypeId", planPrimaryId)
                .distinct("startingFrom").findAll();


        List<KvEntity> results = new ArrayList<>(filters.size());
        for (TripPlanCard filter: filters) {
            results.add(new KvEntity(filter.realmGet$startingFrom().toString(),
                    filter.realmGet$startingFromDisplay()));
        }
        KvEntity allKv = new KvEntity(ALL, "All");
        results.add(allKv);

        return results;
    }

    public List<KvEntity> getTripPlanSubTypeFilter(String planPrimaryId) {
        // Each distinct sub type becomes one entry, keyed by its id as text for Integer.parseInt
        // in getTripPlans.
        RealmResults<TripPlanCard> filters = appRealm.where(TripPlanCard.class).equalTo("tripTypeId", planPrimaryId)
                .distinct("tripSubtypeId").findAll();

        List<KvEntity> results = new ArrayList<>(filters.size());
        for (TripPlanCard filter: filters) {
            results.add(new KvEntity(filter.realmGet$tripSubtypeId().toString(),
                    filter.realmGet$tripSubtypeDisplay()));
        }
        KvEntity allKv = new KvEntity(ALL, "All");
        results.add(allKv);

        return results;
    }

    public RealmResults<TripPlanCard> getTripPlans(String tripTypeId) {
        // Unfiltered plans, shortest first by numberOfDays.
        return appRealm.where(TripPlanCard.class).equalTo("tripTypeId", tripTypeId).sort("numberOfDays").findAll();
    }

    public RealmResults<TripPlanCard> getTripPlans(String tripTypeId, KvEntity subType, KvEntity startingFrom,
                                                   KvEntity serviceType, KvEntity sellingAttr) {
        // Same rules as the package overload: a null filter or one keyed ALL adds nothing, and the
        // others are combined with AND.
        RealmQuery<TripPlanCard> query = appRealm.where(TripPlanCard.class).equalTo("tripTypeId", tripTypeId);
        if (subType != null && !subType.realmGet$key().equals(ALL)) {
            query = query.equalTo("tripSubtypeId", Integer.parseInt(subType.realmGet$key()));
        }
        if (startingFrom != null && !startingFrom.realmGet$key().equals(ALL)) {
            query = query.equalTo("startingFrom", Long.parseLong(startingFrom.realmGet$key()));
        }
        if (serviceType != null && !serviceType.realmGet$key().equals(ALL)) {
            query = query.equalTo("serviceType", serviceType.realmGet$key());
        }
        if (sellingAttr != null && !sellingAttr.realmGet$key().equals(ALL)) {
            query = query.isNotNull("meta").contains("meta.sellingAttr.key", sellingAttr.realmGet$key());
        }

        return query.findAll();
    }

    /**
     * Same lookup as getTripItineraries, but returns the detail's routeText, or null when no
     * detail has the key.
     */
    public String getTripRoutes(boolean isPlan, String uniqueKey) {
        if (isPlan) {
            TripPlanDetail tripDetail = appRealm.where(TripPlanDetail.class)
                    .equalTo(TripPlanDetail.PRIMARY_KEY, uniqueKey).findFirst();
            return tripDetail != null ? tripDetail.realmGet$routeText() : null;
        } else {
            TripPackageDetail tripDetail = appRealm.where(TripPackageDetail.class)
                    .equalTo(TripPackageDetail.PRIMARY_KEY, uniqueKey).findFirst();
            return tripDetail != null ? tripDetail.realmGet$routeText() : null;
        }
    }

    public TripType getTripTypeByUniqueKey(String uniqueKey) {
        // Uses TripType.PRIMARY_KEY, the same key getTripPkgFilterByTripPrimaryId looks types up
        // by.
        return appRealm.where(TripType.class).equalTo(TripType.PRIMARY_KEY, uniqueKey).findFirst();
    }
}
