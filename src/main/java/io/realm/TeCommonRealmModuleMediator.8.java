package io.realm;

import com.pelritor.te.common.data.entities.activities.ActPackageCardMob;
import com.pelritor.te.common.data.entities.activities.ActPackageDetMob;
import com.pelritor.te.common.data.entities.activities.ActivityCategoryModel;
import com.pelritor.te.common.data.entities.activities.ActivitySubCatModel;
import com.pelritor.te.common.data.entities.activities.CustFieldOptions;
import com.pelritor.te.common.data.entities.activities.CustomerFieldItems;
import com.pelritor.te.common.data.entities.activities.CustomerFields;
import com.pelritor.te.common.data.entities.activities.tickets.Ticket;
import com.pelritor.te.common.data.entities.activities.tickets.TicketGroups;
import com.pelritor.te.common.data.entities.activityquery.DynamicQueryModel;
import com.pelritor.te.common.data.entities.activityquery.QueryComponentModel;
import com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet;
import com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail;
import com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp;
import com.pelritor.te.common.data.entities.bookings.activities.BookingTickets;
import com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem;
import com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo;
import com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem;
import com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail;
import com.pelritor.te.common.data.entities.bookings.vouchers.CUser;
import com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData;
import com.pelritor.te.common.data.entities.bookings.vouchers.HelicopterServiceData;
import com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail;
import com.pelritor.te.common.data.entities.bookings.vouchers.TaxiServiceData;
import com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail;
import com.pelritor.te.common.data.entities.bookings.vouchers.TripAccomDetailModel;
import com.pelritor.te.common.data.entities.bookings.vouchers.TripExpertModel;
import com.pelritor.te.common.data.entities.bookings.vouchers.TripTransportDetail;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherTripOtherDetail;
import com.pelritor.te.common.data.entities.common.BusinessCard;
import com.pelritor.te.common.data.entities.common.EventsModel;
import com.pelritor.te.common.data.entities.common.ExchangeFaqModel;
import com.pelritor.te.common.data.entities.common.ExchangeMetaModel;
import com.pelritor.te.common.data.entities.common.ExchangeModel;
import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.common.data.entities.common.Library;
import com.pelritor.te.common.data.entities.common.NearByAttractionsModel;
import com.pelritor.te.common.data.entities.common.PriceModel;
import com.pelritor.te.common.data.entities.common.RelatedExchangeModel;
import com.pelritor.te.common.data.entities.common.SocialPresence;
import com.pelritor.te.common.data.entities.common.TeCommonEntity;
import com.pelritor.te.common.data.entities.common.WrapperFaqModel;
import com.pelritor.te.common.data.entities.experts.BrandMetaDetModel;
import com.pelritor.te.common.data.entities.experts.ExpOwnBrandDet;
import com.pelritor.te.common.data.entities.experts.ExpOwnCard;
import com.pelritor.te.common.data.entities.experts.ExpOwnDetail;
import com.pelritor.te.common.data.entities.experts.ExpOwnTrek;
import com.pelritor.te.common.data.entities.experts.IndividualExpert;
import com.pelritor.te.common.data.entities.experts.SPOtherLocAddress;
import com.pelritor.te.common.data.entities.experts.ServiceProvider;
import com.pelritor.te.common.data.entities.guide.GuideChapterCard;
import com.pelritor.te.common.data.entities.guide.GuideChapterDetail;
import com.pelritor.te.common.data.entities.guide.GuideChapterTopic;
import com.pelritor.te.common.data.entities.guide.GuideIndex;
import com.pelritor.te.common.data.entities.lead.AwaitingQuoteModel;
import com.pelritor.te.common.data.entities.lead.CustomerDetail;
import com.pelritor.te.common.data.entities.lead.ProviderInfo;
import com.pelritor.te.common.data.entities.lead.QueryDetailModel;
import com.pelritor.te.common.data.entities.lead.QueryModel;
import com.pelritor.te.common.data.entities.lead.SalesLeadModel;
import com.pelritor.te.common.data.entities.lead.ToursQueryModel;
import com.pelritor.te.common.data.entities.lead.TrekkingQueryModel;
import com.pelritor.te.common.data.entities.quotes.BillCard;
import com.pelritor.te.common.data.entities.quotes.CustomerCard;
import com.pelritor.te.common.data.entities.quotes.DayWiseSummary;
import com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation;
import com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard;
import com.pelritor.te.common.data.entities.quotes.ItineraryModel;
import com.pelritor.te.common.data.entities.quotes.PriceParticular;
import com.pelritor.te.common.data.entities.quotes.QuoteCard;
import com.pelritor.te.common.data.entities.quotes.QuoteDetail;
import com.pelritor.te.common.data.entities.quotes.QuoteDetailHelicopter;
import com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi;
import com.pelritor.te.common.data.entities.quotes.QuoteDetailTrip;
import com.pelritor.te.common.data.entities.store.AddressModel;
import com.pelritor.te.common.data.entities.store.CustomerOrder;
import com.pelritor.te.common.data.entities.store.LpCartItem;
import com.pelritor.te.common.data.entities.store.LpCategoryCard;
import com.pelritor.te.common.data.entities.store.LpProductCard;
import com.pelritor.te.common.data.entities.store.LpProductDetail;
import com.pelritor.te.common.data.entities.store.ProductOrder;
import com.pelritor.te.common.data.entities.store.ProductOrderMeta;
import com.pelritor.te.common.data.entities.store.VariantsModel;
import com.pelritor.te.common.data.entities.transport.TerminalsMiniModel;
import com.pelritor.te.common.data.entities.transport.TransportBookingDetail;
import com.pelritor.te.common.data.entities.transport.TransportBookingModel;
import com.pelritor.te.common.data.entities.transport.TransportPackage;
import com.pelritor.te.common.data.entities.transport.TransportPeakDateRange;
import com.pelritor.te.common.data.entities.transport.TransportRoutesModel;
import com.pelritor.te.common.data.entities.transport.TransportServices;
import com.pelritor.te.common.data.entities.transport.TransportServicesModel;
import com.pelritor.te.common.data.entities.transport.TransportVehicleModel;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Set;

/**
 * The module covers every entity class that this mediator names below. Any entity added to the
 * module needs its own branch in getSimpleClassNameImpl, or it reaches the missing-proxy exception
 * at the end.
 */
@RealmModule
class TeCommonRealmModuleMediator extends RealmProxyMediator {

    /**
     * The set of entity classes this mediator answers for. getModelClasses hands out this same
     * instance on every call.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Callers get the shared field itself, not a fresh copy, so everyone sees the same set.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Maps an entity class to the name it is known by in the Realm schema. Each name is the
     * class's simple name written as a literal. Only the simple name is returned, so no two
     * entities in this module may share one, even if they sit in different packages. For example,
     * a second class called Ticket would clash with the one imported here. Renaming a class
     * without changing its literal, or the other way round, makes the class point to a different
     * schema entry.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs the base class's check on the argument before any of the comparisons below.
        checkClass(clazz);

        // Each test uses equals, so it matches only that exact class. A subclass of an entity
        // falls through every branch and reaches the throw at the end. Every branch returns at
        // once and no two branches match the same class, so their order does not change the
        // result; they are grouped by package.
        if (clazz.equals(GuideChapterTopic.class)) {
            return "GuideChapterTopic";
        }
        if (clazz.equals(GuideChapterDetail.class)) {
            return "GuideChapterDetail";
        }
        if (clazz.equals(GuideIndex.class)) {
            return "GuideIndex";
        }
        if (clazz.equals(GuideChapterCard.class)) {
            return "GuideChapterCard";
        }
        // Transport entities. TransportServices and TransportServicesModel are separate classes
        // with separate names, and each has to keep its own branch.
        if (clazz.equals(TransportBookingDetail.class)) {
            return "TransportBookingDetail";
        }
        if (clazz.equals(TransportPackage.class)) {
            return "TransportPackage";
        }
        if (clazz.equals(TransportPeakDateRange.class)) {
            return "TransportPeakDateRange";
        }
        if (clazz.equals(TransportServices.class)) {
            return "TransportServices";
        }
        if (clazz.equals(TransportRoutesModel.class)) {
            return "TransportRoutesModel";
        }
        if (clazz.equals(TransportServicesModel.class)) {
            return "TransportServicesModel";
        }
        if (clazz.equals(TransportBookingModel.class)) {
            return "TransportBookingModel";
        }
        if (clazz.equals(TransportVehicleModel.class)) {
            return "TransportVehicleModel";
        }
        if (clazz.equals(TerminalsMiniModel.class)) {
            return "TerminalsMiniModel";
        }
        // Voucher entities from the bookings package.
        if (clazz.equals(TripTransportDetail.class)) {
            return "TripTransportDetail";
        }
        if (clazz.equals(VoucherTripOtherDetail.class)) {
            return "VoucherTripOtherDetail";
        }
        if (clazz.equals(VoucherDetail.class)) {
            return "VoucherDetail";
        }
        if (clazz.equals(DefServicesData.class)) {
            return "DefServicesData";
        }
        if (clazz.equals(CUser.class)) {
            return "CUser";
        }
        if (clazz.equals(PolicyDetail.class)) {
            return "PolicyDetail";
        }
        if (clazz.equals(TripExpertModel.class)) {
            return "TripExpertModel";
        }
        if (clazz.equals(BusinessDetail.class)) {
            return "BusinessDetail";
        }
        if (clazz.equals(TravellersDetail.class)) {
            return "TravellersDetail";
        }
        if (clazz.equals(HelicopterServiceData.class)) {
            return "HelicopterServiceData";
        }
        if (clazz.equals(TripAccomDetailModel.class)) {
            return "TripAccomDetailModel";
        }
        if (clazz.equals(VoucherCard.class)) {
            return "VoucherCard";
        }
        if (clazz.equals(TaxiServiceData.class)) {
            return "TaxiServiceData";
        }
        // Activity booking entities.
        if (clazz.equals(BookingTicketGrp.class)) {
            return "BookingTicketGrp";
        }
        if (clazz.equals(BookingTravellerInfoItem.class)) {
            return "BookingTravellerInfoItem";
        }
        if (clazz.equals(BookingProdDetail.class)) {
            return "BookingProdDetail";
        }
        if (clazz.equals(BookingTickets.class)) {
            return "BookingTickets";
        }
        if (clazz.equals(ActivitiesBookingDet.class)) {
            return "ActivitiesBookingDet";
        }
        if (clazz.equals(BookingTravellerInfo.class)) {
            return "BookingTravellerInfo";
        }
        if (clazz.equals(BookingTicketsItem.class)) {
            return "BookingTicketsItem";
        }
        // Quote entities.
        if (clazz.equals(BillCard.class)) {
            return "BillCard";
        }
        if (clazz.equals(QuoteDetail.class)) {
            return "QuoteDetail";
        }
        if (clazz.equals(CustomerCard.class)) {
            return "CustomerCard";
        }
        if (clazz.equals(DayWiseSummary.class)) {
            return "DayWiseSummary";
        }
        if (clazz.equals(PriceParticular.class)) {
            return "PriceParticular";
        }
        if (clazz.equals(QuoteDetailHelicopter.class)) {
            return "QuoteDetailHelicopter";
        }
        if (clazz.equals(ItineraryAccommodation.class)) {
            return "ItineraryAccommodation";
        }
        if (clazz.equals(ItineraryModel.class)) {
            return "ItineraryModel";
        }
        if (clazz.equals(QuoteDetailTrip.class)) {
            return "QuoteDetailTrip";
        }
        if (clazz.equals(QuoteDetailTaxi.class)) {
            return "QuoteDetailTaxi";
        }
        if (clazz.equals(ItineraryAccommodationCard.class)) {
            return "ItineraryAccommodationCard";
        }
        if (clazz.equals(QuoteCard.class)) {
            return "QuoteCard";
        }
        // Entities from the common package.
        if (clazz.equals(ExchangeMetaModel.class)) {
            return "ExchangeMetaModel";
        }
        if (clazz.equals(FaqModel.class)) {
            return "FaqModel";
        }
        if (clazz.equals(SocialPresence.class)) {
            return "SocialPresence";
        }
        if (clazz.equals(RelatedExchangeModel.class)) {
            return "RelatedExchangeModel";
        }
        if (clazz.equals(Library.class)) {
            return "Library";
        }
        if (clazz.equals(TeCommonEntity.class)) {
            return "TeCommonEntity";
        }
        if (clazz.equals(EventsModel.class)) {
            return "EventsModel";
        }
        if (clazz.equals(WrapperFaqModel.class)) {
            return "WrapperFaqModel";
        }
        if (clazz.equals(NearByAttractionsModel.class)) {
            return "NearByAttractionsModel";
        }
        if (clazz.equals(PriceModel.class)) {
            return "PriceModel";
        }
        if (clazz.equals(BusinessCard.class)) {
            return "BusinessCard";
        }
        if (clazz.equals(ExchangeFaqModel.class)) {
            return "ExchangeFaqModel";
        }
        if (clazz.equals(ExchangeModel.class)) {
            return "ExchangeModel";
        }
        // Lead and query entities.
        if (clazz.equals(QueryDetailModel.class)) {
            return "QueryDetailModel";
        }
        if (clazz.equals(ProviderInfo.class)) {
            return "ProviderInfo";
        }
        if (clazz.equals(ToursQueryModel.class)) {
            return "ToursQueryModel";
        }
        if (clazz.equals(AwaitingQuoteModel.class)) {
            return "AwaitingQuoteModel";
        }
        if (clazz.equals(CustomerDetail.class)) {
            return "CustomerDetail";
        }
        if (clazz.equals(QueryModel.class)) {
            return "QueryModel";
        }
        if (clazz.equals(TrekkingQueryModel.class)) {
            return "TrekkingQueryModel";
        }
        if (clazz.equals(SalesLeadModel.class)) {
            return "SalesLeadModel";
        }
        // Activity entities, including the ticket classes from their sub-package.
        if (clazz.equals(TicketGroups.class)) {
            return "TicketGroups";
        }
        if (clazz.equals(Ticket.class)) {
            return "Ticket";
        }
        if (clazz.equals(CustomerFields.class)) {
            return "CustomerFields";
        }
        if (clazz.equals(ActivityCategoryModel.class)) {
            return "ActivityCategoryModel";
        }
        if (clazz.equals(CustFieldOptions.class)) {
            return "CustFieldOptions";
        }
        if (clazz.equals(ActivitySubCatModel.class)) {
            return "ActivitySubCatModel";
        }
        if (clazz.equals(CustomerFieldItems.class)) {
            return "CustomerFieldItems";
        }
        if (clazz.equals(ActPackageCardMob.class)) {
            return "ActPackageCardMob";
        }
        if (clazz.equals(ActPackageDetMob.class)) {
            return "ActPackageDetMob";
        }
        // Expert and service-provider entities.
        if (clazz.equals(ExpOwnTrek.class)) {
            return "ExpOwnTrek";
        }
        if (clazz.equals(BrandMetaDetModel.class)) {
            return "BrandMetaDetModel";
        }
        if (clazz.equals(ExpOwnCard.class)) {
            return "ExpOwnCard";
        }
        if (clazz.equals(ExpOwnBrandDet.class)) {
            return "ExpOwnBrandDet";
        }
        if (clazz.equals(IndividualExpert.class)) {
            return "IndividualExpert";
        }
        if (clazz.equals(ServiceProvider.class)) {
            return "ServiceProvider";
        }
        if (clazz.equals(SPOtherLocAddress.class)) {
            return "SPOtherLocAddress";
        }
        if (clazz.equals(ExpOwnDetail.class)) {
            return "ExpOwnDetail";
        }
        // Dynamic activity query entities.
        if (clazz.equals(DynamicQueryModel.class)) {
            return "DynamicQueryModel";
        }
        if (clazz.equals(QueryComponentModel.class)) {
            return "QueryComponentModel";
        }
        // Store entities. This is the last group before the fallback, so a class that matches none
        // of the branches above ends at the throw below.
        if (clazz.equals(LpProductDetail.class)) {
            return "LpProductDetail";
        }
        if (clazz.equals(VariantsModel.class)) {
            return "VariantsModel";
        }
        if (clazz.equals(LpCartItem.class)) {
            return "LpCartItem";
        }
        if (clazz.equals(ProductOrder.class)) {
            return "ProductOrder";
        }
        if (clazz.equals(ProductOrderMeta.class)) {
            return "ProductOrderMeta";
        }
        if (clazz.equals(AddressModel.class)) {
            return "AddressModel";
        }
        if (clazz.equals(LpProductCard.class)) {
            return "LpProductCard";
        }
        if (clazz.equals(CustomerOrder.class)) {
            return "CustomerOrder";
        }
        if (clazz.equals(LpCategoryCard.class)) {
            return "LpCategoryCard";
        }
        // Reached for any class that has no branch above, including a class that passed checkClass
        // but was left out of this list. No default name is returned.
        throw getMissingProxyClassException(clazz);
    }

}
