/*
 * Shows one travel query's awaiting quotes, received quotes and vouchers in three lists, plus
 * support chat and call links. onCreate injects dependencies, builds the three Realm-backed
 * adapters, then asks the view model to fetch quotes and vouchers for the query id passed in the
 * intent. The view model answers through displayQuotes and displayVouchers. After that, each
 * adapter's data-change callback keeps its section's visibility and count label in step with the
 * data. All three sections share emptyQuotesContainer: any non-empty update hides it, and only
 * displayQuotes shows it.
 */
package com.pelritor.te.common.ui.myqueries.querydetail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.entities.lead.AwaitingQuoteModel;
import com.pelritor.te.common.data.entities.lead.QueryModel;
import com.pelritor.te.common.data.entities.quotes.QuoteCard;
import com.pelritor.te.common.databinding.MyQueriesDetailActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.util.TeCommonUtil;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;

public class MyQueryDetailActivity extends TeCommonBaseActivity<MyQueriesDetailActivityBinding, MyQueryDetailContract.ViewModel> implements MyQueryDetailContract.View {
    /**
     * Intent extra key under which newIntent stores the query id; onCreate reads it back for both
     * fetch calls.
     */
    public static String EP_QUERY_ID = "myRequestDetail.queryId";
    private SingleViewAdapter<QuoteCard, QuoteItemViewModel> quoteAdapter;
    private SingleViewAdapter<AwaitingQuoteModel, AwaitingQuoteItemViewModel> awaitingQuoteAdapter;
    private SingleViewAdapter<VoucherCard, VoucherItemViewModel> voucherAdapter;

    /**
     * Filled by the injector during activityComponent().inject in onCreate. It is handed to every
     * item view model and to the chat helper.
     */
    Realm messagingRealm;

    /**
     * Builds the intent that opens this screen for one query; callers should use this so the id
     * lands under EP_QUERY_ID.
     */
    public static Intent newIntent(Context context, String queryId) {
        Intent intent = new Intent(context, MyQueryDetailActivity.class);
        intent.putExtra(EP_QUERY_ID, queryId);

        return intent;
    }

    @Override
    public String getViewName() {
        return "MyQueryDetail";
    }

    @Override
    public void onBackPressed() {
        // The exit animation is applied after super so it overrides the default transition of the
        // finishing activity.
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the adapters below are built, because each item view model is given
        // messagingRealm, which is still null until injection.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.my_queries_detail_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, "Query Detail", R.drawable.ic_back_button);

        // The support text is formatted with the exchange name taken from SharedData.
        binding.supportText.setText(getString(R.string.support_text, SharedData.getExchangeName(this)));

        // Each adapter follows the same steps: an item layout plus one shared item view model, a
        // change callback, and a non-nested-scrolling list. The lists sit inside a larger
        // scrolling layout.
        voucherAdapter = new SingleViewAdapter<>(mContext,
                R.layout.my_queries_voucher_item, new VoucherItemViewModel(this, messagingRealm));
        voucherAdapter.setOnRealmDataChangeListener(this::onVoucherChange);
        binding.voucherList.setLayoutManager(new LinearLayoutManager(this));
        binding.voucherList.setNestedScrollingEnabled(false);
        binding.voucherList.setAdapter(voucherAdapter);

        quoteAdapter =
                new SingleViewAdapter<>(mContext,
                        R.layout.my_queries_quote_item, new QuoteItemViewModel(this, messagingRealm));
        quoteAdapter.setOnRealmDataChangeListener(this::onQuoteChange);
        binding.quoteList.setLayoutManager(new LinearLayoutManager(this));
        binding.quoteList.setNestedScrollingEnabled(false);
        binding.quoteList.setAdapter(quoteAdapter);

        awaitingQuoteAdapter =
                new SingleViewAdapter<>(mContext,
                        R.layout.my_queries_awaiting_quote_item,
                        new AwaitingQuoteItemViewModel(this, messagingRealm));
        awaitingQuoteAdapter.setOnRealmDataChangeListener(this::onAwaitingQuoteChange);
        binding.awaitingQuoteList.setLayoutManager(new LinearLayoutManager(this));
        binding.awaitingQuoteList.setNestedScrollingEnabled(false);
        binding.awaitingQuoteList.setAdapter(awaitingQuoteAdapter);

        // Sends the query id and a two-line summary (plan title, newline, traveller details) to
        // the support chat. It reads the model the view model holds when the link is tapped.
        binding.messageLink.setOnClickListener(v -> {
            final QueryModel queryModel = viewModel.getQueryModel();
            final String bookingDetails = queryModel.realmGet$queryDetailModel().getPlanTitle() + "\n"
                    + queryModel.realmGet$queryDetailModel().getTravellerDetails();

            TeCommonUtil.chatWithSupport(binding.getRoot(), this, messagingRealm, queryModel.realmGet$queryId(), bookingDetails);
        });

        // ACTION_DIAL only opens the dialer with the contact number filled into the call_link
        // format; the user still places the call.
        binding.callLink.setOnClickListener(v -> startActivity(new Intent(
                Intent.ACTION_DIAL, Uri.parse(getString(R.string.call_link,
                MmfCommonLibrary.getInstance().getContactNumber())))));

        // Both calls receive the same id from the intent. fetchQuotes may start a network load and
        // show the loading indicator; fetchVouchers reads only local data.
        viewModel.fetchQuotes(getIntent().getStringExtra(EP_QUERY_ID));
        viewModel.fetchVouchers(getIntent().getStringExtra(EP_QUERY_ID));
    }

    /**
     * Runs when the awaiting-quote data changes. The binding check skips updates when no view is
     * bound. For example, 3 items hide the empty placeholder, show the awaiting section and set
     * its label from the awaiting_quotes plural with quantity 3; 0 items hide only this section.
     */
    private void onAwaitingQuoteChange(OrderedRealmCollection<? extends RealmModel> data) {
        if (binding == null) return;

        final int quoteCount = data.size();
        if (quoteCount > 0) {
            binding.emptyQuotesContainer.setVisibility(View.GONE);

            binding.awaitingQuotesContainer.setVisibility(View.VISIBLE);
            binding.awaitingQuoteCount.separatorText.setText(
                    getResources().getQuantityString(R.plurals.awaiting_quotes, quoteCount, quoteCount));
        } else {
            binding.awaitingQuotesContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Same rule as onAwaitingQuoteChange, applied to received quotes and the quotes plural.
     */
    private void onQuoteChange(OrderedRealmCollection<? extends RealmModel> data) {
        if (binding == null) return;

        final int quoteCount = data.size();
        if (quoteCount > 0) {
            binding.emptyQuotesContainer.setVisibility(View.GONE);

            binding.quotesContainer.setVisibility(View.VISIBLE);
            binding.quoteCount.separatorText.setText(getResources().getQuantityString(R.plurals.quotes, quoteCount,
                    quoteCount));
        } else {
            binding.quotesContainer.setVisibility(View.GONE);
        }
    }

    /**
     * Same rule for vouchers; quoteCount here holds the voucher count. A non-empty voucher list
     * also hides the empty-quotes placeholder.
     */
    private void onVoucherChange(OrderedRealmCollection<? extends RealmModel> data) {
        if (binding == null) return;

        final int quoteCount = data.size();
        if (quoteCount > 0) {
            binding.emptyQuotesContainer.setVisibility(View.GONE);

            binding.voucherContainer.setVisibility(View.VISIBLE);
            binding.voucherCount.separatorText.setText(getResources().getQuantityString(R.plurals.vouchers,
                    quoteCount, quoteCount));
        } else {
            binding.voucherContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void displayMessage(String message) {
        // Short snackbar on the root view; the view model uses it for fetch errors.
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void displayQuotes(RealmResults<AwaitingQuoteModel> awaitingQuotes, RealmResults<QuoteCard> quotes) {
        // Sets the first layout of the quote sections. If both counts are 0, the placeholder is
        // shown and both sections are hidden. Otherwise only a section whose count is 0 is hidden,
        // and no section is made visible here. For example, 0 awaiting and 2 quotes hides the
        // awaiting section and leaves the quotes section as it was.
        final int awaitingQuoteCount = awaitingQuotes.size();
        final int quoteCount = quotes.size();

        if (awaitingQuoteCount + quoteCount == 0) {
            binding.emptyQuotesContainer.setVisibility(View.VISIBLE);

            binding.awaitingQuotesContainer.setVisibility(View.GONE);
            binding.quotesContainer.setVisibility(View.GONE);
        } else {
            if (awaitingQuoteCount == 0) {
                binding.awaitingQuotesContainer.setVisibility(View.GONE);
            }
            if (quoteCount == 0) {
                binding.quotesContainer.setVisibility(View.GONE);
            }
        }

        // The adapters get the results after the visibility pass; the count labels are then set
        // from the sizes taken at entry.
        awaitingQuoteAdapter.setAdapterData(awaitingQuotes);
        quoteAdapter.setAdapterData(quotes);

        binding.awaitingQuoteCount.separatorText.setText(
                getResources().getQuantityString(R.plurals.awaiting_quotes, awaitingQuoteCount,
                        awaitingQuoteCount));
        binding.quoteCount.separatorText.setText(getResources().getQuantityString(R.plurals.quotes,
                quoteCount, quoteCount));
    }

    @Override
    public void displayVouchers(RealmResults<VoucherCard> vouchers) {
        // onVoucherChange is called directly so that the initial voucher data sets the section's
        // visibility and label straight away.
        voucherAdapter.setAdapterData(vouchers);
        onVoucherChange(vouchers);
    }

    @Override
    public void onDestroy() {
        // Only the two quote adapters are closed here, after the base class has done its own
        // teardown.
        super.onDestroy();
        awaitingQuoteAdapter.close();
        quoteAdapter.close();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's home arrow goes through onBackPressed so it gets the same exit
            // animation.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        // Also records the state in the inherited isLoading flag, besides toggling the progress
        // view.
        isLoading = active;
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }
}
