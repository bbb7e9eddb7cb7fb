/*
 * Shows a trip's day-by-day itinerary as an expandable list whose header holds the route text, a
 * horizontal strip of night-stay days and an expand/collapse-all button. onCreate reads the trip
 * id, plan flag and name from the intent, builds the header and its two adapters, then asks the
 * view model for the itinerary, which comes back through setTripItinerary. The route is fetched
 * synchronously while the header is built. The itinerary data feeds both the expandable list and
 * the night-stay strip, and which header blocks are visible depends on the data present.
 */
package com.pelritor.te.sharedtours.ui.booking.common.itinerary;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.android.common.adapter.array.ExpandableArrayAdapter;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.TripItinerary;
import com.pelritor.te.sharedtours.databinding.TripItineraryActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

import io.realm.RealmList;

public class TripItineraryActivity extends TeSharedToursBaseActivity<TripItineraryActivityBinding, TripItineraryContract.ViewModel> implements TripItineraryContract.View {
    /**
     * Intent extra keys for the trip id, whether the trip is a plan (true when absent), and the
     * toolbar title.
     */
    public static final String EP_TRIP_ID = "tripId";
    public static final String EP_IS_TRIP_PLAN = "isTripPlan";
    public static final String EP_TRIP_NAME = "tripName";
    private Button expandAllBtn;
    private String tripId;
    private boolean isTripPlan;
    private ExpandableArrayAdapter<TripItinerary, TripItineraryItemViewModel> tripItineraryAdapter;
    private SingleViewAdapter<TripItinerary, TripNightStayItemViewModelImpl> tripNightStayAdapter;
    LinearLayout tripRouteCont;
    private LinearLayout nightStayCont;
    RelativeLayout itinearayCont;


    @Override
    public String getViewName() {
        return "TripItinerary";
    }

    @Override
    public void onBackPressed() {
        // The exit animation is set after the default back handling, so the screen slides out to
        // the right.
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first: setUpItineraryHeader uses viewModel and realm, which stay
        // null until this call fills them.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.trip_itinerary_activity, savedInstanceState);
        tripId = getIntent().getStringExtra(EP_TRIP_ID);
        // Defaults to true when the extra is missing, so a caller that omits it is treated as
        // asking for a plan.
        isTripPlan = getIntent().getBooleanExtra(EP_IS_TRIP_PLAN, true);
        String tripName = getIntent().getStringExtra(EP_TRIP_NAME);
        setupCustomToolbar(binding.toolbar, tripName, R.drawable.ic_back_button);
        // The header and both adapters must exist before fetchTripItinerary, because the view
        // model calls setTripItinerary back within the same call, and that method uses
        // tripItineraryAdapter, tripNightStayAdapter and nightStayCont.
        setUpItineraryHeader();
        viewModel.fetchTripItinerary(isTripPlan, tripId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the night-stay adapter, which is created in setUpItineraryHeader, so onCreate
        // must have reached that point.
        tripNightStayAdapter.close();
    }

    private void setUpItineraryHeader() {
        LayoutInflater layoutInflater = getLayoutInflater();
        View listViewHeader = layoutInflater.inflate(R.layout.trip_itinerary_activity_header, binding.tripItineraryList, false);
        // Added as a non-selectable header, so it scrolls with the itinerary rows.
        binding.tripItineraryList.addHeaderView(listViewHeader, null, false);
        TextView tItTitle = listViewHeader.findViewById(R.id.trip_itinerary_title);
        expandAllBtn = listViewHeader.findViewById(R.id.expand_all_btn);
        tripRouteCont = listViewHeader.findViewById(R.id.trip_route_cont);
        TextView route_tv = listViewHeader.findViewById(R.id.route_tv);
        HtmlTextView tripRoute = listViewHeader.findViewById(R.id.trip_route);
        TextView night_tv = listViewHeader.findViewById(R.id.night_stay_tv);
        RecyclerView tripnSDest = listViewHeader.findViewById(R.id.trip_night_stay_dest);
        nightStayCont = listViewHeader.findViewById(R.id.night_stay_cont);
        itinearayCont = listViewHeader.findViewById(R.id.itinerary_cont);
        route_tv.setTypeface(FontCache.mediumFont());
        tripRoute.setTypeface(FontCache.lightFont());
        // A blank route hides the whole route block; setTripItinerary later checks that visibility
        // when it decides on the itinerary margin.
        String route = viewModel.fetchTripRoute(isTripPlan, tripId);
        if (CommonUtils.isBlank(route)) {
            tripRouteCont.setVisibility(View.GONE);
        } else {
            tripRouteCont.setVisibility(View.VISIBLE);
            tripRoute.setText(route);
        }
        night_tv.setTypeface(FontCache.mediumFont());
        // The prototype item view model gets the activity as its context, because
        // TripNightStayItemViewModelImpl casts the context to AppCompatActivity.
        tripNightStayAdapter = new SingleViewAdapter<>(mContext, R.layout.trip_night_stay_dest_item, new TripNightStayItemViewModelImpl(mContext, realm));
        tripnSDest.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        tripnSDest.setAdapter(tripNightStayAdapter);
        expandAllBtn.setTypeface(FontCache.mediumFont());
        tItTitle.setTypeface(FontCache.mediumFont());
        // Starts with null data; rows appear only after setTripItinerary calls setData.
        tripItineraryAdapter = new ExpandableArrayAdapter<>(this, R.layout.trip_itinerary_item_header, R.layout.trip_itinerary_item_content, null, new TripItineraryItemViewModel(this));
        binding.tripItineraryList.setAdapter(tripItineraryAdapter);
        expandAllBtn.setOnClickListener(v -> {
            // The button must already carry a tag of "expand" or "collapse" (case ignored). A null
            // tag throws on toString, and any other value makes a click do nothing.
            final Object tag = expandAllBtn.getTag();
            final String tagStr = tag.toString();
            // The group count is read at click time, so groups loaded after the header was built
            // are included.
            final int groupCount = tripItineraryAdapter.getGroupCount();
            if (tagStr.equalsIgnoreCase("expand")) {
                for (int i = 0; i < groupCount; i++)
                    binding.tripItineraryList.expandGroup(i);
                // The tag and the label change together, so the next click performs the opposite
                // action.
                expandAllBtn.setTag("collapse");
                expandAllBtn.setText(R.string.collapse_all);

            } else if (tagStr.equalsIgnoreCase("collapse")) {
                for (int i = 0; i < groupCount; i++)
                    binding.tripItineraryList.collapseGroup(i);
                expandAllBtn.setTag("expand");
                expandAllBtn.setText(R.string.expand_all);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        switch (itemId) {
            // The toolbar's up button takes the same path as the back key, including the slide-out
            // animation.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }

    @Override
    public void setTripItinerary(RealmList<TripItinerary> it) {
        // The list goes to the expandable adapter before any null check; the checks below only
        // guard the night-stay strip.
        tripItineraryAdapter.setData(it);
        // Night stays show only when there is more than one day: a one-day trip or a null list
        // hides the strip, while a three-day trip shows it.
        if (it != null && it.size() > 1)
            nightStayCont.setVisibility(View.VISIBLE);
        else
            nightStayCont.setVisibility(View.GONE);
        if (it != null)
            tripNightStayAdapter.setAdapterData(it);
        // When neither the route nor the night stays are visible, the itinerary block gets new
        // layout params with full width, wrapped height and a 4 dp top margin. These replace its
        // existing params entirely, including any RelativeLayout rules, and no branch here sets
        // them back.
        if (View.GONE == nightStayCont.getVisibility() && View.GONE == tripRouteCont.getVisibility()) {
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, CommonUtils.getPixelFromDp(this, 4), 0, 0);
            itinearayCont.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }

    @Override
    public void displayMessage(String message) {
        // Shows the message as a short snackbar anchored to the binding's root view.
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT).show();
    }
}
