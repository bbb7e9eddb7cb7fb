/*
 * Shows the quotes of one query as tabs over a ViewPager. A caller builds the launch intent with
 * newIntent; onCreate then fills the pager from quote titles already stored locally, selects the
 * tab of the requested quote and asks the view model to fetch fresh quote details. When that fetch
 * succeeds, the view model calls setQuotes to push new titles into the adapter, and
 * setLoadingIndicator and displayMessage let it switch the loading view and show a message.
 */
package com.pelritor.te.common.ui.myqueries.quotedetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.te.common.R;
import com.pelritor.te.common.databinding.QuoteDetailActivityBinding;
import com.pelritor.te.common.util.customtabs.AbstractCustomTabActivity;

import java.util.List;

public class QuoteDetailActivity extends AbstractCustomTabActivity<QuoteDetailActivityBinding,  QuoteDetailContract.ActivityVm> implements QuoteDetailContract.ActivityView {

    public static String EP_QUERY_ID = "quoteDetail.queryId";
    public static String EP_QUOTE_ID = "quoteDetail.selectedQuoteId";
    public static String EP_SERVICE_ID = "quoteDetail.serviceId";

    private QuoteDetailPagerAdapter pagerAdapter;

    /**
     * onCreate reads the three extras back under the same keys; a missing service id reads as 0.
     */
    public static Intent newIntent(Context context, String queryId, String selectedQuoteId, int serviceId) {
        Intent intent = new Intent(context, QuoteDetailActivity.class);
        intent.putExtra(EP_QUERY_ID, queryId);
        intent.putExtra(EP_QUOTE_ID, selectedQuoteId);
        intent.putExtra(EP_SERVICE_ID, serviceId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must happen before anything in onCreate touches viewModel.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.quote_detail_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, "Quote Details", R.drawable.ic_back_button);
        colorLoader(binding.loading);
        String queryId = getIntent().getStringExtra(EP_QUERY_ID);
        // The first tabs come from the titles already stored for this query id, so they appear
        // before the network answers.
        pagerAdapter = new QuoteDetailPagerAdapter(getSupportFragmentManager(), viewModel.getQuoteTitles(queryId)
                , getIntent().getIntExtra(EP_SERVICE_ID, 0));
        binding.quoteViewpager.setAdapter(pagerAdapter);
        // The adapter maps the requested quote id to a page index before the tabs are linked, so
        // the tab strip opens on that page.
        binding.quoteViewpager.setCurrentItem(pagerAdapter.getSelectedItem(getIntent().getStringExtra(EP_QUOTE_ID)));
        binding.quoteTabs.setupWithViewPager(binding.quoteViewpager);
        // The fetch is started last, so pagerAdapter already exists when the success callback
        // calls setQuotes.
        viewModel.fetchQuoteDetailsByCustomerId(queryId);
    }

    @Override
    public String getViewName() {
        return "VoucherDetailActivity";
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //noinspection SimplifiableIfStatement
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed so the closing transition uses the right-side enter and
        // exit animations.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    public void setLoadingIndicator(boolean loading) {
        binding.loading.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setQuotes(List<KvEntity> kvQuotes) {
        // Replaces the adapter's quote data with the list produced by the view model after a
        // fetch.
        pagerAdapter.setQuotesData(kvQuotes);
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, 0).show();
    }
}
