/*
 * Shows a topic description above an expandable list of FAQs, in one of two modes chosen by the
 * EP_IS_SINGLE_FAQ extra. When that extra is true, it fetches the chapter detail through the view
 * model. setGuideChapterDetail then takes the toolbar title and description from the parent topic,
 * the one whose parentId is "-1", and lists the other topics as FAQs. When it is false, the title
 * and description come from intent extras, and the FAQs come straight from
 * viewModel.fetchFromLocal. The description view is a list header inflated in onCreate.
 */
package com.pelritor.te.common.ui.guide.detail.faqs;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.android.common.adapter.array.ExpandableArrayAdapter;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.guide.GuideChapterDetail;
import com.pelritor.te.common.data.entities.guide.GuideChapterTopic;
import com.pelritor.te.common.databinding.GuideFaqDetailActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.ui.guide.detail.GuideDetailContract;

import java.util.ArrayList;
import java.util.List;

public class GuideFaqDetailActivity
        extends TeCommonBaseActivity<GuideFaqDetailActivityBinding, GuideDetailContract.DetailViewModel>
        implements GuideDetailContract.DetailView {
    /**
     * Intent extra keys. The chapter id is read in both modes. The guide id is read only when
     * EP_IS_SINGLE_FAQ is true, while the topic id, title and description are read only when it is
     * false.
     */
    public static final String EP_GUIDE_ID = "guideId";
    public static final String EP_CHAPTER_ID = "chapterId";
    public static final String EP_TOPIC_ID = "topicId";
    public static final String EP_IS_SINGLE_FAQ = "isSingleFaq";
    public static final String EP_TOPIC_TITLE = "topicTitle";
    public static final String EP_TOPIC_DESCRIPTION = "topicDescription";

    private HtmlTextView topicDescription;
    private ExpandableArrayAdapter<GuideChapterTopic, FaqDetailItemVm> faqListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);

        setAndBindContentView(R.layout.guide_faq_detail_activity, savedInstanceState);
        setupCustomToolbar(binding.toolbar, "", R.drawable.ic_back_button);

        // Inflated with the list as parent but not attached, so it gets the list's layout params
        // and is added only by addHeaderView.
        View topicDescriptionView = getLayoutInflater().inflate(R.layout.guide_faq_detail_activity_header, binding.faqList, false);
        // Passing false for isSelectable makes the header row not selectable.
        binding.faqList.addHeaderView(topicDescriptionView, null, false);
        topicDescription = (HtmlTextView) topicDescriptionView.findViewById(R.id.topic_description);
        // The typeface comes from the shared FontCache under the "light-font" key.
        topicDescription.setTypeface(FontCache.getInstance(this).get("light-font"));
        // Starts with null data. setData fills it later in either mode.
        faqListAdapter = new ExpandableArrayAdapter<>(this, R.layout.guide_faq_detail_item_header, R.layout.guide_faq_detail_item_content, null, new FaqDetailItemVm(this));
        binding.faqList.setAdapter(faqListAdapter);

        if (getIntent().getBooleanExtra(EP_IS_SINGLE_FAQ, false)) {
            viewModel.fetchGuideChapterDetail(getIntent().getStringExtra(EP_GUIDE_ID), getIntent().getStringExtra(EP_CHAPTER_ID));
        } else {
            // Shown as HTML; the description passed in the intent is expected to be markup.
            topicDescription.setHtml(getIntent().getStringExtra(EP_TOPIC_DESCRIPTION));
            binding.toolbar.setTitle(getIntent().getStringExtra(EP_TOPIC_TITLE));
            // Loaded synchronously from local storage using the chapter and topic ids, with no
            // loading indicator.
            List<GuideChapterTopic> guideChapterTopics = viewModel.fetchFromLocal(getIntent().getStringExtra(EP_CHAPTER_ID), getIntent().getStringExtra(EP_TOPIC_ID));
            faqListAdapter.setData(guideChapterTopics);
        }
    }

    @Override
    public String getViewName() {
        return "GuideFaqDetail";
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        isLoading = active;
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setGuideChapterDetail(GuideChapterDetail detail) {
        // A first text for the header. It is replaced below if the chapter has a parent topic.
        topicDescription.setText(detail.realmGet$chapterDescription());
        // If chapterContent is null, the list keeps its current data and the toolbar title stays
        // empty.
        if (detail.realmGet$chapterContent() != null) {
            // Sized to the whole chapter, since at most every topic becomes an FAQ.
            List<GuideChapterTopic> faqTopics = new ArrayList<>(detail.realmGet$chapterContent().size());
            for (GuideChapterTopic chapterTopic : detail.realmGet$chapterContent()) {
                // the parent topic supplies title and description, the rest are the faqs
                if (chapterTopic.realmGet$parentId().equalsIgnoreCase("-1")) {
                    // If more than one topic has parentId "-1", the last one's title and
                    // description are the ones kept.
                    binding.toolbar.setTitle(chapterTopic.realmGet$name());
                    topicDescription.setHtml(chapterTopic.realmGet$desc());
                } else {
                    faqTopics.add(chapterTopic);
                }
            }
            faqListAdapter.setData(faqTopics);
        }
    }

    @Override
    public void displayMessage(String msg) {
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
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);

    }
}
