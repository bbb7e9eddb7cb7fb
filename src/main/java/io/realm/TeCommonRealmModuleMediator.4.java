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
 * Dispatches per-model operations for this Realm module to the generated proxy classes, one branch
 * per model class. Adding a model to the module means adding a branch with its proxy here. A model
 * that is left out still compiles, but any detached copy of it ends in the missing-proxy
 * exception.
 */
@RealmModule
class TeCommonRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds an unmanaged copy of a managed object by handing it to that model's generated proxy.
     * Referenced objects are followed up to maxDepth levels. The proxy is started at depth 0, so
     * maxDepth is measured from the object passed in, not from wherever it sits in a larger graph.
     * The caller's cache map is passed to the proxy exactly as received, and this method neither
     * creates, clears nor inspects it. A null realmObject fails with a NullPointerException at
     * getClass, before any branch is tried.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Managed objects are proxy subclasses, so the model class is the superclass.
        Class<?> clazz = realmObject.getClass().getSuperclass();
        // The match uses exact Class.equals, not isAssignableFrom, so only a proxy's direct
        // superclass can hit a branch. If realmObject is a plain unmanaged model instance rather
        // than a proxy, its superclass is the model's own parent. No branch then matches unless
        // that parent is itself listed, and the call ends in the exception at the bottom. At most
        // one equals test can be true, so reordering branches never changes which proxy runs. It
        // only changes how many comparisons happen before a hit, and the chain is scanned linearly
        // on every call.
        if (clazz.equals(GuideChapterTopic.class)) {
            // Each proxy name is the model's fully qualified name with dots turned into
            // underscores and RealmProxy appended. For example,
            // com.pelritor.te.common.data.entities.guide.GuideChapterTopic becomes
            // com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy. Moving a model to
            // another package or renaming it changes its proxy name, and this branch has to
            // follow. clazz.cast checks at runtime that the returned copy is an instance of the
            // matched model. The outer (E) cast is unchecked and holds only because E is that same
            // model type.
            return (E) clazz.cast(com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.createDetachedCopy((GuideChapterTopic) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GuideChapterDetail.class)) {
            // Every branch must name the same model three times: in the equals test, in the
            // argument cast and in the proxy it calls. Pairing one model's test with another
            // model's proxy or cast still compiles. It only fails at runtime with a
            // ClassCastException, and only when an object of that model is actually copied.
            return (E) clazz.cast(com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy.createDetachedCopy((GuideChapterDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GuideIndex.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy.createDetachedCopy((GuideIndex) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(GuideChapterCard.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.createDetachedCopy((GuideChapterCard) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransportBookingDetail.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy.createDetachedCopy((TransportBookingDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransportPackage.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxy.createDetachedCopy((TransportPackage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransportPeakDateRange.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.createDetachedCopy((TransportPeakDateRange) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransportServices.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy.createDetachedCopy((TransportServices) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransportRoutesModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.createDetachedCopy((TransportRoutesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransportServicesModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.createDetachedCopy((TransportServicesModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransportBookingModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy.createDetachedCopy((TransportBookingModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransportVehicleModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.createDetachedCopy((TransportVehicleModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TerminalsMiniModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.createDetachedCopy((TerminalsMiniModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TripTransportDetail.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.createDetachedCopy((TripTransportDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoucherTripOtherDetail.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy.createDetachedCopy((VoucherTripOtherDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoucherDetail.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy.createDetachedCopy((VoucherDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DefServicesData.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy.createDetachedCopy((DefServicesData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CUser.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxy.createDetachedCopy((CUser) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PolicyDetail.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy.createDetachedCopy((PolicyDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TripExpertModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.createDetachedCopy((TripExpertModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BusinessDetail.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.createDetachedCopy((BusinessDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TravellersDetail.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy.createDetachedCopy((TravellersDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HelicopterServiceData.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy.createDetachedCopy((HelicopterServiceData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TripAccomDetailModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.createDetachedCopy((TripAccomDetailModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VoucherCard.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy.createDetachedCopy((VoucherCard) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TaxiServiceData.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy.createDetachedCopy((TaxiServiceData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingTicketGrp.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy.createDetachedCopy((BookingTicketGrp) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingTravellerInfoItem.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxy.createDetachedCopy((BookingTravellerInfoItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingProdDetail.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy.createDetachedCopy((BookingProdDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingTickets.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy.createDetachedCopy((BookingTickets) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ActivitiesBookingDet.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy.createDetachedCopy((ActivitiesBookingDet) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingTravellerInfo.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoRealmProxy.createDetachedCopy((BookingTravellerInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BookingTicketsItem.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy.createDetachedCopy((BookingTicketsItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BillCard.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.createDetachedCopy((BillCard) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuoteDetail.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy.createDetachedCopy((QuoteDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CustomerCard.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.createDetachedCopy((CustomerCard) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DayWiseSummary.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.createDetachedCopy((DayWiseSummary) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PriceParticular.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.createDetachedCopy((PriceParticular) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuoteDetailHelicopter.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy.createDetachedCopy((QuoteDetailHelicopter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ItineraryAccommodation.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.createDetachedCopy((ItineraryAccommodation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ItineraryModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.createDetachedCopy((ItineraryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuoteDetailTrip.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy.createDetachedCopy((QuoteDetailTrip) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuoteDetailTaxi.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy.createDetachedCopy((QuoteDetailTaxi) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ItineraryAccommodationCard.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy.createDetachedCopy((ItineraryAccommodationCard) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuoteCard.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy.createDetachedCopy((QuoteCard) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExchangeMetaModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy.createDetachedCopy((ExchangeMetaModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FaqModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createDetachedCopy((FaqModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SocialPresence.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy.createDetachedCopy((SocialPresence) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RelatedExchangeModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.createDetachedCopy((RelatedExchangeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Library.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_common_LibraryRealmProxy.createDetachedCopy((Library) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeCommonEntity.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy.createDetachedCopy((TeCommonEntity) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventsModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.createDetachedCopy((EventsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WrapperFaqModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy.createDetachedCopy((WrapperFaqModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NearByAttractionsModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy.createDetachedCopy((NearByAttractionsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PriceModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.createDetachedCopy((PriceModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BusinessCard.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.createDetachedCopy((BusinessCard) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExchangeFaqModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy.createDetachedCopy((ExchangeFaqModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExchangeModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy.createDetachedCopy((ExchangeModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QueryDetailModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy.createDetachedCopy((QueryDetailModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProviderInfo.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.createDetachedCopy((ProviderInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ToursQueryModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy.createDetachedCopy((ToursQueryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AwaitingQuoteModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy.createDetachedCopy((AwaitingQuoteModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CustomerDetail.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.createDetachedCopy((CustomerDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QueryModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy.createDetachedCopy((QueryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TrekkingQueryModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy.createDetachedCopy((TrekkingQueryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SalesLeadModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy.createDetachedCopy((SalesLeadModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TicketGroups.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.createDetachedCopy((TicketGroups) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Ticket.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.createDetachedCopy((Ticket) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CustomerFields.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy.createDetachedCopy((CustomerFields) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ActivityCategoryModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy.createDetachedCopy((ActivityCategoryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CustFieldOptions.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy.createDetachedCopy((CustFieldOptions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ActivitySubCatModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy.createDetachedCopy((ActivitySubCatModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CustomerFieldItems.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.createDetachedCopy((CustomerFieldItems) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ActPackageCardMob.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy.createDetachedCopy((ActPackageCardMob) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ActPackageDetMob.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy.createDetachedCopy((ActPackageDetMob) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExpOwnTrek.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.createDetachedCopy((ExpOwnTrek) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BrandMetaDetModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy.createDetachedCopy((BrandMetaDetModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExpOwnCard.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy.createDetachedCopy((ExpOwnCard) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExpOwnBrandDet.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy.createDetachedCopy((ExpOwnBrandDet) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(IndividualExpert.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy.createDetachedCopy((IndividualExpert) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ServiceProvider.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy.createDetachedCopy((ServiceProvider) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SPOtherLocAddress.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy.createDetachedCopy((SPOtherLocAddress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExpOwnDetail.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy.createDetachedCopy((ExpOwnDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DynamicQueryModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy.createDetachedCopy((DynamicQueryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QueryComponentModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.createDetachedCopy((QueryComponentModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LpProductDetail.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy.createDetachedCopy((LpProductDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VariantsModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.createDetachedCopy((VariantsModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LpCartItem.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy.createDetachedCopy((LpCartItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProductOrder.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.createDetachedCopy((ProductOrder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ProductOrderMeta.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy.createDetachedCopy((ProductOrderMeta) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AddressModel.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_store_AddressModelRealmProxy.createDetachedCopy((AddressModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LpProductCard.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy.createDetachedCopy((LpProductCard) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CustomerOrder.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy.createDetachedCopy((CustomerOrder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(LpCategoryCard.class)) {
            return (E) clazz.cast(com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy.createDetachedCopy((LpCategoryCard) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for any class this module does not list, including a plain unmanaged
            // instance whose superclass is not a listed model. The exception comes from the
            // inherited helper and is thrown here, so this method never returns null and never
            // returns a copy of the wrong type.
            throw getMissingProxyClassException(clazz);
        }
    }
}
