/*
 * Shows a list of expandable FAQ entries that arrive through the launching Intent. Callers build
 * that Intent with newIntent, which stores a title and the list wrapped by Parceler. onCreate
 * reads both back, falls back to a fixed title when the title is blank, and hands the unwrapped
 * list to an ExpandableArrayAdapter whose rows bind through FaqItemViewModel. Leaving through
 * either the system back key or the toolbar home item plays the same fade-in and slide-down
 * transition.
 */
package com.pelritor.te.common.ui.common.faqs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.pelritor.android.common.adapter.array.ExpandableArrayAdapter;
import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.NoOpViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.databinding.CommonFaqsActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;

import java.util.List;

import org.parceler.Parcels;

public class FaqActivity extends TeCommonBaseActivity<CommonFaqsActivityBinding, NoOpViewModel> implements IBaseView {

    /**
     * Extra keys shared by newIntent, which writes them, and onCreate, which reads them; renaming
     * one side alone loses the data.
     */
    private static final String EP_FAQS_TITLE = "faqsTitle";
    private static final String EP_FAQS_DATA = "faqsData";

    private String title;

    public static Intent newIntent(final Context context, final String title, List<KvEntity> faqs) {
        final Intent intent = new Intent(context, FaqActivity.class);
        intent.putExtra(EP_FAQS_TITLE, title);
        // Parcels.wrap lets the list travel as a Parcelable extra, so onCreate has to read it back
        // with Parcels.unwrap.
        intent.putExtra(EP_FAQS_DATA, Parcels.wrap(faqs));
        return intent;
    }

    @Override
    public String getViewName() {
        // The result depends on title, so after onCreate with no title passed it is
        // "FaqsActivityFAQ's"; before onCreate sets title it would be "FaqsActivitynull".
        return "FaqsActivity" + title;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This runs after super, so the custom pair of animations is applied to the finishing
        // transition.
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_slide_down);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        setAndBindContentView(R.layout.common_faqs_activity, savedInstanceState);
        title = getIntent().getStringExtra(EP_FAQS_TITLE);
        // A missing or blank extra falls back to a fixed title, so the toolbar and getViewName
        // never see a null title after this point.
        if (CommonUtils.isBlank(title)) {
            title = "FAQ's";
        }
        setupCustomToolbar(binding.toolbar, title, R.drawable.ic_back_button);

        // The FaqItemViewModel passed here has a clone method that returns a fresh instance
        // sharing only this activity's context.
        final ExpandableArrayAdapter<KvEntity, FaqItemViewModel> faqsAdapter = new ExpandableArrayAdapter<KvEntity, FaqItemViewModel>(this, R.layout.common_faq_item_header, R.layout.common_faq_item_content, null, new FaqItemViewModel(this));
        binding.faqList.setAdapter(faqsAdapter);

        // The list is the one newIntent wrapped under EP_FAQS_DATA; it is set after the adapter is
        // attached to the list view.
        faqsAdapter.setData(Parcels.unwrap(getIntent().getParcelableExtra(EP_FAQS_DATA)));
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar back arrow takes the same path as the system back key, so it plays the
            // same exit animation.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * This screen shows no messages or loading state, so both IBaseView callbacks do nothing.
     */
    @Override
    public void displayMessage(String message) {
    }

    @Override
    public void setLoadingIndicator(boolean active) {
    }
}
