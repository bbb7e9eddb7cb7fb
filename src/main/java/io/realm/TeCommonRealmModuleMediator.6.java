package io.realm;

import android.util.JsonReader;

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

import java.io.IOException;

/**
 * This mediator covers every model class in this module. A model added to the module without its
 * own branch below falls through to the final else and throws at runtime, so adding, moving or
 * removing a model class means editing the matching branch here as well.
 */
@RealmModule
class TeCommonRealmModuleMediator extends RealmProxyMediator {

    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class check runs once, before any branch, so whatever it rejects is rejected for all
        // 94 model types alike and no proxy is called for it.
        checkClass(clazz);
        // Every branch either assigns obj or throws. A null can only be returned if the chosen
        // proxy itself returns null.
        E obj = null;
        // There are 94 branches, one per model class, tested top to bottom. The order has no
        // effect on the result because each class appears once and the test is exact equality. It
        // does affect cost: LpCategoryCard, the last branch, is reached only after 94 equals
        // calls, while GuideChapterTopic needs one.
        if (clazz.equals(GuideChapterTopic.class)) {
            // Each proxy's class name is the model's full package and simple name joined with
            // underscores. Moving a model to another package or renaming it changes that proxy
            // name, so the class test and the proxy call on a branch must be changed together.
            // clazz.cast checks at runtime that the proxy result is an E, which keeps the generic
            // return type without an unchecked cast.
            obj = clazz.cast(com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GuideChapterDetail.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GuideIndex.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(GuideChapterCard.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TransportBookingDetail.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TransportPackage.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TransportPeakDateRange.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TransportServices.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TransportRoutesModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TransportServicesModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TransportBookingModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TransportVehicleModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TerminalsMiniModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TripTransportDetail.class)) {
            // Several packages hold similarly named types, for example Ticket and TicketGroups
            // under activities.tickets beside BookingTickets and BookingTicketGrp under
            // bookings.activities. Each model pairs only with the proxy whose name carries its own
            // package, so a branch copied from a neighbour must have both its class test and its
            // proxy call updated.
            obj = clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VoucherTripOtherDetail.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VoucherDetail.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DefServicesData.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CUser.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PolicyDetail.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TripExpertModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BusinessDetail.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TravellersDetail.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(HelicopterServiceData.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TripAccomDetailModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VoucherCard.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TaxiServiceData.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BookingTicketGrp.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BookingTravellerInfoItem.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BookingProdDetail.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BookingTickets.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActivitiesBookingDet.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BookingTravellerInfo.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BookingTicketsItem.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BillCard.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuoteDetail.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomerCard.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DayWiseSummary.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PriceParticular.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuoteDetailHelicopter.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ItineraryAccommodation.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ItineraryModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuoteDetailTrip.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuoteDetailTaxi.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ItineraryAccommodationCard.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuoteCard.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExchangeMetaModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FaqModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SocialPresence.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RelatedExchangeModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Library.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_common_LibraryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TeCommonEntity.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventsModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(WrapperFaqModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NearByAttractionsModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PriceModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BusinessCard.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExchangeFaqModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExchangeModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QueryDetailModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProviderInfo.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ToursQueryModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AwaitingQuoteModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomerDetail.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QueryModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TrekkingQueryModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SalesLeadModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TicketGroups.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Ticket.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomerFields.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActivityCategoryModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustFieldOptions.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActivitySubCatModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomerFieldItems.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActPackageCardMob.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ActPackageDetMob.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExpOwnTrek.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BrandMetaDetModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExpOwnCard.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExpOwnBrandDet.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(IndividualExpert.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ServiceProvider.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SPOtherLocAddress.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExpOwnDetail.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DynamicQueryModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QueryComponentModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LpProductDetail.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VariantsModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LpCartItem.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductOrder.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ProductOrderMeta.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AddressModel.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_store_AddressModelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LpProductCard.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomerOrder.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(LpCategoryCard.class)) {
            obj = clazz.cast(com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Only classes not named in any branch reach this point. The helper returns the
            // exception rather than throwing it, and throwing it here means the compiler can see
            // that this path never falls through to the return with obj still null.
            throw getMissingProxyClassException(clazz);
        }
        // obj already has type E, and the cast in the branch that ran has checked it, so no
        // further conversion is needed before returning.
        return obj;
    }

}
