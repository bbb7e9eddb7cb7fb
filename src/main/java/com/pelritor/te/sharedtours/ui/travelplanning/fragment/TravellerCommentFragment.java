/*
 * Lets the traveller enter a free-text trip description for a travel planning purchase taken from
 * the host activity. A text watcher marks the fragment dirty on any edit, and saveChanges uses
 * that flag to skip saving when nothing changed; otherwise it writes the text into the traveller
 * details, stores the purchase locally and passes it to the activity.
 */
package com.pelritor.te.sharedtours.ui.travelplanning.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails;
import com.pelritor.te.sharedtours.data.local.RealmTravelPlanningRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.databinding.FragmentTravellerCommentBinding;

public class TravellerCommentFragment extends Fragment implements ITravelDetailsFragmentListener {

    // A reference to the activity to which listener related call backs will be sent.
    private ITravelDetailsListener mListener;

    private LayoutInflater inflater;

    /**
     * Set by the text watcher and never cleared here, so after the first change every later
     * saveChanges call saves again.
     */
    boolean needSaving = false;
    private FragmentTravellerCommentBinding binding;

    private TravelPlanningPurchase travelPlanningPurchase;


    private String prevTripDescription;

    public TravellerCommentFragment() {
        // Required empty public constructor
    }

    /**
     * Creates a new instance of this fragment.
     *
     * @return A new instance of fragment TravellerCommentFragment.
     */
    public static TravellerCommentFragment newInstance() {
        TravellerCommentFragment fragment = new TravellerCommentFragment();

        return fragment;
    }

    @Override
    public void dataChanged() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching fails with RuntimeException unless the host activity implements
        // ITravelDetailsListener.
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
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_traveller_comment, container, false);

        travelPlanningPurchase = mListener.getTravelPlanningPurchase();

        // Reads the description through the traveller details without a null check, so the
        // purchase must already have them at this point, unlike in renderUI and saveChanges.
        prevTripDescription = travelPlanningPurchase.realmGet$travellerDetails().realmGet$tripDescription();

        this.binding.setTpp(travelPlanningPurchase);
        this.binding.setListener(mListener);
        // All three callbacks set the flag, so any change counts, including the setText in
        // renderUI, since the watcher is registered before renderUI runs below.
        binding.comments.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                TravellerCommentFragment.this.needSaving = true;
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                TravellerCommentFragment.this.needSaving = true;
            }

            @Override
            public void afterTextChanged(Editable s) {
                TravellerCommentFragment.this.needSaving = true;
            }
        });
        binding.setTitle(new TitleBean(getContext().getString(R.string.comment_title), getContext().getString(R.string.comment_sub_title)));
        renderUI();
        mListener.stopLoading();
        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void renderUI() {
        // Fills the field only when the purchase, its traveller details and the description all
        // exist; otherwise the field keeps its current text.
        if (travelPlanningPurchase != null
                && travelPlanningPurchase.realmGet$travellerDetails() != null
                && travelPlanningPurchase.realmGet$travellerDetails().realmGet$tripDescription() != null) {
            binding.comments.setText(travelPlanningPurchase.realmGet$travellerDetails().realmGet$tripDescription());
        }
    }

    @Override
    public boolean saveChanges(TeSharedToursApi service, RealmTravelPlanningRepo localRepo) {
        // Nothing edited means nothing to send, so true is returned without touching either store.
        if (!needSaving) {
            return true;
        }

        // Creates empty traveller details when missing so the description has somewhere to go.
        if (travelPlanningPurchase.realmGet$travellerDetails() == null) {
            travelPlanningPurchase.realmSet$travellerDetails(new TravelPlanningTravellerDetails());
        }
        travelPlanningPurchase.realmGet$travellerDetails().realmSet$tripDescription(binding.comments.getText().toString());
        // Saved locally first, then handed to the activity, whose result becomes the return value;
        // this uses the overload without payment callbacks.
        localRepo.saveTPP(travelPlanningPurchase);
        return mListener.saveTravelPlanningPurchase(travelPlanningPurchase);
    }

    @Override
    public void setTravelPlanningPackage(TravelPlanningPackage tpp) {

    }

    @Override
    public void setTravelPlanningPurchase(TravelPlanningPurchase travelPlanningPurchase) {
        // Replacing the purchase redraws the field from it; renderUI writes through the binding,
        // so this expects the view to have been created.
        this.travelPlanningPurchase = travelPlanningPurchase;
        renderUI();
    }

    @Override
    public void setTravelPlanningTag(TravelPlanningTag tag) {

    }
}
