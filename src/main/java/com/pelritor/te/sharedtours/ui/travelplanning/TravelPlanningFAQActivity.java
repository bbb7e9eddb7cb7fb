/*
 * Shows the travel planning FAQs as an expandable list. onCreate binds the layout, creates an
 * adapter that uses the shared guide FAQ header and content layouts with FaqDetailItemVm as the
 * item model, and attaches it to the list. Only then does it ask the view model for the detail,
 * whose setFaqList calls fill the adapter.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.os.Bundle;

import com.pelritor.android.common.adapter.array.ExpandableArrayAdapter;
import com.pelritor.te.common.ui.guide.detail.faqs.FaqDetailItemVm;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem;
import com.pelritor.te.sharedtours.databinding.ActivityTravelPlanningFaqBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

import io.realm.RealmList;

public class TravelPlanningFAQActivity extends TeSharedToursBaseActivity<ActivityTravelPlanningFaqBinding,
        TravelPlanningContract.ITravelPlanningFaqViewModel> implements TravelPlanningContract.TravelPlanningFaqView {
    private ExpandableArrayAdapter<FaqItem, FaqDetailItemVm> faqListAdapter;


    @Override
    public void displayMessage(String message) {

    }

    @Override
    public String getViewName() {
        return "TP FAQ";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before anything reads viewModel, which the base activity's injector
        // fills.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.activity_travel_planning_faq, savedInstanceState);
        setupCustomToolbar(binding.toolbar, "FAQs", R.drawable.ic_back_button);
        faqListAdapter = new ExpandableArrayAdapter<FaqItem, FaqDetailItemVm>(this,
                com.pelritor.te.common.R.layout.guide_faq_detail_item_header, com.pelritor.te.common.R.layout.guide_faq_detail_item_content,
                null, new FaqDetailItemVm(this));
        binding.faqList.setAdapter(faqListAdapter);
        // Called after the adapter is attached, because the view model may call setFaqList
        // straight away from stored data.
        viewModel.fetchTravelPlanningDetail();
    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }

    @Override
    public void setFaqList(RealmList<FaqItem> faqList) {
        faqListAdapter.setData(faqList);
    }
}
