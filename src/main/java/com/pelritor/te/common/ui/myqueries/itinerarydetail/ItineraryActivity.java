/*
 * Shows the day-by-day itinerary of one quote or voucher as an expandable list. Callers build the
 * launching intent with newIntent. onCreate injects dependencies, binds the layout, adds a header
 * with an expand/collapse-all button, attaches an adapter, and asks the view model to fetch the
 * itinerary using the id and flag from that intent. The view model answers through setItinerary,
 * which hands the day summaries to the adapter. The toolbar home button and the back key share one
 * exit path with a right-side slide animation.
 */
package com.pelritor.te.common.ui.myqueries.itinerarydetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.array.ExpandableArrayAdapter;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.quotes.DayWiseSummary;
import com.pelritor.te.common.databinding.QuoteItineraryActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;

import io.realm.RealmList;

public class ItineraryActivity extends TeCommonBaseActivity<QuoteItineraryActivityBinding, ItineraryContract.ViewModel> implements ItineraryContract.View {

    /**
     * Intent extra keys written by newIntent and read back in onCreate, so both sides must use
     * these same constants.
     */
    private static final String EP_QUOTE_OR_VOUCHER_ID = "quote_or_voucher_id";
    private static final String EP_IS_QUOTE = "is_quote";
    /**
     * Each group is a DayWiseSummary, bound through the ItineraryItemViewModel given to it in
     * onCreate.
     */
    private ExpandableArrayAdapter<DayWiseSummary, ItineraryItemViewModel> quoteItineraryAdapter;
    private Button expandAllBtn;

    public static Intent newIntent(Context context, String quoteOrVoucherId, boolean isQuote) {
        Intent intent = new Intent(context, ItineraryActivity.class);
        intent.putExtra(EP_QUOTE_OR_VOUCHER_ID, quoteOrVoucherId);
        intent.putExtra(EP_IS_QUOTE, isQuote);
        return intent;
    }

    @Override
    public void displayMessage(String s) {
        Snackbar.make(binding.getRoot(), s, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void setLoadingIndicator(boolean b) {
    }

    @Override
    public String getViewName() {
        return ItineraryActivity.class.getSimpleName();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Set after super.onBackPressed so this animation replaces the default transition of the
        // finishing activity.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run first because it fills in viewModel and realm, and both are used later in
        // onCreate.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.quote_itinerary_activity, savedInstanceState);

        setupCustomToolbar(binding.toolbar, "Itinerary", R.drawable.ic_back_button);

        View headerView = getLayoutInflater().inflate(R.layout.quote_itinerary_activity_header, binding.tripItineraryList, false);
        // The header is added before setAdapter, which older ListView versions require. Passing
        // false keeps the header from being selectable.
        binding.tripItineraryList.addHeaderView(headerView, null, false);

        TextView quoteItineraryTitle = (TextView) headerView.findViewById(R.id.quote_itinerary_title);
        expandAllBtn = (Button) headerView.findViewById(R.id.expand_all_btn);

        FontCache fontCache = FontCache.getInstance(this);
        expandAllBtn.setTypeface(fontCache.get("medium-font"));
        quoteItineraryTitle.setTypeface(fontCache.get("semi-bold-font"));

        // The adapter starts with null data, and rows appear only once setItinerary supplies the
        // list.
        quoteItineraryAdapter = new ExpandableArrayAdapter<>(this, R.layout.quote_itinerary_item_header, R.layout.quote_itinerary_item_content, null, new ItineraryItemViewModel(this, realm));
        binding.tripItineraryList.setAdapter(quoteItineraryAdapter);

        expandAllBtn.setOnClickListener(view -> {
            // The button's tag holds its current mode, and each click flips it. If the tag is
            // neither word, the click does nothing.
            String tag = expandAllBtn.getTag().toString();
            // Read on every click so it matches the data the adapter holds now. For example, with
            // 4 days and tag "expand", groups 0 to 3 expand and the tag becomes "collapse".
            int groupCount = quoteItineraryAdapter.getGroupCount();
            if (tag.equalsIgnoreCase("expand")) {
                for (int i = 0; i < groupCount; i++) {
                    binding.tripItineraryList.expandGroup(i);
                }
                expandAllBtn.setTag("collapse");
                expandAllBtn.setText(R.string.collapse_all);
            } else if (tag.equalsIgnoreCase("collapse")) {
                for (int i = 0; i < groupCount; i++) {
                    binding.tripItineraryList.collapseGroup(i);
                }
                expandAllBtn.setTag("expand");
                expandAllBtn.setText(R.string.expand_all);
            }
        });

        // A missing is_quote extra defaults to false, so the id is then looked up as a voucher.
        viewModel.fetchItinerary(getIntent().getStringExtra(EP_QUOTE_OR_VOUCHER_ID), getIntent().getBooleanExtra(EP_IS_QUOTE, false));
    }

    @Override
    public void setItinerary(RealmList<DayWiseSummary> dayWiseItinerary) {
        quoteItineraryAdapter.setData(dayWiseItinerary);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        // The toolbar's home button behaves like the back key, animation included.
        if (itemId == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
