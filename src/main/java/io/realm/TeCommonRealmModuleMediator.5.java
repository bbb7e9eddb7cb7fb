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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The annotation marks this mediator as the schema module for every model it dispatches. The class
 * is package-private, so it is reached only through the Realm package and not directly by app
 * code.
 */
@RealmModule
class TeCommonRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds or updates one object of the given model class from a JSON object by handing the work
     * to that class's generated proxy. The update flag is passed through unchanged, and how an
     * existing row is treated is decided inside each proxy. A JSONException raised while a proxy
     * reads fields is not caught here and reaches the caller as is. Because the proxies write into
     * realm, the call has to happen inside a write transaction on that Realm.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // This check runs before the chain, so a bad class argument is rejected by the shared
        // base-class check. Without it, a null class would fail with a plain NullPointerException
        // at the first clazz.equals call.
        checkClass(clazz);

        // Every test uses Class.equals, which is an exact match, so a subclass of a listed model
        // never takes any branch. That includes a generated proxy class that extends the model,
        // and such a class falls through to the final exception. Callers must pass the model class
        // itself, not the runtime class of a managed object.
        if (clazz.equals(GuideChapterTopic.class)) {
            // The cast cannot fail after an exact class match. The proxy returns an instance of
            // the model or of its proxy subclass, and Class.cast accepts subclasses. The cast only
            // restores the generic type E, so the caller gets the type it asked for without an
            // unchecked cast.
            return clazz.cast(com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GuideChapterDetail.class)) {
            // Each proxy name is the model's full package and class name with dots replaced by
            // underscores, followed by RealmProxy. Moving or renaming a model changes its proxy's
            // name, so the class test and the proxy call in a branch must change together.
            return clazz.cast(com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GuideIndex.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GuideChapterCard.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransportBookingDetail.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransportPackage.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransportPeakDateRange.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransportServices.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransportRoutesModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransportServicesModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransportBookingModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransportVehicleModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TerminalsMiniModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripTransportDetail.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoucherTripOtherDetail.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoucherDetail.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DefServicesData.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CUser.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PolicyDetail.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripExpertModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BusinessDetail.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TravellersDetail.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(HelicopterServiceData.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripAccomDetailModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VoucherCard.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TaxiServiceData.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookingTicketGrp.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookingTravellerInfoItem.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookingProdDetail.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookingTickets.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActivitiesBookingDet.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookingTravellerInfo.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BookingTicketsItem.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BillCard.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuoteDetail.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomerCard.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DayWiseSummary.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PriceParticular.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuoteDetailHelicopter.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItineraryAccommodation.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItineraryModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuoteDetailTrip.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuoteDetailTaxi.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ItineraryAccommodationCard.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuoteCard.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExchangeMetaModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FaqModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SocialPresence.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RelatedExchangeModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Library.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_common_LibraryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TeCommonEntity.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventsModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(WrapperFaqModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NearByAttractionsModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PriceModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BusinessCard.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExchangeFaqModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExchangeModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QueryDetailModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProviderInfo.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ToursQueryModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AwaitingQuoteModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomerDetail.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QueryModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TrekkingQueryModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SalesLeadModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TicketGroups.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Ticket.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomerFields.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActivityCategoryModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustFieldOptions.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActivitySubCatModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomerFieldItems.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActPackageCardMob.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActPackageDetMob.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExpOwnTrek.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BrandMetaDetModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExpOwnCard.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExpOwnBrandDet.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IndividualExpert.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServiceProvider.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SPOtherLocAddress.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExpOwnDetail.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DynamicQueryModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QueryComponentModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LpProductDetail.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VariantsModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LpCartItem.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductOrder.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ProductOrderMeta.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AddressModel.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_store_AddressModelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LpProductCard.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomerOrder.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(LpCategoryCard.class)) {
            return clazz.cast(com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // The helper only builds the exception and does not throw it, so this throw statement
            // is required; without it the method would compile to a path with no return value.
            // Every class with no branch above ends here, including a class that passed
            // checkClass. A model added to this module therefore needs its own branch in this
            // chain, or JSON import for it fails at runtime.
            throw getMissingProxyClassException(clazz);
        }
    }

}
