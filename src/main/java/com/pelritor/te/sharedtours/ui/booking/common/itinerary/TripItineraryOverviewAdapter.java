/*
 * Shows a condensed itinerary in a RecyclerView. Trips of up to three days are listed in full, and
 * longer trips show the first two days, a "more" row and the last day. setTripItineraryList builds
 * this row list and records the full day count, which getItemViewType uses to decide whether
 * position 2 is the "more" row. onCreateViewHolder inflates a layout per type and stores that type
 * on the holder, so onBindViewHolder binds only real day rows.
 */
package com.pelritor.te.sharedtours.ui.booking.common.itinerary;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.TripItinerary;

import java.util.ArrayList;
import java.util.List;

public class TripItineraryOverviewAdapter extends RecyclerView.Adapter<TripItineraryOverviewAdapter.TripItineraryHolder> {

    /**
     * View type 1 is a day row and 2 is the "more" row; lists longer than ITINERARY_BREAK_COUNT
     * (3) days are condensed.
     */
    public static final int ITINERARY_VIEW = 1;
    public static final int ITINERARY_MORE_VIEW = 2;
    public static final int ITINERARY_BREAK_COUNT = 3;
    private Context context;
    private List<TripItinerary> tripItineraryList = new ArrayList<>();
    /**
     * Holds the size of the last list passed in, not the number of condensed rows: 5 days give 5
     * here but only 4 rows.
     */
    private int originalItineraryCount = 0;

    public TripItineraryOverviewAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return tripItineraryList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Uses the original count, so with 4 or more days position 2 is the null placeholder; a
        // 4-day trip gives the rows day 1, day 2, more, day 4.
        if (originalItineraryCount > ITINERARY_BREAK_COUNT)
            return position == 2 ? ITINERARY_MORE_VIEW : ITINERARY_VIEW;
        return ITINERARY_VIEW;
    }

    @Override
    public void onBindViewHolder(TripItineraryHolder holder, int position) {
        // Branches on the holder's stored type, so the null placeholder at position 2 is never
        // read from the list.
        if (holder.viewType == ITINERARY_VIEW) {
            TripItinerary ti = tripItineraryList.get(position);
            holder.planShortTv.setText(CommonUtils.fromHtml(context.getString(R.string.itinerary_short, ti.realmGet$day(), ti.realmGet$title())));
            // The typeface is looked up by the "light-font" key on every bind.
            holder.planShortTv.setTypeface(FontCache.getInstance(context).get("light-font"));
        }
    }

    @Override
    public TripItineraryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        // Day rows use quote_itinerary_item, and every other type (here only the "more" row) uses
        // itinerary_more_item.
        if (viewType == ITINERARY_VIEW)
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.quote_itinerary_item, parent, false);
        else
            v = LayoutInflater.from(parent.getContext()).inflate(R.layout.itinerary_more_item, parent, false);
        return new TripItineraryHolder(v, viewType);
    }


    /**
     * Replaces the rows rather than appending: each call builds a new row list from the argument,
     * which must be non-null.
     */
    public void setTripItineraryList(List<TripItinerary> tripItineraryList) {
        // An empty list clears the rows already held and notifies before returning.
        originalItineraryCount = tripItineraryList.size();
        if (originalItineraryCount == 0) {
            this.tripItineraryList = new ArrayList<>();
            notifyDataSetChanged();
            return;
        }
        // Capacity 3 is only the starting size; the condensed case adds four rows and the list
        // grows.
        this.tripItineraryList = new ArrayList<>(ITINERARY_BREAK_COUNT);
        if (tripItineraryList.size() > ITINERARY_BREAK_COUNT) {
            // first two days, a "more" placeholder, then the last day
            this.tripItineraryList.addAll(tripItineraryList.subList(0, 2));
            this.tripItineraryList.add(null);
            // Takes the final entry, so a 10-day trip shows indexes 0, 1 and 9 around the
            // placeholder.
            this.tripItineraryList.add(tripItineraryList.get(tripItineraryList.size() - 1));
        } else {
            this.tripItineraryList.addAll(tripItineraryList);
        }

        notifyDataSetChanged();
    }

    public static class TripItineraryHolder extends RecyclerView.ViewHolder {
        public TextView planShortTv;
        public int viewType;

        public TripItineraryHolder(final View itemView, int viewType) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
            this.viewType = viewType;
            // planShortTv is looked up only for day rows; on a "more" row it stays null, and
            // onBindViewHolder never touches it there.
            if (viewType == ITINERARY_VIEW)
                planShortTv = (TextView) itemView.findViewById(R.id.plan_itinerary_short);
        }
    }
}
