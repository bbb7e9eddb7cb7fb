/*
 * Holds one PolicyDetail for a policy row in the voucher details list; setItem stores it, and
 * clone returns a fresh instance with no item, ready for the next setItem.
 */
package com.pelritor.te.common.ui.myqueries.voucherdetail;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail;

public class VPoliciesDetListItemVm implements IRecyclerViewModel<PolicyDetail> {

    private PolicyDetail policyDetail;

    @Override
    public void setItem(PolicyDetail item) {
        this.policyDetail = item;
    }

    @Override
    public IRecyclerViewModel<PolicyDetail> clone() {
        return new VPoliciesDetListItemVm();
    }
}
