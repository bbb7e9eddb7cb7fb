/*
 * Shows a list of expandable FAQ entries for either a trek or a package, chosen by an int extra in
 * the launching intent. onCreate injects dependencies, binds the layout and attaches an
 * ExpandableArrayAdapter that starts with no data. It then asks the view model to load FAQs for
 * the id extra that matches the type. The view model answers through displayFaqs, which hands the
 * list to the adapter. Leaving through back or the toolbar home button plays a fade-in/slide-down
 * transition.
 */
package com.pelritor.te.sharedtours.ui.treks.faq;

import android.os.Bundle;
import android.view.MenuItem;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.array.ExpandableArrayAdapter;
import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.databinding.FaqBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;

import io.realm.RealmList;

public class FaqActivity extends TeSharedToursBaseActivity<FaqBinding, FaqContract.ViewModel>
        implements FaqContract.View {

    /**
     * Intent extra keys: the caller must put the id under the key that matches the FAQ type it
     * passes.
     */
    public static final String EP_TREK_ID = "trekId";
    public static final String EP_FAQ_TYPE = "faqType";
    public static final String EP_PACKAGE_ID = "packageId";


    private ExpandableArrayAdapter<FaqModel, FaqItemViewModel> faqAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to run before the view model is called at the end of this method.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.faq, savedInstanceState);
        setupCustomToolbar(binding.toolbar, "FAQ's", R.drawable.ic_back_button);

        // The FaqItemViewModel passed here has a clone() that returns a fresh instance with the
        // same context.
        faqAdapter = new ExpandableArrayAdapter<>(this, R.layout.faq_item_header,
                R.layout.faq_item_content, null, new FaqItemViewModel(this));

        binding.faqList.setAdapter(faqAdapter);

        // A missing type extra defaults to trek. Any other value matches no case, so nothing is
        // loaded and the list stays empty.
        switch (getIntent().getIntExtra(EP_FAQ_TYPE, FaqType.FAQ_TYPE_TREK)) {
            case FaqType.FAQ_TYPE_TREK:
                viewModel.getTrekFaqs(getIntent().getStringExtra(EP_TREK_ID));
                break;
            case FaqType.FAQ_TYPE_PACKAGE:
                viewModel.getPackageFaqs(getIntent().getStringExtra(EP_PACKAGE_ID));
                break;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super so this animation replaces the default transition of the finishing
        // activity.
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_slide_down);
    }

    @Override
    public void setLoadingIndicator(boolean active) {

    }

    @Override
    public void displayFaqs(RealmList<FaqModel> faqModels) {
        faqAdapter.setData(faqModels);
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        return "FaqActivity";
    }


    /**
     * Values stored under EP_FAQ_TYPE.
     */
    public interface FaqType {
        int FAQ_TYPE_TREK = 0;
        int FAQ_TYPE_PACKAGE = 1;
    }
}
