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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

// Routes a model to the proxy class matching its type.
@RealmModule
class TeCommonRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one model through the proxy static method for its exact model class. The cache map is
     * passed on unchanged to that proxy; this method neither reads nor writes it, so callers that
     * share one map across several calls get whatever reuse the proxies provide. A null object
     * fails with a NullPointerException when its class is read, before any dispatch. The
     * superclass step assumes a proxy directly extends its model class. A managed object's runtime
     * class is the proxy, so without that step no branch below would match and every managed
     * object would reach the exception at the end. An unmanaged object is used by its own class as
     * it is.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
            ? (Class<RealmModel>) object.getClass().getSuperclass()
            : (Class<RealmModel>) object.getClass();

        // Matching uses equals on the class, not isAssignableFrom, so a user subclass of a model
        // that is not itself a proxy matches no branch and is rejected. Because no class can equal
        // two branches, the order of branches does not change the result, only the cost. There are
        // 94 branches, so the last one, LpCategoryCard, costs 94 comparisons, and an unlisted
        // class also makes 94 comparisons before it reaches the throw.
        if (clazz.equals(GuideChapterTopic.class)) {
            // Each cast takes the class just tested. A managed object is a subclass of that model,
            // so the cast holds for proxies as well as for plain instances.
            com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.insertOrUpdate(realm, (GuideChapterTopic) object, cache);
        } else if (clazz.equals(GuideChapterDetail.class)) {
            com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy.insertOrUpdate(realm, (GuideChapterDetail) object, cache);
        } else if (clazz.equals(GuideIndex.class)) {
            com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy.insertOrUpdate(realm, (GuideIndex) object, cache);
        } else if (clazz.equals(GuideChapterCard.class)) {
            com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.insertOrUpdate(realm, (GuideChapterCard) object, cache);
        } else if (clazz.equals(TransportBookingDetail.class)) {
            com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy.insertOrUpdate(realm, (TransportBookingDetail) object, cache);
        } else if (clazz.equals(TransportPackage.class)) {
            com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxy.insertOrUpdate(realm, (TransportPackage) object, cache);
        } else if (clazz.equals(TransportPeakDateRange.class)) {
            com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.insertOrUpdate(realm, (TransportPeakDateRange) object, cache);
        } else if (clazz.equals(TransportServices.class)) {
            com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy.insertOrUpdate(realm, (TransportServices) object, cache);
        } else if (clazz.equals(TransportRoutesModel.class)) {
            com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.insertOrUpdate(realm, (TransportRoutesModel) object, cache);
        } else if (clazz.equals(TransportServicesModel.class)) {
            com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.insertOrUpdate(realm, (TransportServicesModel) object, cache);
        } else if (clazz.equals(TransportBookingModel.class)) {
            com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy.insertOrUpdate(realm, (TransportBookingModel) object, cache);
        } else if (clazz.equals(TransportVehicleModel.class)) {
            com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.insertOrUpdate(realm, (TransportVehicleModel) object, cache);
        } else if (clazz.equals(TerminalsMiniModel.class)) {
            com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.insertOrUpdate(realm, (TerminalsMiniModel) object, cache);
        } else if (clazz.equals(TripTransportDetail.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.insertOrUpdate(realm, (TripTransportDetail) object, cache);
        } else if (clazz.equals(VoucherTripOtherDetail.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy.insertOrUpdate(realm, (VoucherTripOtherDetail) object, cache);
        } else if (clazz.equals(VoucherDetail.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy.insertOrUpdate(realm, (VoucherDetail) object, cache);
        } else if (clazz.equals(DefServicesData.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy.insertOrUpdate(realm, (DefServicesData) object, cache);
        } else if (clazz.equals(CUser.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxy.insertOrUpdate(realm, (CUser) object, cache);
        } else if (clazz.equals(PolicyDetail.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy.insertOrUpdate(realm, (PolicyDetail) object, cache);
        } else if (clazz.equals(TripExpertModel.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.insertOrUpdate(realm, (TripExpertModel) object, cache);
        } else if (clazz.equals(BusinessDetail.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.insertOrUpdate(realm, (BusinessDetail) object, cache);
        } else if (clazz.equals(TravellersDetail.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy.insertOrUpdate(realm, (TravellersDetail) object, cache);
        } else if (clazz.equals(HelicopterServiceData.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy.insertOrUpdate(realm, (HelicopterServiceData) object, cache);
        } else if (clazz.equals(TripAccomDetailModel.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.insertOrUpdate(realm, (TripAccomDetailModel) object, cache);
        } else if (clazz.equals(VoucherCard.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy.insertOrUpdate(realm, (VoucherCard) object, cache);
        } else if (clazz.equals(TaxiServiceData.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy.insertOrUpdate(realm, (TaxiServiceData) object, cache);
        } else if (clazz.equals(BookingTicketGrp.class)) {
            com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy.insertOrUpdate(realm, (BookingTicketGrp) object, cache);
        } else if (clazz.equals(BookingTravellerInfoItem.class)) {
            com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxy.insertOrUpdate(realm, (BookingTravellerInfoItem) object, cache);
        } else if (clazz.equals(BookingProdDetail.class)) {
            com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy.insertOrUpdate(realm, (BookingProdDetail) object, cache);
        } else if (clazz.equals(BookingTickets.class)) {
            com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy.insertOrUpdate(realm, (BookingTickets) object, cache);
        } else if (clazz.equals(ActivitiesBookingDet.class)) {
            com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy.insertOrUpdate(realm, (ActivitiesBookingDet) object, cache);
        } else if (clazz.equals(BookingTravellerInfo.class)) {
            com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoRealmProxy.insertOrUpdate(realm, (BookingTravellerInfo) object, cache);
        } else if (clazz.equals(BookingTicketsItem.class)) {
            com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy.insertOrUpdate(realm, (BookingTicketsItem) object, cache);
        } else if (clazz.equals(BillCard.class)) {
            com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.insertOrUpdate(realm, (BillCard) object, cache);
        } else if (clazz.equals(QuoteDetail.class)) {
            com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy.insertOrUpdate(realm, (QuoteDetail) object, cache);
        } else if (clazz.equals(CustomerCard.class)) {
            com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.insertOrUpdate(realm, (CustomerCard) object, cache);
        } else if (clazz.equals(DayWiseSummary.class)) {
            com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.insertOrUpdate(realm, (DayWiseSummary) object, cache);
        } else if (clazz.equals(PriceParticular.class)) {
            com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.insertOrUpdate(realm, (PriceParticular) object, cache);
        } else if (clazz.equals(QuoteDetailHelicopter.class)) {
            com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy.insertOrUpdate(realm, (QuoteDetailHelicopter) object, cache);
        } else if (clazz.equals(ItineraryAccommodation.class)) {
            com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.insertOrUpdate(realm, (ItineraryAccommodation) object, cache);
        } else if (clazz.equals(ItineraryModel.class)) {
            com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.insertOrUpdate(realm, (ItineraryModel) object, cache);
        } else if (clazz.equals(QuoteDetailTrip.class)) {
            com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy.insertOrUpdate(realm, (QuoteDetailTrip) object, cache);
        } else if (clazz.equals(QuoteDetailTaxi.class)) {
            com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy.insertOrUpdate(realm, (QuoteDetailTaxi) object, cache);
        } else if (clazz.equals(ItineraryAccommodationCard.class)) {
            com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy.insertOrUpdate(realm, (ItineraryAccommodationCard) object, cache);
        } else if (clazz.equals(QuoteCard.class)) {
            com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy.insertOrUpdate(realm, (QuoteCard) object, cache);
        } else if (clazz.equals(ExchangeMetaModel.class)) {
            com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy.insertOrUpdate(realm, (ExchangeMetaModel) object, cache);
        } else if (clazz.equals(FaqModel.class)) {
            com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, (FaqModel) object, cache);
        } else if (clazz.equals(SocialPresence.class)) {
            com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy.insertOrUpdate(realm, (SocialPresence) object, cache);
        } else if (clazz.equals(RelatedExchangeModel.class)) {
            com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.insertOrUpdate(realm, (RelatedExchangeModel) object, cache);
        } else if (clazz.equals(Library.class)) {
            com_pelritor_te_common_data_entities_common_LibraryRealmProxy.insertOrUpdate(realm, (Library) object, cache);
        } else if (clazz.equals(TeCommonEntity.class)) {
            com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy.insertOrUpdate(realm, (TeCommonEntity) object, cache);
        } else if (clazz.equals(EventsModel.class)) {
            com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.insertOrUpdate(realm, (EventsModel) object, cache);
        } else if (clazz.equals(WrapperFaqModel.class)) {
            com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy.insertOrUpdate(realm, (WrapperFaqModel) object, cache);
        } else if (clazz.equals(NearByAttractionsModel.class)) {
            com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy.insertOrUpdate(realm, (NearByAttractionsModel) object, cache);
        } else if (clazz.equals(PriceModel.class)) {
            com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, (PriceModel) object, cache);
        } else if (clazz.equals(BusinessCard.class)) {
            com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insertOrUpdate(realm, (BusinessCard) object, cache);
        } else if (clazz.equals(ExchangeFaqModel.class)) {
            com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy.insertOrUpdate(realm, (ExchangeFaqModel) object, cache);
        } else if (clazz.equals(ExchangeModel.class)) {
            com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy.insertOrUpdate(realm, (ExchangeModel) object, cache);
        } else if (clazz.equals(QueryDetailModel.class)) {
            com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy.insertOrUpdate(realm, (QueryDetailModel) object, cache);
        } else if (clazz.equals(ProviderInfo.class)) {
            com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.insertOrUpdate(realm, (ProviderInfo) object, cache);
        } else if (clazz.equals(ToursQueryModel.class)) {
            com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy.insertOrUpdate(realm, (ToursQueryModel) object, cache);
        } else if (clazz.equals(AwaitingQuoteModel.class)) {
            com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy.insertOrUpdate(realm, (AwaitingQuoteModel) object, cache);
        } else if (clazz.equals(CustomerDetail.class)) {
            com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.insertOrUpdate(realm, (CustomerDetail) object, cache);
        } else if (clazz.equals(QueryModel.class)) {
            com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy.insertOrUpdate(realm, (QueryModel) object, cache);
        } else if (clazz.equals(TrekkingQueryModel.class)) {
            com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy.insertOrUpdate(realm, (TrekkingQueryModel) object, cache);
        } else if (clazz.equals(SalesLeadModel.class)) {
            com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy.insertOrUpdate(realm, (SalesLeadModel) object, cache);
        } else if (clazz.equals(TicketGroups.class)) {
            com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.insertOrUpdate(realm, (TicketGroups) object, cache);
        } else if (clazz.equals(Ticket.class)) {
            com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.insertOrUpdate(realm, (Ticket) object, cache);
        } else if (clazz.equals(CustomerFields.class)) {
            com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy.insertOrUpdate(realm, (CustomerFields) object, cache);
        } else if (clazz.equals(ActivityCategoryModel.class)) {
            com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy.insertOrUpdate(realm, (ActivityCategoryModel) object, cache);
        } else if (clazz.equals(CustFieldOptions.class)) {
            com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy.insertOrUpdate(realm, (CustFieldOptions) object, cache);
        } else if (clazz.equals(ActivitySubCatModel.class)) {
            com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy.insertOrUpdate(realm, (ActivitySubCatModel) object, cache);
        } else if (clazz.equals(CustomerFieldItems.class)) {
            com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.insertOrUpdate(realm, (CustomerFieldItems) object, cache);
        } else if (clazz.equals(ActPackageCardMob.class)) {
            com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy.insertOrUpdate(realm, (ActPackageCardMob) object, cache);
        } else if (clazz.equals(ActPackageDetMob.class)) {
            com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy.insertOrUpdate(realm, (ActPackageDetMob) object, cache);
        } else if (clazz.equals(ExpOwnTrek.class)) {
            com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.insertOrUpdate(realm, (ExpOwnTrek) object, cache);
        } else if (clazz.equals(BrandMetaDetModel.class)) {
            com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy.insertOrUpdate(realm, (BrandMetaDetModel) object, cache);
        } else if (clazz.equals(ExpOwnCard.class)) {
            com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy.insertOrUpdate(realm, (ExpOwnCard) object, cache);
        } else if (clazz.equals(ExpOwnBrandDet.class)) {
            com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy.insertOrUpdate(realm, (ExpOwnBrandDet) object, cache);
        } else if (clazz.equals(IndividualExpert.class)) {
            com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy.insertOrUpdate(realm, (IndividualExpert) object, cache);
        } else if (clazz.equals(ServiceProvider.class)) {
            com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy.insertOrUpdate(realm, (ServiceProvider) object, cache);
        } else if (clazz.equals(SPOtherLocAddress.class)) {
            com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy.insertOrUpdate(realm, (SPOtherLocAddress) object, cache);
        } else if (clazz.equals(ExpOwnDetail.class)) {
            com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy.insertOrUpdate(realm, (ExpOwnDetail) object, cache);
        } else if (clazz.equals(DynamicQueryModel.class)) {
            com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy.insertOrUpdate(realm, (DynamicQueryModel) object, cache);
        } else if (clazz.equals(QueryComponentModel.class)) {
            com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.insertOrUpdate(realm, (QueryComponentModel) object, cache);
        } else if (clazz.equals(LpProductDetail.class)) {
            com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy.insertOrUpdate(realm, (LpProductDetail) object, cache);
        } else if (clazz.equals(VariantsModel.class)) {
            com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.insertOrUpdate(realm, (VariantsModel) object, cache);
        } else if (clazz.equals(LpCartItem.class)) {
            com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy.insertOrUpdate(realm, (LpCartItem) object, cache);
        } else if (clazz.equals(ProductOrder.class)) {
            com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.insertOrUpdate(realm, (ProductOrder) object, cache);
        } else if (clazz.equals(ProductOrderMeta.class)) {
            com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy.insertOrUpdate(realm, (ProductOrderMeta) object, cache);
        } else if (clazz.equals(AddressModel.class)) {
            com_pelritor_te_common_data_entities_store_AddressModelRealmProxy.insertOrUpdate(realm, (AddressModel) object, cache);
        } else if (clazz.equals(LpProductCard.class)) {
            com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy.insertOrUpdate(realm, (LpProductCard) object, cache);
        } else if (clazz.equals(CustomerOrder.class)) {
            com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy.insertOrUpdate(realm, (CustomerOrder) object, cache);
        } else if (clazz.equals(LpCategoryCard.class)) {
            com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy.insertOrUpdate(realm, (LpCategoryCard) object, cache);
        } else {
            // Reached only when the class matches none of the 94 listed models. This happens
            // before any proxy call, so nothing is written for this object. A model class added to
            // the module needs its own branch here, with a matching proxy. Without it, writing
            // that model always ends in this exception.
            throw getMissingProxyClassException(clazz);
        }
    }

}
