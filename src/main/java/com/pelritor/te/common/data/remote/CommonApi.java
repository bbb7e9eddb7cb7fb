/*
 * Declares the Retrofit endpoints for the exchange-wide catalogue: guides, exchange detail,
 * experts, libraries, store categories, products and orders, transport, wishlist and shipping
 * addresses. Retrofit builds the implementation from the annotations. Each call returns an RxJava
 * 1 Observable that runs the request when subscribed. Most reads take an exchange or entity id
 * plus a lastTimestamp, each substituted into a path placeholder. List reads come back in
 * ApiListResponse and single items in ApiDetailResponse. Writes send a model as the JSON body and
 * get the saved model or a plain map back.
 */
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

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public interface CommonApi {
    /**
     * Fields in an interface are implicitly public static final, so these are compile-time String
     * constants that any class can read through CommonApi. The methods below do not use them. All
     * ten values are distinct, so none can be mistaken for another.
     */
    String  GUIDE_INDEX_LIST = "gil", ORDER_LIST = "lpol", LP_CATEGORY_LIST = "lpc",
            LP_PRODUCT_LIST = "lpp", TERMINAL_POINTS ="tp",
            SAVED_ADDRESSES = "saddr", EXP_OWNER_LIST = "eol",
            SERVICE_PROVIDER_LIST = "spl", INDIVIDUAL_EXPERT_LIST = "iel",
            LIBRARY_LIST = "ll";

    @retrofit2.http.GET("m/guides/get_index/{exchangeId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiListResponse<GuideIndex>> getGuideIndex(@Path("exchangeId") int exchangeId, @Path("lastTimestamp") long lastTimestamp);

    /**
     * Guide and chapter ids are Strings here, while the exchange id is an int. A String value is
     * percent-encoded, so it always stays within one path segment.
     */
    @retrofit2.http.GET("m/guides/get_guide_flat/{exchangeId}/{guideId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiListResponse<GuideChapterDetail>> getGuideChapters(@Path("exchangeId") int exchangeId,
                                                                            @Path("guideId") String guideId, @Path("lastTimestamp") long lastTimestamp);

    @retrofit2.http.GET("m/guides/get_chapter_flat/{guideId}/{chapterId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiDetailResponse<GuideChapterDetail>> getGuideChapterDetail(@Path("guideId") String guideId,
                                                                                   @Path("chapterId") String chapterId, @Path("lastTimestamp") long lastTimestamp);

    /**
     * Unlike its neighbours, this endpoint declares no Content-Type header. It is otherwise the
     * same id-plus-timestamp detail read.
     */
    @retrofit2.http.GET("m/exchange/get_detail/{exchangeId}/{lastTimestamp}")
    Observable<ApiDetailResponse<ExchangeModel>> getExchangeDet(@Path("exchangeId") int exchangeId, @Path("lastTimestamp") long lastTimestamp);

    @retrofit2.http.GET("m/experts/providers/{exchangeId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiListResponse<ServiceProvider>> getServiceProviderList(@Path("exchangeId") int exchangeId, @Path("lastTimestamp") long lastTimestamp);

    @retrofit2.http.GET("m/experts/experts/{exchangeId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiListResponse<IndividualExpert>> getIndividualExpertList(@Path("exchangeId") int exchangeId, @Path("lastTimestamp") long lastTimestamp);

    /**
     * The only variable segment is the timestamp, so the same library list comes back for every
     * exchange.
     */
    @retrofit2.http.GET("m/generic/libraries/android/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiListResponse<Library>> getLibraryList(@Path("lastTimestamp") long lastTimestamp);

    /**
     * This path and the next one sit under the expown prefix, not m, so they resolve to a
     * different subtree of the base URL.
     */
    @retrofit2.http.GET("expown/m/get_exp_own_odet/{expOwnUserId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiDetailResponse<ExpOwnDetail>> getExpOwnDetail(@Path("expOwnUserId") String expOwnUserId, @Path("lastTimestamp") long lastTimestamp);

    @retrofit2.http.GET("expown/m/get_exp_own_cards_busi/{businessId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiListResponse<ExpOwnCard>> getExperienceOwnerCard(@Path("businessId") String businessId, @Path("lastTimestamp") long lastTimestamp);

    @retrofit2.http.GET("m/ecomm/categories/{exchangeId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiListResponse<LpCategoryCard>> getLpCategories(@Path("exchangeId") int exchangeId, @Path("lastTimestamp") long lastTimestamp);

    @retrofit2.http.GET("m/ecomm/prod/{productId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiDetailResponse<LpProductDetail>> getLpProductDetail(@Path("productId") String productId, @Path("lastTimestamp") long lastTimestamp);

    @retrofit2.http.GET("m/ecomm/products/{exchangeId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiListResponse<LpProductCard>> getLpProducts(@Path("exchangeId") int exchangeId, @Path("lastTimestamp") long lastTimestamp);

    @retrofit2.http.GET("m/transport/transport_setup/{exchangeId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiDetailResponse<TransportServices>> getTransportServices(@Path("exchangeId") int exchangeId, @Path("lastTimestamp") long lastTimestamp);

    /**
     * All routes are sent as one String in one segment. Any slash inside it is percent-encoded,
     * not treated as a path separator.
     */
    @retrofit2.http.GET("m/transport/transport_packages/{routes}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiListResponse<TransportPackage>> getTransportPackages(@Path("routes") String routes, @Path("lastTimestamp") long lastTimestamp);

    /**
     * Two methods share this name. Java tells them apart by parameter type, and Retrofit reads
     * each one's own annotations. This one posts a TransportBookingQuery as the JSON body to
     * submit-query.
     */
    @Headers("Content-Type: application/json")
    @POST("m/transport/secure/payment/submit-query")
    Observable<TransportBookingModel> generateTransBookingOrder(@Body TransportBookingQuery bookingQuery);

    /**
     * This overload sends no body and no Content-Type header. The booking id travels only in the
     * URL, to generate-order.
     */
    @POST("m/transport/secure/payment/generate-order/{bookingId}")
    Observable<TransportBookingModel> generateTransBookingOrder(@Path("bookingId") String bookingId);

    @retrofit2.http.GET("m/order/get_orders/{customerId}/{exchangeId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiListResponse<CustomerOrder>> getOrders(@Path("exchangeId") int exchangeId, @Path("customerId") String customerId,
                                                                @Path("lastTimestamp") long lastTimestamp);

    @retrofit2.http.GET("m/order/get_ord_det/{customerOrderId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiDetailResponse<CustomerOrder>> getOrderById(@Path("customerOrderId") String customerOrderId, @Path("lastTimestamp") long lastTimestamp);

    @retrofit2.http.GET("m/secure/cuser/get-wishlist/{exchangeId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiListResponse<TeCommonEntity>> getTeEntities(@Path("exchangeId") int exchangeId, @Path("lastTimestamp") long lastTimestamp);

    /**
     * The body is an arbitrary String-to-Object map, turned into a JSON object by the configured
     * converter. The reply is read as a flat String-to-String map, not as a wrapped response.
     */
    @POST("m/secure/cuser/wishlist")
    @Headers("Content-Type: application/json")
    Observable<Map<String, String>> addTeEntity(@Body Map<String, Object> idMap);

    /**
     * Void means the response body is never mapped to a model. Callers learn only whether the call
     * succeeded or failed.
     */
    @DELETE("cuser/del_shipping_address/{addressId}")
    @Headers("Content-Type: application/json")
    Observable<Void> deleteAddress(@Path("addressId") String addressId);

    /**
     * The whole AddressModel goes as the body, and addressId chooses the target in the URL.
     * addNewAddress below posts to the same path without the id segment.
     */
    @POST("cuser/secure/shipping_address/{addressId}")
    @Headers("Content-Type: application/json")
    Observable<AddressModel> updateAddress(@Body AddressModel shippingAddress, @Path("addressId") String addressId);

    @POST("cuser/secure/shipping_address")
    @Headers("Content-Type: application/json")
    Observable<AddressModel> addNewAddress(@Body AddressModel shippingAddress);

    @retrofit2.http.GET("m/secure/cuser/get_shipping_address/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiListResponse<AddressModel>> getSavedAddresses(@Path("lastTimestamp") long lastTimestamp);

    /**
     * The order comes back as a bare CustomerOrder, with no ApiDetailResponse wrapper around it.
     */
    @POST("order/secure/generate")
    @Headers("Content-Type: application/json")
    Observable<CustomerOrder> submitOrder(@Body CustomerOrder customerOrder);

}
