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
import java.util.Set;

/**
 * Dispatch table for the entity classes of this module. Each model class needs its own branch that
 * names its own proxy and ColumnInfo type. A model class added to the module without a branch here
 * compiles, but it is rejected at run time by the exception at the end of copyOrUpdate. The class
 * is package-private, so only code in io.realm reaches it directly.
 */
@RealmModule
class TeCommonRealmModuleMediator extends RealmProxyMediator {

    /**
     * Routes a copy-or-update request to the proxy of the model's own class. Dispatch is by exact
     * class equality in a fixed chain of 94 tests. A class near the end, such as LpCategoryCard,
     * is therefore compared 94 times before its proxy is called. The order of the branches carries
     * no meaning, because no two branches can match the same class. Every branch returns, so the
     * method either returns the proxy's result or throws.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E model, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object arrives as an instance of its proxy class, which extends the model
        // class, so going one step up the hierarchy yields the model class that the chain below
        // tests for. An unmanaged object is tested by its own class. Only one level is removed, so
        // an unmanaged instance of a subclass of a model class keeps the subclass's identity and
        // ends in the exception at the bottom. A null model fails on this line with a
        // NullPointerException from getClass, because instanceof is false for null and the second
        // operand is then evaluated.
        Class<?> superclass = model instanceof RealmObjectProxy ? model.getClass().getSuperclass() : model.getClass();
        // The test is exact equality, not isAssignableFrom, so a subclass of GuideChapterTopic is
        // not routed to this branch.
        if (superclass.equals(GuideChapterTopic.class)) {
            // This cast cannot fail, since superclass has just been found equal to
            // GuideChapterTopic.class. The same holds for the matching line in every branch below.
            GuideChapterTopic guideChapterTopic = (GuideChapterTopic) superclass.cast(model);
            // The column info comes from this Realm's schema and is cast to the ColumnInfo type of
            // the same proxy. The class literal passed to getColumnInfo and the proxy named in the
            // cast must refer to the same entity, or the cast fails with a ClassCastException at
            // run time. The proxy's result goes through superclass.cast, which checks at run time
            // that it is a GuideChapterTopic, before the unchecked cast to E. update, cache and
            // flags are passed through unchanged, so the proxy works on the same cache map the
            // caller holds.
            return (E) superclass.cast(com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.GuideChapterTopicColumnInfo) realm.getSchema().getColumnInfo(GuideChapterTopic.class), guideChapterTopic, update, cache, flags));
        } else if (superclass.equals(GuideChapterDetail.class)) {
            GuideChapterDetail guideChapterDetail = (GuideChapterDetail) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy.GuideChapterDetailColumnInfo) realm.getSchema().getColumnInfo(GuideChapterDetail.class), guideChapterDetail, update, cache, flags));
        } else if (superclass.equals(GuideIndex.class)) {
            GuideIndex guideIndex = (GuideIndex) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy.GuideIndexColumnInfo) realm.getSchema().getColumnInfo(GuideIndex.class), guideIndex, update, cache, flags));
        } else if (superclass.equals(GuideChapterCard.class)) {
            GuideChapterCard guideChapterCard = (GuideChapterCard) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.GuideChapterCardColumnInfo) realm.getSchema().getColumnInfo(GuideChapterCard.class), guideChapterCard, update, cache, flags));
        } else if (superclass.equals(TransportBookingDetail.class)) {
            // Transport entities follow, from here through TerminalsMiniModel. Each branch repeats
            // the three steps of the first one: exact class test, cast, then a proxy call with
            // that class's column info.
            TransportBookingDetail transportBookingDetail = (TransportBookingDetail) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy.TransportBookingDetailColumnInfo) realm.getSchema().getColumnInfo(TransportBookingDetail.class), transportBookingDetail, update, cache, flags));
        } else if (superclass.equals(TransportPackage.class)) {
            TransportPackage transportPackage = (TransportPackage) superclass.cast(model);
            // Proxy names are the model's full package path with dots replaced by underscores,
            // followed by the class name and RealmProxy. For example,
            // com.pelritor.te.common.data.entities.transport.TransportPackage becomes
            // com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxy. Moving or
            // renaming an entity means changing the import, both class literals and both proxy
            // references in its branch together.
            return (E) superclass.cast(com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxy.TransportPackageColumnInfo) realm.getSchema().getColumnInfo(TransportPackage.class), transportPackage, update, cache, flags));
        } else if (superclass.equals(TransportPeakDateRange.class)) {
            TransportPeakDateRange transportPeakDateRange = (TransportPeakDateRange) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.TransportPeakDateRangeColumnInfo) realm.getSchema().getColumnInfo(TransportPeakDateRange.class), transportPeakDateRange, update, cache, flags));
        } else if (superclass.equals(TransportServices.class)) {
            TransportServices transportServices = (TransportServices) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy.TransportServicesColumnInfo) realm.getSchema().getColumnInfo(TransportServices.class), transportServices, update, cache, flags));
        } else if (superclass.equals(TransportRoutesModel.class)) {
            TransportRoutesModel transportRoutesModel = (TransportRoutesModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.TransportRoutesModelColumnInfo) realm.getSchema().getColumnInfo(TransportRoutesModel.class), transportRoutesModel, update, cache, flags));
        } else if (superclass.equals(TransportServicesModel.class)) {
            TransportServicesModel transportServicesModel = (TransportServicesModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.TransportServicesModelColumnInfo) realm.getSchema().getColumnInfo(TransportServicesModel.class), transportServicesModel, update, cache, flags));
        } else if (superclass.equals(TransportBookingModel.class)) {
            TransportBookingModel transportBookingModel = (TransportBookingModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy.TransportBookingModelColumnInfo) realm.getSchema().getColumnInfo(TransportBookingModel.class), transportBookingModel, update, cache, flags));
        } else if (superclass.equals(TransportVehicleModel.class)) {
            TransportVehicleModel transportVehicleModel = (TransportVehicleModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.TransportVehicleModelColumnInfo) realm.getSchema().getColumnInfo(TransportVehicleModel.class), transportVehicleModel, update, cache, flags));
        } else if (superclass.equals(TerminalsMiniModel.class)) {
            TerminalsMiniModel terminalsMiniModel = (TerminalsMiniModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.TerminalsMiniModelColumnInfo) realm.getSchema().getColumnInfo(TerminalsMiniModel.class), terminalsMiniModel, update, cache, flags));
        } else if (superclass.equals(TripTransportDetail.class)) {
            // Voucher entities follow, through TaxiServiceData. The names here sit in the vouchers
            // package, and their proxy names carry bookings_vouchers accordingly.
            TripTransportDetail tripTransportDetail = (TripTransportDetail) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.TripTransportDetailColumnInfo) realm.getSchema().getColumnInfo(TripTransportDetail.class), tripTransportDetail, update, cache, flags));
        } else if (superclass.equals(VoucherTripOtherDetail.class)) {
            VoucherTripOtherDetail voucherTripOtherDetail = (VoucherTripOtherDetail) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy.VoucherTripOtherDetailColumnInfo) realm.getSchema().getColumnInfo(VoucherTripOtherDetail.class), voucherTripOtherDetail, update, cache, flags));
        } else if (superclass.equals(VoucherDetail.class)) {
            VoucherDetail voucherDetail = (VoucherDetail) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy.VoucherDetailColumnInfo) realm.getSchema().getColumnInfo(VoucherDetail.class), voucherDetail, update, cache, flags));
        } else if (superclass.equals(DefServicesData.class)) {
            DefServicesData defServicesData = (DefServicesData) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy.DefServicesDataColumnInfo) realm.getSchema().getColumnInfo(DefServicesData.class), defServicesData, update, cache, flags));
        } else if (superclass.equals(CUser.class)) {
            CUser cUser = (CUser) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxy.CUserColumnInfo) realm.getSchema().getColumnInfo(CUser.class), cUser, update, cache, flags));
        } else if (superclass.equals(PolicyDetail.class)) {
            PolicyDetail policyDetail = (PolicyDetail) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy.PolicyDetailColumnInfo) realm.getSchema().getColumnInfo(PolicyDetail.class), policyDetail, update, cache, flags));
        } else if (superclass.equals(TripExpertModel.class)) {
            TripExpertModel tripExpertModel = (TripExpertModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.TripExpertModelColumnInfo) realm.getSchema().getColumnInfo(TripExpertModel.class), tripExpertModel, update, cache, flags));
        } else if (superclass.equals(BusinessDetail.class)) {
            BusinessDetail businessDetail = (BusinessDetail) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.BusinessDetailColumnInfo) realm.getSchema().getColumnInfo(BusinessDetail.class), businessDetail, update, cache, flags));
        } else if (superclass.equals(TravellersDetail.class)) {
            TravellersDetail travellersDetail = (TravellersDetail) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy.TravellersDetailColumnInfo) realm.getSchema().getColumnInfo(TravellersDetail.class), travellersDetail, update, cache, flags));
        } else if (superclass.equals(HelicopterServiceData.class)) {
            HelicopterServiceData helicopterServiceData = (HelicopterServiceData) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy.HelicopterServiceDataColumnInfo) realm.getSchema().getColumnInfo(HelicopterServiceData.class), helicopterServiceData, update, cache, flags));
        } else if (superclass.equals(TripAccomDetailModel.class)) {
            TripAccomDetailModel tripAccomDetailModel = (TripAccomDetailModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.TripAccomDetailModelColumnInfo) realm.getSchema().getColumnInfo(TripAccomDetailModel.class), tripAccomDetailModel, update, cache, flags));
        } else if (superclass.equals(VoucherCard.class)) {
            VoucherCard voucherCard = (VoucherCard) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy.VoucherCardColumnInfo) realm.getSchema().getColumnInfo(VoucherCard.class), voucherCard, update, cache, flags));
        } else if (superclass.equals(TaxiServiceData.class)) {
            TaxiServiceData taxiServiceData = (TaxiServiceData) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy.TaxiServiceDataColumnInfo) realm.getSchema().getColumnInfo(TaxiServiceData.class), taxiServiceData, update, cache, flags));
        } else if (superclass.equals(BookingTicketGrp.class)) {
            // Activity booking entities follow, through BookingTicketsItem. Their proxy names
            // carry bookings_activities, which is distinct from the plain activities package
            // handled further down.
            BookingTicketGrp bookingTicketGrp = (BookingTicketGrp) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy.BookingTicketGrpColumnInfo) realm.getSchema().getColumnInfo(BookingTicketGrp.class), bookingTicketGrp, update, cache, flags));
        } else if (superclass.equals(BookingTravellerInfoItem.class)) {
            BookingTravellerInfoItem bookingTravellerInfoItem = (BookingTravellerInfoItem) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxy.BookingTravellerInfoItemColumnInfo) realm.getSchema().getColumnInfo(BookingTravellerInfoItem.class), bookingTravellerInfoItem, update, cache, flags));
        } else if (superclass.equals(BookingProdDetail.class)) {
            BookingProdDetail bookingProdDetail = (BookingProdDetail) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy.BookingProdDetailColumnInfo) realm.getSchema().getColumnInfo(BookingProdDetail.class), bookingProdDetail, update, cache, flags));
        } else if (superclass.equals(BookingTickets.class)) {
            BookingTickets bookingTickets = (BookingTickets) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy.BookingTicketsColumnInfo) realm.getSchema().getColumnInfo(BookingTickets.class), bookingTickets, update, cache, flags));
        } else if (superclass.equals(ActivitiesBookingDet.class)) {
            ActivitiesBookingDet activitiesBookingDet = (ActivitiesBookingDet) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy.ActivitiesBookingDetColumnInfo) realm.getSchema().getColumnInfo(ActivitiesBookingDet.class), activitiesBookingDet, update, cache, flags));
        } else if (superclass.equals(BookingTravellerInfo.class)) {
            BookingTravellerInfo bookingTravellerInfo = (BookingTravellerInfo) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoRealmProxy.BookingTravellerInfoColumnInfo) realm.getSchema().getColumnInfo(BookingTravellerInfo.class), bookingTravellerInfo, update, cache, flags));
        } else if (superclass.equals(BookingTicketsItem.class)) {
            BookingTicketsItem bookingTicketsItem = (BookingTicketsItem) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy.BookingTicketsItemColumnInfo) realm.getSchema().getColumnInfo(BookingTicketsItem.class), bookingTicketsItem, update, cache, flags));
        } else if (superclass.equals(BillCard.class)) {
            // Quote entities follow, through QuoteCard. ItineraryAccommodation and
            // ItineraryAccommodationCard are separate classes with separate branches. Matching one
            // never routes the other, since the tests compare whole classes.
            BillCard billCard = (BillCard) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.BillCardColumnInfo) realm.getSchema().getColumnInfo(BillCard.class), billCard, update, cache, flags));
        } else if (superclass.equals(QuoteDetail.class)) {
            QuoteDetail quoteDetail = (QuoteDetail) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy.QuoteDetailColumnInfo) realm.getSchema().getColumnInfo(QuoteDetail.class), quoteDetail, update, cache, flags));
        } else if (superclass.equals(CustomerCard.class)) {
            CustomerCard customerCard = (CustomerCard) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.CustomerCardColumnInfo) realm.getSchema().getColumnInfo(CustomerCard.class), customerCard, update, cache, flags));
        } else if (superclass.equals(DayWiseSummary.class)) {
            DayWiseSummary dayWiseSummary = (DayWiseSummary) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.DayWiseSummaryColumnInfo) realm.getSchema().getColumnInfo(DayWiseSummary.class), dayWiseSummary, update, cache, flags));
        } else if (superclass.equals(PriceParticular.class)) {
            PriceParticular priceParticular = (PriceParticular) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.PriceParticularColumnInfo) realm.getSchema().getColumnInfo(PriceParticular.class), priceParticular, update, cache, flags));
        } else if (superclass.equals(QuoteDetailHelicopter.class)) {
            QuoteDetailHelicopter quoteDetailHelicopter = (QuoteDetailHelicopter) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy.QuoteDetailHelicopterColumnInfo) realm.getSchema().getColumnInfo(QuoteDetailHelicopter.class), quoteDetailHelicopter, update, cache, flags));
        } else if (superclass.equals(ItineraryAccommodation.class)) {
            ItineraryAccommodation itineraryAccommodation = (ItineraryAccommodation) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.ItineraryAccommodationColumnInfo) realm.getSchema().getColumnInfo(ItineraryAccommodation.class), itineraryAccommodation, update, cache, flags));
        } else if (superclass.equals(ItineraryModel.class)) {
            ItineraryModel itineraryModel = (ItineraryModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.ItineraryModelColumnInfo) realm.getSchema().getColumnInfo(ItineraryModel.class), itineraryModel, update, cache, flags));
        } else if (superclass.equals(QuoteDetailTrip.class)) {
            QuoteDetailTrip quoteDetailTrip = (QuoteDetailTrip) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy.QuoteDetailTripColumnInfo) realm.getSchema().getColumnInfo(QuoteDetailTrip.class), quoteDetailTrip, update, cache, flags));
        } else if (superclass.equals(QuoteDetailTaxi.class)) {
            QuoteDetailTaxi quoteDetailTaxi = (QuoteDetailTaxi) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy.QuoteDetailTaxiColumnInfo) realm.getSchema().getColumnInfo(QuoteDetailTaxi.class), quoteDetailTaxi, update, cache, flags));
        } else if (superclass.equals(ItineraryAccommodationCard.class)) {
            ItineraryAccommodationCard itineraryAccommodationCard = (ItineraryAccommodationCard) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy.ItineraryAccommodationCardColumnInfo) realm.getSchema().getColumnInfo(ItineraryAccommodationCard.class), itineraryAccommodationCard, update, cache, flags));
        } else if (superclass.equals(QuoteCard.class)) {
            QuoteCard quoteCard = (QuoteCard) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy.QuoteCardColumnInfo) realm.getSchema().getColumnInfo(QuoteCard.class), quoteCard, update, cache, flags));
        } else if (superclass.equals(ExchangeMetaModel.class)) {
            // Common entities follow, through ExchangeModel. ExchangeMetaModel, ExchangeFaqModel,
            // RelatedExchangeModel and ExchangeModel each need their own branch, despite the
            // shared prefix.
            ExchangeMetaModel exchangeMetaModel = (ExchangeMetaModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy.ExchangeMetaModelColumnInfo) realm.getSchema().getColumnInfo(ExchangeMetaModel.class), exchangeMetaModel, update, cache, flags));
        } else if (superclass.equals(FaqModel.class)) {
            FaqModel faqModel = (FaqModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.FaqModelColumnInfo) realm.getSchema().getColumnInfo(FaqModel.class), faqModel, update, cache, flags));
        } else if (superclass.equals(SocialPresence.class)) {
            SocialPresence socialPresence = (SocialPresence) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy.SocialPresenceColumnInfo) realm.getSchema().getColumnInfo(SocialPresence.class), socialPresence, update, cache, flags));
        } else if (superclass.equals(RelatedExchangeModel.class)) {
            RelatedExchangeModel relatedExchangeModel = (RelatedExchangeModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.RelatedExchangeModelColumnInfo) realm.getSchema().getColumnInfo(RelatedExchangeModel.class), relatedExchangeModel, update, cache, flags));
        } else if (superclass.equals(Library.class)) {
            Library library = (Library) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_common_LibraryRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_LibraryRealmProxy.LibraryColumnInfo) realm.getSchema().getColumnInfo(Library.class), library, update, cache, flags));
        } else if (superclass.equals(TeCommonEntity.class)) {
            TeCommonEntity teCommonEntity = (TeCommonEntity) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy.TeCommonEntityColumnInfo) realm.getSchema().getColumnInfo(TeCommonEntity.class), teCommonEntity, update, cache, flags));
        } else if (superclass.equals(EventsModel.class)) {
            EventsModel eventsModel = (EventsModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.EventsModelColumnInfo) realm.getSchema().getColumnInfo(EventsModel.class), eventsModel, update, cache, flags));
        } else if (superclass.equals(WrapperFaqModel.class)) {
            WrapperFaqModel wrapperFaqModel = (WrapperFaqModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy.WrapperFaqModelColumnInfo) realm.getSchema().getColumnInfo(WrapperFaqModel.class), wrapperFaqModel, update, cache, flags));
        } else if (superclass.equals(NearByAttractionsModel.class)) {
            NearByAttractionsModel nearByAttractionsModel = (NearByAttractionsModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy.NearByAttractionsModelColumnInfo) realm.getSchema().getColumnInfo(NearByAttractionsModel.class), nearByAttractionsModel, update, cache, flags));
        } else if (superclass.equals(PriceModel.class)) {
            PriceModel priceModel = (PriceModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.PriceModelColumnInfo) realm.getSchema().getColumnInfo(PriceModel.class), priceModel, update, cache, flags));
        } else if (superclass.equals(BusinessCard.class)) {
            BusinessCard businessCard = (BusinessCard) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.BusinessCardColumnInfo) realm.getSchema().getColumnInfo(BusinessCard.class), businessCard, update, cache, flags));
        } else if (superclass.equals(ExchangeFaqModel.class)) {
            ExchangeFaqModel exchangeFaqModel = (ExchangeFaqModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy.ExchangeFaqModelColumnInfo) realm.getSchema().getColumnInfo(ExchangeFaqModel.class), exchangeFaqModel, update, cache, flags));
        } else if (superclass.equals(ExchangeModel.class)) {
            ExchangeModel exchangeModel = (ExchangeModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy.ExchangeModelColumnInfo) realm.getSchema().getColumnInfo(ExchangeModel.class), exchangeModel, update, cache, flags));
        } else if (superclass.equals(QueryDetailModel.class)) {
            // Lead entities follow, through SalesLeadModel. QueryModel, ToursQueryModel and
            // TrekkingQueryModel are matched exactly. An instance of any one of them reaches only
            // its own proxy, even if one extends another.
            QueryDetailModel queryDetailModel = (QueryDetailModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy.QueryDetailModelColumnInfo) realm.getSchema().getColumnInfo(QueryDetailModel.class), queryDetailModel, update, cache, flags));
        } else if (superclass.equals(ProviderInfo.class)) {
            ProviderInfo providerInfo = (ProviderInfo) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.ProviderInfoColumnInfo) realm.getSchema().getColumnInfo(ProviderInfo.class), providerInfo, update, cache, flags));
        } else if (superclass.equals(ToursQueryModel.class)) {
            ToursQueryModel toursQueryModel = (ToursQueryModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy.ToursQueryModelColumnInfo) realm.getSchema().getColumnInfo(ToursQueryModel.class), toursQueryModel, update, cache, flags));
        } else if (superclass.equals(AwaitingQuoteModel.class)) {
            AwaitingQuoteModel awaitingQuoteModel = (AwaitingQuoteModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy.AwaitingQuoteModelColumnInfo) realm.getSchema().getColumnInfo(AwaitingQuoteModel.class), awaitingQuoteModel, update, cache, flags));
        } else if (superclass.equals(CustomerDetail.class)) {
            CustomerDetail customerDetail = (CustomerDetail) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.CustomerDetailColumnInfo) realm.getSchema().getColumnInfo(CustomerDetail.class), customerDetail, update, cache, flags));
        } else if (superclass.equals(QueryModel.class)) {
            QueryModel queryModel = (QueryModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy.QueryModelColumnInfo) realm.getSchema().getColumnInfo(QueryModel.class), queryModel, update, cache, flags));
        } else if (superclass.equals(TrekkingQueryModel.class)) {
            TrekkingQueryModel trekkingQueryModel = (TrekkingQueryModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy.TrekkingQueryModelColumnInfo) realm.getSchema().getColumnInfo(TrekkingQueryModel.class), trekkingQueryModel, update, cache, flags));
        } else if (superclass.equals(SalesLeadModel.class)) {
            SalesLeadModel salesLeadModel = (SalesLeadModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy.SalesLeadModelColumnInfo) realm.getSchema().getColumnInfo(SalesLeadModel.class), salesLeadModel, update, cache, flags));
        } else if (superclass.equals(TicketGroups.class)) {
            // Ticket entities from the activities.tickets package follow, with two classes. Their
            // proxy names carry activities_tickets.
            TicketGroups ticketGroups = (TicketGroups) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.TicketGroupsColumnInfo) realm.getSchema().getColumnInfo(TicketGroups.class), ticketGroups, update, cache, flags));
        } else if (superclass.equals(Ticket.class)) {
            Ticket ticket = (Ticket) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.TicketColumnInfo) realm.getSchema().getColumnInfo(Ticket.class), ticket, update, cache, flags));
        } else if (superclass.equals(CustomerFields.class)) {
            // Activity entities follow, through ActPackageDetMob. Their proxy names carry only
            // activities, unlike the booking and ticket entities above.
            CustomerFields customerFields = (CustomerFields) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy.CustomerFieldsColumnInfo) realm.getSchema().getColumnInfo(CustomerFields.class), customerFields, update, cache, flags));
        } else if (superclass.equals(ActivityCategoryModel.class)) {
            ActivityCategoryModel activityCategoryModel = (ActivityCategoryModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy.ActivityCategoryModelColumnInfo) realm.getSchema().getColumnInfo(ActivityCategoryModel.class), activityCategoryModel, update, cache, flags));
        } else if (superclass.equals(CustFieldOptions.class)) {
            CustFieldOptions custFieldOptions = (CustFieldOptions) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy.CustFieldOptionsColumnInfo) realm.getSchema().getColumnInfo(CustFieldOptions.class), custFieldOptions, update, cache, flags));
        } else if (superclass.equals(ActivitySubCatModel.class)) {
            ActivitySubCatModel activitySubCatModel = (ActivitySubCatModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy.ActivitySubCatModelColumnInfo) realm.getSchema().getColumnInfo(ActivitySubCatModel.class), activitySubCatModel, update, cache, flags));
        } else if (superclass.equals(CustomerFieldItems.class)) {
            CustomerFieldItems customerFieldItems = (CustomerFieldItems) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.CustomerFieldItemsColumnInfo) realm.getSchema().getColumnInfo(CustomerFieldItems.class), customerFieldItems, update, cache, flags));
        } else if (superclass.equals(ActPackageCardMob.class)) {
            ActPackageCardMob actPackageCardMob = (ActPackageCardMob) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy.ActPackageCardMobColumnInfo) realm.getSchema().getColumnInfo(ActPackageCardMob.class), actPackageCardMob, update, cache, flags));
        } else if (superclass.equals(ActPackageDetMob.class)) {
            ActPackageDetMob actPackageDetMob = (ActPackageDetMob) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy.ActPackageDetMobColumnInfo) realm.getSchema().getColumnInfo(ActPackageDetMob.class), actPackageDetMob, update, cache, flags));
        } else if (superclass.equals(ExpOwnTrek.class)) {
            // Expert entities follow, through ExpOwnDetail. Their proxy names carry experts.
            ExpOwnTrek expOwnTrek = (ExpOwnTrek) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.ExpOwnTrekColumnInfo) realm.getSchema().getColumnInfo(ExpOwnTrek.class), expOwnTrek, update, cache, flags));
        } else if (superclass.equals(BrandMetaDetModel.class)) {
            BrandMetaDetModel brandMetaDetModel = (BrandMetaDetModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy.BrandMetaDetModelColumnInfo) realm.getSchema().getColumnInfo(BrandMetaDetModel.class), brandMetaDetModel, update, cache, flags));
        } else if (superclass.equals(ExpOwnCard.class)) {
            ExpOwnCard expOwnCard = (ExpOwnCard) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy.ExpOwnCardColumnInfo) realm.getSchema().getColumnInfo(ExpOwnCard.class), expOwnCard, update, cache, flags));
        } else if (superclass.equals(ExpOwnBrandDet.class)) {
            ExpOwnBrandDet expOwnBrandDet = (ExpOwnBrandDet) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy.ExpOwnBrandDetColumnInfo) realm.getSchema().getColumnInfo(ExpOwnBrandDet.class), expOwnBrandDet, update, cache, flags));
        } else if (superclass.equals(IndividualExpert.class)) {
            IndividualExpert individualExpert = (IndividualExpert) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy.IndividualExpertColumnInfo) realm.getSchema().getColumnInfo(IndividualExpert.class), individualExpert, update, cache, flags));
        } else if (superclass.equals(ServiceProvider.class)) {
            ServiceProvider serviceProvider = (ServiceProvider) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy.ServiceProviderColumnInfo) realm.getSchema().getColumnInfo(ServiceProvider.class), serviceProvider, update, cache, flags));
        } else if (superclass.equals(SPOtherLocAddress.class)) {
            SPOtherLocAddress sPOtherLocAddress = (SPOtherLocAddress) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy.SPOtherLocAddressColumnInfo) realm.getSchema().getColumnInfo(SPOtherLocAddress.class), sPOtherLocAddress, update, cache, flags));
        } else if (superclass.equals(ExpOwnDetail.class)) {
            ExpOwnDetail expOwnDetail = (ExpOwnDetail) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy.ExpOwnDetailColumnInfo) realm.getSchema().getColumnInfo(ExpOwnDetail.class), expOwnDetail, update, cache, flags));
        } else if (superclass.equals(DynamicQueryModel.class)) {
            // Activity query entities follow, with two classes. Their proxy names carry
            // activityquery.
            DynamicQueryModel dynamicQueryModel = (DynamicQueryModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy.DynamicQueryModelColumnInfo) realm.getSchema().getColumnInfo(DynamicQueryModel.class), dynamicQueryModel, update, cache, flags));
        } else if (superclass.equals(QueryComponentModel.class)) {
            QueryComponentModel queryComponentModel = (QueryComponentModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.QueryComponentModelColumnInfo) realm.getSchema().getColumnInfo(QueryComponentModel.class), queryComponentModel, update, cache, flags));
        } else if (superclass.equals(LpProductDetail.class)) {
            // Store entities follow, through LpCategoryCard. Their proxy names carry store.
            LpProductDetail lpProductDetail = (LpProductDetail) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy.LpProductDetailColumnInfo) realm.getSchema().getColumnInfo(LpProductDetail.class), lpProductDetail, update, cache, flags));
        } else if (superclass.equals(VariantsModel.class)) {
            VariantsModel variantsModel = (VariantsModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.VariantsModelColumnInfo) realm.getSchema().getColumnInfo(VariantsModel.class), variantsModel, update, cache, flags));
        } else if (superclass.equals(LpCartItem.class)) {
            LpCartItem lpCartItem = (LpCartItem) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy.LpCartItemColumnInfo) realm.getSchema().getColumnInfo(LpCartItem.class), lpCartItem, update, cache, flags));
        } else if (superclass.equals(ProductOrder.class)) {
            ProductOrder productOrder = (ProductOrder) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.ProductOrderColumnInfo) realm.getSchema().getColumnInfo(ProductOrder.class), productOrder, update, cache, flags));
        } else if (superclass.equals(ProductOrderMeta.class)) {
            ProductOrderMeta productOrderMeta = (ProductOrderMeta) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy.ProductOrderMetaColumnInfo) realm.getSchema().getColumnInfo(ProductOrderMeta.class), productOrderMeta, update, cache, flags));
        } else if (superclass.equals(AddressModel.class)) {
            AddressModel addressModel = (AddressModel) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_store_AddressModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_store_AddressModelRealmProxy.AddressModelColumnInfo) realm.getSchema().getColumnInfo(AddressModel.class), addressModel, update, cache, flags));
        } else if (superclass.equals(LpProductCard.class)) {
            LpProductCard lpProductCard = (LpProductCard) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy.LpProductCardColumnInfo) realm.getSchema().getColumnInfo(LpProductCard.class), lpProductCard, update, cache, flags));
        } else if (superclass.equals(CustomerOrder.class)) {
            CustomerOrder customerOrder = (CustomerOrder) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy.CustomerOrderColumnInfo) realm.getSchema().getColumnInfo(CustomerOrder.class), customerOrder, update, cache, flags));
        } else if (superclass.equals(LpCategoryCard.class)) {
            // This is the last branch. A new entity's branch can go anywhere in the chain, since
            // the tests are exact, but it must come before the final else.
            LpCategoryCard lpCategoryCard = (LpCategoryCard) superclass.cast(model);
            return (E) superclass.cast(com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy.LpCategoryCardColumnInfo) realm.getSchema().getColumnInfo(LpCategoryCard.class), lpCategoryCard, update, cache, flags));
        } else {
            // Reached when the class matches none of the 94 branches, for instance a model class
            // from another module or an entity added to this module without a branch here.
            // getMissingProxyClassException only builds the exception, and the throw is what ends
            // the call. Nothing is copied on this path, and this method leaves the cache and flags
            // untouched.
            throw RealmProxyMediator.getMissingProxyClassException(superclass);
        }
    }

}
