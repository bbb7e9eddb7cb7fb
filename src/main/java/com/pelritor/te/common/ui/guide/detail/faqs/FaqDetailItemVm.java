/*
 * Expandable-list row view model for an FAQ entry. It only tracks whether its group is expanded,
 * and it returns the matching expand or collapse icon, tinted with the FAQ header color.
 */
package com.pelritor.te.common.ui.guide.detail.faqs;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.pelritor.android.common.mvvm.viewmodel.IExpandedListViewModel;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.common.IFaqModel;

public class FaqDetailItemVm implements IExpandedListViewModel<IFaqModel> {
    private Context context;
    /**
     * Set only by setItem, from the expanded flag. The IFaqModel item itself is ignored.
     */
    public boolean isExpanded;

    public FaqDetailItemVm(Context context) {
        this.context = context;
    }

    @Override
    public IExpandedListViewModel clone() {
        return new FaqDetailItemVm(context);
    }

    @Override
    public void setItem(IFaqModel item, boolean expanded) {
        isExpanded = expanded;
    }

    public Drawable getExpandStateDrawable() {
        // Picks the "less" icon when expanded and the "more" icon when collapsed. If the lookup
        // yields null, the tint is skipped and null is returned.
        Drawable drawable = AppCompatResources.getDrawable(context,
                isExpanded ? R.drawable.ic_expand_less : R.drawable.ic_expand_more);
        if (drawable != null)
            DrawableCompat.setTint(drawable, ContextCompat.getColor(context, R.color.faq_header_color));
        return drawable;

    }
}
