/*
 * Lays a search field and a suggestion list over a screen, built in code as one vertical column.
 * Text typed into the field is passed to the adapter's filter when the adapter is Filterable, and
 * the ListView shows whatever the adapter then holds. Item clicks go to the listener set through
 * setOnItemClickListener. The view starts hidden: showSearch reveals it and focuses the field, and
 * closeSearch empties the field and hides it again.
 */
package com.pelritor.te.common.ui.materialsearchview;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.Filterable;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * Search bar laid over a screen's toolbar: a text field, and below it the suggestions of the set
 * adapter, filtered as the user types. Hidden until showSearch.
 */
public class MaterialSearchView extends FrameLayout {

    private final EditText searchText;
    private final ListView suggestionsList;
    private ListAdapter adapter;

    public MaterialSearchView(Context context) {
        this(context, null);
    }

    public MaterialSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        searchText = new EditText(context);
        searchText.setSingleLine(true);
        suggestionsList = new ListView(context);
        // The bar covers the toolbar it is laid over, as tall as the action bar and opaque.
        column.setBackgroundColor(Color.WHITE);
        TypedValue actionBarSize = new TypedValue();
        // When the theme has no actionBarSize attribute, the field keeps its default minimum
        // height.
        if (context.getTheme().resolveAttribute(android.R.attr.actionBarSize, actionBarSize, true)) {
            // The attribute holds a complex dimension, converted to whole pixels for the current
            // display density.
            searchText.setMinHeight(TypedValue.complexToDimensionPixelSize(actionBarSize.data, getResources().getDisplayMetrics()));
        }
        column.addView(searchText, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        column.addView(suggestionsList, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(column);
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A plain ListAdapter is shown as is and never narrowed by the typed text.
                if (adapter instanceof Filterable) {
                    ((Filterable) adapter).getFilter().filter(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Hidden from the start, so the bar takes no space until showSearch is called.
        setVisibility(GONE);
    }

    public void showSearch() {
        setVisibility(VISIBLE);
        searchText.requestFocus();
    }

    public void closeSearch() {
        // Clearing the text fires onTextChanged with empty text, so a Filterable adapter is
        // filtered with empty text before the bar hides.
        searchText.setText(null);
        setVisibility(GONE);
    }

    public void setAdapter(ListAdapter adapter) {
        // Kept for the text watcher; the current text is not applied to a newly set adapter until
        // the next edit.
        this.adapter = adapter;
        suggestionsList.setAdapter(adapter);
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        suggestionsList.setOnItemClickListener(listener);
    }

    public void setHint(CharSequence hint) {
        searchText.setHint(hint);
    }

    /**
     * There is no voice input here, so the search is typed either way.
     */
    public void setVoiceSearch(boolean voiceSearch) {
    }
}
