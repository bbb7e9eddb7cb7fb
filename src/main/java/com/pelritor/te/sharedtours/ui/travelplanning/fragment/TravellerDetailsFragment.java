/*
 * Lets the user pick a travel mode and set counts of adults, kids, senior citizens and infants for
 * a purchase that comes from the host, which must implement ITravelDetailsListener. onCreateView
 * takes the purchase from the host, binds it, registers this fragment on the four counter widgets
 * and calls renderUI. renderUI rebuilds the mode toggles and fills the observable
 * VisibilityAndNumbers holder from the stored details. Toggle clicks go through setType, which
 * applies presets per mode and stores the mode, while counter changes update the holder; both mark
 * the screen dirty. saveChanges later copies the counter widget values into the purchase, creating
 * nested detail objects if absent, and saves it locally and through the host.
 */
package com.pelritor.te.sharedtours.ui.travelplanning.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BaseObservable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails;
import com.pelritor.te.sharedtours.data.local.RealmTravelPlanningRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.databinding.CustomToggleButton0dpBinding;
import com.pelritor.te.sharedtours.databinding.FragmentTravellerDetailsBinding;
import com.pelritor.te.sharedtours.ui.travelplanning.component.CustomClickValue;
import com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean;

public class TravellerDetailsFragment extends Fragment implements ITravelDetailsFragmentListener, CustomClickValue.OnValueChangeListener {

    public static final String KIDS_LABEL = "kids";
    public static final String ADULTS_LABEL = "adults";
    public static final String SR_CITZN_LABEL = "senior_citizen";
    public static final String INFANTS_LABEL = "infants";
    private FragmentTravellerDetailsBinding binding;
    /**
     * Order matters here: addToggleButtons lays the buttons out in this order and compares each
     * entry with the stored mode, and setType matches these exact strings to pick a preset.
     */
    private String[] travelModes = new String[]{"Solo", "Couple", "Group", "Family"};
    private TravelPlanningPurchase travelPlanningPurchase;
    private ITravelDetailsListener mListener;
    private LayoutInflater inflater;
    /**
     * Dirty flag read by saveChanges. It is set by any toggle click, any counter change and any
     * setType call with a checked mode, and nothing in this class resets it.
     */
    boolean needSaving = false;
    /**
     * The single observable holder of counter visibility and counts; renderUI, setType and
     * onValueChange all write to it.
     */
    private VisibilityAndNumbers visibility = new VisibilityAndNumbers();

    public TravellerDetailsFragment() {
    }

    public static TravellerDetailsFragment newInstance() {
        TravellerDetailsFragment fragment = new TravellerDetailsFragment();
        return fragment;
    }

    /**
     * Clears btnCont and inflates one toggle per travelModes entry, checking the one equal to v;
     * with v null none is checked. index advances only when v is non-null because of the
     * short-circuit, which is the only case it is read, so it stays equal to the loop position.
     * Example: v = "Group" checks the third button. Clearing first keeps repeated renderUI calls
     * from stacking duplicate buttons.
     */
    private void addToggleButtons(String v) {
        this.binding.btnCont.removeAllViews();
        int index = 0;
        for (final String tm : travelModes) {
            CustomToggleButton0dpBinding customToggleButton0dpBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_toggle_button_0dp, this.binding.btnCont, false);
            // Each listener captures its own mode tm. setType ignores the call when c is false, so
            // unchecking a button only marks the screen dirty.
            CustomToggleBean.CheckedChangeListener checkedChangeListener = new CustomToggleBean.CheckedChangeListener() {
                @Override
                public void onCheckChanged(View cb, boolean c, String v) {
                    needSaving = true;
                    setType(c, tm);
                }
            };
            boolean isChecked = false;
            if (v != null && travelModes[index++].equals(v)) {
                isChecked = true;
            }
            customToggleButton0dpBinding.setBean(new CustomToggleBean(tm, checkedChangeListener, isChecked));
            this.binding.btnCont.addView(customToggleButton0dpBinding.getRoot());
        }
    }

    @Override
    public void dataChanged() {

    }

    public VisibilityAndNumbers getVisibility() {
        return visibility;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host is the only source of the purchase and of the save path, so attaching to any
        // other context fails at once.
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
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle Bundle) {
        inflater = layoutInflater;
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_traveller_details, viewGroup, false);
        // The purchase is read before renderUI so that renderUI can look at the stored traveller
        // details.
        travelPlanningPurchase = mListener.getTravelPlanningPurchase();
        binding.setTpp(travelPlanningPurchase);
        binding.setListener(mListener);
        binding.setFragment(this);
        binding.adults.setOnValueChangeListener(this);
        binding.kids.setOnValueChangeListener(this);
        binding.seniorCitizens.setOnValueChangeListener(this);
        binding.infants.setOnValueChangeListener(this);

        binding.setTitle(new TitleBean(getContext().getString(R.string.traveller_details), getContext().getString(R.string.traveller_details_sub_title)));
        renderUI();
        mListener.stopLoading();
        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped so the fragment holds no reference to a detached activity; onCreateView and
        // saveChanges dereference it, so both need an attached host.
        mListener = null;
    }

    @Override
    public void onValueChange(String name, int oldValue, int newValue) {
        needSaving = true;
        if (ADULTS_LABEL.equals(name)) {
            visibility.setAdults(newValue);
        } else if (KIDS_LABEL.equals(name)) {
            visibility.setKids(newValue);
        } else if (SR_CITZN_LABEL.equals(name)) {
            visibility.setSrCitizens(newValue);
        } else if (INFANTS_LABEL.equals(name)) {
            visibility.setInfants(newValue);
        }
    }

    @Override
    public void renderUI() {
        // Both nesting levels must exist to restore state; otherwise the else branch shows
        // unchecked toggles and hides all four counters.
        if (travelPlanningPurchase != null && travelPlanningPurchase.realmGet$travellerDetails() != null && travelPlanningPurchase.realmGet$travellerDetails().realmGet$travellerDetails() != null) {
            addToggleButtons(travelPlanningPurchase.realmGet$travellerDetails().realmGet$travellerDetails().realmGet$travelMode());
            // setType runs before the counts are copied, so stored counts override the Solo or
            // Couple presets. Because it is called with true it also sets needSaving, so restoring
            // a stored mode alone makes the next saveChanges write.
            setType(true, travelPlanningPurchase.realmGet$travellerDetails().realmGet$travellerDetails().realmGet$travelMode());
            visibility.setAdults(travelPlanningPurchase.realmGet$travellerDetails().realmGet$travellerDetails().realmGet$adults());
            visibility.setInfants(travelPlanningPurchase.realmGet$travellerDetails().realmGet$travellerDetails().realmGet$infants());
            visibility.setKids(travelPlanningPurchase.realmGet$travellerDetails().realmGet$travellerDetails().realmGet$kids());
            visibility.setSrCitizens(travelPlanningPurchase.realmGet$travellerDetails().realmGet$travellerDetails().realmGet$seniorCitizens());
            binding.container.invalidate();
        } else {
            addToggleButtons(null);
            visibility.setShowKids(false);
            visibility.setShowAdults(false);
            visibility.setShowSrCitizens(false);
            visibility.setShowInfants(false);

        }
    }

    @Override
    public boolean saveChanges(TeSharedToursApi teSharedToursApi, RealmTravelPlanningRepo tpRepo) {
        if (needSaving) {

            if (travelPlanningPurchase.realmGet$travellerDetails() == null) {
                travelPlanningPurchase.realmSet$travellerDetails(new TravelPlanningTravellerDetails());
            }
            if (travelPlanningPurchase.realmGet$travellerDetails().realmGet$travellerDetails() == null) {
                travelPlanningPurchase.realmGet$travellerDetails().realmSet$travellerDetails(new TravellerDetails());
            }
            travelPlanningPurchase.realmGet$travellerDetails().realmGet$travellerDetails().realmSet$adults(binding.adults.getValue());
            travelPlanningPurchase.realmGet$travellerDetails().realmGet$travellerDetails().realmSet$kids(binding.kids.getValue());
            travelPlanningPurchase.realmGet$travellerDetails().realmGet$travellerDetails().realmSet$seniorCitizens(binding.seniorCitizens.getValue());
            travelPlanningPurchase.realmGet$travellerDetails().realmGet$travellerDetails().realmSet$infants(binding.infants.getValue());

            tpRepo.saveTPP(travelPlanningPurchase);
            return mListener.saveTravelPlanningPurchase(travelPlanningPurchase);
        }
        return true;
    }

    @Override
    public void setTravelPlanningPackage(TravelPlanningPackage travelPlanningPackage) {

    }

    @Override
    public void setTravelPlanningPurchase(TravelPlanningPurchase travelPlanningPurchase) {
        // Replaces the purchase and rebuilds the toggles and counters from it.
        this.travelPlanningPurchase = travelPlanningPurchase;
        renderUI();
    }

    @Override
    public void setTravelPlanningTag(TravelPlanningTag travelPlanningTag) {

    }

    /**
     * Acts only when c is true, and creates the nested detail objects first so the final mode
     * write has a target. Solo hides every counter and sets 1 adult with 0 of the others; Couple
     * or Friend does the same with 2 adults; Group, Other or Family shows all four counters and
     * keeps the current counts. Example: Couple gives adults 2 and kids, seniors and infants 0,
     * all hidden.
     */
    public void setType(boolean c, String tm) {
        Log.d("", "type:" + tm);
        if (c) {
            needSaving = true;
            if (travelPlanningPurchase.realmGet$travellerDetails() == null) {
                travelPlanningPurchase.realmSet$travellerDetails(new TravelPlanningTravellerDetails());
            }
            if (travelPlanningPurchase.realmGet$travellerDetails().realmGet$travellerDetails() == null) {
                travelPlanningPurchase.realmGet$travellerDetails().realmSet$travellerDetails(new TravellerDetails());
            }
            if ("Solo".equals(tm)) {
                visibility.setShowKids(false);
                visibility.setKids(0);
                visibility.setShowAdults(false);
                visibility.setAdults(1);
                visibility.setShowSrCitizens(false);
                visibility.setSrCitizens(0);
                visibility.setShowInfants(false);
                visibility.setInfants(0);
            } else if ("Couple".equals(tm) || "Friend".equals(tm)) {
                visibility.setShowKids(false);
                visibility.setKids(0);
                visibility.setShowAdults(false);
                visibility.setAdults(2);
                visibility.setShowSrCitizens(false);
                visibility.setSrCitizens(0);
                visibility.setShowInfants(false);
                visibility.setInfants(0);
            } else if ("Group".equals(tm) || "Other".equals(tm) || "Family".equals(tm)) {
                visibility.setShowKids(true);
                visibility.setShowAdults(true);
                visibility.setShowSrCitizens(true);
                visibility.setShowInfants(true);
            } else {
                // unknown travel mode: leave the stored mode untouched
                return;
            }
            travelPlanningPurchase.realmGet$travellerDetails().realmGet$travellerDetails().realmSet$travelMode(tm);
        }
    }

    /**
     * Observable holder behind the counter section, with four show flags that default to true and
     * four counts that default to 0. Every setter stores the value and then calls
     * notifyPropertyChanged with the matching generated BR id, so views bound to that one property
     * refresh.
     */
    public class VisibilityAndNumbers extends BaseObservable {

        private boolean showKids = true;
        private boolean showAdults = true;
        private boolean showSrCitizens = true;
        private boolean showInfants = true;

        private int kids = 0;
        private int adults = 0;
        private int srCitizens = 0;
        private int infants = 0;

        public int getAdults() {
            return adults;
        }

        public int getInfants() {
            return infants;
        }

        public int getKids() {
            return kids;
        }

        public int getSrCitizens() {
            return srCitizens;
        }

        public boolean isShowAdults() {
            return showAdults;
        }

        public boolean isShowInfants() {
            return showInfants;
        }

        public boolean isShowKids() {
            return showKids;
        }

        public boolean isShowSrCitizens() {
            return showSrCitizens;
        }

        public void setAdults(int v) {
            adults = v;
            notifyPropertyChanged(com.pelritor.te.sharedtours.BR.adults);
        }

        public void setInfants(int v) {
            infants = v;
            notifyPropertyChanged(com.pelritor.te.sharedtours.BR.infants);
        }

        public void setKids(int v) {
            kids = v;
            notifyPropertyChanged(com.pelritor.te.sharedtours.BR.kids);
        }

        public void setShowAdults(boolean v) {
            showAdults = v;
            notifyPropertyChanged(com.pelritor.te.sharedtours.BR.showAdults);
        }

        public void setShowInfants(boolean v) {
            showInfants = v;
            notifyPropertyChanged(com.pelritor.te.sharedtours.BR.showInfants);
        }

        public void setShowKids(boolean v) {
            showKids = v;
            notifyPropertyChanged(com.pelritor.te.sharedtours.BR.showKids);
        }

        public void setShowSrCitizens(boolean v) {
            showSrCitizens = v;
            notifyPropertyChanged(com.pelritor.te.sharedtours.BR.showSrCitizens);
        }

        public void setSrCitizens(int v) {
            srCitizens = v;
            notifyPropertyChanged(com.pelritor.te.sharedtours.BR.srCitizens);
        }

    }
}
