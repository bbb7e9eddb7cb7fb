package com.pelritor.te.common.data.remote;

import com.pelritor.android.common.entities.ApiDetailResponse;
import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.te.common.data.entities.common.ExchangeModel;
import com.pelritor.te.common.data.entities.common.Library;
import com.pelritor.te.common.data.entities.common.TeCommonEntity;
import com.pelritor.te.common.data.entities.experts.ExpOwnCard;
import com.pelritor.te.common.data.entities.experts.ExpOwnDetail;
import com.pelritor.te.common.data.entities.experts.IndividualExpert;
import com.pelritor.te.common.data.entities.experts.ServiceProvider;
import com.pelritor.te.common.data.entities.guide.GuideChapterDetail;
import com.pelritor.te.common.data.entities.guide.GuideIndex;
import com.pelritor.te.common.data.entities.store.AddressModel;
import com.pelritor.te.common.data.entities.store.CustomerOrder;
import com.pelritor.te.common.data.entities.store.LpCategoryCard;
import com.pelritor.te.common.data.entities.store.LpProductCard;
import com.pelritor.te.common.data.entities.store.LpProductDetail;
import com.pelritor.te.common.data.entities.transport.TransportBookingModel;
import com.pelritor.te.common.data.entities.transport.TransportBookingQuery;
import com.pelritor.te.common.data.entities.transport.TransportPackage;
import com.pelritor.te.common.data.entities.transport.TransportServices;

import java.util.Map;

import m.s.a_2;
import m.s.b_2;
import m.s.i_2;
import m.s.l_2;
import m.s.p;

import n.e_2;

/**
 * Every read call ends its path with {lastTimestamp}, passed as a long. The write calls, which
 * send a body or only an id, leave it out.
 */
public interface CommonApi {
    /**
     * Short string keys named after the list calls below. Every value here is distinct from the
     * others.
     */
    String  GUIDE_INDEX_LIST = "gil", ORDER_LIST = "lpol", LP_CATEGORY_LIST = "lpc",
            LP_PRODUCT_LIST = "lpp", TERMINAL_POINTS ="tp",
            SAVED_ADDRESSES = "saddr", EXP_OWNER_LIST = "eol",
            SERVICE_PROVIDER_LIST = "spl", INDIVIDUAL_EXPERT_LIST = "iel",
            LIBRARY_LIST = "ll";

    @m.s.e_2("m/guides/get_index/{exchangeId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiListResponse<GuideIndex>> getGuideIndex(@p("exchangeId") int exchangeId, @p("lastTimestamp") long lastTimestamp);

    @m.s.e_2("m/guides/get_guide_flat/{exchangeId}/{guideId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiListResponse<GuideChapterDetail>> getGuideChapters(@p("exchangeId") int exchangeId,
                                                                            @p("guideId") String guideId, @p("lastTimestamp") long lastTimestamp);

    @m.s.e_2("m/guides/get_chapter_flat/{guideId}/{chapterId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiDetailResponse<GuideChapterDetail>> getGuideChapterDetail(@p("guideId") String guideId,
                                                                                   @p("chapterId") String chapterId, @p("lastTimestamp") long lastTimestamp);

    /**
     * Unlike the reads around it, this call declares no "Content-Type: application/json" entry.
     */
    @m.s.e_2("m/exchange/get_detail/{exchangeId}/{lastTimestamp}")
    e_2<ApiDetailResponse<ExchangeModel>> getExchangeDet(@p("exchangeId") int exchangeId, @p("lastTimestamp") long lastTimestamp);

    @m.s.e_2("m/experts/providers/{exchangeId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiListResponse<ServiceProvider>> getServiceProviderList(@p("exchangeId") int exchangeId, @p("lastTimestamp") long lastTimestamp);

    @m.s.e_2("m/experts/experts/{exchangeId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiListResponse<IndividualExpert>> getIndividualExpertList(@p("exchangeId") int exchangeId, @p("lastTimestamp") long lastTimestamp);

    @m.s.e_2("m/generic/libraries/android/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiListResponse<Library>> getLibraryList(@p("lastTimestamp") long lastTimestamp);

    @m.s.e_2("expown/m/get_exp_own_odet/{expOwnUserId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiDetailResponse<ExpOwnDetail>> getExpOwnDetail(@p("expOwnUserId") String expOwnUserId, @p("lastTimestamp") long lastTimestamp);

    @m.s.e_2("expown/m/get_exp_own_cards_busi/{businessId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiListResponse<ExpOwnCard>> getExperienceOwnerCard(@p("businessId") String businessId, @p("lastTimestamp") long lastTimestamp);

    @m.s.e_2("m/ecomm/categories/{exchangeId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiListResponse<LpCategoryCard>> getLpCategories(@p("exchangeId") int exchangeId, @p("lastTimestamp") long lastTimestamp);

    @m.s.e_2("m/ecomm/prod/{productId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiDetailResponse<LpProductDetail>> getLpProductDetail(@p("productId") String productId, @p("lastTimestamp") long lastTimestamp);

    @m.s.e_2("m/ecomm/products/{exchangeId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiListResponse<LpProductCard>> getLpProducts(@p("exchangeId") int exchangeId, @p("lastTimestamp") long lastTimestamp);

    @m.s.e_2("m/transport/transport_setup/{exchangeId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiDetailResponse<TransportServices>> getTransportServices(@p("exchangeId") int exchangeId, @p("lastTimestamp") long lastTimestamp);

    /**
     * All routes travel in one String that fills a single path segment.
     */
    @m.s.e_2("m/transport/transport_packages/{routes}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiListResponse<TransportPackage>> getTransportPackages(@p("routes") String routes, @p("lastTimestamp") long lastTimestamp);

    @i_2("Content-Type: application/json")
    @l_2("m/transport/secure/payment/submit-query")
    e_2<TransportBookingModel> generateTransBookingOrder(@a_2 TransportBookingQuery bookingQuery);

    /**
     * Overloads the query-body call above with the same name and result type. It differs only in
     * taking the booking id as a String in the path instead of a TransportBookingQuery body. It
     * also has no "Content-Type: application/json" entry.
     */
    @l_2("m/transport/secure/payment/generate-order/{bookingId}")
    e_2<TransportBookingModel> generateTransBookingOrder(@p("bookingId") String bookingId);

    /**
     * The path puts {customerId} before {exchangeId}, the reverse of the argument order. When
     * reordering either one, keep each annotation label equal to its placeholder name.
     */
    @m.s.e_2("m/order/get_orders/{customerId}/{exchangeId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiListResponse<CustomerOrder>> getOrders(@p("exchangeId") int exchangeId, @p("customerId") String customerId,
                                                                @p("lastTimestamp") long lastTimestamp);

    /**
     * Detail counterpart of getOrders. It needs only the order id, not the customer or exchange.
     */
    @m.s.e_2("m/order/get_ord_det/{customerOrderId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiDetailResponse<CustomerOrder>> getOrderById(@p("customerOrderId") String customerOrderId, @p("lastTimestamp") long lastTimestamp);

    @m.s.e_2("m/secure/cuser/get-wishlist/{exchangeId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiListResponse<TeCommonEntity>> getTeEntities(@p("exchangeId") int exchangeId, @p("lastTimestamp") long lastTimestamp);

    /**
     * The body is a loose Map<String, Object> and the reply a Map<String, String>. This interface
     * fixes no key names, so the sending code and the reading code must agree on them.
     */
    @l_2("m/secure/cuser/wishlist")
    @i_2("Content-Type: application/json")
    e_2<Map<String, String>> addTeEntity(@a_2 Map<String, Object> idMap);

    @b_2("cuser/del_shipping_address/{addressId}")
    @i_2("Content-Type: application/json")
    e_2<Void> deleteAddress(@p("addressId") String addressId);

    /**
     * The body comes first in the signature and the id second. Only the id appears in the path.
     */
    @l_2("cuser/secure/shipping_address/{addressId}")
    @i_2("Content-Type: application/json")
    e_2<AddressModel> updateAddress(@a_2 AddressModel shippingAddress, @p("addressId") String addressId);

    @l_2("cuser/secure/shipping_address")
    @i_2("Content-Type: application/json")
    e_2<AddressModel> addNewAddress(@a_2 AddressModel shippingAddress);

    @m.s.e_2("m/secure/cuser/get_shipping_address/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiListResponse<AddressModel>> getSavedAddresses(@p("lastTimestamp") long lastTimestamp);

    /**
     * Returns the bare CustomerOrder, not wrapped in ApiDetailResponse the way getOrderById is.
     */
    @l_2("order/secure/generate")
    @i_2("Content-Type: application/json")
    e_2<CustomerOrder> submitOrder(@a_2 CustomerOrder customerOrder);

}
