/*
 * Builds the amount and total strings for one price line in a voucher's payment details, using the
 * same string resources and currency formatting as the quote price rows. New instances come from
 * clone, which reuses the Context, and setItem must run before getAmount or getTotalPrice because
 * both read priceParticular.
 */
package com.pelritor.te.common.ui.myqueries.voucherdetail;

import android.content.Context;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.quotes.PriceParticular;
import com.pelritor.te.common.util.TeCommonUtil;

public class VPaymentDetListItemVm implements IRecyclerViewModel<PriceParticular> {
    private PriceParticular priceParticular;
    private Context context;

    public VPaymentDetListItemVm(Context context) {
        this.context = context;
    }

    @Override
    public void setItem(PriceParticular item) {
        this.priceParticular = item;
    }

    @Override
    public IRecyclerViewModel<PriceParticular> clone() {
        return new VPaymentDetListItemVm(context);
    }

    public String getAmount() {
        // Unlike the quote price row, no leading space is added here, and a type other than
        // PRODUCT or TAX yields an empty string.
        String summary = "";
        if (priceParticular.realmGet$particularType().equals("PRODUCT")) {
            summary = context.getString(R.string.price_summary_product, TeCommonUtil.formatCurrency(context, priceParticular.realmGet$price(), priceParticular.realmGet$price(), priceParticular.realmGet$priceUnitType()), priceParticular.realmGet$numOfUnit());
        } else if (priceParticular.realmGet$particularType().equals("TAX")) {
            summary = context.getString(R.string.price_summary_tax, priceParticular.realmGet$price().toString());
        }
        return summary;
    }

    public String getTotalPrice() {
        // The line's total is passed twice to formatCurrency, together with the line's price unit
        // type, and the result fills the quote_detail_price string.
        return context.getString(R.string.quote_detail_price,
                TeCommonUtil.formatCurrency(context, priceParticular.realmGet$totalPrice(), priceParticular.realmGet$totalPrice(), priceParticular.realmGet$priceUnitType()));
    }
}
