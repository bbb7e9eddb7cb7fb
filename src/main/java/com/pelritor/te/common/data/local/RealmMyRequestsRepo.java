/*
 * Reads and writes the user's own requests and voucher cards in the Realm passed to the
 * constructor. The voucher queries start from all cards whose status is not CREATED and then
 * narrow them by status and start date against the current time, giving upcoming and completed
 * lists. Queries are saved with insertOrUpdate and deleted by queryId inside a transaction. One
 * static pair works on a Realm the caller supplies.
 */
package com.pelritor.te.common.data.local;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.entities.lead.QueryModel;
import com.pelritor.te.common.util.TeConstants;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.List;

public class RealmMyRequestsRepo {

    private Realm appRealm;

    public RealmMyRequestsRepo(Realm appRealm) {
        this.appRealm = appRealm;
    }

    /**
     * Example: a FULL_PAID card starting tomorrow is kept, a PAID card that started yesterday is
     * dropped, and a CREATED card is never read. The list mixes booking-voucher and ticket status
     * names, and the kept cards are sorted soonest first.
     */
    public static RealmResults<VoucherCard> getUpcomingVoucherCards(Realm realm) {
        RealmResults<VoucherCard> voucherCards = realm.where(VoucherCard.class)
                .notEqualTo("status", TeConstants.BookingVoucherStatus.CREATED.toString())
                .findAll();
        String[] status = {TeConstants.BookingVoucherStatus.PART_PAID.name(), TeConstants.BookingVoucherStatus.FULL_PAID.name(), TeConstants.TicketStatusTypes.PAID.name(), TeConstants.TicketStatusTypes.CONFIRMED.name()};
        return voucherCards.where()
                .in("status", status)
                .greaterThanOrEqualTo("startDate", CommonUtils.getCurrentTimeinMillisecond())
                .sort("startDate", Sort.ASCENDING)
                .findAll();
    }

    /**
     * Runs no transaction of its own, so the caller must already hold a write transaction on this
     * Realm.
     */
    public static void insertOrUpdateQueries(Realm realm, List<QueryModel> queries) {
        realm.insertOrUpdate(queries);

    }

    /**
     * The lookup happens before the transaction. If no query has this id the transaction runs and
     * changes nothing.
     */
    public void deleteBookingQueryById(final String queryId) {
        final QueryModel queryModel = getQueryModel(queryId);
        appRealm.executeTransaction(realm -> {
            if (queryModel != null) {
                queryModel.deleteFromRealm();
            }
        });
    }

    /**
     * Applies no status filter: every saved query is returned, the most recently created first.
     */
    public RealmResults<QueryModel> getActiveRequests() {
        return appRealm.where(QueryModel.class)
                .sort("createdOn", Sort.DESCENDING)
                .findAll();
    }

    /**
     * Builds on getVoucherCards, so CREATED cards are already gone. The COMPLETED match is joined
     * by or() to the status list and the startDate-before-now test with no explicit grouping, so
     * Realm's own query rules decide how they combine. Results are sorted latest start first.
     */
    public RealmResults<VoucherCard> getCompletedVoucherCards() {
        RealmResults<VoucherCard> voucherCards = getVoucherCards();
        String[] completedStatuses = {TeConstants.BookingVoucherStatus.FULL_PAID.name(), TeConstants.BookingVoucherStatus.REVIEWED.name(), TeConstants.BookingVoucherStatus.CONFIRMED.name(), TeConstants.BookingVoucherStatus.COMPLETED.name(), TeConstants.TicketStatusTypes.CONFIRMED.name()};
        return voucherCards.where()
                .equalTo("status", TeConstants.BookingVoucherStatus.COMPLETED.name())
                .or()
                .in("status", completedStatuses)
                .lessThan("startDate", CommonUtils.getCurrentTimeinMillisecond())
                .sort("startDate", Sort.DESCENDING)
                .findAll();
    }

    public QueryModel getQueryModel(final String queryId) {
        return appRealm.where(QueryModel.class)
                .equalTo("queryId", queryId)
                .findFirst();
    }

    public RealmResults<VoucherCard> getUpcomingVoucherCards() {
        return getUpcomingVoucherCards(appRealm);
    }

    /**
     * Every card except those with status CREATED, unsorted.
     */
    public RealmResults<VoucherCard> getVoucherCards() {
        RealmResults<VoucherCard> voucherCards = appRealm.where(VoucherCard.class)
                .notEqualTo("status", TeConstants.BookingVoucherStatus.CREATED.toString())
                .findAll();
        return voucherCards;
    }

    /**
     * Filters by business only, not by status, so CREATED cards are included; they are sorted
     * latest start first.
     */
    public RealmResults<VoucherCard> getVoucherCards(String businessId) {
        return appRealm.where(VoucherCard.class)
                .equalTo("businessId", businessId)
                .sort("startDate", Sort.DESCENDING)
                .findAll();
    }

    /**
     * Opens its own transaction and writes the model, overwriting any stored query with the same
     * primary key.
     */
    public void insertQuery(final QueryModel queryModel) {
        appRealm.executeTransaction(realm -> {
            realm.insertOrUpdate(queryModel);
        });
    }
}
