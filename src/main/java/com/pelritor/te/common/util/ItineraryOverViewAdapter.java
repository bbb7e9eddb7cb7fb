/*
 * Shows a short day-by-day itinerary summary in a RecyclerView. setDayWiseItineraryList reduces
 * the full list, and when it has more than ITINERARY_BREAK_COUNT days it puts a null placeholder
 * at position 2 for a "more" row. getItemViewType uses the saved original count to give that
 * position the more layout, and onCreateViewHolder and onBindViewHolder branch on the same type.
 */
package com.pelritor.te.common.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.quotes.DayWiseSummary;

import java.util.ArrayList;
import java.util.List;

public class ItineraryOverViewAdapter extends RecyclerView.Adapter<ItineraryOverViewAdapter.ItineraryHolder> {
    public static class ItineraryHolder extends RecyclerView.ViewHolder {
        public TextView planShortTv;
        public int viewType;

        public ItineraryHolder(View v, int viewType) {
            super(v);
            this.viewType = viewType;
            if (viewType == ITINERARY_VIEW) {
                // Only day rows look up the text view; a more-row holder keeps planShortTv null.
                planShortTv = (TextView) v.findViewById(R.id.plan_itinerary_short);
            }
        }
    }

    public static final int ITINERARY_BREAK_COUNT = 3;

    public static final int ITINERARY_VIEW = 1;
    public static final int ITINERARY_MORE_VIEW = 2;

    private Context context;
    private List<DayWiseSummary> packageItineraryList = new ArrayList<>();
    /**
     * Size of the list passed in, not of the shortened list; the view type depends on it.
     */
    private int originalItineraryCount = 0;

    public ItineraryOverViewAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return packageItineraryList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (originalItineraryCount > ITINERARY_BREAK_COUNT) {
            // Position 2 is where setDayWiseItineraryList puts the null placeholder, so only that
            // row gets the more layout.
            return position != 2 ? ITINERARY_VIEW : ITINERARY_MORE_VIEW;
        } else {
            return ITINERARY_VIEW;
        }
    }

    @Override
    public void onBindViewHolder(ItineraryHolder holder, int position) {
        // More rows are skipped here, which keeps the null list entry from being read.
        if (holder.viewType == ITINERARY_VIEW) {
            final DayWiseSummary dayWiseSummary = packageItineraryList.get(position);
            // The string resource is filled with the day and the capitalised caption, then parsed
            // as HTML.
            holder.planShortTv.setText(CommonUtils.fromHtml(context.getString(R.string.itinerary_short,
                    dayWiseSummary.realmGet$day(),
                    CommonUtils.capitalize(dayWiseSummary.realmGet$caption()))));
            holder.planShortTv.setTypeface(FontCache.getInstance(context)
                    .get("light-font"));
        }
    }

    @Override
    public ItineraryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        if (viewType == ITINERARY_VIEW) {
            v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.short_itinerary_item, parent, false);
        } else {
            v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.short_itinerary_more_item, parent, false);
        }
        return new ItineraryHolder(v, viewType);
    }

    public void setDayWiseItineraryList(List<DayWiseSummary> dayWiseItineraryList) {
        // Null or empty input returns early and keeps the current rows.
        if (dayWiseItineraryList == null || dayWiseItineraryList.isEmpty()) return;
        this.originalItineraryCount = dayWiseItineraryList.size();
        packageItineraryList = new ArrayList<>(ITINERARY_BREAK_COUNT);
        // E.g. five days become [day1, day2, null, day5]: two leading days, the more row, then the
        // last day, four rows in all.
        if (dayWiseItineraryList.size() > ITINERARY_BREAK_COUNT) {
            // dayWise itinerary
            packageItineraryList.addAll(dayWiseItineraryList.subList(0, ITINERARY_BREAK_COUNT - 1));
            // add more position
            packageItineraryList.add(null);
            // last day
            packageItineraryList.add(dayWiseItineraryList.get(dayWiseItineraryList.size() - 1));
        } else
            packageItineraryList.addAll(dayWiseItineraryList);
        notifyDataSetChanged();
    }
}
