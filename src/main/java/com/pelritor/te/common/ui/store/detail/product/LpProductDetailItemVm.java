/*
 * Formats one detail row as "name: title" with the name in bold. A null item gives the empty span.
 * clone returns a new, empty instance and does not copy the stored entity.
 */
package com.pelritor.te.common.ui.store.detail.product;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonConstants;

/**
 * exposes the data to be used in the Product detail screen.
 */

public class LpProductDetailItemVm implements IRecyclerViewModel<KvEntity> {
    private KvEntity kv;

    @Override
    public IRecyclerViewModel clone() {
        return new LpProductDetailItemVm();
    }

    public SpannableString getProductDetailItem() {
        if (kv == null) {
            return CommonConstants.EMPTY_SPAN;
        }
        // For example, name "Weight" and title "200 g" give "Weight: 200 g", with bold over
        // characters 0 to 6.
        SpannableString text = new SpannableString(kv.getName() + ": " + kv.getTitle());
        text.setSpan(new StyleSpan(Typeface.BOLD), 0, kv.getName().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return text;
    }

    @Override
    public void setItem(KvEntity kv) {
        this.kv = kv;
    }
}
