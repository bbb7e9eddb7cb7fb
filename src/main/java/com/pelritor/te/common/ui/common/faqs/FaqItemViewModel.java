/*
 * Holds the state of one FAQ row for layout binding: the KvEntity shown and whether the row is
 * expanded, both set together by setItem. getExpandStateDrawable turns the expanded flag into an
 * icon, and clone yields a blank instance bound to the same context.
 */
package com.pelritor.te.common.ui.common.faqs;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.mvvm.viewmodel.IExpandedListViewModel;
import com.pelritor.te.common.R;

/**
 * Faq Item View Model.
 */

public class FaqItemViewModel implements IExpandedListViewModel<KvEntity> {

    private Context context;
    public KvEntity faqModel;

    public boolean isExpanded;

    public FaqItemViewModel(final Context context) {
        this.context = context;
    }

    @Override
    public void setItem(final KvEntity obj, final boolean expanded) {
        this.faqModel = obj;
        this.isExpanded = expanded;
    }

    @Override
    public IExpandedListViewModel<KvEntity> clone() {
        // Only the context carries over; faqModel stays null and isExpanded stays false until
        // setItem is called.
        return new FaqItemViewModel(context);
    }

    public Drawable getExpandStateDrawable() {
        // An expanded row shows ic_expand_less and a collapsed row shows ic_expand_more.
        return AppCompatResources.getDrawable(context, isExpanded ? R.drawable.ic_expand_less : R.drawable.ic_expand_more);
    }
}
