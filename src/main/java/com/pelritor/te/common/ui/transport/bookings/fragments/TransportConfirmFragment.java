/*
 * Renders the confirmation step of a transport booking and starts payment from it. onCreateView
 * injects dependencies, binds the layout, fills every section from the TransportBookingQuery held
 * by the hosting TransportBookingActivity, and then sets up three collapsible sections; injection
 * comes first because the later steps read viewModel. Vehicle and service details come from view
 * model lookups keyed by the query's vehicleTypeId and serviceType. The pay button stays disabled
 * until the terms checkbox is ticked, and then it passes the whole binding to
 * viewModel.initiatePayment. When a partial booking amount applies, the user's choice between it
 * and the total is written into query.isBookingAmount.
 */
package com.pelritor.te.common.ui.transport.bookings.fragments;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import com.github.aakira.expandablelayout.ExpandableLayoutListenerAdapter;
import com.google.android.material.snackbar.Snackbar;
import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.transport.TransportBookingQuery;
import com.pelritor.te.common.data.entities.transport.TransportPackage;
import com.pelritor.te.common.data.entities.transport.TransportServices;
import com.pelritor.te.common.data.entities.transport.TransportServicesModel;
import com.pelritor.te.common.data.entities.transport.TransportVehicleModel;
import com.pelritor.te.common.databinding.TransportConfirmFragmentBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseFragment;
import com.pelritor.te.common.ui.transport.bookings.TransportBookingActivity;

import io.realm.RealmResults;

public class TransportConfirmFragment extends TeCommonBaseFragment<TransportConfirmFragmentBinding,
        TransportBookingsContract.ViewModel> implements
        TransportBookingsContract.View {

    /**
     * Takes no arguments; the fragment reads its data from the host activity's query rather than
     * from a Bundle.
     */
    public static TransportConfirmFragment newInstance() {
        return new TransportConfirmFragment();
    }

    /**
     * Joins the capitalized display name, the email and the phone with <br/> tags, so that
     * CommonUtils.fromHtml renders them as three lines.
     */
    private String getCustomerInfo() {
        ConsumerUser user = viewModel.getConsumerUser();
        String customerText = CommonUtils.capitalizeWord(user.displayName);
        customerText += "<br/>" + user.email;
        return customerText += "<br/>" + user.phone;
    }

    /**
     * For pickUpAt "10:30" and pickUpAddress "Main Road" this yields "At 10:30 from <br/>Main
     * Road", which puts the address on its own line.
     */
    private String getPickupAddress(TransportBookingQuery query) {
        return "At " + query.pickUpAt + " from <br/>" + query.pickUpAddress;
    }

    /**
     * Both lookups below are dereferenced without checks, so the query's vehicleTypeId and
     * serviceType must resolve to models in the view model.
     */
    private void initTransPackageDet(TransportBookingQuery query) {
        TransportVehicleModel vehicleModel = viewModel.getVehicleById(query.vehicleTypeId);
        binding.vehicleTypeName.setText(CommonUtils.fromHtml(mContext.getString(R.string.make_bold, vehicleModel.realmGet$vehicle())));
        binding.vehicleCaption.setText(vehicleModel.realmGet$caption());
        binding.vehicleNop.setText(mContext.getString(R.string.veicle_max_person, vehicleModel.realmGet$numberOfPeople()));

        //Set Trip Info
        TransportServicesModel servicesModel = viewModel.getServiceModelByType(query.serviceType);
        binding.tripInfo.setText(CommonUtils.fromHtml(mContext.getString(R.string.transport_trip_info_det, servicesModel.realmGet$serviceTypeDisp(), query.startEndPoint)));
        // A null end date shows only the start. Otherwise a start of "A" and an end of "B" show as
        // "A - B"; the width of 1 in %1s adds no padding to non-empty text.
        if (query.getEndDateStr() == null) {
            binding.tripDateTiming.setText(query.getStartDateStr());
        } else {
            binding.tripDateTiming.setText((String.format("%1s - %2s", query.getStartDateStr(), query.getEndDateStr())));

        }

        //Customer Info and pickup address
        binding.customerInfoDet.setText(CommonUtils.fromHtml(getCustomerInfo()));
        binding.customerPickupDet.setText(CommonUtils.fromHtml(getPickupAddress(query)));

        //Policy and terms and condition text
        binding.tandcText.setMovementMethod(LinkMovementMethod.getInstance());

        // Starts out showing the booking price under the booking-amount label; when both payment
        // options are offered, the radio listeners below swap these two texts.
        binding.totalAmount.setText(viewModel.getBookingPrice());
        binding.totalText.setText(getString(R.string.booking_amount_text));
        binding.actBtnNext.setOnClickListener(v -> viewModel.initiatePayment(binding));

        setFareDetails(query);
        // The listener tracks later taps, and the direct call after it applies the checkbox's
        // current state, so the button never starts out enabled while the terms are unticked.
        binding.ckbTandc.setOnCheckedChangeListener((view, isChecked) -> setPayBtnEnable(isChecked));
        setPayBtnEnable(binding.ckbTandc.isChecked());

        // Show the booking price options only if the booking price is greater than 0
        //and less than total price
        if (query.bookingAmount != null &&
                query.bookingAmount > 0
                && query.bookingAmount < query.totalAmount) {
            //Show the booking price options
            binding.transPayOptions.setVisibility(View.VISIBLE);
            // Reached only for a non-null bookingAmount above 0 and below totalAmount. For
            // example, 500 against 2000 offers both options, while null, 0, or 2000 against 2000
            // leave transPayOptions as the layout defines it.
            binding.bookingPrice.setText(viewModel.getBookingPrice());
            binding.totalPrice.setText(viewModel.getTotalPrice());

            //Add on click listener to the respective book and price
            binding.bookingAmountContainer.setOnClickListener(v ->
                    binding.rdoBookingAmt.toggle());
            // Tapping either row toggles its radio button, which fires the listeners below;
            // RadioButton.toggle does nothing on a button that is already checked, so tapping the
            // selected row keeps it selected.
            binding.totalAmountContainer.setOnClickListener(v ->
                    binding.rdoTotalAmt.toggle());

            //Set the booking price as checked
            binding.rdoBookingAmt.setChecked(true);
            // Written directly because the change listeners are attached only afterwards, so
            // setChecked here fires none of them.
            query.isBookingAmount = true;

            binding.rdoTotalAmt.setChecked(false);
            // The two radio buttons are kept exclusive by hand: each checked callback unchecks the
            // other, and the isChecked guard makes the resulting unchecked callback do nothing,
            // which stops the pair from bouncing.
            binding.rdoBookingAmt.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    query.isBookingAmount = true;
                    binding.rdoTotalAmt.setChecked(false);

                    binding.totalAmount.setText(viewModel.getBookingPrice());
                    binding.totalText.setText(getString(R.string.booking_amount_text));

                }
            });

            binding.rdoTotalAmt.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    // false selects the full total; true, set in the other listener, selects the
                    // partial booking amount.
                    query.isBookingAmount = false;
                    binding.rdoBookingAmt.setChecked(false);

                    binding.totalAmount.setText(viewModel.getTotalPrice());
                    binding.totalText.setText(getString(R.string.total_amount_text));
                }
            });

        }
    }

    /**
     * Passes the start date, the vehicle and the package to the static
     * TransportBookingsViewModel.setFareDetails to fill the fare breakdown, then chooses the
     * extra-charge text and the two optional detail sections.
     */
    private void setFareDetails(TransportBookingQuery query) {
        TransportVehicleModel veicleModel = viewModel.getVehicleById(query.vehicleTypeId);
        TransportPackage transportPackage = query.transportPackage;
        TransportBookingsViewModel.setFareDetails(requireContext(), binding.fareDetailContainerView,
                query.getStartDateLong(), veicleModel, transportPackage);

        //check if package extra charge is not empty then apply that extra charge field
        //else check if veicle extra charge is not empty then apply that extra charge field
        //else apply default extra charge
        TransportServices services = viewModel.getServicesData();
        // For example, a package with blank extra-charge text and a vehicle with its own text
        // shows the vehicle's text; the services default is used only when both are blank, and it
        // gets no blank check of its own.
        if (CommonUtils.isBlank(transportPackage.realmGet$extraChargesAndTerms())) {
            if (CommonUtils.isBlank(veicleModel.realmGet$extraChargeTandC())) {
                binding.extraCharges.setHtml(services.realmGet$defExtraCharges());
            } else {
                binding.extraCharges.setHtml(veicleModel.realmGet$extraChargeTandC());
            }
        } else {
            binding.extraCharges.setHtml(transportPackage.realmGet$extraChargesAndTerms());
        }

        // Set the Inclusion check if not null or empty hide
        setInclusionAndImpDet(binding.impInclusionCont, binding.transInclusion, transportPackage.realmGet$inclusions(),
                veicleModel.realmGet$inclusions());
        setInclusionAndImpDet(binding.impDetailCont, binding.transImpDet,
                transportPackage.realmGet$importantDetails(), veicleModel.realmGet$importantDetails());

    }

    /**
     * Uses the package text unless it is blank, and falls back to the vehicle text; if both are
     * blank, the container becomes GONE, otherwise the chosen HTML is shown. For example,
     * inclusion "" with defInclusion "<b>AC</b>" displays the vehicle text. VISIBLE is never set
     * here.
     */
    private void setInclusionAndImpDet(LinearLayout linearLayout, HtmlTextView textView,
                                       String inclusion, String defInclusion) {
        String tempInclusion = inclusion;
        if (CommonUtils.isBlank(inclusion)) {
            tempInclusion = defInclusion;
        }

        if (CommonUtils.isBlank(tempInclusion)) {
            linearLayout.setVisibility(View.GONE);
        } else {
            textView.setHtml(tempInclusion);
        }

    }

    /**
     * Has no body; this screen takes its package from the activity's query instead.
     */
    @Override
    public void setTransportPackages(RealmResults<TransportPackage> packages,
                                     TransportBookingQuery query) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentComponent().inject(this);
        View rootView = setAndBindContentView(inflater, container, R.layout.transport_confirm_fragment, savedInstanceState);
        // The host must be a TransportBookingActivity; any other context makes this cast throw
        // ClassCastException.
        initTransPackageDet(((TransportBookingActivity) mContext).getQuery());
        setupExpanders();
        return rootView;
    }

    /**
     * Keeps the button's enabled state and its colour in step: the accent colour when enabled,
     * light grey when not.
     */
    private void setPayBtnEnable(boolean isEnabled) {
        binding.actBtnNext.setEnabled(isEnabled);
        binding.actBtnNext.setBackgroundColor(ContextCompat.getColor(mContext, isEnabled ? R.color.color_accent : R.color.grey_light));
    }

    @Override
    public String getViewName() {
        return "TransBookingConfirmation";
    }

    /**
     * Initialize the expanders of the view
     */
    private void setupExpanders() {
        // Each expander is toggled once from its layout state before its listener is attached, and
        // afterwards a header click toggles it. The listener swaps the indicator icon only when an
        // animation ends, showing "less" when expanded and "more" when collapsed.
        binding.customerInfoExpander.toggle();
        binding.customerInfoExpander.setListener(new ExpandableLayoutListenerAdapter() {
            @Override
            public void onAnimationEnd() {
                if (binding.customerInfoExpander.isExpanded()) {
                    binding.customerInfoIndicator.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.ic_expand_less));
                } else {
                    binding.customerInfoIndicator.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.ic_expand_more));
                }
            }
        });

        binding.customerInfoHeaderContainer.setOnClickListener(v -> binding.customerInfoExpander.toggle());

        binding.fareDetailExpander.toggle();
        binding.fareDetailExpander.setListener(new ExpandableLayoutListenerAdapter() {
            @Override
            public void onAnimationEnd() {
                if (binding.fareDetailExpander.isExpanded()) {
                    binding.fareDetailIndicator.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.ic_expand_less));
                } else {
                    binding.fareDetailIndicator.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.ic_expand_more));
                }
            }
        });

        binding.fareDetailContainer.setOnClickListener(v -> binding.fareDetailExpander.toggle());

        binding.tncExpander.toggle();
        binding.tncExpander.setListener(new ExpandableLayoutListenerAdapter() {
            @Override
            public void onAnimationEnd() {
                if (binding.tncExpander.isExpanded()) {
                    binding.tncIndicator.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.ic_expand_less));
                } else {
                    binding.tncIndicator.setImageDrawable(AppCompatResources.getDrawable(requireContext(), R.drawable.ic_expand_more));
                }
            }
        });
        binding.tncHeaderContainer.setOnClickListener(v -> binding.tncExpander.toggle());
    }

    @Override
    public void displayMessage(String message) {
        // Shows the message as a long Snackbar anchored to the fragment's root view.
        Snackbar.make(binding.getRoot(), message,
                Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }
}
