/*
 * Turns one PriceParticular into display strings for a row in a quote's price list. The recycler
 * framework gets new rows through clone, which reuses the same Context, and setItem must run
 * before either getter because both read item.
 */
package com.pelritor.te.common.ui.myqueries.quotedetail;

import android.content.Context;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.quotes.PriceParticular;
import com.pelritor.te.common.util.TeCommonUtil;

public class QuoteDetailPriceItemVm implements IRecyclerViewModel<PriceParticular> {
    private PriceParticular item;
    private Context context;

    QuoteDetailPriceItemVm(Context context) {
        this.context = context;
    }

    @Override
    public IRecyclerViewModel<PriceParticular> clone() {
        return new QuoteDetailPriceItemVm(context);
    }

    @Override
    public void setItem(PriceParticular item) {
        this.item = item;
    }

    public String getPriceSummary() {
        // Product rows show the formatted unit price and the unit count, and tax rows show the raw
        // price value. Any other type keeps this single-space default, and both real cases also
        // begin with a space.
        String summary = " ";

        if (item.realmGet$particularType().equals("PRODUCT")) {
            summary = " " + context.getString(R.string.price_summary_product, TeCommonUtil.formatCurrency(context, item.realmGet$price(), item.realmGet$price(), item.realmGet$priceUnitType()), item.realmGet$numOfUnit());
        } else if (item.realmGet$particularType().equals("TAX")) {
            summary = " " + context.getString(R.string.price_summary_tax, item.realmGet$price().toString());
        }
        return summary;
    }

    public String getTotalPrice() {
        return context.getString(R.string.quote_detail_price,
                TeCommonUtil.formatCurrency(context, item.realmGet$totalPrice(), item.realmGet$totalPrice(), item.realmGet$priceUnitType()));
    }
}
