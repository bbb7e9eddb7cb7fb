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

import m.s.a_2;
import m.s.i_2;
import m.s.l_2;
import m.s.m_2;
import m.s.p;

import n.e_2;

public interface MyRequestsApi {

    /**
     * Customer-side keys carry the "c_api_" prefix. The numbering does not follow declaration
     * order: MY_AWAITING_QUOTE_LIST, declared last, holds "c_api_1".
     */
    String MY_QUERIES_LIST = "c_api_0",
            MY_QUOTE_LIST = "c_api_2", MY_QUOTE_DETAIL_LIST = "c_api_3",
            MY_VOUCHER_LIST = "c_api_4", MY_VOUCHER_DETAIL_LIST = "c_api_5",
            MY_AWAITING_QUOTE_LIST = "c_api_1";

    /**
     * Business-side keys carry the "b_api_" prefix and their own numbering from 1, separate from
     * the customer keys.
     */
    String BUSI_LEADS_LIST = "b_api_1", BUSI_QUOTES_LIST="b_api_2",
            BUSI_VOUCHER_LIST = "b_api_3";


    /**
     * Returns the bare AwaitingQuoteModel with no ApiDetailResponse wrapper and takes no
     * lastTimestamp. getQueryById below has the same shape.
     */
    @m.s.e_2("secure/lms/get_awaiting_quote_by_id/{salesLeadId}")
    @i_2("Content-Type: application/json")
    e_2<AwaitingQuoteModel> getAwaitingLeadById(@p("salesLeadId") String salesLeadId);

    @m.s.e_2("secure/lms/get_query/{queryId}")
    @i_2("Content-Type: application/json")
    e_2<QueryModel> getQueryById(@p("queryId") String queryId);

    @m.s.e_2("m/secure/quotes/get_quote_short/{quoteId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiDetailResponse<QuoteCard>> getQuoteCardById(@p("quoteId") String quoteId, @p("lastTimestamp") long lastTimestamp);

    /**
     * Business counterpart of getQuoteCardById. It takes no lastTimestamp and has no
     * "Content-Type: application/json" entry; getQuotesByBusiness and getSalesLeadsByBusiness also
     * lack that entry.
     */
    @m.s.e_2("m/secure/quotes/get_quote_card/{quoteId}")
    e_2<ApiDetailResponse<QuoteCard>> getQuoteCardByIdForBusiness(@p("quoteId") String quoteId);

    @l_2("secure/lms/query")
    @i_2("Content-Type: application/json")
    e_2<RestResponse> sendQuery(@a_2 QueryModel queryModel);

    @m.s.e_2("secure/voucher/m/get_vouchers_short_busi/{businessId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiListResponse<VoucherCard>> getVouchersByBusiness(@p("businessId") String businessId, @p("lastTimestamp") long lastTimestamp);

    @m.s.e_2("secure/voucher/m/get_vouchers_short/{exchangeId}/{customerId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiListResponse<VoucherCard>> getVouchersByUser(@p("exchangeId") int exchangeId, @p("customerId") String customerId,
                                                                @p("lastTimestamp") long lastTimestamp);

    @m.s.e_2("m/secure/voucher/get_voucher_card_by_query/{queryId}")
    @i_2("Content-Type: application/json")
    e_2<ApiListResponse<VoucherCard>> getVoucherCardsByQuery(@p("queryId") String queryId);

    /**
     * Both path segments are required. The Java names randId and source differ from the labels
     * voucherRandId and voucherSource; the labels, not the Java names, are what equal the
     * placeholders.
     */
    @m.s.e_2("m/secure/voucher/get_voucher_card_rand/{voucherRandId}/{voucherSource}")
    @i_2("Content-Type: application/json")
    e_2<ApiListResponse<VoucherCard>> getVoucherCardByRandId(@p("voucherRandId") String randId, @p("voucherSource") String source);

    /**
     * Looks up a single voucher id, yet like the two calls above it is typed as ApiListResponse.
     * Callers read the result as a list.
     */
    @m.s.e_2("m/secure/voucher/get_voucher_card/{voucherId}")
    @i_2("Content-Type: application/json")
    e_2<ApiListResponse<VoucherCard>> getVoucherCardById(@p("voucherId") String voucherId);

    @m.s.e_2("m/secure/voucher/detail/{voucherRandId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiDetailResponse<VoucherDetail>> getVoucherDetail(@p("voucherRandId") String randId, @p("lastTimestamp") long lastTimestamp);

    @m.s.e_2("m/secure/voucher/voucher_details_by_query/{queryId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiListResponse<VoucherDetail>> getVoucherDetailsByQuery(@p("queryId") String queryId, @p("lastTimestamp") long lastTimestamp);

    @m_2("cuser/secure/update")
    @i_2("Content-Type: application/json")
    e_2<ConsumerUser> updateUserProfile(@a_2 ConsumerUser consumerUser);

    /**
     * Here and in the two lms list calls, customerId comes before exchangeId in both the path and
     * the arguments.
     */
    @m.s.e_2("m/secure/quotes/get_all_quotes/{customerId}/{exchangeId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiListResponse<QuoteCard>> getAllQuoteCards(@p("customerId") String customerId,
                                                              @p("exchangeId") int exchangeId, @p("lastTimestamp") long lastTimestamp);

    @m.s.e_2("m/secure/quotes/get_all_quotes_by_busi/{businessId}/{lastTimestamp}")
    e_2<ApiListResponse<QuoteCard>> getQuotesByBusiness(@p("businessId") String businessId,
                                                              @p("lastTimestamp") long lastTimestamp);

    @m.s.e_2("m/secure/quotes/get_quotes_detail_by_customer/{customerId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiListResponse<QuoteDetail>> getQuoteDetailByCustomerId(@p("customerId") String customerId,
                                                                       @p("lastTimestamp") long lastTimestamp);

    @m.s.e_2("m/secure/quotes/get_quote/{quoteId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiDetailResponse<QuoteDetail>> getQuoteDetail(@p("quoteId") String quoteId,
                                                                @p("lastTimestamp") long lastTimestamp);

    @m.s.e_2("secure/lms/m/get_awaiting_quotes/{customerId}/{exchangeId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiListResponse<AwaitingQuoteModel>> getAllAwaitingQuotes(@p("customerId") String customerId,
                                                                           @p("exchangeId") int exchangeId,
                                                                           @p("lastTimestamp") long lastTimestamp);

    @m.s.e_2("secure/lms/m/get_all_queries/{customerId}/{exchangeId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiListResponse<QueryModel>> getAllQueries(@p("customerId") String customerId,
                                                            @p("exchangeId") int exchangeId,
                                                            @p("lastTimestamp") long lastTimestamp);

    @m.s.e_2("secure/lms/m/get_leads/{businessId}/{lastTimestamp}")
    e_2<ApiListResponse<SalesLeadModel>> getSalesLeadsByBusiness(@p("businessId") String businessId,
                                                                     @p("lastTimestamp") long lastTimestamp);

    /**
     * bookingId is a boxed Long here and in getActivityBookingDetail, unlike the int and String
     * ids elsewhere.
     */
    @m.s.e_2("m/transport/transport_booking/{bookingId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiDetailResponse<TransportBookingModel>> getTransportBookingDetail(@p("bookingId") Long bookingId, @p("lastTimestamp") long lastTimestamp);

    @m.s.e_2("m/ticket/booking/detail/{bookingId}/{lastTimestamp}")
    @i_2("Content-Type: application/json")
    e_2<ApiDetailResponse<ActivitiesBookingDet>> getActivityBookingDetail(@p("bookingId") Long bookingId, @p("lastTimestamp") long lastTimestamp);

    /**
     * The four verify calls share PaymentVerificationModel but post to different paths.
     * verifyPayment shares the secure/pay/ prefix with generateOrderForPackage. verifyStorePayment
     * shares the order_pay/ prefix with generateOrderForStore. Pick the verify call that matches
     * the call that generated the order.
     */
    @l_2("m/transport/secure/payment/verify")
    @i_2("Content-Type: application/json")
    e_2<Void> verifyTransportBookingPayment(@a_2 PaymentVerificationModel verificationModel);

    @l_2("secure/pay/verify")
    @i_2("Content-Type: application/json")
    e_2<Void> verifyPayment(@a_2 PaymentVerificationModel verificationModel);

    /**
     * The Java parameter voucherId fills the {voucherRandId} placeholder, so pass the rand id
     * here, not a plain voucher id.
     */
    @l_2("secure/pay/generate_order/{voucherRandId}")
    @i_2("Content-Type: application/json")
    e_2<VoucherOrder> generateOrderForPackage(@p("voucherRandId") String voucherId);

    /**
     * The path labels are the short forms custOrderId and busiId. Keep them equal to the
     * placeholders if either is renamed.
     */
    @m.s.e_2("order_pay/generate_order/{custOrderId}/{busiId}")
    @i_2("Content-Type: application/json")
    e_2<VoucherOrder> generateOrderForStore(@p("custOrderId") String custOrderId, @p("busiId") String busiId);

    /**
     * busiId fills the {businessId} placeholder, and the payment model goes as the body.
     */
    @l_2("order_pay/verify/{businessId}")
    @i_2("Content-Type: application/json")
    e_2<Void> verifyStorePayment(@p("businessId") String busiId, @a_2 PaymentVerificationModel paymentVerificationModel);

    @l_2("ticket/payment/verify")
    @i_2("Content-Type: application/json")
    e_2<Void> verifyTicketPayment(@a_2 PaymentVerificationModel verificationModel);

    /**
     * These three calls return plain Lists with no ApiListResponse wrapper and no lastTimestamp.
     * getCities needs both a country id and a state id.
     */
    @m.s.e_2("get_countries")
    e_2<List<Country>> getCountries();
    @m.s.e_2("get_states/{countryId}")
    e_2<List<State>> getStates(@p("countryId") int countryId);
    @m.s.e_2("get_cities/{countryId}/{stateId}")
    e_2<List<KvEntity>> getCities(@p("countryId") int countryId, @p("stateId") int stateId);
}
