/*
 * Lets the user pick one budget range from the ranges in the travel planning data and stores it in
 * the purchase's traveller details. The view, title and toggles are built in onCreateView from
 * objects the host activity supplies. Toggle events set the chosen budget and a needSaving flag.
 * saveChanges writes to the repository and the host only when that flag is set.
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

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails;
import com.pelritor.te.sharedtours.data.local.RealmTravelPlanningRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.databinding.CustomToggleButton0dpBinding;
import com.pelritor.te.sharedtours.databinding.FragmentBudgetBinding;
import com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean;

public class TravelBudgetFragment extends Fragment implements ITravelDetailsFragmentListener {

    private ITravelDetailsListener mListener;
    private TravelPlanningPurchase travelPlanningPurchase;
    private FragmentBudgetBinding binding;
    private LayoutInflater inflater;
    private TravelPlanning travelPlanning;

    /**
     * Current choice. It is seeded from the stored purchase on each render and replaced by toggle
     * events; null means nothing has been chosen.
     */
    private String budget;
    /**
     * Set only by toggle events and never cleared here, so after the first event every saveChanges
     * call writes again.
     */
    private boolean needSaving = false;


    public TravelBudgetFragment() {
        // Required empty public constructor
    }

    public static TravelBudgetFragment newInstance() {
        TravelBudgetFragment fragment = new TravelBudgetFragment();
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        this.inflater = inflater;
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_budget, container, false);

        // mListener comes from onAttach, which runs before this method, so the host's objects are
        // available here.
        travelPlanningPurchase = mListener.getTravelPlanningPurchase();
        binding.setTpp(travelPlanningPurchase);
        travelPlanning = mListener.getTravelPlanning();
        binding.setListener(mListener);
        binding.setBudgetFragment(this);
        // A non-empty title list sets a title only from entries named "BUDGET", with the last
        // match winning. If no entry matches, no title is set. The default strings are used only
        // when the list is null or empty.
        if(travelPlanning.realmGet$screenTitles() != null && travelPlanning.realmGet$screenTitles().size() > 0)
        {
            for(ScreenTitle sc : travelPlanning.realmGet$screenTitles()){
                if ("BUDGET".equals(sc.realmGet$screenName())) {
                    binding.setTitle(new TitleBean(sc.realmGet$title(),
                            sc.realmGet$subTitle()));
                }
            }
        }
        else{
            binding.setTitle(new TitleBean(getString(R.string.tp_budget_title),
                    getString(R.string.provide_detail_msg)));
        }

        renderUI();
        mListener.stopLoading();
        return binding.getRoot();
    }

    @Override
    public void dataChanged() {

    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Reloads the budget from the stored purchase when one exists, so a re-render replaces an
     * unsaved choice with the stored value. It then rebuilds one toggle per budget range.
     */
    @Override
    public void renderUI() {
        if(travelPlanningPurchase != null && travelPlanningPurchase.realmGet$travellerDetails() != null &&
                travelPlanningPurchase.realmGet$travellerDetails().realmGet$budget() != null){
            budget = travelPlanningPurchase.realmGet$travellerDetails().realmGet$budget();
        }
        // The budget is read before this early return, so it is still seeded even when there are
        // no ranges to show.
        if(travelPlanning == null || travelPlanning.realmGet$budgetRanges() == null ||
                travelPlanning.realmGet$budgetRanges().size() == 0) return;
        binding.budgetContainer.removeAllViews();
        for(final RealmString budgetRange: travelPlanning.realmGet$budgetRanges()){
            CustomToggleButton0dpBinding ctbBinding = DataBindingUtil.inflate(
                    inflater, R.layout.custom_toggle_button_0dp,
                    binding.budgetContainer, false);
            // Example: with ranges "<1000" and "1000-2000" and a stored budget of "1000-2000",
            // only the second toggle starts checked. The listener ignores isChecked, so any check
            // change on a range makes that range the budget.
            ctbBinding.setBean(new CustomToggleBean(budgetRange.realmGet$value(),
                    new CustomToggleBean.CheckedChangeListener() {
                @Override
                public void onCheckChanged(View v, boolean isChecked, String text) {
                    needSaving = true;
                    budget = budgetRange.realmGet$value();
                }
            }, budgetRange.realmGet$value().equals(budget)));
            binding.budgetContainer.addView(ctbBinding.getRoot());
        }
    }

    /**
     * Stored details are created when missing, and the budget is written only after a toggle
     * event. The local save runs before the host save, and the host's result is returned.
     */
    @Override
    public boolean saveChanges(TeSharedToursApi sharedToursApi, RealmTravelPlanningRepo tpRepo) {
        if(budget == null) {
            Toast.makeText(getContext(), "Please select an appropriate budget.", Toast.LENGTH_SHORT).show();
            mListener.stopLoading();
            return false;
        }
        if(needSaving){
            if(travelPlanningPurchase.realmGet$travellerDetails() == null)
                travelPlanningPurchase.realmSet$travellerDetails(new TravelPlanningTravellerDetails());
            travelPlanningPurchase.realmGet$travellerDetails().realmSet$budget(budget);
            tpRepo.saveTPP(travelPlanningPurchase);
            return mListener.saveTravelPlanningPurchase(travelPlanningPurchase);
        }else{
            return true;
        }
    }


    @Override
    public void setTravelPlanningPackage(TravelPlanningPackage travelPlanningPackage) {

    }

    /**
     * Re-renders at once, so binding and inflater from onCreateView must already exist.
     */
    @Override
    public void setTravelPlanningPurchase(TravelPlanningPurchase travelPlanningPurchase) {
        this.travelPlanningPurchase = travelPlanningPurchase;
        renderUI();
    }

    @Override
    public void setTravelPlanningTag(TravelPlanningTag tag) {

    }
}
