/*
 * Shows the signed-in user's contact details and saves them into the purchase as labelled entries.
 * renderUI starts from the stored ConsumerUser and replaces email, phone and name with any
 * matching "Email", "Phone" or "Name" entries already in the purchase, then binds the result. The
 * name and mobileNumber fields keep the baseline values that saveChanges compares against.
 * saveChanges validates the inputs, updates the user's profile when the name or mobile changed,
 * rebuilds the purchase's entries and hands the purchase to the host listener.
 */
package com.pelritor.te.sharedtours.ui.travelplanning.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag;
import com.pelritor.te.sharedtours.data.local.RealmTravelPlanningRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.databinding.FragmentTravelPlanningConfirmContactDetailsBinding;

import io.realm.RealmList;

public class TravelPlanningConfirmContactDetailsFragment extends Fragment implements ITravelDetailsFragmentListener {
    private FragmentTravelPlanningConfirmContactDetailsBinding binding;
    private ITravelDetailsListener mListener;
    private LayoutInflater inflater;
    private TravelPlanningPurchase travelPlanningPurchase;


    /**
     * The profile phone captured in renderUI. A stored "Phone" entry changes the bound user but
     * not this field.
     */
    String mobileNumber;
    /**
     * The profile name, or the stored "Name" entry's value when there is one; saveChanges uses it
     * as the comparison baseline.
     */
    String name;
    boolean needSaving = false;

    public static TravelPlanningConfirmContactDetailsFragment newInstance() {
        return new TravelPlanningConfirmContactDetailsFragment();
    }

    @Override
    public void dataChanged() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context must implement ITravelDetailsListener, otherwise attaching fails with a
        // RuntimeException.
        if (context instanceof ITravelDetailsListener) {
            mListener = (ITravelDetailsListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The purchase is fetched before renderUI, which reads it to prefill the fields.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        this.inflater = inflater;
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_travel_planning_confirm_contact_details, container, false);
        travelPlanningPurchase = mListener.getTravelPlanningPurchase();
        binding.setListener(mListener);
        binding.setTitle(new TitleBean(getString(R.string.confirm_contact_title),
                getString(R.string.confirm_contact_body)));
        renderUI();
        mListener.stopLoading();
        return binding.getRoot();
    }


    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Labels are matched case-insensitively, and if a label repeats, the last entry wins.
     * Overrides are applied only when a matching entry exists, so fields without one keep the
     * profile values.
     */
    @Override
    public void renderUI() {
        ConsumerUser consumerUser = UserData.getConsumerUser(getContext());
        name = consumerUser.displayName;
        mobileNumber = consumerUser.phone;
        if (travelPlanningPurchase.realmGet$travellerDetails() != null && travelPlanningPurchase.realmGet$travellerDetails()
                .realmGet$personalInformation() != null) {
            String email = null;
            String phone = null;
            for (TPInformation info : travelPlanningPurchase.realmGet$travellerDetails().realmGet$personalInformation()) {
                if ("Email".equalsIgnoreCase(info.realmGet$label())) {
                    email = info.realmGet$value();
                } else if ("Phone".equalsIgnoreCase(info.realmGet$label())) {
                    phone = info.realmGet$value();
                } else if ("Name".equalsIgnoreCase(info.realmGet$label())) {
                    name = info.realmGet$value();
                }
            }
            if (email != null)
                consumerUser.email = email;
            if (phone != null)
                consumerUser.phone = phone;
            if (name != null)
                consumerUser.displayName = name;
        }

        binding.setUser(consumerUser);
    }

    /**
     * Email and name are required, while the mobile number may be left empty. The profile is saved
     * only when a non-empty name or mobile differs from the baseline, or the baseline was empty.
     * The purchase's traveller details must already exist, since they are read without a null
     * check.
     */
    @Override
    public boolean saveChanges(TeSharedToursApi teSharedToursApi, RealmTravelPlanningRepo realmTravelPlanningRepo) {
        LogUtils.debug("email:" + binding.email.getText().toString() + ", phone:" + binding.mobile.getText().toString());
        if (TextUtils.isEmpty(binding.email.getText().toString()) || TextUtils.isEmpty(binding.name.getText().toString())) {
            Toast.makeText(getContext(), "Please enter all details.", Toast.LENGTH_SHORT).show();
            mListener.stopLoading();
            return false;
        }
        boolean save = false;
        ConsumerUser consumerUser = UserData.getConsumerUser(getContext());
        if ((TextUtils.isEmpty(name) || !binding.name.getText().toString().equals(name)) && !TextUtils.isEmpty(binding.name.getText().toString())) {
            consumerUser.displayName = binding.name.getText().toString();
            save = true;
        }
        if ((TextUtils.isEmpty(mobileNumber) || !binding.mobile.getText().toString().equals(mobileNumber)) && !TextUtils.isEmpty(binding.mobile.getText().toString())) {
            consumerUser.phone = binding.mobile.getText().toString();
            save = true;
        }
        if (save) {
            mListener.saveConsumerUser(consumerUser);
        }
        // Replaces the whole list, so the purchase always ends up with exactly the Email, Phone
        // and Name entries, in that order, that renderUI reads back.
        travelPlanningPurchase.realmGet$travellerDetails().realmSet$personalInformation(new RealmList<TPInformation>());
        travelPlanningPurchase.realmGet$travellerDetails().realmGet$personalInformation().add(new TPInformation("Email", binding.email.getText()
                .toString()));
        travelPlanningPurchase.realmGet$travellerDetails().realmGet$personalInformation().add(new TPInformation("Phone", binding.mobile.getText()
                .toString()));
        travelPlanningPurchase.realmGet$travellerDetails().realmGet$personalInformation().add(new TPInformation("Name", binding.name.getText()
                .toString()));
        return mListener.saveTravelPlanningPurchase(travelPlanningPurchase);
    }

    @Override
    public void setTravelPlanningPackage(TravelPlanningPackage travelPlanningPackage) {

    }

    /**
     * Replaces the purchase and re-renders it, which needs the binding from onCreateView.
     */
    @Override
    public void setTravelPlanningPurchase(TravelPlanningPurchase travelPlanningPurchase) {
        this.travelPlanningPurchase = travelPlanningPurchase;
        renderUI();
    }

    @Override
    public void setTravelPlanningTag(TravelPlanningTag travelPlanningTag) {

    }
}
