/*
 * Binds a list of establishment categories to rows that show an image, a name and HTML highlights.
 * Tapping a row passes that category and the destination id to TeSharedToursUtil.gotoShopDineList.
 * The list arrives through setEstCategories and is shown as the adapter's whole contents.
 */
package com.pelritor.te.sharedtours.ui.shopdine.categories;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory;
import com.pelritor.te.sharedtours.databinding.EstCategoryDetailItemBinding;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import java.util.List;

public class EstCategoryItemAdapter extends RecyclerView.Adapter<EstCategoryItemAdapter.EstCategoriesHolder> {

    private AppCompatActivity context;
    private List<EstablishmentCategory> estCategories;
    private String destinationId;

    EstCategoryItemAdapter(AppCompatActivity context, String destinationId) {
        this.context = context;
        this.destinationId = destinationId;
    }

    @Override
    public int getItemCount() {
        // Until setEstCategories is called the list is null and the adapter shows no rows.
        return estCategories == null ? 0 : estCategories.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row has the same layout, so a constant type is enough.
        return 1;
    }

    @Override
    public void onBindViewHolder(EstCategoriesHolder holder, int position) {
        final EstablishmentCategory estab = estCategories.get(position);
        // A category without an image passes an empty URL, and the placeholder drawable is handed
        // over alongside it.
        CustomBindingAdapters.loadAvatarImage(holder.binding.estCatgImage, estab.realmGet$image() == null ? "" : estab.realmGet$image().realmGet$imgUrl(),
                ContextCompat.getDrawable(context, R.drawable.placeholder));
        holder.binding.estCatgName.setText(estab.realmGet$name());
        // Highlights are rendered through CommonUtils.toHtmlString rather than set as plain text.
        holder.binding.estCatgHighlights.setText(CommonUtils.toHtmlString(estab.realmGet$highlights(), ""));
        holder.binding.estCatgContainer.setOnClickListener(v -> {
            // The listener captures this row's category, so a recycled holder gets a new listener
            // on each bind.
            TeSharedToursUtil.gotoShopDineList(context, estab, destinationId);
        });
    }

    @Override
    public EstCategoriesHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        EstCategoryDetailItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.est_category_detail_item, parent, false);
        return new EstCategoriesHolder(binding);
    }

    public void setEstCategories(List<EstablishmentCategory> estCategories) {
        // Keeps the caller's list by reference and redraws every row; partial change notices are
        // never sent.
        this.estCategories = estCategories;
        notifyDataSetChanged();
    }

    static class EstCategoriesHolder extends RecyclerView.ViewHolder {
        EstCategoryDetailItemBinding binding;

        EstCategoriesHolder(EstCategoryDetailItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
