/*
 * Fills a vertical layout from a SectionModel: the heading, an HTML summary and a list of
 * highlights, each hidden when it has no content, then one inflated data-binding row per
 * sub-section tag. setSectionDetail can be called again with a new model, because it rebuilds the
 * rows from scratch each time.
 */
package com.pelritor.android.common.ui.commonviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.BR;
import com.pelritor.android.common.R;
import com.pelritor.android.common.databinding.SectionViewLayoutBinding;
import com.pelritor.android.common.entities.section.SectionModel;
import com.pelritor.android.common.entities.section.SectionTagModel;
import com.pelritor.android.common.util.CommonUtils;

/**
 * A section of a detail screen: heading, summary, highlights, then one row per sub-section
 * (highlighted sub-sections in their own style).
 */
public class SectionView extends LinearLayout {

    private final SectionViewLayoutBinding binding;

    public SectionView(Context context) {
        this(context, null);
    }

    public SectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // attachToRoot is true, so the inflated layout becomes this view's child and the binding's
        // views are ready once the constructor returns.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.section_view_layout, this, true);
    }

    /**
     * A null section hides the view.
     */
    public void setSectionDetail(SectionModel section) {
        if (section == null) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        binding.sectionHeading.setText(section.realmGet$heading());
        binding.sectionHeading.setVisibility(CommonUtils.isBlank(section.realmGet$heading()) ? GONE : VISIBLE);
        binding.sectionSummary.setHtml(section.realmGet$summary());
        binding.sectionSummary.setVisibility(CommonUtils.isBlank(section.realmGet$summary()) ? GONE : VISIBLE);
        // A null highlights list gives an empty array here, and the next line hides the view.
        binding.sectionHighlights.setArrayContent(CommonUtils.toStringArray(section.realmGet$highlights()));
        binding.sectionHighlights.setVisibility(CommonUtils.isEmpty(section.realmGet$highlights()) ? GONE : VISIBLE);
        // Old rows are removed before the null check, so a model without sub-sections also clears
        // the rows left by an earlier call.
        binding.sectionsContainer.removeAllViews();
        if (section.realmGet$sections() == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (SectionTagModel tag : section.realmGet$sections()) {
            // The highlighted flag picks the row layout for each tag. attachToRoot is false so
            // that addView below attaches each row only once, with the container's layout params.
            ViewDataBinding row = DataBindingUtil.inflate(inflater, tag.realmGet$highlighted()
                    ? R.layout.sub_section_highlighted_view_layout : R.layout.sub_section_view_layout,
                    binding.sectionsContainer, false);
            SubSectionListItemVm vm = new SubSectionListItemVm(getContext());
            vm.setItem(tag);
            row.setVariable(BR.item, tag);
            row.setVariable(BR.vm, vm);
            // Applies the item and vm variables now rather than on the next frame, so each row is
            // complete when it is added.
            row.executePendingBindings();
            View rowView = row.getRoot();
            binding.sectionsContainer.addView(rowView);
        }
    }
}
