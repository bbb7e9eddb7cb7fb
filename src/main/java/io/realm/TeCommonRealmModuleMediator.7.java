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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * Realm proxy mediator for the common model classes. Builds, among others, the map from each
 * model class to its expected Realm object schema.
 */
@RealmModule
class TeCommonRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns a map from every model class in this module to the schema its proxy class declares,
     * with one entry per class and 94 entries in all. A model class left out of this map has no
     * expected schema here, so each class added to the module needs its own put below.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity 94 equals the number of put calls that follow. HashMap rounds 94 up
        // to a table of 128 buckets, and with the default load factor the resize threshold is 128
        // × 0.75 = 96, so these 94 entries never force a rehash. Adding up to two more classes
        // still fits. A third would cause one resize, which is harmless, but raising this number
        // keeps it matching the entry count.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(94);
        // Each key must be paired with its own proxy. The proxy name is the model's full class
        // name with dots replaced by underscores, followed by "RealmProxy". For example,
        // com.pelritor.te.common.data.entities.guide.GuideChapterTopic becomes
        // com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy. Both sides are typed
        // only as Class<? extends RealmModel> and OsObjectSchemaInfo, so pairing a class with
        // another class's proxy still compiles and quietly gives it the wrong schema.
        map.put(GuideChapterTopic.class, io.realm.com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GuideChapterDetail.class, io.realm.com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GuideIndex.class, io.realm.com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy.getExpectedObjectSchemaInfo());
        map.put(GuideChapterCard.class, io.realm.com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.getExpectedObjectSchemaInfo());
        // The order of the put calls has no effect on the result, because HashMap does not keep
        // insertion order. Grouping the entries by package only makes the list easier to read and
        // check against the imports.
        map.put(TransportBookingDetail.class, io.realm.com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TransportPackage.class, io.realm.com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TransportPeakDateRange.class, io.realm.com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TransportServices.class, io.realm.com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TransportRoutesModel.class, io.realm.com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TransportServicesModel.class, io.realm.com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TransportBookingModel.class, io.realm.com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TransportVehicleModel.class, io.realm.com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TerminalsMiniModel.class, io.realm.com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.getExpectedObjectSchemaInfo());
        // If the same key appears twice, put silently replaces the earlier value. The map would
        // then hold 93 entries instead of 94, and nothing would report an error, so check for
        // duplicates when adding a line.
        map.put(TripTransportDetail.class, io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VoucherTripOtherDetail.class, io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VoucherDetail.class, io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DefServicesData.class, io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CUser.class, io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PolicyDetail.class, io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TripExpertModel.class, io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BusinessDetail.class, io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TravellersDetail.class, io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(HelicopterServiceData.class, io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TripAccomDetailModel.class, io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VoucherCard.class, io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TaxiServiceData.class, io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy.getExpectedObjectSchemaInfo());
        // BookingTicketGrp, BookingTickets and BookingTicketsItem are separate classes from
        // TicketGroups and Ticket in the tickets package further down. Each one needs its own
        // entry and its own proxy.
        map.put(BookingTicketGrp.class, io.realm.com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingTravellerInfoItem.class, io.realm.com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingProdDetail.class, io.realm.com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingTickets.class, io.realm.com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ActivitiesBookingDet.class, io.realm.com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingTravellerInfo.class, io.realm.com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BookingTicketsItem.class, io.realm.com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy.getExpectedObjectSchemaInfo());
        // QuoteDetail and the QuoteDetailHelicopter, QuoteDetailTaxi and QuoteDetailTrip classes
        // are distinct keys. Class keys are compared by identity, so a similar name or a shared
        // supertype never lets one entry stand in for another.
        map.put(BillCard.class, io.realm.com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuoteDetail.class, io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CustomerCard.class, io.realm.com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.getExpectedObjectSchemaInfo());
        map.put(DayWiseSummary.class, io.realm.com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PriceParticular.class, io.realm.com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuoteDetailHelicopter.class, io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ItineraryAccommodation.class, io.realm.com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ItineraryModel.class, io.realm.com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuoteDetailTrip.class, io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuoteDetailTaxi.class, io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ItineraryAccommodationCard.class, io.realm.com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QuoteCard.class, io.realm.com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy.getExpectedObjectSchemaInfo());
        // The entries for the common package include TeCommonEntity. Like every other key here, it
        // is looked up by its exact class.
        map.put(ExchangeMetaModel.class, io.realm.com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FaqModel.class, io.realm.com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SocialPresence.class, io.realm.com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(RelatedExchangeModel.class, io.realm.com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Library.class, io.realm.com_pelritor_te_common_data_entities_common_LibraryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TeCommonEntity.class, io.realm.com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(EventsModel.class, io.realm.com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WrapperFaqModel.class, io.realm.com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NearByAttractionsModel.class, io.realm.com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PriceModel.class, io.realm.com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BusinessCard.class, io.realm.com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ExchangeFaqModel.class, io.realm.com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ExchangeModel.class, io.realm.com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy.getExpectedObjectSchemaInfo());
        // Entries for the lead package. Each query model, including the tours and trekking
        // variants, is a separate key with its own schema.
        map.put(QueryDetailModel.class, io.realm.com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProviderInfo.class, io.realm.com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ToursQueryModel.class, io.realm.com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AwaitingQuoteModel.class, io.realm.com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CustomerDetail.class, io.realm.com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QueryModel.class, io.realm.com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(TrekkingQueryModel.class, io.realm.com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SalesLeadModel.class, io.realm.com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy.getExpectedObjectSchemaInfo());
        // Ticket and TicketGroups are in a subpackage of activities. Because of that, both package
        // segments appear in their proxy names as "activities_tickets".
        map.put(TicketGroups.class, io.realm.com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Ticket.class, io.realm.com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CustomerFields.class, io.realm.com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ActivityCategoryModel.class, io.realm.com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CustFieldOptions.class, io.realm.com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ActivitySubCatModel.class, io.realm.com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CustomerFieldItems.class, io.realm.com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ActPackageCardMob.class, io.realm.com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ActPackageDetMob.class, io.realm.com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy.getExpectedObjectSchemaInfo());
        // Entries for the experts package. The owner card, detail, trek and brand classes each
        // carry their own schema, so none of them can be dropped in favour of another.
        map.put(ExpOwnTrek.class, io.realm.com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.getExpectedObjectSchemaInfo());
        map.put(BrandMetaDetModel.class, io.realm.com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ExpOwnCard.class, io.realm.com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ExpOwnBrandDet.class, io.realm.com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy.getExpectedObjectSchemaInfo());
        map.put(IndividualExpert.class, io.realm.com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ServiceProvider.class, io.realm.com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SPOtherLocAddress.class, io.realm.com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ExpOwnDetail.class, io.realm.com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy.getExpectedObjectSchemaInfo());
        // Entries for the activityquery package, which holds the dynamic query model and its
        // component model.
        map.put(DynamicQueryModel.class, io.realm.com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(QueryComponentModel.class, io.realm.com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.getExpectedObjectSchemaInfo());
        // Entries for the store package. The product, cart, order and address models are keyed
        // individually, like every other class in this map.
        map.put(LpProductDetail.class, io.realm.com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(VariantsModel.class, io.realm.com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LpCartItem.class, io.realm.com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProductOrder.class, io.realm.com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ProductOrderMeta.class, io.realm.com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AddressModel.class, io.realm.com_pelritor_te_common_data_entities_store_AddressModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LpProductCard.class, io.realm.com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy.getExpectedObjectSchemaInfo());
        map.put(CustomerOrder.class, io.realm.com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(LpCategoryCard.class, io.realm.com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy.getExpectedObjectSchemaInfo());
        // Each call builds and returns a new, mutable HashMap. Changes a caller makes to the
        // returned map are not seen by later calls.
        return map;
    }

}
