/*
 * Shows activity categories as image cards with a name and an activity count, and opens the
 * category detail screen when a card's image is tapped. setActCategories replaces the whole list
 * and redraws every row; until it is first called the adapter reports no items. Every third row
 * gets a 16:9 image and the others 4:3, matching the span rule of the hosting two-column grid so
 * that wide images fill both columns.
 */
package com.pelritor.te.sharedtours.ui.activities.category.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.common.data.entities.activities.ActivityCategoryModel;
import com.pelritor.te.common.data.entities.activities.ActivitySubCatModel;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import java.util.List;

public class ActCategoryItemAdapter extends RecyclerView.Adapter<ActCategoryItemAdapter.ActCategoryItemHolder> {
    /**
     * Cast from the constructor's Context, so the adapter must be built with an AppCompatActivity;
     * it formats the count labels and starts the detail screen.
     */
    private AppCompatActivity context;
    private List<ActivityCategoryModel> actCategories;
    /**
     * Handed unchanged to the detail screen on every tap.
     */
    private String source;

    public ActCategoryItemAdapter(Context context, String source) {
        this.context = (AppCompatActivity)context;
        this.source = source;
    }

    /**
     * If the category has its own activities, only those are counted; otherwise the activities of
     * its subcategories are summed, skipping empty ones. A category with 3 direct activities and
     * subcategories holding 10 counts 3.
     */
    private String getActivitiesCount(ActivityCategoryModel actCategory) {
        int count = 0;

        if (CommonUtils.isEmpty(actCategory.realmGet$activities())) {
            if (!CommonUtils.isEmpty(actCategory.realmGet$subCategories())) {
                for (ActivitySubCatModel subCatModel : actCategory.realmGet$subCategories()) {
                    if (!CommonUtils.isEmpty(subCatModel.realmGet$activities()))
                        count+= subCatModel.realmGet$activities().size();
                }
            }
        } else {
            count = actCategory.realmGet$activities().size();
        }

        // No activities at all gives an empty label instead of a formatted zero.
        if(count == 0) {
            return "";
        }

        // A total of one formats the single-count string with 1; a larger total formats the plural
        // string with the total minus one, so 5 activities pass 4.
        return context.getString((1==count)?R.string.act_single_count_string:R.string.act_count_string, (1==count)?count:(count-1));
    }

    @Override
    public int getItemCount() {
        // The list is null before setActCategories runs, so the grid shows nothing instead of
        // failing.
        return actCategories == null ? 0 : actCategories.size();
    }

    @Override
    public int getItemViewType(int position) {
        // All rows share one layout, so a single constant view type is enough.
        return 1;
    }

    @Override
    public ActCategoryItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ActCategoryItemHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.act_popular_activities_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ActCategoryItemHolder holder, int position) {
        ActivityCategoryModel actCat = actCategories.get(position);
        CustomBindingAdapters.loadInternetImage(holder.imageView, actCat.realmGet$image());
        holder.categoryName.setText(actCat.realmGet$name());
        holder.categoryName.setTypeface(FontCache.mediumFont());
        holder.activityCount.setText(getActivitiesCount(actCat));

        // Every third item spans the full row and gets a wider image
        int layoutPosition = position + 1;
        // Position 2 gives layoutPosition 3, so positions 2, 5, 8 are big; this must stay in step
        // with the span lookup in ActivitiesCategoryActivity, or wide images land in single-column
        // cells.
        boolean isBigItem = layoutPosition%3 == 0;

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) holder.imageView.getLayoutParams();
        // The ratio is set on every bind, not only for big rows, because a recycled holder may
        // still carry the other ratio.
        layoutParams.dimensionRatio = isBigItem ? "16:9" : "4:3";

        // The listener captures this row's category, so each bind replaces the one left by a
        // recycled holder.
        holder.imageView.setOnClickListener(
                v -> TeSharedToursUtil.openActivityCategoryDet(context, actCat, source)
        );
    }

    public void setActCategories(List<ActivityCategoryModel> catModelList) {
        // The list reference is kept as given, and notifyDataSetChanged rebinds every visible row.
        this.actCategories = catModelList;
        notifyDataSetChanged();
    }

    /**
     * Holds the three views looked up once per inflated row, so binding does not search the layout
     * again.
     */
    public static class ActCategoryItemHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView categoryName, activityCount;

        public ActCategoryItemHolder(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.act_category_image);
            categoryName = (TextView) itemView.findViewById(R.id.category_name);
            activityCount = (TextView) itemView.findViewById(R.id.activities_count);
        }
    }
}
