/*
 * Lists the current exchange's travel planning experts with a row of tags, and opens an expert's
 * detail screen on click. onCreate binds the layout, sets the toolbar, asks the view model for
 * experts and builds the list; the view model answers through renderExperts and renderTags. The
 * selected tag lives in the view model, and onClick saves it with the expert id before launching
 * TravelPlanningExpertActivity.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag;
import com.pelritor.te.sharedtours.databinding.ActivityTravelPlanningExpertsBinding;
import com.pelritor.te.sharedtours.databinding.RoundedCustomToggleButtonBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.adapter.ExpertsProfileAdapter;
import com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean;

import java.util.List;

public class TravelPlanningExpertsActivity extends TeSharedToursBaseActivity<ActivityTravelPlanningExpertsBinding,
        TravelPlanningContract.ITravelPlanningExpertsViewModel>
        implements TravelPlanningContract.TravelPlanningExpertsView, ExpertsProfileAdapter.ViewProfileClickListener {

    private ViewGroup tagsContainer;
    /**
     * Last list passed to renderTags; null before the first call.
     */
    private List<TravelPlanningTag> tags;
    private RecyclerView recyclerView;
    private ExpertsProfileAdapter adapter;

    @Override
    public void displayMessage(String message) {

    }

    @Override
    public String getViewName() {
        return "Travel Planning";
    }


    @Override
    public void nextScreen() {

    }

    /**
     * The adapter starts from viewModel.getExperts() and receives later lists through setExperts.
     * Nested scrolling is turned off so the RecyclerView does not act as a nested scrolling child.
     */
    private void initRecyclerView() {
        recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setNestedScrollingEnabled(false);
        this.adapter = new ExpertsProfileAdapter(viewModel.getExperts(), this);
        recyclerView.setAdapter(adapter);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        setAndBindContentView(R.layout.activity_travel_planning_experts, savedInstanceState);

        // Looked up before the experts fetch so that renderTags has a container to fill.
        tagsContainer = findViewById(R.id.tags_container);

        // Formats the R.string.yatra_plannings resource with the exchange name stored in
        // SharedData.
        String title = getString(R.string.yatra_plannings, SharedData.getExchangeName(this));
        setupCustomToolbar(binding.toolbar, title, R.drawable.ic_back_button);
        viewModel.fetchTravelPlanningExperts();
        initRecyclerView();
        TravelPlanning model = viewModel.getTravelPlanning();
        TitleBean title1 = new TitleBean(model.realmGet$expertsIntroTitle(),
                model.realmGet$expertsIntroDescription());
        binding.setTitle(title1);
    }

    /**
     * onCreate calls fetchTravelPlanningExperts before initRecyclerView. If the view model renders
     * during that fetch the adapter is still null, so it is created here first.
     */
    @Override
    public void renderExperts(List<TPExpert> experts) {
        if (adapter == null) {
            initRecyclerView();
        }
        adapter.setExperts(experts);
    }

    /**
     * Rebuilds the tag row from scratch on every call. With tags A, B and C, A's toggle starts
     * checked and A becomes the view model's selection; checking B later calls setTagSelection(B).
     * Unchecking a toggle changes nothing, so the last checked tag stays selected. A null or empty
     * list clears the row and leaves the previous selection in place.
     */
    @Override
    public void renderTags(List<TravelPlanningTag> tags) {
        this.tags = tags;
        tagsContainer.removeAllViews();
        if (tags == null || tags.size() <= 0) {
            return;
        }
        // Used only to mark the first tag; after its single increment it stays 1.
        int counter = 0;
        for (TravelPlanningTag tag : tags) {
            RoundedCustomToggleButtonBinding tagBinding = DataBindingUtil
                    .inflate(getLayoutInflater(), R.layout.rounded_custom_toggle_button, tagsContainer, false);
            if (counter == 0) {
                counter++;
                tagBinding.toggleButton.setChecked(true);
                // set default selected tag in view model
                viewModel.setTagSelection(tag);
            }
            CustomToggleBean roundedCustomToggleBean = new CustomToggleBean(tag.realmGet$tag(),
                    new CustomToggleBean.CheckedChangeListener() {
                @Override
                public void onCheckChanged(View buttonView, boolean isChecked, String tagName) {
                    if (isChecked) {
                        // select this tag in view model
                        viewModel.setTagSelection(tag);
                    }
                }
            });
            tagBinding.setBean(roundedCustomToggleBean);
            tagsContainer.addView(tagBinding.getRoot());
        }
    }

    /**
     * The toast branch runs whenever the view model has no selected tag. Otherwise the expert id
     * is written both to SharedData and to the intent extra under the same key.
     */
    @Override
    public void onClick(final TPExpert expert) {
        if (viewModel.getSelectedTag() != null) {
            SharedData.saveStringValue(this, "TRAVEL_PLANNING_EXPERT_ID", expert.realmGet$id());
            SharedData.saveStringValue(
                    this,
                    "SELECTED_TRAVEL_PLANNING_TAGS",
                    viewModel.getSelectedTag().realmGet$tag());
            SharedData.saveStringValue(
                    this,
                    "SELECTED_TRAVEL_PLANNING_TAG_ID",
                    viewModel.getSelectedTag().realmGet$id());
            Intent intent = new Intent(TravelPlanningExpertsActivity.this, TravelPlanningExpertActivity.class);
            intent.putExtra("TRAVEL_PLANNING_EXPERT_ID", expert.realmGet$id());
            startActivity(intent);
        } else {
            Toast.makeText(this, "Please select an appropriate tag.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }

}
