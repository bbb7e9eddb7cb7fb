/*
 * RecyclerView adapter that shows one card per accommodation category and, on tap, opens that
 * category's accommodation list. The activity fills it through setAccomCategories, which also
 * stores the showLocation flag. onBindViewHolder loads the icon, name and highlights into each
 * card's binding. The click handler passes the category id, type and name, together with the flag
 * and the source tag, to TeSharedToursUtil.gotoAccList.
 */
package com.pelritor.te.sharedtours.ui.accommodations.categories;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel;
import com.pelritor.te.sharedtours.databinding.AccCategoryDetailItemBinding;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import java.util.List;

public class AccomCategoryItemAdapter
    extends RecyclerView.Adapter<AccomCategoryItemAdapter.AccomCategoriesHolder> {

  private List<DestAccCatgModel> accCategories;
  private AppCompatActivity context;
  private String source;
  private boolean showLocation;

  public AccomCategoryItemAdapter(AppCompatActivity context, String source) {
    this.context = context;
    this.source = source;
  }


  @Override
  public int getItemCount() {
    // Until setAccomCategories is called the list is null and the adapter reports zero rows, so
    // onBindViewHolder is never reached with a null list.
    return accCategories == null ? 0 : accCategories.size();
  }

  @Override
  public int getItemViewType(int position) {
    // Every row returns the same view type, so all rows share one layout and holders can be
    // recycled across any position.
    return 1;
  }

  @Override
  public void onBindViewHolder(AccomCategoriesHolder viewHolder, int position) {
    DestAccCatgModel categoryModel = accCategories.get(position);
    // A category without an icon passes an empty URL, with the placeholder drawable alongside it.
    CustomBindingAdapters.loadAvatarImage(viewHolder.binding.accCatgImage,
        (categoryModel.realmGet$icon() == null) ? "" : categoryModel.realmGet$icon().realmGet$imgUrl(),
        ContextCompat.getDrawable(context, R.drawable.placeholder));
    viewHolder.binding.accCatgName.setText(categoryModel.realmGet$name());
    // The highlights go through CommonUtils.toHtmlString, which is given a star entity followed by
    // a space as its second argument.
    viewHolder.binding.accCatgHighlights.setText(
        CommonUtils.toHtmlString(categoryModel.realmGet$highlights(), "&#9733; "));
    // categoryModel is captured when the row is bound, while showLocation and source are read from
    // the adapter's fields when the click happens.
    viewHolder.binding.accCatgContainer.setOnClickListener(v -> {
      TeSharedToursUtil.gotoAccList(context,
          categoryModel.realmGet$id(),
          categoryModel.realmGet$accomType(),
          categoryModel.realmGet$name(), showLocation, source);
    });
  }

  @Override
  public AccomCategoriesHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Inflated with attachToRoot false, because RecyclerView attaches the row view itself.
    AccCategoryDetailItemBinding itemView = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
        R.layout.acc_category_detail_item, parent, false);
    return new AccomCategoriesHolder(itemView);
  }

  /**
   * Stores the given list reference as is and redraws every row, so a later change to that list
   * shows up on the next bind.
   */
  public void setAccomCategories(List<DestAccCatgModel> accCategories, boolean showLocation) {
    this.accCategories = accCategories;
    this.showLocation = showLocation;
    notifyDataSetChanged();
  }

  /**
   * Keeps the row's data binding so onBindViewHolder can reach its views without looking them up.
   */
  public static class AccomCategoriesHolder extends RecyclerView.ViewHolder {
    AccCategoryDetailItemBinding binding;

    public AccomCategoriesHolder(AccCategoryDetailItemBinding view) {
      super(view.getRoot());
      this.binding = view;
    }
  }
}
