/*
 * Hosts the booking-query form. It unwraps the query passed in the intent, turns a trek query into
 * the general query shape, and hands it with the view binding to the injected view model, then
 * asks that model to load exchange details. The view model later calls back to show or hide the
 * loading bar, to show a snackbar message, or to report success. On success the returned query is
 * written to the common Realm, the query detail screen is opened with its id, and this activity
 * closes.
 */
package com.pelritor.te.sharedtours.ui.query.booking;

import android.os.Bundle;
import android.text.InputType;
import android.view.MenuItem;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.te.common.data.entities.lead.QueryData;
import com.pelritor.te.common.data.entities.lead.QueryModel;
import com.pelritor.te.common.data.entities.lead.TrekkingQueryData;
import com.pelritor.te.common.ui.myqueries.querydetail.MyQueryDetailActivity;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.databinding.BookingQueryActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

import io.realm.Realm;

import org.parceler.Parcels;

public class BookingQueryActivity extends TeSharedToursBaseActivity<BookingQueryActivityBinding,BookingQueryContract.ViewModel>
                                    implements BookingQueryContract.View{

    /**
     * Realm set by the members injector; a successful query is inserted here before the detail
     * screen is opened with its id.
     */
    Realm commonRealm;

    @Override
    public void displayMessage(String msg) {
        // A message ends any loading state, so the bar is hidden before the snackbar appears.
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), msg, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        return "SendBookingQuery";
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // start the transition
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first, because viewModel and commonRealm stay null until it runs and
        // both are used below.
        activityComponent().inject(this);
        // The intent must carry extras holding "queryData"; with no extras bundle, getExtras()
        // returns null and this line throws.
        final Object data = Parcels.unwrap(getIntent().getExtras().getParcelable("queryData"));
        // The trek and package screens send a TrekkingQueryData, the trip screens a QueryData.
        final QueryData queryData = data instanceof TrekkingQueryData ? toQueryData((TrekkingQueryData) data) : (QueryData) data;

        // With a null query the method returns before any layout is bound, and the view model
        // never receives data.
        if(queryData == null){
            return;
        }
        // A title resource of 0 means none was given, so the default query header is used for the
        // toolbar.
        int headerTextRes = queryData.queryScreenTitle;
        setAndBindContentView(R.layout.booking_query_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, getString(headerTextRes == 0 ? R.string.query_activity_header : headerTextRes), R.drawable.ic_back_button);

        colorLoader(binding.loading);
        // Class text with the multi-line flag lets the requirement detail wrap over several lines.
        binding.reqDetail.setInputType(
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
        );
        // setQueryData must run before getExchangeDet, because the default start date that
        // getExchangeDet fills in is written into the detail model that setQueryData creates.
        viewModel.setQueryData(queryData,binding);
        viewModel.getExchangeDet();
    }

    /**
     * The query of a trek or one of its packages, as the form sends it: titled with the package
     * (else the trek) and offered by the package's provider, if any.
     */
    private static QueryData toQueryData(TrekkingQueryData trekQuery) {
        QueryData queryData = new QueryData();
        queryData.queryDataType = trekQuery.queryDataType;
        queryData.queryType = trekQuery.queryType;
        queryData.queryTitle = trekQuery.packageName != null ? trekQuery.packageName : trekQuery.trekName;
        queryData.planTitle = trekQuery.trekName;
        // The numeric id is turned into text, so 42 becomes "42", while a null id stays null
        // rather than becoming "null".
        queryData.packageId = trekQuery.packageId == null ? null : String.valueOf(trekQuery.packageId);
        queryData.businessName = trekQuery.businessName;
        queryData.startFrom = trekQuery.startFrom;
        queryData.pickLocations = trekQuery.pickLocations;
        queryData.providerInfo = trekQuery.providerInfo;
        // The service id is always trekking tours, whichever trek or package screen sent the
        // query.
        queryData.serviceId = TeConstants.ServiceTypes.TREKKING_TOURS.getServiceId();
        return queryData;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onQuerySuccess(QueryModel queryModel) {
        setLoadingIndicator(false);
        // The query model is inserted inside a transaction on the common Realm; insert stores it
        // without returning a managed copy.
        commonRealm.executeTransaction(r -> r.insert(queryModel));
        // finish() removes the form, so going back from the detail screen does not return to it.
        startActivity(MyQueryDetailActivity.newIntent(this,queryModel.realmGet$queryId()));
        finish();
    }

    @Override
    public void setLoadingIndicator(boolean state) {
        binding.loading.setVisibility(state ? View.VISIBLE : View.GONE);
    }
}
