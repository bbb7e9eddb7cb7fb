/*
 * Shows a chapter's topics as a checklist, with parent topics as section headers. onCreate injects
 * dependencies, binds the layout and sets up a MultipleViewAdapter whose rows use
 * GuideChecklistItemVm. It then asks the view model for the chapter detail, which reaches
 * setGuideChapterDetail through the DetailView interface. The checked topic ids are kept in the
 * public checkedItems set, which the row view models read and change. The back button and the
 * toolbar home button both leave with the same slide animation.
 */
package com.pelritor.te.common.ui.guide.detail.checklist;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.MultipleViewAdapter;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.guide.GuideChapterDetail;
import com.pelritor.te.common.data.entities.guide.GuideChapterTopic;
import com.pelritor.te.common.databinding.GuideChecklistBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.ui.guide.detail.GuideDetailContract;

import java.util.HashSet;
import java.util.Set;

public class GuideChecklist
        extends TeCommonBaseActivity<GuideChecklistBinding, GuideDetailContract.DetailViewModel>
        implements GuideDetailContract.DetailView, MultipleViewAdapter.ViewTypeMapper<GuideChapterTopic> {

    /**
     * Intent extra keys. Callers must put the guide and chapter ids under these names.
     */
    public static final String EP_GUIDE_ID = "guideId";
    public static final String EP_CHAPTER_ID = "chapterId";

    /**
     * These view-type ids link getViewType to the row layouts registered in onCreate.
     */
    private static final int VIEW_TYPE_HEADER = 1;
    private static final int VIEW_TYPE_CHECKLIST = 2;
    private MultipleViewAdapter<GuideChapterTopic, GuideChecklistItemVm> topicAdapter;
    /**
     * Public because each GuideChecklistItemVm reads it in isChecked and changes it in checkItem.
     */
    public Set<String> checkedItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before any use of viewModel further down.
        activityComponent().inject(this);

        setAndBindContentView(R.layout.guide_checklist, savedInstanceState);
        setupCustomToolbar(binding.toolbar, "", R.drawable.ic_back_button);

        // The GuideChecklistItemVm given here is a prototype for the row view models. The activity
        // is passed both as the context and as the owner of checkedItems.
        topicAdapter = new MultipleViewAdapter<>(this, this, new GuideChecklistItemVm(this, this));
        topicAdapter.addViewTypeResMapping(VIEW_TYPE_HEADER, R.layout.guide_checklist_item_header);
        topicAdapter.addViewTypeResMapping(VIEW_TYPE_CHECKLIST, R.layout.guide_checklist_item);
        binding.chapterTopics.setLayoutManager(new LinearLayoutManager(this));
        // With nested scrolling off, the RecyclerView takes no part in nested scrolling with its
        // parents.
        binding.chapterTopics.setNestedScrollingEnabled(false);
        binding.chapterTopics.addItemDecoration(new co.moonmonkeylabs.realmrecyclerview.DividerItemDecoration(this, 1));
        binding.chapterTopics.setAdapter(topicAdapter);
        viewModel.fetchGuideChapterDetail(getIntent().getStringExtra(EP_GUIDE_ID), getIntent().getStringExtra(EP_CHAPTER_ID));
        // This key must match the one GuideChecklistItemVm writes. When nothing is stored the null
        // result is replaced by an empty set, so isChecked never sees null. checkItem updates this
        // set along with SharedData, so it is a copy of the stored set.
        checkedItems = SharedData.getItems(this, "guide_checklist_key");
        if (checkedItems == null) {
            checkedItems = new HashSet<>();
        } else {
            checkedItems = new HashSet<>(checkedItems);
        }

    }

    @Override
    public String getViewName() {
        return "GuideChecklist";
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        isLoading = active;
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setGuideChapterDetail(GuideChapterDetail detail) {
        // The Realm query keeps only topics with a non-empty name, so unnamed topics get no row.
        topicAdapter.setAdapterData(detail.realmGet$chapterContent().where().isNotEmpty("name").findAll());
    }

    @Override
    public void displayMessage(String msg) {
        // -1 is Snackbar.LENGTH_SHORT.
        Snackbar.make(binding.getRoot(), msg, -1).show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The slide animation is applied after the activity finishes.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar's home button goes through onBackPressed, so it gets the same exit
                // animation.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);

    }

    /**
     * Returns null for every item, so this mapper supplies no header values.
     */
    @Override
    public String getHeaderValue(Object item) {
        return null;
    }

    @Override
    public int getHeaderViewType() {
        return 0;
    }

    /**
     * parentId must not be null here, or equalsIgnoreCase throws NullPointerException.
     */
    @Override
    public int getViewType(int position, GuideChapterTopic item) {
        // topics without a parent are section headers
        return item.realmGet$parentId().equalsIgnoreCase("-1") ? VIEW_TYPE_HEADER : VIEW_TYPE_CHECKLIST;

    }
}
