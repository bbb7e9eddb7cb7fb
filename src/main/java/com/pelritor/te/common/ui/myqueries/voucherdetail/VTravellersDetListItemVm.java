/*
 * Formats one traveller's name, weight and age for the voucher details list, returning empty
 * strings when the item or the value it needs is missing.
 */
package com.pelritor.te.common.ui.myqueries.voucherdetail;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail;

import java.text.DecimalFormat;

public class VTravellersDetListItemVm implements IRecyclerViewModel<TravellersDetail> {

    private TravellersDetail travellersDetail;

    @Override
    public void setItem(TravellersDetail item) {
        this.travellersDetail = item;
    }

    @Override
    public IRecyclerViewModel clone() {
        return new VTravellersDetListItemVm();
    }

    public String getTravellersName() {
        String travelers = "";
        String weight = "";
        // Weight is appended only when a non-blank name is present, so a traveller with a weight
        // but no name shows nothing.
        if (travellersDetail != null && !CommonUtils.isBlank(travellersDetail.realmGet$name())) {
            travelers+=travellersDetail.realmGet$name();
            if (travellersDetail!=null && travellersDetail.realmGet$weight()!=null){
                // The #.# pattern keeps at most one decimal and drops a trailing zero, so 72.0
                // becomes " (72 kg)" and 72.46 becomes " (72.5 kg)".
                weight =" ("+new DecimalFormat("#.#").format(travellersDetail.realmGet$weight())+" kg)";
                travelers+=weight;
            }
        }
        return travelers;
    }

    public String getAge() {
        String age = "";

        if (travellersDetail != null && travellersDetail.realmGet$age() != null) {
            age = String.valueOf(travellersDetail.realmGet$age());
        }
        return age;
    }
}
