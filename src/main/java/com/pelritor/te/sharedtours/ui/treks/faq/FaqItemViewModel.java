/*
 * Holds the state of one row in the expandable FAQ list: the FAQ item and whether it is expanded,
 * both set by setItem. It also supplies a chevron drawable chosen from the expanded flag. clone
 * returns a blank instance that shares the same context, so a single prototype can produce one
 * model per row.
 */
package com.pelritor.te.sharedtours.ui.treks.faq;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

import com.pelritor.android.common.mvvm.viewmodel.IExpandedListViewModel;
import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.sharedtours.R;

public class FaqItemViewModel implements IExpandedListViewModel<FaqModel> {


    private Context context;
    public FaqModel faqModel;
    public boolean isExpanded;

    public FaqItemViewModel(Context context) {
        this.context = context;
    }

    @Override
    public IExpandedListViewModel clone() {
        return new FaqItemViewModel(context);
    }

    public Drawable getExpandStateDrawable() {
        return AppCompatResources.getDrawable(context, isExpanded ? R.drawable.ic_expand_less : R.drawable.ic_expand_more);
    }

    @Override
    public void setItem(FaqModel item, boolean isExpanded) {
        this.faqModel = item;
        this.isExpanded = isExpanded;
    }
}
