/*
 * Reads quotes, bills, vouchers and booking details from the Realm passed to the constructor.
 * Single lookups match one key field and return null when nothing matches. getQuoteTitles and
 * getVoucherTitles turn a query's quotes or vouchers into numbered id and label pairs for display.
 * Two static methods query a Realm the caller passes.
 */
package com.pelritor.te.common.data.local;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.te.common.data.entities.bookings.activities.ActivitiesBookingDet;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;
import com.pelritor.te.common.data.entities.lead.AwaitingQuoteModel;
import com.pelritor.te.common.data.entities.quotes.BillCard;
import com.pelritor.te.common.data.entities.quotes.QuoteCard;
import com.pelritor.te.common.data.entities.quotes.QuoteDetail;
import com.pelritor.te.common.data.entities.transport.TransportBookingModel;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

public class RealmQuoteVoucherRepo {

    private Realm commonRealm;

    public RealmQuoteVoucherRepo(Realm commonRealm) {
        this.commonRealm = commonRealm;
    }

    /**
     * Finds every quote for the business, then sorts them newest createdOn first.
     */
    public static RealmResults<QuoteCard> getAllQuote(final Realm commonRealm, String buisnessId) {
        RealmResults<QuoteCard> quoteCardRealmResults = commonRealm.where(QuoteCard.class)
                .equalTo(QuoteCard.BUSINESS_ID, buisnessId)
                .findAll();
        return quoteCardRealmResults.sort(QuoteCard.CREATED_ON, Sort.DESCENDING);
    }

    public static BillCard getBillDetail(final Realm commonRealm, final String billId) {
        return commonRealm.where(BillCard.class)
                .equalTo(BillCard.PRIMARY_KEY, billId)
                .findFirst();
    }

    /**
     * Returns null if no booking detail has this bookingId.
     */
    public ActivitiesBookingDet getActivitiesBookingDet(final String bookingId) {
        return commonRealm.where(ActivitiesBookingDet.class)
                .equalTo("bookingId", bookingId)
                .findFirst();
    }

    /**
     * Every awaiting-quote row for the query, unsorted.
     */
    public RealmResults<AwaitingQuoteModel> getAwaitingQuotes(String queryId) {
        return commonRealm.where(AwaitingQuoteModel.class)
                .equalTo("queryId", queryId)
                .findAll();
    }

    public QuoteCard getQuoteCard(final String quoteId) {
        return commonRealm.where(QuoteCard.class)
                .equalTo(QuoteCard.PRIMARY_KEY, quoteId)
                .findFirst();
    }

    public QuoteDetail getQuoteDetail(final String quoteId) {
        return commonRealm.where(QuoteDetail.class)
                .equalTo("quoteId", quoteId)
                .findFirst();
    }

    /**
     * Labels follow the result order of getQuotes, counting from 1. Example: three open quotes
     * give "Quote 1", "Quote 2" and "Quote 3", each keyed by its quoteId; no quotes give an empty
     * list.
     */
    public List<KvEntity> getQuoteTitles(final String queryId) {
        RealmResults<QuoteCard> quoteCards = getQuotes(queryId);
        List<KvEntity> quoteTitles = new ArrayList<>();
        int quote_no = 1;
        for (QuoteCard quoteCard : quoteCards) {
            quoteTitles.add(new KvEntity(quoteCard.realmGet$quoteId(), "Quote " + quote_no++));
        }
        return quoteTitles;
    }

    /**
     * Keeps only quotes with no voucher id, so a quote that has a voucher drops out of the list
     * and out of getQuoteTitles.
     */
    public RealmResults<QuoteCard> getQuotes(String queryId) {
        return commonRealm.where(QuoteCard.class)
                .equalTo(QuoteCard.QUERY_ID, queryId)
                .isNull(QuoteCard.VOUCHER_ID)
                .findAll();
    }

    public TransportBookingModel getTransportBookingDet(final String bookingId) {
        return commonRealm.where(TransportBookingModel.class)
                .equalTo("bookingId", bookingId)
                .findFirst();
    }

    /**
     * Sorts by lastModifiedOn, most recent first, so "Voucher 1" in getVoucherTitles is the
     * voucher changed most recently.
     */
    public RealmResults<VoucherCard> getVoucherByQueryId(String queryId) {
        return commonRealm.where(VoucherCard.class)
                .equalTo("queryId", queryId)
                .findAll()
                .sort("lastModifiedOn", Sort.DESCENDING);
    }

    /**
     * Looks cards up by voucherRandId, the same key getVoucherTitles uses for each entry.
     */
    public VoucherCard getVoucherCardById(String voucherId) {
        return commonRealm.where(VoucherCard.class)
                .equalTo("voucherRandId", voucherId)
                .findFirst();
    }

    public VoucherDetail getVoucherDetailByRandId(final String voucherId) {
        return commonRealm.where(VoucherDetail.class)
                .equalTo("voucherRandId", voucherId)
                .findFirst();
    }

    /**
     * Numbers the vouchers from 1 in getVoucherByQueryId order; a query with no vouchers gives an
     * empty list.
     */
    public List<KvEntity> getVoucherTitles(final String queryId) {
        RealmResults<VoucherCard> vouchers = getVoucherByQueryId(queryId);
        List<KvEntity> voucherTitles = new ArrayList<>();
        int voucher_no = 1;
        for (VoucherCard vc : vouchers) {
            voucherTitles.add(new KvEntity(vc.realmGet$voucherRandId(), "Voucher " + voucher_no++));
        }
        return voucherTitles;
    }
}
