/*
 * A fragment that lists the transport packages for the activity's booking query, with a horizontal
 * vehicle picker, a main package list, an "other packages" list and support contact buttons.
 * onCreateView injects dependencies, wires both package adapters, then asks the view model to
 * initialise selectors and fetch remote packages for every route id in the query. Results arrive
 * through setTransportPackages, which narrows them to the selected vehicle type. Round trips go
 * through an exact places-covered match with a fallback. One-way trips filter by vehicle only, and
 * other types also filter by duration.
 */
package com.pelritor.te.common.ui.transport.bookings.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.ui.commonviews.BorderDrawable;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.transport.TransportBookingQuery;
import com.pelritor.te.common.data.entities.transport.TransportPackage;
import com.pelritor.te.common.data.entities.transport.TransportRoutesModel;
import com.pelritor.te.common.databinding.TransportPackagesFragmentBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseFragment;
import com.pelritor.te.common.ui.transport.bookings.TransportBookingActivity;
import com.pelritor.te.common.util.TeConstants.TransportServiceType;

import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TransportPackagesFragment extends TeCommonBaseFragment<TransportPackagesFragmentBinding, TransportBookingsContract.ViewModel> implements TransportBookingsContract.View {


    private VehicleTypeMiniListAdapter vehicleListAdapter;
    private TransportPackageListAdapter packageListAdapter;
    private TransportPackageListAdapter otherPkgListAdapter;
    /**
     * Read from the activity in onCreateView. It supplies the duration, vehicle type, places
     * covered and route ids used by the filters.
     */
    private TransportBookingQuery query;
    private TransportServiceType serviceType;

    public static TransportPackagesFragment newInstance() {
        return new TransportPackagesFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs before anything below, because viewModel and realm are read by the adapters and the
        // view-model calls.
        fragmentComponent().inject(this);
        View rootView = setAndBindContentView(inflater, container, R.layout.transport_packages_fragment, savedInstanceState);

        vehicleListAdapter = new VehicleTypeMiniListAdapter((AppCompatActivity) mContext, this);
        binding.availVehicleGrid.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.availVehicleGrid.setAdapter(vehicleListAdapter);
        binding.moreVechIndc.setImageDrawable(getResources().getDrawable(R.drawable.mdtp_ic_chevron_right_black_24dp));
        query = ((TransportBookingActivity) mContext).getQuery();
        // The service type is fixed once here, and every filter and layout choice branches on it.
        serviceType = TransportServiceType.getByString(query.serviceType);

        // Both package adapters share the same Realm, root view and service type, but each keeps
        // its own list.
        packageListAdapter = new TransportPackageListAdapter(mContext, realm, binding.getRoot(), serviceType);
        // Nested scrolling is turned off on both lists.
        binding.transPkgList.setNestedScrollingEnabled(false);
        binding.transPkgList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.transPkgList.setAdapter(packageListAdapter);

        otherPkgListAdapter = new TransportPackageListAdapter(mContext, realm, binding.getRoot(), serviceType);
        binding.otherPkgList.setNestedScrollingEnabled(false);
        binding.otherPkgList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.otherPkgList.setAdapter(otherPkgListAdapter);


        BorderDrawable borderDrawable = new BorderDrawable();
        int color = ContextCompat.getColor(requireContext(), R.color.color_text_dark);
        // Draws a 1-unit border above and below the similar-packages block, in dark text colour.
        borderDrawable.setTopBorder(1, color);
        borderDrawable.setBottomBorder(1, color);

        binding.similarPkgContainer.setBackground(borderDrawable);

        binding.contactPhone.setOnClickListener(v -> CommonUtils.openSupportCall(requireContext(), MmfCommonLibrary.getInstance().getContactNumber()));

        // The WhatsApp button is made visible only for a non-blank number. Otherwise it keeps the
        // visibility set in the layout.
        if (!CommonUtils.isBlank(MmfCommonLibrary.getInstance().getWhatsAppContactNumber())) {
            binding.wappContactPhone.setVisibility(View.VISIBLE);
            binding.wappContactPhone.setOnClickListener(v -> CommonUtils.openWhatsApp(requireActivity(), MmfCommonLibrary.getInstance().getWhatsAppContactNumber()));
        }

        binding.email.setOnClickListener(v -> CommonUtils.sendEmail(requireContext(), MmfCommonLibrary.getInstance().getContactEmail(), "Transport support", "Dear Sir,"));
        // Depends on query and vehicleListAdapter being assigned above.
        setupDatePickerAndVehicleList();

        viewModel.initSelectors();
        // Joins the route-map keys with commas, e.g. keys r1 and r2 become "r1,r2".
        String routeIds = CommonUtils.concat(query.routes.keySet(), ",");
        viewModel.fetchRemotePackages(routeIds);


        return rootView;
    }

    /**
     * Keeps packages whose numberOfDays equals the query duration and whose route covers the same
     * place set as the query. For a query of {A,B}: a route of {A,B} passes, {A,B,C} fails on
     * size, and {A,C} fails on containment. Packages with no known route are skipped. An empty
     * plcoveredIds gives an empty result.
     */
    private List<TransportPackage> getRoundTripExactMatchPackages(RealmResults<TransportPackage> transportPackages) {
        List<TransportPackage> matchedPackages = new ArrayList<>();
        if (!CommonUtils.isEmpty(query.plcoveredIds)) {
            List<String> placesCovered = Arrays.asList(query.plcoveredIds);
            RealmResults<TransportPackage> pkgs = transportPackages.where().isNotNull("numberOfDays").equalTo("numberOfDays", query.duration).sort("numberOfDays").findAll();

            for (TransportPackage tp :
                    pkgs) {
                TransportRoutesModel routesModel = viewModel.getTransportRoute(tp.realmGet$routeId());
                if (routesModel == null) {
                    continue;
                }
                boolean pass = placesCovered.size() == routesModel.realmGet$placesCoveredIds().size();
                for (RealmString ps :
                        routesModel.realmGet$placesCoveredIds()) {
                    if (!placesCovered.contains(ps.realmGet$value())) {
                        pass = false;
                    }
                }
                if (pass) {
                    matchedPackages.add(tp);
                }
            }
        }
        return matchedPackages;
    }

    /**
     * With no exact match, the main list shows only the view model's calculated package. The other
     * list then shows packages lasting at least the duration, shortest first; for a duration of 3,
     * packages of 3, 4 and 5 days appear but not 2. This branch never updates the empty
     * placeholder.
     */
    private void handleRoundTripPackages(RealmResults<TransportPackage> transportPackages) {

        List<TransportPackage> perfectMatchTp = getRoundTripExactMatchPackages(transportPackages);
        if (perfectMatchTp.isEmpty()) {
            packageListAdapter.setCalculatedPackage(viewModel.getCalculatedPackage());
            RealmResults<TransportPackage> otherPackages = transportPackages
                    .where().isNotNull("numberOfDays").greaterThanOrEqualTo("numberOfDays", query.duration.intValue()).sort("numberOfDays").findAll();
            if (otherPackages.size() > 0) {
                binding.otherPkgCont.setVisibility(View.VISIBLE);
                otherPkgListAdapter.setTransPackageList(otherPackages);
            } else {
                binding.otherPkgCont.setVisibility(View.GONE);
            }
        } else {
            packageListAdapter.setTransPackageList(perfectMatchTp);
            binding.otherPkgCont.setVisibility(View.GONE);
        }
    }

    private void setupDatePickerAndVehicleList() {

        LinearLayout.LayoutParams params;
        // One-way trips hide the end date, and the start date takes weight 2 to fill the row.
        // Other types split the row with weight 1.
        if (TransportServiceType.ONE_WAY == serviceType) {
            binding.dateSeprator.setVisibility(View.GONE);
            binding.endDateContainer.setVisibility(View.GONE);
            params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 2.0f);

        } else {
            binding.dateSeprator.setVisibility(View.VISIBLE);
            binding.endDateContainer.setVisibility(View.VISIBLE);
            params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
        }
        binding.startDateContainer.setLayoutParams(params);
        vehicleListAdapter.setQuery(query);
        vehicleListAdapter.setVehicleList(viewModel.getVehicles());
        // The more-vehicles chevron shows only when there are over four vehicles.
        if (vehicleListAdapter.getItemCount() > 4) {
            binding.moreVechIndc.setVisibility(View.VISIBLE);
        } else {
            binding.moreVechIndc.setVisibility(View.GONE);

        }
    }

    public void displayEmptyPlaceholder(boolean isEmpty) {
        // Returns without effect when called before the binding exists. Otherwise it also stops
        // the loading indicator.
        if (binding == null || binding.emptyPlaceholder == null) {
            return;
        }
        int visibility = View.GONE;
        setLoadingIndicator(false);
        if (isEmpty) {
            binding.emptyPlaceholder.message.setText(mContext.getString(R.string.transport_no_pkg_found_msg));
            visibility = View.VISIBLE;
        }
        binding.emptyPlaceholder.content.setVisibility(visibility);
    }

    @Override
    public void displayMessage(String messageResourceId) {
        Snackbar.make(binding.getRoot(), messageResourceId, Snackbar.LENGTH_LONG)
                .show();
    }


    public TransportBookingQuery getQuery() {
        return query;
    }


    @Override
    public String getViewName() {
        return "TransportPackagesView";
    }


    /**
     * Re-runs the filters on the view model's held packages with the given query, without fetching
     * again.
     */
    void resetPackages(TransportBookingQuery query) {
        setTransportPackages(viewModel.getHldPackages(), query);
    }

    @Override
    public void setLoadingIndicator(boolean refreshing) {
        this.isLoading = refreshing;
        binding.loading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }

    public void setQuery(TransportBookingQuery query) {
        this.query = query;
    }

    @Override
    public void setTransportPackages(RealmResults<TransportPackage> pkgs, TransportBookingQuery query) {

        if (TransportServiceType.ROUND_TRIP.equals(serviceType)) {
            // Round trips filter by vehicle type and sort by days before the exact-match handling.
            handleRoundTripPackages(pkgs
                    .where().equalTo("vehicleTypeId", query.vehicleTypeId).sort("numberOfDays").findAll());
        } else {
            boolean isOnewayTrip = TransportServiceType.ONE_WAY.equals(serviceType);
            RealmQuery<TransportPackage> queryBuilder = pkgs.where();
            // One-way filters by vehicle type only. Other types also require numberOfDays to equal
            // the duration, sorted by days. An empty result shows the placeholder.
            RealmResults<TransportPackage> trPkgs = (isOnewayTrip ?
                    queryBuilder.equalTo("vehicleTypeId", query.vehicleTypeId) :
                    queryBuilder.equalTo("vehicleTypeId", query.vehicleTypeId).equalTo("numberOfDays", query.duration)
                            .sort("numberOfDays")).findAll();
            packageListAdapter.setTransPackageList(trPkgs);
            displayEmptyPlaceholder(trPkgs.size() == 0);
            binding.otherPkgCont.setVisibility(View.GONE);
        }
    }

    public void updateStartDateMin() {
        viewModel.updateStartDateMin();
    }
}
