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

/**
 * The class is package-private, so code outside the io.realm package cannot reference it directly.
 */
@RealmModule
class TeCommonRealmModuleMediator extends RealmProxyMediator {

    // Routes a model to the proxy class that inserts it; proxies are matched by their model superclass.
    @Override
    @SuppressWarnings("unchecked")
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed object's runtime class is the generated proxy, which extends the model class,
        // so one getSuperclass step yields the model class the branches compare against. An
        // unmanaged object is an instance of the model class itself and is used as is. The step
        // goes up exactly one level, so it unwraps only the proxy class. A subclass of a model
        // that is not a proxy keeps its own class and matches no branch. A null object fails here
        // with a NullPointerException from getClass, before any proxy runs. The cast cannot be
        // checked at run time because of erasure, hence the suppressed unchecked warning.
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Class.equals is an identity comparison, so the chain does exact matching and not
        // isAssignableFrom. Each class can hit at most one branch, so the order of the chain never
        // changes which proxy runs. Order only changes how many comparisons a lookup costs: up to
        // one per listed model before the final else. A new model needs its own branch here, with
        // its proxy call and cast. Without one, inserting it ends in the exception at the bottom.
        if (clazz.equals(GuideChapterTopic.class)) {
            // Every proxy receives the caller's cache map unchanged. This method neither reads,
            // fills nor clears it, so whatever it carries between calls belongs to the caller and
            // the proxies. The cast cannot fail: clazz equals this model type, so object is either
            // an instance of it or of its proxy subclass.
            com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.insert(realm, (GuideChapterTopic) object, cache);
        } else if (clazz.equals(GuideChapterDetail.class)) {
            com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy.insert(realm, (GuideChapterDetail) object, cache);
        } else if (clazz.equals(GuideIndex.class)) {
            com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy.insert(realm, (GuideIndex) object, cache);
        } else if (clazz.equals(GuideChapterCard.class)) {
            com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.insert(realm, (GuideChapterCard) object, cache);
        } else if (clazz.equals(TransportBookingDetail.class)) {
            com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy.insert(realm, (TransportBookingDetail) object, cache);
        } else if (clazz.equals(TransportPackage.class)) {
            com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxy.insert(realm, (TransportPackage) object, cache);
        } else if (clazz.equals(TransportPeakDateRange.class)) {
            com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.insert(realm, (TransportPeakDateRange) object, cache);
        } else if (clazz.equals(TransportServices.class)) {
            com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy.insert(realm, (TransportServices) object, cache);
        } else if (clazz.equals(TransportRoutesModel.class)) {
            com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.insert(realm, (TransportRoutesModel) object, cache);
        } else if (clazz.equals(TransportServicesModel.class)) {
            com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.insert(realm, (TransportServicesModel) object, cache);
        } else if (clazz.equals(TransportBookingModel.class)) {
            com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy.insert(realm, (TransportBookingModel) object, cache);
        } else if (clazz.equals(TransportVehicleModel.class)) {
            com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.insert(realm, (TransportVehicleModel) object, cache);
        } else if (clazz.equals(TerminalsMiniModel.class)) {
            com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.insert(realm, (TerminalsMiniModel) object, cache);
        } else if (clazz.equals(TripTransportDetail.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.insert(realm, (TripTransportDetail) object, cache);
        } else if (clazz.equals(VoucherTripOtherDetail.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy.insert(realm, (VoucherTripOtherDetail) object, cache);
        } else if (clazz.equals(VoucherDetail.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy.insert(realm, (VoucherDetail) object, cache);
        } else if (clazz.equals(DefServicesData.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy.insert(realm, (DefServicesData) object, cache);
        } else if (clazz.equals(CUser.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxy.insert(realm, (CUser) object, cache);
        } else if (clazz.equals(PolicyDetail.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy.insert(realm, (PolicyDetail) object, cache);
        } else if (clazz.equals(TripExpertModel.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.insert(realm, (TripExpertModel) object, cache);
        } else if (clazz.equals(BusinessDetail.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.insert(realm, (BusinessDetail) object, cache);
        } else if (clazz.equals(TravellersDetail.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy.insert(realm, (TravellersDetail) object, cache);
        } else if (clazz.equals(HelicopterServiceData.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy.insert(realm, (HelicopterServiceData) object, cache);
        } else if (clazz.equals(TripAccomDetailModel.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.insert(realm, (TripAccomDetailModel) object, cache);
        } else if (clazz.equals(VoucherCard.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy.insert(realm, (VoucherCard) object, cache);
        } else if (clazz.equals(TaxiServiceData.class)) {
            com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy.insert(realm, (TaxiServiceData) object, cache);
        } else if (clazz.equals(BookingTicketGrp.class)) {
            com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy.insert(realm, (BookingTicketGrp) object, cache);
        } else if (clazz.equals(BookingTravellerInfoItem.class)) {
            com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxy.insert(realm, (BookingTravellerInfoItem) object, cache);
        } else if (clazz.equals(BookingProdDetail.class)) {
            com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy.insert(realm, (BookingProdDetail) object, cache);
        } else if (clazz.equals(BookingTickets.class)) {
            com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy.insert(realm, (BookingTickets) object, cache);
        } else if (clazz.equals(ActivitiesBookingDet.class)) {
            com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy.insert(realm, (ActivitiesBookingDet) object, cache);
        } else if (clazz.equals(BookingTravellerInfo.class)) {
            com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoRealmProxy.insert(realm, (BookingTravellerInfo) object, cache);
        } else if (clazz.equals(BookingTicketsItem.class)) {
            com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy.insert(realm, (BookingTicketsItem) object, cache);
        } else if (clazz.equals(BillCard.class)) {
            com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.insert(realm, (BillCard) object, cache);
        } else if (clazz.equals(QuoteDetail.class)) {
            com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy.insert(realm, (QuoteDetail) object, cache);
        } else if (clazz.equals(CustomerCard.class)) {
            com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.insert(realm, (CustomerCard) object, cache);
        } else if (clazz.equals(DayWiseSummary.class)) {
            com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.insert(realm, (DayWiseSummary) object, cache);
        } else if (clazz.equals(PriceParticular.class)) {
            com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.insert(realm, (PriceParticular) object, cache);
        } else if (clazz.equals(QuoteDetailHelicopter.class)) {
            com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy.insert(realm, (QuoteDetailHelicopter) object, cache);
        } else if (clazz.equals(ItineraryAccommodation.class)) {
            com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.insert(realm, (ItineraryAccommodation) object, cache);
        } else if (clazz.equals(ItineraryModel.class)) {
            com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.insert(realm, (ItineraryModel) object, cache);
        } else if (clazz.equals(QuoteDetailTrip.class)) {
            com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy.insert(realm, (QuoteDetailTrip) object, cache);
        } else if (clazz.equals(QuoteDetailTaxi.class)) {
            com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy.insert(realm, (QuoteDetailTaxi) object, cache);
        } else if (clazz.equals(ItineraryAccommodationCard.class)) {
            com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy.insert(realm, (ItineraryAccommodationCard) object, cache);
        } else if (clazz.equals(QuoteCard.class)) {
            com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy.insert(realm, (QuoteCard) object, cache);
        } else if (clazz.equals(ExchangeMetaModel.class)) {
            com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy.insert(realm, (ExchangeMetaModel) object, cache);
        } else if (clazz.equals(FaqModel.class)) {
            com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insert(realm, (FaqModel) object, cache);
        } else if (clazz.equals(SocialPresence.class)) {
            com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy.insert(realm, (SocialPresence) object, cache);
        } else if (clazz.equals(RelatedExchangeModel.class)) {
            com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.insert(realm, (RelatedExchangeModel) object, cache);
        } else if (clazz.equals(Library.class)) {
            com_pelritor_te_common_data_entities_common_LibraryRealmProxy.insert(realm, (Library) object, cache);
        } else if (clazz.equals(TeCommonEntity.class)) {
            com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy.insert(realm, (TeCommonEntity) object, cache);
        } else if (clazz.equals(EventsModel.class)) {
            com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.insert(realm, (EventsModel) object, cache);
        } else if (clazz.equals(WrapperFaqModel.class)) {
            com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy.insert(realm, (WrapperFaqModel) object, cache);
        } else if (clazz.equals(NearByAttractionsModel.class)) {
            com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy.insert(realm, (NearByAttractionsModel) object, cache);
        } else if (clazz.equals(PriceModel.class)) {
            com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insert(realm, (PriceModel) object, cache);
        } else if (clazz.equals(BusinessCard.class)) {
            com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insert(realm, (BusinessCard) object, cache);
        } else if (clazz.equals(ExchangeFaqModel.class)) {
            com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy.insert(realm, (ExchangeFaqModel) object, cache);
        } else if (clazz.equals(ExchangeModel.class)) {
            com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy.insert(realm, (ExchangeModel) object, cache);
        } else if (clazz.equals(QueryDetailModel.class)) {
            com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy.insert(realm, (QueryDetailModel) object, cache);
        } else if (clazz.equals(ProviderInfo.class)) {
            com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.insert(realm, (ProviderInfo) object, cache);
        } else if (clazz.equals(ToursQueryModel.class)) {
            com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy.insert(realm, (ToursQueryModel) object, cache);
        } else if (clazz.equals(AwaitingQuoteModel.class)) {
            com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy.insert(realm, (AwaitingQuoteModel) object, cache);
        } else if (clazz.equals(CustomerDetail.class)) {
            com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.insert(realm, (CustomerDetail) object, cache);
        } else if (clazz.equals(QueryModel.class)) {
            com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy.insert(realm, (QueryModel) object, cache);
        } else if (clazz.equals(TrekkingQueryModel.class)) {
            com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy.insert(realm, (TrekkingQueryModel) object, cache);
        } else if (clazz.equals(SalesLeadModel.class)) {
            com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy.insert(realm, (SalesLeadModel) object, cache);
        } else if (clazz.equals(TicketGroups.class)) {
            com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.insert(realm, (TicketGroups) object, cache);
        } else if (clazz.equals(Ticket.class)) {
            com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.insert(realm, (Ticket) object, cache);
        } else if (clazz.equals(CustomerFields.class)) {
            com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy.insert(realm, (CustomerFields) object, cache);
        } else if (clazz.equals(ActivityCategoryModel.class)) {
            com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy.insert(realm, (ActivityCategoryModel) object, cache);
        } else if (clazz.equals(CustFieldOptions.class)) {
            com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy.insert(realm, (CustFieldOptions) object, cache);
        } else if (clazz.equals(ActivitySubCatModel.class)) {
            com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy.insert(realm, (ActivitySubCatModel) object, cache);
        } else if (clazz.equals(CustomerFieldItems.class)) {
            com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.insert(realm, (CustomerFieldItems) object, cache);
        } else if (clazz.equals(ActPackageCardMob.class)) {
            com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy.insert(realm, (ActPackageCardMob) object, cache);
        } else if (clazz.equals(ActPackageDetMob.class)) {
            com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy.insert(realm, (ActPackageDetMob) object, cache);
        } else if (clazz.equals(ExpOwnTrek.class)) {
            com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.insert(realm, (ExpOwnTrek) object, cache);
        } else if (clazz.equals(BrandMetaDetModel.class)) {
            com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy.insert(realm, (BrandMetaDetModel) object, cache);
        } else if (clazz.equals(ExpOwnCard.class)) {
            com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy.insert(realm, (ExpOwnCard) object, cache);
        } else if (clazz.equals(ExpOwnBrandDet.class)) {
            com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy.insert(realm, (ExpOwnBrandDet) object, cache);
        } else if (clazz.equals(IndividualExpert.class)) {
            com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy.insert(realm, (IndividualExpert) object, cache);
        } else if (clazz.equals(ServiceProvider.class)) {
            com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy.insert(realm, (ServiceProvider) object, cache);
        } else if (clazz.equals(SPOtherLocAddress.class)) {
            com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy.insert(realm, (SPOtherLocAddress) object, cache);
        } else if (clazz.equals(ExpOwnDetail.class)) {
            com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy.insert(realm, (ExpOwnDetail) object, cache);
        } else if (clazz.equals(DynamicQueryModel.class)) {
            com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy.insert(realm, (DynamicQueryModel) object, cache);
        } else if (clazz.equals(QueryComponentModel.class)) {
            com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.insert(realm, (QueryComponentModel) object, cache);
        } else if (clazz.equals(LpProductDetail.class)) {
            com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy.insert(realm, (LpProductDetail) object, cache);
        } else if (clazz.equals(VariantsModel.class)) {
            com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.insert(realm, (VariantsModel) object, cache);
        } else if (clazz.equals(LpCartItem.class)) {
            com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy.insert(realm, (LpCartItem) object, cache);
        } else if (clazz.equals(ProductOrder.class)) {
            com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.insert(realm, (ProductOrder) object, cache);
        } else if (clazz.equals(ProductOrderMeta.class)) {
            com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy.insert(realm, (ProductOrderMeta) object, cache);
        } else if (clazz.equals(AddressModel.class)) {
            com_pelritor_te_common_data_entities_store_AddressModelRealmProxy.insert(realm, (AddressModel) object, cache);
        } else if (clazz.equals(LpProductCard.class)) {
            com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy.insert(realm, (LpProductCard) object, cache);
        } else if (clazz.equals(CustomerOrder.class)) {
            com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy.insert(realm, (CustomerOrder) object, cache);
        } else if (clazz.equals(LpCategoryCard.class)) {
            com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy.insert(realm, (LpCategoryCard) object, cache);
        } else {
            // Reached for any class without a branch above. That covers a model from another
            // module, a model class with no branch written here, or a non-proxy subclass of a
            // listed model. No proxy insert has run when this throws, because the else is only
            // taken after every comparison has failed.
            throw getMissingProxyClassException(clazz);
        }
    }

}
