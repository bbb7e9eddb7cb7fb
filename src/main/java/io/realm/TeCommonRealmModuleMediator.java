package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Realm module mediator for the te.common entity classes. Its only state is the fixed model-class
 * set built once in the static initializer below.
 */
@RealmModule
class TeCommonRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds exactly the entity classes listed in the static block. It is assigned once during
     * class initialization and cannot change after that.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 94 matches the 94 classes added below. HashMap rounds it up to a
        // table of 128 slots with a resize threshold of 96 (0.75 × 128), so filling the set never
        // triggers a rehash. Adding more than two further classes causes one resize, which only
        // costs time.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(94);
        // Each entry must be a Class of a RealmModel subtype, and the generic bound rejects
        // anything else at compile time. The order of the add calls has no effect because HashSet
        // is unordered. Adding a class a second time leaves the set unchanged and raises no error,
        // so a duplicate line would not show up at runtime. The adds are grouped by entity package
        // (guide, transport, vouchers, activities bookings, quotes, common, lead, activities,
        // experts, activityquery, store) only to keep the list readable.
        modelClasses.add(com.pelritor.te.common.data.entities.guide.GuideChapterTopic.class);
        modelClasses.add(com.pelritor.te.common.data.entities.guide.GuideChapterDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.guide.GuideIndex.class);
        modelClasses.add(com.pelritor.te.common.data.entities.guide.GuideChapterCard.class);
        modelClasses.add(com.pelritor.te.common.data.entities.transport.TransportBookingDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.transport.TransportPackage.class);
        modelClasses.add(com.pelritor.te.common.data.entities.transport.TransportPeakDateRange.class);
        modelClasses.add(com.pelritor.te.common.data.entities.transport.TransportServices.class);
        modelClasses.add(com.pelritor.te.common.data.entities.transport.TransportRoutesModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.transport.TransportServicesModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.transport.TransportBookingModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.transport.TransportVehicleModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.transport.TerminalsMiniModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.TripTransportDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.VoucherTripOtherDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.CUser.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.TripExpertModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.HelicopterServiceData.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.TripAccomDetailModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.TaxiServiceData.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.activities.BookingTickets.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem.class);
        modelClasses.add(com.pelritor.te.common.data.entities.quotes.BillCard.class);
        modelClasses.add(com.pelritor.te.common.data.entities.quotes.QuoteDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.quotes.CustomerCard.class);
        modelClasses.add(com.pelritor.te.common.data.entities.quotes.DayWiseSummary.class);
        modelClasses.add(com.pelritor.te.common.data.entities.quotes.PriceParticular.class);
        modelClasses.add(com.pelritor.te.common.data.entities.quotes.QuoteDetailHelicopter.class);
        modelClasses.add(com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation.class);
        modelClasses.add(com.pelritor.te.common.data.entities.quotes.ItineraryModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.quotes.QuoteDetailTrip.class);
        modelClasses.add(com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi.class);
        modelClasses.add(com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard.class);
        modelClasses.add(com.pelritor.te.common.data.entities.quotes.QuoteCard.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.ExchangeMetaModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.FaqModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.SocialPresence.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.RelatedExchangeModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.Library.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.TeCommonEntity.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.EventsModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.WrapperFaqModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.NearByAttractionsModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.PriceModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.BusinessCard.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.ExchangeFaqModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.ExchangeModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.lead.QueryDetailModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.lead.ProviderInfo.class);
        modelClasses.add(com.pelritor.te.common.data.entities.lead.ToursQueryModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.lead.AwaitingQuoteModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.lead.CustomerDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.lead.QueryModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.lead.TrekkingQueryModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.lead.SalesLeadModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.activities.tickets.TicketGroups.class);
        modelClasses.add(com.pelritor.te.common.data.entities.activities.tickets.Ticket.class);
        modelClasses.add(com.pelritor.te.common.data.entities.activities.CustomerFields.class);
        modelClasses.add(com.pelritor.te.common.data.entities.activities.ActivityCategoryModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.activities.CustFieldOptions.class);
        modelClasses.add(com.pelritor.te.common.data.entities.activities.ActivitySubCatModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.activities.CustomerFieldItems.class);
        modelClasses.add(com.pelritor.te.common.data.entities.activities.ActPackageCardMob.class);
        modelClasses.add(com.pelritor.te.common.data.entities.activities.ActPackageDetMob.class);
        modelClasses.add(com.pelritor.te.common.data.entities.experts.ExpOwnTrek.class);
        modelClasses.add(com.pelritor.te.common.data.entities.experts.BrandMetaDetModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.experts.ExpOwnCard.class);
        modelClasses.add(com.pelritor.te.common.data.entities.experts.ExpOwnBrandDet.class);
        modelClasses.add(com.pelritor.te.common.data.entities.experts.IndividualExpert.class);
        modelClasses.add(com.pelritor.te.common.data.entities.experts.ServiceProvider.class);
        modelClasses.add(com.pelritor.te.common.data.entities.experts.SPOtherLocAddress.class);
        modelClasses.add(com.pelritor.te.common.data.entities.experts.ExpOwnDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.activityquery.DynamicQueryModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.activityquery.QueryComponentModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.store.LpProductDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.store.VariantsModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.store.LpCartItem.class);
        modelClasses.add(com.pelritor.te.common.data.entities.store.ProductOrder.class);
        modelClasses.add(com.pelritor.te.common.data.entities.store.ProductOrderMeta.class);
        modelClasses.add(com.pelritor.te.common.data.entities.store.AddressModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.store.LpProductCard.class);
        modelClasses.add(com.pelritor.te.common.data.entities.store.CustomerOrder.class);
        modelClasses.add(com.pelritor.te.common.data.entities.store.LpCategoryCard.class);
        // The set is published only through this read-only view. The local modelClasses reference
        // goes out of scope at the end of the block, so no code can still change the set. Any add,
        // remove or clear through MODEL_CLASSES throws UnsupportedOperationException. To change
        // the module's classes, edit the list above rather than changing the set at runtime.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

}
