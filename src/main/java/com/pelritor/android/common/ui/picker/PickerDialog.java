/*
 * Wraps a MaterialDialog whose custom view holds an optional search field, an optional header and
 * a RecyclerView backed by PickerItemSearchAdapter. Instances come only from the static factories,
 * which all call setup. Each change to the search text is forwarded to the adapter's filter. A row
 * tap reaches the caller through the adapter's Callback, and the dialog stays open until the
 * caller calls dismiss.
 */
package com.pelritor.android.common.ui.picker;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;

import com.pelritor.android.common.R;
import com.pelritor.android.common.entities.IPickerItem;

import java.util.List;

public class PickerDialog implements SearchView.OnQueryTextListener, SearchView.OnCloseListener {

    private PickerItemSearchAdapter adapter;
    private MaterialDialog dialog = null;
    /**
     * Stays null when the dialog has no custom view.
     */
    private SearchView searchView = null;

    /**
     * The private constructor forces use of the factories, which complete setup before returning.
     */
    private PickerDialog() {
    }

    public static PickerDialog newInstance(Context context, PickerItemSearchAdapter.Callback aCallback, int tag) {
        PickerDialog instance = new PickerDialog();
        // No search hint and no header, so the search field and the header are both hidden.
        instance.setup(context, aCallback, tag, null, null);
        return instance;
    }

    public static PickerDialog newInstance(Context context, PickerItemSearchAdapter.Callback aCallback, int tag, String header) {
        PickerDialog instance = new PickerDialog();
        instance.setup(context, aCallback, tag, null, header);
        return instance;
    }

    public static PickerDialog newInstance(Context context, String searchHint, PickerItemSearchAdapter.Callback aCallback, int tag) {
        PickerDialog instance = new PickerDialog();
        instance.setup(context, aCallback, tag, searchHint, null);
        return instance;
    }

    private void setup(Context context, PickerItemSearchAdapter.Callback callback, int tag, String searchHint, String header) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder.theme(Theme.LIGHT);
        // false means the custom view is not wrapped in a scroll view, which leaves scrolling to
        // the RecyclerView.
        builder.customView(R.layout.item_picker, false);
        builder.negativeText("Close");
        builder.negativeColor(ContextCompat.getColor(context, R.color.color_primary_dark));
        this.dialog = builder.build();
        this.adapter = new PickerItemSearchAdapter(callback, tag);
        View customView = this.dialog.getCustomView();
        if (customView != null) {
            this.searchView = (SearchView) customView.findViewById(R.id.item_search);
            if (searchHint == null) {
                // Without a hint, no query listener is attached, so the list can never be
                // filtered.
                this.searchView.setVisibility(View.GONE);
            } else {
                this.searchView.setVisibility(View.VISIBLE);
                this.searchView.setQueryHint(searchHint);
                // Keeps the field expanded rather than collapsed to an icon.
                this.searchView.setIconifiedByDefault(false);
                this.searchView.setOnQueryTextListener(this);
                this.searchView.setOnCloseListener(this);
                this.searchView.setFocusable(false);
                // The field is left unfocused, so it does not take focus when the view is set up.
                this.searchView.clearFocus();
            }
            TextView headerTV = (TextView) customView.findViewById(R.id.picker_header);
            if (header == null) {
                headerTV.setVisibility(View.GONE);
            } else {
                headerTV.setVisibility( View.VISIBLE);
                headerTV.setText(header);
            }
            RecyclerView listView = (RecyclerView) dialog.getCustomView().findViewById(R.id.item_list);
            listView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
            listView.setAdapter(this.adapter);
        }
    }


    public void dismiss() {
        dialog.dismiss();
    }

    @Override
    public boolean onClose() {
        // Returning false leaves SearchView's default close behaviour in place.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Filter works asynchronously. The adapter swaps its shown list only when results are
        // published.
        this.adapter.getFilter().filter(newText);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submitting only drops focus, because filtering already happened on each text change.
        searchView.clearFocus();
        return true;
    }

    public PickerDialog setData(List<IPickerItem> data) {
        // Resets the adapter to the full new list and returns this so calls can be chained.
        adapter.setData(data);
        return this;
    }


    public PickerDialog show() {
        // Focus is cleared before each show, so the search field starts unfocused every time the
        // dialog opens.
        this.searchView.clearFocus();
        this.dialog.show();
        return this;
    }
}
