/*
 * Shows one topic chapter of a guide: the chapter name goes in the toolbar, an HTML description
 * sits in a list header, and the chapter content fills an expandable list. onCreate builds the
 * header and the adapter first, then asks the view model for the chapter detail using the guide
 * and chapter ids from the launching intent. The view model answers through setGuideChapterDetail
 * to fill the screen and through setLoadingIndicator to show or hide the spinner. The header and
 * adapter must exist before the fetch starts, because both callbacks write into them.
 */
package com.pelritor.te.common.ui.guide.detail.topic;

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
import com.pelritor.te.common.databinding.GuideTopicActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.ui.guide.detail.GuideDetailContract;
import com.pelritor.te.common.ui.guide.detail.faqs.FaqDetailItemVm;

public class GuideTopic extends TeCommonBaseActivity<GuideTopicActivityBinding, GuideDetailContract.DetailViewModel>
    implements GuideDetailContract.DetailView {

  /**
   * Intent extra keys read in onCreate. GuideChapterItemVm writes the same literal strings
   * "guideId" and "chapterId" when it opens this screen, so renaming either side breaks that
   * handoff.
   */
  public static final String EP_CHAPTER_ID = "chapterId";
  public static final String EP_GUIDE_ID = "guideId";

  /**
   * Group rows use the item header layout and child rows the content layout. The adapter starts
   * with no data and gets rows only when setGuideChapterDetail passes the chapter content.
   */
  private ExpandableArrayAdapter<GuideChapterTopic, FaqDetailItemVm> faqListAdapter;

  private HtmlTextView topicDescription;

  @Override
  public void displayMessage(final String message) {
    // The -1 duration is Snackbar's short display length.
    Snackbar.make(binding.getRoot(), message, -1).show();
  }

  @Override
  public String getViewName() {
    return "guideTopicActivity";
  }

  @Override
  public void onBackPressed() {
    super.onBackPressed();
    overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activityComponent().inject(this);
    setAndBindContentView(R.layout.guide_topic_activity, savedInstanceState);
    setupCustomToolbar(binding.toolbar, "", R.drawable.ic_back_button);

    // The header is inflated with the list as parent but not attached, so the list's layout params
    // apply to it. Adding it with isSelectable false keeps the description row from reacting to
    // taps.
    View faqHeader = getLayoutInflater().inflate(R.layout.guide_faq_detail_activity_header, binding.faqList, false);
    binding.faqList.addHeaderView(faqHeader, null, false);
    topicDescription = (HtmlTextView) faqHeader.findViewById(R.id.topic_description);
    topicDescription.setTypeface(FontCache.getInstance(this).get("light-font"));
    faqListAdapter =
        new ExpandableArrayAdapter<>(this, R.layout.guide_faq_detail_item_header, R.layout.guide_faq_detail_item_content, null,
            new FaqDetailItemVm(this));

    binding.faqList.setAdapter(faqListAdapter);

    // If an extra is missing, a null id is passed on to the view model unchanged.
    viewModel.fetchGuideChapterDetail(getIntent().getStringExtra(EP_GUIDE_ID), getIntent().getStringExtra(EP_CHAPTER_ID));
  }

  @Override
  public boolean onOptionsItemSelected(final MenuItem item) {
    switch (item.getItemId()) {
    case android.R.id.home:
      onBackPressed();
      return true;
    default:
      return super.onOptionsItemSelected(item);
    }
  }

  @Override
  public void setGuideChapterDetail(final GuideChapterDetail guideChapterDetail) {
    binding.toolbar.setTitle(guideChapterDetail.realmGet$chapterName());
    // The description is set as HTML, so markup in the stored text is rendered rather than shown
    // literally.
    topicDescription.setHtml(guideChapterDetail.realmGet$chapterDescription());

    faqListAdapter.setData(guideChapterDetail.realmGet$chapterContent());
  }

  @Override
  public void setLoadingIndicator(boolean active) {
    isLoading = active;
    binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
  }
}
