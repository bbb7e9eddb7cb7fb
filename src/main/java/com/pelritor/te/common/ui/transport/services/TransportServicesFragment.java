/*
 * Shows the form section for one transport service type, read from the "transportServiceType"
 * argument that newInstance sets. onCreate resolves the type before onCreateView injects
 * dependencies, reveals the matching container and asks the view model to initialize that tab.
 * setPlacesCoveredChip fills the covered-cities chips of the round-trip or multi-stop section.
 * updateStartDateMin is how the activity passes a date change on to the view model.
 */
package com.pelritor.te.common.ui.transport.services;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.material.chip.Chip;
import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.databinding.TransportServicesFragmentBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseFragment;
import com.pelritor.te.common.util.TeConstants;

public class TransportServicesFragment extends TeCommonBaseFragment<TransportServicesFragmentBinding,TransportServiceContract.FragmentViewModel> implements TransportServiceContract.FragmentView {

    /**
     * Set in onCreate, with ROUND_TRIP used whenever the argument does not resolve, so getViewName
     * and the view code can read it without a null check.
     */
    private TeConstants.TransportServiceType serviceType;


    public TransportServicesFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of this fragment.
     */
    public static TransportServicesFragment newInstance(String st) {
        // The key must match the one onCreate reads, or every fragment falls back to ROUND_TRIP.
        Bundle args=new Bundle();
        args.putString("transportServiceType",st);
        TransportServicesFragment fragment = new TransportServicesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(),message,Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public String getViewName() {
        return "service-fragment-"+serviceType.toString();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        serviceType=TeConstants.TransportServiceType.getByString(getArguments().getString("transportServiceType"));
        if(serviceType==null)
            serviceType= TeConstants.TransportServiceType.ROUND_TRIP;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentComponent().inject(this);
        View rootView=setAndBindContentView(inflater,container,R.layout.transport_services_fragment,savedInstanceState);
        // Only the container for the resolved type is made visible; any other value leaves all
        // three as the layout defines them.
        switch (serviceType){
            case ONE_WAY:
                binding.oneWayTrip.container.setVisibility(View.VISIBLE);
                break;
            case ROUND_TRIP:
                binding.roundTrip.container.setVisibility(View.VISIBLE);
                break;
            case ONE_WAY_MULTI_STOP:
                binding.multiWayTrip.container.setVisibility(View.VISIBLE);
                break;
        }
        viewModel.initializeTab(serviceType);
        return rootView;

    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }

    @Override
    public void setPlacesCoveredChip(String[] citiesCovered) {
        ViewGroup chipGroup;
        // Every type other than ROUND_TRIP, ONE_WAY included, uses the multi-stop section's chips
        // and subtitle.
        if(serviceType== TeConstants.TransportServiceType.ROUND_TRIP){
            chipGroup=binding.roundTrip.chipsGroup;
        } else {
            chipGroup=binding.multiWayTrip.chipsGroup;
        }
        TextView selCityTxt;
        if(serviceType== TeConstants.TransportServiceType.ROUND_TRIP){
            selCityTxt=binding.roundTrip.selectCitySubtitle;
        } else {
            selCityTxt=binding.multiWayTrip.selectCitySubtitle;
        }
        // An empty list shows the subtitle and hides the chips. Otherwise the subtitle is hidden
        // and the chips are rebuilt from scratch, skipping empty entries, so repeated calls do not
        // pile up chips.
        if (CommonUtils.isEmpty(citiesCovered)) {
            selCityTxt.setVisibility(View.VISIBLE);
            chipGroup.setVisibility(View.GONE);
        } else {
            selCityTxt.setVisibility(View.GONE);
            chipGroup.setVisibility(View.VISIBLE);
            chipGroup.removeAllViews();
            for (String item : citiesCovered) {
                if(CommonUtils.isEmpty(item))
                    continue;
                Chip chip = new Chip(requireContext());
                chip.setText(item);
                chip.setTextColor(ContextCompat.getColor(requireContext(),R.color.color_text_dark));
                chip.setChipBackgroundColorResource(R.color.white);
                chip.setChipMinHeightResource(R.dimen.material_keyline);
                CommonUtils.setTextSize(requireContext(),chip,12);
                // Chips are display only: neither clickable nor checkable.
                chip.setClickable(false);
                chip.setCheckable(false);
                chip.setChipStrokeWidth(1f);
                chip.setChipStrokeColorResource(R.color.color_text_dark);
                chipGroup.addView(chip);
            }
        }
    }

    public void updateStartDateMin() {
        viewModel.updateStartDateMin();
    }


}
