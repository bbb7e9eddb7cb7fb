/*
 * Runs the final confirmation step of a travel planning purchase: it binds the purchase, package
 * and expert supplied by the host activity into the layout, draws a row per optional extra, and
 * keeps a running total as the user ticks extras and the package confirmation box.
 * optionalSelected and packageConfirm update totalAmount and selectedOptionals, and the fragment
 * is handed to both layouts as a binding variable. saveChanges copies that state into the
 * purchase, saves it locally and passes it to the activity, whose callbacks start a PayPal or
 * Razorpay payment.
 */
package com.pelritor.te.sharedtours.ui.travelplanning.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint;
import com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag;
import com.pelritor.te.sharedtours.data.local.RealmTravelPlanningRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.databinding.FragmentTravelPlanningConfirmBinding;
import com.pelritor.te.sharedtours.databinding.TpOptionalPackageItemBinding;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningDetailsViewModel;

import io.realm.RealmList;

public class TravelPlanningConfirmFragment extends Fragment implements ITravelDetailsFragmentListener {

    // A reference to the activity to which listener related call backs will be sent.
    private ITravelDetailsListener mListener;

    private LayoutInflater inflater;

    private FragmentTravelPlanningConfirmBinding binding;
    boolean needSaving = false;
    private TravelPlanningPurchase travelPlanningPurchase;
    private TravelPlanningPackage travelPlanningPackage;

    private boolean packageConfirmed;

    /**
     * Running whole-number total built from the confirm box and extras; getTotalAmount treats zero
     * as not yet set.
     */
    private int totalAmount;

    /**
     * Extras ticked so far, attached to the purchase's traveller details by saveChanges.
     */
    private RealmList<OptionalPackage> selectedOptionals = new RealmList<>();

    public TravelPlanningConfirmFragment() {
        // Required empty public constructor
    }

    /**
     * Creates a new instance of this fragment.
     *
     * @return A new instance of fragment TravelPlanningConfirmFragment.
     */
    public static TravelPlanningConfirmFragment newInstance() {
        TravelPlanningConfirmFragment fragment = new TravelPlanningConfirmFragment();

        return fragment;
    }

    @Override
    public void dataChanged() {

    }

    /**
     * While the total is zero, e.g. before any box is ticked, the package price is returned as an
     * int via intValue; otherwise the running total is returned.
     */
    public int getTotalAmount() {
        if (this.totalAmount == 0) {
            return travelPlanningPackage.realmGet$price().intValue();
        } else {
            return this.totalAmount;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity supplies all data and callbacks, so any other context fails at once.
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        this.inflater = inflater;
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_travel_planning_confirm, container, false);

        // The package id is read from SharedData under TRAVEL_PLANNING_PACKAGE_ID, so it must be
        // stored before this view is created.
        travelPlanningPurchase = mListener.getTravelPlanningPurchase();
        binding.setTpp(travelPlanningPurchase);

        String tpPkgId = SharedData.getStringValue(getContext(), "TRAVEL_PLANNING_PACKAGE_ID");

        travelPlanningPackage = mListener.getTravelPlanningPackage(tpPkgId);
        binding.setPkg(travelPlanningPackage);
        binding.setListener(mListener);
        binding.setFragment(this);
        binding.setTpe(mListener.getTravelPlanningExpert());

        // The total stays zero until an extra or the confirm box adds to it; the confirm box adds
        // the package price.
        if (travelPlanningPackage.realmGet$price() != null) {
            // This first text is the raw price without currency; the checkbox handlers later
            // prefix the currency.
            binding.totalAmount.setText("" + travelPlanningPackage.realmGet$price());
        }
        renderUI();
        mListener.stopLoading();

        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment keeps no reference to the detached activity.
        mListener = null;
    }

    /**
     * The compound += narrows the float sum to int, so 100 plus 49.5 stores 149; unticking
     * subtracts the truncated 49, back to 100, and is skipped when the total is below that price,
     * so unticking never leaves it negative.
     */
    public void optionalSelected(boolean checked, String optDesc, float optPrice) {
        if (checked) {
            this.totalAmount += optPrice;
            selectedOptionals.add(getOptionalPackage(optDesc, optPrice));
        } else {
            if (this.totalAmount >= (int) optPrice) {
                this.totalAmount -= (int) optPrice;
                selectedOptionals.remove(getOptionalPackage(optDesc, optPrice));
            }
        }
        binding.totalAmount.setText(travelPlanningPackage.realmGet$currency() + " " + this.totalAmount);
    }

    /**
     * Builds a fresh extra with the package currency and the price as text, e.g. 49.5 becomes
     * "49.5".
     */
    private OptionalPackage getOptionalPackage(String optDesc, float optPrice) {
        OptionalPackage optionalPackage = new OptionalPackage();
        optionalPackage.realmSet$currency(travelPlanningPackage.realmGet$currency());
        optionalPackage.realmSet$explanation(optDesc);
        optionalPackage.realmSet$price(String.valueOf(optPrice));
        return optionalPackage;
    }

    /**
     * Same pattern for the package price: unticking clears packageConfirmed and subtracts only if
     * the total covers it, so price 500 on total 500 gives 0.
     */
    public void packageConfirm(boolean confirm) {
        if (confirm) {
            this.packageConfirmed = true;
            this.totalAmount += travelPlanningPackage.realmGet$price();
        } else {
            this.packageConfirmed = false;
            if (this.totalAmount >= travelPlanningPackage.realmGet$price()) {
                this.totalAmount -= travelPlanningPackage.realmGet$price();
            }
        }
        binding.totalAmount.setText(travelPlanningPackage.realmGet$currency() + " " + this.totalAmount);
    }

    @Override
    public void renderUI() {
        RealmList<BulletPoint> optionals = travelPlanningPackage.realmGet$optionals();
        if (optionals != null && optionals.size() > 0) {
            // Rows are cleared first because setTravelPlanningPurchase calls renderUI again, which
            // would otherwise append a second set.
            binding.optionalsCont.removeAllViews();
            for (BulletPoint s : optionals) {
                // Inflated without attaching so the container's layout params apply, then added
                // once bound.
                final TpOptionalPackageItemBinding binding2 = DataBindingUtil.inflate(getLayoutInflater(), R.layout.tp_optional_package_item, this.binding.optionalsCont, false);
                binding2.setFragment(this);
                binding2.setOptional(s);
                binding.optionalsCont.addView(binding2.getRoot());
            }
        }
        // The subtitle shows the travel dates only when traveller details exist.
        if (travelPlanningPurchase.realmGet$travellerDetails() != null) {
            binding.setTitle(new TitleBean(getContext().getString(R.string.trip_summary), travelPlanningPurchase.realmGet$travellerDetails().realmGet$travelDates().toString()));
        }
    }

    @Override
    public boolean saveChanges(TeSharedToursApi service, RealmTravelPlanningRepo localRepo) {
        // Without the confirmation tick the user is told, loading stops and false is returned
        // before anything is written.
        if (!binding.packageConfirm.isChecked()) {
            Toast.makeText(getContext(), "Please confirm the package before proceeding to buy.", Toast.LENGTH_SHORT).show();
            mListener.stopLoading();
            return false;
        }

        try {
            // Total, currency and extras are written and saved locally before the activity sends
            // the purchase; each callback ends loading before starting its payment flow.
            travelPlanningPurchase.realmSet$totalAmount(this.totalAmount);
            travelPlanningPurchase.realmSet$currency(travelPlanningPackage.realmGet$currency());
            travelPlanningPurchase.realmGet$travellerDetails().realmSet$selectedOptionals(selectedOptionals);
            localRepo.saveTPP(travelPlanningPurchase);
            return mListener.saveTravelPlanningPurchase(travelPlanningPurchase, new TravelPlanningDetailsViewModel.ExtraActions() {
                @Override
                public void callPaypalPayment() {
                    mListener.stopLoading();
                    mListener.startPaypalPayment();
                }

                @Override
                public void callRazorpayPayment() {
                    mListener.stopLoading();
                    mListener.startRazorpayPayment();
                }
            });
        } catch (Exception ex) {
            Toast.makeText(getContext(), "Network error. Please try again.", Toast.LENGTH_SHORT).show();
            LogUtils.error(ex);
            mListener.stopLoading();
            return false;
        }
    }

    @Override
    public void setTravelPlanningPackage(TravelPlanningPackage travelPlanningPackage) {
        // Replaces the package without redrawing, unlike setTravelPlanningPurchase.
        this.travelPlanningPackage = travelPlanningPackage;
    }

    @Override
    public void setTravelPlanningPurchase(TravelPlanningPurchase travelPlanningPurchase) {
        this.travelPlanningPurchase = travelPlanningPurchase;
        renderUI();
    }

    @Override
    public void setTravelPlanningTag(TravelPlanningTag tag) {

    }
}
