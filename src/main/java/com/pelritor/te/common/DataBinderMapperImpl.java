/*
 * Resolves an inflated view tree to its binding object for the data binding library. A layout
 * resource id is first turned into a dense local number from 1 to 141. That number picks one of
 * three switch methods in blocks of 50, and the chosen method checks the root view's string tag
 * before it constructs the matching binding class. getLayoutId runs the reverse path, from a tag
 * string back to the resource id, and convertBrIdToString turns numeric variable ids into their
 * names. All lookup tables are static, filled once in static initializers and only read
 * afterwards.
 */
package com.pelritor.te.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelritor.te.common.databinding.AboutActivityBindingImpl;
import com.pelritor.te.common.databinding.ActivitiesBookingDetailActivityBindingImpl;
import com.pelritor.te.common.databinding.BookingTicketsListItemBindingImpl;
import com.pelritor.te.common.databinding.BookingsDetailActivityBindingImpl;
import com.pelritor.te.common.databinding.BrandMetaItemBindingImpl;
import com.pelritor.te.common.databinding.CommonFaqItemContentBindingImpl;
import com.pelritor.te.common.databinding.CommonFaqItemHeaderBindingImpl;
import com.pelritor.te.common.databinding.CommonFaqsActivityBindingImpl;
import com.pelritor.te.common.databinding.ContactUsActivityBindingImpl;
import com.pelritor.android.messaging.databinding.EmptyListViewBindingImpl;
import com.pelritor.te.common.databinding.ExpOwnDetailActivityBindingImpl;
import com.pelritor.te.common.databinding.ExpOwnDetailItemBindingImpl;
import com.pelritor.te.common.databinding.ExpertAndChatFragmentBindingImpl;
import com.pelritor.te.common.databinding.ExpertsDetailActivityBindingImpl;
import com.pelritor.te.common.databinding.ExpertsListFragmentBindingImpl;
import com.pelritor.te.common.databinding.ExpertsListItemBindingImpl;
import com.pelritor.te.common.databinding.GuideCalendarActivityBindingImpl;
import com.pelritor.te.common.databinding.GuideChapterListBindingImpl;
import com.pelritor.te.common.databinding.GuideChapterListItemBindingImpl;
import com.pelritor.te.common.databinding.GuideChecklistBindingImpl;
import com.pelritor.te.common.databinding.GuideChecklistItemBindingImpl;
import com.pelritor.te.common.databinding.GuideChecklistItemHeaderBindingImpl;
import com.pelritor.te.common.databinding.GuideEventFragmentBindingImpl;
import com.pelritor.te.common.databinding.GuideEventHeaderItemBindingImpl;
import com.pelritor.te.common.databinding.GuideEventsListItemBindingImpl;
import com.pelritor.te.common.databinding.GuideFaqDetailActivityBindingImpl;
import com.pelritor.te.common.databinding.GuideFaqDetailItemContentBindingImpl;
import com.pelritor.te.common.databinding.GuideFaqDetailItemHeaderBindingImpl;
import com.pelritor.te.common.databinding.GuideFaqListActivityBindingImpl;
import com.pelritor.te.common.databinding.GuideFaqListItemBindingImpl;
import com.pelritor.te.common.databinding.GuideFestivalContentBindingImpl;
import com.pelritor.te.common.databinding.GuideFestivalFragmentBindingImpl;
import com.pelritor.te.common.databinding.GuideFestivalListItemBindingImpl;
import com.pelritor.te.common.databinding.GuideNormalBindingImpl;
import com.pelritor.te.common.databinding.GuideProcessActivityBindingImpl;
import com.pelritor.te.common.databinding.GuideProcessDetailActivityBindingImpl;
import com.pelritor.te.common.databinding.GuideProcessDetailHeaderBindingImpl;
import com.pelritor.te.common.databinding.GuideProcessItemBindingImpl;
import com.pelritor.te.common.databinding.GuideTopicActivityBindingImpl;
import com.pelritor.te.common.databinding.LibraryListActivityBindingImpl;
import com.pelritor.te.common.databinding.LibraryListItemBindingImpl;
import com.pelritor.te.common.databinding.LpAddressAddEditBindingImpl;
import com.pelritor.te.common.databinding.LpAddressListItemBindingImpl;
import com.pelritor.te.common.databinding.LpAddressSelectorBindingImpl;
import com.pelritor.te.common.databinding.LpCategoryListActivityBindingImpl;
import com.pelritor.te.common.databinding.LpCategoryListItemBindingImpl;
import com.pelritor.te.common.databinding.LpCheckoutActivityBindingImpl;
import com.pelritor.te.common.databinding.LpCheckoutFooterItemBindingImpl;
import com.pelritor.te.common.databinding.LpCheckoutItemBindingImpl;
import com.pelritor.te.common.databinding.LpProductDetailActivityBindingImpl;
import com.pelritor.te.common.databinding.LpProductDetailItemBindingImpl;
import com.pelritor.te.common.databinding.LpProductListActivityBindingImpl;
import com.pelritor.te.common.databinding.LpProductListFragmentBindingImpl;
import com.pelritor.te.common.databinding.LpProductListItemBindingImpl;
import com.pelritor.te.common.databinding.LpProductSimilarItemBindingImpl;
import com.pelritor.te.common.databinding.LpSpCategorySubCategoryItemBindingImpl;
import com.pelritor.te.common.databinding.LpSpCatgProdListActivityBindingImpl;
import com.pelritor.te.common.databinding.LpSpecialCategoryDetailActivityBindingImpl;
import com.pelritor.te.common.databinding.LpSpecialCategoryListItemBindingImpl;
import com.pelritor.te.common.databinding.LpTravelEssentialDetailActivityBindingImpl;
import com.pelritor.te.common.databinding.LpTravelEssentialListItemBindingImpl;
import com.pelritor.te.common.databinding.LpTravelEssentialProdListItemBindingImpl;
import com.pelritor.te.common.databinding.MyBookingListFragmentBindingImpl;
import com.pelritor.te.common.databinding.MyBookingsListActivityBindingImpl;
import com.pelritor.te.common.databinding.MyBookingsTransportItemBindingImpl;
import com.pelritor.te.common.databinding.MyBookingsVoucherItemBindingImpl;
import com.pelritor.te.common.databinding.MyOrdersDetailActivityBindingImpl;
import com.pelritor.te.common.databinding.MyOrdersDetailBusinessItemBindingImpl;
import com.pelritor.te.common.databinding.MyOrdersDetailPaymentItemBindingImpl;
import com.pelritor.te.common.databinding.MyOrdersDetailProductItemBindingImpl;
import com.pelritor.te.common.databinding.MyOrdersListActivityBindingImpl;
import com.pelritor.te.common.databinding.MyOrdersListItemBindingImpl;
import com.pelritor.te.common.databinding.MyOrdersListProductItemBindingImpl;
import com.pelritor.te.common.databinding.MyQueriesAwaitingQuoteItemBindingImpl;
import com.pelritor.te.common.databinding.MyQueriesDetailActivityBindingImpl;
import com.pelritor.te.common.databinding.MyQueriesListActivityBindingImpl;
import com.pelritor.te.common.databinding.MyQueriesListItemBindingImpl;
import com.pelritor.te.common.databinding.MyQueriesQuoteItemBindingImpl;
import com.pelritor.te.common.databinding.MyQueriesQuoteSeparatorBindingImpl;
import com.pelritor.te.common.databinding.MyQueriesVoucherItemBindingImpl;
import com.pelritor.te.common.databinding.NoDataBindingImpl;
import com.pelritor.te.common.databinding.NoNetworkBindingImpl;
import com.pelritor.te.common.databinding.OtherServicesActivityBindingImpl;
import com.pelritor.te.common.databinding.OtherServicesListItemBindingImpl;
import com.pelritor.te.common.databinding.PaymentActivityBindingImpl;
import com.pelritor.te.common.databinding.PaypalPaymentActivityBindingImpl;
import com.pelritor.te.common.databinding.QuoteDetailActivityBindingImpl;
import com.pelritor.te.common.databinding.QuoteDetailBusinessInfoBindingImpl;
import com.pelritor.te.common.databinding.QuoteDetailCustomerInfoBindingImpl;
import com.pelritor.te.common.databinding.QuoteDetailFragmentBindingImpl;
import com.pelritor.te.common.databinding.QuoteDetailHelicopterBindingImpl;
import com.pelritor.te.common.databinding.QuoteDetailPriceItemBindingImpl;
import com.pelritor.te.common.databinding.QuoteDetailTaxiBindingImpl;
import com.pelritor.te.common.databinding.QuoteDetailTripBindingImpl;
import com.pelritor.te.common.databinding.QuoteItineraryActivityBindingImpl;
import com.pelritor.te.common.databinding.QuoteItineraryItemBindingImpl;
import com.pelritor.te.common.databinding.QuoteItineraryItemContentBindingImpl;
import com.pelritor.te.common.databinding.QuoteItineraryItemHeaderBindingImpl;
import com.pelritor.te.common.databinding.QuoteSeparatorBindingImpl;
import com.pelritor.te.common.databinding.SearchViewBindingImpl;
import com.pelritor.te.common.databinding.ServiceProviderDetailAccrItemBindingImpl;
import com.pelritor.te.common.databinding.SettingsActivityBindingImpl;
import com.pelritor.te.common.databinding.ShortItineraryItemBindingImpl;
import com.pelritor.te.common.databinding.SpDetailActivityBindingImpl;
import com.pelritor.te.common.databinding.SpListActivityBindingImpl;
import com.pelritor.te.common.databinding.SpListItemBindingImpl;
import com.pelritor.te.common.databinding.SpLocalGuideItemBindingImpl;
import com.pelritor.te.common.databinding.TextLineSeparatorBindingImpl;
import com.pelritor.te.common.databinding.TransBookingDetActivityBindingImpl;
import com.pelritor.te.common.databinding.TransBookingFragmentHeaderBindingImpl;
import com.pelritor.te.common.databinding.TransPackageFairDetailBindingImpl;
import com.pelritor.te.common.databinding.TransPackageListItemBindingImpl;
import com.pelritor.te.common.databinding.TransVehicleListItemBindingImpl;
import com.pelritor.te.common.databinding.TransportBookingActivityBindingImpl;
import com.pelritor.te.common.databinding.TransportConfirmFragmentBindingImpl;
import com.pelritor.te.common.databinding.TransportCustomerFragmentBindingImpl;
import com.pelritor.te.common.databinding.TransportPackagesFragmentBindingImpl;
import com.pelritor.te.common.databinding.TransportServiceMultiWayBindingImpl;
import com.pelritor.te.common.databinding.TransportServiceOneWayBindingImpl;
import com.pelritor.te.common.databinding.TransportServiceRtBindingImpl;
import com.pelritor.te.common.databinding.TransportServicesActivityBindingImpl;
import com.pelritor.te.common.databinding.TransportServicesFragmentBindingImpl;
import com.pelritor.te.common.databinding.TransportTandcViewBindingImpl;
import com.pelritor.te.common.databinding.TripAccDetailActivityBindingImpl;
import com.pelritor.te.common.databinding.TripAccDetailListItemBindingImpl;
import com.pelritor.te.common.databinding.TripDetailActivityBindingImpl;
import com.pelritor.te.common.databinding.TripExpertDetailActivityBindingImpl;
import com.pelritor.te.common.databinding.TripTransportDetActivityBindingImpl;
import com.pelritor.te.common.databinding.VoucherCommonTripDetailBindingImpl;
import com.pelritor.te.common.databinding.VoucherDetailActivityBindingImpl;
import com.pelritor.te.common.databinding.VoucherDetailBusinessInfoBindingImpl;
import com.pelritor.te.common.databinding.VoucherDetailFragmentBindingImpl;
import com.pelritor.te.common.databinding.VoucherDetailTripBindingImpl;
import com.pelritor.te.common.databinding.VoucherPackageInfoBindingImpl;
import com.pelritor.te.common.databinding.VoucherPaymentDetailBindingImpl;
import com.pelritor.te.common.databinding.VoucherPoliciesDetItemBindingImpl;
import com.pelritor.te.common.databinding.VoucherPriceDetItemBindingImpl;
import com.pelritor.te.common.databinding.VoucherTravellersDetHeaderBindingImpl;
import com.pelritor.te.common.databinding.VoucherTravellersDetItemBindingImpl;
import com.pelritor.te.common.databinding.VoucherTravellersInfoBindingImpl;
import com.pelritor.te.common.databinding.VoucherTripDetailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method reads only the static tables below, so an instance holds no state of its own
 * and any two instances behave the same. The constants, the three switch methods, the tag strings
 * and both lookup tables must be kept in step. Adding a layout means a new constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method for its block of 50, and a key in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
     * getDataBinder treats a result of 0 as an unknown layout, so a layout numbered 0 could never
     * be bound.
     */
    private static final int LAYOUT_ABOUTACTIVITY = 1;

    /**
     * Numbers run without gaps. A layout's block is (number - 1) / 50, so this one, 2, gives 1 /
     * 50 = 0 and is served by internalGetViewDataBinding0. Each case label refers to the constant
     * rather than a literal, so changing a value here moves the layout everywhere at once, as long
     * as its case is moved to the method for its new block.
     */
    private static final int LAYOUT_ACTIVITIESBOOKINGDETAILACTIVITY = 2;

    private static final int LAYOUT_BOOKINGTICKETSLISTITEM = 3;

    private static final int LAYOUT_BOOKINGSDETAILACTIVITY = 4;

    private static final int LAYOUT_BRANDMETAITEM = 5;

    private static final int LAYOUT_COMMONFAQITEMCONTENT = 6;

    private static final int LAYOUT_COMMONFAQITEMHEADER = 7;

    private static final int LAYOUT_COMMONFAQSACTIVITY = 8;

    private static final int LAYOUT_CONTACTUSACTIVITY = 9;

    /**
     * Number 10 only identifies the layout inside this mapper. Its binding class is imported from
     * a different package than most of the others, but it is chosen and constructed in the switch
     * the same way.
     */
    private static final int LAYOUT_EMPTYLISTVIEW = 10;

    private static final int LAYOUT_EXPOWNDETAILACTIVITY = 11;

    private static final int LAYOUT_EXPOWNDETAILITEM = 12;

    private static final int LAYOUT_EXPERTANDCHATFRAGMENT = 13;

    private static final int LAYOUT_EXPERTSDETAILACTIVITY = 14;

    private static final int LAYOUT_EXPERTSLISTFRAGMENT = 15;

    private static final int LAYOUT_EXPERTSLISTITEM = 16;

    private static final int LAYOUT_GUIDECALENDARACTIVITY = 17;

    private static final int LAYOUT_GUIDECHAPTERLIST = 18;

    private static final int LAYOUT_GUIDECHAPTERLISTITEM = 19;

    private static final int LAYOUT_GUIDECHECKLIST = 20;

    private static final int LAYOUT_GUIDECHECKLISTITEM = 21;

    private static final int LAYOUT_GUIDECHECKLISTITEMHEADER = 22;

    private static final int LAYOUT_GUIDEEVENTFRAGMENT = 23;

    private static final int LAYOUT_GUIDEEVENTHEADERITEM = 24;

    private static final int LAYOUT_GUIDEEVENTSLISTITEM = 25;

    private static final int LAYOUT_GUIDEFAQDETAILACTIVITY = 26;

    private static final int LAYOUT_GUIDEFAQDETAILITEMCONTENT = 27;

    private static final int LAYOUT_GUIDEFAQDETAILITEMHEADER = 28;

    private static final int LAYOUT_GUIDEFAQLISTACTIVITY = 29;

    private static final int LAYOUT_GUIDEFAQLISTITEM = 30;

    private static final int LAYOUT_GUIDEFESTIVALCONTENT = 31;

    private static final int LAYOUT_GUIDEFESTIVALFRAGMENT = 32;

    private static final int LAYOUT_GUIDEFESTIVALLISTITEM = 33;

    private static final int LAYOUT_GUIDENORMAL = 34;

    private static final int LAYOUT_GUIDEPROCESSACTIVITY = 35;

    private static final int LAYOUT_GUIDEPROCESSDETAILACTIVITY = 36;

    private static final int LAYOUT_GUIDEPROCESSDETAILHEADER = 37;

    private static final int LAYOUT_GUIDEPROCESSITEM = 38;

    private static final int LAYOUT_GUIDETOPICACTIVITY = 39;

    private static final int LAYOUT_LIBRARYLISTACTIVITY = 40;

    private static final int LAYOUT_LIBRARYLISTITEM = 41;

    /**
     * The lp_ layouts take numbers 42 to 62, so their cases are split across
     * internalGetViewDataBinding0 and internalGetViewDataBinding1 at the boundary between 50 and
     * 51.
     */
    private static final int LAYOUT_LPADDRESSADDEDIT = 42;

    private static final int LAYOUT_LPADDRESSLISTITEM = 43;

    private static final int LAYOUT_LPADDRESSSELECTOR = 44;

    private static final int LAYOUT_LPCATEGORYLISTACTIVITY = 45;

    private static final int LAYOUT_LPCATEGORYLISTITEM = 46;

    private static final int LAYOUT_LPCHECKOUTACTIVITY = 47;

    private static final int LAYOUT_LPCHECKOUTFOOTERITEM = 48;

    private static final int LAYOUT_LPCHECKOUTITEM = 49;

    /**
     * 50 is the last number in block 0: (50 - 1) / 50 = 0. lp_product_detail_activity is therefore
     * handled by internalGetViewDataBinding0, while its item layout, next, is not.
     */
    private static final int LAYOUT_LPPRODUCTDETAILACTIVITY = 50;

    /**
     * 51 opens block 1: (51 - 1) / 50 = 1. If a number crosses this boundary, its case must move
     * to the other switch method as well. Otherwise getDataBinder routes it to a switch that has
     * no case for it, and the result is null.
     */
    private static final int LAYOUT_LPPRODUCTDETAILITEM = 51;

    private static final int LAYOUT_LPPRODUCTLISTACTIVITY = 52;

    private static final int LAYOUT_LPPRODUCTLISTFRAGMENT = 53;

    private static final int LAYOUT_LPPRODUCTLISTITEM = 54;

    private static final int LAYOUT_LPPRODUCTSIMILARITEM = 55;

    private static final int LAYOUT_LPSPCATEGORYSUBCATEGORYITEM = 56;

    private static final int LAYOUT_LPSPCATGPRODLISTACTIVITY = 57;

    private static final int LAYOUT_LPSPECIALCATEGORYDETAILACTIVITY = 58;

    private static final int LAYOUT_LPSPECIALCATEGORYLISTITEM = 59;

    private static final int LAYOUT_LPTRAVELESSENTIALDETAILACTIVITY = 60;

    private static final int LAYOUT_LPTRAVELESSENTIALLISTITEM = 61;

    private static final int LAYOUT_LPTRAVELESSENTIALPRODLISTITEM = 62;

    private static final int LAYOUT_MYBOOKINGLISTFRAGMENT = 63;

    private static final int LAYOUT_MYBOOKINGSLISTACTIVITY = 64;

    private static final int LAYOUT_MYBOOKINGSTRANSPORTITEM = 65;

    private static final int LAYOUT_MYBOOKINGSVOUCHERITEM = 66;

    /**
     * The my_orders layouts are 67 to 73, all inside block 1, so every one of them is bound in
     * internalGetViewDataBinding1.
     */
    private static final int LAYOUT_MYORDERSDETAILACTIVITY = 67;

    private static final int LAYOUT_MYORDERSDETAILBUSINESSITEM = 68;

    private static final int LAYOUT_MYORDERSDETAILPAYMENTITEM = 69;

    private static final int LAYOUT_MYORDERSDETAILPRODUCTITEM = 70;

    private static final int LAYOUT_MYORDERSLISTACTIVITY = 71;

    private static final int LAYOUT_MYORDERSLISTITEM = 72;

    private static final int LAYOUT_MYORDERSLISTPRODUCTITEM = 73;

    private static final int LAYOUT_MYQUERIESAWAITINGQUOTEITEM = 74;

    private static final int LAYOUT_MYQUERIESDETAILACTIVITY = 75;

    private static final int LAYOUT_MYQUERIESLISTACTIVITY = 76;

    private static final int LAYOUT_MYQUERIESLISTITEM = 77;

    private static final int LAYOUT_MYQUERIESQUOTEITEM = 78;

    private static final int LAYOUT_MYQUERIESQUOTESEPARATOR = 79;

    private static final int LAYOUT_MYQUERIESVOUCHERITEM = 80;

    private static final int LAYOUT_NODATA = 81;

    private static final int LAYOUT_NONETWORK = 82;

    private static final int LAYOUT_OTHERSERVICESACTIVITY = 83;

    private static final int LAYOUT_OTHERSERVICESLISTITEM = 84;

    private static final int LAYOUT_PAYMENTACTIVITY = 85;

    private static final int LAYOUT_PAYPALPAYMENTACTIVITY = 86;

    /**
     * The quote_detail layouts are 87 to 94. The quote_itinerary layouts follow at 95 to 98, still
     * below the block 1 limit of 100.
     */
    private static final int LAYOUT_QUOTEDETAILACTIVITY = 87;

    private static final int LAYOUT_QUOTEDETAILBUSINESSINFO = 88;

    private static final int LAYOUT_QUOTEDETAILCUSTOMERINFO = 89;

    private static final int LAYOUT_QUOTEDETAILFRAGMENT = 90;

    private static final int LAYOUT_QUOTEDETAILHELICOPTER = 91;

    private static final int LAYOUT_QUOTEDETAILPRICEITEM = 92;

    private static final int LAYOUT_QUOTEDETAILTAXI = 93;

    private static final int LAYOUT_QUOTEDETAILTRIP = 94;

    private static final int LAYOUT_QUOTEITINERARYACTIVITY = 95;

    private static final int LAYOUT_QUOTEITINERARYITEM = 96;

    private static final int LAYOUT_QUOTEITINERARYITEMCONTENT = 97;

    private static final int LAYOUT_QUOTEITINERARYITEMHEADER = 98;

    private static final int LAYOUT_QUOTESEPARATOR = 99;

    /**
     * 100 is the last number in block 1: (100 - 1) / 50 = 1, which routes search_view to
     * internalGetViewDataBinding1.
     */
    private static final int LAYOUT_SEARCHVIEW = 100;

    /**
     * 101 opens block 2, since (101 - 1) / 50 = 2. Every number from here up to 141 reaches
     * internalGetViewDataBinding2.
     */
    private static final int LAYOUT_SERVICEPROVIDERDETAILACCRITEM = 101;

    private static final int LAYOUT_SETTINGSACTIVITY = 102;

    private static final int LAYOUT_SHORTITINERARYITEM = 103;

    private static final int LAYOUT_SPDETAILACTIVITY = 104;

    private static final int LAYOUT_SPLISTACTIVITY = 105;

    private static final int LAYOUT_SPLISTITEM = 106;

    private static final int LAYOUT_SPLOCALGUIDEITEM = 107;

    private static final int LAYOUT_TEXTLINESEPARATOR = 108;

    /**
     * Numbers follow the alphabetical order of the layout names, with '_' sorting before letters.
     * That is why the trans_ layouts (109 to 113) come before the transport_ layouts (114 to 123).
     */
    private static final int LAYOUT_TRANSBOOKINGDETACTIVITY = 109;

    private static final int LAYOUT_TRANSBOOKINGFRAGMENTHEADER = 110;

    private static final int LAYOUT_TRANSPACKAGEFAIRDETAIL = 111;

    private static final int LAYOUT_TRANSPACKAGELISTITEM = 112;

    private static final int LAYOUT_TRANSVEHICLELISTITEM = 113;

    private static final int LAYOUT_TRANSPORTBOOKINGACTIVITY = 114;

    private static final int LAYOUT_TRANSPORTCONFIRMFRAGMENT = 115;

    private static final int LAYOUT_TRANSPORTCUSTOMERFRAGMENT = 116;

    private static final int LAYOUT_TRANSPORTPACKAGESFRAGMENT = 117;

    private static final int LAYOUT_TRANSPORTSERVICEMULTIWAY = 118;

    private static final int LAYOUT_TRANSPORTSERVICEONEWAY = 119;

    private static final int LAYOUT_TRANSPORTSERVICERT = 120;

    private static final int LAYOUT_TRANSPORTSERVICESACTIVITY = 121;

    private static final int LAYOUT_TRANSPORTSERVICESFRAGMENT = 122;

    private static final int LAYOUT_TRANSPORTTANDCVIEW = 123;

    private static final int LAYOUT_TRIPACCDETAILACTIVITY = 124;

    private static final int LAYOUT_TRIPACCDETAILLISTITEM = 125;

    private static final int LAYOUT_TRIPDETAILACTIVITY = 126;

    private static final int LAYOUT_TRIPEXPERTDETAILACTIVITY = 127;

    private static final int LAYOUT_TRIPTRANSPORTDETACTIVITY = 128;

    /**
     * The voucher layouts take the final thirteen numbers, 129 to 141, all in block 2.
     */
    private static final int LAYOUT_VOUCHERCOMMONTRIPDETAIL = 129;

    private static final int LAYOUT_VOUCHERDETAILACTIVITY = 130;

    private static final int LAYOUT_VOUCHERDETAILBUSINESSINFO = 131;

    private static final int LAYOUT_VOUCHERDETAILFRAGMENT = 132;

    private static final int LAYOUT_VOUCHERDETAILTRIP = 133;

    private static final int LAYOUT_VOUCHERPACKAGEINFO = 134;

    private static final int LAYOUT_VOUCHERPAYMENTDETAIL = 135;

    private static final int LAYOUT_VOUCHERPOLICIESDETITEM = 136;

    private static final int LAYOUT_VOUCHERPRICEDETITEM = 137;

    private static final int LAYOUT_VOUCHERTRAVELLERSDETHEADER = 138;

    private static final int LAYOUT_VOUCHERTRAVELLERSDETITEM = 139;

    private static final int LAYOUT_VOUCHERTRAVELLERSINFO = 140;

    /**
     * 141 is the highest number: (141 - 1) / 50 = 2. Numbers 142 to 150 would still fall in block
     * 2. A layout numbered 151 or more gives (151 - 1) / 50 = 3, and getDataBinder has no case 3,
     * so it could not be bound until a fourth block method and branch were added.
     */
    private static final int LAYOUT_VOUCHERTRIPDETAIL = 141;

    /**
     * Maps each R.layout resource id to its local number. Resource ids are large, scattered ints,
     * so a SparseIntArray keyed by them stores only the entries present and avoids boxing. The
     * constructor argument reserves room for the 141 entries, and a key that was never put reads
     * back as 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(141);

    static {
        // Filled once when the class is initialized, before any of its methods can run, so
        // getDataBinder never sees a partly built table. Insertion order has no effect on lookups
        // because SparseIntArray keeps its keys sorted; only the pairing of resource id with
        // constant matters.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.about_activity, LAYOUT_ABOUTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activities_booking_detail_activity, LAYOUT_ACTIVITIESBOOKINGDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_tickets_list_item, LAYOUT_BOOKINGTICKETSLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookings_detail_activity, LAYOUT_BOOKINGSDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.brand_meta_item, LAYOUT_BRANDMETAITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_faq_item_content, LAYOUT_COMMONFAQITEMCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_faq_item_header, LAYOUT_COMMONFAQITEMHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_faqs_activity, LAYOUT_COMMONFAQSACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_us_activity, LAYOUT_CONTACTUSACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_view, LAYOUT_EMPTYLISTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exp_own_detail_activity, LAYOUT_EXPOWNDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exp_own_detail_item, LAYOUT_EXPOWNDETAILITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expert_and_chat_fragment, LAYOUT_EXPERTANDCHATFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.experts_detail_activity, LAYOUT_EXPERTSDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.experts_list_fragment, LAYOUT_EXPERTSLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.experts_list_item, LAYOUT_EXPERTSLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_calendar_activity, LAYOUT_GUIDECALENDARACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_chapter_list, LAYOUT_GUIDECHAPTERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_chapter_list_item, LAYOUT_GUIDECHAPTERLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_checklist, LAYOUT_GUIDECHECKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_checklist_item, LAYOUT_GUIDECHECKLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_checklist_item_header, LAYOUT_GUIDECHECKLISTITEMHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_event_fragment, LAYOUT_GUIDEEVENTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_event_header_item, LAYOUT_GUIDEEVENTHEADERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_events_list_item, LAYOUT_GUIDEEVENTSLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_faq_detail_activity, LAYOUT_GUIDEFAQDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_faq_detail_item_content, LAYOUT_GUIDEFAQDETAILITEMCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_faq_detail_item_header, LAYOUT_GUIDEFAQDETAILITEMHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_faq_list_activity, LAYOUT_GUIDEFAQLISTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_faq_list_item, LAYOUT_GUIDEFAQLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_festival_content, LAYOUT_GUIDEFESTIVALCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_festival_fragment, LAYOUT_GUIDEFESTIVALFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_festival_list_item, LAYOUT_GUIDEFESTIVALLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_normal, LAYOUT_GUIDENORMAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_process_activity, LAYOUT_GUIDEPROCESSACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_process_detail_activity, LAYOUT_GUIDEPROCESSDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_process_detail_header, LAYOUT_GUIDEPROCESSDETAILHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_process_item, LAYOUT_GUIDEPROCESSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_topic_activity, LAYOUT_GUIDETOPICACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.library_list_activity, LAYOUT_LIBRARYLISTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.library_list_item, LAYOUT_LIBRARYLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lp_address_add_edit, LAYOUT_LPADDRESSADDEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lp_address_list_item, LAYOUT_LPADDRESSLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lp_address_selector, LAYOUT_LPADDRESSSELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lp_category_list_activity, LAYOUT_LPCATEGORYLISTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lp_category_list_item, LAYOUT_LPCATEGORYLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lp_checkout_activity, LAYOUT_LPCHECKOUTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lp_checkout_footer_item, LAYOUT_LPCHECKOUTFOOTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lp_checkout_item, LAYOUT_LPCHECKOUTITEM);
        // This pair straddles the block boundary: the product detail activity gets 50 (block 0),
        // and the product detail item on the next line gets 51 (block 1).
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lp_product_detail_activity, LAYOUT_LPPRODUCTDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lp_product_detail_item, LAYOUT_LPPRODUCTDETAILITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lp_product_list_activity, LAYOUT_LPPRODUCTLISTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lp_product_list_fragment, LAYOUT_LPPRODUCTLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lp_product_list_item, LAYOUT_LPPRODUCTLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lp_product_similar_item, LAYOUT_LPPRODUCTSIMILARITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lp_sp_category_sub_category_item, LAYOUT_LPSPCATEGORYSUBCATEGORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lp_sp_catg_prod_list_activity, LAYOUT_LPSPCATGPRODLISTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lp_special_category_detail_activity, LAYOUT_LPSPECIALCATEGORYDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lp_special_category_list_item, LAYOUT_LPSPECIALCATEGORYLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lp_travel_essential_detail_activity, LAYOUT_LPTRAVELESSENTIALDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lp_travel_essential_list_item, LAYOUT_LPTRAVELESSENTIALLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lp_travel_essential_prod_list_item, LAYOUT_LPTRAVELESSENTIALPRODLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_booking_list_fragment, LAYOUT_MYBOOKINGLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_bookings_list_activity, LAYOUT_MYBOOKINGSLISTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_bookings_transport_item, LAYOUT_MYBOOKINGSTRANSPORTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_bookings_voucher_item, LAYOUT_MYBOOKINGSVOUCHERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_orders_detail_activity, LAYOUT_MYORDERSDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_orders_detail_business_item, LAYOUT_MYORDERSDETAILBUSINESSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_orders_detail_payment_item, LAYOUT_MYORDERSDETAILPAYMENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_orders_detail_product_item, LAYOUT_MYORDERSDETAILPRODUCTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_orders_list_activity, LAYOUT_MYORDERSLISTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_orders_list_item, LAYOUT_MYORDERSLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_orders_list_product_item, LAYOUT_MYORDERSLISTPRODUCTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_queries_awaiting_quote_item, LAYOUT_MYQUERIESAWAITINGQUOTEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_queries_detail_activity, LAYOUT_MYQUERIESDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_queries_list_activity, LAYOUT_MYQUERIESLISTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_queries_list_item, LAYOUT_MYQUERIESLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_queries_quote_item, LAYOUT_MYQUERIESQUOTEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_queries_quote_separator, LAYOUT_MYQUERIESQUOTESEPARATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_queries_voucher_item, LAYOUT_MYQUERIESVOUCHERITEM);
        // no_data reads back as 81. (81 - 1) / 50 = 1, so it is bound in
        // internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_data, LAYOUT_NODATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_network, LAYOUT_NONETWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_services_activity, LAYOUT_OTHERSERVICESACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.other_services_list_item, LAYOUT_OTHERSERVICESLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_activity, LAYOUT_PAYMENTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paypal_payment_activity, LAYOUT_PAYPALPAYMENTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quote_detail_activity, LAYOUT_QUOTEDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quote_detail_business_info, LAYOUT_QUOTEDETAILBUSINESSINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quote_detail_customer_info, LAYOUT_QUOTEDETAILCUSTOMERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quote_detail_fragment, LAYOUT_QUOTEDETAILFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quote_detail_helicopter, LAYOUT_QUOTEDETAILHELICOPTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quote_detail_price_item, LAYOUT_QUOTEDETAILPRICEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quote_detail_taxi, LAYOUT_QUOTEDETAILTAXI);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quote_detail_trip, LAYOUT_QUOTEDETAILTRIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quote_itinerary_activity, LAYOUT_QUOTEITINERARYACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quote_itinerary_item, LAYOUT_QUOTEITINERARYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quote_itinerary_item_content, LAYOUT_QUOTEITINERARYITEMCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quote_itinerary_item_header, LAYOUT_QUOTEITINERARYITEMHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quote_separator, LAYOUT_QUOTESEPARATOR);
        // search_view receives 100, the last number of block 1. service_provider_detail_accr_item,
        // on the next line, receives 101, the first number of block 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_view, LAYOUT_SEARCHVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_provider_detail_accr_item, LAYOUT_SERVICEPROVIDERDETAILACCRITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_activity, LAYOUT_SETTINGSACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.short_itinerary_item, LAYOUT_SHORTITINERARYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sp_detail_activity, LAYOUT_SPDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sp_list_activity, LAYOUT_SPLISTACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sp_list_item, LAYOUT_SPLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sp_local_guide_item, LAYOUT_SPLOCALGUIDEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_line_separator, LAYOUT_TEXTLINESEPARATOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trans_booking_det_activity, LAYOUT_TRANSBOOKINGDETACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trans_booking_fragment_header, LAYOUT_TRANSBOOKINGFRAGMENTHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trans_package_fair_detail, LAYOUT_TRANSPACKAGEFAIRDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trans_package_list_item, LAYOUT_TRANSPACKAGELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trans_vehicle_list_item, LAYOUT_TRANSVEHICLELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transport_booking_activity, LAYOUT_TRANSPORTBOOKINGACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transport_confirm_fragment, LAYOUT_TRANSPORTCONFIRMFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transport_customer_fragment, LAYOUT_TRANSPORTCUSTOMERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transport_packages_fragment, LAYOUT_TRANSPORTPACKAGESFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transport_service_multi_way, LAYOUT_TRANSPORTSERVICEMULTIWAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transport_service_one_way, LAYOUT_TRANSPORTSERVICEONEWAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transport_service_rt, LAYOUT_TRANSPORTSERVICERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transport_services_activity, LAYOUT_TRANSPORTSERVICESACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transport_services_fragment, LAYOUT_TRANSPORTSERVICESFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transport_tandc_view, LAYOUT_TRANSPORTTANDCVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trip_acc_detail_activity, LAYOUT_TRIPACCDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trip_acc_detail_list_item, LAYOUT_TRIPACCDETAILLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trip_detail_activity, LAYOUT_TRIPDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trip_expert_detail_activity, LAYOUT_TRIPEXPERTDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trip_transport_det_activity, LAYOUT_TRIPTRANSPORTDETACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_common_trip_detail, LAYOUT_VOUCHERCOMMONTRIPDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_detail_activity, LAYOUT_VOUCHERDETAILACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_detail_business_info, LAYOUT_VOUCHERDETAILBUSINESSINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_detail_fragment, LAYOUT_VOUCHERDETAILFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_detail_trip, LAYOUT_VOUCHERDETAILTRIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_package_info, LAYOUT_VOUCHERPACKAGEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_payment_detail, LAYOUT_VOUCHERPAYMENTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_policies_det_item, LAYOUT_VOUCHERPOLICIESDETITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_price_det_item, LAYOUT_VOUCHERPRICEDETITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_travellers_det_header, LAYOUT_VOUCHERTRAVELLERSDETHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_travellers_det_item, LAYOUT_VOUCHERTRAVELLERSDETITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_travellers_info, LAYOUT_VOUCHERTRAVELLERSINFO);
        // Final put. Each constant from 1 to 141 has now been stored once against its layout's
        // resource id.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_trip_detail, LAYOUT_VOUCHERTRIPDETAIL);
    }

    /**
     * Returns the mappers of the binding libraries and modules this one depends on, so the data
     * binding library can consult them for layouts and variable ids that are not in this class's
     * tables. Each call builds a fresh list and fresh mapper objects. The initial capacity of 3
     * matches the three adds.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
        // All three share this class's simple name DataBinderMapperImpl, so each is written fully
        // qualified. An import of that name would clash with the class being declared here.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.pelritor.android.common.DataBinderMapperImpl());
        result.add(new com.pelritor.android.messaging.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single root view. The resource id is turned into a local number,
     * and the number's block picks the switch method. For example, search_view is number 100, (100
     * - 1) / 50 = 1, so it goes to internalGetViewDataBinding1. An unknown id returns null. A
     * known id whose view lacks a tag throws RuntimeException, and a known id with the wrong tag
     * throws IllegalArgumentException from the switch method.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A result of 0 means layoutId is not one of the 141 layouts in INTERNAL_LAYOUT_ID_LOOKUP.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only known layouts reach the tag checks. An unknown layoutId goes straight to the null
        // return without reading view, so for such an id view is never touched.
        if(localizedLayoutId > 0) {
            // The tag is read once and passed down, so each switch method compares against the
            // same object that the null check saw.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout with no tag throws instead of returning null, because the switch
                // methods need the tag to confirm which layout the view was inflated from.
                throw new RuntimeException("view must have a tag");
            }
            // layouts are split into groups of 50 per lookup method
            switch((localizedLayoutId - 1) / 50) {
                // Numbers 1 to 50.
                case 0: {
                    return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
                }
                // Numbers 51 to 100.
                case 1: {
                    return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
                }
                // Numbers 101 to 141. There is no default branch, so a number of 151 or more would
                // drop out of the switch to the null return below.
                case 2: {
                    return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for an unknown layoutId, or for a block number with no branch above.
        return null;
    }

    /**
     * Multi-view form of getDataBinder. A null or empty array returns null at once. For a known
     * layoutId, the first view must carry a tag or a RuntimeException is thrown. No binding is
     * built on any path: every path that does not throw ends in null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // The emptiness test comes first so that views[0] below cannot throw
        // ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same translation as in the single-view form: 0 means the id is not in the table.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; the other views are not read. A null views[0]
            // would throw NullPointerException here.
            if(views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached on every path that does not throw, whether the layout is known or not.
        return null;
    }

    /**
     * Reverse lookup from a root view's tag string to its R.layout id, through
     * InnerLayoutIdLookup. The key must match exactly, including the "layout/" prefix and the "_0"
     * suffix. "layout/no_data_0" gives R.layout.no_data, while "no_data" or "layout/no_data_1"
     * gives 0. The id returned is one that INTERNAL_LAYOUT_ID_LOOKUP translates back to a local
     * number in getDataBinder.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap.get(null) would also miss and lead to 0. Returning here means a null tag never
        // triggers the initialization of InnerLayoutIdLookup.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup runs its static block. The 141-entry map is
        // therefore built on the first non-null lookup, and only once per class loader.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing a null Integer would throw NullPointerException, so a missing key is mapped to
        // 0 explicitly. 0 is also what callers get for a null tag.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Handles local numbers 1 to 50. Each case compares the tag with the exact string for its
     * layout and, on a match, constructs that layout's binding from the component and the view.
     * Any other tag throws IllegalArgumentException, naming the expected layout and showing the
     * tag received; this includes another layout's tag and a tag that is not a String. Every case
     * either returns or throws, so no case falls through into the next.
     */
    private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
            View view, int localizedLayoutId, Object tag) {
        // getDataBinder sends only numbers from 1 to 50 here, since (n - 1) / 50 equals 0 only in
        // that range for positive n.
        switch(localizedLayoutId) {
            case  LAYOUT_ABOUTACTIVITY: {
                // The literal is the receiver of equals, so a tag of any type, such as an Integer,
                // just compares false and leads to the throw instead of a ClassCastException.
                if ("layout/about_activity_0".equals(tag)) {
                    return new AboutActivityBindingImpl(bindingComponent, view);
                }
                // Throwing rather than returning null means a mismatched view is never treated as
                // simply unbound. The message includes the received tag so the wrong layout can be
                // identified.
                throw new IllegalArgumentException("The tag for about_activity is invalid. Received: " + tag);
            }
            // Number 2: (2 - 1) / 50 = 0, so it belongs in this block.
            case  LAYOUT_ACTIVITIESBOOKINGDETAILACTIVITY: {
                if ("layout/activities_booking_detail_activity_0".equals(tag)) {
                    return new ActivitiesBookingDetailActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activities_booking_detail_activity is invalid. Received: " + tag);
            }
            // booking_tickets_list_item (3) sorts before bookings_detail_activity (4) because '_'
            // precedes 's'. Each tag must still match its own full name.
            case  LAYOUT_BOOKINGTICKETSLISTITEM: {
                if ("layout/booking_tickets_list_item_0".equals(tag)) {
                    return new BookingTicketsListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for booking_tickets_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_BOOKINGSDETAILACTIVITY: {
                if ("layout/bookings_detail_activity_0".equals(tag)) {
                    return new BookingsDetailActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for bookings_detail_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_BRANDMETAITEM: {
                if ("layout/brand_meta_item_0".equals(tag)) {
                    return new BrandMetaItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for brand_meta_item is invalid. Received: " + tag);
            }
            // The two common_faq item layouts, 6 and 7, differ only in their last word. equals
            // compares the whole string, so a content tag on a header view still throws.
            case  LAYOUT_COMMONFAQITEMCONTENT: {
                if ("layout/common_faq_item_content_0".equals(tag)) {
                    return new CommonFaqItemContentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for common_faq_item_content is invalid. Received: " + tag);
            }
            case  LAYOUT_COMMONFAQITEMHEADER: {
                if ("layout/common_faq_item_header_0".equals(tag)) {
                    return new CommonFaqItemHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for common_faq_item_header is invalid. Received: " + tag);
            }
            case  LAYOUT_COMMONFAQSACTIVITY: {
                if ("layout/common_faqs_activity_0".equals(tag)) {
                    return new CommonFaqsActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for common_faqs_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_CONTACTUSACTIVITY: {
                if ("layout/contact_us_activity_0".equals(tag)) {
                    return new ContactUsActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for contact_us_activity is invalid. Received: " + tag);
            }
            // empty_list_view is number 10. Its binding class comes from another package, but the
            // tag check and construction follow the same pattern as every other case.
            case  LAYOUT_EMPTYLISTVIEW: {
                if ("layout/empty_list_view_0".equals(tag)) {
                    return new EmptyListViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for empty_list_view is invalid. Received: " + tag);
            }
            case  LAYOUT_EXPOWNDETAILACTIVITY: {
                if ("layout/exp_own_detail_activity_0".equals(tag)) {
                    return new ExpOwnDetailActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for exp_own_detail_activity is invalid. Received: " + tag);
            }
            // Every tag in this mapper ends in "_0". The same suffix appears in the
            // InnerLayoutIdLookup keys, so a tag accepted here also resolves in getLayoutId.
            case  LAYOUT_EXPOWNDETAILITEM: {
                if ("layout/exp_own_detail_item_0".equals(tag)) {
                    return new ExpOwnDetailItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for exp_own_detail_item is invalid. Received: " + tag);
            }
            // expert_and_chat_fragment is 13 and sorts before experts_detail_activity (14) because
            // '_' comes before 's'. The experts layouts then run from 14 to 16.
            case  LAYOUT_EXPERTANDCHATFRAGMENT: {
                if ("layout/expert_and_chat_fragment_0".equals(tag)) {
                    return new ExpertAndChatFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for expert_and_chat_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_EXPERTSDETAILACTIVITY: {
                if ("layout/experts_detail_activity_0".equals(tag)) {
                    return new ExpertsDetailActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for experts_detail_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_EXPERTSLISTFRAGMENT: {
                if ("layout/experts_list_fragment_0".equals(tag)) {
                    return new ExpertsListFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for experts_list_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_EXPERTSLISTITEM: {
                if ("layout/experts_list_item_0".equals(tag)) {
                    return new ExpertsListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for experts_list_item is invalid. Received: " + tag);
            }
            // guide_calendar_activity is number 17: (17 - 1) / 50 = 0.
            case  LAYOUT_GUIDECALENDARACTIVITY: {
                if ("layout/guide_calendar_activity_0".equals(tag)) {
                    return new GuideCalendarActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_calendar_activity is invalid. Received: " + tag);
            }
            // The name guide_chapter_list (18) is a prefix of guide_chapter_list_item (19).
            // Because "_0" follows the full name, "layout/guide_chapter_list_0" equals only this
            // case's string and never the item's.
            case  LAYOUT_GUIDECHAPTERLIST: {
                if ("layout/guide_chapter_list_0".equals(tag)) {
                    return new GuideChapterListBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_chapter_list is invalid. Received: " + tag);
            }
            case  LAYOUT_GUIDECHAPTERLISTITEM: {
                if ("layout/guide_chapter_list_item_0".equals(tag)) {
                    return new GuideChapterListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_chapter_list_item is invalid. Received: " + tag);
            }
            // guide_checklist (20), its item (21) and its item header (22) share a prefix. Only
            // the full tag decides which binding is built, so layouts whose names start alike
            // cannot be confused.
            case  LAYOUT_GUIDECHECKLIST: {
                if ("layout/guide_checklist_0".equals(tag)) {
                    return new GuideChecklistBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_checklist is invalid. Received: " + tag);
            }
            case  LAYOUT_GUIDECHECKLISTITEM: {
                if ("layout/guide_checklist_item_0".equals(tag)) {
                    return new GuideChecklistItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_checklist_item is invalid. Received: " + tag);
            }
            case  LAYOUT_GUIDECHECKLISTITEMHEADER: {
                if ("layout/guide_checklist_item_header_0".equals(tag)) {
                    return new GuideChecklistItemHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_checklist_item_header is invalid. Received: " + tag);
            }
            // The guide_event layouts take 23 to 25. guide_event_header_item sorts before
            // guide_events_list_item because '_' precedes 's'.
            case  LAYOUT_GUIDEEVENTFRAGMENT: {
                if ("layout/guide_event_fragment_0".equals(tag)) {
                    return new GuideEventFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_event_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_GUIDEEVENTHEADERITEM: {
                if ("layout/guide_event_header_item_0".equals(tag)) {
                    return new GuideEventHeaderItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_event_header_item is invalid. Received: " + tag);
            }
            case  LAYOUT_GUIDEEVENTSLISTITEM: {
                if ("layout/guide_events_list_item_0".equals(tag)) {
                    return new GuideEventsListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_events_list_item is invalid. Received: " + tag);
            }
            // guide_faq_detail_activity (26) and its two item layouts (27 and 28) hold three
            // consecutive numbers. Renumbering one only needs its constant changed, since these
            // labels name the constants.
            case  LAYOUT_GUIDEFAQDETAILACTIVITY: {
                if ("layout/guide_faq_detail_activity_0".equals(tag)) {
                    return new GuideFaqDetailActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_faq_detail_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_GUIDEFAQDETAILITEMCONTENT: {
                if ("layout/guide_faq_detail_item_content_0".equals(tag)) {
                    return new GuideFaqDetailItemContentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_faq_detail_item_content is invalid. Received: " + tag);
            }
            case  LAYOUT_GUIDEFAQDETAILITEMHEADER: {
                if ("layout/guide_faq_detail_item_header_0".equals(tag)) {
                    return new GuideFaqDetailItemHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_faq_detail_item_header is invalid. Received: " + tag);
            }
            case  LAYOUT_GUIDEFAQLISTACTIVITY: {
                if ("layout/guide_faq_list_activity_0".equals(tag)) {
                    return new GuideFaqListActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_faq_list_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_GUIDEFAQLISTITEM: {
                if ("layout/guide_faq_list_item_0".equals(tag)) {
                    return new GuideFaqListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_faq_list_item is invalid. Received: " + tag);
            }
            // The guide_festival layouts are 31 to 33, all in block 0.
            case  LAYOUT_GUIDEFESTIVALCONTENT: {
                if ("layout/guide_festival_content_0".equals(tag)) {
                    return new GuideFestivalContentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_festival_content is invalid. Received: " + tag);
            }
            case  LAYOUT_GUIDEFESTIVALFRAGMENT: {
                if ("layout/guide_festival_fragment_0".equals(tag)) {
                    return new GuideFestivalFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_festival_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_GUIDEFESTIVALLISTITEM: {
                if ("layout/guide_festival_list_item_0".equals(tag)) {
                    return new GuideFestivalListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_festival_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_GUIDENORMAL: {
                if ("layout/guide_normal_0".equals(tag)) {
                    return new GuideNormalBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_normal is invalid. Received: " + tag);
            }
            // The guide_process layouts are 35 to 38. Because the names are numbered in sorted
            // order, the detail activity and detail header sit between the activity and the item.
            case  LAYOUT_GUIDEPROCESSACTIVITY: {
                if ("layout/guide_process_activity_0".equals(tag)) {
                    return new GuideProcessActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_process_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_GUIDEPROCESSDETAILACTIVITY: {
                if ("layout/guide_process_detail_activity_0".equals(tag)) {
                    return new GuideProcessDetailActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_process_detail_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_GUIDEPROCESSDETAILHEADER: {
                if ("layout/guide_process_detail_header_0".equals(tag)) {
                    return new GuideProcessDetailHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_process_detail_header is invalid. Received: " + tag);
            }
            case  LAYOUT_GUIDEPROCESSITEM: {
                if ("layout/guide_process_item_0".equals(tag)) {
                    return new GuideProcessItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_process_item is invalid. Received: " + tag);
            }
            case  LAYOUT_GUIDETOPICACTIVITY: {
                if ("layout/guide_topic_activity_0".equals(tag)) {
                    return new GuideTopicActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for guide_topic_activity is invalid. Received: " + tag);
            }
            // library_list_activity is number 40: (40 - 1) / 50 = 0.
            case  LAYOUT_LIBRARYLISTACTIVITY: {
                if ("layout/library_list_activity_0".equals(tag)) {
                    return new LibraryListActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for library_list_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_LIBRARYLISTITEM: {
                if ("layout/library_list_item_0".equals(tag)) {
                    return new LibraryListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for library_list_item is invalid. Received: " + tag);
            }
            // lp_address_add_edit is 42, the first of the lp_ layouts, which continue into
            // internalGetViewDataBinding1.
            case  LAYOUT_LPADDRESSADDEDIT: {
                if ("layout/lp_address_add_edit_0".equals(tag)) {
                    return new LpAddressAddEditBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lp_address_add_edit is invalid. Received: " + tag);
            }
            case  LAYOUT_LPADDRESSLISTITEM: {
                if ("layout/lp_address_list_item_0".equals(tag)) {
                    return new LpAddressListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lp_address_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LPADDRESSSELECTOR: {
                if ("layout/lp_address_selector_0".equals(tag)) {
                    return new LpAddressSelectorBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lp_address_selector is invalid. Received: " + tag);
            }
            case  LAYOUT_LPCATEGORYLISTACTIVITY: {
                if ("layout/lp_category_list_activity_0".equals(tag)) {
                    return new LpCategoryListActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lp_category_list_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_LPCATEGORYLISTITEM: {
                if ("layout/lp_category_list_item_0".equals(tag)) {
                    return new LpCategoryListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lp_category_list_item is invalid. Received: " + tag);
            }
            // The three checkout layouts are 47 to 49, the last group to lie wholly inside block
            // 0.
            case  LAYOUT_LPCHECKOUTACTIVITY: {
                if ("layout/lp_checkout_activity_0".equals(tag)) {
                    return new LpCheckoutActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lp_checkout_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_LPCHECKOUTFOOTERITEM: {
                if ("layout/lp_checkout_footer_item_0".equals(tag)) {
                    return new LpCheckoutFooterItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lp_checkout_footer_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LPCHECKOUTITEM: {
                if ("layout/lp_checkout_item_0".equals(tag)) {
                    return new LpCheckoutItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lp_checkout_item is invalid. Received: " + tag);
            }
            // Last case of the block, number 50. Nothing about the check is special; what matters
            // is that 50 stays the upper bound of this switch.
            case  LAYOUT_LPPRODUCTDETAILACTIVITY: {
                if ("layout/lp_product_detail_activity_0".equals(tag)) {
                    return new LpProductDetailActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lp_product_detail_activity is invalid. Received: " + tag);
            }
        }
        // Reached only if this method is given a number outside 1 to 50, which getDataBinder's
        // routing never does.
        return null;
    }

    /**
     * Handles local numbers 51 to 100 in the same pattern as block 0: an exact tag match builds
     * the binding, and anything else throws IllegalArgumentException. Its cases run from
     * lp_product_detail_item to search_view.
     */
    private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
            View view, int localizedLayoutId, Object tag) {
        // getDataBinder sends numbers 51 to 100 here, since (n - 1) / 50 equals 1 exactly in that
        // range.
        switch(localizedLayoutId) {
            // Number 51: (51 - 1) / 50 = 1. Its activity counterpart, 50, is handled in block 0.
            case  LAYOUT_LPPRODUCTDETAILITEM: {
                if ("layout/lp_product_detail_item_0".equals(tag)) {
                    return new LpProductDetailItemBindingImpl(bindingComponent, view);
                }
                // The message names the layout this case expects, so a throw here shows that the
                // view's tag differs from "layout/lp_product_detail_item_0".
                throw new IllegalArgumentException("The tag for lp_product_detail_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LPPRODUCTLISTACTIVITY: {
                if ("layout/lp_product_list_activity_0".equals(tag)) {
                    return new LpProductListActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lp_product_list_activity is invalid. Received: " + tag);
            }
            // lp_product_list_fragment is 53, between the list activity (52) and the list item
            // (54).
            case  LAYOUT_LPPRODUCTLISTFRAGMENT: {
                if ("layout/lp_product_list_fragment_0".equals(tag)) {
                    return new LpProductListFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lp_product_list_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_LPPRODUCTLISTITEM: {
                if ("layout/lp_product_list_item_0".equals(tag)) {
                    return new LpProductListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lp_product_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LPPRODUCTSIMILARITEM: {
                if ("layout/lp_product_similar_item_0".equals(tag)) {
                    return new LpProductSimilarItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lp_product_similar_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LPSPCATEGORYSUBCATEGORYITEM: {
                if ("layout/lp_sp_category_sub_category_item_0".equals(tag)) {
                    return new LpSpCategorySubCategoryItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lp_sp_category_sub_category_item is invalid. Received: " + tag);
            }
            // lp_sp_catg_prod_list_activity (57) sorts before lp_special_category_detail_activity
            // (58) because "lp_sp_" has '_' where the other has 'e'.
            case  LAYOUT_LPSPCATGPRODLISTACTIVITY: {
                if ("layout/lp_sp_catg_prod_list_activity_0".equals(tag)) {
                    return new LpSpCatgProdListActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lp_sp_catg_prod_list_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_LPSPECIALCATEGORYDETAILACTIVITY: {
                if ("layout/lp_special_category_detail_activity_0".equals(tag)) {
                    return new LpSpecialCategoryDetailActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lp_special_category_detail_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_LPSPECIALCATEGORYLISTITEM: {
                if ("layout/lp_special_category_list_item_0".equals(tag)) {
                    return new LpSpecialCategoryListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lp_special_category_list_item is invalid. Received: " + tag);
            }
            // The travel essential layouts take 60 to 62, ending the lp_ run.
            case  LAYOUT_LPTRAVELESSENTIALDETAILACTIVITY: {
                if ("layout/lp_travel_essential_detail_activity_0".equals(tag)) {
                    return new LpTravelEssentialDetailActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lp_travel_essential_detail_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_LPTRAVELESSENTIALLISTITEM: {
                if ("layout/lp_travel_essential_list_item_0".equals(tag)) {
                    return new LpTravelEssentialListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lp_travel_essential_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LPTRAVELESSENTIALPRODLISTITEM: {
                if ("layout/lp_travel_essential_prod_list_item_0".equals(tag)) {
                    return new LpTravelEssentialProdListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for lp_travel_essential_prod_list_item is invalid. Received: " + tag);
            }
            // my_booking_list_fragment (63) and my_bookings_list_activity (64) differ only by an
            // 's' and their last word. The exact tag comparison keeps them apart.
            case  LAYOUT_MYBOOKINGLISTFRAGMENT: {
                if ("layout/my_booking_list_fragment_0".equals(tag)) {
                    return new MyBookingListFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_booking_list_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_MYBOOKINGSLISTACTIVITY: {
                if ("layout/my_bookings_list_activity_0".equals(tag)) {
                    return new MyBookingsListActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_bookings_list_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_MYBOOKINGSTRANSPORTITEM: {
                if ("layout/my_bookings_transport_item_0".equals(tag)) {
                    return new MyBookingsTransportItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_bookings_transport_item is invalid. Received: " + tag);
            }
            // Number 66: (66 - 1) / 50 = 1.
            case  LAYOUT_MYBOOKINGSVOUCHERITEM: {
                if ("layout/my_bookings_voucher_item_0".equals(tag)) {
                    return new MyBookingsVoucherItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_bookings_voucher_item is invalid. Received: " + tag);
            }
            // The my_orders detail layouts run from 67 to 70, and the list layouts from 71 to 73.
            case  LAYOUT_MYORDERSDETAILACTIVITY: {
                if ("layout/my_orders_detail_activity_0".equals(tag)) {
                    return new MyOrdersDetailActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_orders_detail_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_MYORDERSDETAILBUSINESSITEM: {
                if ("layout/my_orders_detail_business_item_0".equals(tag)) {
                    return new MyOrdersDetailBusinessItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_orders_detail_business_item is invalid. Received: " + tag);
            }
            case  LAYOUT_MYORDERSDETAILPAYMENTITEM: {
                if ("layout/my_orders_detail_payment_item_0".equals(tag)) {
                    return new MyOrdersDetailPaymentItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_orders_detail_payment_item is invalid. Received: " + tag);
            }
            case  LAYOUT_MYORDERSDETAILPRODUCTITEM: {
                if ("layout/my_orders_detail_product_item_0".equals(tag)) {
                    return new MyOrdersDetailProductItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_orders_detail_product_item is invalid. Received: " + tag);
            }
            case  LAYOUT_MYORDERSLISTACTIVITY: {
                if ("layout/my_orders_list_activity_0".equals(tag)) {
                    return new MyOrdersListActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_orders_list_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_MYORDERSLISTITEM: {
                if ("layout/my_orders_list_item_0".equals(tag)) {
                    return new MyOrdersListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_orders_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_MYORDERSLISTPRODUCTITEM: {
                if ("layout/my_orders_list_product_item_0".equals(tag)) {
                    return new MyOrdersListProductItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_orders_list_product_item is invalid. Received: " + tag);
            }
            // The my_queries layouts are 74 to 80. The separator layout (79) is bound like any
            // other, with its own tag and class.
            case  LAYOUT_MYQUERIESAWAITINGQUOTEITEM: {
                if ("layout/my_queries_awaiting_quote_item_0".equals(tag)) {
                    return new MyQueriesAwaitingQuoteItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_queries_awaiting_quote_item is invalid. Received: " + tag);
            }
            case  LAYOUT_MYQUERIESDETAILACTIVITY: {
                if ("layout/my_queries_detail_activity_0".equals(tag)) {
                    return new MyQueriesDetailActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_queries_detail_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_MYQUERIESLISTACTIVITY: {
                if ("layout/my_queries_list_activity_0".equals(tag)) {
                    return new MyQueriesListActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_queries_list_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_MYQUERIESLISTITEM: {
                if ("layout/my_queries_list_item_0".equals(tag)) {
                    return new MyQueriesListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_queries_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_MYQUERIESQUOTEITEM: {
                if ("layout/my_queries_quote_item_0".equals(tag)) {
                    return new MyQueriesQuoteItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_queries_quote_item is invalid. Received: " + tag);
            }
            case  LAYOUT_MYQUERIESQUOTESEPARATOR: {
                if ("layout/my_queries_quote_separator_0".equals(tag)) {
                    return new MyQueriesQuoteSeparatorBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_queries_quote_separator is invalid. Received: " + tag);
            }
            case  LAYOUT_MYQUERIESVOUCHERITEM: {
                if ("layout/my_queries_voucher_item_0".equals(tag)) {
                    return new MyQueriesVoucherItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for my_queries_voucher_item is invalid. Received: " + tag);
            }
            // no_data (81) and no_network (82) each get their own binding class, even though their
            // numbers are adjacent.
            case  LAYOUT_NODATA: {
                if ("layout/no_data_0".equals(tag)) {
                    return new NoDataBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for no_data is invalid. Received: " + tag);
            }
            case  LAYOUT_NONETWORK: {
                if ("layout/no_network_0".equals(tag)) {
                    return new NoNetworkBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for no_network is invalid. Received: " + tag);
            }
            // other_services_activity (83) and its list item (84).
            case  LAYOUT_OTHERSERVICESACTIVITY: {
                if ("layout/other_services_activity_0".equals(tag)) {
                    return new OtherServicesActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for other_services_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_OTHERSERVICESLISTITEM: {
                if ("layout/other_services_list_item_0".equals(tag)) {
                    return new OtherServicesListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for other_services_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_PAYMENTACTIVITY: {
                if ("layout/payment_activity_0".equals(tag)) {
                    return new PaymentActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for payment_activity is invalid. Received: " + tag);
            }
            // Number 86: (86 - 1) / 50 = 1.
            case  LAYOUT_PAYPALPAYMENTACTIVITY: {
                if ("layout/paypal_payment_activity_0".equals(tag)) {
                    return new PaypalPaymentActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for paypal_payment_activity is invalid. Received: " + tag);
            }
            // quote_detail_activity is 87, the first of eight quote_detail layouts running to 94.
            case  LAYOUT_QUOTEDETAILACTIVITY: {
                if ("layout/quote_detail_activity_0".equals(tag)) {
                    return new QuoteDetailActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for quote_detail_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_QUOTEDETAILBUSINESSINFO: {
                if ("layout/quote_detail_business_info_0".equals(tag)) {
                    return new QuoteDetailBusinessInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for quote_detail_business_info is invalid. Received: " + tag);
            }
            case  LAYOUT_QUOTEDETAILCUSTOMERINFO: {
                if ("layout/quote_detail_customer_info_0".equals(tag)) {
                    return new QuoteDetailCustomerInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for quote_detail_customer_info is invalid. Received: " + tag);
            }
            // quote_detail_fragment is 90, between the customer info layout (89) and the
            // helicopter layout (91).
            case  LAYOUT_QUOTEDETAILFRAGMENT: {
                if ("layout/quote_detail_fragment_0".equals(tag)) {
                    return new QuoteDetailFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for quote_detail_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_QUOTEDETAILHELICOPTER: {
                if ("layout/quote_detail_helicopter_0".equals(tag)) {
                    return new QuoteDetailHelicopterBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for quote_detail_helicopter is invalid. Received: " + tag);
            }
            case  LAYOUT_QUOTEDETAILPRICEITEM: {
                if ("layout/quote_detail_price_item_0".equals(tag)) {
                    return new QuoteDetailPriceItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for quote_detail_price_item is invalid. Received: " + tag);
            }
            case  LAYOUT_QUOTEDETAILTAXI: {
                if ("layout/quote_detail_taxi_0".equals(tag)) {
                    return new QuoteDetailTaxiBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for quote_detail_taxi is invalid. Received: " + tag);
            }
            case  LAYOUT_QUOTEDETAILTRIP: {
                if ("layout/quote_detail_trip_0".equals(tag)) {
                    return new QuoteDetailTripBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for quote_detail_trip is invalid. Received: " + tag);
            }
            // The quote_itinerary layouts take 95 to 98. The item layout (96) and its content (97)
            // and header (98) parts each have their own tag.
            case  LAYOUT_QUOTEITINERARYACTIVITY: {
                if ("layout/quote_itinerary_activity_0".equals(tag)) {
                    return new QuoteItineraryActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for quote_itinerary_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_QUOTEITINERARYITEM: {
                if ("layout/quote_itinerary_item_0".equals(tag)) {
                    return new QuoteItineraryItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for quote_itinerary_item is invalid. Received: " + tag);
            }
            case  LAYOUT_QUOTEITINERARYITEMCONTENT: {
                if ("layout/quote_itinerary_item_content_0".equals(tag)) {
                    return new QuoteItineraryItemContentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for quote_itinerary_item_content is invalid. Received: " + tag);
            }
            case  LAYOUT_QUOTEITINERARYITEMHEADER: {
                if ("layout/quote_itinerary_item_header_0".equals(tag)) {
                    return new QuoteItineraryItemHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for quote_itinerary_item_header is invalid. Received: " + tag);
            }
            // quote_separator is 99, distinct from my_queries_quote_separator at 79. The full tag
            // text, not the shared word, decides which class is built.
            case  LAYOUT_QUOTESEPARATOR: {
                if ("layout/quote_separator_0".equals(tag)) {
                    return new QuoteSeparatorBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for quote_separator is invalid. Received: " + tag);
            }
            // Number 100 closes the block: (100 - 1) / 50 = 1.
            case  LAYOUT_SEARCHVIEW: {
                if ("layout/search_view_0".equals(tag)) {
                    return new SearchViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for search_view is invalid. Received: " + tag);
            }
        }
        // Reached only for numbers outside 51 to 100, which getDataBinder does not send here.
        return null;
    }

    /**
     * Handles local numbers 101 to 141. Unlike the first two blocks it holds 41 cases, not 50, so
     * numbers 142 to 150 would still route here before getDataBinder would need a fourth method.
     */
    private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
            View view, int localizedLayoutId, Object tag) {
        // Routed here when (n - 1) / 50 equals 2, which for the numbers in the table means 101 to
        // 141.
        switch(localizedLayoutId) {
            // Number 101: (101 - 1) / 50 = 2, the first number of this block.
            case  LAYOUT_SERVICEPROVIDERDETAILACCRITEM: {
                if ("layout/service_provider_detail_accr_item_0".equals(tag)) {
                    return new ServiceProviderDetailAccrItemBindingImpl(bindingComponent, view);
                }
                // As in the other blocks, the thrown message carries the received tag, so a root
                // inflated from a different layout is reported with the tag it actually has.
                throw new IllegalArgumentException("The tag for service_provider_detail_accr_item is invalid. Received: " + tag);
            }
            // settings_activity is 102.
            case  LAYOUT_SETTINGSACTIVITY: {
                if ("layout/settings_activity_0".equals(tag)) {
                    return new SettingsActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for settings_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_SHORTITINERARYITEM: {
                if ("layout/short_itinerary_item_0".equals(tag)) {
                    return new ShortItineraryItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for short_itinerary_item is invalid. Received: " + tag);
            }
            // sp_detail_activity (104) begins the sp_ layouts, which run to 107.
            case  LAYOUT_SPDETAILACTIVITY: {
                if ("layout/sp_detail_activity_0".equals(tag)) {
                    return new SpDetailActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sp_detail_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_SPLISTACTIVITY: {
                if ("layout/sp_list_activity_0".equals(tag)) {
                    return new SpListActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sp_list_activity is invalid. Received: " + tag);
            }
            // Full trace for a root tagged "layout/sp_list_item_0": getLayoutId gives
            // R.layout.sp_list_item, the table gives 106, (106 - 1) / 50 = 2, and this case builds
            // SpListItemBindingImpl.
            case  LAYOUT_SPLISTITEM: {
                if ("layout/sp_list_item_0".equals(tag)) {
                    return new SpListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sp_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_SPLOCALGUIDEITEM: {
                if ("layout/sp_local_guide_item_0".equals(tag)) {
                    return new SpLocalGuideItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for sp_local_guide_item is invalid. Received: " + tag);
            }
            // text_line_separator is 108 and sorts before the trans_ layouts.
            case  LAYOUT_TEXTLINESEPARATOR: {
                if ("layout/text_line_separator_0".equals(tag)) {
                    return new TextLineSeparatorBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for text_line_separator is invalid. Received: " + tag);
            }
            case  LAYOUT_TRANSBOOKINGDETACTIVITY: {
                if ("layout/trans_booking_det_activity_0".equals(tag)) {
                    return new TransBookingDetActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for trans_booking_det_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_TRANSBOOKINGFRAGMENTHEADER: {
                if ("layout/trans_booking_fragment_header_0".equals(tag)) {
                    return new TransBookingFragmentHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for trans_booking_fragment_header is invalid. Received: " + tag);
            }
            // trans_package_fair_detail is 111, inside the trans_ run of 109 to 113.
            case  LAYOUT_TRANSPACKAGEFAIRDETAIL: {
                if ("layout/trans_package_fair_detail_0".equals(tag)) {
                    return new TransPackageFairDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for trans_package_fair_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_TRANSPACKAGELISTITEM: {
                if ("layout/trans_package_list_item_0".equals(tag)) {
                    return new TransPackageListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for trans_package_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_TRANSVEHICLELISTITEM: {
                if ("layout/trans_vehicle_list_item_0".equals(tag)) {
                    return new TransVehicleListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for trans_vehicle_list_item is invalid. Received: " + tag);
            }
            // transport_booking_activity is 114: (114 - 1) / 50 = 2.
            case  LAYOUT_TRANSPORTBOOKINGACTIVITY: {
                if ("layout/transport_booking_activity_0".equals(tag)) {
                    return new TransportBookingActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for transport_booking_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_TRANSPORTCONFIRMFRAGMENT: {
                if ("layout/transport_confirm_fragment_0".equals(tag)) {
                    return new TransportConfirmFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for transport_confirm_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_TRANSPORTCUSTOMERFRAGMENT: {
                if ("layout/transport_customer_fragment_0".equals(tag)) {
                    return new TransportCustomerFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for transport_customer_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_TRANSPORTPACKAGESFRAGMENT: {
                if ("layout/transport_packages_fragment_0".equals(tag)) {
                    return new TransportPackagesFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for transport_packages_fragment is invalid. Received: " + tag);
            }
            // The three transport_service layouts, 118 to 120, each have a separate binding class.
            // A view inflated from one cannot be bound as another because their tags differ.
            case  LAYOUT_TRANSPORTSERVICEMULTIWAY: {
                if ("layout/transport_service_multi_way_0".equals(tag)) {
                    return new TransportServiceMultiWayBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for transport_service_multi_way is invalid. Received: " + tag);
            }
            case  LAYOUT_TRANSPORTSERVICEONEWAY: {
                if ("layout/transport_service_one_way_0".equals(tag)) {
                    return new TransportServiceOneWayBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for transport_service_one_way is invalid. Received: " + tag);
            }
            case  LAYOUT_TRANSPORTSERVICERT: {
                if ("layout/transport_service_rt_0".equals(tag)) {
                    return new TransportServiceRtBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for transport_service_rt is invalid. Received: " + tag);
            }
            case  LAYOUT_TRANSPORTSERVICESACTIVITY: {
                if ("layout/transport_services_activity_0".equals(tag)) {
                    return new TransportServicesActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for transport_services_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_TRANSPORTSERVICESFRAGMENT: {
                if ("layout/transport_services_fragment_0".equals(tag)) {
                    return new TransportServicesFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for transport_services_fragment is invalid. Received: " + tag);
            }
            // transport_tandc_view is 123, the last transport_ layout.
            case  LAYOUT_TRANSPORTTANDCVIEW: {
                if ("layout/transport_tandc_view_0".equals(tag)) {
                    return new TransportTandcViewBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for transport_tandc_view is invalid. Received: " + tag);
            }
            // Number 124. The trip_ layouts run from 124 to 128.
            case  LAYOUT_TRIPACCDETAILACTIVITY: {
                if ("layout/trip_acc_detail_activity_0".equals(tag)) {
                    return new TripAccDetailActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for trip_acc_detail_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_TRIPACCDETAILLISTITEM: {
                if ("layout/trip_acc_detail_list_item_0".equals(tag)) {
                    return new TripAccDetailListItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for trip_acc_detail_list_item is invalid. Received: " + tag);
            }
            case  LAYOUT_TRIPDETAILACTIVITY: {
                if ("layout/trip_detail_activity_0".equals(tag)) {
                    return new TripDetailActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for trip_detail_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_TRIPEXPERTDETAILACTIVITY: {
                if ("layout/trip_expert_detail_activity_0".equals(tag)) {
                    return new TripExpertDetailActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for trip_expert_detail_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_TRIPTRANSPORTDETACTIVITY: {
                if ("layout/trip_transport_det_activity_0".equals(tag)) {
                    return new TripTransportDetActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for trip_transport_det_activity is invalid. Received: " + tag);
            }
            // voucher_common_trip_detail is 129, the first of the thirteen voucher layouts.
            case  LAYOUT_VOUCHERCOMMONTRIPDETAIL: {
                if ("layout/voucher_common_trip_detail_0".equals(tag)) {
                    return new VoucherCommonTripDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for voucher_common_trip_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_VOUCHERDETAILACTIVITY: {
                if ("layout/voucher_detail_activity_0".equals(tag)) {
                    return new VoucherDetailActivityBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for voucher_detail_activity is invalid. Received: " + tag);
            }
            case  LAYOUT_VOUCHERDETAILBUSINESSINFO: {
                if ("layout/voucher_detail_business_info_0".equals(tag)) {
                    return new VoucherDetailBusinessInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for voucher_detail_business_info is invalid. Received: " + tag);
            }
            case  LAYOUT_VOUCHERDETAILFRAGMENT: {
                if ("layout/voucher_detail_fragment_0".equals(tag)) {
                    return new VoucherDetailFragmentBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for voucher_detail_fragment is invalid. Received: " + tag);
            }
            case  LAYOUT_VOUCHERDETAILTRIP: {
                if ("layout/voucher_detail_trip_0".equals(tag)) {
                    return new VoucherDetailTripBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for voucher_detail_trip is invalid. Received: " + tag);
            }
            case  LAYOUT_VOUCHERPACKAGEINFO: {
                if ("layout/voucher_package_info_0".equals(tag)) {
                    return new VoucherPackageInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for voucher_package_info is invalid. Received: " + tag);
            }
            case  LAYOUT_VOUCHERPAYMENTDETAIL: {
                if ("layout/voucher_payment_detail_0".equals(tag)) {
                    return new VoucherPaymentDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for voucher_payment_detail is invalid. Received: " + tag);
            }
            // Number 136: (136 - 1) / 50 = 2.
            case  LAYOUT_VOUCHERPOLICIESDETITEM: {
                if ("layout/voucher_policies_det_item_0".equals(tag)) {
                    return new VoucherPoliciesDetItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for voucher_policies_det_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VOUCHERPRICEDETITEM: {
                if ("layout/voucher_price_det_item_0".equals(tag)) {
                    return new VoucherPriceDetItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for voucher_price_det_item is invalid. Received: " + tag);
            }
            // The travellers header (138) and item (139) differ only in their last word, so only
            // the exact tag selects between them.
            case  LAYOUT_VOUCHERTRAVELLERSDETHEADER: {
                if ("layout/voucher_travellers_det_header_0".equals(tag)) {
                    return new VoucherTravellersDetHeaderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for voucher_travellers_det_header is invalid. Received: " + tag);
            }
            case  LAYOUT_VOUCHERTRAVELLERSDETITEM: {
                if ("layout/voucher_travellers_det_item_0".equals(tag)) {
                    return new VoucherTravellersDetItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for voucher_travellers_det_item is invalid. Received: " + tag);
            }
            case  LAYOUT_VOUCHERTRAVELLERSINFO: {
                if ("layout/voucher_travellers_info_0".equals(tag)) {
                    return new VoucherTravellersInfoBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for voucher_travellers_info is invalid. Received: " + tag);
            }
            // Number 141, the highest local number and the last case in any of the three switches.
            case  LAYOUT_VOUCHERTRIPDETAIL: {
                if ("layout/voucher_trip_detail_0".equals(tag)) {
                    return new VoucherTripDetailBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for voucher_trip_detail is invalid. Received: " + tag);
            }
        }
        // Reached only if this method is given a number other than 101 to 141. getDataBinder
        // cannot produce one, because the table holds only 1 to 141.
        return null;
    }

    /**
     * Turns a numeric binding variable id back into its name through InnerBrLookup. Ids 0 to 90
     * are known. Any other id, negative or above 90, returns null, because SparseArray.get yields
     * null for a missing key. The first call triggers InnerBrLookup's static block.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Because this is a nested class, its table is filled only when convertBrIdToString first
     * touches sKeys, not when the outer mapper is loaded.
     */
    private static class InnerBrLookup {
        /**
         * Keys are the contiguous ids 0 to 90; the constructor argument is only an initial
         * capacity.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(92);

        static {
            // Id 0 maps to "_all", the data binding library's id for a change to all properties at
            // once, not a single variable.
            sKeys.put(0, "_all");
            sKeys.put(1, "consumerUser");
            sKeys.put(2, "item");
            sKeys.put(3, "oldPassword");
            sKeys.put(4, "emailError");
            sKeys.put(5, "passwordError");
            // Ids are shared across layouts: "vm" is 6 wherever a layout declares a variable of
            // that name, so this table has one entry per name, not per layout.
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
            // Highest id, 90. convertBrIdToString(91) finds nothing and returns null.
            sKeys.put(90, "quoteDetailTrip");
        }
    }

    /**
     * Holds the tag-to-layout map used by getLayoutId. Because this is a nested class, it is
     * initialized only on the first non-null tag lookup, and callers that never ask for a layout
     * id never build the map.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keyed by the full tag text, with the same "layout/" prefix and "_0" suffix that the
         * switch methods compare against. The 141 entries match the 141 local numbers one for one.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(141);

        static {
            // Each key is the exact string that a switch case in the outer class accepts for the
            // same layout. getLayoutId(tag) followed by getDataBinder with the returned id
            // therefore reaches that case's constructor rather than its throw.
            sKeys.put("layout/about_activity_0", R.layout.about_activity);
            sKeys.put("layout/activities_booking_detail_activity_0", R.layout.activities_booking_detail_activity);
            sKeys.put("layout/booking_tickets_list_item_0", R.layout.booking_tickets_list_item);
            sKeys.put("layout/bookings_detail_activity_0", R.layout.bookings_detail_activity);
            sKeys.put("layout/brand_meta_item_0", R.layout.brand_meta_item);
            sKeys.put("layout/common_faq_item_content_0", R.layout.common_faq_item_content);
            sKeys.put("layout/common_faq_item_header_0", R.layout.common_faq_item_header);
            sKeys.put("layout/common_faqs_activity_0", R.layout.common_faqs_activity);
            sKeys.put("layout/contact_us_activity_0", R.layout.contact_us_activity);
            sKeys.put("layout/empty_list_view_0", R.layout.empty_list_view);
            sKeys.put("layout/exp_own_detail_activity_0", R.layout.exp_own_detail_activity);
            sKeys.put("layout/exp_own_detail_item_0", R.layout.exp_own_detail_item);
            sKeys.put("layout/expert_and_chat_fragment_0", R.layout.expert_and_chat_fragment);
            sKeys.put("layout/experts_detail_activity_0", R.layout.experts_detail_activity);
            sKeys.put("layout/experts_list_fragment_0", R.layout.experts_list_fragment);
            sKeys.put("layout/experts_list_item_0", R.layout.experts_list_item);
            sKeys.put("layout/guide_calendar_activity_0", R.layout.guide_calendar_activity);
            sKeys.put("layout/guide_chapter_list_0", R.layout.guide_chapter_list);
            sKeys.put("layout/guide_chapter_list_item_0", R.layout.guide_chapter_list_item);
            sKeys.put("layout/guide_checklist_0", R.layout.guide_checklist);
            sKeys.put("layout/guide_checklist_item_0", R.layout.guide_checklist_item);
            sKeys.put("layout/guide_checklist_item_header_0", R.layout.guide_checklist_item_header);
            sKeys.put("layout/guide_event_fragment_0", R.layout.guide_event_fragment);
            sKeys.put("layout/guide_event_header_item_0", R.layout.guide_event_header_item);
            sKeys.put("layout/guide_events_list_item_0", R.layout.guide_events_list_item);
            sKeys.put("layout/guide_faq_detail_activity_0", R.layout.guide_faq_detail_activity);
            sKeys.put("layout/guide_faq_detail_item_content_0", R.layout.guide_faq_detail_item_content);
            sKeys.put("layout/guide_faq_detail_item_header_0", R.layout.guide_faq_detail_item_header);
            sKeys.put("layout/guide_faq_list_activity_0", R.layout.guide_faq_list_activity);
            sKeys.put("layout/guide_faq_list_item_0", R.layout.guide_faq_list_item);
            sKeys.put("layout/guide_festival_content_0", R.layout.guide_festival_content);
            sKeys.put("layout/guide_festival_fragment_0", R.layout.guide_festival_fragment);
            sKeys.put("layout/guide_festival_list_item_0", R.layout.guide_festival_list_item);
            sKeys.put("layout/guide_normal_0", R.layout.guide_normal);
            sKeys.put("layout/guide_process_activity_0", R.layout.guide_process_activity);
            sKeys.put("layout/guide_process_detail_activity_0", R.layout.guide_process_detail_activity);
            sKeys.put("layout/guide_process_detail_header_0", R.layout.guide_process_detail_header);
            sKeys.put("layout/guide_process_item_0", R.layout.guide_process_item);
            sKeys.put("layout/guide_topic_activity_0", R.layout.guide_topic_activity);
            sKeys.put("layout/library_list_activity_0", R.layout.library_list_activity);
            sKeys.put("layout/library_list_item_0", R.layout.library_list_item);
            sKeys.put("layout/lp_address_add_edit_0", R.layout.lp_address_add_edit);
            sKeys.put("layout/lp_address_list_item_0", R.layout.lp_address_list_item);
            sKeys.put("layout/lp_address_selector_0", R.layout.lp_address_selector);
            sKeys.put("layout/lp_category_list_activity_0", R.layout.lp_category_list_activity);
            sKeys.put("layout/lp_category_list_item_0", R.layout.lp_category_list_item);
            sKeys.put("layout/lp_checkout_activity_0", R.layout.lp_checkout_activity);
            sKeys.put("layout/lp_checkout_footer_item_0", R.layout.lp_checkout_footer_item);
            sKeys.put("layout/lp_checkout_item_0", R.layout.lp_checkout_item);
            sKeys.put("layout/lp_product_detail_activity_0", R.layout.lp_product_detail_activity);
            sKeys.put("layout/lp_product_detail_item_0", R.layout.lp_product_detail_item);
            sKeys.put("layout/lp_product_list_activity_0", R.layout.lp_product_list_activity);
            sKeys.put("layout/lp_product_list_fragment_0", R.layout.lp_product_list_fragment);
            sKeys.put("layout/lp_product_list_item_0", R.layout.lp_product_list_item);
            sKeys.put("layout/lp_product_similar_item_0", R.layout.lp_product_similar_item);
            sKeys.put("layout/lp_sp_category_sub_category_item_0", R.layout.lp_sp_category_sub_category_item);
            sKeys.put("layout/lp_sp_catg_prod_list_activity_0", R.layout.lp_sp_catg_prod_list_activity);
            sKeys.put("layout/lp_special_category_detail_activity_0", R.layout.lp_special_category_detail_activity);
            sKeys.put("layout/lp_special_category_list_item_0", R.layout.lp_special_category_list_item);
            sKeys.put("layout/lp_travel_essential_detail_activity_0", R.layout.lp_travel_essential_detail_activity);
            sKeys.put("layout/lp_travel_essential_list_item_0", R.layout.lp_travel_essential_list_item);
            sKeys.put("layout/lp_travel_essential_prod_list_item_0", R.layout.lp_travel_essential_prod_list_item);
            sKeys.put("layout/my_booking_list_fragment_0", R.layout.my_booking_list_fragment);
            sKeys.put("layout/my_bookings_list_activity_0", R.layout.my_bookings_list_activity);
            sKeys.put("layout/my_bookings_transport_item_0", R.layout.my_bookings_transport_item);
            sKeys.put("layout/my_bookings_voucher_item_0", R.layout.my_bookings_voucher_item);
            sKeys.put("layout/my_orders_detail_activity_0", R.layout.my_orders_detail_activity);
            sKeys.put("layout/my_orders_detail_business_item_0", R.layout.my_orders_detail_business_item);
            sKeys.put("layout/my_orders_detail_payment_item_0", R.layout.my_orders_detail_payment_item);
            sKeys.put("layout/my_orders_detail_product_item_0", R.layout.my_orders_detail_product_item);
            sKeys.put("layout/my_orders_list_activity_0", R.layout.my_orders_list_activity);
            sKeys.put("layout/my_orders_list_item_0", R.layout.my_orders_list_item);
            sKeys.put("layout/my_orders_list_product_item_0", R.layout.my_orders_list_product_item);
            sKeys.put("layout/my_queries_awaiting_quote_item_0", R.layout.my_queries_awaiting_quote_item);
            sKeys.put("layout/my_queries_detail_activity_0", R.layout.my_queries_detail_activity);
            sKeys.put("layout/my_queries_list_activity_0", R.layout.my_queries_list_activity);
            sKeys.put("layout/my_queries_list_item_0", R.layout.my_queries_list_item);
            sKeys.put("layout/my_queries_quote_item_0", R.layout.my_queries_quote_item);
            sKeys.put("layout/my_queries_quote_separator_0", R.layout.my_queries_quote_separator);
            sKeys.put("layout/my_queries_voucher_item_0", R.layout.my_queries_voucher_item);
            sKeys.put("layout/no_data_0", R.layout.no_data);
            sKeys.put("layout/no_network_0", R.layout.no_network);
            sKeys.put("layout/other_services_activity_0", R.layout.other_services_activity);
            sKeys.put("layout/other_services_list_item_0", R.layout.other_services_list_item);
            sKeys.put("layout/payment_activity_0", R.layout.payment_activity);
            sKeys.put("layout/paypal_payment_activity_0", R.layout.paypal_payment_activity);
            sKeys.put("layout/quote_detail_activity_0", R.layout.quote_detail_activity);
            sKeys.put("layout/quote_detail_business_info_0", R.layout.quote_detail_business_info);
            sKeys.put("layout/quote_detail_customer_info_0", R.layout.quote_detail_customer_info);
            sKeys.put("layout/quote_detail_fragment_0", R.layout.quote_detail_fragment);
            sKeys.put("layout/quote_detail_helicopter_0", R.layout.quote_detail_helicopter);
            sKeys.put("layout/quote_detail_price_item_0", R.layout.quote_detail_price_item);
            sKeys.put("layout/quote_detail_taxi_0", R.layout.quote_detail_taxi);
            sKeys.put("layout/quote_detail_trip_0", R.layout.quote_detail_trip);
            sKeys.put("layout/quote_itinerary_activity_0", R.layout.quote_itinerary_activity);
            sKeys.put("layout/quote_itinerary_item_0", R.layout.quote_itinerary_item);
            sKeys.put("layout/quote_itinerary_item_content_0", R.layout.quote_itinerary_item_content);
            sKeys.put("layout/quote_itinerary_item_header_0", R.layout.quote_itinerary_item_header);
            sKeys.put("layout/quote_separator_0", R.layout.quote_separator);
            sKeys.put("layout/search_view_0", R.layout.search_view);
            sKeys.put("layout/service_provider_detail_accr_item_0", R.layout.service_provider_detail_accr_item);
            sKeys.put("layout/settings_activity_0", R.layout.settings_activity);
            sKeys.put("layout/short_itinerary_item_0", R.layout.short_itinerary_item);
            sKeys.put("layout/sp_detail_activity_0", R.layout.sp_detail_activity);
            sKeys.put("layout/sp_list_activity_0", R.layout.sp_list_activity);
            sKeys.put("layout/sp_list_item_0", R.layout.sp_list_item);
            sKeys.put("layout/sp_local_guide_item_0", R.layout.sp_local_guide_item);
            sKeys.put("layout/text_line_separator_0", R.layout.text_line_separator);
            sKeys.put("layout/trans_booking_det_activity_0", R.layout.trans_booking_det_activity);
            sKeys.put("layout/trans_booking_fragment_header_0", R.layout.trans_booking_fragment_header);
            sKeys.put("layout/trans_package_fair_detail_0", R.layout.trans_package_fair_detail);
            sKeys.put("layout/trans_package_list_item_0", R.layout.trans_package_list_item);
            sKeys.put("layout/trans_vehicle_list_item_0", R.layout.trans_vehicle_list_item);
            sKeys.put("layout/transport_booking_activity_0", R.layout.transport_booking_activity);
            sKeys.put("layout/transport_confirm_fragment_0", R.layout.transport_confirm_fragment);
            sKeys.put("layout/transport_customer_fragment_0", R.layout.transport_customer_fragment);
            sKeys.put("layout/transport_packages_fragment_0", R.layout.transport_packages_fragment);
            sKeys.put("layout/transport_service_multi_way_0", R.layout.transport_service_multi_way);
            sKeys.put("layout/transport_service_one_way_0", R.layout.transport_service_one_way);
            sKeys.put("layout/transport_service_rt_0", R.layout.transport_service_rt);
            sKeys.put("layout/transport_services_activity_0", R.layout.transport_services_activity);
            sKeys.put("layout/transport_services_fragment_0", R.layout.transport_services_fragment);
            sKeys.put("layout/transport_tandc_view_0", R.layout.transport_tandc_view);
            sKeys.put("layout/trip_acc_detail_activity_0", R.layout.trip_acc_detail_activity);
            sKeys.put("layout/trip_acc_detail_list_item_0", R.layout.trip_acc_detail_list_item);
            sKeys.put("layout/trip_detail_activity_0", R.layout.trip_detail_activity);
            sKeys.put("layout/trip_expert_detail_activity_0", R.layout.trip_expert_detail_activity);
            sKeys.put("layout/trip_transport_det_activity_0", R.layout.trip_transport_det_activity);
            sKeys.put("layout/voucher_common_trip_detail_0", R.layout.voucher_common_trip_detail);
            sKeys.put("layout/voucher_detail_activity_0", R.layout.voucher_detail_activity);
            sKeys.put("layout/voucher_detail_business_info_0", R.layout.voucher_detail_business_info);
            sKeys.put("layout/voucher_detail_fragment_0", R.layout.voucher_detail_fragment);
            sKeys.put("layout/voucher_detail_trip_0", R.layout.voucher_detail_trip);
            sKeys.put("layout/voucher_package_info_0", R.layout.voucher_package_info);
            sKeys.put("layout/voucher_payment_detail_0", R.layout.voucher_payment_detail);
            sKeys.put("layout/voucher_policies_det_item_0", R.layout.voucher_policies_det_item);
            sKeys.put("layout/voucher_price_det_item_0", R.layout.voucher_price_det_item);
            sKeys.put("layout/voucher_travellers_det_header_0", R.layout.voucher_travellers_det_header);
            sKeys.put("layout/voucher_travellers_det_item_0", R.layout.voucher_travellers_det_item);
            sKeys.put("layout/voucher_travellers_info_0", R.layout.voucher_travellers_info);
            // Last entry, matching local number 141. Every layout in INTERNAL_LAYOUT_ID_LOOKUP
            // also has a tag key in this map.
            sKeys.put("layout/voucher_trip_detail_0", R.layout.voucher_trip_detail);
        }
    }
}
