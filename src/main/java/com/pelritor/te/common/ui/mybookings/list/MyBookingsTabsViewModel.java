/*
 * Answers each booking tab's request for its voucher list from Realm. The upcoming and completed
 * lists come straight from the repository. The cancelled list is every stored card that is in
 * neither of those lists and is not in ORDER_GEN status. setRealm must be called before
 * getVoucherList, because it creates the repository all queries use.
 */
package com.pelritor.te.common.ui.mybookings.list;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.local.RealmMyRequestsRepo;
import com.pelritor.te.common.util.TeConstants;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

public class MyBookingsTabsViewModel extends BaseViewModel<MyBookingsListContract.FragmentView> implements
        MyBookingsListContract.FragmentViewModel {

    private AppCompatActivity mContext;
    private RealmMyRequestsRepo realmMyRequestsRepo;

    public MyBookingsTabsViewModel(@ActivityContext Context context) {
        // The context must be an AppCompatActivity; any other context throws ClassCastException
        // here.
        mContext = (AppCompatActivity) context;
    }

    private RealmResults<VoucherCard> getCancelledVoucherList() {
        RealmResults<VoucherCard> allVoucherList = realmMyRequestsRepo.getVoucherCards();
        RealmResults<VoucherCard> upcomingVoucherList = getUpcomingVoucherList();
        RealmResults<VoucherCard> completedVoucherList = getCompletedVoucherList();
        // Each exclusion below adds one more ANDed condition to this single query, so the query
        // grows with the number of upcoming and completed cards.
        RealmQuery<VoucherCard> cancelledVoucherListQuery = allVoucherList.where();

        for (VoucherCard upcomingVoucher : upcomingVoucherList) {
            cancelledVoucherListQuery = cancelledVoucherListQuery.notEqualTo("id", upcomingVoucher
                    .realmGet$id());
        }

        for (VoucherCard completedVoucherCard : completedVoucherList) {
            cancelledVoucherListQuery = cancelledVoucherListQuery.notEqualTo("id",
                    completedVoucherCard.realmGet$id());
        }

        // Example: stored cards A, B, C and D, with A upcoming, B completed and D in ORDER_GEN,
        // leave only C, sorted newest start date first.
        return cancelledVoucherListQuery
                .not()
                .in("status", new String[]{TeConstants.BookingVoucherStatus.ORDER_GEN.name()})
                .sort("startDate", Sort.DESCENDING)
                .findAll();
    }

    private RealmResults<VoucherCard> getCompletedVoucherList() {
        return realmMyRequestsRepo.getCompletedVoucherCards();
    }

    private RealmResults<VoucherCard> getUpcomingVoucherList() {
        return realmMyRequestsRepo.getUpcomingVoucherCards();
    }


    @Override
    public void detachView() {
        super.detachView();
    }


    @Override
    public RealmResults<VoucherCard> getVoucherList(MyBookingsListContract.BookingListTypeEnum bookingListTypeEnum) {

        // A null type throws from the switch, and none of the three constants reaches the default
        // branch.
        switch (bookingListTypeEnum) {
            case UPCOMING:
                return getUpcomingVoucherList();
            case COMPLETED:
                return getCompletedVoucherList();
            case CANCELLED:
                return getCancelledVoucherList();
            default:
                return getUpcomingVoucherList();
        }

    }


    @Override
    public void setRealm(Realm realm) {
        // Stores the handle directly, without calling the base setRealm, then builds the
        // repository on it.
        this.realm = realm;
        realmMyRequestsRepo = new RealmMyRequestsRepo(realm);
    }
}
