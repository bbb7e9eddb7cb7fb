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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm module mediator for the te.common entity classes. Its only state is the fixed model-class
 * set built once in the static initializer below.
 */
@RealmModule
class TeCommonRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds exactly the entity classes listed in the static block. It is assigned once during
     * class initialization and cannot change after that.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 94 matches the 94 classes added below. HashMap rounds it up to a
        // table of 128 slots with a resize threshold of 96 (0.75 × 128), so filling the set never
        // triggers a rehash. Adding more than two further classes causes one resize, which only
        // costs time.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(94);
        // Each entry must be a Class of a RealmModel subtype, and the generic bound rejects
        // anything else at compile time. The order of the add calls has no effect because HashSet
        // is unordered. Adding a class a second time leaves the set unchanged and raises no error,
        // so a duplicate line would not show up at runtime. The adds are grouped by entity package
        // (guide, transport, vouchers, activities bookings, quotes, common, lead, activities,
        // experts, activityquery, store) only to keep the list readable.
        modelClasses.add(com.pelritor.te.common.data.entities.guide.GuideChapterTopic.class);
        modelClasses.add(com.pelritor.te.common.data.entities.guide.GuideChapterDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.guide.GuideIndex.class);
        modelClasses.add(com.pelritor.te.common.data.entities.guide.GuideChapterCard.class);
        modelClasses.add(com.pelritor.te.common.data.entities.transport.TransportBookingDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.transport.TransportPackage.class);
        modelClasses.add(com.pelritor.te.common.data.entities.transport.TransportPeakDateRange.class);
        modelClasses.add(com.pelritor.te.common.data.entities.transport.TransportServices.class);
        modelClasses.add(com.pelritor.te.common.data.entities.transport.TransportRoutesModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.transport.TransportServicesModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.transport.TransportBookingModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.transport.TransportVehicleModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.transport.TerminalsMiniModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.TripTransportDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.VoucherTripOtherDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.CUser.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.TripExpertModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.BusinessDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.HelicopterServiceData.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.TripAccomDetailModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.vouchers.TaxiServiceData.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketGrp.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfoItem.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.activities.BookingProdDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.activities.BookingTickets.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.activities.BookingTravellerInfo.class);
        modelClasses.add(com.pelritor.te.common.data.entities.bookings.activities.BookingTicketsItem.class);
        modelClasses.add(com.pelritor.te.common.data.entities.quotes.BillCard.class);
        modelClasses.add(com.pelritor.te.common.data.entities.quotes.QuoteDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.quotes.CustomerCard.class);
        modelClasses.add(com.pelritor.te.common.data.entities.quotes.DayWiseSummary.class);
        modelClasses.add(com.pelritor.te.common.data.entities.quotes.PriceParticular.class);
        modelClasses.add(com.pelritor.te.common.data.entities.quotes.QuoteDetailHelicopter.class);
        modelClasses.add(com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation.class);
        modelClasses.add(com.pelritor.te.common.data.entities.quotes.ItineraryModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.quotes.QuoteDetailTrip.class);
        modelClasses.add(com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi.class);
        modelClasses.add(com.pelritor.te.common.data.entities.quotes.ItineraryAccommodationCard.class);
        modelClasses.add(com.pelritor.te.common.data.entities.quotes.QuoteCard.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.ExchangeMetaModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.FaqModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.SocialPresence.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.RelatedExchangeModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.Library.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.TeCommonEntity.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.EventsModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.WrapperFaqModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.NearByAttractionsModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.PriceModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.BusinessCard.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.ExchangeFaqModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.common.ExchangeModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.lead.QueryDetailModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.lead.ProviderInfo.class);
        modelClasses.add(com.pelritor.te.common.data.entities.lead.ToursQueryModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.lead.AwaitingQuoteModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.lead.CustomerDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.lead.QueryModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.lead.TrekkingQueryModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.lead.SalesLeadModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.activities.tickets.TicketGroups.class);
        modelClasses.add(com.pelritor.te.common.data.entities.activities.tickets.Ticket.class);
        modelClasses.add(com.pelritor.te.common.data.entities.activities.CustomerFields.class);
        modelClasses.add(com.pelritor.te.common.data.entities.activities.ActivityCategoryModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.activities.CustFieldOptions.class);
        modelClasses.add(com.pelritor.te.common.data.entities.activities.ActivitySubCatModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.activities.CustomerFieldItems.class);
        modelClasses.add(com.pelritor.te.common.data.entities.activities.ActPackageCardMob.class);
        modelClasses.add(com.pelritor.te.common.data.entities.activities.ActPackageDetMob.class);
        modelClasses.add(com.pelritor.te.common.data.entities.experts.ExpOwnTrek.class);
        modelClasses.add(com.pelritor.te.common.data.entities.experts.BrandMetaDetModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.experts.ExpOwnCard.class);
        modelClasses.add(com.pelritor.te.common.data.entities.experts.ExpOwnBrandDet.class);
        modelClasses.add(com.pelritor.te.common.data.entities.experts.IndividualExpert.class);
        modelClasses.add(com.pelritor.te.common.data.entities.experts.ServiceProvider.class);
        modelClasses.add(com.pelritor.te.common.data.entities.experts.SPOtherLocAddress.class);
        modelClasses.add(com.pelritor.te.common.data.entities.experts.ExpOwnDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.activityquery.DynamicQueryModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.activityquery.QueryComponentModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.store.LpProductDetail.class);
        modelClasses.add(com.pelritor.te.common.data.entities.store.VariantsModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.store.LpCartItem.class);
        modelClasses.add(com.pelritor.te.common.data.entities.store.ProductOrder.class);
        modelClasses.add(com.pelritor.te.common.data.entities.store.ProductOrderMeta.class);
        modelClasses.add(com.pelritor.te.common.data.entities.store.AddressModel.class);
        modelClasses.add(com.pelritor.te.common.data.entities.store.LpProductCard.class);
        modelClasses.add(com.pelritor.te.common.data.entities.store.CustomerOrder.class);
        modelClasses.add(com.pelritor.te.common.data.entities.store.LpCategoryCard.class);
        // The set is published only through this read-only view. The local modelClasses reference
        // goes out of scope at the end of the block, so no code can still change the set. Any add,
        // remove or clear through MODEL_CLASSES throws UnsupportedOperationException. To change
        // the module's classes, edit the list above rather than changing the set at runtime.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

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

    /**
     * Callers get the shared field itself, not a fresh copy, so everyone sees the same set.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Maps an entity class to the name it is known by in the Realm schema. Each name is the
     * class's simple name written as a literal. Only the simple name is returned, so no two
     * entities in this module may share one, even if they sit in different packages. For example,
     * a second class called Ticket would clash with the one imported here. Renaming a class
     * without changing its literal, or the other way round, makes the class point to a different
     * schema entry.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs the base class's check on the argument before any of the comparisons below.
        checkClass(clazz);

        // Each test uses equals, so it matches only that exact class. A subclass of an entity
        // falls through every branch and reaches the throw at the end. Every branch returns at
        // once and no two branches match the same class, so their order does not change the
        // result; they are grouped by package.
        if (clazz.equals(GuideChapterTopic.class)) {
            return "GuideChapterTopic";
        }
        if (clazz.equals(GuideChapterDetail.class)) {
            return "GuideChapterDetail";
        }
        if (clazz.equals(GuideIndex.class)) {
            return "GuideIndex";
        }
        if (clazz.equals(GuideChapterCard.class)) {
            return "GuideChapterCard";
        }
        // Transport entities. TransportServices and TransportServicesModel are separate classes
        // with separate names, and each has to keep its own branch.
        if (clazz.equals(TransportBookingDetail.class)) {
            return "TransportBookingDetail";
        }
        if (clazz.equals(TransportPackage.class)) {
            return "TransportPackage";
        }
        if (clazz.equals(TransportPeakDateRange.class)) {
            return "TransportPeakDateRange";
        }
        if (clazz.equals(TransportServices.class)) {
            return "TransportServices";
        }
        if (clazz.equals(TransportRoutesModel.class)) {
            return "TransportRoutesModel";
        }
        if (clazz.equals(TransportServicesModel.class)) {
            return "TransportServicesModel";
        }
        if (clazz.equals(TransportBookingModel.class)) {
            return "TransportBookingModel";
        }
        if (clazz.equals(TransportVehicleModel.class)) {
            return "TransportVehicleModel";
        }
        if (clazz.equals(TerminalsMiniModel.class)) {
            return "TerminalsMiniModel";
        }
        // Voucher entities from the bookings package.
        if (clazz.equals(TripTransportDetail.class)) {
            return "TripTransportDetail";
        }
        if (clazz.equals(VoucherTripOtherDetail.class)) {
            return "VoucherTripOtherDetail";
        }
        if (clazz.equals(VoucherDetail.class)) {
            return "VoucherDetail";
        }
        if (clazz.equals(DefServicesData.class)) {
            return "DefServicesData";
        }
        if (clazz.equals(CUser.class)) {
            return "CUser";
        }
        if (clazz.equals(PolicyDetail.class)) {
            return "PolicyDetail";
        }
        if (clazz.equals(TripExpertModel.class)) {
            return "TripExpertModel";
        }
        if (clazz.equals(BusinessDetail.class)) {
            return "BusinessDetail";
        }
        if (clazz.equals(TravellersDetail.class)) {
            return "TravellersDetail";
        }
        if (clazz.equals(HelicopterServiceData.class)) {
            return "HelicopterServiceData";
        }
        if (clazz.equals(TripAccomDetailModel.class)) {
            return "TripAccomDetailModel";
        }
        if (clazz.equals(VoucherCard.class)) {
            return "VoucherCard";
        }
        if (clazz.equals(TaxiServiceData.class)) {
            return "TaxiServiceData";
        }
        // Activity booking entities.
        if (clazz.equals(BookingTicketGrp.class)) {
            return "BookingTicketGrp";
        }
        if (clazz.equals(BookingTravellerInfoItem.class)) {
            return "BookingTravellerInfoItem";
        }
        if (clazz.equals(BookingProdDetail.class)) {
            return "BookingProdDetail";
        }
        if (clazz.equals(BookingTickets.class)) {
            return "BookingTickets";
        }
        if (clazz.equals(ActivitiesBookingDet.class)) {
            return "ActivitiesBookingDet";
        }
        if (clazz.equals(BookingTravellerInfo.class)) {
            return "BookingTravellerInfo";
        }
        if (clazz.equals(BookingTicketsItem.class)) {
            return "BookingTicketsItem";
        }
        // Quote entities.
        if (clazz.equals(BillCard.class)) {
            return "BillCard";
        }
        if (clazz.equals(QuoteDetail.class)) {
            return "QuoteDetail";
        }
        if (clazz.equals(CustomerCard.class)) {
            return "CustomerCard";
        }
        if (clazz.equals(DayWiseSummary.class)) {
            return "DayWiseSummary";
        }
        if (clazz.equals(PriceParticular.class)) {
            return "PriceParticular";
        }
        if (clazz.equals(QuoteDetailHelicopter.class)) {
            return "QuoteDetailHelicopter";
        }
        if (clazz.equals(ItineraryAccommodation.class)) {
            return "ItineraryAccommodation";
        }
        if (clazz.equals(ItineraryModel.class)) {
            return "ItineraryModel";
        }
        if (clazz.equals(QuoteDetailTrip.class)) {
            return "QuoteDetailTrip";
        }
        if (clazz.equals(QuoteDetailTaxi.class)) {
            return "QuoteDetailTaxi";
        }
        if (clazz.equals(ItineraryAccommodationCard.class)) {
            return "ItineraryAccommodationCard";
        }
        if (clazz.equals(QuoteCard.class)) {
            return "QuoteCard";
        }
        // Entities from the common package.
        if (clazz.equals(ExchangeMetaModel.class)) {
            return "ExchangeMetaModel";
        }
        if (clazz.equals(FaqModel.class)) {
            return "FaqModel";
        }
        if (clazz.equals(SocialPresence.class)) {
            return "SocialPresence";
        }
        if (clazz.equals(RelatedExchangeModel.class)) {
            return "RelatedExchangeModel";
        }
        if (clazz.equals(Library.class)) {
            return "Library";
        }
        if (clazz.equals(TeCommonEntity.class)) {
            return "TeCommonEntity";
        }
        if (clazz.equals(EventsModel.class)) {
            return "EventsModel";
        }
        if (clazz.equals(WrapperFaqModel.class)) {
            return "WrapperFaqModel";
        }
        if (clazz.equals(NearByAttractionsModel.class)) {
            return "NearByAttractionsModel";
        }
        if (clazz.equals(PriceModel.class)) {
            return "PriceModel";
        }
        if (clazz.equals(BusinessCard.class)) {
            return "BusinessCard";
        }
        if (clazz.equals(ExchangeFaqModel.class)) {
            return "ExchangeFaqModel";
        }
        if (clazz.equals(ExchangeModel.class)) {
            return "ExchangeModel";
        }
        // Lead and query entities.
        if (clazz.equals(QueryDetailModel.class)) {
            return "QueryDetailModel";
        }
        if (clazz.equals(ProviderInfo.class)) {
            return "ProviderInfo";
        }
        if (clazz.equals(ToursQueryModel.class)) {
            return "ToursQueryModel";
        }
        if (clazz.equals(AwaitingQuoteModel.class)) {
            return "AwaitingQuoteModel";
        }
        if (clazz.equals(CustomerDetail.class)) {
            return "CustomerDetail";
        }
        if (clazz.equals(QueryModel.class)) {
            return "QueryModel";
        }
        if (clazz.equals(TrekkingQueryModel.class)) {
            return "TrekkingQueryModel";
        }
        if (clazz.equals(SalesLeadModel.class)) {
            return "SalesLeadModel";
        }
        // Activity entities, including the ticket classes from their sub-package.
        if (clazz.equals(TicketGroups.class)) {
            return "TicketGroups";
        }
        if (clazz.equals(Ticket.class)) {
            return "Ticket";
        }
        if (clazz.equals(CustomerFields.class)) {
            return "CustomerFields";
        }
        if (clazz.equals(ActivityCategoryModel.class)) {
            return "ActivityCategoryModel";
        }
        if (clazz.equals(CustFieldOptions.class)) {
            return "CustFieldOptions";
        }
        if (clazz.equals(ActivitySubCatModel.class)) {
            return "ActivitySubCatModel";
        }
        if (clazz.equals(CustomerFieldItems.class)) {
            return "CustomerFieldItems";
        }
        if (clazz.equals(ActPackageCardMob.class)) {
            return "ActPackageCardMob";
        }
        if (clazz.equals(ActPackageDetMob.class)) {
            return "ActPackageDetMob";
        }
        // Expert and service-provider entities.
        if (clazz.equals(ExpOwnTrek.class)) {
            return "ExpOwnTrek";
        }
        if (clazz.equals(BrandMetaDetModel.class)) {
            return "BrandMetaDetModel";
        }
        if (clazz.equals(ExpOwnCard.class)) {
            return "ExpOwnCard";
        }
        if (clazz.equals(ExpOwnBrandDet.class)) {
            return "ExpOwnBrandDet";
        }
        if (clazz.equals(IndividualExpert.class)) {
            return "IndividualExpert";
        }
        if (clazz.equals(ServiceProvider.class)) {
            return "ServiceProvider";
        }
        if (clazz.equals(SPOtherLocAddress.class)) {
            return "SPOtherLocAddress";
        }
        if (clazz.equals(ExpOwnDetail.class)) {
            return "ExpOwnDetail";
        }
        // Dynamic activity query entities.
        if (clazz.equals(DynamicQueryModel.class)) {
            return "DynamicQueryModel";
        }
        if (clazz.equals(QueryComponentModel.class)) {
            return "QueryComponentModel";
        }
        // Store entities. This is the last group before the fallback, so a class that matches none
        // of the branches above ends at the throw below.
        if (clazz.equals(LpProductDetail.class)) {
            return "LpProductDetail";
        }
        if (clazz.equals(VariantsModel.class)) {
            return "VariantsModel";
        }
        if (clazz.equals(LpCartItem.class)) {
            return "LpCartItem";
        }
        if (clazz.equals(ProductOrder.class)) {
            return "ProductOrder";
        }
        if (clazz.equals(ProductOrderMeta.class)) {
            return "ProductOrderMeta";
        }
        if (clazz.equals(AddressModel.class)) {
            return "AddressModel";
        }
        if (clazz.equals(LpProductCard.class)) {
            return "LpProductCard";
        }
        if (clazz.equals(CustomerOrder.class)) {
            return "CustomerOrder";
        }
        if (clazz.equals(LpCategoryCard.class)) {
            return "LpCategoryCard";
        }
        // Reached for any class that has no branch above, including a class that passed checkClass
        // but was left out of this list. No default name is returned.
        throw getMissingProxyClassException(clazz);
    }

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

    /**
     * Inserts every object in the collection using only the proxy picked from the first element's
     * class. Neither `objects` nor its first element may be null: `objects.iterator()` and
     * `object.getClass()` would throw NullPointerException. An empty collection returns without
     * writing anything and without looking up any proxy. Later elements are never checked here, so
     * callers should pass a collection holding one model class only.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // This one iterator is used for both the single insert and the batch insert. After
        // `next()` it points at the second element, so the batch call never sees the first one
        // again. Passing a fresh `objects.iterator()` to the batch branch would insert the first
        // element twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Stays null only when the collection is empty, and then it is never read.
        RealmModel object = null;
        // The same map is handed to the single insert and the batch insert, so both calls share
        // one map for the whole collection. The size is only an initial capacity hint for HashMap,
        // not a limit. For example, 100 objects give a table of 128 buckets that resizes after 96
        // entries. A size of 0 is accepted and simply starts with the smallest table.
        HashMap<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // The whole routing sits behind this check, so an empty collection skips both dispatch
        // chains and the missing-proxy exception.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because object is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") final Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Dispatch uses exact `equals` on the class, not `isAssignableFrom`. A plain
            // (non-proxy) subclass of a listed model matches no branch and reaches the exception
            // below. Each model class appears once, so branch order only changes how many
            // comparisons run, and that happens once per call rather than once per element. The
            // cast in each branch cannot fail, because `clazz` equals that model class either
            // directly or as the superclass of its proxy.
            if (clazz.equals(GuideChapterTopic.class)) {
                // Only the first element goes through the single-object insert here. The remaining
                // elements are handled by the matching branch in the second chain.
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
                // Thrown before anything from the collection has been written, because no proxy
                // matched the first element's class. Any class added to the Realm module needs a
                // branch in this chain and the matching branch in the chain below.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection, so a single object costs one dispatch pass and
            // no batch call. At this point the first element has already been written through the
            // branch above.
            if (iterator.hasNext()) {
                // This chain must list the same classes as the one above, each paired with the
                // same proxy. `clazz` has not changed since the first chain matched it. If the two
                // lists drift apart, the first element and the rest of the collection could be
                // routed differently, or a class handled above could throw here after its first
                // element was already written.
                if (clazz.equals(GuideChapterTopic.class)) {
                    // The batch overload takes the shared iterator, which is already past the
                    // first element, plus the same cache. Everything the iterator still yields
                    // goes to this one proxy, whatever each element's own class is.
                    com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuideChapterDetail.class)) {
                    com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuideIndex.class)) {
                    com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(GuideChapterCard.class)) {
                    com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransportBookingDetail.class)) {
                    com_pelritor_te_common_data_entities_transport_TransportBookingDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransportPackage.class)) {
                    com_pelritor_te_common_data_entities_transport_TransportPackageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransportPeakDateRange.class)) {
                    com_pelritor_te_common_data_entities_transport_TransportPeakDateRangeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransportServices.class)) {
                    com_pelritor_te_common_data_entities_transport_TransportServicesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransportRoutesModel.class)) {
                    com_pelritor_te_common_data_entities_transport_TransportRoutesModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransportServicesModel.class)) {
                    com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransportBookingModel.class)) {
                    com_pelritor_te_common_data_entities_transport_TransportBookingModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransportVehicleModel.class)) {
                    com_pelritor_te_common_data_entities_transport_TransportVehicleModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TerminalsMiniModel.class)) {
                    com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TripTransportDetail.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_TripTransportDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VoucherTripOtherDetail.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_VoucherTripOtherDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VoucherDetail.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_VoucherDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DefServicesData.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CUser.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_CUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PolicyDetail.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_PolicyDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TripExpertModel.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_TripExpertModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BusinessDetail.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_BusinessDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TravellersDetail.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_TravellersDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(HelicopterServiceData.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_HelicopterServiceDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TripAccomDetailModel.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_TripAccomDetailModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VoucherCard.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_VoucherCardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TaxiServiceData.class)) {
                    com_pelritor_te_common_data_entities_bookings_vouchers_TaxiServiceDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingTicketGrp.class)) {
                    com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingTravellerInfoItem.class)) {
                    com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingProdDetail.class)) {
                    com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingTickets.class)) {
                    com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActivitiesBookingDet.class)) {
                    com_pelritor_te_common_data_entities_bookings_activities_ActivitiesBookingDetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingTravellerInfo.class)) {
                    com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BookingTicketsItem.class)) {
                    com_pelritor_te_common_data_entities_bookings_activities_BookingTicketsItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BillCard.class)) {
                    // Like every branch in this chain, this pairs with the single-object branch
                    // for the same class above. Keep the two in the same position when editing so
                    // they are easy to compare.
                    com_pelritor_te_common_data_entities_quotes_BillCardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QuoteDetail.class)) {
                    com_pelritor_te_common_data_entities_quotes_QuoteDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomerCard.class)) {
                    com_pelritor_te_common_data_entities_quotes_CustomerCardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DayWiseSummary.class)) {
                    com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PriceParticular.class)) {
                    com_pelritor_te_common_data_entities_quotes_PriceParticularRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QuoteDetailHelicopter.class)) {
                    com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ItineraryAccommodation.class)) {
                    com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ItineraryModel.class)) {
                    com_pelritor_te_common_data_entities_quotes_ItineraryModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QuoteDetailTrip.class)) {
                    com_pelritor_te_common_data_entities_quotes_QuoteDetailTripRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QuoteDetailTaxi.class)) {
                    com_pelritor_te_common_data_entities_quotes_QuoteDetailTaxiRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ItineraryAccommodationCard.class)) {
                    com_pelritor_te_common_data_entities_quotes_ItineraryAccommodationCardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QuoteCard.class)) {
                    com_pelritor_te_common_data_entities_quotes_QuoteCardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExchangeMetaModel.class)) {
                    com_pelritor_te_common_data_entities_common_ExchangeMetaModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FaqModel.class)) {
                    com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SocialPresence.class)) {
                    com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RelatedExchangeModel.class)) {
                    com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Library.class)) {
                    com_pelritor_te_common_data_entities_common_LibraryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TeCommonEntity.class)) {
                    com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventsModel.class)) {
                    com_pelritor_te_common_data_entities_common_EventsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(WrapperFaqModel.class)) {
                    com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NearByAttractionsModel.class)) {
                    com_pelritor_te_common_data_entities_common_NearByAttractionsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PriceModel.class)) {
                    com_pelritor_te_common_data_entities_common_PriceModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BusinessCard.class)) {
                    com_pelritor_te_common_data_entities_common_BusinessCardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExchangeFaqModel.class)) {
                    com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExchangeModel.class)) {
                    com_pelritor_te_common_data_entities_common_ExchangeModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QueryDetailModel.class)) {
                    com_pelritor_te_common_data_entities_lead_QueryDetailModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProviderInfo.class)) {
                    com_pelritor_te_common_data_entities_lead_ProviderInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ToursQueryModel.class)) {
                    com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AwaitingQuoteModel.class)) {
                    com_pelritor_te_common_data_entities_lead_AwaitingQuoteModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomerDetail.class)) {
                    com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QueryModel.class)) {
                    com_pelritor_te_common_data_entities_lead_QueryModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TrekkingQueryModel.class)) {
                    com_pelritor_te_common_data_entities_lead_TrekkingQueryModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SalesLeadModel.class)) {
                    com_pelritor_te_common_data_entities_lead_SalesLeadModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TicketGroups.class)) {
                    com_pelritor_te_common_data_entities_activities_tickets_TicketGroupsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Ticket.class)) {
                    com_pelritor_te_common_data_entities_activities_tickets_TicketRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomerFields.class)) {
                    com_pelritor_te_common_data_entities_activities_CustomerFieldsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActivityCategoryModel.class)) {
                    com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustFieldOptions.class)) {
                    com_pelritor_te_common_data_entities_activities_CustFieldOptionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActivitySubCatModel.class)) {
                    com_pelritor_te_common_data_entities_activities_ActivitySubCatModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomerFieldItems.class)) {
                    com_pelritor_te_common_data_entities_activities_CustomerFieldItemsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActPackageCardMob.class)) {
                    com_pelritor_te_common_data_entities_activities_ActPackageCardMobRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ActPackageDetMob.class)) {
                    com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExpOwnTrek.class)) {
                    com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BrandMetaDetModel.class)) {
                    com_pelritor_te_common_data_entities_experts_BrandMetaDetModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExpOwnCard.class)) {
                    com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExpOwnBrandDet.class)) {
                    com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(IndividualExpert.class)) {
                    com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServiceProvider.class)) {
                    com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SPOtherLocAddress.class)) {
                    com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ExpOwnDetail.class)) {
                    com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DynamicQueryModel.class)) {
                    com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QueryComponentModel.class)) {
                    com_pelritor_te_common_data_entities_activityquery_QueryComponentModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LpProductDetail.class)) {
                    // The store models at the end of both chains are reached only after every
                    // earlier `equals` check fails. Moving them would change only the number of
                    // comparisons, not which proxy is chosen.
                    com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(VariantsModel.class)) {
                    com_pelritor_te_common_data_entities_store_VariantsModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LpCartItem.class)) {
                    com_pelritor_te_common_data_entities_store_LpCartItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductOrder.class)) {
                    com_pelritor_te_common_data_entities_store_ProductOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ProductOrderMeta.class)) {
                    com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AddressModel.class)) {
                    com_pelritor_te_common_data_entities_store_AddressModelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LpProductCard.class)) {
                    com_pelritor_te_common_data_entities_store_LpProductCardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomerOrder.class)) {
                    com_pelritor_te_common_data_entities_store_CustomerOrderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(LpCategoryCard.class)) {
                    com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Reached here only when the first chain also had no branch for `clazz`, and
                    // that chain would have thrown first. It therefore acts as a guard that keeps
                    // the two chains' class lists consistent.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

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
