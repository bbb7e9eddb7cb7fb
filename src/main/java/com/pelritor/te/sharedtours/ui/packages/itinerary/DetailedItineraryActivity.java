/*
 * Screen showing one package's detailed itinerary: highlights, route, a horizontal night-stay
 * strip and an expandable day-by-day list. onCreate inflates a header into the expandable list,
 * looks up its widgets, wires the expand/collapse button and sets up the night-stay RecyclerView.
 * Last, it asks the view model to fetch the package whose id came in the intent. The view model
 * calls back displayDetailedItinerary, which fills or hides each header section and builds the
 * expandable adapter from the day-wise summary. That callback uses the header widgets stored as
 * fields in onCreate, so it depends on onCreate having run first.
 */
package com.pelritor.te.sharedtours.ui.packages.itinerary;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.alrivio.utility.customtextview.bullet.BulletTextView;
import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.android.common.adapter.array.ExpandableArrayAdapter;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.quotes.DayWiseSummary;
import com.pelritor.te.common.ui.myqueries.itinerarydetail.ItineraryItemViewModel;
import com.pelritor.te.sharedtours.data.entities.packages.PackageDetail;
import com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights;
import com.pelritor.te.sharedtours.data.entities.treks.PackageCard;
import com.pelritor.te.sharedtours.databinding.DetailedItineraryBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.ui.packages.detail.PackageDetailContract;

import java.util.ArrayList;
import java.util.List;

public class DetailedItineraryActivity extends TeSharedToursBaseActivity<DetailedItineraryBinding, PackageDetailContract.DetailedItineraryViewModel>
        implements PackageDetailContract.DetailedItineraryView{

    /**
     * Intent extra key. onCreate overwrites the default "0" with getStringExtra's result, which is
     * null when the extra is absent.
     */
    public static final String EP_PACKAGE_ID = "packageDetail.packageId";

    String packageId = "0";
    private ActionBar actionBar;
    /**
     * Stays null until displayDetailedItinerary finds at least one day in the itinerary. The
     * expand/collapse handler checks for that null.
     */
    ExpandableArrayAdapter<DayWiseSummary, ItineraryItemViewModel> adapterDetailedItinerary;

    Button btnExpandAll;
    TextView lblPackageHighlights;
    BulletTextView listPackageHighlights;
    /**
     * Reused buffer for highlight lines; it is cleared before each refill so a second display call
     * does not append duplicates.
     */
    private List<String> dataHighlights = new ArrayList<String>();
    LinearLayout tripRouteCont;
    HtmlTextView route;
    private SingleViewAdapter<DayWiseSummary, ItenararyNightStayItemViewModelImpl> tripNightStayAdapter;
    private LinearLayout nightStayCont;
    RelativeLayout itinearayCont;

    /**
     * Set to this in onCreate and used to build the itinerary adapter and its item view model.
     */
    Context context;

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Loading state is ignored; this screen shows no progress indicator.
     */
    @Override
    public void setLoadingIndicator(boolean active) {
    }

    @Override
    public String getViewName() {
        return "PackageItinerary";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs first so viewModel and realm are set before the night-stay adapter and
        // the fetch below use them.
        activityComponent().inject(this);

        setAndBindContentView(com.pelritor.te.sharedtours.R.layout.detailed_itinerary, savedInstanceState);
        context = this;
        actionBar = setupCustomToolbar(binding.toolbarContainer.mainToolbar2, "Detailed Itinerary", com.pelritor.te.sharedtours.R.drawable.ic_back_button);
        packageId = getIntent().getStringExtra(EP_PACKAGE_ID);
        // Inflated with the list as parent for layout params but not attached (false), because
        // addHeaderView attaches it below.
        View headerView = getLayoutInflater().inflate(com.pelritor.te.sharedtours.R.layout.package_detailed_itinerary_headerview,
                binding.expandableListViewDetailedItinerary, false);

        lblPackageHighlights = (TextView) headerView.findViewById(com.pelritor.te.sharedtours.R.id.lblPackageHighlights);
        lblPackageHighlights.setTypeface(FontCache.mediumFont());
        listPackageHighlights = (BulletTextView) headerView.findViewById(com.pelritor.te.sharedtours.R.id.list_package_highlights);

        btnExpandAll = headerView.findViewById(com.pelritor.te.sharedtours.R.id.btnExpandAllDI);

        // Returning false lets the list run its default expand or collapse when a day header is
        // tapped.
        binding.expandableListViewDetailedItinerary.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                return false;
            }
        });

        // The third argument makes the header non-selectable. It is added here, before
        // displayDetailedItinerary sets the list's adapter.
        binding.expandableListViewDetailedItinerary.addHeaderView(headerView, null, false);
        TextView tripItineraryTitle = (TextView) headerView.findViewById(com.pelritor.te.sharedtours.R.id.trip_itinerary_title);
        tripItineraryTitle.setTypeface(FontCache.mediumFont());

        btnExpandAll.setOnClickListener(v -> {
            // No itinerary adapter exists when the package has no day-wise summary
            if (adapterDetailedItinerary == null) {
                return;
            }
            // The button's label doubles as its state: "Expand All" means this tap expands, and
            // any other label takes the collapse branch. The loop runs i from 1 to groupCount and
            // uses i - 1, so with 3 days groups 0, 1 and 2 are touched.
            if (btnExpandAll.getText().toString().equalsIgnoreCase("Expand All")) {
                btnExpandAll.setText("Collapse All");
                int groupCount = adapterDetailedItinerary.getGroupCount();
                for (int i = 1; i <= groupCount; i++) {
                    binding.expandableListViewDetailedItinerary.expandGroup(i - 1);
                }
            } else {
                btnExpandAll.setText("Expand All");
                int groupCount = adapterDetailedItinerary.getGroupCount();
                for (int i = 1; i <= groupCount; i++) {
                    binding.expandableListViewDetailedItinerary.collapseGroup(i - 1);
                }
            }
        });

        tripRouteCont = (LinearLayout) headerView.findViewById(com.pelritor.te.sharedtours.R.id.trip_route_cont);
        TextView routeLabel = (TextView) headerView.findViewById(com.pelritor.te.sharedtours.R.id.route_tv);
        route = (HtmlTextView) headerView.findViewById(com.pelritor.te.sharedtours.R.id.trip_route);
        TextView nightStayLabel = (TextView) headerView.findViewById(com.pelritor.te.sharedtours.R.id.night_stay_tv);
        RecyclerView nightStayList = (RecyclerView) headerView.findViewById(com.pelritor.te.sharedtours.R.id.trip_night_stay_dest);
        nightStayCont = (LinearLayout) headerView.findViewById(com.pelritor.te.sharedtours.R.id.night_stay_cont);

        itinearayCont = (RelativeLayout) headerView.findViewById(com.pelritor.te.sharedtours.R.id.itinerary_cont);

        routeLabel.setTypeface(FontCache.mediumFont());
        route.setTypeface(FontCache.lightFont());
        nightStayLabel.setTypeface(FontCache.mediumFont());

        // The item view model casts mContext to AppCompatActivity, so mContext must be an activity
        // here. realm comes from injection and is also handed to the view model.
        tripNightStayAdapter = new SingleViewAdapter<>(mContext,
                com.pelritor.te.sharedtours.R.layout.itenarary_night_stay_dest_item,
                new ItenararyNightStayItemViewModelImpl(mContext, realm));
        // Horizontal, not reversed, so night stays scroll sideways in day order.
        LinearLayoutManager linearLayoutManagerTripMainActivityDestination = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        nightStayList.setLayoutManager(linearLayoutManagerTripMainActivityDestination);
        nightStayList.setAdapter(tripNightStayAdapter);

        // Called last because fetchPackageDetail calls displayDetailedItinerary right away, and
        // that callback needs every header view above already looked up.
        viewModel.fetchPackageDetail(packageId);

    }

    @Override
    public void displayDetailedItinerary(PackageDetail packageDetail, PackageCard card) {
        // actionBar is null if setupCustomToolbar returned none; then the title "<package name>
        // Itinerary" and subtitle "By <business name>" are skipped.
        if (actionBar!=null) {
            actionBar.setTitle(card.realmGet$packageName() + " Itinerary");
            actionBar.setSubtitle("By " + card.realmGet$businessDetails().realmGet$businessName());
        }

        // Each highlight becomes "value name"; for example, value "12" and name "Meals" give "12
        // Meals". An empty list hides both the label and the bullet list.
        if (packageDetail.realmGet$packageHighlights().size() != 0) {
            dataHighlights.clear();
            for (PackageHighlights packageHighlights : packageDetail.realmGet$packageHighlights()) {
                dataHighlights.add(packageHighlights.realmGet$value() + " " + packageHighlights.realmGet$name());
            }

            // toArray fills the array it is given when that array already has the list's size, so
            // one String per highlight is passed to the bullet view.
            String[] dataContentHighlights = new String[dataHighlights.size()];
            dataContentHighlights = dataHighlights.toArray(dataContentHighlights);

            listPackageHighlights.setArrayContent(dataContentHighlights);
        } else {
            lblPackageHighlights.setVisibility(View.GONE);
            listPackageHighlights.setVisibility(View.GONE);
        }

        // A null, empty or blank route hides the whole route container instead of showing an empty
        // label.
        if (CommonUtils.isBlank(packageDetail.realmGet$routeText())) {
            tripRouteCont.setVisibility(View.GONE);
        } else {
            tripRouteCont.setVisibility(View.VISIBLE);
            route.setText(packageDetail.realmGet$routeText());
        }

        // Only a non-null itinerary with at least one day builds the adapter. Otherwise
        // adapterDetailedItinerary stays null, so Expand All does nothing, and the night-stay
        // strip is hidden. When it is built, the expandable list and the night-stay strip are both
        // fed the same day-wise summary list.
        if (packageDetail.realmGet$itinerary() != null &&
                packageDetail.realmGet$itinerary().realmGet$dayWiseSummary().size() > 0) {
            // R here is com.pelritor.te.common.R, so both item layouts come from the common
            // module.
            adapterDetailedItinerary = new ExpandableArrayAdapter<>(context, R.layout.quote_itinerary_item_header, R.layout.quote_itinerary_item_content,
                    packageDetail.realmGet$itinerary().realmGet$dayWiseSummary(), new ItineraryItemViewModel(context, realm));
            binding.expandableListViewDetailedItinerary.setAdapter(adapterDetailedItinerary);
            adapterDetailedItinerary.notifyDataSetChanged();


            nightStayCont.setVisibility(View.VISIBLE);
            tripNightStayAdapter.setAdapterData(packageDetail.realmGet$itinerary().realmGet$dayWiseSummary());
        } else {
            nightStayCont.setVisibility(View.GONE);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the base back handling so the closing screen slides out to the right.
        this.overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's home/up button goes through onBackPressed so it gets the same exit
            // animation.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
