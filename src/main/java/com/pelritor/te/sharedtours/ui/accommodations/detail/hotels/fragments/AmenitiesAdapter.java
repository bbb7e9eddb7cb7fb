/*
 * Shows a short row of hotel amenities and opens the full, grouped list in a dialog.
 * setAmenitiesList keeps at most four cells. With more than four amenities it keeps the first
 * three and appends a null placeholder, which getItemViewType turns into a "more..." cell at index
 * three. Every holder's click opens the dialog. The dialog builds an AmenitiesListAdapter from the
 * static totalAmenities, so it always shows the list passed by the latest setAmenitiesList call on
 * any instance.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;

import com.pelritor.android.common.entities.IconMetaModel;
import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.sharedtours.R;

import java.util.ArrayList;
import java.util.List;

public class AmenitiesAdapter extends RecyclerView.Adapter<AmenitiesAdapter.AmenitiesHolder> {

    private static final int AMENITIES_VIEW = 1;
    private static final int AMENITIES_MORE_VIEW = 2;

    /**
     * The maximum number of cells shown; past it, the last cell becomes "more...".
     */
    public static final int AMENITIES_BREAK_COUNT = 4;

    /**
     * totalAmenities is static, so every instance shares it; the latest setAmenitiesList call
     * decides what any popup shows.
     */
    private static List<IconMetaModel> totalAmenities;
    /**
     * The rows actually displayed: at most AMENITIES_BREAK_COUNT entries, possibly ending with a
     * null placeholder.
     */
    private List<IconMetaModel> amenitiesList;
    private Context context;

    /**
     * The size of the last full list given. getItemViewType compares this value, not the displayed
     * row count.
     */
    private int originalAmenitiesCount = 0;
    private int tintColor = 0;
    private Drawable moreDrawable = null;

    /**
     * The tint and the "more" drawable are resolved once here, and the same tinted drawable
     * instance is reused for every "more" cell.
     */
    public AmenitiesAdapter(Context c) {
        this.context = c;
        amenitiesList = new ArrayList<>();
        tintColor = ContextCompat.getColor(context, R.color.color_primary);
        moreDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.drawable.ic_add_circle_outline_black_24dp);
        if(moreDrawable != null) {
            DrawableCompat.setTint(moreDrawable, tintColor);
        }
    }

    public static class AmenitiesHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView amenitiesName;
        public ImageView amenitiesIcon;
        /**
         * The type is fixed when the holder is created, so onBindViewHolder branches on it without
         * asking the adapter.
         */
        public int viewType;
        public Context currContext;

        public AmenitiesHolder(View v, int viewType, Context c) {
            super(v);
            currContext = c;
            this.viewType = viewType;
            amenitiesIcon = (ImageView) v.findViewById(R.id.amenities_icon);
            amenitiesName = (TextView) v.findViewById(R.id.amenities_name);
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Every cell, not just "more...", opens the full list.
            onClickOfMoreAmenities(currContext);
        }
    }

    /**
     * A fresh grouped adapter is built on each click from the shared static list.
     */
    private static void onClickOfMoreAmenities(Context currContext) {
        AmenitiesListAdapter adapter = new AmenitiesListAdapter(totalAmenities);

        MaterialDialog.Builder b = new MaterialDialog.Builder(currContext);
        b.title("Amenities");
        b.customView(R.layout.amenities_view_fragment, true);

        b.positiveColor(ContextCompat.getColor(currContext, R.color.color_primary));

        b.positiveText("GOT IT");

        MaterialDialog dialog = b.build();
        View view = dialog.getCustomView();
        if (view != null) {
            RecyclerView rv = view.findViewById(R.id.amenities_list);
            rv.setLayoutManager(new LinearLayoutManager(currContext));
            rv.setNestedScrollingEnabled(false);
            rv.setAdapter(adapter);
            dialog.show();
        }
    }

    @Override
    public int getItemCount() {
        return amenitiesList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // For example, with 6 amenities position 3 is the "more" cell; with exactly 4, every cell
        // is normal because 4 is not greater than 4.
        if (originalAmenitiesCount > AMENITIES_BREAK_COUNT && position == AMENITIES_BREAK_COUNT - 1)
            return AMENITIES_MORE_VIEW;
        else
            return AMENITIES_VIEW;
    }

    @Override
    public AmenitiesHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.hotel_amenities_list_item, parent, false);
        AmenitiesHolder amenitiesHolder = new AmenitiesHolder(v, viewType, context);
        return amenitiesHolder;
    }

    @Override
    public void onBindViewHolder(AmenitiesHolder aHolder, int position) {
        // Only normal cells read amenitiesList, so the null placeholder is never dereferenced.
        if (aHolder.viewType == AMENITIES_VIEW) {
            IconMetaModel amenityImgMeta = amenitiesList.get(position);
            CustomBindingAdapters.loadAvatarImage(aHolder.amenitiesIcon,
                    amenityImgMeta.realmGet$icon(), ContextCompat.getDrawable(context, R.drawable.placeholder));

            aHolder.amenitiesName.setText(amenityImgMeta.realmGet$value());
            aHolder.amenitiesName.setTypeface(FontCache.getInstance(context).get("light-font"));
        } else if (aHolder.viewType == AMENITIES_MORE_VIEW) {
            aHolder.amenitiesName.setText("more...");
            aHolder.amenitiesName.setTypeface(FontCache.getInstance(context).get("light-font"));
            aHolder.amenitiesName.setTextColor(tintColor);
            aHolder.amenitiesIcon.setImageDrawable(moreDrawable);
        }
    }

    public void setAmenitiesList(List<IconMetaModel> listItems) {
        // The caller's list reference itself is stored for the dialog. listItems must be non-null,
        // since size() is called on it.
        totalAmenities = listItems;
        originalAmenitiesCount = listItems.size();
        // An empty list clears the rows already shown and returns.
        if(originalAmenitiesCount == 0) {
            amenitiesList.clear();
            notifyDataSetChanged();
            return;
        }

        // A new list replaces the old one rather than the old one being cleared.
        amenitiesList = new ArrayList<>(AMENITIES_BREAK_COUNT);
        if (listItems.size() > AMENITIES_BREAK_COUNT) {
            // For example, 7 amenities give items 0 to 2 plus a null placeholder, which makes 4
            // rows.
            amenitiesList.addAll(listItems.subList(0, AMENITIES_BREAK_COUNT - 1));
            amenitiesList.add(null);
        } else  {
            amenitiesList.addAll(listItems);
        }
        notifyDataSetChanged();
    }
}
