/*
 * Turns travel desk entries into screen launches. Product cards and product items split three
 * ways: shop and dining go to the establishment category screen, accommodation goes to the place
 * selector category screen, and any other type goes through a private switch over product types.
 * Mapping types either open a list, group, info or selector screen directly or, for the Java
 * activity type, hand the product type string to a second enum that names fixed app screens.
 * Whenever a getByName lookup returns null, the call returns without starting anything. Every
 * launch is followed by the same activity_enter_left/activity_exit_left transition.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.list;

import android.app.Activity;
import android.content.Intent;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.ui.guide.list.GuideChapterList;
import com.pelritor.te.common.ui.store.list.categories.LpCategoryListActivity;
import com.pelritor.te.common.ui.transport.services.TransportServicesActivity;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskCardItem;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem;
import com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailActivity;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailActivity;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.ActPackageDetailActivity;
import com.pelritor.te.sharedtours.ui.activities.category.list.ActivitiesCategoryActivity;
import com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail.HldActPackageDetailActivity;
import com.pelritor.te.sharedtours.ui.booking.detail.packagedetail.TripPackageDetailActivity;
import com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripPlanDetailActivity;
import com.pelritor.te.sharedtours.ui.notifications.UpdateListActivity;
import com.pelritor.te.sharedtours.ui.shopdine.categories.EstCategoryActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.common.ComingSoonActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.faq.TdFaqDetailActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist.TdInfoListGroupActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infolist.TdInfoListListActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.infoquery.TdInfoQueryActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup.TdGroupActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.listgroup.TdListActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.TdPlaceSelectorActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.category.TdPsCategoryActivity;
import com.pelritor.te.sharedtours.ui.travel_desk.detail.search.TdSearchActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningActivity;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants;

import io.realm.RealmList;

import java.util.ArrayList;

public class TdNavigatorUtil {
    /**
     * Passes the product type by its enum name and the specialities converted by
     * CommonUtils.toStringArray. If EstCategoryActivity.newIntent returns null, no screen is
     * started and no transition is applied.
     */
    public static void gotoEstablishmentCategory(Activity activity, TeSharedToursConstants.TravelDeskProductType productType, String destinationId, StayDineShopModel stayDineShopModel, RealmList<RealmString> specialities) {
        Intent intent =
                EstCategoryActivity.newIntent(activity, destinationId, stayDineShopModel,
                        productType.name(), CommonUtils.toStringArray(specialities));
        if (intent != null) {
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        }
    }

    /**
     * Maps a fixed screen target to an Intent. BOOK_ACTIVITY, STORE and UPDATES pass a title read
     * from string resources, and UPDATES also passes null as its second argument. Targets not
     * listed in the switch leave intent null, so nothing starts.
     */
    private static void gotoJavaActivity(Activity activity, TeConstants.ServiceJavaActivityTarget target) {
        Intent intent = null;
        switch (target) {
            case TRANSPORT:
                intent = new Intent(activity, TransportServicesActivity.class);
                break;
            case TRIP_PLANNER:
                intent = new Intent(activity, TravelPlanningActivity.class);
                break;
            case GUIDE:
                intent = new Intent(activity, GuideChapterList.class);
                break;
            case BOOK_ACTIVITY:
                intent = ActivitiesCategoryActivity.newIntent(activity, activity.getString(R.string.book_activities_title));
                break;
            case STORE:
                intent = LpCategoryListActivity.newIntent(activity, activity.getString(R.string.store_title));
                break;
            case FAQ:
                intent = new Intent(activity, TdFaqDetailActivity.class);
                break;
            case UPDATES:
                intent = UpdateListActivity.newIntent(activity, null, activity.getString(R.string.update_list_title));
                break;
            case COMING_SOON:
                intent = ComingSoonActivity.newIntent(activity);
                break;

        }
        if (intent != null) {
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        }
    }

    private static void gotoJavaActivity(Activity activity, String productType) {
        // The product type string doubles as the name of a fixed screen target here. When
        // getByName returns null, the call does nothing.
        TeConstants.ServiceJavaActivityTarget target = TeConstants.ServiceJavaActivityTarget.getByName(productType);
        if (target == null) {
            return;
        }
        gotoJavaActivity(activity, target);
    }

    /**
     * Routes a card by its product type string. ESTB_SHOP and ESTB_DINING go to the establishment
     * category screen. ACCOMMODATION opens TdPsCategoryActivity with mapping id, actual item id
     * and name. Every other resolved type goes to the private switch.
     */
    public static void gotoProductDetail(Activity activity, TravelDeskCardItem item) {
        TeSharedToursConstants.TravelDeskProductType productType = TeSharedToursConstants.TravelDeskProductType.getByName(item.realmGet$productType());
        if (productType == null) {
            return;
        }
        if (productType == TeSharedToursConstants.TravelDeskProductType.ESTB_SHOP || productType == TeSharedToursConstants.TravelDeskProductType.ESTB_DINING) {
            gotoEstablishmentCategory(activity, productType, item.realmGet$destinationId(), item.realmGet$stayDineShopModel(), item.realmGet$specialities());
        } else if (productType == TeSharedToursConstants.TravelDeskProductType.ACCOMMODATION) {
            activity.startActivity(TdPsCategoryActivity.newIntent(activity, item.realmGet$mappingId(), item.realmGet$actualItemId(), item.realmGet$name()));
            activity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        } else {
            // The raw productType string is passed a second time as bookingType, which the HOTEL
            // and HOMESTAY cases put in front of the item id.
            gotoProductDetail(activity, productType, item.realmGet$actualItemId(), item.realmGet$name(), item.realmGet$productType(), item.realmGet$serviceId(), item.realmGet$activityPresent());
        }
    }

    /**
     * Does the same routing as the card overload, but for a product item held inside a
     * TravelDeskItem. It reads the activity flag from realmGet$isActivityPresent and is
     * package-private.
     */
    static void gotoProductDetail(Activity activity, TravelDeskProductItem productItem) {
        TeSharedToursConstants.TravelDeskProductType productType = TeSharedToursConstants.TravelDeskProductType.getByName(productItem.realmGet$productType());
        if (productType == null) {
            return;
        }
        if (productType == TeSharedToursConstants.TravelDeskProductType.ESTB_SHOP || productType == TeSharedToursConstants.TravelDeskProductType.ESTB_DINING) {
            gotoEstablishmentCategory(activity, productType, productItem.realmGet$destinationId(), productItem.realmGet$stayDineShopModel(), productItem.realmGet$specialities());
        } else if (productType == TeSharedToursConstants.TravelDeskProductType.ACCOMMODATION) {
            activity.startActivity(TdPsCategoryActivity.newIntent(activity, productItem.realmGet$mappingId(), productItem.realmGet$actualItemId(), productItem.realmGet$name()));
            activity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        } else {
            gotoProductDetail(activity, productType, productItem.realmGet$actualItemId(), productItem.realmGet$name(), productItem.realmGet$productType(), productItem.realmGet$serviceId(), productItem.realmGet$isActivityPresent());
        }
    }

    /**
     * Picks a detail screen per product type. Shop, dining and accommodation never reach here
     * because both callers handle them first, and any type not in the switch leaves intent null.
     * serviceId is read only by FIXED, CUSTOMIZED and HOLIDAY_ACTIVITY_PACKAGE, bookingType only
     * by HOTEL and HOMESTAY, and activityPresent only by HOTEL.
     */
    private static void gotoProductDetail(Activity activity, TeSharedToursConstants.TravelDeskProductType productType, String actualItemId, String name, String bookingType, Integer serviceId, boolean activityPresent) {
        Intent intent = null;
        switch (productType) {
            case ACTIVITY:
                intent = ActPackageDetailActivity.newIntent(activity, actualItemId, name, "TravelDesk");
                break;
            case FIXED:
                intent = TripPackageDetailActivity.newIntent(activity, serviceId, actualItemId, name, true);
                break;
            case CUSTOMIZED:
                intent = TripPlanDetailActivity.newIntent(activity, serviceId, actualItemId, name, true);
                break;
            case HOLIDAY_ACTIVITY_PACKAGE:
                intent = HldActPackageDetailActivity.newIntent(activity, serviceId, actualItemId, name, true);
                break;
            case HOTEL:
                // The id is built as bookingType + "-" + actualItemId: a bookingType of "HOTEL"
                // and an actualItemId of "42" give "HOTEL-42". The first argument is the literal
                // "0".
                intent = HotelDetailActivity.newIntent(activity, "0", bookingType + "-" + actualItemId, name, activityPresent, "TravelDesk");
                break;
            case HOMESTAY:
                intent = HomeStayDetailActivity.newIntent(activity, "0", bookingType + "-" + actualItemId, name, "TravelDesk");
                break;
        }

        if (intent != null) {
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        }
    }

    /**
     * Resolves the mapping type by name and opens the matching screen with mapping id, name and
     * product type. subType matters only for INFO_LIST and DESTINATION_ACTIVITY. JAVA_ACTIVITY
     * ignores the mapping and uses productType as the target name.
     */
    public static void gotoTdMappingDetail(Activity activity,
                                           String mappingType,
                                           String mappingId,
                                           String name,
                                           String productType,
                                           String subType) {
        TeSharedToursConstants.TravelDeskMappingType type = TeSharedToursConstants.TravelDeskMappingType.getByName(mappingType);
        if (type == null)
            return;
        Intent intent = null;
        switch (type) {
            case LIST:
                intent = TdListActivity.newIntent(activity, mappingId, name, productType);
                break;
            case GROUP:
                intent = TdGroupActivity.newIntent(activity, mappingId, name, productType);
                break;
            case INFO_LIST:
                // subType is compared case-insensitively with the LIST and GROUP enum names, so
                // "list" picks TdInfoListListActivity. A null subType, or any other value, leaves
                // intent null.
                if (subType != null)
                    if (TeSharedToursConstants.TravelDeskMappingType.LIST.name().equalsIgnoreCase(subType))
                        intent = TdInfoListListActivity.newIntent(activity, mappingId, name, productType);
                    else if (TeSharedToursConstants.TravelDeskMappingType.GROUP.name().equalsIgnoreCase(subType))
                        intent = TdInfoListGroupActivity.newIntent(activity, mappingId, name, productType);
                break;
            case INFO_QUERY:
                intent = TdInfoQueryActivity.newIntent(activity, mappingId, name);
                break;
            case PLACE_SELECTOR:
                // TdPlaceSelectorActivity takes name before mappingId, the reverse of the other
                // screens in this switch.
                intent = TdPlaceSelectorActivity.newIntent(activity, name, mappingId, productType);
                break;

            case JAVA_ACTIVITY:
                // gotoJavaActivity starts its own screen and transition, so the shared launch
                // below is skipped.
                gotoJavaActivity(activity, productType);
                return;
            case DESTINATION_ACTIVITY:
                // Opens the same TdListActivity or TdGroupActivity as the LIST and GROUP cases,
                // but chosen by subType rather than by the mapping type.
                if (subType != null)
                    if (TeSharedToursConstants.TravelDeskMappingType.LIST.name().equalsIgnoreCase(subType))
                        intent = TdListActivity.newIntent(activity, mappingId, name, productType);
                    else if (TeSharedToursConstants.TravelDeskMappingType.GROUP.name().equalsIgnoreCase(subType))
                        intent = TdGroupActivity.newIntent(activity, mappingId, name, productType);
                break;
        }
        // Reached with intent still null for any type not in the switch and for an unmatched
        // subType; in those cases nothing opens.
        if (intent != null) {
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        }
    }

    /**
     * For an actual item, opens the mapping detail of its first product item. It uses the item's
     * mapping type and name with the product's mapping id and product type, and passes no subType,
     * so INFO_LIST and DESTINATION_ACTIVITY mappings open nothing here. An empty item list makes
     * first(null) return null, and the call does nothing.
     */
    static void handleExploreAll(Activity activity, TravelDeskItem item) {
        if (item.realmGet$isActual()) {
            TravelDeskProductItem productItem = item.realmGet$items().first(null);
            if (productItem != null) {
                TdNavigatorUtil.gotoTdMappingDetail(activity,
                        item.realmGet$mappingType(), productItem.realmGet$mappingId(), item.realmGet$name(), productItem.realmGet$productType(), null);
            }
        } else {
            // For an item that is not actual, the search screen gets the item's mapping ids,
            // converted to an ArrayList by CommonUtils.
            ArrayList<String> mappingIds = CommonUtils.toStringArrayList(item.realmGet$mappingIds());
            activity.startActivity(TdSearchActivity.newIntent(activity, item.realmGet$name(), item.realmGet$mappingType(), item.realmGet$travelDeskId(), mappingIds));
            activity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        }
    }
}
