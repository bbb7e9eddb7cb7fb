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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Routes writes for this module's model classes to their generated proxy classes, one proxy per
 * model. Each proxy name is the model's package and class name with dots replaced by underscores.
 * For example, com.pelritor.te.common.data.entities.guide.GuideChapterTopic maps to
 * com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy. Adding a model means adding a
 * branch for it in both dispatch chains of insertOrUpdate.
 */
@RealmModule
class TeCommonRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes every object in the collection through the generated proxy of one model class. That
     * class is chosen from the first element only, and the remaining elements are handed over in
     * bulk without a per-element type check. An empty collection writes nothing and returns
     * normally. A class with no branch throws before anything is written.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both stages. The next() call below consumes the first element, so
        // the bulk call later starts at the second element and the first is not written twice.
        // Replacing this with a fresh iterator for the bulk call would pass the first element a
        // second time. A null collection throws NullPointerException here, before any write.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The same cache goes to the single-object call for the first element and to the bulk call
        // for the rest. Entries recorded while writing the first element are therefore visible
        // while the remaining objects are written; separate maps would lose that. The initial
        // capacity is objects.size(), which is a starting size, not a limit. For example, 50
        // objects give a HashMap table rounded up to 64 buckets, which holds 48 entries at the
        // default 0.75 load factor before its first resize. An empty collection gives capacity 0,
        // which HashMap accepts.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything, including the class check, so it never throws the
        // missing-proxy exception.
        if (iterator.hasNext()) {
            // The first element is taken out of the iterator here and written on its own. The
            // remainder is written after it.
            RealmModel first = iterator.next();
            // Objects that implement RealmObjectProxy are generated subclasses of a model class,
            // so for those the model class is taken from the direct superclass. Other objects are
            // used with their own class. The branches below compare with equals, not
            // isAssignableFrom, so this step is what lets a managed GuideChapterTopic match the
            // GuideChapterTopic branch. A null first element is not caught here: instanceof yields
            // false, and getClass() then throws NullPointerException.
            Class clazz = first instanceof RealmObjectProxy ? first.getClass().getSuperclass() : first.getClass();

            // Dispatch uses exact class equality, so each model needs its own branch. A class that
            // extends a listed model but is not listed itself is not routed to its parent's proxy;
            // it falls through to the exception at the end. Branch order does not change which
            // branch wins, because each class appears once. Every class listed here must also
            // appear in the remainder chain below. If one were missing there, a collection of that
            // class would have its first element written before the second chain throws.
            if (clazz.equals(GuideChapterTopic.class)) {
                // Single-object overload: it takes the cast model and the shared cache. The cast
                // cannot fail, because clazz equals GuideChapterTopic exactly, and a proxy
                // instance is a subclass of it.
                com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.insertOrUpdate(realm, (GuideChapterTopic) first, cache);
            } else if (clazz.equals(GuideChapterDetail.class)) {
                com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy.insertOrUpdate(realm, (GuideChapterDetail) first, cache);
            } else if (clazz.equals(GuideIndex.class)) {
                com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy.insertOrUpdate(realm, (GuideIndex) first, cache);
            } else if (clazz.equals(GuideChapterCard.class)) {
                com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.insertOrUpdate(realm, (GuideChapterCard) first, cache);
            } else if (clazz.equals(TransportBookingDetail.class)) {
                com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy.insertOrUpdate(realm, (TransportBookingDetail) first, cache);
            } else if (clazz.equals(TransportPackage.class)) {
                com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxy.insertOrUpdate(realm, (TransportPackage) first, cache);
            } else if (clazz.equals(TransportPeakDateRange.class)) {
                com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.insertOrUpdate(realm, (TransportPeakDateRange) first, cache);
            } else if (clazz.equals(TransportServices.class)) {
                com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy.insertOrUpdate(realm, (TransportServices) first, cache);
            } else if (clazz.equals(TransportRoutesModel.class)) {
                com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.insertOrUpdate(realm, (TransportRoutesModel) first, cache);
            } else if (clazz.equals(TransportServicesModel.class)) {
                com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.insertOrUpdate(realm, (TransportServicesModel) first, cache);
            } else if (clazz.equals(TransportBookingModel.class)) {
                com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy.insertOrUpdate(realm, (TransportBookingModel) first, cache);
            } else if (clazz.equals(TransportVehicleModel.class)) {
                com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.insertOrUpdate(realm, (TransportVehicleModel) first, cache);
            } else if (clazz.equals(TerminalsMiniModel.class)) {
                com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.insertOrUpdate(realm, (TerminalsMiniModel) first, cache);
            } else if (clazz.equals(TripTransportDetail.class)) {
                com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.insertOrUpdate(realm, (TripTransportDetail) first, cache);
            } else if (clazz.equals(VoucherTripOtherDetail.class)) {
                com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy.insertOrUpdate(realm, (VoucherTripOtherDetail) first, cache);
            } else if (clazz.equals(VoucherDetail.class)) {
                com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy.insertOrUpdate(realm, (VoucherDetail) first, cache);
            } else if (clazz.equals(DefServicesData.class)) {
                com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy.insertOrUpdate(realm, (DefServicesData) first, cache);
            } else if (clazz.equals(CUser.class)) {
                com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxy.insertOrUpdate(realm, (CUser) first, cache);
            } else if (clazz.equals(PolicyDetail.class)) {
                com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy.insertOrUpdate(realm, (PolicyDetail) first, cache);
            } else if (clazz.equals(TripExpertModel.class)) {
                com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.insertOrUpdate(realm, (TripExpertModel) first, cache);
            } else if (clazz.equals(BusinessDetail.class)) {
                com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.insertOrUpdate(realm, (BusinessDetail) first, cache);
            } else if (clazz.equals(TravellersDetail.class)) {
                com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy.insertOrUpdate(realm, (TravellersDetail) first, cache);
            } else if (clazz.equals(HelicopterServiceData.class)) {
                com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy.insertOrUpdate(realm, (HelicopterServiceData) first, cache);
            } else if (clazz.equals(TripAccomDetailModel.class)) {
                com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.insertOrUpdate(realm, (TripAccomDetailModel) first, cache);
            } else if (clazz.equals(VoucherCard.class)) {
                com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy.insertOrUpdate(realm, (VoucherCard) first, cache);
            } else if (clazz.equals(TaxiServiceData.class)) {
                com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy.insertOrUpdate(realm, (TaxiServiceData) first, cache);
            } else if (clazz.equals(BookingTicketGrp.class)) {
                com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy.insertOrUpdate(realm, (BookingTicketGrp) first, cache);
            } else if (clazz.equals(BookingTravellerInfoItem.class)) {
                com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxy.insertOrUpdate(realm, (BookingTravellerInfoItem) first, cache);
            } else if (clazz.equals(BookingProdDetail.class)) {
                com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy.insertOrUpdate(realm, (BookingProdDetail) first, cache);
            } else if (clazz.equals(BookingTickets.class)) {
                com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy.insertOrUpdate(realm, (BookingTickets) first, cache);
            } else if (clazz.equals(ActivitiesBookingDet.class)) {
                com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy.insertOrUpdate(realm, (ActivitiesBookingDet) first, cache);
            } else if (clazz.equals(BookingTravellerInfo.class)) {
                com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoRealmProxy.insertOrUpdate(realm, (BookingTravellerInfo) first, cache);
            } else if (clazz.equals(BookingTicketsItem.class)) {
                com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy.insertOrUpdate(realm, (BookingTicketsItem) first, cache);
            } else if (clazz.equals(BillCard.class)) {
                com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.insertOrUpdate(realm, (BillCard) first, cache);
            } else if (clazz.equals(QuoteDetail.class)) {
                com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy.insertOrUpdate(realm, (QuoteDetail) first, cache);
            } else if (clazz.equals(CustomerCard.class)) {
                com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.insertOrUpdate(realm, (CustomerCard) first, cache);
            } else if (clazz.equals(DayWiseSummary.class)) {
                com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.insertOrUpdate(realm, (DayWiseSummary) first, cache);
            } else if (clazz.equals(PriceParticular.class)) {
                com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.insertOrUpdate(realm, (PriceParticular) first, cache);
            } else if (clazz.equals(QuoteDetailHelicopter.class)) {
                com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy.insertOrUpdate(realm, (QuoteDetailHelicopter) first, cache);
            } else if (clazz.equals(ItineraryAccommodation.class)) {
                com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.insertOrUpdate(realm, (ItineraryAccommodation) first, cache);
            } else if (clazz.equals(ItineraryModel.class)) {
                com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.insertOrUpdate(realm, (ItineraryModel) first, cache);
            } else if (clazz.equals(QuoteDetailTrip.class)) {
                com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy.insertOrUpdate(realm, (QuoteDetailTrip) first, cache);
            } else if (clazz.equals(QuoteDetailTaxi.class)) {
                com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy.insertOrUpdate(realm, (QuoteDetailTaxi) first, cache);
            } else if (clazz.equals(ItineraryAccommodationCard.class)) {
                com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy.insertOrUpdate(realm, (ItineraryAccommodationCard) first, cache);
            } else if (clazz.equals(QuoteCard.class)) {
                com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy.insertOrUpdate(realm, (QuoteCard) first, cache);
            } else if (clazz.equals(ExchangeMetaModel.class)) {
                com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy.insertOrUpdate(realm, (ExchangeMetaModel) first, cache);
            } else if (clazz.equals(FaqModel.class)) {
                com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, (FaqModel) first, cache);
            } else if (clazz.equals(SocialPresence.class)) {
                com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy.insertOrUpdate(realm, (SocialPresence) first, cache);
            } else if (clazz.equals(RelatedExchangeModel.class)) {
                com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.insertOrUpdate(realm, (RelatedExchangeModel) first, cache);
            } else if (clazz.equals(Library.class)) {
                com_pelritor_te_common_data_entities_common_LibraryRealmProxy.insertOrUpdate(realm, (Library) first, cache);
            } else if (clazz.equals(TeCommonEntity.class)) {
                com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy.insertOrUpdate(realm, (TeCommonEntity) first, cache);
            } else if (clazz.equals(EventsModel.class)) {
                com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.insertOrUpdate(realm, (EventsModel) first, cache);
            } else if (clazz.equals(WrapperFaqModel.class)) {
                com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy.insertOrUpdate(realm, (WrapperFaqModel) first, cache);
            } else if (clazz.equals(NearByAttractionsModel.class)) {
                com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy.insertOrUpdate(realm, (NearByAttractionsModel) first, cache);
            } else if (clazz.equals(PriceModel.class)) {
                com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, (PriceModel) first, cache);
            } else if (clazz.equals(BusinessCard.class)) {
                com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insertOrUpdate(realm, (BusinessCard) first, cache);
            } else if (clazz.equals(ExchangeFaqModel.class)) {
                com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy.insertOrUpdate(realm, (ExchangeFaqModel) first, cache);
            } else if (clazz.equals(ExchangeModel.class)) {
                com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy.insertOrUpdate(realm, (ExchangeModel) first, cache);
            } else if (clazz.equals(QueryDetailModel.class)) {
                com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy.insertOrUpdate(realm, (QueryDetailModel) first, cache);
            } else if (clazz.equals(ProviderInfo.class)) {
                com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.insertOrUpdate(realm, (ProviderInfo) first, cache);
            } else if (clazz.equals(ToursQueryModel.class)) {
                com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy.insertOrUpdate(realm, (ToursQueryModel) first, cache);
            } else if (clazz.equals(AwaitingQuoteModel.class)) {
                com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy.insertOrUpdate(realm, (AwaitingQuoteModel) first, cache);
            } else if (clazz.equals(CustomerDetail.class)) {
                com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.insertOrUpdate(realm, (CustomerDetail) first, cache);
            } else if (clazz.equals(QueryModel.class)) {
                com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy.insertOrUpdate(realm, (QueryModel) first, cache);
            } else if (clazz.equals(TrekkingQueryModel.class)) {
                com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy.insertOrUpdate(realm, (TrekkingQueryModel) first, cache);
            } else if (clazz.equals(SalesLeadModel.class)) {
                com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy.insertOrUpdate(realm, (SalesLeadModel) first, cache);
            } else if (clazz.equals(TicketGroups.class)) {
                com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.insertOrUpdate(realm, (TicketGroups) first, cache);
            } else if (clazz.equals(Ticket.class)) {
                com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.insertOrUpdate(realm, (Ticket) first, cache);
            } else if (clazz.equals(CustomerFields.class)) {
                com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy.insertOrUpdate(realm, (CustomerFields) first, cache);
            } else if (clazz.equals(ActivityCategoryModel.class)) {
                com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy.insertOrUpdate(realm, (ActivityCategoryModel) first, cache);
            } else if (clazz.equals(CustFieldOptions.class)) {
                com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy.insertOrUpdate(realm, (CustFieldOptions) first, cache);
            } else if (clazz.equals(ActivitySubCatModel.class)) {
                com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy.insertOrUpdate(realm, (ActivitySubCatModel) first, cache);
            } else if (clazz.equals(CustomerFieldItems.class)) {
                com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.insertOrUpdate(realm, (CustomerFieldItems) first, cache);
            } else if (clazz.equals(ActPackageCardMob.class)) {
                com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy.insertOrUpdate(realm, (ActPackageCardMob) first, cache);
            } else if (clazz.equals(ActPackageDetMob.class)) {
                com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy.insertOrUpdate(realm, (ActPackageDetMob) first, cache);
            } else if (clazz.equals(ExpOwnTrek.class)) {
                com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.insertOrUpdate(realm, (ExpOwnTrek) first, cache);
            } else if (clazz.equals(BrandMetaDetModel.class)) {
                com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy.insertOrUpdate(realm, (BrandMetaDetModel) first, cache);
            } else if (clazz.equals(ExpOwnCard.class)) {
                com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy.insertOrUpdate(realm, (ExpOwnCard) first, cache);
            } else if (clazz.equals(ExpOwnBrandDet.class)) {
                com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy.insertOrUpdate(realm, (ExpOwnBrandDet) first, cache);
            } else if (clazz.equals(IndividualExpert.class)) {
                com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy.insertOrUpdate(realm, (IndividualExpert) first, cache);
            } else if (clazz.equals(ServiceProvider.class)) {
                com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy.insertOrUpdate(realm, (ServiceProvider) first, cache);
            } else if (clazz.equals(SPOtherLocAddress.class)) {
                com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy.insertOrUpdate(realm, (SPOtherLocAddress) first, cache);
            } else if (clazz.equals(ExpOwnDetail.class)) {
                com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy.insertOrUpdate(realm, (ExpOwnDetail) first, cache);
            } else if (clazz.equals(DynamicQueryModel.class)) {
                com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy.insertOrUpdate(realm, (DynamicQueryModel) first, cache);
            } else if (clazz.equals(QueryComponentModel.class)) {
                com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.insertOrUpdate(realm, (QueryComponentModel) first, cache);
            } else if (clazz.equals(LpProductDetail.class)) {
                com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy.insertOrUpdate(realm, (LpProductDetail) first, cache);
            } else if (clazz.equals(VariantsModel.class)) {
                com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.insertOrUpdate(realm, (VariantsModel) first, cache);
            } else if (clazz.equals(LpCartItem.class)) {
                com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy.insertOrUpdate(realm, (LpCartItem) first, cache);
            } else if (clazz.equals(ProductOrder.class)) {
                com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.insertOrUpdate(realm, (ProductOrder) first, cache);
            } else if (clazz.equals(ProductOrderMeta.class)) {
                com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy.insertOrUpdate(realm, (ProductOrderMeta) first, cache);
            } else if (clazz.equals(AddressModel.class)) {
                com_pelritor_te_common_data_entities_store_AddressModelRealmProxy.insertOrUpdate(realm, (AddressModel) first, cache);
            } else if (clazz.equals(LpProductCard.class)) {
                com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy.insertOrUpdate(realm, (LpProductCard) first, cache);
            } else if (clazz.equals(CustomerOrder.class)) {
                com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy.insertOrUpdate(realm, (CustomerOrder) first, cache);
            } else if (clazz.equals(LpCategoryCard.class)) {
                com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy.insertOrUpdate(realm, (LpCategoryCard) first, cache);
            } else {
                // The first element's class has no branch, so the call stops here with nothing
                // written. The exception object comes from getMissingProxyClassException,
                // inherited from RealmProxyMediator.
                throw getMissingProxyClassException(clazz);
            }
            // With exactly one element, the work ends after the single-object call. The iterator
            // overload runs only when at least one more element remains.
            if (iterator.hasNext()) {
                // This chain repeats the first one with the same classes in the same order. It is
                // keyed on the first element's class, not on each remaining element's class. A
                // list such as [GuideIndex, Library] therefore hands the Library object to the
                // GuideIndex proxy, and this method does not check it. Callers are expected to
                // pass a collection of one model class.
                if (clazz.equals(GuideChapterTopic.class)) {
                    // Iterator overload: it receives the iterator already positioned past the
                    // first element, together with the same cache used for the first element.
                    com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GuideChapterDetail.class)) {
                    com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GuideIndex.class)) {
                    com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(GuideChapterCard.class)) {
                    com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TransportBookingDetail.class)) {
                    com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TransportPackage.class)) {
                    com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TransportPeakDateRange.class)) {
                    com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TransportServices.class)) {
                    com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TransportRoutesModel.class)) {
                    com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TransportServicesModel.class)) {
                    com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TransportBookingModel.class)) {
                    com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TransportVehicleModel.class)) {
                    com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TerminalsMiniModel.class)) {
                    com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TripTransportDetail.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoucherTripOtherDetail.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoucherDetail.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DefServicesData.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CUser.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PolicyDetail.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TripExpertModel.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BusinessDetail.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TravellersDetail.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HelicopterServiceData.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TripAccomDetailModel.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VoucherCard.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TaxiServiceData.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BookingTicketGrp.class)) {
                    com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BookingTravellerInfoItem.class)) {
                    com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BookingProdDetail.class)) {
                    com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BookingTickets.class)) {
                    com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActivitiesBookingDet.class)) {
                    com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BookingTravellerInfo.class)) {
                    com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BookingTicketsItem.class)) {
                    com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BillCard.class)) {
                    com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuoteDetail.class)) {
                    com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerCard.class)) {
                    com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DayWiseSummary.class)) {
                    com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PriceParticular.class)) {
                    com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuoteDetailHelicopter.class)) {
                    com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ItineraryAccommodation.class)) {
                    com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ItineraryModel.class)) {
                    com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuoteDetailTrip.class)) {
                    com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuoteDetailTaxi.class)) {
                    com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ItineraryAccommodationCard.class)) {
                    com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuoteCard.class)) {
                    com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExchangeMetaModel.class)) {
                    com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FaqModel.class)) {
                    com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SocialPresence.class)) {
                    com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RelatedExchangeModel.class)) {
                    com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Library.class)) {
                    com_pelritor_te_common_data_entities_common_LibraryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TeCommonEntity.class)) {
                    com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventsModel.class)) {
                    com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WrapperFaqModel.class)) {
                    com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NearByAttractionsModel.class)) {
                    com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PriceModel.class)) {
                    com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BusinessCard.class)) {
                    com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExchangeFaqModel.class)) {
                    com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExchangeModel.class)) {
                    com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QueryDetailModel.class)) {
                    com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProviderInfo.class)) {
                    com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ToursQueryModel.class)) {
                    com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AwaitingQuoteModel.class)) {
                    com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerDetail.class)) {
                    com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QueryModel.class)) {
                    com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TrekkingQueryModel.class)) {
                    com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SalesLeadModel.class)) {
                    com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TicketGroups.class)) {
                    com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Ticket.class)) {
                    com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerFields.class)) {
                    com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActivityCategoryModel.class)) {
                    com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustFieldOptions.class)) {
                    com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActivitySubCatModel.class)) {
                    com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerFieldItems.class)) {
                    com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActPackageCardMob.class)) {
                    com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ActPackageDetMob.class)) {
                    com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExpOwnTrek.class)) {
                    com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BrandMetaDetModel.class)) {
                    com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExpOwnCard.class)) {
                    com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExpOwnBrandDet.class)) {
                    com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IndividualExpert.class)) {
                    com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ServiceProvider.class)) {
                    com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SPOtherLocAddress.class)) {
                    com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExpOwnDetail.class)) {
                    com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DynamicQueryModel.class)) {
                    com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QueryComponentModel.class)) {
                    com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LpProductDetail.class)) {
                    com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(VariantsModel.class)) {
                    com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LpCartItem.class)) {
                    com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductOrder.class)) {
                    com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ProductOrderMeta.class)) {
                    com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AddressModel.class)) {
                    com_pelritor_te_common_data_entities_store_AddressModelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LpProductCard.class)) {
                    com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomerOrder.class)) {
                    com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LpCategoryCard.class)) {
                    com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Reached only if this chain lacks a class that the first chain has, because
                    // the first chain already throws for every other class. When this line runs,
                    // the first element has already been passed to its proxy. Keep both chains
                    // listing the same classes so that this throw stays unreachable.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
