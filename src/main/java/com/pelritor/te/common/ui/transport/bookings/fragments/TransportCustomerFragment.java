/*
 * Shows the trip summary and contact-details step of a transport booking, reading its data from
 * the TransportBookingQuery held by the hosting TransportBookingActivity. onCreateView injects
 * dependencies, binds the layout, asks the view model to set up its time picker, then fills the
 * package, vehicle and trip texts, prepares the phone field and wires the Next button. Next hands
 * the binding to viewModel.saveConsumerInfoIfNeeded and moves the activity to fragment 2 only when
 * that returns true.
 */
package com.pelritor.te.common.ui.transport.bookings.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.transport.TransportBookingQuery;
import com.pelritor.te.common.data.entities.transport.TransportPackage;
import com.pelritor.te.common.data.entities.transport.TransportServicesModel;
import com.pelritor.te.common.data.entities.transport.TransportVehicleModel;
import com.pelritor.te.common.databinding.TransportCustomerFragmentBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseFragment;
import com.pelritor.te.common.ui.transport.bookings.TransportBookingActivity;
import com.pelritor.te.common.util.TeCommonUtil;

import io.realm.RealmResults;

public class TransportCustomerFragment extends TeCommonBaseFragment<TransportCustomerFragmentBinding, TransportBookingsContract.ViewModel> implements
        TransportBookingsContract.View {

    public static TransportCustomerFragment newInstance() {
        return new TransportCustomerFragment();
    }

    /**
     * query.transportPackage and the vehicle and service lookups are used without null checks, so
     * they must exist for the query.
     */
    private void initTransPackageDet(TransportBookingQuery query) {
        TransportVehicleModel veicleModel = viewModel.getVehicleById(query.vehicleTypeId);

        //Add the name or category of the trip and number of days
        binding.pkgNameOrCategoryName.setText(query.transportPackage.realmGet$title());
        // numberOfDays is boxed: a null value shows an empty text instead of failing on intValue,
        // and any other value is formatted by TeCommonUtil.getDuration.
        binding.pkgNumDays.setText(query.transportPackage.realmGet$numberOfDays() == null ? "" :
                TeCommonUtil.getDuration(query.transportPackage.realmGet$numberOfDays().intValue()));
        binding.caption.setText(veicleModel.realmGet$caption());
        binding.marketingText.setText(veicleModel.realmGet$marketingText());

        TransportServicesModel servicesModel = viewModel.getServiceModelByType(query.serviceType);
        binding.tripInfo.setText(CommonUtils.fromHtml(mContext.getString(R.string.transport_trip_info_det, servicesModel.realmGet$serviceTypeDisp(), query.startEndPoint)));
        // Same rule as on the confirmation screen: a single start date when the end is null,
        // otherwise "start - end".
        if (query.getEndDateStr() == null) {
            binding.tripDateTiming.setText(query.getStartDateStr());
        } else {
            binding.tripDateTiming.setText((String.format("%1s - %2s", query.getStartDateStr(), query.getEndDateStr())));

        }

        //Setup the cutomer text
        setupCustomerForm();

        binding.actBtnNext.setOnClickListener(v -> openConfirmationFragment());
    }

    private void openConfirmationFragment() {
        // A false result keeps the user on this screen; only a successful save moves on.
        if (viewModel.saveConsumerInfoIfNeeded(binding)) {
            //Go to next frament Confirmation pg
            ((TransportBookingActivity) mContext).openFragment(2);
        }
    }

    @Override
    public void setTransportPackages(RealmResults<TransportPackage> packages, TransportBookingQuery query) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection has to come before the viewModel calls that follow.
        fragmentComponent().inject(this);
        View rootView = setAndBindContentView(inflater, container, R.layout.transport_customer_fragment, savedInstanceState);
        viewModel.initTimePicker();
        // Requires a TransportBookingActivity host; another context makes the cast fail.
        initTransPackageDet(((TransportBookingActivity) mContext).getQuery());
        return rootView;
    }

    @Override
    public String getViewName() {
        return "TransportPackageBooking";
    }

    /**
     * Setup the customer form
     */
    private void setupCustomerForm() {
        // The text field inside the input layout may be null, hence the guard before restyling it
        // with dark text and the light font.
        EditText editText = binding.mobileNoInputLayout.getTextInputLayout().getEditText();
        if (editText != null) {
            editText.setTextColor(ContextCompat.getColor(mContext, R.color.color_text_dark));
            editText.setTypeface(FontCache.lightFont());
        }


        ConsumerUser consumerUser = viewModel.getConsumerUser();
        // Shows a Done action on the phone field's keyboard.
        binding.mobileNoInputLayout.getEditText().setImeOptions(EditorInfo.IME_ACTION_DONE);
        // Prefills only when the stored phone is non-blank, so a null or empty value leaves
        // whatever the field already holds.
        if (!CommonUtils.isBlank(consumerUser.phone)) {
            binding.mobileNoInputLayout.setPhoneNumber(consumerUser.phone);
        }
    }

    @Override
    public void displayMessage(String message) {
        // Long Snackbar anchored to the fragment's root view.
        Snackbar.make(binding.getRoot(), message,
                Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }
}
