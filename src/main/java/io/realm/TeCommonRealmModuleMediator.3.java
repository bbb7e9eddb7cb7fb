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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * The model classes handled in this mediator make up this module's schema. Any model class not
 * named in the chain below is outside the module and is rejected when its column info is asked
 * for.
 */
@RealmModule
class TeCommonRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column metadata for one model class, built against the schema passed in. The
     * work is delegated to that model's proxy. The mediator only chooses which proxy to call and
     * adds no state of its own, so repeated calls with the same arguments go to the same proxy
     * method.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Keep this check ahead of the chain. The chain calls clazz.equals, so a null clazz would
        // otherwise fail with a NullPointerException at the first comparison instead of going
        // through the check.
        checkClass(clazz);

        // Matching is by exact Class equality, not instanceof or isAssignableFrom. A subclass of a
        // model, including a proxy class that extends one, equals none of these branches and ends
        // in the exception below. Callers must pass the declared model class itself. Each model
        // appears in exactly one branch. If a class were listed twice, only the first branch would
        // ever be reached.
        if (clazz.equals(GuideChapterTopic.class)) {
            // Each proxy name is the model's fully qualified name with dots replaced by
            // underscores, followed by RealmProxy. For example,
            // com.pelritor.te.common.data.entities.guide.GuideChapterTopic maps to
            // com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy. A branch must
            // pair a model with its own proxy. Pointing it at another model's proxy would hand
            // back column info for the wrong table.
            return com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GuideChapterDetail.class)) {
            return com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GuideIndex.class)) {
            return com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(GuideChapterCard.class)) {
            return com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TransportBookingDetail.class)) {
            return com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TransportPackage.class)) {
            return com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TransportPeakDateRange.class)) {
            return com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TransportServices.class)) {
            return com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TransportRoutesModel.class)) {
            return com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TransportServicesModel.class)) {
            return com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TransportBookingModel.class)) {
            return com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TransportVehicleModel.class)) {
            return com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TerminalsMiniModel.class)) {
            return com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TripTransportDetail.class)) {
            return com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoucherTripOtherDetail.class)) {
            return com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoucherDetail.class)) {
            return com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DefServicesData.class)) {
            return com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CUser.class)) {
            return com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PolicyDetail.class)) {
            return com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TripExpertModel.class)) {
            return com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BusinessDetail.class)) {
            return com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TravellersDetail.class)) {
            return com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(HelicopterServiceData.class)) {
            return com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TripAccomDetailModel.class)) {
            return com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VoucherCard.class)) {
            return com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TaxiServiceData.class)) {
            return com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BookingTicketGrp.class)) {
            return com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BookingTravellerInfoItem.class)) {
            return com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BookingProdDetail.class)) {
            return com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BookingTickets.class)) {
            return com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ActivitiesBookingDet.class)) {
            return com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BookingTravellerInfo.class)) {
            return com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BookingTicketsItem.class)) {
            return com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BillCard.class)) {
            return com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuoteDetail.class)) {
            return com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomerCard.class)) {
            return com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DayWiseSummary.class)) {
            return com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PriceParticular.class)) {
            return com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuoteDetailHelicopter.class)) {
            return com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ItineraryAccommodation.class)) {
            return com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ItineraryModel.class)) {
            return com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuoteDetailTrip.class)) {
            return com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuoteDetailTaxi.class)) {
            return com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ItineraryAccommodationCard.class)) {
            return com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuoteCard.class)) {
            return com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExchangeMetaModel.class)) {
            return com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FaqModel.class)) {
            return com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SocialPresence.class)) {
            return com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RelatedExchangeModel.class)) {
            return com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Library.class)) {
            return com_pelritor_te_common_data_entities_common_LibraryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeCommonEntity.class)) {
            return com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EventsModel.class)) {
            return com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WrapperFaqModel.class)) {
            return com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NearByAttractionsModel.class)) {
            return com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PriceModel.class)) {
            return com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BusinessCard.class)) {
            return com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExchangeFaqModel.class)) {
            return com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExchangeModel.class)) {
            return com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QueryDetailModel.class)) {
            return com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProviderInfo.class)) {
            return com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ToursQueryModel.class)) {
            return com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AwaitingQuoteModel.class)) {
            return com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomerDetail.class)) {
            return com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QueryModel.class)) {
            return com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TrekkingQueryModel.class)) {
            return com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SalesLeadModel.class)) {
            return com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TicketGroups.class)) {
            return com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Ticket.class)) {
            return com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomerFields.class)) {
            return com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ActivityCategoryModel.class)) {
            return com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustFieldOptions.class)) {
            return com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ActivitySubCatModel.class)) {
            return com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomerFieldItems.class)) {
            return com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ActPackageCardMob.class)) {
            return com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ActPackageDetMob.class)) {
            return com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExpOwnTrek.class)) {
            return com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BrandMetaDetModel.class)) {
            return com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExpOwnCard.class)) {
            return com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExpOwnBrandDet.class)) {
            return com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(IndividualExpert.class)) {
            return com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ServiceProvider.class)) {
            return com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SPOtherLocAddress.class)) {
            return com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExpOwnDetail.class)) {
            return com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DynamicQueryModel.class)) {
            return com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QueryComponentModel.class)) {
            return com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LpProductDetail.class)) {
            return com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VariantsModel.class)) {
            return com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LpCartItem.class)) {
            return com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductOrder.class)) {
            return com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ProductOrderMeta.class)) {
            return com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AddressModel.class)) {
            return com_pelritor_te_common_data_entities_store_AddressModelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LpProductCard.class)) {
            return com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomerOrder.class)) {
            return com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(LpCategoryCard.class)) {
            // The chain is a linear scan of 94 branches. A class checked last, such as
            // LpCategoryCard, costs 94 equals calls, and an unknown class costs the same before
            // the throw. Branch order changes only this cost, never the result, because no class
            // matches more than one branch.
            return com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // This is the fallback for any class that is not one of the models listed above,
            // including a subclass of one. The exception is built by getMissingProxyClassException
            // and thrown here, so this method never returns null. Adding a model to the module
            // without adding a branch here makes every column lookup for it fail at runtime, not
            // at build time.
            throw getMissingProxyClassException(clazz);
        }
    }
}
