/*
 * Turns layout resource ids and root-view tags into the generated binding classes for this
 * module's layouts, as the DataBinderMapper of the Android data binding library.
 * INTERNAL_LAYOUT_ID_LOOKUP first maps an R.layout id to a module-local number from 1 to 213.
 * getDataBinder splits that number into blocks of fifty and passes it to one of five private
 * helpers. Each helper is a switch that checks the view's tag string and constructs the matching
 * BindingImpl. Two nested holder classes keep the reverse tables used by getLayoutId (tag to
 * R.layout id) and convertBrIdToString (local BR number to property name), and collectDependencies
 * returns the mappers of other modules. Every table is filled in a static initializer and only
 * read after that.
 */
package com.pelritor.te.sharedtours;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.sharedtours.databinding.AccActivitiesFragmentBindingImpl;
import com.pelritor.te.sharedtours.databinding.AccActivitiesListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.AccActivityDetailBindingImpl;
import com.pelritor.te.sharedtours.databinding.AccCategoryActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.AccCategoryDetailItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.AccFilterActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.AccHomestayListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.AccHomestaysListActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.AccHotelListActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.AccHotelListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.AccHotelRoomFooterItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.AccPriceRangeSelectionBindingImpl;
import com.pelritor.te.sharedtours.databinding.AccQueryActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.AccStarRatingSelectionBindingImpl;
import com.pelritor.te.sharedtours.databinding.AccomHomestayFooterLayoutBindingImpl;
import com.pelritor.te.sharedtours.databinding.AccomHotelFooterLayoutBindingImpl;
import com.pelritor.te.sharedtours.databinding.AccomQueryRoomsDetailBindingImpl;
import com.pelritor.te.sharedtours.databinding.AccomodationBookingActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.ActActivityPkgItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.ActCategoryDetActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.ActDestinationsCatListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.ActPackageDetailActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.ActivitiesCategoryActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.ActivityFragmentFooterBindingImpl;
import com.pelritor.te.sharedtours.databinding.ActivityFragmentHeaderBindingImpl;
import com.pelritor.te.sharedtours.databinding.ActivityPackageDetailsBindingImpl;
import com.pelritor.te.sharedtours.databinding.ActivityTravelPlanningBindingImpl;
import com.pelritor.te.sharedtours.databinding.ActivityTravelPlanningDetailsBindingImpl;
import com.pelritor.te.sharedtours.databinding.ActivityTravelPlanningExpertBindingImpl;
import com.pelritor.te.sharedtours.databinding.ActivityTravelPlanningExpertsBindingImpl;
import com.pelritor.te.sharedtours.databinding.ActivityTravelPlanningFaqBindingImpl;
import com.pelritor.te.sharedtours.databinding.ActivityTravelPlanningPaidBindingImpl;
import com.pelritor.te.sharedtours.databinding.ActivityTravelPlanningPaymentBindingImpl;
import com.pelritor.te.sharedtours.databinding.ActivityTravelPlanningReviewBindingImpl;
import com.pelritor.te.sharedtours.databinding.ActivityTravelPlanningVoucherBindingImpl;
import com.pelritor.te.sharedtours.databinding.ActivityViewPurchasedPlanBindingImpl;
import com.pelritor.te.sharedtours.databinding.AmenitiesHeaderItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.AmenitiesListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.AmenitiesViewFragmentBindingImpl;
import com.pelritor.te.sharedtours.databinding.BackNextButtonPanelBindingImpl;
import com.pelritor.te.sharedtours.databinding.BookingQueryActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.BookingQueryTravellersDetailBindingImpl;
import com.pelritor.te.sharedtours.databinding.BottomBarMoreLayoutBindingImpl;
import com.pelritor.te.sharedtours.databinding.BulletPointBindingImpl;
import com.pelritor.te.sharedtours.databinding.CustomToggleButton0dpBindingImpl;
import com.pelritor.te.sharedtours.databinding.CustomToggleButtonBindingImpl;
import com.pelritor.te.sharedtours.databinding.DestAttractionActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.DestAttractionFragmentBindingImpl;
import com.pelritor.te.sharedtours.databinding.DestDistanceChartActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.DestDistanceHeaderItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.DestDistanceItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.DestEnrouteAttractionItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.DestEnrouteDetailActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.DestEnrouteFragmentBindingImpl;
import com.pelritor.te.sharedtours.databinding.DestEnrouteListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.DestNearbyItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.DestPoiDetailActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.DestPrimaryAttractionItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.DestPrimaryDetailActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.DestPrimaryFragmentBindingImpl;
import com.pelritor.te.sharedtours.databinding.DestPrimaryListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.DestShortDetailActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.DestVillageDetActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.DestinationFooterLayoutBindingImpl;
import com.pelritor.te.sharedtours.databinding.DetailedItineraryBindingImpl;
import com.pelritor.te.sharedtours.databinding.DineDetailActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.DineListActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.DineListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.DynamicQueryActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.EstCategoryActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.EstCategoryDetailItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.ExchangeSpecItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.ExchangeSpecialityDetailBindingImpl;
import com.pelritor.te.sharedtours.databinding.FaqBindingImpl;
import com.pelritor.te.sharedtours.databinding.FaqItemContentBindingImpl;
import com.pelritor.te.sharedtours.databinding.FaqItemHeaderBindingImpl;
import com.pelritor.te.sharedtours.databinding.FragmentBudgetBindingImpl;
import com.pelritor.te.sharedtours.databinding.FragmentTagQuestionBindingImpl;
import com.pelritor.te.sharedtours.databinding.FragmentTravelDatesBindingImpl;
import com.pelritor.te.sharedtours.databinding.FragmentTravelPlanningConfirmBindingImpl;
import com.pelritor.te.sharedtours.databinding.FragmentTravelPlanningConfirmContactDetailsBindingImpl;
import com.pelritor.te.sharedtours.databinding.FragmentTravellerCommentBindingImpl;
import com.pelritor.te.sharedtours.databinding.FragmentTravellerDetailsBindingImpl;
import com.pelritor.te.sharedtours.databinding.HighCatListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.HldActPackageDetailActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.HldActPackageListActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.HldActPackageListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.HomeStayDetailActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.HomestayFoodItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.HomestayRoomsItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.HomestayThingsTodoItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.HotelAmenitiesListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.HotelDetailActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.HotelMapFragmentBindingImpl;
import com.pelritor.te.sharedtours.databinding.HotelOverviewFragmentBindingImpl;
import com.pelritor.te.sharedtours.databinding.HotelRoomDetailBindingImpl;
import com.pelritor.te.sharedtours.databinding.HotelRoomListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.HotelRoomsFragmentBindingImpl;
import com.pelritor.te.sharedtours.databinding.IconTagsListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.InfoDetActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.ItenararyNightStayDestItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.MainBserviceGroupListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.NoDataStBindingImpl;
import com.pelritor.te.sharedtours.databinding.NoNetworkStBindingImpl;
import com.pelritor.te.sharedtours.databinding.PackageContentItineraryDetailBindingImpl;
import com.pelritor.te.sharedtours.databinding.PackageDetailBottomBindingImpl;
import com.pelritor.te.sharedtours.databinding.PackageDetailedItineraryHeaderviewBindingImpl;
import com.pelritor.te.sharedtours.databinding.PackageDetailsBindingImpl;
import com.pelritor.te.sharedtours.databinding.PackageHeaderItineraryDetailBindingImpl;
import com.pelritor.te.sharedtours.databinding.PickupDropDetailActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.PickupDropListActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.PickupDropListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.PlacesToStayItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.RegionAreaAsDestListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.RegionAreaDetailActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.RegionAreaListFragmentBindingImpl;
import com.pelritor.te.sharedtours.databinding.RegionAreaListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.RegionAreaPoiItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.RegionDestItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.RegionDetailActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.RegionListFragmentBindingImpl;
import com.pelritor.te.sharedtours.databinding.RegionListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.RegionPoiItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.RoundedCustomToggleButtonBindingImpl;
import com.pelritor.te.sharedtours.databinding.SearchActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.SearchListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.ShopDetailActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.ShopDineNearByItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.ShopListActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.ShopListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.StayOptionsItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TagQuestionAnswersBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdCtGridTextItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdFaqActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdFeaturedItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdFragmentBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdGroupActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdInfoListGroupActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdInfoListGroupContainerItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdInfoListListActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdInfoListListContainerItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdInfoListSubGrpsActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdInfoQueryActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdListActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdPlaceSelectorActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdPlaceSelectorPopularItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdPlaceSelectorSearchItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdPsCategoryActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdPsCategoryItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdRequestCallbackActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdSearchActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdSearchMappingItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdTopLevelFiveImageBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdTopLevelFooterItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdTopLevelFourIconBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdTopLevelFourImageBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdTopLevelGridItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdTopLevelSingleItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdTopLevelSixImageBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdTopLevelThreeIconBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdTopLevelThreeImageBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdTopLevelTwoIconBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdTopLevelTwoImageBindingImpl;
import com.pelritor.te.sharedtours.databinding.TdViewTypeOneBindingImpl;
import com.pelritor.te.sharedtours.databinding.TedDealItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TedProviderItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TedTrekItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TicketConfirmationFragmentBindingImpl;
import com.pelritor.te.sharedtours.databinding.TicketGroupInfoViewBindingImpl;
import com.pelritor.te.sharedtours.databinding.TicketGroupTandcViewBindingImpl;
import com.pelritor.te.sharedtours.databinding.TicketGrpFragmentBindingImpl;
import com.pelritor.te.sharedtours.databinding.TicketsActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.TitlePanelBindingImpl;
import com.pelritor.te.sharedtours.databinding.TkMainActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.ToolbarBindingImpl;
import com.pelritor.te.sharedtours.databinding.TopExpDetailActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.TopExpDetailOffGrpItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TopExpDetailRelOffItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TopExpFragmentBindingImpl;
import com.pelritor.te.sharedtours.databinding.TopExpListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TpBottomContinueButtonBindingImpl;
import com.pelritor.te.sharedtours.databinding.TpExpertProfileCardBindingImpl;
import com.pelritor.te.sharedtours.databinding.TpOptionalPackageItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TpPackageCardBindingImpl;
import com.pelritor.te.sharedtours.databinding.TpPackageDetailsBindingImpl;
import com.pelritor.te.sharedtours.databinding.TpTagAnswerBindingImpl;
import com.pelritor.te.sharedtours.databinding.TravellersInfoFragmentBindingImpl;
import com.pelritor.te.sharedtours.databinding.TrekDetailActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.TrekFilterBindingImpl;
import com.pelritor.te.sharedtours.databinding.TrekFragmentBindingImpl;
import com.pelritor.te.sharedtours.databinding.TrekListFragmentBindingImpl;
import com.pelritor.te.sharedtours.databinding.TrekListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TrekPackageItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TripCategoryDetailActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.TripCategoryListFragmentBindingImpl;
import com.pelritor.te.sharedtours.databinding.TripCategoryListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TripItineraryActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.TripItineraryItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TripItineraryItemContentBindingImpl;
import com.pelritor.te.sharedtours.databinding.TripItineraryItemHeaderBindingImpl;
import com.pelritor.te.sharedtours.databinding.TripNightStayDestItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TripPackageDetailActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.TripPackageListActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.TripPackageListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TripPlacesItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TripPlanDetailActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.TripPlanDetailStayDestItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.TripPlanListActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.TripPlanListItemBindingImpl;
import com.pelritor.te.sharedtours.databinding.UiTestActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.UpdateListActivityBindingImpl;
import com.pelritor.te.sharedtours.databinding.UpdateListFragmentBindingImpl;
import com.pelritor.te.sharedtours.databinding.UpdateListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. Every instance therefore works from the same static tables, and
 * creating several mappers costs nothing beyond the object itself. A layout handled here appears
 * in five places that have to agree: its import and constant, one INTERNAL_LAYOUT_ID_LOOKUP entry,
 * one switch case in the helper chosen by (id - 1) / 50, and one InnerLayoutIdLookup entry keyed
 * by the same tag string the case compares.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids are the numbers getDataBinder uses for dispatch, and they start at 1 on purpose.
   * SparseIntArray.get returns 0 for a key it does not hold, so 0 has to stay free to mean "not a
   * layout of this module". The constants are listed by name, but their values follow the order in
   * which the static block registers the layouts, which sorts by resource file name. As a result
   * the values below do not always ascend.
   */
  private static final int LAYOUT_ACCACTIVITIESFRAGMENT = 1;

  /**
   * Id 2 gives (2 - 1) / 50 = 0, so its case lives in internalGetViewDataBinding0 along with every
   * id up to 50.
   */
  private static final int LAYOUT_ACCACTIVITIESLISTITEM = 2;

  private static final int LAYOUT_ACCACTIVITYDETAIL = 3;

  private static final int LAYOUT_ACCCATEGORYACTIVITY = 4;

  private static final int LAYOUT_ACCCATEGORYDETAILITEM = 5;

  private static final int LAYOUT_ACCFILTERACTIVITY = 6;

  private static final int LAYOUT_ACCHOMESTAYLISTITEM = 7;

  private static final int LAYOUT_ACCHOMESTAYSLISTACTIVITY = 8;

  private static final int LAYOUT_ACCHOTELLISTACTIVITY = 9;

  private static final int LAYOUT_ACCHOTELLISTITEM = 10;

  /**
   * Ids 11 and 12 are adjacent in value but not in this list. Id 12 belongs to
   * acc_price_range_selection, declared further down, because its constant name sorts after the
   * ACCOM names while its file name sorts before them.
   */
  private static final int LAYOUT_ACCHOTELROOMFOOTERITEM = 11;

  /**
   * Numbered 15 even though it follows 11 in the listing. In the file-name order,
   * accom_homestay_footer_layout comes after acc_star_rating_selection (14), because the character
   * '_' sorts before 'o' and so every "acc_" name precedes every "acco" name.
   */
  private static final int LAYOUT_ACCOMHOMESTAYFOOTERLAYOUT = 15;

  private static final int LAYOUT_ACCOMHOTELFOOTERLAYOUT = 16;

  /**
   * Numbered 18, one above accom_query_rooms_detail (17), which is declared just below. "accom_"
   * sorts before "accomo" for the same '_' before 'o' reason. Both values still fall in the first
   * block: (18 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACCOMODATIONBOOKINGACTIVITY = 18;

  private static final int LAYOUT_ACCOMQUERYROOMSDETAIL = 17;

  /**
   * Values 12, 13 and 14 sit here in the list but fill the gap between 11 and 15 in numeric order.
   * Any new constant only needs a value that no other constant uses and that matches the helper
   * holding its case.
   */
  private static final int LAYOUT_ACCPRICERANGESELECTION = 12;

  private static final int LAYOUT_ACCQUERYACTIVITY = 13;

  private static final int LAYOUT_ACCSTARRATINGSELECTION = 14;

  private static final int LAYOUT_ACTACTIVITYPKGITEM = 19;

  private static final int LAYOUT_ACTCATEGORYDETACTIVITY = 20;

  private static final int LAYOUT_ACTDESTINATIONSCATLISTITEM = 21;

  /**
   * Numbered 23, while 22 belongs to ACTPACKAGEDETAILACTIVITY declared further down.
   * act_package_detail_activity sorts before activities_category_activity because '_' sorts before
   * 'i'.
   */
  private static final int LAYOUT_ACTIVITIESCATEGORYACTIVITY = 23;

  private static final int LAYOUT_ACTIVITYFRAGMENTFOOTER = 24;

  private static final int LAYOUT_ACTIVITYFRAGMENTHEADER = 25;

  private static final int LAYOUT_ACTIVITYPACKAGEDETAILS = 26;

  /**
   * Ids 27 to 35 form a run of travel-planning screens. All of them give (id - 1) / 50 = 0, so
   * their cases sit together in the first helper.
   */
  private static final int LAYOUT_ACTIVITYTRAVELPLANNING = 27;

  private static final int LAYOUT_ACTIVITYTRAVELPLANNINGDETAILS = 28;

  private static final int LAYOUT_ACTIVITYTRAVELPLANNINGEXPERT = 29;

  private static final int LAYOUT_ACTIVITYTRAVELPLANNINGEXPERTS = 30;

  private static final int LAYOUT_ACTIVITYTRAVELPLANNINGFAQ = 31;

  private static final int LAYOUT_ACTIVITYTRAVELPLANNINGPAID = 32;

  private static final int LAYOUT_ACTIVITYTRAVELPLANNINGPAYMENT = 33;

  private static final int LAYOUT_ACTIVITYTRAVELPLANNINGREVIEW = 34;

  private static final int LAYOUT_ACTIVITYTRAVELPLANNINGVOUCHER = 35;

  private static final int LAYOUT_ACTIVITYVIEWPURCHASEDPLAN = 36;

  /**
   * Numbered 22, between ACTDESTINATIONSCATLISTITEM (21) and ACTIVITIESCATEGORYACTIVITY (23). It
   * is declared here only because its constant name sorts after the ACTIVITY names.
   */
  private static final int LAYOUT_ACTPACKAGEDETAILACTIVITY = 22;

  private static final int LAYOUT_AMENITIESHEADERITEM = 37;

  private static final int LAYOUT_AMENITIESLISTITEM = 38;

  private static final int LAYOUT_AMENITIESVIEWFRAGMENT = 39;

  private static final int LAYOUT_BACKNEXTBUTTONPANEL = 40;

  private static final int LAYOUT_BOOKINGQUERYACTIVITY = 41;

  private static final int LAYOUT_BOOKINGQUERYTRAVELLERSDETAIL = 42;

  private static final int LAYOUT_BOTTOMBARMORELAYOUT = 43;

  private static final int LAYOUT_BULLETPOINT = 44;

  private static final int LAYOUT_CUSTOMTOGGLEBUTTON = 45;

  /**
   * custom_toggle_button_0dp takes 46, right after custom_toggle_button (45). The two expected
   * tags differ only in the "dp" that follows "_0", and the exact-equality check in the helper
   * keeps them apart.
   */
  private static final int LAYOUT_CUSTOMTOGGLEBUTTON0DP = 46;

  private static final int LAYOUT_DESTATTRACTIONACTIVITY = 47;

  private static final int LAYOUT_DESTATTRACTIONFRAGMENT = 48;

  private static final int LAYOUT_DESTDISTANCECHARTACTIVITY = 49;

  /**
   * Value 50 is the highest id in the first block: (50 - 1) / 50 = 49 / 50 = 0, so its case is the
   * last one in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DESTDISTANCEHEADERITEM = 50;

  /**
   * Value 51 starts the second block: (51 - 1) / 50 = 1, so its case is the first one in
   * internalGetViewDataBinding1. If this case were placed in helper 0, getDataBinder would never
   * reach it and would return null for the layout.
   */
  private static final int LAYOUT_DESTDISTANCEITEM = 51;

  private static final int LAYOUT_DESTENROUTEATTRACTIONITEM = 52;

  private static final int LAYOUT_DESTENROUTEDETAILACTIVITY = 53;

  private static final int LAYOUT_DESTENROUTEFRAGMENT = 54;

  private static final int LAYOUT_DESTENROUTELISTITEM = 55;

  /**
   * Numbered 64, after the dest_* layouts that run up to 63, because destination_footer_layout
   * sorts after dest_village_det_activity ('_' before 'i'). The name order of the constants puts
   * it earlier in this list. (64 - 1) / 50 = 1, so helper 1.
   */
  private static final int LAYOUT_DESTINATIONFOOTERLAYOUT = 64;

  private static final int LAYOUT_DESTNEARBYITEM = 56;

  private static final int LAYOUT_DESTPOIDETAILACTIVITY = 57;

  private static final int LAYOUT_DESTPRIMARYATTRACTIONITEM = 58;

  private static final int LAYOUT_DESTPRIMARYDETAILACTIVITY = 59;

  private static final int LAYOUT_DESTPRIMARYFRAGMENT = 60;

  private static final int LAYOUT_DESTPRIMARYLISTITEM = 61;

  private static final int LAYOUT_DESTSHORTDETAILACTIVITY = 62;

  private static final int LAYOUT_DESTVILLAGEDETACTIVITY = 63;

  private static final int LAYOUT_DETAILEDITINERARY = 65;

  private static final int LAYOUT_DINEDETAILACTIVITY = 66;

  private static final int LAYOUT_DINELISTACTIVITY = 67;

  private static final int LAYOUT_DINELISTITEM = 68;

  private static final int LAYOUT_DYNAMICQUERYACTIVITY = 69;

  private static final int LAYOUT_ESTCATEGORYACTIVITY = 70;

  private static final int LAYOUT_ESTCATEGORYDETAILITEM = 71;

  /**
   * Numbered 73, one above EXCHANGESPECITEM (72) declared just below: exchange_spec_item sorts
   * before exchange_speciality_detail because '_' sorts before 'i'.
   */
  private static final int LAYOUT_EXCHANGESPECIALITYDETAIL = 73;

  private static final int LAYOUT_EXCHANGESPECITEM = 72;

  private static final int LAYOUT_FAQ = 74;

  private static final int LAYOUT_FAQITEMCONTENT = 75;

  private static final int LAYOUT_FAQITEMHEADER = 76;

  /**
   * Ids 77 to 83 are the fragment_* layouts. All give (id - 1) / 50 = 1 and are dispatched to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTBUDGET = 77;

  private static final int LAYOUT_FRAGMENTTAGQUESTION = 78;

  private static final int LAYOUT_FRAGMENTTRAVELDATES = 79;

  /**
   * fragment_traveller_comment takes 82 and fragment_traveller_details takes 83, while the
   * travel_planning fragments declared after them take 80 and 81. "travel_" sorts before "travell"
   * since '_' precedes 'l'.
   */
  private static final int LAYOUT_FRAGMENTTRAVELLERCOMMENT = 82;

  private static final int LAYOUT_FRAGMENTTRAVELLERDETAILS = 83;

  private static final int LAYOUT_FRAGMENTTRAVELPLANNINGCONFIRM = 80;

  private static final int LAYOUT_FRAGMENTTRAVELPLANNINGCONFIRMCONTACTDETAILS = 81;

  private static final int LAYOUT_HIGHCATLISTITEM = 84;

  private static final int LAYOUT_HLDACTPACKAGEDETAILACTIVITY = 85;

  private static final int LAYOUT_HLDACTPACKAGELISTACTIVITY = 86;

  private static final int LAYOUT_HLDACTPACKAGELISTITEM = 87;

  /**
   * The resource is home_stay_detail_activity, spelled with an underscore, while the item layouts
   * that follow are homestay_*. "home_" sorts before "homes", which puts it at 88, just ahead of
   * homestay_food_item at 89.
   */
  private static final int LAYOUT_HOMESTAYDETAILACTIVITY = 88;

  private static final int LAYOUT_HOMESTAYFOODITEM = 89;

  private static final int LAYOUT_HOMESTAYROOMSITEM = 90;

  private static final int LAYOUT_HOMESTAYTHINGSTODOITEM = 91;

  private static final int LAYOUT_HOTELAMENITIESLISTITEM = 92;

  private static final int LAYOUT_HOTELDETAILACTIVITY = 93;

  private static final int LAYOUT_HOTELMAPFRAGMENT = 94;

  private static final int LAYOUT_HOTELOVERVIEWFRAGMENT = 95;

  private static final int LAYOUT_HOTELROOMDETAIL = 96;

  private static final int LAYOUT_HOTELROOMLISTITEM = 97;

  private static final int LAYOUT_HOTELROOMSFRAGMENT = 98;

  private static final int LAYOUT_ICONTAGSLISTITEM = 99;

  /**
   * Value 100 closes the second block: (100 - 1) / 50 = 99 / 50 = 1, so
   * internalGetViewDataBinding1 ends with its case.
   */
  private static final int LAYOUT_INFODETACTIVITY = 100;

  /**
   * Value 101 opens the third block: (101 - 1) / 50 = 2, so its case is the first one in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITENARARYNIGHTSTAYDESTITEM = 101;

  private static final int LAYOUT_MAINBSERVICEGROUPLISTITEM = 102;

  /**
   * The tag checked for this id is "layout/no_data_st_0": the resource name with a "layout/"
   * prefix and a "_0" suffix, the same pattern every case uses.
   */
  private static final int LAYOUT_NODATAST = 103;

  private static final int LAYOUT_NONETWORKST = 104;

  private static final int LAYOUT_PACKAGECONTENTITINERARYDETAIL = 105;

  private static final int LAYOUT_PACKAGEDETAILBOTTOM = 106;

  private static final int LAYOUT_PACKAGEDETAILEDITINERARYHEADERVIEW = 107;

  private static final int LAYOUT_PACKAGEDETAILS = 108;

  private static final int LAYOUT_PACKAGEHEADERITINERARYDETAIL = 109;

  private static final int LAYOUT_PICKUPDROPDETAILACTIVITY = 110;

  private static final int LAYOUT_PICKUPDROPLISTACTIVITY = 111;

  private static final int LAYOUT_PICKUPDROPLISTITEM = 112;

  private static final int LAYOUT_PLACESTOSTAYITEM = 113;

  private static final int LAYOUT_REGIONAREAASDESTLISTITEM = 114;

  private static final int LAYOUT_REGIONAREADETAILACTIVITY = 115;

  private static final int LAYOUT_REGIONAREALISTFRAGMENT = 116;

  private static final int LAYOUT_REGIONAREALISTITEM = 117;

  private static final int LAYOUT_REGIONAREAPOIITEM = 118;

  private static final int LAYOUT_REGIONDESTITEM = 119;

  private static final int LAYOUT_REGIONDETAILACTIVITY = 120;

  private static final int LAYOUT_REGIONLISTFRAGMENT = 121;

  private static final int LAYOUT_REGIONLISTITEM = 122;

  private static final int LAYOUT_REGIONPOIITEM = 123;

  /**
   * Id 124 gives (124 - 1) / 50 = 2, so its case lives in the third helper together with the
   * region_* and shop_* layouts around it.
   */
  private static final int LAYOUT_ROUNDEDCUSTOMTOGGLEBUTTON = 124;

  private static final int LAYOUT_SEARCHACTIVITY = 125;

  private static final int LAYOUT_SEARCHLISTITEM = 126;

  private static final int LAYOUT_SHOPDETAILACTIVITY = 127;

  private static final int LAYOUT_SHOPDINENEARBYITEM = 128;

  private static final int LAYOUT_SHOPLISTACTIVITY = 129;

  private static final int LAYOUT_SHOPLISTITEM = 130;

  private static final int LAYOUT_STAYOPTIONSITEM = 131;

  private static final int LAYOUT_TAGQUESTIONANSWERS = 132;

  private static final int LAYOUT_TDCTGRIDTEXTITEM = 133;

  private static final int LAYOUT_TDFAQACTIVITY = 134;

  private static final int LAYOUT_TDFEATUREDITEM = 135;

  private static final int LAYOUT_TDFRAGMENT = 136;

  private static final int LAYOUT_TDGROUPACTIVITY = 137;

  private static final int LAYOUT_TDINFOLISTGROUPACTIVITY = 138;

  private static final int LAYOUT_TDINFOLISTGROUPCONTAINERITEM = 139;

  private static final int LAYOUT_TDINFOLISTLISTACTIVITY = 140;

  private static final int LAYOUT_TDINFOLISTLISTCONTAINERITEM = 141;

  private static final int LAYOUT_TDINFOLISTSUBGRPSACTIVITY = 142;

  private static final int LAYOUT_TDINFOQUERYACTIVITY = 143;

  private static final int LAYOUT_TDLISTACTIVITY = 144;

  private static final int LAYOUT_TDPLACESELECTORACTIVITY = 145;

  private static final int LAYOUT_TDPLACESELECTORPOPULARITEM = 146;

  private static final int LAYOUT_TDPLACESELECTORSEARCHITEM = 147;

  private static final int LAYOUT_TDPSCATEGORYACTIVITY = 148;

  private static final int LAYOUT_TDPSCATEGORYITEM = 149;

  /**
   * Value 150 closes the third block: (150 - 1) / 50 = 149 / 50 = 2.
   */
  private static final int LAYOUT_TDREQUESTCALLBACKACTIVITY = 150;

  /**
   * Value 151 opens the fourth block: (151 - 1) / 50 = 3, so its case is the first one in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_TDSEARCHACTIVITY = 151;

  private static final int LAYOUT_TDSEARCHMAPPINGITEM = 152;

  /**
   * Ids 153 to 163 cover the td_top_level_* variants. All give (id - 1) / 50 = 3 and share the
   * fourth helper.
   */
  private static final int LAYOUT_TDTOPLEVELFIVEIMAGE = 153;

  private static final int LAYOUT_TDTOPLEVELFOOTERITEM = 154;

  private static final int LAYOUT_TDTOPLEVELFOURICON = 155;

  private static final int LAYOUT_TDTOPLEVELFOURIMAGE = 156;

  private static final int LAYOUT_TDTOPLEVELGRIDITEM = 157;

  private static final int LAYOUT_TDTOPLEVELSINGLEITEM = 158;

  private static final int LAYOUT_TDTOPLEVELSIXIMAGE = 159;

  private static final int LAYOUT_TDTOPLEVELTHREEICON = 160;

  private static final int LAYOUT_TDTOPLEVELTHREEIMAGE = 161;

  private static final int LAYOUT_TDTOPLEVELTWOICON = 162;

  private static final int LAYOUT_TDTOPLEVELTWOIMAGE = 163;

  private static final int LAYOUT_TDVIEWTYPEONE = 164;

  private static final int LAYOUT_TEDDEALITEM = 165;

  private static final int LAYOUT_TEDPROVIDERITEM = 166;

  private static final int LAYOUT_TEDTREKITEM = 167;

  private static final int LAYOUT_TICKETCONFIRMATIONFRAGMENT = 168;

  private static final int LAYOUT_TICKETGROUPINFOVIEW = 169;

  private static final int LAYOUT_TICKETGROUPTANDCVIEW = 170;

  private static final int LAYOUT_TICKETGRPFRAGMENT = 171;

  private static final int LAYOUT_TICKETSACTIVITY = 172;

  private static final int LAYOUT_TITLEPANEL = 173;

  private static final int LAYOUT_TKMAINACTIVITY = 174;

  /**
   * toolbar is 175, and its expected tag is the short "layout/toolbar_0". Helper 3 compares that
   * exact string before it constructs ToolbarBindingImpl.
   */
  private static final int LAYOUT_TOOLBAR = 175;

  private static final int LAYOUT_TOPEXPDETAILACTIVITY = 176;

  private static final int LAYOUT_TOPEXPDETAILOFFGRPITEM = 177;

  private static final int LAYOUT_TOPEXPDETAILRELOFFITEM = 178;

  private static final int LAYOUT_TOPEXPFRAGMENT = 179;

  private static final int LAYOUT_TOPEXPLISTITEM = 180;

  private static final int LAYOUT_TPBOTTOMCONTINUEBUTTON = 181;

  private static final int LAYOUT_TPEXPERTPROFILECARD = 182;

  private static final int LAYOUT_TPOPTIONALPACKAGEITEM = 183;

  private static final int LAYOUT_TPPACKAGECARD = 184;

  private static final int LAYOUT_TPPACKAGEDETAILS = 185;

  private static final int LAYOUT_TPTAGANSWER = 186;

  private static final int LAYOUT_TRAVELLERSINFOFRAGMENT = 187;

  private static final int LAYOUT_TREKDETAILACTIVITY = 188;

  private static final int LAYOUT_TREKFILTER = 189;

  private static final int LAYOUT_TREKFRAGMENT = 190;

  private static final int LAYOUT_TREKLISTFRAGMENT = 191;

  private static final int LAYOUT_TREKLISTITEM = 192;

  private static final int LAYOUT_TREKPACKAGEITEM = 193;

  private static final int LAYOUT_TRIPCATEGORYDETAILACTIVITY = 194;

  private static final int LAYOUT_TRIPCATEGORYLISTFRAGMENT = 195;

  private static final int LAYOUT_TRIPCATEGORYLISTITEM = 196;

  private static final int LAYOUT_TRIPITINERARYACTIVITY = 197;

  private static final int LAYOUT_TRIPITINERARYITEM = 198;

  private static final int LAYOUT_TRIPITINERARYITEMCONTENT = 199;

  /**
   * Value 200 closes the fourth block: (200 - 1) / 50 = 199 / 50 = 3.
   */
  private static final int LAYOUT_TRIPITINERARYITEMHEADER = 200;

  /**
   * Value 201 opens the fifth and last block: (201 - 1) / 50 = 4, so its case is the first one in
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_TRIPNIGHTSTAYDESTITEM = 201;

  private static final int LAYOUT_TRIPPACKAGEDETAILACTIVITY = 202;

  private static final int LAYOUT_TRIPPACKAGELISTACTIVITY = 203;

  private static final int LAYOUT_TRIPPACKAGELISTITEM = 204;

  private static final int LAYOUT_TRIPPLACESITEM = 205;

  private static final int LAYOUT_TRIPPLANDETAILACTIVITY = 206;

  private static final int LAYOUT_TRIPPLANDETAILSTAYDESTITEM = 207;

  private static final int LAYOUT_TRIPPLANLISTACTIVITY = 208;

  private static final int LAYOUT_TRIPPLANLISTITEM = 209;

  private static final int LAYOUT_UITESTACTIVITY = 210;

  private static final int LAYOUT_UPDATELISTACTIVITY = 211;

  private static final int LAYOUT_UPDATELISTFRAGMENT = 212;

  /**
   * 213 is the highest id, so the fifth block holds only 13 ids (201 to 213). Ids up to 250 still
   * map to methodIndex 4. Id 251 would give methodIndex 5, which getDataBinder's switch has no
   * case for, so such a layout would get null unless a sixth helper and case were added.
   */
  private static final int LAYOUT_UPDATELISTITEM = 213;

  /**
   * Keyed by R.layout resource id, with the local id as value. Resource ids are large and
   * scattered, so a sparse map is used instead of an array indexed by them. The capacity of 213
   * equals the number of puts in the static block, so filling the map needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(213);

  static {
    // Each R.layout id is registered once. A second put with the same key would replace the first
    // value, and the earlier local id would become unreachable from getDataBinder. The puts run in
    // ascending local-id order, but lookups do not depend on that order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.acc_activities_fragment, LAYOUT_ACCACTIVITIESFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.acc_activities_list_item, LAYOUT_ACCACTIVITIESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.acc_activity_detail, LAYOUT_ACCACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.acc_category_activity, LAYOUT_ACCCATEGORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.acc_category_detail_item, LAYOUT_ACCCATEGORYDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.acc_filter_activity, LAYOUT_ACCFILTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.acc_homestay_list_item, LAYOUT_ACCHOMESTAYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.acc_homestays_list_activity, LAYOUT_ACCHOMESTAYSLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.acc_hotel_list_activity, LAYOUT_ACCHOTELLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.acc_hotel_list_item, LAYOUT_ACCHOTELLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.acc_hotel_room_footer_item, LAYOUT_ACCHOTELROOMFOOTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.acc_price_range_selection, LAYOUT_ACCPRICERANGESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.acc_query_activity, LAYOUT_ACCQUERYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.acc_star_rating_selection, LAYOUT_ACCSTARRATINGSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.accom_homestay_footer_layout, LAYOUT_ACCOMHOMESTAYFOOTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.accom_hotel_footer_layout, LAYOUT_ACCOMHOTELFOOTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.accom_query_rooms_detail, LAYOUT_ACCOMQUERYROOMSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.accomodation_booking_activity, LAYOUT_ACCOMODATIONBOOKINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.act_activity_pkg_item, LAYOUT_ACTACTIVITYPKGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.act_category_det_activity, LAYOUT_ACTCATEGORYDETACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.act_destinations_cat_list_item, LAYOUT_ACTDESTINATIONSCATLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.act_package_detail_activity, LAYOUT_ACTPACKAGEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.activities_category_activity, LAYOUT_ACTIVITIESCATEGORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.activity_fragment_footer, LAYOUT_ACTIVITYFRAGMENTFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.activity_fragment_header, LAYOUT_ACTIVITYFRAGMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.activity_package_details, LAYOUT_ACTIVITYPACKAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.activity_travel_planning, LAYOUT_ACTIVITYTRAVELPLANNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.activity_travel_planning_details, LAYOUT_ACTIVITYTRAVELPLANNINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.activity_travel_planning_expert, LAYOUT_ACTIVITYTRAVELPLANNINGEXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.activity_travel_planning_experts, LAYOUT_ACTIVITYTRAVELPLANNINGEXPERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.activity_travel_planning_faq, LAYOUT_ACTIVITYTRAVELPLANNINGFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.activity_travel_planning_paid, LAYOUT_ACTIVITYTRAVELPLANNINGPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.activity_travel_planning_payment, LAYOUT_ACTIVITYTRAVELPLANNINGPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.activity_travel_planning_review, LAYOUT_ACTIVITYTRAVELPLANNINGREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.activity_travel_planning_voucher, LAYOUT_ACTIVITYTRAVELPLANNINGVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.activity_view_purchased_plan, LAYOUT_ACTIVITYVIEWPURCHASEDPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.amenities_header_item, LAYOUT_AMENITIESHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.amenities_list_item, LAYOUT_AMENITIESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.amenities_view_fragment, LAYOUT_AMENITIESVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.back_next_button_panel, LAYOUT_BACKNEXTBUTTONPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.booking_query_activity, LAYOUT_BOOKINGQUERYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.booking_query_travellers_detail, LAYOUT_BOOKINGQUERYTRAVELLERSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.bottom_bar_more_layout, LAYOUT_BOTTOMBARMORELAYOUT);
    // Id 44 for bullet_point: (44 - 1) / 50 = 0, so internalGetViewDataBinding0 receives views
    // inflated from it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.bullet_point, LAYOUT_BULLETPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.custom_toggle_button, LAYOUT_CUSTOMTOGGLEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.custom_toggle_button_0dp, LAYOUT_CUSTOMTOGGLEBUTTON0DP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.dest_attraction_activity, LAYOUT_DESTATTRACTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.dest_attraction_fragment, LAYOUT_DESTATTRACTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.dest_distance_chart_activity, LAYOUT_DESTDISTANCECHARTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.dest_distance_header_item, LAYOUT_DESTDISTANCEHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.dest_distance_item, LAYOUT_DESTDISTANCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.dest_enroute_attraction_item, LAYOUT_DESTENROUTEATTRACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.dest_enroute_detail_activity, LAYOUT_DESTENROUTEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.dest_enroute_fragment, LAYOUT_DESTENROUTEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.dest_enroute_list_item, LAYOUT_DESTENROUTELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.dest_nearby_item, LAYOUT_DESTNEARBYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.dest_poi_detail_activity, LAYOUT_DESTPOIDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.dest_primary_attraction_item, LAYOUT_DESTPRIMARYATTRACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.dest_primary_detail_activity, LAYOUT_DESTPRIMARYDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.dest_primary_fragment, LAYOUT_DESTPRIMARYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.dest_primary_list_item, LAYOUT_DESTPRIMARYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.dest_short_detail_activity, LAYOUT_DESTSHORTDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.dest_village_det_activity, LAYOUT_DESTVILLAGEDETACTIVITY);
    // destination_footer_layout is registered right after dest_village_det_activity (63), which
    // confirms the file-name order behind its value of 64.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.destination_footer_layout, LAYOUT_DESTINATIONFOOTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.detailed_itinerary, LAYOUT_DETAILEDITINERARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.dine_detail_activity, LAYOUT_DINEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.dine_list_activity, LAYOUT_DINELISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.dine_list_item, LAYOUT_DINELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.dynamic_query_activity, LAYOUT_DYNAMICQUERYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.est_category_activity, LAYOUT_ESTCATEGORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.est_category_detail_item, LAYOUT_ESTCATEGORYDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.exchange_spec_item, LAYOUT_EXCHANGESPECITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.exchange_speciality_detail, LAYOUT_EXCHANGESPECIALITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.faq, LAYOUT_FAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.faq_item_content, LAYOUT_FAQITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.faq_item_header, LAYOUT_FAQITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.fragment_budget, LAYOUT_FRAGMENTBUDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.fragment_tag_question, LAYOUT_FRAGMENTTAGQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.fragment_travel_dates, LAYOUT_FRAGMENTTRAVELDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.fragment_travel_planning_confirm, LAYOUT_FRAGMENTTRAVELPLANNINGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.fragment_travel_planning_confirm_contact_details, LAYOUT_FRAGMENTTRAVELPLANNINGCONFIRMCONTACTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.fragment_traveller_comment, LAYOUT_FRAGMENTTRAVELLERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.fragment_traveller_details, LAYOUT_FRAGMENTTRAVELLERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.high_cat_list_item, LAYOUT_HIGHCATLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.hld_act_package_detail_activity, LAYOUT_HLDACTPACKAGEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.hld_act_package_list_activity, LAYOUT_HLDACTPACKAGELISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.hld_act_package_list_item, LAYOUT_HLDACTPACKAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.home_stay_detail_activity, LAYOUT_HOMESTAYDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.homestay_food_item, LAYOUT_HOMESTAYFOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.homestay_rooms_item, LAYOUT_HOMESTAYROOMSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.homestay_things_todo_item, LAYOUT_HOMESTAYTHINGSTODOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.hotel_amenities_list_item, LAYOUT_HOTELAMENITIESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.hotel_detail_activity, LAYOUT_HOTELDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.hotel_map_fragment, LAYOUT_HOTELMAPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.hotel_overview_fragment, LAYOUT_HOTELOVERVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.hotel_room_detail, LAYOUT_HOTELROOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.hotel_room_list_item, LAYOUT_HOTELROOMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.hotel_rooms_fragment, LAYOUT_HOTELROOMSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.icon_tags_list_item, LAYOUT_ICONTAGSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.info_det_activity, LAYOUT_INFODETACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.itenarary_night_stay_dest_item, LAYOUT_ITENARARYNIGHTSTAYDESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.main_bservice_group_list_item, LAYOUT_MAINBSERVICEGROUPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.no_data_st, LAYOUT_NODATAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.no_network_st, LAYOUT_NONETWORKST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.package_content_itinerary_detail, LAYOUT_PACKAGECONTENTITINERARYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.package_detail_bottom, LAYOUT_PACKAGEDETAILBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.package_detailed_itinerary_headerview, LAYOUT_PACKAGEDETAILEDITINERARYHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.package_details, LAYOUT_PACKAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.package_header_itinerary_detail, LAYOUT_PACKAGEHEADERITINERARYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.pickup_drop_detail_activity, LAYOUT_PICKUPDROPDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.pickup_drop_list_activity, LAYOUT_PICKUPDROPLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.pickup_drop_list_item, LAYOUT_PICKUPDROPLISTITEM);
    // From here to td_request_callback_activity, the registered ids run 113 to 150, all in the
    // third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.places_to_stay_item, LAYOUT_PLACESTOSTAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.region_area_as_dest_list_item, LAYOUT_REGIONAREAASDESTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.region_area_detail_activity, LAYOUT_REGIONAREADETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.region_area_list_fragment, LAYOUT_REGIONAREALISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.region_area_list_item, LAYOUT_REGIONAREALISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.region_area_poi_item, LAYOUT_REGIONAREAPOIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.region_dest_item, LAYOUT_REGIONDESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.region_detail_activity, LAYOUT_REGIONDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.region_list_fragment, LAYOUT_REGIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.region_list_item, LAYOUT_REGIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.region_poi_item, LAYOUT_REGIONPOIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.rounded_custom_toggle_button, LAYOUT_ROUNDEDCUSTOMTOGGLEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.search_activity, LAYOUT_SEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.search_list_item, LAYOUT_SEARCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.shop_detail_activity, LAYOUT_SHOPDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.shop_dine_near_by_item, LAYOUT_SHOPDINENEARBYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.shop_list_activity, LAYOUT_SHOPLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.shop_list_item, LAYOUT_SHOPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.stay_options_item, LAYOUT_STAYOPTIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.tag_question_answers, LAYOUT_TAGQUESTIONANSWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_ct_grid_text_item, LAYOUT_TDCTGRIDTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_faq_activity, LAYOUT_TDFAQACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_featured_item, LAYOUT_TDFEATUREDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_fragment, LAYOUT_TDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_group_activity, LAYOUT_TDGROUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_info_list_group_activity, LAYOUT_TDINFOLISTGROUPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_info_list_group_container_item, LAYOUT_TDINFOLISTGROUPCONTAINERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_info_list_list_activity, LAYOUT_TDINFOLISTLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_info_list_list_container_item, LAYOUT_TDINFOLISTLISTCONTAINERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_info_list_sub_grps_activity, LAYOUT_TDINFOLISTSUBGRPSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_info_query_activity, LAYOUT_TDINFOQUERYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_list_activity, LAYOUT_TDLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_place_selector_activity, LAYOUT_TDPLACESELECTORACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_place_selector_popular_item, LAYOUT_TDPLACESELECTORPOPULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_place_selector_search_item, LAYOUT_TDPLACESELECTORSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_ps_category_activity, LAYOUT_TDPSCATEGORYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_ps_category_item, LAYOUT_TDPSCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_request_callback_activity, LAYOUT_TDREQUESTCALLBACKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_search_activity, LAYOUT_TDSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_search_mapping_item, LAYOUT_TDSEARCHMAPPINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_top_level_five_image, LAYOUT_TDTOPLEVELFIVEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_top_level_footer_item, LAYOUT_TDTOPLEVELFOOTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_top_level_four_icon, LAYOUT_TDTOPLEVELFOURICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_top_level_four_image, LAYOUT_TDTOPLEVELFOURIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_top_level_grid_item, LAYOUT_TDTOPLEVELGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_top_level_single_item, LAYOUT_TDTOPLEVELSINGLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_top_level_six_image, LAYOUT_TDTOPLEVELSIXIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_top_level_three_icon, LAYOUT_TDTOPLEVELTHREEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_top_level_three_image, LAYOUT_TDTOPLEVELTHREEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_top_level_two_icon, LAYOUT_TDTOPLEVELTWOICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_top_level_two_image, LAYOUT_TDTOPLEVELTWOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.td_view_type_one, LAYOUT_TDVIEWTYPEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.ted_deal_item, LAYOUT_TEDDEALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.ted_provider_item, LAYOUT_TEDPROVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.ted_trek_item, LAYOUT_TEDTREKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.ticket_confirmation_fragment, LAYOUT_TICKETCONFIRMATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.ticket_group_info_view, LAYOUT_TICKETGROUPINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.ticket_group_tandc_view, LAYOUT_TICKETGROUPTANDCVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.ticket_grp_fragment, LAYOUT_TICKETGRPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.tickets_activity, LAYOUT_TICKETSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.title_panel, LAYOUT_TITLEPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.tk_main_activity, LAYOUT_TKMAINACTIVITY);
    // R.layout.toolbar maps to 175. A view inflated from it reaches getDataBinder with that local
    // id and goes to helper (175 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.top_exp_detail_activity, LAYOUT_TOPEXPDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.top_exp_detail_off_grp_item, LAYOUT_TOPEXPDETAILOFFGRPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.top_exp_detail_rel_off_item, LAYOUT_TOPEXPDETAILRELOFFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.top_exp_fragment, LAYOUT_TOPEXPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.top_exp_list_item, LAYOUT_TOPEXPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.tp_bottom_continue_button, LAYOUT_TPBOTTOMCONTINUEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.tp_expert_profile_card, LAYOUT_TPEXPERTPROFILECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.tp_optional_package_item, LAYOUT_TPOPTIONALPACKAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.tp_package_card, LAYOUT_TPPACKAGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.tp_package_details, LAYOUT_TPPACKAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.tp_tag_answer, LAYOUT_TPTAGANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.travellers_info_fragment, LAYOUT_TRAVELLERSINFOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.trek_detail_activity, LAYOUT_TREKDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.trek_filter, LAYOUT_TREKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.trek_fragment, LAYOUT_TREKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.trek_list_fragment, LAYOUT_TREKLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.trek_list_item, LAYOUT_TREKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.trek_package_item, LAYOUT_TREKPACKAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.trip_category_detail_activity, LAYOUT_TRIPCATEGORYDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.trip_category_list_fragment, LAYOUT_TRIPCATEGORYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.trip_category_list_item, LAYOUT_TRIPCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.trip_itinerary_activity, LAYOUT_TRIPITINERARYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.trip_itinerary_item, LAYOUT_TRIPITINERARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.trip_itinerary_item_content, LAYOUT_TRIPITINERARYITEMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.trip_itinerary_item_header, LAYOUT_TRIPITINERARYITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.trip_night_stay_dest_item, LAYOUT_TRIPNIGHTSTAYDESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.trip_package_detail_activity, LAYOUT_TRIPPACKAGEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.trip_package_list_activity, LAYOUT_TRIPPACKAGELISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.trip_package_list_item, LAYOUT_TRIPPACKAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.trip_places_item, LAYOUT_TRIPPLACESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.trip_plan_detail_activity, LAYOUT_TRIPPLANDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.trip_plan_detail_stay_dest_item, LAYOUT_TRIPPLANDETAILSTAYDESTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.trip_plan_list_activity, LAYOUT_TRIPPLANLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.trip_plan_list_item, LAYOUT_TRIPPLANLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.ui_test_activity, LAYOUT_UITESTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.update_list_activity, LAYOUT_UPDATELISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.update_list_fragment, LAYOUT_UPDATELISTFRAGMENT);
    // The last registration. After this line the map holds 213 entries, and every value is between
    // 1 and 213.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelritor.te.sharedtours.R.layout.update_list_item, LAYOUT_UPDATELISTITEM);
  }

  /**
   * Builds the binding for a layout whose root is a single view. The lookup turns layoutId into a
   * local id. Zero means the layout belongs to another module and the method returns null, so
   * other mappers can take it. A known layout with an untagged root throws RuntimeException, and a
   * tag that does not match the layout throws IllegalArgumentException from the helper. Otherwise
   * the result is a new BindingImpl built on the passed component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId this module never registered, including one from a dependency's resources, yields
    // 0 here instead of an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Relies on every local id being at least 1. A constant set to 0 would make its layout
    // indistinguishable from an unknown one, and this test would skip it.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the helper compares the same object that was
      // checked for null here.
      final Object tag = view.getTag();
      // Checked before dispatch because a helper would treat null as an ordinary mismatch:
      // "layout/...".equals(null) is false, so the helper would throw IllegalArgumentException
      // with "Received: null" instead of this message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 ids; ids start at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: local id 64 gives (64 - 1) / 50 = 1 and goes to helper 1, and local id 213 gives
      // 212 / 50 = 4 and goes to helper 4. With ids 1 to 213, methodIndex is always between 0 and
      // 4, so every case below can be reached.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout is unknown (local id 0) or when methodIndex has no case. The second
    // cannot happen while every local id stays at 250 or below.
    return null;
  }

  /**
   * Handles the overload the library calls when a layout's root is given as several views. For a
   * layout known here, it only requires the first view to carry a tag. It returns null on every
   * path, so none of this module's bindings is created through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Returns early so that views[0] below is only read when the array has at least one element. A
    // null array would otherwise throw NullPointerException and an empty one
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: an unknown layoutId gives 0, and the tag is never
    // checked.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. The other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag convention: given a tag such as "layout/toolbar_0", it returns
   * R.layout.toolbar. Any string not registered in InnerLayoutIdLookup, including one that differs
   * only in case or suffix, returns 0, which the library treats as no layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result an unregistered tag gets from the lines below.
    if (tag == null) {
      return 0;
    }
    // The first call here triggers InnerLayoutIdLookup's static initializer. The 213-entry map is
    // therefore built only when a tag is first resolved, not when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers. Unboxing happens only after the null test, so a missing key
    // yields 0 and never a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a module-local BR property number to its name. Example: 0 gives "_all" and 6 gives "vm".
   * A number with no entry, such as 164 or any negative value, returns null, since SparseArray.get
   * returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup and fills its 164 entries. Later calls only
    // read the array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list with four fresh mapper instances on every call: first the data binding
   * library's base-adapters mapper, then the mappers of three other modules. The list capacity of
   * 4 matches the number of adds, so the list is never resized.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new ArrayList is built on each call, so a caller may modify the returned list without
    // affecting later results.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pelritor.android.common.DataBinderMapperImpl());
    result.add(new com.pelritor.android.messaging.DataBinderMapperImpl());
    result.add(new com.pelritor.te.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Covers local ids 1 to 50. Each case compares the tag with the exact string "layout/<resource
   * name>_0" and, on a match, constructs the BindingImpl for that layout from the component and
   * view. On a mismatch it throws IllegalArgumentException naming the layout. A case never falls
   * through to the next one, because it either returns or throws.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
      // Case labels are the LAYOUT_ constants. Their order here follows the numeric ids, not the
      // declaration order of the constants, and Java does not depend on label order.
      switch(localizedLayoutId) {
        // Local id 1. Only the exact tag "layout/acc_activities_fragment_0" is accepted. The tag
        // is an Object, and equals is called on the literal, so a non-String tag also counts as a
        // mismatch instead of failing a cast.
        case  LAYOUT_ACCACTIVITIESFRAGMENT: {
          if ("layout/acc_activities_fragment_0".equals(tag)) {
            return new AccActivitiesFragmentBindingImpl(component, view);
          }
          // The message names the expected layout and echoes whatever tag arrived. Example: a view
          // tagged "layout/toolbar_0" reaching this case produces "The tag for
          // acc_activities_fragment is invalid. Received: layout/toolbar_0".
          throw new IllegalArgumentException("The tag for acc_activities_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCACTIVITIESLISTITEM: {
          if ("layout/acc_activities_list_item_0".equals(tag)) {
            return new AccActivitiesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acc_activities_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCACTIVITYDETAIL: {
          if ("layout/acc_activity_detail_0".equals(tag)) {
            return new AccActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acc_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCCATEGORYACTIVITY: {
          if ("layout/acc_category_activity_0".equals(tag)) {
            return new AccCategoryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acc_category_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCCATEGORYDETAILITEM: {
          if ("layout/acc_category_detail_item_0".equals(tag)) {
            return new AccCategoryDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acc_category_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCFILTERACTIVITY: {
          if ("layout/acc_filter_activity_0".equals(tag)) {
            return new AccFilterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acc_filter_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCHOMESTAYLISTITEM: {
          if ("layout/acc_homestay_list_item_0".equals(tag)) {
            return new AccHomestayListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acc_homestay_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCHOMESTAYSLISTACTIVITY: {
          if ("layout/acc_homestays_list_activity_0".equals(tag)) {
            return new AccHomestaysListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acc_homestays_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCHOTELLISTACTIVITY: {
          if ("layout/acc_hotel_list_activity_0".equals(tag)) {
            return new AccHotelListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acc_hotel_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCHOTELLISTITEM: {
          if ("layout/acc_hotel_list_item_0".equals(tag)) {
            return new AccHotelListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acc_hotel_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCHOTELROOMFOOTERITEM: {
          if ("layout/acc_hotel_room_footer_item_0".equals(tag)) {
            return new AccHotelRoomFooterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acc_hotel_room_footer_item is invalid. Received: " + tag);
        }
        // Local id 12. The case order follows ids, so it comes right after
        // acc_hotel_room_footer_item (11), even though its constant is declared after the ACCOM
        // ones.
        case  LAYOUT_ACCPRICERANGESELECTION: {
          if ("layout/acc_price_range_selection_0".equals(tag)) {
            return new AccPriceRangeSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acc_price_range_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCQUERYACTIVITY: {
          if ("layout/acc_query_activity_0".equals(tag)) {
            return new AccQueryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acc_query_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCSTARRATINGSELECTION: {
          if ("layout/acc_star_rating_selection_0".equals(tag)) {
            return new AccStarRatingSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for acc_star_rating_selection is invalid. Received: " + tag);
        }
        // Local id 15. From here to id 18, the accom_* and accomodation_* cases run in file-name
        // order, matching their constant values 15, 16, 17 and 18.
        case  LAYOUT_ACCOMHOMESTAYFOOTERLAYOUT: {
          if ("layout/accom_homestay_footer_layout_0".equals(tag)) {
            return new AccomHomestayFooterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accom_homestay_footer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMHOTELFOOTERLAYOUT: {
          if ("layout/accom_hotel_footer_layout_0".equals(tag)) {
            return new AccomHotelFooterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accom_hotel_footer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMQUERYROOMSDETAIL: {
          if ("layout/accom_query_rooms_detail_0".equals(tag)) {
            return new AccomQueryRoomsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accom_query_rooms_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOMODATIONBOOKINGACTIVITY: {
          if ("layout/accomodation_booking_activity_0".equals(tag)) {
            return new AccomodationBookingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for accomodation_booking_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTACTIVITYPKGITEM: {
          if ("layout/act_activity_pkg_item_0".equals(tag)) {
            return new ActActivityPkgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_activity_pkg_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCATEGORYDETACTIVITY: {
          if ("layout/act_category_det_activity_0".equals(tag)) {
            return new ActCategoryDetActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_category_det_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTDESTINATIONSCATLISTITEM: {
          if ("layout/act_destinations_cat_list_item_0".equals(tag)) {
            return new ActDestinationsCatListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_destinations_cat_list_item is invalid. Received: " + tag);
        }
        // Local id 22. It sits between ids 21 and 23, although its constant is declared after the
        // ACTIVITY constants.
        case  LAYOUT_ACTPACKAGEDETAILACTIVITY: {
          if ("layout/act_package_detail_activity_0".equals(tag)) {
            return new ActPackageDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_package_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITIESCATEGORYACTIVITY: {
          if ("layout/activities_category_activity_0".equals(tag)) {
            return new ActivitiesCategoryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activities_category_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAGMENTFOOTER: {
          if ("layout/activity_fragment_footer_0".equals(tag)) {
            return new ActivityFragmentFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAGMENTHEADER: {
          if ("layout/activity_fragment_header_0".equals(tag)) {
            return new ActivityFragmentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPACKAGEDETAILS: {
          if ("layout/activity_package_details_0".equals(tag)) {
            return new ActivityPackageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_package_details is invalid. Received: " + tag);
        }
        // Local ids 27 to 35 are handled by the nine travel-planning cases that start here. Each
        // expects "layout/activity_travel_planning" plus its own suffix and "_0".
        case  LAYOUT_ACTIVITYTRAVELPLANNING: {
          if ("layout/activity_travel_planning_0".equals(tag)) {
            return new ActivityTravelPlanningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_travel_planning is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAVELPLANNINGDETAILS: {
          if ("layout/activity_travel_planning_details_0".equals(tag)) {
            return new ActivityTravelPlanningDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_travel_planning_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAVELPLANNINGEXPERT: {
          if ("layout/activity_travel_planning_expert_0".equals(tag)) {
            return new ActivityTravelPlanningExpertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_travel_planning_expert is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAVELPLANNINGEXPERTS: {
          if ("layout/activity_travel_planning_experts_0".equals(tag)) {
            return new ActivityTravelPlanningExpertsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_travel_planning_experts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAVELPLANNINGFAQ: {
          if ("layout/activity_travel_planning_faq_0".equals(tag)) {
            return new ActivityTravelPlanningFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_travel_planning_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAVELPLANNINGPAID: {
          if ("layout/activity_travel_planning_paid_0".equals(tag)) {
            return new ActivityTravelPlanningPaidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_travel_planning_paid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAVELPLANNINGPAYMENT: {
          if ("layout/activity_travel_planning_payment_0".equals(tag)) {
            return new ActivityTravelPlanningPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_travel_planning_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAVELPLANNINGREVIEW: {
          if ("layout/activity_travel_planning_review_0".equals(tag)) {
            return new ActivityTravelPlanningReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_travel_planning_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAVELPLANNINGVOUCHER: {
          if ("layout/activity_travel_planning_voucher_0".equals(tag)) {
            return new ActivityTravelPlanningVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_travel_planning_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIEWPURCHASEDPLAN: {
          if ("layout/activity_view_purchased_plan_0".equals(tag)) {
            return new ActivityViewPurchasedPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_purchased_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_AMENITIESHEADERITEM: {
          if ("layout/amenities_header_item_0".equals(tag)) {
            return new AmenitiesHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for amenities_header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_AMENITIESLISTITEM: {
          if ("layout/amenities_list_item_0".equals(tag)) {
            return new AmenitiesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for amenities_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_AMENITIESVIEWFRAGMENT: {
          if ("layout/amenities_view_fragment_0".equals(tag)) {
            return new AmenitiesViewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for amenities_view_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BACKNEXTBUTTONPANEL: {
          if ("layout/back_next_button_panel_0".equals(tag)) {
            return new BackNextButtonPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for back_next_button_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKINGQUERYACTIVITY: {
          if ("layout/booking_query_activity_0".equals(tag)) {
            return new BookingQueryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for booking_query_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BOOKINGQUERYTRAVELLERSDETAIL: {
          if ("layout/booking_query_travellers_detail_0".equals(tag)) {
            return new BookingQueryTravellersDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for booking_query_travellers_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMBARMORELAYOUT: {
          if ("layout/bottom_bar_more_layout_0".equals(tag)) {
            return new BottomBarMoreLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_bar_more_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BULLETPOINT: {
          if ("layout/bullet_point_0".equals(tag)) {
            return new BulletPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bullet_point is invalid. Received: " + tag);
        }
        // Local id 45. The tag "layout/custom_toggle_button_0" would also be a prefix of the next
        // case's tag. Exact equality keeps a custom_toggle_button_0dp view from being bound here.
        case  LAYOUT_CUSTOMTOGGLEBUTTON: {
          if ("layout/custom_toggle_button_0".equals(tag)) {
            return new CustomToggleButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toggle_button is invalid. Received: " + tag);
        }
        // Local id 46, with the tag "layout/custom_toggle_button_0dp_0". A view from
        // custom_toggle_button reaching this case carries "layout/custom_toggle_button_0", fails
        // equals, and throws, instead of being bound with the wrong class.
        case  LAYOUT_CUSTOMTOGGLEBUTTON0DP: {
          if ("layout/custom_toggle_button_0dp_0".equals(tag)) {
            return new CustomToggleButton0dpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_toggle_button_0dp is invalid. Received: " + tag);
        }
        case  LAYOUT_DESTATTRACTIONACTIVITY: {
          if ("layout/dest_attraction_activity_0".equals(tag)) {
            return new DestAttractionActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dest_attraction_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DESTATTRACTIONFRAGMENT: {
          if ("layout/dest_attraction_fragment_0".equals(tag)) {
            return new DestAttractionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dest_attraction_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DESTDISTANCECHARTACTIVITY: {
          if ("layout/dest_distance_chart_activity_0".equals(tag)) {
            return new DestDistanceChartActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dest_distance_chart_activity is invalid. Received: " + tag);
        }
        // Local id 50, the last case this helper can receive. getDataBinder sends 51 and above to
        // helper 1.
        case  LAYOUT_DESTDISTANCEHEADERITEM: {
          if ("layout/dest_distance_header_item_0".equals(tag)) {
            return new DestDistanceHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dest_distance_header_item is invalid. Received: " + tag);
        }
  }
  // Only reached if a local id from 1 to 50 had no case above. Every one of the fifty values has a
  // case, so getDataBinder never sees this null for this block.
  return null;
}

  /**
   * Covers local ids 51 to 100 with the same tag-check-then-construct pattern. getDataBinder calls
   * it only when (id - 1) / 50 = 1, so a case for any other id placed here would never be reached.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        // Local id 51, the first in this block: (51 - 1) / 50 = 1.
        case  LAYOUT_DESTDISTANCEITEM: {
          if ("layout/dest_distance_item_0".equals(tag)) {
            return new DestDistanceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dest_distance_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DESTENROUTEATTRACTIONITEM: {
          if ("layout/dest_enroute_attraction_item_0".equals(tag)) {
            return new DestEnrouteAttractionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dest_enroute_attraction_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DESTENROUTEDETAILACTIVITY: {
          if ("layout/dest_enroute_detail_activity_0".equals(tag)) {
            return new DestEnrouteDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dest_enroute_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DESTENROUTEFRAGMENT: {
          if ("layout/dest_enroute_fragment_0".equals(tag)) {
            return new DestEnrouteFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dest_enroute_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DESTENROUTELISTITEM: {
          if ("layout/dest_enroute_list_item_0".equals(tag)) {
            return new DestEnrouteListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dest_enroute_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DESTNEARBYITEM: {
          if ("layout/dest_nearby_item_0".equals(tag)) {
            return new DestNearbyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dest_nearby_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DESTPOIDETAILACTIVITY: {
          if ("layout/dest_poi_detail_activity_0".equals(tag)) {
            return new DestPoiDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dest_poi_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DESTPRIMARYATTRACTIONITEM: {
          if ("layout/dest_primary_attraction_item_0".equals(tag)) {
            return new DestPrimaryAttractionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dest_primary_attraction_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DESTPRIMARYDETAILACTIVITY: {
          if ("layout/dest_primary_detail_activity_0".equals(tag)) {
            return new DestPrimaryDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dest_primary_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DESTPRIMARYFRAGMENT: {
          if ("layout/dest_primary_fragment_0".equals(tag)) {
            return new DestPrimaryFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dest_primary_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DESTPRIMARYLISTITEM: {
          if ("layout/dest_primary_list_item_0".equals(tag)) {
            return new DestPrimaryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dest_primary_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DESTSHORTDETAILACTIVITY: {
          if ("layout/dest_short_detail_activity_0".equals(tag)) {
            return new DestShortDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dest_short_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DESTVILLAGEDETACTIVITY: {
          if ("layout/dest_village_det_activity_0".equals(tag)) {
            return new DestVillageDetActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dest_village_det_activity is invalid. Received: " + tag);
        }
        // Local id 64, placed after dest_village_det_activity (63) in both numbering and case
        // order, even though its constant is declared among the DEST constants.
        case  LAYOUT_DESTINATIONFOOTERLAYOUT: {
          if ("layout/destination_footer_layout_0".equals(tag)) {
            return new DestinationFooterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for destination_footer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DETAILEDITINERARY: {
          if ("layout/detailed_itinerary_0".equals(tag)) {
            return new DetailedItineraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for detailed_itinerary is invalid. Received: " + tag);
        }
        case  LAYOUT_DINEDETAILACTIVITY: {
          if ("layout/dine_detail_activity_0".equals(tag)) {
            return new DineDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dine_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DINELISTACTIVITY: {
          if ("layout/dine_list_activity_0".equals(tag)) {
            return new DineListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dine_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DINELISTITEM: {
          if ("layout/dine_list_item_0".equals(tag)) {
            return new DineListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dine_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DYNAMICQUERYACTIVITY: {
          if ("layout/dynamic_query_activity_0".equals(tag)) {
            return new DynamicQueryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dynamic_query_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ESTCATEGORYACTIVITY: {
          if ("layout/est_category_activity_0".equals(tag)) {
            return new EstCategoryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for est_category_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ESTCATEGORYDETAILITEM: {
          if ("layout/est_category_detail_item_0".equals(tag)) {
            return new EstCategoryDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for est_category_detail_item is invalid. Received: " + tag);
        }
        // Local id 72. Its case precedes exchange_speciality_detail (73), matching the file-name
        // order, although the constants are declared the other way round.
        case  LAYOUT_EXCHANGESPECITEM: {
          if ("layout/exchange_spec_item_0".equals(tag)) {
            return new ExchangeSpecItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exchange_spec_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EXCHANGESPECIALITYDETAIL: {
          if ("layout/exchange_speciality_detail_0".equals(tag)) {
            return new ExchangeSpecialityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exchange_speciality_detail is invalid. Received: " + tag);
        }
        // Local id 74, with the shortest tag in this helper, "layout/faq_0". The faq_item_content
        // and faq_item_header views carry longer tags and are routed to their own cases by their
        // R.layout ids, not by tag prefix.
        case  LAYOUT_FAQ: {
          if ("layout/faq_0".equals(tag)) {
            return new FaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faq is invalid. Received: " + tag);
        }
        case  LAYOUT_FAQITEMCONTENT: {
          if ("layout/faq_item_content_0".equals(tag)) {
            return new FaqItemContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faq_item_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FAQITEMHEADER: {
          if ("layout/faq_item_header_0".equals(tag)) {
            return new FaqItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for faq_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUDGET: {
          if ("layout/fragment_budget_0".equals(tag)) {
            return new FragmentBudgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_budget is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAGQUESTION: {
          if ("layout/fragment_tag_question_0".equals(tag)) {
            return new FragmentTagQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tag_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAVELDATES: {
          if ("layout/fragment_travel_dates_0".equals(tag)) {
            return new FragmentTravelDatesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_travel_dates is invalid. Received: " + tag);
        }
        // Local ids 80 and 81 come before the traveller fragments (82, 83), matching the
        // registration order in INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_FRAGMENTTRAVELPLANNINGCONFIRM: {
          if ("layout/fragment_travel_planning_confirm_0".equals(tag)) {
            return new FragmentTravelPlanningConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_travel_planning_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAVELPLANNINGCONFIRMCONTACTDETAILS: {
          if ("layout/fragment_travel_planning_confirm_contact_details_0".equals(tag)) {
            return new FragmentTravelPlanningConfirmContactDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_travel_planning_confirm_contact_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAVELLERCOMMENT: {
          if ("layout/fragment_traveller_comment_0".equals(tag)) {
            return new FragmentTravellerCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traveller_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRAVELLERDETAILS: {
          if ("layout/fragment_traveller_details_0".equals(tag)) {
            return new FragmentTravellerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_traveller_details is invalid. Received: " + tag);
        }
        case  LAYOUT_HIGHCATLISTITEM: {
          if ("layout/high_cat_list_item_0".equals(tag)) {
            return new HighCatListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for high_cat_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HLDACTPACKAGEDETAILACTIVITY: {
          if ("layout/hld_act_package_detail_activity_0".equals(tag)) {
            return new HldActPackageDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hld_act_package_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HLDACTPACKAGELISTACTIVITY: {
          if ("layout/hld_act_package_list_activity_0".equals(tag)) {
            return new HldActPackageListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hld_act_package_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HLDACTPACKAGELISTITEM: {
          if ("layout/hld_act_package_list_item_0".equals(tag)) {
            return new HldActPackageListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hld_act_package_list_item is invalid. Received: " + tag);
        }
        // Local id 88. The tag keeps the underscored resource name "home_stay_detail_activity",
        // and the class built is HomeStayDetailActivityBindingImpl.
        case  LAYOUT_HOMESTAYDETAILACTIVITY: {
          if ("layout/home_stay_detail_activity_0".equals(tag)) {
            return new HomeStayDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_stay_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESTAYFOODITEM: {
          if ("layout/homestay_food_item_0".equals(tag)) {
            return new HomestayFoodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homestay_food_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESTAYROOMSITEM: {
          if ("layout/homestay_rooms_item_0".equals(tag)) {
            return new HomestayRoomsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homestay_rooms_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESTAYTHINGSTODOITEM: {
          if ("layout/homestay_things_todo_item_0".equals(tag)) {
            return new HomestayThingsTodoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for homestay_things_todo_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTELAMENITIESLISTITEM: {
          if ("layout/hotel_amenities_list_item_0".equals(tag)) {
            return new HotelAmenitiesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotel_amenities_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTELDETAILACTIVITY: {
          if ("layout/hotel_detail_activity_0".equals(tag)) {
            return new HotelDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotel_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTELMAPFRAGMENT: {
          if ("layout/hotel_map_fragment_0".equals(tag)) {
            return new HotelMapFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotel_map_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTELOVERVIEWFRAGMENT: {
          if ("layout/hotel_overview_fragment_0".equals(tag)) {
            return new HotelOverviewFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotel_overview_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTELROOMDETAIL: {
          if ("layout/hotel_room_detail_0".equals(tag)) {
            return new HotelRoomDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotel_room_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTELROOMLISTITEM: {
          if ("layout/hotel_room_list_item_0".equals(tag)) {
            return new HotelRoomListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotel_room_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTELROOMSFRAGMENT: {
          if ("layout/hotel_rooms_fragment_0".equals(tag)) {
            return new HotelRoomsFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hotel_rooms_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ICONTAGSLISTITEM: {
          if ("layout/icon_tags_list_item_0".equals(tag)) {
            return new IconTagsListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for icon_tags_list_item is invalid. Received: " + tag);
        }
        // Local id 100, the last case of this helper: (100 - 1) / 50 = 1.
        case  LAYOUT_INFODETACTIVITY: {
          if ("layout/info_det_activity_0".equals(tag)) {
            return new InfoDetActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for info_det_activity is invalid. Received: " + tag);
        }
  }
  // Reached only for a local id in 51 to 100 without a case. All fifty have one.
  return null;
}

  /**
   * Covers local ids 101 to 150. As in the other helpers, a wrong tag throws before any binding
   * object is created, so no partly built binding is left behind.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        // Local id 101, the first in this block: (101 - 1) / 50 = 2.
        case  LAYOUT_ITENARARYNIGHTSTAYDESTITEM: {
          if ("layout/itenarary_night_stay_dest_item_0".equals(tag)) {
            return new ItenararyNightStayDestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itenarary_night_stay_dest_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINBSERVICEGROUPLISTITEM: {
          if ("layout/main_bservice_group_list_item_0".equals(tag)) {
            return new MainBserviceGroupListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_bservice_group_list_item is invalid. Received: " + tag);
        }
        // Local id 103, tag "layout/no_data_st_0". no_network_st at 104 is the next case and needs
        // its own tag.
        case  LAYOUT_NODATAST: {
          if ("layout/no_data_st_0".equals(tag)) {
            return new NoDataStBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_data_st is invalid. Received: " + tag);
        }
        case  LAYOUT_NONETWORKST: {
          if ("layout/no_network_st_0".equals(tag)) {
            return new NoNetworkStBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_network_st is invalid. Received: " + tag);
        }
        case  LAYOUT_PACKAGECONTENTITINERARYDETAIL: {
          if ("layout/package_content_itinerary_detail_0".equals(tag)) {
            return new PackageContentItineraryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for package_content_itinerary_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PACKAGEDETAILBOTTOM: {
          if ("layout/package_detail_bottom_0".equals(tag)) {
            return new PackageDetailBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for package_detail_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_PACKAGEDETAILEDITINERARYHEADERVIEW: {
          if ("layout/package_detailed_itinerary_headerview_0".equals(tag)) {
            return new PackageDetailedItineraryHeaderviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for package_detailed_itinerary_headerview is invalid. Received: " + tag);
        }
        case  LAYOUT_PACKAGEDETAILS: {
          if ("layout/package_details_0".equals(tag)) {
            return new PackageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for package_details is invalid. Received: " + tag);
        }
        case  LAYOUT_PACKAGEHEADERITINERARYDETAIL: {
          if ("layout/package_header_itinerary_detail_0".equals(tag)) {
            return new PackageHeaderItineraryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for package_header_itinerary_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PICKUPDROPDETAILACTIVITY: {
          if ("layout/pickup_drop_detail_activity_0".equals(tag)) {
            return new PickupDropDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pickup_drop_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PICKUPDROPLISTACTIVITY: {
          if ("layout/pickup_drop_list_activity_0".equals(tag)) {
            return new PickupDropListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pickup_drop_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_PICKUPDROPLISTITEM: {
          if ("layout/pickup_drop_list_item_0".equals(tag)) {
            return new PickupDropListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pickup_drop_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PLACESTOSTAYITEM: {
          if ("layout/places_to_stay_item_0".equals(tag)) {
            return new PlacesToStayItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for places_to_stay_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REGIONAREAASDESTLISTITEM: {
          if ("layout/region_area_as_dest_list_item_0".equals(tag)) {
            return new RegionAreaAsDestListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for region_area_as_dest_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REGIONAREADETAILACTIVITY: {
          if ("layout/region_area_detail_activity_0".equals(tag)) {
            return new RegionAreaDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for region_area_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_REGIONAREALISTFRAGMENT: {
          if ("layout/region_area_list_fragment_0".equals(tag)) {
            return new RegionAreaListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for region_area_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REGIONAREALISTITEM: {
          if ("layout/region_area_list_item_0".equals(tag)) {
            return new RegionAreaListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for region_area_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REGIONAREAPOIITEM: {
          if ("layout/region_area_poi_item_0".equals(tag)) {
            return new RegionAreaPoiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for region_area_poi_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REGIONDESTITEM: {
          if ("layout/region_dest_item_0".equals(tag)) {
            return new RegionDestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for region_dest_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REGIONDETAILACTIVITY: {
          if ("layout/region_detail_activity_0".equals(tag)) {
            return new RegionDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for region_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_REGIONLISTFRAGMENT: {
          if ("layout/region_list_fragment_0".equals(tag)) {
            return new RegionListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for region_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_REGIONLISTITEM: {
          if ("layout/region_list_item_0".equals(tag)) {
            return new RegionListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for region_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_REGIONPOIITEM: {
          if ("layout/region_poi_item_0".equals(tag)) {
            return new RegionPoiItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for region_poi_item is invalid. Received: " + tag);
        }
        // Local id 124, the rounded variant of the toggle button. Its tag
        // "layout/rounded_custom_toggle_button_0" is distinct from both custom_toggle_button tags
        // in helper 0.
        case  LAYOUT_ROUNDEDCUSTOMTOGGLEBUTTON: {
          if ("layout/rounded_custom_toggle_button_0".equals(tag)) {
            return new RoundedCustomToggleButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rounded_custom_toggle_button is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHACTIVITY: {
          if ("layout/search_activity_0".equals(tag)) {
            return new SearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHLISTITEM: {
          if ("layout/search_list_item_0".equals(tag)) {
            return new SearchListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDETAILACTIVITY: {
          if ("layout/shop_detail_activity_0".equals(tag)) {
            return new ShopDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPDINENEARBYITEM: {
          if ("layout/shop_dine_near_by_item_0".equals(tag)) {
            return new ShopDineNearByItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_dine_near_by_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPLISTACTIVITY: {
          if ("layout/shop_list_activity_0".equals(tag)) {
            return new ShopListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOPLISTITEM: {
          if ("layout/shop_list_item_0".equals(tag)) {
            return new ShopListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STAYOPTIONSITEM: {
          if ("layout/stay_options_item_0".equals(tag)) {
            return new StayOptionsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stay_options_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TAGQUESTIONANSWERS: {
          if ("layout/tag_question_answers_0".equals(tag)) {
            return new TagQuestionAnswersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tag_question_answers is invalid. Received: " + tag);
        }
        case  LAYOUT_TDCTGRIDTEXTITEM: {
          if ("layout/td_ct_grid_text_item_0".equals(tag)) {
            return new TdCtGridTextItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_ct_grid_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TDFAQACTIVITY: {
          if ("layout/td_faq_activity_0".equals(tag)) {
            return new TdFaqActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_faq_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TDFEATUREDITEM: {
          if ("layout/td_featured_item_0".equals(tag)) {
            return new TdFeaturedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_featured_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TDFRAGMENT: {
          if ("layout/td_fragment_0".equals(tag)) {
            return new TdFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TDGROUPACTIVITY: {
          if ("layout/td_group_activity_0".equals(tag)) {
            return new TdGroupActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_group_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TDINFOLISTGROUPACTIVITY: {
          if ("layout/td_info_list_group_activity_0".equals(tag)) {
            return new TdInfoListGroupActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_info_list_group_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TDINFOLISTGROUPCONTAINERITEM: {
          if ("layout/td_info_list_group_container_item_0".equals(tag)) {
            return new TdInfoListGroupContainerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_info_list_group_container_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TDINFOLISTLISTACTIVITY: {
          if ("layout/td_info_list_list_activity_0".equals(tag)) {
            return new TdInfoListListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_info_list_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TDINFOLISTLISTCONTAINERITEM: {
          if ("layout/td_info_list_list_container_item_0".equals(tag)) {
            return new TdInfoListListContainerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_info_list_list_container_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TDINFOLISTSUBGRPSACTIVITY: {
          if ("layout/td_info_list_sub_grps_activity_0".equals(tag)) {
            return new TdInfoListSubGrpsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_info_list_sub_grps_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TDINFOQUERYACTIVITY: {
          if ("layout/td_info_query_activity_0".equals(tag)) {
            return new TdInfoQueryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_info_query_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TDLISTACTIVITY: {
          if ("layout/td_list_activity_0".equals(tag)) {
            return new TdListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TDPLACESELECTORACTIVITY: {
          if ("layout/td_place_selector_activity_0".equals(tag)) {
            return new TdPlaceSelectorActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_place_selector_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TDPLACESELECTORPOPULARITEM: {
          if ("layout/td_place_selector_popular_item_0".equals(tag)) {
            return new TdPlaceSelectorPopularItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_place_selector_popular_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TDPLACESELECTORSEARCHITEM: {
          if ("layout/td_place_selector_search_item_0".equals(tag)) {
            return new TdPlaceSelectorSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_place_selector_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TDPSCATEGORYACTIVITY: {
          if ("layout/td_ps_category_activity_0".equals(tag)) {
            return new TdPsCategoryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_ps_category_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TDPSCATEGORYITEM: {
          if ("layout/td_ps_category_item_0".equals(tag)) {
            return new TdPsCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_ps_category_item is invalid. Received: " + tag);
        }
        // Local id 150, the last case this helper can receive: (150 - 1) / 50 = 2.
        case  LAYOUT_TDREQUESTCALLBACKACTIVITY: {
          if ("layout/td_request_callback_activity_0".equals(tag)) {
            return new TdRequestCallbackActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_request_callback_activity is invalid. Received: " + tag);
        }
  }
  // Reached only for a local id in 101 to 150 without a case. All fifty have one.
  return null;
}

  /**
   * Covers local ids 151 to 200, selected when (id - 1) / 50 = 3.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        // Local id 151, the first in this block: (151 - 1) / 50 = 3.
        case  LAYOUT_TDSEARCHACTIVITY: {
          if ("layout/td_search_activity_0".equals(tag)) {
            return new TdSearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TDSEARCHMAPPINGITEM: {
          if ("layout/td_search_mapping_item_0".equals(tag)) {
            return new TdSearchMappingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_search_mapping_item is invalid. Received: " + tag);
        }
        // Local ids 153 to 163 are the td_top_level_* and td_view_type_one cases. Each tag differs
        // from its neighbors only in the word for the count or type, and the exact comparison
        // tells them apart.
        case  LAYOUT_TDTOPLEVELFIVEIMAGE: {
          if ("layout/td_top_level_five_image_0".equals(tag)) {
            return new TdTopLevelFiveImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_top_level_five_image is invalid. Received: " + tag);
        }
        case  LAYOUT_TDTOPLEVELFOOTERITEM: {
          if ("layout/td_top_level_footer_item_0".equals(tag)) {
            return new TdTopLevelFooterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_top_level_footer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TDTOPLEVELFOURICON: {
          if ("layout/td_top_level_four_icon_0".equals(tag)) {
            return new TdTopLevelFourIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_top_level_four_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_TDTOPLEVELFOURIMAGE: {
          if ("layout/td_top_level_four_image_0".equals(tag)) {
            return new TdTopLevelFourImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_top_level_four_image is invalid. Received: " + tag);
        }
        case  LAYOUT_TDTOPLEVELGRIDITEM: {
          if ("layout/td_top_level_grid_item_0".equals(tag)) {
            return new TdTopLevelGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_top_level_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TDTOPLEVELSINGLEITEM: {
          if ("layout/td_top_level_single_item_0".equals(tag)) {
            return new TdTopLevelSingleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_top_level_single_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TDTOPLEVELSIXIMAGE: {
          if ("layout/td_top_level_six_image_0".equals(tag)) {
            return new TdTopLevelSixImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_top_level_six_image is invalid. Received: " + tag);
        }
        case  LAYOUT_TDTOPLEVELTHREEICON: {
          if ("layout/td_top_level_three_icon_0".equals(tag)) {
            return new TdTopLevelThreeIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_top_level_three_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_TDTOPLEVELTHREEIMAGE: {
          if ("layout/td_top_level_three_image_0".equals(tag)) {
            return new TdTopLevelThreeImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_top_level_three_image is invalid. Received: " + tag);
        }
        case  LAYOUT_TDTOPLEVELTWOICON: {
          if ("layout/td_top_level_two_icon_0".equals(tag)) {
            return new TdTopLevelTwoIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_top_level_two_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_TDTOPLEVELTWOIMAGE: {
          if ("layout/td_top_level_two_image_0".equals(tag)) {
            return new TdTopLevelTwoImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_top_level_two_image is invalid. Received: " + tag);
        }
        case  LAYOUT_TDVIEWTYPEONE: {
          if ("layout/td_view_type_one_0".equals(tag)) {
            return new TdViewTypeOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for td_view_type_one is invalid. Received: " + tag);
        }
        case  LAYOUT_TEDDEALITEM: {
          if ("layout/ted_deal_item_0".equals(tag)) {
            return new TedDealItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ted_deal_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEDPROVIDERITEM: {
          if ("layout/ted_provider_item_0".equals(tag)) {
            return new TedProviderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ted_provider_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TEDTREKITEM: {
          if ("layout/ted_trek_item_0".equals(tag)) {
            return new TedTrekItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ted_trek_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETCONFIRMATIONFRAGMENT: {
          if ("layout/ticket_confirmation_fragment_0".equals(tag)) {
            return new TicketConfirmationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_confirmation_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETGROUPINFOVIEW: {
          if ("layout/ticket_group_info_view_0".equals(tag)) {
            return new TicketGroupInfoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_group_info_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETGROUPTANDCVIEW: {
          if ("layout/ticket_group_tandc_view_0".equals(tag)) {
            return new TicketGroupTandcViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_group_tandc_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETGRPFRAGMENT: {
          if ("layout/ticket_grp_fragment_0".equals(tag)) {
            return new TicketGrpFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ticket_grp_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TICKETSACTIVITY: {
          if ("layout/tickets_activity_0".equals(tag)) {
            return new TicketsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tickets_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TITLEPANEL: {
          if ("layout/title_panel_0".equals(tag)) {
            return new TitlePanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for title_panel is invalid. Received: " + tag);
        }
        case  LAYOUT_TKMAINACTIVITY: {
          if ("layout/tk_main_activity_0".equals(tag)) {
            return new TkMainActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tk_main_activity is invalid. Received: " + tag);
        }
        // Local id 175. The tag "layout/toolbar_0" is the one this mapper's getLayoutId also turns
        // back into R.layout.toolbar.
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPEXPDETAILACTIVITY: {
          if ("layout/top_exp_detail_activity_0".equals(tag)) {
            return new TopExpDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_exp_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPEXPDETAILOFFGRPITEM: {
          if ("layout/top_exp_detail_off_grp_item_0".equals(tag)) {
            return new TopExpDetailOffGrpItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_exp_detail_off_grp_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPEXPDETAILRELOFFITEM: {
          if ("layout/top_exp_detail_rel_off_item_0".equals(tag)) {
            return new TopExpDetailRelOffItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_exp_detail_rel_off_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPEXPFRAGMENT: {
          if ("layout/top_exp_fragment_0".equals(tag)) {
            return new TopExpFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_exp_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TOPEXPLISTITEM: {
          if ("layout/top_exp_list_item_0".equals(tag)) {
            return new TopExpListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for top_exp_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TPBOTTOMCONTINUEBUTTON: {
          if ("layout/tp_bottom_continue_button_0".equals(tag)) {
            return new TpBottomContinueButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_bottom_continue_button is invalid. Received: " + tag);
        }
        case  LAYOUT_TPEXPERTPROFILECARD: {
          if ("layout/tp_expert_profile_card_0".equals(tag)) {
            return new TpExpertProfileCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_expert_profile_card is invalid. Received: " + tag);
        }
        case  LAYOUT_TPOPTIONALPACKAGEITEM: {
          if ("layout/tp_optional_package_item_0".equals(tag)) {
            return new TpOptionalPackageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_optional_package_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TPPACKAGECARD: {
          if ("layout/tp_package_card_0".equals(tag)) {
            return new TpPackageCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_package_card is invalid. Received: " + tag);
        }
        case  LAYOUT_TPPACKAGEDETAILS: {
          if ("layout/tp_package_details_0".equals(tag)) {
            return new TpPackageDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_package_details is invalid. Received: " + tag);
        }
        case  LAYOUT_TPTAGANSWER: {
          if ("layout/tp_tag_answer_0".equals(tag)) {
            return new TpTagAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tp_tag_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_TRAVELLERSINFOFRAGMENT: {
          if ("layout/travellers_info_fragment_0".equals(tag)) {
            return new TravellersInfoFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for travellers_info_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TREKDETAILACTIVITY: {
          if ("layout/trek_detail_activity_0".equals(tag)) {
            return new TrekDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trek_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TREKFILTER: {
          if ("layout/trek_filter_0".equals(tag)) {
            return new TrekFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trek_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_TREKFRAGMENT: {
          if ("layout/trek_fragment_0".equals(tag)) {
            return new TrekFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trek_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TREKLISTFRAGMENT: {
          if ("layout/trek_list_fragment_0".equals(tag)) {
            return new TrekListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trek_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TREKLISTITEM: {
          if ("layout/trek_list_item_0".equals(tag)) {
            return new TrekListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trek_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TREKPACKAGEITEM: {
          if ("layout/trek_package_item_0".equals(tag)) {
            return new TrekPackageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trek_package_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIPCATEGORYDETAILACTIVITY: {
          if ("layout/trip_category_detail_activity_0".equals(tag)) {
            return new TripCategoryDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trip_category_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIPCATEGORYLISTFRAGMENT: {
          if ("layout/trip_category_list_fragment_0".equals(tag)) {
            return new TripCategoryListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trip_category_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIPCATEGORYLISTITEM: {
          if ("layout/trip_category_list_item_0".equals(tag)) {
            return new TripCategoryListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trip_category_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIPITINERARYACTIVITY: {
          if ("layout/trip_itinerary_activity_0".equals(tag)) {
            return new TripItineraryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trip_itinerary_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIPITINERARYITEM: {
          if ("layout/trip_itinerary_item_0".equals(tag)) {
            return new TripItineraryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trip_itinerary_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIPITINERARYITEMCONTENT: {
          if ("layout/trip_itinerary_item_content_0".equals(tag)) {
            return new TripItineraryItemContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trip_itinerary_item_content is invalid. Received: " + tag);
        }
        // Local id 200, the last case of this helper: (200 - 1) / 50 = 3.
        case  LAYOUT_TRIPITINERARYITEMHEADER: {
          if ("layout/trip_itinerary_item_header_0".equals(tag)) {
            return new TripItineraryItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trip_itinerary_item_header is invalid. Received: " + tag);
        }
  }
  // Reached only for a local id in 151 to 200 without a case. All fifty have one.
  return null;
}

  /**
   * Covers local ids 201 to 213, the thirteen layouts left after four full blocks of fifty. New
   * cases with ids up to 250 belong here.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
      switch(localizedLayoutId) {
        // Local id 201, the first in this block: (201 - 1) / 50 = 4.
        case  LAYOUT_TRIPNIGHTSTAYDESTITEM: {
          if ("layout/trip_night_stay_dest_item_0".equals(tag)) {
            return new TripNightStayDestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trip_night_stay_dest_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIPPACKAGEDETAILACTIVITY: {
          if ("layout/trip_package_detail_activity_0".equals(tag)) {
            return new TripPackageDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trip_package_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIPPACKAGELISTACTIVITY: {
          if ("layout/trip_package_list_activity_0".equals(tag)) {
            return new TripPackageListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trip_package_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIPPACKAGELISTITEM: {
          if ("layout/trip_package_list_item_0".equals(tag)) {
            return new TripPackageListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trip_package_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIPPLACESITEM: {
          if ("layout/trip_places_item_0".equals(tag)) {
            return new TripPlacesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trip_places_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIPPLANDETAILACTIVITY: {
          if ("layout/trip_plan_detail_activity_0".equals(tag)) {
            return new TripPlanDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trip_plan_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIPPLANDETAILSTAYDESTITEM: {
          if ("layout/trip_plan_detail_stay_dest_item_0".equals(tag)) {
            return new TripPlanDetailStayDestItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trip_plan_detail_stay_dest_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIPPLANLISTACTIVITY: {
          if ("layout/trip_plan_list_activity_0".equals(tag)) {
            return new TripPlanListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trip_plan_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_TRIPPLANLISTITEM: {
          if ("layout/trip_plan_list_item_0".equals(tag)) {
            return new TripPlanListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for trip_plan_list_item is invalid. Received: " + tag);
        }
        // Local id 210. Its case follows the same pattern: a tag match constructs
        // UiTestActivityBindingImpl, and any other tag throws.
        case  LAYOUT_UITESTACTIVITY: {
          if ("layout/ui_test_activity_0".equals(tag)) {
            return new UiTestActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ui_test_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_UPDATELISTACTIVITY: {
          if ("layout/update_list_activity_0".equals(tag)) {
            return new UpdateListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for update_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_UPDATELISTFRAGMENT: {
          if ("layout/update_list_fragment_0".equals(tag)) {
            return new UpdateListFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for update_list_fragment is invalid. Received: " + tag);
        }
        // Local id 213, the highest id, and the last case in the mapper.
        case  LAYOUT_UPDATELISTITEM: {
          if ("layout/update_list_item_0".equals(tag)) {
            return new UpdateListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for update_list_item is invalid. Received: " + tag);
        }
  }
  // Reached only for a local id in 201 to 250 without a case. Ids 214 to 250 have none, but
  // INTERNAL_LAYOUT_ID_LOOKUP never produces them.
  return null;
}

  /**
   * Holder class whose static initializer runs when convertBrIdToString first reads sKeys. The
   * name table is therefore not built if no caller ever asks for a property name.
   */
  private static class InnerBrLookup {
    /**
     * Keyed by local BR number with the property name as value. 164 keys from 0 to 163 are stored,
     * and the capacity of 165 is only an initial size.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(165);

    static {
      // Id 0, "_all", is the data binding library's reserved id for a change to every property of
      // a bound object.
      sKeys.put(0, "_all");
      sKeys.put(1, "consumerUser");
      // Id 2 maps to "item". convertBrIdToString returns these strings exactly as stored here.
      sKeys.put(2, "item");
      sKeys.put(3, "oldPassword");
      sKeys.put(4, "emailError");
      sKeys.put(5, "passwordError");
      // Id 6 maps to "vm", the example used in the convertBrIdToString comment.
      sKeys.put(6, "vm");
      sKeys.put(7, "newPassword");
      sKeys.put(8, "confirmPassword");
      sKeys.put(9, "position");
      sKeys.put(10, "userMessage");
      sKeys.put(11, "conversation");
      sKeys.put(12, "budgetPerPerson");
      sKeys.put(13, "country");
      sKeys.put(14, "deleteAble");
      sKeys.put(15, "pickUpAt");
      sKeys.put(16, "expOwnCard");
      sKeys.put(17, "cartText");
      sKeys.put(18, "productCard");
      sKeys.put(19, "customerStateName");
      sKeys.put(20, "customerEmail");
      sKeys.put(21, "addressLine1");
      sKeys.put(22, "planCategoryName");
      sKeys.put(23, "addressLine2");
      sKeys.put(24, "state");
      sKeys.put(25, "itemAdded");
      sKeys.put(26, "pincode");
      sKeys.put(27, "travellerDetails");
      sKeys.put(28, "noOfChildren");
      sKeys.put(29, "startDay");
      sKeys.put(30, "preferredModeOfContactName");
      sKeys.put(31, "expOwnDetail");
      sKeys.put(32, "activityName");
      sKeys.put(33, "batchDate");
      sKeys.put(34, "tripStartFromValue");
      sKeys.put(35, "queryDateStr");
      sKeys.put(36, "customerCard");
      sKeys.put(37, "customerName");
      sKeys.put(38, "businessCard");
      sKeys.put(39, "guideChapterDetail");
      sKeys.put(40, "startDayOfWeek");
      sKeys.put(41, "quoteDetail");
      sKeys.put(42, "phoneNumber");
      sKeys.put(43, "qty");
      sKeys.put(44, "customerCountryName");
      sKeys.put(45, "quoteDetailHelicopter");
      sKeys.put(46, "bookingDate");
      // Ids 47 to 49 map to "queryModel", "voucherCard" and "detail". Every key in this block
      // appears once, so each number has exactly one name.
      sKeys.put(47, "queryModel");
      sKeys.put(48, "voucherCard");
      sKeys.put(49, "detail");
      sKeys.put(50, "customerCityName");
      sKeys.put(51, "bookingDateStr");
      sKeys.put(52, "serviceOfferingTypeValue");
      sKeys.put(53, "trekName");
      sKeys.put(54, "quoteCard");
      sKeys.put(55, "tentativeStartDate");
      sKeys.put(56, "tripTypeName");
      sKeys.put(57, "endMonthYear");
      sKeys.put(58, "noOfAdult");
      sKeys.put(59, "city");
      sKeys.put(60, "transportServices");
      sKeys.put(61, "customerOrder");
      sKeys.put(62, "inEditMode");
      sKeys.put(63, "trekRegionName");
      sKeys.put(64, "title");
      sKeys.put(65, "voucherDetail");
      sKeys.put(66, "duration");
      sKeys.put(67, "customerPhone");
      sKeys.put(68, "addressModel");
      sKeys.put(69, "endDay");
      sKeys.put(70, "startsFrom");
      sKeys.put(71, "endsAt");
      sKeys.put(72, "endDateStr");
      sKeys.put(73, "startDateStr");
      sKeys.put(74, "bookingTime");
      sKeys.put(75, "comments");
      sKeys.put(76, "productDetail");
      sKeys.put(77, "quoteDetailTaxi");
      sKeys.put(78, "cartIcon");
      sKeys.put(79, "pickUpAddress");
      sKeys.put(80, "fullName");
      sKeys.put(81, "nameEnabled");
      sKeys.put(82, "travelTypeName");
      sKeys.put(83, "startMonthYear");
      sKeys.put(84, "altPhoneNumber");
      sKeys.put(85, "tripSubTypeName");
      sKeys.put(86, "hidePlacesCovered");
      sKeys.put(87, "placesCovered");
      sKeys.put(88, "durationStr");
      sKeys.put(89, "endDayOfWeek");
      sKeys.put(90, "quoteDetailTrip");
      sKeys.put(91, "showInfants");
      sKeys.put(92, "expert");
      sKeys.put(93, "nearbyInfoExpanded");
      sKeys.put(94, "tripPlanCard");
      sKeys.put(95, "tripBookingCard");
      sKeys.put(96, "listener");
      sKeys.put(97, "rating");
      sKeys.put(98, "maybeBean");
      sKeys.put(99, "shortTitle");
      // Ids 100 onward continue the same contiguous numbering. No gap appears between 0 and 163,
      // so any number in that range returns a non-null name.
      sKeys.put(100, "tdIqDetail");
      sKeys.put(101, "checkOutDate");
      sKeys.put(102, "tpExpert");
      sKeys.put(103, "tripPackageDetail");
      sKeys.put(104, "destinationDetail");
      sKeys.put(105, "frg");
      sKeys.put(106, "tag");
      sKeys.put(107, "bean");
      sKeys.put(108, "regionAreaDetail");
      sKeys.put(109, "budgetFragment");
      sKeys.put(110, "infants");
      sKeys.put(111, "travelPlanning");
      sKeys.put(112, "yesBean");
      sKeys.put(113, "optional");
      sKeys.put(114, "showSrCitizens");
      sKeys.put(115, "regionAreaCard");
      sKeys.put(116, "topExperience");
      sKeys.put(117, "trekDetail");
      sKeys.put(118, "regionDetail");
      sKeys.put(119, "checkInOutDate");
      sKeys.put(120, "noOfRooms");
      sKeys.put(121, "items");
      sKeys.put(122, "card");
      sKeys.put(123, "trekCard");
      sKeys.put(124, "showAdults");
      sKeys.put(125, "showKids");
      sKeys.put(126, "packageDetail");
      sKeys.put(127, "adults");
      sKeys.put(128, "policies");
      sKeys.put(129, "show");
      sKeys.put(130, "numberOfRooms");
      sKeys.put(131, "pkg");
      sKeys.put(132, "checkInDate");
      sKeys.put(133, "srCitizens");
      // Names are stored as they appear, short ones such as "bp", "frg", "tpe", "tpp" and "tq"
      // included. Lookups match the number only and never the text.
      sKeys.put(134, "bp");
      sKeys.put(135, "travelDesk");
      sKeys.put(136, "businame");
      sKeys.put(137, "packageCard");
      sKeys.put(138, "destinationCard");
      sKeys.put(139, "tripDuration");
      sKeys.put(140, "travelDeskDetailModel");
      sKeys.put(141, "kids");
      sKeys.put(142, "isselect");
      sKeys.put(143, "listner");
      sKeys.put(144, "tpPurchase");
      sKeys.put(145, "businessLogo");
      sKeys.put(146, "dateListener");
      sKeys.put(147, "tpe");
      sKeys.put(148, "otherInfoExpanded");
      sKeys.put(149, "poiDetail");
      sKeys.put(150, "cancellationPolicyExpanded");
      sKeys.put(151, "fragment");
      sKeys.put(152, "travelPlanningPackage");
      sKeys.put(153, "tpp");
      sKeys.put(154, "regionCard");
      sKeys.put(155, "categoryModel");
      sKeys.put(156, "travelPlanningPurchase");
      sKeys.put(157, "altLogo");
      sKeys.put(158, "tripPlanDetail");
      sKeys.put(159, "experts");
      sKeys.put(160, "tq");
      sKeys.put(161, "topExperienceDetail");
      sKeys.put(162, "user");
      // Id 163 is the last entry. convertBrIdToString returns null for 164 and every higher
      // number.
      sKeys.put(163, "infoActivityDetail");
    }
  }

  /**
   * Holder class for the tag-to-layout table. Its static initializer runs on the first getLayoutId
   * call with a non-null tag. The keys must be identical to the strings the helper switches
   * compare, or getLayoutId and getDataBinder would disagree about which tag belongs to which
   * layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps each tag string to its R.layout id. It holds 213 entries, one per layout in
     * INTERNAL_LAYOUT_ID_LOOKUP, and the capacity of 213 is only an initial size. The values are
     * boxed Integers, which getLayoutId unboxes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(213);

    static {
      // The first key, "layout/acc_activities_fragment_0", is the same literal that helper 0
      // compares for local id 1. getLayoutId on this string therefore returns the resource id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps back to 1.
      sKeys.put("layout/acc_activities_fragment_0", com.pelritor.te.sharedtours.R.layout.acc_activities_fragment);
      sKeys.put("layout/acc_activities_list_item_0", com.pelritor.te.sharedtours.R.layout.acc_activities_list_item);
      sKeys.put("layout/acc_activity_detail_0", com.pelritor.te.sharedtours.R.layout.acc_activity_detail);
      sKeys.put("layout/acc_category_activity_0", com.pelritor.te.sharedtours.R.layout.acc_category_activity);
      sKeys.put("layout/acc_category_detail_item_0", com.pelritor.te.sharedtours.R.layout.acc_category_detail_item);
      sKeys.put("layout/acc_filter_activity_0", com.pelritor.te.sharedtours.R.layout.acc_filter_activity);
      sKeys.put("layout/acc_homestay_list_item_0", com.pelritor.te.sharedtours.R.layout.acc_homestay_list_item);
      sKeys.put("layout/acc_homestays_list_activity_0", com.pelritor.te.sharedtours.R.layout.acc_homestays_list_activity);
      sKeys.put("layout/acc_hotel_list_activity_0", com.pelritor.te.sharedtours.R.layout.acc_hotel_list_activity);
      sKeys.put("layout/acc_hotel_list_item_0", com.pelritor.te.sharedtours.R.layout.acc_hotel_list_item);
      sKeys.put("layout/acc_hotel_room_footer_item_0", com.pelritor.te.sharedtours.R.layout.acc_hotel_room_footer_item);
      sKeys.put("layout/acc_price_range_selection_0", com.pelritor.te.sharedtours.R.layout.acc_price_range_selection);
      sKeys.put("layout/acc_query_activity_0", com.pelritor.te.sharedtours.R.layout.acc_query_activity);
      sKeys.put("layout/acc_star_rating_selection_0", com.pelritor.te.sharedtours.R.layout.acc_star_rating_selection);
      sKeys.put("layout/accom_homestay_footer_layout_0", com.pelritor.te.sharedtours.R.layout.accom_homestay_footer_layout);
      sKeys.put("layout/accom_hotel_footer_layout_0", com.pelritor.te.sharedtours.R.layout.accom_hotel_footer_layout);
      sKeys.put("layout/accom_query_rooms_detail_0", com.pelritor.te.sharedtours.R.layout.accom_query_rooms_detail);
      sKeys.put("layout/accomodation_booking_activity_0", com.pelritor.te.sharedtours.R.layout.accomodation_booking_activity);
      sKeys.put("layout/act_activity_pkg_item_0", com.pelritor.te.sharedtours.R.layout.act_activity_pkg_item);
      sKeys.put("layout/act_category_det_activity_0", com.pelritor.te.sharedtours.R.layout.act_category_det_activity);
      sKeys.put("layout/act_destinations_cat_list_item_0", com.pelritor.te.sharedtours.R.layout.act_destinations_cat_list_item);
      sKeys.put("layout/act_package_detail_activity_0", com.pelritor.te.sharedtours.R.layout.act_package_detail_activity);
      sKeys.put("layout/activities_category_activity_0", com.pelritor.te.sharedtours.R.layout.activities_category_activity);
      sKeys.put("layout/activity_fragment_footer_0", com.pelritor.te.sharedtours.R.layout.activity_fragment_footer);
      sKeys.put("layout/activity_fragment_header_0", com.pelritor.te.sharedtours.R.layout.activity_fragment_header);
      sKeys.put("layout/activity_package_details_0", com.pelritor.te.sharedtours.R.layout.activity_package_details);
      sKeys.put("layout/activity_travel_planning_0", com.pelritor.te.sharedtours.R.layout.activity_travel_planning);
      sKeys.put("layout/activity_travel_planning_details_0", com.pelritor.te.sharedtours.R.layout.activity_travel_planning_details);
      sKeys.put("layout/activity_travel_planning_expert_0", com.pelritor.te.sharedtours.R.layout.activity_travel_planning_expert);
      sKeys.put("layout/activity_travel_planning_experts_0", com.pelritor.te.sharedtours.R.layout.activity_travel_planning_experts);
      sKeys.put("layout/activity_travel_planning_faq_0", com.pelritor.te.sharedtours.R.layout.activity_travel_planning_faq);
      sKeys.put("layout/activity_travel_planning_paid_0", com.pelritor.te.sharedtours.R.layout.activity_travel_planning_paid);
      sKeys.put("layout/activity_travel_planning_payment_0", com.pelritor.te.sharedtours.R.layout.activity_travel_planning_payment);
      sKeys.put("layout/activity_travel_planning_review_0", com.pelritor.te.sharedtours.R.layout.activity_travel_planning_review);
      sKeys.put("layout/activity_travel_planning_voucher_0", com.pelritor.te.sharedtours.R.layout.activity_travel_planning_voucher);
      sKeys.put("layout/activity_view_purchased_plan_0", com.pelritor.te.sharedtours.R.layout.activity_view_purchased_plan);
      sKeys.put("layout/amenities_header_item_0", com.pelritor.te.sharedtours.R.layout.amenities_header_item);
      sKeys.put("layout/amenities_list_item_0", com.pelritor.te.sharedtours.R.layout.amenities_list_item);
      sKeys.put("layout/amenities_view_fragment_0", com.pelritor.te.sharedtours.R.layout.amenities_view_fragment);
      sKeys.put("layout/back_next_button_panel_0", com.pelritor.te.sharedtours.R.layout.back_next_button_panel);
      sKeys.put("layout/booking_query_activity_0", com.pelritor.te.sharedtours.R.layout.booking_query_activity);
      sKeys.put("layout/booking_query_travellers_detail_0", com.pelritor.te.sharedtours.R.layout.booking_query_travellers_detail);
      sKeys.put("layout/bottom_bar_more_layout_0", com.pelritor.te.sharedtours.R.layout.bottom_bar_more_layout);
      sKeys.put("layout/bullet_point_0", com.pelritor.te.sharedtours.R.layout.bullet_point);
      // Both toggle-button keys are kept. "layout/custom_toggle_button_0" and
      // "layout/custom_toggle_button_0dp_0" are different strings, so HashMap stores them
      // separately and each resolves to its own layout.
      sKeys.put("layout/custom_toggle_button_0", com.pelritor.te.sharedtours.R.layout.custom_toggle_button);
      sKeys.put("layout/custom_toggle_button_0dp_0", com.pelritor.te.sharedtours.R.layout.custom_toggle_button_0dp);
      sKeys.put("layout/dest_attraction_activity_0", com.pelritor.te.sharedtours.R.layout.dest_attraction_activity);
      sKeys.put("layout/dest_attraction_fragment_0", com.pelritor.te.sharedtours.R.layout.dest_attraction_fragment);
      sKeys.put("layout/dest_distance_chart_activity_0", com.pelritor.te.sharedtours.R.layout.dest_distance_chart_activity);
      sKeys.put("layout/dest_distance_header_item_0", com.pelritor.te.sharedtours.R.layout.dest_distance_header_item);
      sKeys.put("layout/dest_distance_item_0", com.pelritor.te.sharedtours.R.layout.dest_distance_item);
      sKeys.put("layout/dest_enroute_attraction_item_0", com.pelritor.te.sharedtours.R.layout.dest_enroute_attraction_item);
      sKeys.put("layout/dest_enroute_detail_activity_0", com.pelritor.te.sharedtours.R.layout.dest_enroute_detail_activity);
      sKeys.put("layout/dest_enroute_fragment_0", com.pelritor.te.sharedtours.R.layout.dest_enroute_fragment);
      sKeys.put("layout/dest_enroute_list_item_0", com.pelritor.te.sharedtours.R.layout.dest_enroute_list_item);
      sKeys.put("layout/dest_nearby_item_0", com.pelritor.te.sharedtours.R.layout.dest_nearby_item);
      sKeys.put("layout/dest_poi_detail_activity_0", com.pelritor.te.sharedtours.R.layout.dest_poi_detail_activity);
      sKeys.put("layout/dest_primary_attraction_item_0", com.pelritor.te.sharedtours.R.layout.dest_primary_attraction_item);
      sKeys.put("layout/dest_primary_detail_activity_0", com.pelritor.te.sharedtours.R.layout.dest_primary_detail_activity);
      sKeys.put("layout/dest_primary_fragment_0", com.pelritor.te.sharedtours.R.layout.dest_primary_fragment);
      sKeys.put("layout/dest_primary_list_item_0", com.pelritor.te.sharedtours.R.layout.dest_primary_list_item);
      sKeys.put("layout/dest_short_detail_activity_0", com.pelritor.te.sharedtours.R.layout.dest_short_detail_activity);
      sKeys.put("layout/dest_village_det_activity_0", com.pelritor.te.sharedtours.R.layout.dest_village_det_activity);
      sKeys.put("layout/destination_footer_layout_0", com.pelritor.te.sharedtours.R.layout.destination_footer_layout);
      sKeys.put("layout/detailed_itinerary_0", com.pelritor.te.sharedtours.R.layout.detailed_itinerary);
      sKeys.put("layout/dine_detail_activity_0", com.pelritor.te.sharedtours.R.layout.dine_detail_activity);
      sKeys.put("layout/dine_list_activity_0", com.pelritor.te.sharedtours.R.layout.dine_list_activity);
      sKeys.put("layout/dine_list_item_0", com.pelritor.te.sharedtours.R.layout.dine_list_item);
      sKeys.put("layout/dynamic_query_activity_0", com.pelritor.te.sharedtours.R.layout.dynamic_query_activity);
      sKeys.put("layout/est_category_activity_0", com.pelritor.te.sharedtours.R.layout.est_category_activity);
      sKeys.put("layout/est_category_detail_item_0", com.pelritor.te.sharedtours.R.layout.est_category_detail_item);
      sKeys.put("layout/exchange_spec_item_0", com.pelritor.te.sharedtours.R.layout.exchange_spec_item);
      sKeys.put("layout/exchange_speciality_detail_0", com.pelritor.te.sharedtours.R.layout.exchange_speciality_detail);
      // "layout/faq_0" resolves to R.layout.faq. Longer keys that start with "layout/faq_" are
      // separate entries and are never matched by prefix.
      sKeys.put("layout/faq_0", com.pelritor.te.sharedtours.R.layout.faq);
      sKeys.put("layout/faq_item_content_0", com.pelritor.te.sharedtours.R.layout.faq_item_content);
      sKeys.put("layout/faq_item_header_0", com.pelritor.te.sharedtours.R.layout.faq_item_header);
      sKeys.put("layout/fragment_budget_0", com.pelritor.te.sharedtours.R.layout.fragment_budget);
      sKeys.put("layout/fragment_tag_question_0", com.pelritor.te.sharedtours.R.layout.fragment_tag_question);
      sKeys.put("layout/fragment_travel_dates_0", com.pelritor.te.sharedtours.R.layout.fragment_travel_dates);
      sKeys.put("layout/fragment_travel_planning_confirm_0", com.pelritor.te.sharedtours.R.layout.fragment_travel_planning_confirm);
      sKeys.put("layout/fragment_travel_planning_confirm_contact_details_0", com.pelritor.te.sharedtours.R.layout.fragment_travel_planning_confirm_contact_details);
      sKeys.put("layout/fragment_traveller_comment_0", com.pelritor.te.sharedtours.R.layout.fragment_traveller_comment);
      sKeys.put("layout/fragment_traveller_details_0", com.pelritor.te.sharedtours.R.layout.fragment_traveller_details);
      sKeys.put("layout/high_cat_list_item_0", com.pelritor.te.sharedtours.R.layout.high_cat_list_item);
      sKeys.put("layout/hld_act_package_detail_activity_0", com.pelritor.te.sharedtours.R.layout.hld_act_package_detail_activity);
      sKeys.put("layout/hld_act_package_list_activity_0", com.pelritor.te.sharedtours.R.layout.hld_act_package_list_activity);
      sKeys.put("layout/hld_act_package_list_item_0", com.pelritor.te.sharedtours.R.layout.hld_act_package_list_item);
      sKeys.put("layout/home_stay_detail_activity_0", com.pelritor.te.sharedtours.R.layout.home_stay_detail_activity);
      sKeys.put("layout/homestay_food_item_0", com.pelritor.te.sharedtours.R.layout.homestay_food_item);
      sKeys.put("layout/homestay_rooms_item_0", com.pelritor.te.sharedtours.R.layout.homestay_rooms_item);
      sKeys.put("layout/homestay_things_todo_item_0", com.pelritor.te.sharedtours.R.layout.homestay_things_todo_item);
      sKeys.put("layout/hotel_amenities_list_item_0", com.pelritor.te.sharedtours.R.layout.hotel_amenities_list_item);
      sKeys.put("layout/hotel_detail_activity_0", com.pelritor.te.sharedtours.R.layout.hotel_detail_activity);
      sKeys.put("layout/hotel_map_fragment_0", com.pelritor.te.sharedtours.R.layout.hotel_map_fragment);
      sKeys.put("layout/hotel_overview_fragment_0", com.pelritor.te.sharedtours.R.layout.hotel_overview_fragment);
      sKeys.put("layout/hotel_room_detail_0", com.pelritor.te.sharedtours.R.layout.hotel_room_detail);
      sKeys.put("layout/hotel_room_list_item_0", com.pelritor.te.sharedtours.R.layout.hotel_room_list_item);
      sKeys.put("layout/hotel_rooms_fragment_0", com.pelritor.te.sharedtours.R.layout.hotel_rooms_fragment);
      sKeys.put("layout/icon_tags_list_item_0", com.pelritor.te.sharedtours.R.layout.icon_tags_list_item);
      sKeys.put("layout/info_det_activity_0", com.pelritor.te.sharedtours.R.layout.info_det_activity);
      sKeys.put("layout/itenarary_night_stay_dest_item_0", com.pelritor.te.sharedtours.R.layout.itenarary_night_stay_dest_item);
      sKeys.put("layout/main_bservice_group_list_item_0", com.pelritor.te.sharedtours.R.layout.main_bservice_group_list_item);
      sKeys.put("layout/no_data_st_0", com.pelritor.te.sharedtours.R.layout.no_data_st);
      sKeys.put("layout/no_network_st_0", com.pelritor.te.sharedtours.R.layout.no_network_st);
      sKeys.put("layout/package_content_itinerary_detail_0", com.pelritor.te.sharedtours.R.layout.package_content_itinerary_detail);
      sKeys.put("layout/package_detail_bottom_0", com.pelritor.te.sharedtours.R.layout.package_detail_bottom);
      sKeys.put("layout/package_detailed_itinerary_headerview_0", com.pelritor.te.sharedtours.R.layout.package_detailed_itinerary_headerview);
      sKeys.put("layout/package_details_0", com.pelritor.te.sharedtours.R.layout.package_details);
      sKeys.put("layout/package_header_itinerary_detail_0", com.pelritor.te.sharedtours.R.layout.package_header_itinerary_detail);
      sKeys.put("layout/pickup_drop_detail_activity_0", com.pelritor.te.sharedtours.R.layout.pickup_drop_detail_activity);
      sKeys.put("layout/pickup_drop_list_activity_0", com.pelritor.te.sharedtours.R.layout.pickup_drop_list_activity);
      sKeys.put("layout/pickup_drop_list_item_0", com.pelritor.te.sharedtours.R.layout.pickup_drop_list_item);
      sKeys.put("layout/places_to_stay_item_0", com.pelritor.te.sharedtours.R.layout.places_to_stay_item);
      sKeys.put("layout/region_area_as_dest_list_item_0", com.pelritor.te.sharedtours.R.layout.region_area_as_dest_list_item);
      sKeys.put("layout/region_area_detail_activity_0", com.pelritor.te.sharedtours.R.layout.region_area_detail_activity);
      sKeys.put("layout/region_area_list_fragment_0", com.pelritor.te.sharedtours.R.layout.region_area_list_fragment);
      sKeys.put("layout/region_area_list_item_0", com.pelritor.te.sharedtours.R.layout.region_area_list_item);
      sKeys.put("layout/region_area_poi_item_0", com.pelritor.te.sharedtours.R.layout.region_area_poi_item);
      sKeys.put("layout/region_dest_item_0", com.pelritor.te.sharedtours.R.layout.region_dest_item);
      sKeys.put("layout/region_detail_activity_0", com.pelritor.te.sharedtours.R.layout.region_detail_activity);
      sKeys.put("layout/region_list_fragment_0", com.pelritor.te.sharedtours.R.layout.region_list_fragment);
      sKeys.put("layout/region_list_item_0", com.pelritor.te.sharedtours.R.layout.region_list_item);
      sKeys.put("layout/region_poi_item_0", com.pelritor.te.sharedtours.R.layout.region_poi_item);
      sKeys.put("layout/rounded_custom_toggle_button_0", com.pelritor.te.sharedtours.R.layout.rounded_custom_toggle_button);
      sKeys.put("layout/search_activity_0", com.pelritor.te.sharedtours.R.layout.search_activity);
      sKeys.put("layout/search_list_item_0", com.pelritor.te.sharedtours.R.layout.search_list_item);
      sKeys.put("layout/shop_detail_activity_0", com.pelritor.te.sharedtours.R.layout.shop_detail_activity);
      sKeys.put("layout/shop_dine_near_by_item_0", com.pelritor.te.sharedtours.R.layout.shop_dine_near_by_item);
      sKeys.put("layout/shop_list_activity_0", com.pelritor.te.sharedtours.R.layout.shop_list_activity);
      sKeys.put("layout/shop_list_item_0", com.pelritor.te.sharedtours.R.layout.shop_list_item);
      sKeys.put("layout/stay_options_item_0", com.pelritor.te.sharedtours.R.layout.stay_options_item);
      sKeys.put("layout/tag_question_answers_0", com.pelritor.te.sharedtours.R.layout.tag_question_answers);
      sKeys.put("layout/td_ct_grid_text_item_0", com.pelritor.te.sharedtours.R.layout.td_ct_grid_text_item);
      sKeys.put("layout/td_faq_activity_0", com.pelritor.te.sharedtours.R.layout.td_faq_activity);
      sKeys.put("layout/td_featured_item_0", com.pelritor.te.sharedtours.R.layout.td_featured_item);
      sKeys.put("layout/td_fragment_0", com.pelritor.te.sharedtours.R.layout.td_fragment);
      sKeys.put("layout/td_group_activity_0", com.pelritor.te.sharedtours.R.layout.td_group_activity);
      sKeys.put("layout/td_info_list_group_activity_0", com.pelritor.te.sharedtours.R.layout.td_info_list_group_activity);
      sKeys.put("layout/td_info_list_group_container_item_0", com.pelritor.te.sharedtours.R.layout.td_info_list_group_container_item);
      sKeys.put("layout/td_info_list_list_activity_0", com.pelritor.te.sharedtours.R.layout.td_info_list_list_activity);
      sKeys.put("layout/td_info_list_list_container_item_0", com.pelritor.te.sharedtours.R.layout.td_info_list_list_container_item);
      sKeys.put("layout/td_info_list_sub_grps_activity_0", com.pelritor.te.sharedtours.R.layout.td_info_list_sub_grps_activity);
      sKeys.put("layout/td_info_query_activity_0", com.pelritor.te.sharedtours.R.layout.td_info_query_activity);
      sKeys.put("layout/td_list_activity_0", com.pelritor.te.sharedtours.R.layout.td_list_activity);
      sKeys.put("layout/td_place_selector_activity_0", com.pelritor.te.sharedtours.R.layout.td_place_selector_activity);
      sKeys.put("layout/td_place_selector_popular_item_0", com.pelritor.te.sharedtours.R.layout.td_place_selector_popular_item);
      sKeys.put("layout/td_place_selector_search_item_0", com.pelritor.te.sharedtours.R.layout.td_place_selector_search_item);
      sKeys.put("layout/td_ps_category_activity_0", com.pelritor.te.sharedtours.R.layout.td_ps_category_activity);
      sKeys.put("layout/td_ps_category_item_0", com.pelritor.te.sharedtours.R.layout.td_ps_category_item);
      sKeys.put("layout/td_request_callback_activity_0", com.pelritor.te.sharedtours.R.layout.td_request_callback_activity);
      sKeys.put("layout/td_search_activity_0", com.pelritor.te.sharedtours.R.layout.td_search_activity);
      sKeys.put("layout/td_search_mapping_item_0", com.pelritor.te.sharedtours.R.layout.td_search_mapping_item);
      sKeys.put("layout/td_top_level_five_image_0", com.pelritor.te.sharedtours.R.layout.td_top_level_five_image);
      sKeys.put("layout/td_top_level_footer_item_0", com.pelritor.te.sharedtours.R.layout.td_top_level_footer_item);
      sKeys.put("layout/td_top_level_four_icon_0", com.pelritor.te.sharedtours.R.layout.td_top_level_four_icon);
      sKeys.put("layout/td_top_level_four_image_0", com.pelritor.te.sharedtours.R.layout.td_top_level_four_image);
      sKeys.put("layout/td_top_level_grid_item_0", com.pelritor.te.sharedtours.R.layout.td_top_level_grid_item);
      sKeys.put("layout/td_top_level_single_item_0", com.pelritor.te.sharedtours.R.layout.td_top_level_single_item);
      sKeys.put("layout/td_top_level_six_image_0", com.pelritor.te.sharedtours.R.layout.td_top_level_six_image);
      sKeys.put("layout/td_top_level_three_icon_0", com.pelritor.te.sharedtours.R.layout.td_top_level_three_icon);
      sKeys.put("layout/td_top_level_three_image_0", com.pelritor.te.sharedtours.R.layout.td_top_level_three_image);
      sKeys.put("layout/td_top_level_two_icon_0", com.pelritor.te.sharedtours.R.layout.td_top_level_two_icon);
      sKeys.put("layout/td_top_level_two_image_0", com.pelritor.te.sharedtours.R.layout.td_top_level_two_image);
      sKeys.put("layout/td_view_type_one_0", com.pelritor.te.sharedtours.R.layout.td_view_type_one);
      sKeys.put("layout/ted_deal_item_0", com.pelritor.te.sharedtours.R.layout.ted_deal_item);
      sKeys.put("layout/ted_provider_item_0", com.pelritor.te.sharedtours.R.layout.ted_provider_item);
      sKeys.put("layout/ted_trek_item_0", com.pelritor.te.sharedtours.R.layout.ted_trek_item);
      sKeys.put("layout/ticket_confirmation_fragment_0", com.pelritor.te.sharedtours.R.layout.ticket_confirmation_fragment);
      sKeys.put("layout/ticket_group_info_view_0", com.pelritor.te.sharedtours.R.layout.ticket_group_info_view);
      sKeys.put("layout/ticket_group_tandc_view_0", com.pelritor.te.sharedtours.R.layout.ticket_group_tandc_view);
      sKeys.put("layout/ticket_grp_fragment_0", com.pelritor.te.sharedtours.R.layout.ticket_grp_fragment);
      sKeys.put("layout/tickets_activity_0", com.pelritor.te.sharedtours.R.layout.tickets_activity);
      sKeys.put("layout/title_panel_0", com.pelritor.te.sharedtours.R.layout.title_panel);
      sKeys.put("layout/tk_main_activity_0", com.pelritor.te.sharedtours.R.layout.tk_main_activity);
      // "layout/toolbar_0" resolves to R.layout.toolbar. Passing that resource id to getDataBinder
      // gives local id 175 and helper 3.
      sKeys.put("layout/toolbar_0", com.pelritor.te.sharedtours.R.layout.toolbar);
      sKeys.put("layout/top_exp_detail_activity_0", com.pelritor.te.sharedtours.R.layout.top_exp_detail_activity);
      sKeys.put("layout/top_exp_detail_off_grp_item_0", com.pelritor.te.sharedtours.R.layout.top_exp_detail_off_grp_item);
      sKeys.put("layout/top_exp_detail_rel_off_item_0", com.pelritor.te.sharedtours.R.layout.top_exp_detail_rel_off_item);
      sKeys.put("layout/top_exp_fragment_0", com.pelritor.te.sharedtours.R.layout.top_exp_fragment);
      sKeys.put("layout/top_exp_list_item_0", com.pelritor.te.sharedtours.R.layout.top_exp_list_item);
      sKeys.put("layout/tp_bottom_continue_button_0", com.pelritor.te.sharedtours.R.layout.tp_bottom_continue_button);
      sKeys.put("layout/tp_expert_profile_card_0", com.pelritor.te.sharedtours.R.layout.tp_expert_profile_card);
      sKeys.put("layout/tp_optional_package_item_0", com.pelritor.te.sharedtours.R.layout.tp_optional_package_item);
      sKeys.put("layout/tp_package_card_0", com.pelritor.te.sharedtours.R.layout.tp_package_card);
      sKeys.put("layout/tp_package_details_0", com.pelritor.te.sharedtours.R.layout.tp_package_details);
      sKeys.put("layout/tp_tag_answer_0", com.pelritor.te.sharedtours.R.layout.tp_tag_answer);
      sKeys.put("layout/travellers_info_fragment_0", com.pelritor.te.sharedtours.R.layout.travellers_info_fragment);
      sKeys.put("layout/trek_detail_activity_0", com.pelritor.te.sharedtours.R.layout.trek_detail_activity);
      sKeys.put("layout/trek_filter_0", com.pelritor.te.sharedtours.R.layout.trek_filter);
      sKeys.put("layout/trek_fragment_0", com.pelritor.te.sharedtours.R.layout.trek_fragment);
      sKeys.put("layout/trek_list_fragment_0", com.pelritor.te.sharedtours.R.layout.trek_list_fragment);
      sKeys.put("layout/trek_list_item_0", com.pelritor.te.sharedtours.R.layout.trek_list_item);
      sKeys.put("layout/trek_package_item_0", com.pelritor.te.sharedtours.R.layout.trek_package_item);
      sKeys.put("layout/trip_category_detail_activity_0", com.pelritor.te.sharedtours.R.layout.trip_category_detail_activity);
      sKeys.put("layout/trip_category_list_fragment_0", com.pelritor.te.sharedtours.R.layout.trip_category_list_fragment);
      sKeys.put("layout/trip_category_list_item_0", com.pelritor.te.sharedtours.R.layout.trip_category_list_item);
      sKeys.put("layout/trip_itinerary_activity_0", com.pelritor.te.sharedtours.R.layout.trip_itinerary_activity);
      sKeys.put("layout/trip_itinerary_item_0", com.pelritor.te.sharedtours.R.layout.trip_itinerary_item);
      sKeys.put("layout/trip_itinerary_item_content_0", com.pelritor.te.sharedtours.R.layout.trip_itinerary_item_content);
      sKeys.put("layout/trip_itinerary_item_header_0", com.pelritor.te.sharedtours.R.layout.trip_itinerary_item_header);
      sKeys.put("layout/trip_night_stay_dest_item_0", com.pelritor.te.sharedtours.R.layout.trip_night_stay_dest_item);
      sKeys.put("layout/trip_package_detail_activity_0", com.pelritor.te.sharedtours.R.layout.trip_package_detail_activity);
      sKeys.put("layout/trip_package_list_activity_0", com.pelritor.te.sharedtours.R.layout.trip_package_list_activity);
      sKeys.put("layout/trip_package_list_item_0", com.pelritor.te.sharedtours.R.layout.trip_package_list_item);
      sKeys.put("layout/trip_places_item_0", com.pelritor.te.sharedtours.R.layout.trip_places_item);
      sKeys.put("layout/trip_plan_detail_activity_0", com.pelritor.te.sharedtours.R.layout.trip_plan_detail_activity);
      sKeys.put("layout/trip_plan_detail_stay_dest_item_0", com.pelritor.te.sharedtours.R.layout.trip_plan_detail_stay_dest_item);
      sKeys.put("layout/trip_plan_list_activity_0", com.pelritor.te.sharedtours.R.layout.trip_plan_list_activity);
      sKeys.put("layout/trip_plan_list_item_0", com.pelritor.te.sharedtours.R.layout.trip_plan_list_item);
      sKeys.put("layout/ui_test_activity_0", com.pelritor.te.sharedtours.R.layout.ui_test_activity);
      sKeys.put("layout/update_list_activity_0", com.pelritor.te.sharedtours.R.layout.update_list_activity);
      sKeys.put("layout/update_list_fragment_0", com.pelritor.te.sharedtours.R.layout.update_list_fragment);
      // The last key. The map now holds 213 entries, matching INTERNAL_LAYOUT_ID_LOOKUP. A
      // duplicate key would leave fewer entries, because HashMap.put replaces the earlier value.
      sKeys.put("layout/update_list_item_0", com.pelritor.te.sharedtours.R.layout.update_list_item);
    }
  }
}
