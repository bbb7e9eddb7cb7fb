/*
 * Lists a chapter's top-level FAQ topics in a grid. onCreate reads the guide and chapter ids from
 * the intent, sets up a SingleViewAdapter whose items use GuideFaqListItemVm, and asks the view
 * model for the chapter detail. setGuideChapterDetail sets the toolbar title and gives the adapter
 * a Realm query for this chapter's parent topics. The adapter's data-change listener,
 * onDataChange, shows either the empty-list text or the grid.
 */
package com.pelritor.te.common.ui.guide.detail.faqs;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.guide.GuideChapterDetail;
import com.pelritor.te.common.data.entities.guide.GuideChapterTopic;
import com.pelritor.te.common.databinding.GuideFaqListActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.ui.guide.detail.GuideDetailContract;

import io.realm.OrderedRealmCollection;
import io.realm.RealmModel;
import io.realm.RealmResults;

public class GuideFaqListActivity
        extends TeCommonBaseActivity<GuideFaqListActivityBinding, GuideDetailContract.DetailViewModel>
        implements GuideDetailContract.DetailView {
    public static final String EP_GUIDE_ID = "guideId";
    public static final String EP_CHAPTER_ID = "chapterId";

    /**
     * Its data is the RealmResults set in setGuideChapterDetail.
     */
    private SingleViewAdapter<GuideChapterTopic, GuideFaqListItemVm> adapterTopics;
    /**
     * Read from the intent in onCreate. chapterId is also used as a filter in the topic query.
     */
    private String guideId;
    private String chapterId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);

        setAndBindContentView(R.layout.guide_faq_list_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, "", R.drawable.ic_back_button);

        chapterId = getIntent().getStringExtra(EP_CHAPTER_ID);
        guideId = getIntent().getStringExtra(EP_GUIDE_ID);
        adapterTopics = new SingleViewAdapter<>(this, R.layout.guide_faq_list_item, new GuideFaqListItemVm(this));
        // After a data change, the empty text or the grid is shown according to the new size.
        adapterTopics.setOnRealmDataChangeListener(this::onDataChange);
        binding.faqTopicsGrid.setAdapter(adapterTopics);
        viewModel.fetchGuideChapterDetail(guideId, chapterId);
    }

    @Override
    public String getViewName() {
        return "GuideFaqList";
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        isLoading = active;
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    /**
     * Does nothing while binding is null. An empty collection shows the empty-list text and hides
     * the grid; any other size does the reverse.
     */
    private void onDataChange(OrderedRealmCollection<? extends RealmModel> changeSet) {
        if (binding != null)
            if (changeSet.size() == 0) {
                binding.emptyListText.setVisibility(View.VISIBLE);
                binding.faqTopicsGrid.setVisibility(View.GONE);
            } else {
                binding.emptyListText.setVisibility(View.GONE);
                binding.faqTopicsGrid.setVisibility(View.VISIBLE);
            }
    }

    @Override
    public void setGuideChapterDetail(GuideChapterDetail detail) {
        binding.toolbar.setTitle(detail.realmGet$chapterName());
        // Keeps only the topics of this chapter whose parentId is "-1", the top-level FAQ groups.
        // For example, a child topic with parentId "7" is left out.
        RealmResults<GuideChapterTopic> results = detail.realmGet$chapterContent().where()
                .equalTo("chapterId", chapterId)
                .equalTo("parentId", "-1")
                .findAll();
        adapterTopics.setAdapterData(results);
    }

    @Override
    public void displayMessage(String msg) {
        // -1 is Snackbar.LENGTH_SHORT.
        Snackbar.make(binding.getRoot(), msg, -1).show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The home button reuses the back path, so both leave with the same slide
                // animation.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);

    }
}
