/*
 * Declares the Retrofit endpoints for a user's requests and bookings: sales-lead queries and
 * awaiting quotes, quotes, vouchers, transport and activity bookings, payment order creation and
 * verification, profile update, and country, state and city lookups. Some reads are keyed by
 * customer and exchange, others by business. Each method returns an RxJava 1 Observable, and the
 * HTTP request is made only when it is subscribed. Path placeholders are filled by @Path name.
 * Wrapped reads use ApiListResponse or ApiDetailResponse, while others return the bare model, a
 * List or Void.
 */
package com.pelritor.te.common.data.remote;

import com.pelritor.android.common.entities.ApiDetailResponse;
import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.RestResponse;
import com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherOrder;
import com.pelritor.te.common.data.entities.common.Country;
import com.pelritor.te.common.data.entities.common.State;
import com.pelritor.te.common.data.entities.lead.AwaitingQuoteModel;
import com.pelritor.te.common.data.entities.lead.QueryModel;
import com.pelritor.te.common.data.entities.lead.SalesLeadModel;
import com.pelritor.te.common.data.entities.payment.PaymentVerificationModel;
import com.pelritor.te.common.data.entities.quotes.QuoteCard;
import com.pelritor.te.common.data.entities.quotes.QuoteDetail;
import com.pelritor.te.common.data.entities.transport.TransportBookingModel;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import rx.Observable;

public interface MyRequestsApi {

    /**
     * These constants are implicitly public static final. The six c_api values are distinct from
     * one another and from the b_api values below. No method in this interface reads them.
     */
    String MY_QUERIES_LIST = "c_api_0",
            MY_QUOTE_LIST = "c_api_2", MY_QUOTE_DETAIL_LIST = "c_api_3",
            MY_VOUCHER_LIST = "c_api_4", MY_VOUCHER_DETAIL_LIST = "c_api_5",
            MY_AWAITING_QUOTE_LIST = "c_api_1";

    /**
     * There are three b_api keys, numbered from 1. No key with suffix 0 exists in this group.
     */
    String BUSI_LEADS_LIST = "b_api_1", BUSI_QUOTES_LIST="b_api_2",
            BUSI_VOUCHER_LIST = "b_api_3";


    /**
     * This read and getQueryById return the bare model with no response wrapper. Neither takes a
     * lastTimestamp segment.
     */
    @retrofit2.http.GET("secure/lms/get_awaiting_quote_by_id/{salesLeadId}")
    @Headers("Content-Type: application/json")
    Observable<AwaitingQuoteModel> getAwaitingLeadById(@Path("salesLeadId") String salesLeadId);

    @retrofit2.http.GET("secure/lms/get_query/{queryId}")
    @Headers("Content-Type: application/json")
    Observable<QueryModel> getQueryById(@Path("queryId") String queryId);

    @retrofit2.http.GET("m/secure/quotes/get_quote_short/{quoteId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiDetailResponse<QuoteCard>> getQuoteCardById(@Path("quoteId") String quoteId, @Path("lastTimestamp") long lastTimestamp);

    /**
     * This read has no lastTimestamp segment and no Content-Type header. Otherwise it asks for the
     * same QuoteCard type as getQuoteCardById above.
     */
    @retrofit2.http.GET("m/secure/quotes/get_quote_card/{quoteId}")
    Observable<ApiDetailResponse<QuoteCard>> getQuoteCardByIdForBusiness(@Path("quoteId") String quoteId);

    /**
     * The QueryModel is serialized as the JSON body. The result is read as a generic RestResponse,
     * not as the stored query.
     */
    @POST("secure/lms/query")
    @Headers("Content-Type: application/json")
    Observable<RestResponse> sendQuery(@Body QueryModel queryModel);

    @retrofit2.http.GET("secure/voucher/m/get_vouchers_short_busi/{businessId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiListResponse<VoucherCard>> getVouchersByBusiness(@Path("businessId") String businessId, @Path("lastTimestamp") long lastTimestamp);

    /**
     * The segments follow the URL order. For example, getVouchersByUser(2, "u9", 100L) builds
     * secure/voucher/m/get_vouchers_short/2/u9/100.
     */
    @retrofit2.http.GET("secure/voucher/m/get_vouchers_short/{exchangeId}/{customerId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiListResponse<VoucherCard>> getVouchersByUser(@Path("exchangeId") int exchangeId, @Path("customerId") String customerId,
                                                                @Path("lastTimestamp") long lastTimestamp);

    @retrofit2.http.GET("m/secure/voucher/get_voucher_card_by_query/{queryId}")
    @Headers("Content-Type: application/json")
    Observable<ApiListResponse<VoucherCard>> getVoucherCardsByQuery(@Path("queryId") String queryId);

    @retrofit2.http.GET("m/secure/voucher/get_voucher_card_rand/{voucherRandId}/{voucherSource}")
    @Headers("Content-Type: application/json")
    Observable<ApiListResponse<VoucherCard>> getVoucherCardByRandId(@Path("voucherRandId") String randId, @Path("voucherSource") String source);

    @retrofit2.http.GET("m/secure/voucher/get_voucher_card/{voucherId}")
    @Headers("Content-Type: application/json")
    Observable<ApiListResponse<VoucherCard>> getVoucherCardById(@Path("voucherId") String voucherId);

    @retrofit2.http.GET("m/secure/voucher/detail/{voucherRandId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiDetailResponse<VoucherDetail>> getVoucherDetail(@Path("voucherRandId") String randId, @Path("lastTimestamp") long lastTimestamp);

    @retrofit2.http.GET("m/secure/voucher/voucher_details_by_query/{queryId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiListResponse<VoucherDetail>> getVoucherDetailsByQuery(@Path("queryId") String queryId, @Path("lastTimestamp") long lastTimestamp);

    /**
     * This is the only PUT in these interfaces. The full ConsumerUser is sent as the body, and the
     * server's version of the user comes back.
     */
    @PUT("cuser/secure/update")
    @Headers("Content-Type: application/json")
    Observable<ConsumerUser> updateUserProfile(@Body ConsumerUser consumerUser);

    /**
     * Here the argument order matches the URL order. getAllQuoteCards("c1", 4, 0L) builds
     * m/secure/quotes/get_all_quotes/c1/4/0.
     */
    @retrofit2.http.GET("m/secure/quotes/get_all_quotes/{customerId}/{exchangeId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiListResponse<QuoteCard>> getAllQuoteCards(@Path("customerId") String customerId,
                                                              @Path("exchangeId") int exchangeId, @Path("lastTimestamp") long lastTimestamp);

    @retrofit2.http.GET("m/secure/quotes/get_all_quotes_by_busi/{businessId}/{lastTimestamp}")
    Observable<ApiListResponse<QuoteCard>> getQuotesByBusiness(@Path("businessId") String businessId,
                                                              @Path("lastTimestamp") long lastTimestamp);

    @retrofit2.http.GET("m/secure/quotes/get_quotes_detail_by_customer/{customerId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiListResponse<QuoteDetail>> getQuoteDetailByCustomerId(@Path("customerId") String customerId,
                                                                       @Path("lastTimestamp") long lastTimestamp);

    @retrofit2.http.GET("m/secure/quotes/get_quote/{quoteId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiDetailResponse<QuoteDetail>> getQuoteDetail(@Path("quoteId") String quoteId,
                                                                @Path("lastTimestamp") long lastTimestamp);

    @retrofit2.http.GET("secure/lms/m/get_awaiting_quotes/{customerId}/{exchangeId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiListResponse<AwaitingQuoteModel>> getAllAwaitingQuotes(@Path("customerId") String customerId,
                                                                           @Path("exchangeId") int exchangeId,
                                                                           @Path("lastTimestamp") long lastTimestamp);

    @retrofit2.http.GET("secure/lms/m/get_all_queries/{customerId}/{exchangeId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiListResponse<QueryModel>> getAllQueries(@Path("customerId") String customerId,
                                                            @Path("exchangeId") int exchangeId,
                                                            @Path("lastTimestamp") long lastTimestamp);

    @retrofit2.http.GET("secure/lms/m/get_leads/{businessId}/{lastTimestamp}")
    Observable<ApiListResponse<SalesLeadModel>> getSalesLeadsByBusiness(@Path("businessId") String businessId,
                                                                     @Path("lastTimestamp") long lastTimestamp);

    /**
     * bookingId is a boxed Long. When a null is passed, Retrofit throws IllegalArgumentException
     * while building the request, so no call is sent. This read and the activity one below share
     * that shape.
     */
    @retrofit2.http.GET("m/transport/transport_booking/{bookingId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiDetailResponse<TransportBookingModel>> getTransportBookingDetail(@Path("bookingId") Long bookingId, @Path("lastTimestamp") long lastTimestamp);

    @retrofit2.http.GET("m/ticket/booking/detail/{bookingId}/{lastTimestamp}")
    @Headers("Content-Type: application/json")
    Observable<ApiDetailResponse<ActivitiesBookingDet>> getActivityBookingDetail(@Path("bookingId") Long bookingId, @Path("lastTimestamp") long lastTimestamp);

    /**
     * Each verify call sends a PaymentVerificationModel body and returns Void. Success or failure
     * of the Observable is the only outcome.
     */
    @POST("m/transport/secure/payment/verify")
    @Headers("Content-Type: application/json")
    Observable<Void> verifyTransportBookingPayment(@Body PaymentVerificationModel verificationModel);

    @POST("secure/pay/verify")
    @Headers("Content-Type: application/json")
    Observable<Void> verifyPayment(@Body PaymentVerificationModel verificationModel);

    /**
     * The voucherId argument fills the {voucherRandId} placeholder. The POST carries no body.
     */
    @POST("secure/pay/generate_order/{voucherRandId}")
    @Headers("Content-Type: application/json")
    Observable<VoucherOrder> generateOrderForPackage(@Path("voucherRandId") String voucherId);

    /**
     * Unlike the package variant, this is a GET. It carries the customer-order id and the business
     * id as two path segments.
     */
    @retrofit2.http.GET("order_pay/generate_order/{custOrderId}/{busiId}")
    @Headers("Content-Type: application/json")
    Observable<VoucherOrder> generateOrderForStore(@Path("custOrderId") String custOrderId, @Path("busiId") String busiId);

    /**
     * The business id goes in the path, and the verification model goes in the JSON body.
     */
    @POST("order_pay/verify/{businessId}")
    @Headers("Content-Type: application/json")
    Observable<Void> verifyStorePayment(@Path("businessId") String busiId, @Body PaymentVerificationModel paymentVerificationModel);

    @POST("ticket/payment/verify")
    @Headers("Content-Type: application/json")
    Observable<Void> verifyTicketPayment(@Body PaymentVerificationModel verificationModel);

    /**
     * These three lookups return plain Lists with no wrapper and no timestamp. Their paths sit
     * directly under the base URL.
     */
    @retrofit2.http.GET("get_countries")
    Observable<List<Country>> getCountries();
    @retrofit2.http.GET("get_states/{countryId}")
    Observable<List<State>> getStates(@Path("countryId") int countryId);
    /**
     * Cities are keyed by both country and state id, both ints, and come back as KvEntity items
     * rather than a city model.
     */
    @retrofit2.http.GET("get_cities/{countryId}/{stateId}")
    Observable<List<KvEntity>> getCities(@Path("countryId") int countryId, @Path("stateId") int stateId);
}
