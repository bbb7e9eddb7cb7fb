/*
 * Shows the current exchange's FAQs in an expandable list with an expand-all/collapse-all button.
 * onCreate binds the layout, sets up the toolbar and has a Dagger activity component inject the
 * Realm instance. It then adds a header row, attaches the adapter and fills it from Realm through
 * getExchangeFaq. Injection has to run before getExchangeFaq, since that lookup reads the injected
 * realm field. The button stores its current mode in its view tag, and each click flips both the
 * tag and its label.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.faq;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.pelritor.android.common.adapter.array.ExpandableArrayAdapter;
import com.pelritor.android.common.injection.modules.ActivityModule;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.common.data.entities.common.ExchangeModel;
import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.common.data.local.RealmExchangeRepo;
import com.pelritor.te.common.ui.guide.detail.faqs.FaqDetailItemVm;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.TeSharedToursLibrary;
import com.pelritor.te.sharedtours.databinding.TdFaqActivityBinding;
import com.pelritor.te.sharedtours.injection.components.DaggerTeSharedToursActivityComponent;

import io.realm.Realm;

public class TdFaqDetailActivity extends AppCompatActivity {

    TdFaqActivityBinding binding;

    /**
     * Set by TdFaqDetailActivity_MembersInjector; it is not package-private-only, so the injector
     * in this package can write it directly.
     */
    protected Realm realm;
    private ExpandableArrayAdapter<FaqModel, FaqDetailItemVm> faqListAdapter;
    private Button expandAllBtn;

    /**
     * Looks up exchange records by the exchange id held in SharedData, turned into a String for
     * the repository query, and takes the first result. When that result is null the adapter is
     * left untouched and the list stays empty.
     */
    private void getExchangeFaq() {
        ExchangeModel exchangeModel = RealmExchangeRepo.getExchangeDet(realm, String.valueOf(SharedData.getExchangeId(this))).first();
        if (exchangeModel != null) {
            faqListAdapter.setData(exchangeModel.realmGet$exchangeFaqs().realmGet$faq());
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Plays the right-slide pair on the way back, the reverse of the left-slide used when
        // screens here are opened.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.td_faq_activity);
        setupCustomToolbar(binding.toolbar, "FAQs", R.drawable.ic_back_button);
        // Fills the realm field. This must precede getExchangeFaq below, which queries through
        // that realm.
        DaggerTeSharedToursActivityComponent.builder()
                .teSharedToursComponent(TeSharedToursLibrary.getInstance().getTeSharedToursComponent())
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);

        LayoutInflater inflater = getLayoutInflater();
        // Passing the list as parent with attachToRoot false gives the header list-style layout
        // params, while addHeaderView does the actual attaching.
        View faqHeaderView = inflater.inflate(R.layout.td_faq_activity_header, binding.faqList, false);
        // The false flag makes the header row unselectable, so taps on it are not treated as list
        // item clicks. It is added before setAdapter, which older ListView versions require.
        binding.faqList.addHeaderView(faqHeaderView, null, false);

        expandAllBtn = (Button) findViewById(R.id.td_expand_all_btn);
        expandAllBtn.setTypeface(FontCache.mediumFont());

        // The adapter gets one layout for group headers and one for expanded content, plus a
        // FaqDetailItemVm bound to this activity for the rows.
        faqListAdapter = new ExpandableArrayAdapter<>(this,
                com.pelritor.te.common.R.layout.guide_faq_detail_item_header,
                com.pelritor.te.common.R.layout.guide_faq_detail_item_content,
                null,
                new FaqDetailItemVm(this));
        binding.faqList.setAdapter(faqListAdapter);
        getExchangeFaq();
        // The tag must already hold "expand" or "collapse" before the first click, because
        // getTag().toString() is called on it. Matching ignores case, and any other tag value
        // makes the click do nothing. For example, with 4 groups and tag "expand", groups 0 to 3
        // are expanded and the tag becomes "collapse".
        expandAllBtn.setOnClickListener(view -> {
            String btnState = expandAllBtn.getTag().toString();
            int count = faqListAdapter.getGroupCount();
            if(btnState.equalsIgnoreCase("expand")){
                for (int i = 0; i < count; i++) {
                    binding.faqList.expandGroup(i);
                }
                expandAllBtn.setTag("collapse");
                expandAllBtn.setText(R.string.collapse_all);
            } else if(btnState.equalsIgnoreCase("collapse")){
                for (int i = 0; i < count; i++) {
                    binding.faqList.collapseGroup(i);
                }
                expandAllBtn.setTag("expand");
                expandAllBtn.setText(R.string.expand_all);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's up arrow goes through onBackPressed, so it gets the same exit animation as
        // the hardware back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Installs the toolbar as the action bar and sets its title. The back icon and up button are
     * shown only when backIconResId is positive, so passing 0 leaves a title-only bar. The
     * returned ActionBar can be null.
     */
    protected ActionBar setupCustomToolbar(Toolbar toolbar, String title, int backIconResId) {
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setTitle(title);
            if (backIconResId > 0) {
                actionBar.setHomeAsUpIndicator(backIconResId);
                actionBar.setDisplayHomeAsUpEnabled(true);
            }
        }
        return actionBar;
    }
}
