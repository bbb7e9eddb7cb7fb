/*
 * Displays one quote's details. onCreate reads the quote id, service id and customer-detail flag
 * from the arguments. onCreateView injects the Realm, binds the layout, sets up the price list,
 * picks the service-specific section and asks the view model to load the quote from that Realm by
 * id. The view model answers through the FragmentView callbacks: setLoadingIndicator toggles the
 * spinner, setQuoteDetail fills the lists and sets the bottom margin, and displayMessage shows a
 * snackbar. Section setup must finish before setQuoteDetail runs, because the isTripService flag
 * and the itinerary adapter it creates are read there.
 */
package com.pelritor.te.common.ui.myqueries.quotedetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import co.moonmonkeylabs.realmrecyclerview.DividerItemDecoration;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.quotes.PriceParticular;
import com.pelritor.te.common.data.entities.quotes.QuoteDetail;
import com.pelritor.te.common.databinding.QuoteDetailFragmentBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseFragment;
import com.pelritor.te.common.util.ItineraryOverViewAdapter;
import com.pelritor.te.common.util.TeConstants;

import javax.inject.Inject;

import io.realm.Realm;

public class QuoteDetailFragment extends TeCommonBaseFragment<QuoteDetailFragmentBinding, QuoteDetailContract.FragmentVm> implements QuoteDetailContract.FragmentView {

    /**
     * Argument keys shared by newInstance and onCreate, so a key changed on one side only leaves
     * the other reading default values.
     */
    private static final String QUOTE_ID = "quoteId";
    private static final String SERVICE_ID = "serviceId";
    private static final String SHOW_CUSTOMER_DETAIL = "showCustomerDetail";

    /**
     * Filled by fragmentComponent().inject(this) in onCreateView, so it is null before then and
     * cannot be used from onCreate.
     */
    @Inject
    Realm messagingRealm;

    private String quoteId;
    private int serviceId;
    private boolean showCustomerDetail;
    /**
     * Set only when a non-null quote arrives, so a later null quote keeps the earlier value, and
     * that value still decides the bottom margin.
     */
    private String voucherId;
    private SingleViewAdapter<PriceParticular, QuoteDetailPriceItemVm> particularAdapter;
    private ItineraryOverViewAdapter itineraryOverViewAdapter;
    /**
     * Becomes true only in the trip case of showViewBasedOnService, which is also the only place
     * itineraryOverViewAdapter is created, so it guards every use of that adapter.
     */
    private boolean isTripService = false;

    public QuoteDetailFragment() {

    }

    /**
     * Packs the three values into the arguments bundle so onCreate can read them back, including
     * when Android recreates the fragment from its arguments.
     */
    public static QuoteDetailFragment newInstance(String quoteId, int serviceId, boolean showCustomerDetail) {
        Bundle bundle = new Bundle();
        bundle.putString(QUOTE_ID, quoteId);
        bundle.putInt(SERVICE_ID, serviceId);
        bundle.putBoolean(SHOW_CUSTOMER_DETAIL, showCustomerDetail);
        QuoteDetailFragment quoteDetailFragment = new QuoteDetailFragment();
        quoteDetailFragment.setArguments(bundle);
        return quoteDetailFragment;
    }

    @Override
    public String getViewName() {
        return "QuoteDetail";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assumes the fragment was built through newInstance; with no arguments set,
        // getArguments() returns null and these reads fail.
        quoteId = getArguments().getString(QUOTE_ID);
        serviceId = getArguments().getInt(SERVICE_ID);
        showCustomerDetail = getArguments().getBoolean(SHOW_CUSTOMER_DETAIL);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run before the load call below, which passes the injected Realm to the view model.
        fragmentComponent().inject(this);
        View view = setAndBindContentView(inflater, container, R.layout.quote_detail_fragment, savedInstanceState);
        particularAdapter = new SingleViewAdapter<>(getContext(),
                R.layout.quote_detail_price_item, new QuoteDetailPriceItemVm(getContext()));
        binding.particularList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.particularList.setNestedScrollingEnabled(false);
        binding.particularList.setAdapter(particularAdapter);
        // Runs before the load request so the trip flag and adapter exist by the time
        // setQuoteDetail is called back.
        showViewBasedOnService(serviceId);
        viewModel.getQuoteDetailById(quoteId, messagingRealm);
        return view;
    }

    private void showViewBasedOnService(int serviceId) {
        // An unknown id yields null here, so no service section is shown, but the customer or
        // business block below is still chosen.
        TeConstants.ServiceTypes type = TeConstants.ServiceTypes.getByServiceId(serviceId);
        if(type != null) {
            switch (type) {
                case TREKKING_TOURS:
                case CUSTOMIZED_TOUR:
                case FIXED_DEPARTURE_TOURS:
                case HELICOPTER_TOURS:
                case HEMKUNT_AND_VALLEY_OF_FLOWERS:
                case DEST_FIXED_DEP:
                case DEST_CUST_TOURS:
                case DEST_HELICOPTER_TOURS:
                case HOLIDAY_ACTIVITY_PACKAGES:
                case DESTINATIONS_ACTIVITY_PACKAGES:
                    // Trip services show the day-wise itinerary overview list
                    isTripService = true;
                    binding.quoteDetailTrip.container.setVisibility(View.VISIBLE);
                    itineraryOverViewAdapter = new ItineraryOverViewAdapter(mContext);
                    binding.quoteDetailTrip.itineraryOverviewList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                    binding.quoteDetailTrip.itineraryOverviewList.addItemDecoration(new DividerItemDecoration(mContext, 1));
                    binding.quoteDetailTrip.itineraryOverviewList.setNestedScrollingEnabled(false);
                    binding.quoteDetailTrip.itineraryOverviewList.setAdapter(itineraryOverViewAdapter);
                    break;
                case HELICOPTER_PICK_UP_DROP:
                    binding.quoteDetailHelicopter.container.setVisibility(View.VISIBLE);
                    break;
                case TRANSPORT_SERVICE:
                    binding.quoteDetailTaxi.container.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
        }

        // Exactly one of the customer and business blocks ends up visible, whichever way the flag
        // is set.
        if (showCustomerDetail) {
            binding.customerInfo.container.setVisibility(View.VISIBLE);
            binding.businessInfo.container.setVisibility(View.GONE);
        } else {
            binding.businessInfo.container.setVisibility(View.VISIBLE);
            binding.customerInfo.container.setVisibility(View.GONE);
        }
    }

    @Override
    public void setLoadingIndicator(boolean loading) {
        binding.loading.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setQuoteDetail(QuoteDetail quoteDetail) {
        // A null quote skips both list updates, but the margin below is still recalculated from
        // the current voucherId.
        if (quoteDetail != null) {
            voucherId = quoteDetail.realmGet$voucherId();
            if (quoteDetail.realmGet$billCard() != null) {
                particularAdapter.setAdapterData(quoteDetail.realmGet$billCard().realmGet$particulars());
            }
            // The isTripService check keeps non-trip services from touching
            // itineraryOverViewAdapter, which is null for them.
            if(isTripService && quoteDetail.realmGet$quoteDetailTrip() != null){
                itineraryOverViewAdapter.setDayWiseItineraryList(quoteDetail.realmGet$quoteDetailTrip().getDayWiseItinerary());
            }
        }
            LinearLayout.LayoutParams layoutParams =
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // A blank voucher id removes the bottom margin. Otherwise a 48dp margin is converted to
        // pixels, so a screen with density 2.0 gets a 96px margin under the detail container.
        if (CommonUtils.isBlank(voucherId)) {
            layoutParams.setMargins(0, 0, 0, 0);
        } else {
            layoutParams.setMargins(0, 0, 0, CommonUtils.getPixelFromDp(mContext, 48));
        }
        binding.detailContainer.setLayoutParams(layoutParams);
    }

    @Override
    public void displayMessage(String message) {
        // Hides the spinner first so that a message sent after a load never leaves the loading
        // indicator showing behind the snackbar.
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

}
