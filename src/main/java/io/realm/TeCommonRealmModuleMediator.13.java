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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * This mediator maps each model class of the TeCommon module to its generated proxy class. Every
 * model class handled here has exactly one proxy. Rows of that class are always materialised as
 * that proxy, never as the plain model class.
 */
@RealmModule
class TeCommonRealmModuleMediator extends RealmProxyMediator {

    /**
     * This method creates the proxy object that represents one row of a model class in the given
     * realm. The requested class must match one of the branches exactly. Every path, whether it
     * returns or throws, leaves this thread's object context empty afterwards.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // BaseRealm.objectContext is a per-thread holder, so the values stored below are seen only
        // by proxies built on this same thread. Two threads can run newInstance at once without
        // mixing their realm, row or column info. The holder is fetched before the try block, so
        // the finally clause always has a context to clear.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything from here on runs under the filled context. The finally clause below undoes
        // it no matter which branch is taken.
        try {
            // This context must be filled before any proxy is constructed. A generated proxy reads
            // its realm, row, column info, default-value flag and excluded field list from this
            // per-thread context while it is being built. If it were set after the `new`, the
            // proxy would bind to whatever the last caller on this thread left behind. The five
            // arguments are passed through unchanged, so null or empty values reach the proxy
            // exactly as given.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set but inside the try, so a rejected class
            // still leaves the context cleared. It runs before the first clazz.equals call, so a
            // bad argument is reported here rather than as a failure in the dispatch chain.
            checkClass(clazz);

            // Dispatch uses exact Class equality, so a subclass of a model never matches its
            // parent's branch and falls through to the exception. Because every listed class is
            // distinct, the order of branches does not change the result. It only affects speed,
            // since the check is linear. There are 94 branches, so LpCategoryCard is reached only
            // after 93 failed comparisons. A model class added to this module needs its own branch
            // here, or creating it at runtime will throw.
            if (clazz.equals(GuideChapterTopic.class)) {
                // The proxy name is the model's package with dots replaced by underscores,
                // followed by the simple class name and "RealmProxy". For example,
                // GuideChapterTopic in com.pelritor.te.common.data.entities.guide maps to
                // com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy. A branch
                // whose proxy does not match its tested class fails at clazz.cast with a
                // ClassCastException, not silently. The outer (E) cast adds nothing beyond
                // clazz.cast, and that redundancy is what the "cast" warning suppression covers.
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy());
            } else if (clazz.equals(GuideChapterDetail.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy());
            } else if (clazz.equals(GuideIndex.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy());
            } else if (clazz.equals(GuideChapterCard.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy());
            } else if (clazz.equals(TransportBookingDetail.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy());
            } else if (clazz.equals(TransportPackage.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxy());
            } else if (clazz.equals(TransportPeakDateRange.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy());
            } else if (clazz.equals(TransportServices.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy());
            } else if (clazz.equals(TransportRoutesModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy());
            } else if (clazz.equals(TransportServicesModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy());
            } else if (clazz.equals(TransportBookingModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy());
            } else if (clazz.equals(TransportVehicleModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy());
            } else if (clazz.equals(TerminalsMiniModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy());
            } else if (clazz.equals(TripTransportDetail.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy());
            } else if (clazz.equals(VoucherTripOtherDetail.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy());
            } else if (clazz.equals(VoucherDetail.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy());
            } else if (clazz.equals(DefServicesData.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy());
            } else if (clazz.equals(CUser.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxy());
            } else if (clazz.equals(PolicyDetail.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy());
            } else if (clazz.equals(TripExpertModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy());
            } else if (clazz.equals(BusinessDetail.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy());
            } else if (clazz.equals(TravellersDetail.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy());
            } else if (clazz.equals(HelicopterServiceData.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy());
            } else if (clazz.equals(TripAccomDetailModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy());
            } else if (clazz.equals(VoucherCard.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy());
            } else if (clazz.equals(TaxiServiceData.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy());
            } else if (clazz.equals(BookingTicketGrp.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy());
            } else if (clazz.equals(BookingTravellerInfoItem.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxy());
            } else if (clazz.equals(BookingProdDetail.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy());
            } else if (clazz.equals(BookingTickets.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy());
            } else if (clazz.equals(ActivitiesBookingDet.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy());
            } else if (clazz.equals(BookingTravellerInfo.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoRealmProxy());
            } else if (clazz.equals(BookingTicketsItem.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy());
            } else if (clazz.equals(BillCard.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy());
            } else if (clazz.equals(QuoteDetail.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy());
            } else if (clazz.equals(CustomerCard.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy());
            } else if (clazz.equals(DayWiseSummary.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy());
            } else if (clazz.equals(PriceParticular.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy());
            } else if (clazz.equals(QuoteDetailHelicopter.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy());
            } else if (clazz.equals(ItineraryAccommodation.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy());
            } else if (clazz.equals(ItineraryModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy());
            } else if (clazz.equals(QuoteDetailTrip.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy());
            } else if (clazz.equals(QuoteDetailTaxi.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy());
            } else if (clazz.equals(ItineraryAccommodationCard.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy());
            } else if (clazz.equals(QuoteCard.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy());
            } else if (clazz.equals(ExchangeMetaModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy());
            } else if (clazz.equals(FaqModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_common_FaqModelRealmProxy());
            } else if (clazz.equals(SocialPresence.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy());
            } else if (clazz.equals(RelatedExchangeModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy());
            } else if (clazz.equals(Library.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_common_LibraryRealmProxy());
            } else if (clazz.equals(TeCommonEntity.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy());
            } else if (clazz.equals(EventsModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_common_EventsModelRealmProxy());
            } else if (clazz.equals(WrapperFaqModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy());
            } else if (clazz.equals(NearByAttractionsModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy());
            } else if (clazz.equals(PriceModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_common_PriceModelRealmProxy());
            } else if (clazz.equals(BusinessCard.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy());
            } else if (clazz.equals(ExchangeFaqModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy());
            } else if (clazz.equals(ExchangeModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy());
            } else if (clazz.equals(QueryDetailModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy());
            } else if (clazz.equals(ProviderInfo.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy());
            } else if (clazz.equals(ToursQueryModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy());
            } else if (clazz.equals(AwaitingQuoteModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy());
            } else if (clazz.equals(CustomerDetail.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy());
            } else if (clazz.equals(QueryModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy());
            } else if (clazz.equals(TrekkingQueryModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy());
            } else if (clazz.equals(SalesLeadModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy());
            } else if (clazz.equals(TicketGroups.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy());
            } else if (clazz.equals(Ticket.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy());
            } else if (clazz.equals(CustomerFields.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy());
            } else if (clazz.equals(ActivityCategoryModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy());
            } else if (clazz.equals(CustFieldOptions.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy());
            } else if (clazz.equals(ActivitySubCatModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy());
            } else if (clazz.equals(CustomerFieldItems.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy());
            } else if (clazz.equals(ActPackageCardMob.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy());
            } else if (clazz.equals(ActPackageDetMob.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy());
            } else if (clazz.equals(ExpOwnTrek.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy());
            } else if (clazz.equals(BrandMetaDetModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy());
            } else if (clazz.equals(ExpOwnCard.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy());
            } else if (clazz.equals(ExpOwnBrandDet.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy());
            } else if (clazz.equals(IndividualExpert.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy());
            } else if (clazz.equals(ServiceProvider.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy());
            } else if (clazz.equals(SPOtherLocAddress.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy());
            } else if (clazz.equals(ExpOwnDetail.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy());
            } else if (clazz.equals(DynamicQueryModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy());
            } else if (clazz.equals(QueryComponentModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy());
            } else if (clazz.equals(LpProductDetail.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy());
            } else if (clazz.equals(VariantsModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy());
            } else if (clazz.equals(LpCartItem.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy());
            } else if (clazz.equals(ProductOrder.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy());
            } else if (clazz.equals(ProductOrderMeta.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy());
            } else if (clazz.equals(AddressModel.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_store_AddressModelRealmProxy());
            } else if (clazz.equals(LpProductCard.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy());
            } else if (clazz.equals(CustomerOrder.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy());
            } else if (clazz.equals(LpCategoryCard.class)) {
                return (E) clazz.cast(new com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy());
            } else {
                // The exception is built by the helper and thrown here, so newInstance never
                // returns null for an unknown class.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally runs on both return and throw. This covers an unknown class, a
            // proxy constructor that fails, and a ClassCastException from a cast. Without it, this
            // call's realm and row would stay attached to the thread. A later, unrelated proxy
            // construction on the same thread could then pick them up. It would also keep a
            // reference to the realm after the call ends.
            objectContext.clear();
        }
    }

}
