/*
 * Backs a suggestion list with a filterable adapter over items that expose a search value. The
 * constructor keeps the full list in data and the visible list in filterData, and both start as
 * the same list. The Filter from getFilter builds a new matching list from data, and
 * publishResults swaps it into filterData, so getCount, getItem and getView reflect the last
 * published result. getView reuses row views through a holder kept in the view tag.
 */
package com.pelritor.android.common.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelritor.android.common.R;

import java.util.ArrayList;
import java.util.List;

public class SearchAdapter<T extends SearchAdapterInterface> extends BaseAdapter implements Filterable {

    private LayoutInflater inflater;
    /**
     * data is the unfiltered source and is never reassigned after construction; filterData is what
     * the list shows.
     */
    private List<T> filterData, data;
    private Drawable suggestionIcon;
    private boolean ellipsize;

    /**
     * @param context        			- Activity Context
     * @param theSuggestions 			- Suggestion Data as List<T>
     * @param suggestIcon    			- Drawable reference for Suggestion View
     * @param isSuggestSelectable 		- Ellipsize  Long Text
     */
    @SuppressWarnings("SameParameterValue")
    public SearchAdapter(Context context, List<T> theSuggestions, Drawable suggestIcon, boolean isSuggestSelectable) {
        inflater = LayoutInflater.from(context);

        filterData = theSuggestions;
        data = filterData;
        suggestionIcon = suggestIcon;

        // The flag only controls whether rows are forced to one line with an ellipsis at the end.
        ellipsize = isSuggestSelectable;
    }

    @Override
    public int getCount() {
        return filterData.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // A null values field leaves the current list unchanged.
                if(results.values != null) {
                    filterData = (List<T>) results.values;
                    notifyDataSetChanged();
                }
            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                // An empty or null constraint restores the full list.
                if (TextUtils.isEmpty(constraint)) {
                    filterResults.values = data;
                    filterResults.count = data.size();
                } else {

                    List<T> nData = new ArrayList<>();
                    // Case-insensitive substring match on getSearchValue, keeping the order of
                    // data. For example, the constraint "PL" keeps an item whose value is "Apple",
                    // because "apple" contains "pl".
                    for (T theData : data)
                        if (theData.getSearchValue().toLowerCase().contains(constraint.toString().toLowerCase()))
                            nData.add(theData);
                    filterResults.values = nData;
                    filterResults.count = nData.size();
                }

                return filterResults;
            }
        };
    }

    @Override
    public Object getItem(int arg0) {
        return filterData.get(arg0);
    }

    @Override
    public long getItemId(int arg0) {
        // Ids are positions, so they change whenever the filter changes the list.
        return arg0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        SuggestionsViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.search_suggest_item, parent, false);
            holder = new SuggestionsViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (SuggestionsViewHolder) convertView.getTag();
        }

        // Reads from filterData, so position indexes the filtered list.
        T data = (T) getItem(position);
        holder.textView.setText(data.getSearchValue());

        if (ellipsize) {
            holder.textView.setSingleLine();
            holder.textView.setEllipsize(TextUtils.TruncateAt.END);
        }

        return convertView;
    }

    private class SuggestionsViewHolder {

        TextView textView;
        ImageView imageView;

        public SuggestionsViewHolder(View view) {

            textView = (TextView) view.findViewById(R.id.suggestion_text);
            // The icon view is looked up and filled only when an icon was given; otherwise
            // imageView stays null.
            if (suggestionIcon != null) {
                imageView = (ImageView) view.findViewById(R.id.suggestion_icon);
                imageView.setImageDrawable(suggestionIcon);
            }
        }
    }
}
