/*
 * Declares Retrofit HTTP endpoints for reading travel content (updates, treks, top experiences,
 * travel desk items, destinations, accommodations, shop and dine, regions, travel planning,
 * activities, holiday and booking packages) and for posting queries, leads and purchases. Retrofit
 * builds the implementation at runtime: each method fills its path placeholders from its @Path
 * arguments, resolves the relative path against the base URL of the Retrofit instance, and returns
 * an RxJava 1 Observable that issues the request when subscribed, once per subscription. Most list
 * and detail reads wrap results in ApiListResponse or ApiDetailResponse and end the path with a
 * long lastTimestamp, while the bulk "all" reads return bare Lists. The interface holds no state,
 * so calls are independent and need no set order.
 */
package com.pelritor.te.sharedtours.data.remote;

import com.pelritor.android.common.entities.ApiDetailResponse;
import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.entities.RestResponse;
import com.pelritor.te.common.data.entities.activities.ActPackageCardMob;
import com.pelritor.te.common.data.entities.activities.ActPackageDetMob;
import com.pelritor.te.common.data.entities.activities.ActivityCategoryModel;
import com.pelritor.te.common.data.entities.activities.CustomerFields;
import com.pelritor.te.common.data.entities.activities.tickets.TicketQuery;
import com.pelritor.te.common.data.entities.activityquery.DynamicQueryModel;
import com.pelritor.te.common.data.entities.common.FranchiseCard;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomeStayDetailModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryModel;
import com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage;
import com.pelritor.te.sharedtours.data.entities.booking.HldActPackageCard;
import com.pelritor.te.sharedtours.data.entities.booking.HldActPackageDetail;
import com.pelritor.te.sharedtours.data.entities.booking.Policies;
import com.pelritor.te.sharedtours.data.entities.booking.TripBookingCard;
import com.pelritor.te.sharedtours.data.entities.booking.TripCategory;
import com.pelritor.te.sharedtours.data.entities.booking.TripPackageDetail;
import com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard;
import com.pelritor.te.sharedtours.data.entities.booking.TripPlanDetail;
import com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel;
import com.pelritor.te.sharedtours.data.entities.common.UpdateCategory;
import com.pelritor.te.sharedtours.data.entities.common.UpdateModel;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail;
import com.pelritor.te.sharedtours.data.entities.destination.PoiDetail;
import com.pelritor.te.sharedtours.data.entities.packages.PackageDetail;
import com.pelritor.te.sharedtours.data.entities.region.RegionCard;
import com.pelritor.te.sharedtours.data.entities.region.RegionDetail;
import com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard;
import com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaDetail;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel;
import com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities;
import com.pelritor.te.sharedtours.data.entities.topexp.TopExperience;
import com.pelritor.te.sharedtours.data.entities.topexp.TopExperienceDetail;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskCardItem;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskDetailModel;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskItem;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskSubGroupItem;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchaseModel;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningRazorpayOrder;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag;
import com.pelritor.te.sharedtours.data.entities.treks.Filter;
import com.pelritor.te.sharedtours.data.entities.treks.PackageCard;
import com.pelritor.te.sharedtours.data.entities.treks.TrekCard;
import com.pelritor.te.sharedtours.data.entities.treks.TrekDetail;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

/**
 * Being an interface, every String field below is implicitly public static final, so each is a
 * compile-time constant read as TeSharedToursApi.NAME without an instance; no method here reads
 * any of them.
 */
public interface TeSharedToursApi {

    //region updates
    String UPDATES_CATEGORY = "e15";

    /**
     * Fetches update topics for one exchange; with exchangeId 3 and lastTimestamp 0 Retrofit
     * requests notification/m/get-topics/3/0, each long rendered in plain decimal.
     */
    @Headers("Content-Type: application/json")
    @GET("notification/m/get-topics/{exchangeId}/{lastTimestamp}")
    Observable<ApiListResponse<UpdateCategory>> getUpdateCategories(@Path("exchangeId") int exchangeId,
                                                             @Path("lastTimestamp") long lastTimestamp);
    String UPDATES_LIST = "e16";

    /**
     * Unlike the topics call, the path has a fixed literal segment "true" between the two
     * placeholders, so getUpdates(3, 0) requests notification/m/sent_updates/3/true/0; that flag
     * cannot be changed from the caller.
     */
    @Headers("Content-Type: application/json")
    @GET("notification/m/sent_updates/{exchangeId}/true/{lastTimestamp}")
    Observable<ApiListResponse<UpdateModel>> getUpdates(@Path("exchangeId") int exchangeId,
                                                 @Path("lastTimestamp") long lastTimestamp);
    //endregion
    //region Packages

    //region treks

    String ALL_TREKS_LIST = "e28";
    String TOP_EXPERIENCE_LIST = "e0";

    /**
     * Returns trek cards wrapped in ApiListResponse; the timestamp is the only parameter, so the
     * list is not scoped to an exchange as most other list reads are.
     */
    @GET("m/treks/get_treks_info/{lastTimestamp}")
    Observable<ApiListResponse<TrekCard>> getAllTreks(@Path("lastTimestamp") long lastTimestamp);

    /**
     * Bulk read with no parameters and no timestamp; the body is parsed straight into a List
     * rather than an ApiDetailResponse, so callers get no wrapper fields.
     */
    @GET("m/treks/summary/all")
    Observable<List<TrekDetail>> getAllTrekDetail();

    /**
     * String ids go through Retrofit's default path encoding, so an id such as "a/b" is sent as
     * a%2Fb and stays a single segment instead of adding a path level.
     */
    @GET("m/treks/get_treks_card/{trekId}")
    Observable<ApiDetailResponse<TrekCard>> getTrekCard(@Path("trekId") String trekId);

    /**
     * Single trek detail keyed by id and timestamp; pairs with getTrekCard, which returns the
     * lighter card for the same id without a timestamp.
     */
    @GET("m/treks/summary/{trekId}/{lastTimestamp}")
    Observable<ApiDetailResponse<TrekDetail>> getTrekDetail(@Path("trekId") String trekId,
                                                     @Path("lastTimestamp") long lastTimestamp);

    /**
     * Takes no arguments and returns a bare List of Filter, so the same request is made for every
     * caller.
     */
    @GET("m/treks/get_filter")
    Observable<List<Filter>> getTrekFilter();

    /**
     * Exchange-scoped list of top experiences; the constant just above it sits in the treks region
     * but is unrelated to this call at the type level.
     */
    @GET("m/top_exp/{exchangeId}/{lastTimestamp}")
    Observable<ApiListResponse<TopExperience>> getTopExperienceList(@Path("exchangeId") int exchangeId,
                                                             @Path("lastTimestamp") long lastTimestamp);

    /**
     * Uses the v2 summary path; the all-details variant below shares the prefix, so a literal id
     * of "all" produces the same path prefix as the bulk call.
     */
    @GET("m/top_exp/v2/summary/{experienceId}/{lastTimestamp}")
    Observable<ApiDetailResponse<TopExperienceDetail>> getTopExperienceDetail(@Path("experienceId") String experienceId,
                                                                       @Path("lastTimestamp") long lastTimestamp);

    /**
     * Returns a bare List of every top experience detail for one exchange, with no timestamp
     * segment.
     */
    @GET("m/top_exp/v2/summary/all/{exchangeId}")
    Observable<List<TopExperienceDetail>> getAllTopExperienceDetail(@Path("exchangeId") int exchangeId);

    //endregion

    //region package

    String TRAVEL_DESK_SERVICES = "e30";

    /**
     * Package card and detail paths live under the treks prefix, keyed by the same String
     * packageId.
     */
    @GET("m/treks/package/get_card/{packageId}")
    Observable<ApiDetailResponse<PackageCard>> getPackageCard(@Path("packageId") String packageId);

    /**
     * Detail counterpart of getPackageCard; adds the lastTimestamp segment after the id.
     */
    @GET("m/treks/package/summary/{packageId}/{lastTimestamp}")
    Observable<ApiDetailResponse<PackageDetail>> getPackageDetail(@Path("packageId") String packageId,
                                                           @Path("lastTimestamp") long lastTimestamp);

    //endregion

    //region travel desk services
    String TRAVEL_DESK_ACC_ITEMS = "e33";

    /**
     * Takes only the exchange id, no timestamp, and returns the featured travel desk entries
     * wrapped in ApiListResponse.
     */
    @GET("m/travel_desk/travel_desk_items/{exchangeId}")
    Observable<ApiListResponse<TravelDeskItem>> getFeaturedTravelDeskServices(@Path("exchangeId") int exchangeId);

    /**
     * Detail for one travel desk mapping; the same mappingId also keys the sub group and list item
     * calls that follow.
     */
    @GET("m/travel_desk/mapping_details/{mappingId}/{lastTimestamp}")
    Observable<ApiDetailResponse<TravelDeskDetailModel>> getTdMappingDetail(@Path("mappingId") String mappingId,
                                                                     @Path("lastTimestamp") long lastTimestamp);

    String TRAVEL_DESK_SUB_GROUP_ITEMS = "e32";

    /**
     * Sub group items for a mapping, returned as an ApiListResponse of TravelDeskSubGroupItem.
     */
    @GET("m/travel_desk/sub_group_items/{mappingId}/{lastTimestamp}")
    Observable<ApiListResponse<TravelDeskSubGroupItem>> getTravelDeskSubGroupItems(@Path("mappingId") String mappingId,
                                                                            @Path("lastTimestamp") long lastTimestamp);

    /**
     * Card items for a mapping; same path shape as the sub group call, differing only in the
     * list_items segment and element type.
     */
    @GET("m/travel_desk/list_items/{mappingId}/{lastTimestamp}")
    Observable<ApiListResponse<TravelDeskCardItem>> getTravelDeskListItems(@Path("mappingId") String mappingId,
                                                                    @Path("lastTimestamp") long lastTimestamp);

    /**
     * Three placeholders filled in order placeId, categoryId, lastTimestamp; returns the same
     * AccommodationListModel type as getAccommodationList, so both feed the same card model.
     */
    @GET("m/travel_desk/get_accommodation_items/{placeId}/{categoryId}/{lastTimestamp}")
    Observable<ApiListResponse<AccommodationListModel>> getTdAccommodationCards(@Path("placeId") String placeId,
                                                                         @Path("categoryId") String categoryId,
                                                                         @Path("lastTimestamp") long lastTimestamp);

    /**
     * Posts the map as the request body through the converter configured on the Retrofit instance;
     * the header declares it as JSON, and the reply is a plain RestResponse with no entity
     * payload.
     */
    @Headers("Content-Type: application/json")
    @POST("m/travel_desk/request_callback")
    Observable<RestResponse> sendRequestCallback(@Body Map<String, String> queryDetails);

    //endregion

    //endregion

    //region destinations

    String DESTINATION_LIST = "e1";


    /**
     * Destination list per exchange; the caller's long timestamp becomes the final path segment.
     */
    @GET("m/destinations/list/dest/{exchangeId}/{lastTimestamp}")
    Observable<ApiListResponse<DestinationCard>> getDestinationList(@Path("exchangeId") int exchangeId,
                                                             @Path("lastTimestamp") long lastTimestamp);


    /**
     * Argument order is exchange then destination id, matching the path; swapping the two would
     * not compile because the types differ.
     */
    @GET("m/destinations/dest/get_card/{exchangeId}/{destId}")
    Observable<ApiDetailResponse<DestinationCard>> getDestinationCard(@Path("exchangeId") int exchangeId,
                                                               @Path("destId") String destId);

    /**
     * otherDetailCode is an int sent as its own path segment; the merged bulk call further down
     * takes the same code, so a caller keeps both consistent by passing the same value.
     */
    @GET("m/destinations/dest/summary/{exchangeId}/{destinationId}/{otherDetailCode}/{lastTimestamp}")
    Observable<ApiDetailResponse<DestinationDetail>> getDestinationDetail(
            @Path("exchangeId") int exchangeId, @Path("destinationId") String destinationId,
            @Path("otherDetailCode") int otherDetailCode, @Path("lastTimestamp") long lastTimestamp);

    /**
     * POI detail keyed by poiId alone, with no exchange segment, unlike getDestinationDetail.
     */
    @GET("m/destinations/poi/summary/{poiId}/{lastTimestamp}")
    Observable<ApiDetailResponse<PoiDetail>> getPoiDetail(@Path("poiId") String poiId,
                                                   @Path("lastTimestamp") long lastTimestamp);


    //endregion

    //region accommodations

    String ACC_CARD_LIST = "e17";

    /**
     * The path uses the spelling "accomodation" for every accommodation endpoint, so a new
     * endpoint in this group must match that segment exactly.
     */
    @GET("m/accomodation/get_accom_list_by_catg/{categoryId}/{lastTimestamp}")
    Observable<ApiListResponse<AccommodationListModel>> getAccommodationList(@Path("categoryId") String categoryId,
                                                                      @Path("lastTimestamp") long lastTimestamp);

    /**
     * Single card by category and id, no timestamp; returns the same model type as the list call
     * so one card can replace an entry in a list.
     */
    @GET("m/accomodation/get_accom_card_by_id/{categoryId}/{accomId}")
    Observable<ApiDetailResponse<AccommodationListModel>> getAccommodationListCard(@Path("categoryId") String categoryId,
                                                                            @Path("accomId") String accomId);

    String SHOP_DINE_CARDS = "e24";

    /**
     * Posts the query model as a JSON body to a path under secure, unlike the m prefix of the
     * reads around it.
     */
    @Headers("Content-Type: application/json")
    @POST("secure/lms/accom_lead/send")
    Observable<RestResponse> sendAccommodationQuery(@Body AccQueryModel queryModel);

    @GET("m/accomodation/get_hotel_detail/{hotelId}/{timestamp}")
    Observable<ApiDetailResponse<HotelDetailModel>> getHotelDetail(@Path("hotelId") Integer hotelId,
                                                            @Path("timestamp") long timestamp);

    /**
     * Home stay ids are Strings, while hotel ids are Integers, though both detail calls share the
     * same path shape.
     */
    @GET("m/accomodation/get_homestay_detail/{homeStayId}/{timestamp}")
    Observable<ApiDetailResponse<HomeStayDetailModel>> getHomeStayDetail(@Path("homeStayId") String homeStayId,
                                                                  @Path("timestamp") long timestamp);
    //endregion

    //region shop & dine

    String EXCHANGE_SPECIALITIES = "e25";

    /**
     * Boxed Integer exchangeId; a null value fails when the call is built rather than sending an
     * empty segment.
     */
    @GET("m/destinations/get_exchange_specialities/{exchangeId}/{lastTimestamp}")
    Observable<ApiListResponse<ExchangeSpecialities>> getExchangeSpecialities(@Path("exchangeId") Integer exchangeId,
                                                                       @Path("lastTimestamp") long lastTimestamp);

    /**
     * Card by establishment id with no timestamp, returned as the list model type so it matches
     * entries from getShopDineCards.
     */
    @GET("m/destinations/get_shop_and_dine_card/{estbId}")
    Observable<ApiDetailResponse<EstablishmentListModel>> getShopAndDineCardById(@Path("estbId") String estbId);

    /**
     * Full detail for one establishment; the placeholder is named timestamp, like the hotel and
     * home stay calls.
     */
    @GET("m/destinations/get_shop_and_dine_detail/{estbId}/{timestamp}")
    Observable<ApiDetailResponse<EstablishmentDetailModel>> getShopAndDineDetail(@Path("estbId") String estbId,
                                                                          @Path("timestamp") long timestamp);

    /**
     * Scoped by both exchange and destination; exchangeId is a boxed Integer, so null is rejected
     * before any request.
     */
    @GET("m/destinations/get_shop_and_dine/{exchangeId}/{destinationId}/{lastTimestamp}")
    Observable<ApiListResponse<EstablishmentListModel>> getShopDineCards(@Path("exchangeId") Integer exchangeId,
                                                                  @Path("destinationId") String destinationId,
                                                                  @Path("lastTimestamp") long lastTimestamp);

    //endregion

    //region regions

    String REGION_LIST = "e21";

    @GET("m/travel_region/get_regions_card/{exchangeId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiListResponse<RegionCard>> getRegionsList(@Path("exchangeId") int exchangeId,
                                                    @Path("lastTimestamp") long timeStamp);

    /**
     * Region detail keyed by a String region id with the usual trailing timestamp.
     */
    @GET("m/travel_region/get_region_det_mob/{regionId}/{lastTimestamp}")
    Observable<ApiDetailResponse<RegionDetail>> getRegionDetail(@Path("regionId") String regionId,
                                                         @Path("lastTimestamp") long lastTimestamp);

    //endregion

    //region region - Areas
    String REGION_AREA_LIST = "e22";

    /**
     * Same shape as getRegionsList, including the timeStamp parameter bound to the lastTimestamp
     * placeholder.
     */
    @GET("m/travel_region/get_regions_areas_card/{exchangeId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiListResponse<RegionAreaCard>> getRegionAreasList(@Path("exchangeId") int exchangeId,
                                                            @Path("lastTimestamp") long timeStamp);

    /**
     * Area detail needs the exchange id as well as the area id, unlike getRegionDetail.
     */
    @GET("m/travel_region/get_regions_area_det/{exchangeId}/{areaId}/{lastTimestamp}")
    Observable<ApiDetailResponse<RegionAreaDetail>> getRegionAreaDetail(@Path("exchangeId") int exchangeId,
                                                                 @Path("areaId") String areaId,
                                                                 @Path("lastTimestamp") long lastTimestamp);

    //endregion

    //region travel planning

    @GET("travelplanning/m/getTP/{exchangeId}/{lastTimestamp}")
    Observable<ApiDetailResponse<TravelPlanning>> getTPDetail(@Path("exchangeId") int exchangeId,
                                                       @Path("lastTimestamp") long lastTimestamp);

    /**
     * Purchases for one user within one travel planning id; userId is a String while
     * travelPlanningId is an int.
     */
    @GET("travelplanning/m/getAllTPP/{userId}/{travelPlanningId}/{lastTimestamp}")
    Observable<ApiListResponse<TravelPlanningPurchase>> getAllTPP(@Path("userId") String userId,
                                                           @Path("travelPlanningId") int travelPlanningId,
                                                           @Path("lastTimestamp") long lastTimestamp);

    /**
     * Packages for a travel planning id; shares the id type and timestamp suffix with
     * getAllTPTags.
     */
    @GET("travelplanning/m/getTPPackagesByTravelPlanningId/{travelPlanningId}/{lastTimestamp}")
    Observable<ApiListResponse<TravelPlanningPackage>> getAllTPPackages(@Path("travelPlanningId") int travelPlanningId,
                                                                 @Path("lastTimestamp") long lastTimestamp);

    /**
     * Tags for a travel planning id, wrapped in ApiListResponse.
     */
    @GET("travelplanning/m/getTPTagsByTravelPlanningId/{travelPlanningId}/{lastTimestamp}")
    Observable<ApiListResponse<TravelPlanningTag>> getAllTPTags(@Path("travelPlanningId") int travelPlanningId,
                                                         @Path("lastTimestamp") long lastTimestamp);

    /**
     * Takes the purchase id as a long, while the order, email and save-related calls below take it
     * as an int; a value above Integer.MAX_VALUE fits here but not in those.
     */
    @GET("travelplanning/m/getTPPById/{travelPlanningPurchaseId}")
    Observable<ApiDetailResponse<TravelPlanningPurchase>> getTPPById(@Path("travelPlanningPurchaseId") long travelPlanningPurchaseId);

    /**
     * Path lacks the m/ prefix, and the response is parsed directly into
     * TravelPlanningRazorpayOrder with no ApiDetailResponse wrapper.
     */
    @GET("travelplanning/createTPOrder/{travelPlanningPurchaseId}")
    Observable<TravelPlanningRazorpayOrder> getTPRazorPayOrder(@Path("travelPlanningPurchaseId") int travelPlanningPurchaseId);
    /**
     * Posts the purchase model as a JSON body and reads back a bare TravelPlanningPurchase.
     */
    @POST("travelplanning/addTPP")
    @Headers("Content-Type: application/json")
    Observable<TravelPlanningPurchase> saveTravelPlanningPurchase(@Body TravelPlanningPurchaseModel travelPlanningPurchaseModel);

    /**
     * A GET that returns the purchase entity directly, keyed by an int purchase id.
     */
    @GET("travelplanning/sendOnPurchaseEmails/{travelPlanningPurchaseId}")
    Observable<TravelPlanningPurchase> sendOnPurchaseTravelPlanning(@Path("travelPlanningPurchaseId") int travelPlanningPurchaseId);

    /**
     * Expert detail keyed by a long id; the extra space before the type has no effect.
     */
    @GET("travelplanning/m/getTPEById/{tpExpertId}/{lastTimestamp}")
    Observable<ApiDetailResponse<TPExpert>> getTPEById(@Path("tpExpertId")  long tpExpertId,
                                                @Path("lastTimestamp") long lastTimestamp);

    /**
     * Expert list for one exchange, wrapped in ApiListResponse.
     */
    @GET("travelplanning/m/getTPE/{exchangeId}/{lastTimestamp}")
    Observable<ApiListResponse<TPExpert>> getTPEList(@Path("exchangeId") int exchangeId,
                                              @Path("lastTimestamp") long lastTimestamp);

    //endregion travel planning

    //region business
    String BUSINESS_POLICIES = "e11";

    /**
     * businessId is a String and serviceId a boxed Integer; a null serviceId is rejected when the
     * call is created.
     */
    @GET("m/business/get_policies/{businessId}/{serviceId}/{lastTimestamp}")
    Observable<ApiListResponse<Policies>> getBusinessPolicies(@Path("businessId") String businessId,
                                                       @Path("serviceId") Integer serviceId,
                                                       @Path("lastTimestamp") long lastTimestamp);
    //endregion

    //region common

    @Headers("Content-Type: application/json")
    @GET("te/get_franchise_by_service_type/{exchangeId}/{serviceId}")
    Observable<FranchiseCard> getFranchiseCard(@Path("exchangeId") int exchangeId,
                                        @Path("serviceId") int serviceId);

    //region tickets
    @Headers("Content-Type: application/json")
    @POST("ticket/secure/payment/generate-order")
    Observable<TicketQuery> generateTicketOrder(@Body TicketQuery queryDetails);
    //endregion

    //endregion

    //region Dynamic Mob
    String ACT_CATEGORIES_LIST = "e21";

    /**
     * Activity card by id with no timestamp, wrapped in ApiDetailResponse.
     */
    @GET("m/trippkg/activitypkg/get_activity_card/{activityId}")
    Observable<ApiDetailResponse<ActPackageCardMob>> getActivityCardById(@Path("activityId") String activityId);

    String ACT_CARDS_ALL = "e22";

    /**
     * Category card by its String id; the same model type is returned in bulk by getActCategories.
     */
    @GET("m/trippkg/activitycat/get_by_id/{activityCatId}")
    Observable<ApiDetailResponse<ActivityCategoryModel>> getActivityCatCardById(@Path("activityCatId") String activityCatId);

    String ACT_CUST_FIELD_LIST = "e23";

    /**
     * Full activity detail; uses the activitypkg path, while the info variant below uses a
     * different prefix for the same kind of id.
     */
    @GET("m/trippkg/activitypkg/get_activity_det/{activityId}/{lastTimestamp}")
    Observable<ApiDetailResponse<ActPackageDetMob>> getActivityDetail(@Path("activityId") String activityId,
                                                               @Path("lastTimestamp") long lastTimestamp);

    /**
     * Info package detail keyed by the same kind of activity id but parsed into InfoActivityModel.
     */
    @GET("m/trippkg/get_infopkg_detail/{activityId}/{lastTimestamp}")
    Observable<ApiDetailResponse<InfoActivityModel>> getInfoActivityDetail(@Path("activityId") String activityId,
                                                                    @Path("lastTimestamp") long lastTimestamp);

    /**
     * Customer fields per exchange; exchangeId is a boxed Integer, so null fails before sending.
     */
    @GET("m/trippkg/cust_fields/{exchangeId}/{lastTimestamp}")
    Observable<ApiListResponse<CustomerFields>> getCustFields(@Path("exchangeId") Integer exchangeId,
                                                       @Path("lastTimestamp") long lastTimestamp);

    /**
     * All activity cards for an exchange, same card type as getActivityCardById.
     */
    @GET("m/trippkg/activitypkg/get_activities_cards_all/{exchangeId}/{lastTimestamp}")
    Observable<ApiListResponse<ActPackageCardMob>> getAllActivities(@Path("exchangeId") int exchangeId,
                                                             @Path("lastTimestamp") long lastTimestamp);

    /**
     * Category list per exchange; the path segment is get_by_exchange, while the single category
     * call uses get_by_id.
     */
    @GET("m/trippkg/activitycat/get_by_exchange/{exchangeId}/{lastTimestamp}")
    Observable<ApiListResponse<ActivityCategoryModel>> getActCategories(
            @Path("exchangeId") int exchangeId,
            @Path("lastTimestamp") long lastTimestamp);

    /**
     * Posts the dynamic query model as a JSON body under m/ticket and returns a RestResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("m/ticket/activitypkg/activity_query")
    Observable<RestResponse> sendActivityQuery(@Body DynamicQueryModel queryModel);

    //endregion

    //region Dynamic Holiday packages
    String BOOKING_HOLIDAY_ACT_PLANS = "e27";

    /**
     * Holiday activity package cards per exchange with the usual trailing timestamp.
     */
    @GET("m/trippkg/holiday_act_packages/{exchangeId}/{lastTimestamp}")
    Observable<ApiListResponse<HldActPackageCard>> getHldActPackages(@Path("exchangeId") int exchangeId,
                                                              @Path("lastTimestamp") long lastTimestamp);

    @GET("m/trippkg/holiday_act_packages/get_by_id/{hldPackageId}")
    Observable<ApiDetailResponse<HldActPackageCard>> getHldActPackageCardById(@Path("hldPackageId") String packageId);

    /**
     * Detail counterpart of the card call, parsed into HldActPackageDetail and keyed by the same
     * id.
     */
    @GET("m/trippkg/holiday_act_packages/get_detail_by_id/{hldPackageId}/{lastTimestamp}")
    Observable<ApiDetailResponse<HldActPackageDetail>> getHldActPackageDetailById(@Path("hldPackageId") String packageId,
                                                                           @Path("lastTimestamp") long lastTimestamp);
    //endregion

    //region booking
    String BOOKING_CATEGORIES = "e8";

    /**
     * Booking trip categories per exchange; lives under travel_region like the other booking
     * reads.
     */
    @GET("m/travel_region/get_booking_cat_card/{exchangeId}/{lastTimestamp}")
    Observable<ApiListResponse<TripCategory>> getBookingTripCategories(@Path("exchangeId") int exchangeId,
                                                                @Path("lastTimestamp") long lastTimestamp);

    String BOOKING_TRIP_PACKAGES = "e9";

    /**
     * Fixed package cards for an exchange; getTripBookingCard returns one entry of the same type
     * by id.
     */
    @GET("m/travel_region/get_fixed_pkg_cards_all/{exchangeId}/{lastTimestamp}")
    Observable<ApiListResponse<TripBookingCard>> getAllPackageCard(@Path("exchangeId") int exchangeId,
                                                            @Path("lastTimestamp") long lastTimestamp);

    /**
     * Single fixed package card, no timestamp.
     */
    @GET("m/travel_region/get_fixed_pkg_card_by_id/{packageId}")
    Observable<ApiDetailResponse<TripBookingCard>> getTripBookingCard(@Path("packageId") String packageId);

    /**
     * Detail for a fixed package, parsed into TripPackageDetail.
     */
    @GET("m/travel_region/get_fixed_pkg_detail/{packageId}/{lastTimestamp}")
    Observable<ApiDetailResponse<TripPackageDetail>> getTripPackageDetail(@Path("packageId") String packageId,
                                                                   @Path("lastTimestamp") long lastTimestamp);

    String BOOKING_TRIP_PLANS = "e10";

    /**
     * Trip plan cards for an exchange; trip plan calls mirror the fixed package calls but use
     * rtrip paths.
     */
    @GET("m/travel_region/get_rtrip_card_all/{exchangeId}/{lastTimestamp}")
    Observable<ApiListResponse<TripPlanCard>> getAllPlanCard(@Path("exchangeId") int exchangeId,
                                                      @Path("lastTimestamp") long lastTimestamp);

    /**
     * The trip plan id is passed under the packageId placeholder, the same name the fixed package
     * calls use.
     */
    @GET("m/travel_region/get_rtrip_card_by_id/{packageId}")
    Observable<ApiDetailResponse<TripPlanCard>> getTripPlanCard(@Path("packageId") String packageId);

    /**
     * Detail for one trip plan, parsed into TripPlanDetail.
     */
    @GET("m/travel_region/get_rtrip_card_detail/{packageId}/{lastTimestamp}")
    Observable<ApiDetailResponse<TripPlanDetail>> getTripPlanDetail(
            @Path("packageId") String packageId,
            @Path("lastTimestamp") long lastTimestamp);


    String HELICOPTER_PACKAGES = "e12";
    /**
     * exchangeId is a boxed Integer and tripTypeId a String; both fill path segments before the
     * timestamp, and a null exchangeId is rejected when the call is made.
     */
    @GET("m/travel_region/get_helicopter_pd_pkg_card/{exchangeId}/{tripTypeId}/{lastTimestamp}")
    Observable<ApiListResponse<HelicopterPackage>> getHelicopterPackages(@Path("exchangeId") Integer exchangeId,
                                                                  @Path("tripTypeId") String tripTypeId,
                                                                  @Path("lastTimestamp") long lastTimestamp);
    //endregion

    //region merge api
    @GET("m/destinations/dest/summary_all/{exchangeId}/{otherDetailCode}")
    Observable<List<DestinationDetail>> getAllDestinationDetail(@Path("exchangeId") int exchangeId,
                                                         @Path("otherDetailCode") int otherDetailCode);

    /**
     * Bulk POI details for an exchange, returned as a bare List with no timestamp.
     */
    @GET("m/destinations/poi/summary/all/{exchangeId}")
    Observable<List<PoiDetail>> getAllPoiDetail(@Path("exchangeId") int exchangeId);

    /**
     * Bulk region area details for an exchange; pairs with getRegionAreaDetail, which fetches one
     * area with a timestamp.
     */
    @GET("m/travel_region/get_all_regions_area_det/{exchangeId}")
    Observable<List<RegionAreaDetail>> getAllRegionAreaDetail(@Path("exchangeId") int exchangeId);
    //endregion

}
