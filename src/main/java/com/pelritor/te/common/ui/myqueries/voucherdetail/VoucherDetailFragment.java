/*
 * Shows one voucher's details. It reads a voucher id and a service id from the fragment arguments.
 * It then wires three list adapters, for price particulars, travellers and policies, and for every
 * service type except helicopter pick-up/drop it adds an itinerary list in the trip section. Once
 * the views are bound it asks the view model to load the voucher using an injected Realm. The data
 * comes back through the contract's view methods: setVoucherDetail fills the lists and sets the
 * buttons, while setLoadingIndicator and displayMessage handle progress and messages. The
 * isTripService flag, set while the view is built, decides whether the itinerary adapter exists
 * and is fed later.
 */
package com.pelritor.te.common.ui.myqueries.voucherdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import co.moonmonkeylabs.realmrecyclerview.DividerItemDecoration;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.bookings.vouchers.PolicyDetail;
import com.pelritor.te.common.data.entities.bookings.vouchers.TravellersDetail;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;
import com.pelritor.te.common.data.entities.quotes.PriceParticular;
import com.pelritor.te.common.databinding.VoucherDetailFragmentBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseFragment;
import com.pelritor.te.common.util.ItineraryOverViewAdapter;
import com.pelritor.te.common.util.TeConstants;

import javax.inject.Inject;

import io.realm.Realm;

public class VoucherDetailFragment extends TeCommonBaseFragment<VoucherDetailFragmentBinding, VoucherDetailContract.FragmentVm> implements
        VoucherDetailContract.FragmentView {
    /**
     * Bundle keys shared by newInstance and onCreate; both must use the same key so each value
     * comes back out of the arguments.
     */
    private static final String VOUCHER_RAND_ID = "voucherRandId";
    private static final String SERVICE_ID = "serviceId";
    /**
     * Filled by the inject call in onCreateView, so it is null before that point.
     */
    @Inject
    Realm messagingRealm;

    private String voucherRandId;
    private int serviceId;
    private SingleViewAdapter<PriceParticular, VPaymentDetListItemVm> particularAdapter;
    private SingleViewAdapter<TravellersDetail, VTravellersDetListItemVm> travellersAdapter;
    private SingleViewAdapter<PolicyDetail, VPoliciesDetListItemVm> policiesAdapter;
    private ItineraryOverViewAdapter itineraryOverViewAdapter;
    /**
     * Set by showViewBasedOnService; when true, itineraryOverViewAdapter has been created, and
     * setVoucherDetail relies on that before using it.
     */
    private boolean isTripService = false;
    public VoucherDetailFragment() {
    }

    public static VoucherDetailFragment newInstance(String voucherRandId, int serviceId) {
        Bundle args = new Bundle();
        args.putString(VOUCHER_RAND_ID, voucherRandId);
        args.putInt(SERVICE_ID, serviceId);
        VoucherDetailFragment fragment = new VoucherDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() is non-null here only when the fragment was built through newInstance; a
        // missing id key reads as null and a missing service id reads as 0.
        voucherRandId = getArguments().getString(VOUCHER_RAND_ID);
        serviceId = getArguments().getInt(SERVICE_ID);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection must run first so messagingRealm is set before getVoucherDetailById receives
        // it below.
        fragmentComponent().inject(this);
        View viewStub = setAndBindContentView(inflater, container, R.layout.voucher_detail_fragment, savedInstanceState);
        particularAdapter = new SingleViewAdapter<>(getContext(),
                R.layout.voucher_price_det_item,
                new VPaymentDetListItemVm(getContext()));
        binding.paymentDet.payDetItemList.setLayoutManager(new LinearLayoutManager(mContext));
        // With nested scrolling off, the list does not take nested scroll events itself.
        binding.paymentDet.payDetItemList.setNestedScrollingEnabled(false);
        binding.paymentDet.payDetItemList.setAdapter(particularAdapter);

        travellersAdapter = new SingleViewAdapter<>(getContext(),
                R.layout.voucher_travellers_det_item,
                new VTravellersDetListItemVm());
        binding.travellersInfo.travellersItemList.setLayoutManager(new LinearLayoutManager(mContext));
        binding.travellersInfo.travellersItemList.setNestedScrollingEnabled(false);
        binding.travellersInfo.travellersItemList.setAdapter(travellersAdapter);

        policiesAdapter = new SingleViewAdapter<>(getContext(),
                R.layout.voucher_policies_det_item,
                new VPoliciesDetListItemVm());
        binding.vCommonDet.policiesItemList.setLayoutManager(new LinearLayoutManager(mContext));
        binding.vCommonDet.policiesItemList.setNestedScrollingEnabled(false);
        binding.vCommonDet.policiesItemList.setAdapter(policiesAdapter);
        // Must run before the load request so that isTripService and the itinerary adapter are
        // ready when voucher data arrives.
        showViewBasedOnService(serviceId);
        binding.voucherBtn.setOnClickListener(clickedView -> viewModel.startPayment());
        // The load starts only after every adapter exists, because setVoucherDetail writes into
        // them.
        viewModel.getVoucherDetailById(voucherRandId, messagingRealm);
        return viewStub;
    }

    @Override
    public String getViewName() {
        return "VoucherDetail";
    }

    @Override
    public void setLoadingIndicator(final boolean active) {
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void displayMessage(String message) {
        // Hides the spinner before showing the message, so a failure does not leave the loading
        // view visible.
        setLoadingIndicator(false);
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void setVoucherDetail(final VoucherDetail voucherDetail) {
        // With a null voucher no list is filled, but the button layout below is still updated.
        if (voucherDetail != null) {
            travellersAdapter.setAdapterData(voucherDetail.realmGet$travellersInfo());

            // Without a bill card the payment list keeps whatever data it already had.
            if (voucherDetail.realmGet$billCard() != null) {
                particularAdapter.setAdapterData(voucherDetail.realmGet$billCard().realmGet$particulars());
            }

            // Checking isTripService first keeps a helicopter service, whose itinerary adapter was
            // never created, away from the adapter call.
            if (isTripService && voucherDetail.realmGet$defServicesData() != null) {
                itineraryOverViewAdapter.setDayWiseItineraryList(voucherDetail.realmGet$defServicesData().getDayWiseItinerary());
            }


            // Null or empty policies leave the policy list untouched rather than clearing it.
            if (!CommonUtils.isEmpty(voucherDetail.realmGet$policies())) {
                policiesAdapter.setAdapterData(voucherDetail.realmGet$policies());
            }
        }
        // A zero width paired with a weight makes the LinearLayout size the button by its weight.
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
                0,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // The send-message button takes the whole row when the voucher button is hidden
        float weight;
        // Only the send button's weight changes here, to 1 when the voucher button is shown and to
        // 2 when it is gone.
        if (viewModel.isVoucherButtonVisible()) {
            binding.voucherBtn.setVisibility(View.VISIBLE);
            weight = 1.0f;
        } else {
            binding.voucherBtn.setVisibility(View.GONE);
            weight = 2.0f;
        }
        buttonParams.weight = weight;
        binding.sendMsgBtn.setLayoutParams(buttonParams);
    }

    private void showViewBasedOnService(int serviceId) {
        // If the lookup yields null, isTripService stays false and the trip section keeps its
        // layout visibility.
        TeConstants.ServiceTypes serviceType = TeConstants.ServiceTypes.getByServiceId(serviceId);
        if (serviceType != null) {
            switch (serviceType) {
                case HELICOPTER_PICK_UP_DROP:
                    isTripService = false;
                    break;
                // Every type other than helicopter pick-up/drop counts as a trip: the trip
                // container is shown and a vertical itinerary list with dividers gets its adapter.
                default:
                    isTripService = true;
                    binding.vTripDet.container.setVisibility(View.VISIBLE);
                    itineraryOverViewAdapter = new ItineraryOverViewAdapter(mContext);
                    binding.vTripDet.vItineraryOverviewList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
                    binding.vTripDet.vItineraryOverviewList.addItemDecoration(new DividerItemDecoration(mContext, RecyclerView.VERTICAL));
                    binding.vTripDet.vItineraryOverviewList.setNestedScrollingEnabled(false);
                    binding.vTripDet.vItineraryOverviewList.setAdapter(itineraryOverViewAdapter);
            }
        }
    }
}
