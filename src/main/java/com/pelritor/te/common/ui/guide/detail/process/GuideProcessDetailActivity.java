/*
 * Shows the detail of one topic. A header holds an HTML description and a bulleted list of steps,
 * and the topic's FAQs sit below it as an expandable list. onCreate inflates the header into the
 * FAQ ListView, caches the header views and sets their fonts, and installs an
 * ExpandableArrayAdapter built on a FaqDetailItemVm. It then reads matching topics from local
 * storage through the view model, using the chapterId and topicId extras. setGuideTopicDetail
 * fills the toolbar, the header and the adapter from the topic, and shows or hides each section
 * heading to match the content present.
 */
package com.pelritor.te.common.ui.guide.detail.process;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.alrivio.utility.customtextview.bullet.BulletTextView;
import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.android.common.adapter.array.ExpandableArrayAdapter;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.common.data.entities.guide.GuideChapterDetail;
import com.pelritor.te.common.data.entities.guide.GuideChapterTopic;
import com.pelritor.te.common.databinding.GuideProcessDetailActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.ui.guide.detail.GuideDetailContract;
import com.pelritor.te.common.ui.guide.detail.faqs.FaqDetailItemVm;

import java.util.List;

public class GuideProcessDetailActivity
		extends TeCommonBaseActivity<GuideProcessDetailActivityBinding, GuideDetailContract.DetailViewModel>
		implements GuideDetailContract.DetailView {
	public static final String EP_CHAPTER_ID = "chapterId";
	public static final String EP_PAR_TOPIC_ID = "topicId";

	private HtmlTextView topicDescription;
	private BulletTextView processSteps;
	private ExpandableArrayAdapter<FaqModel, FaqDetailItemVm> faqListAdapter;
	private TextView stepsTxt, faqsTxt;

	/**
	 * Needs onCreate to have found the header views and built faqListAdapter first, because it
	 * writes to all of them.
	 */
	private void setGuideTopicDetail(GuideChapterTopic topic) {
		binding.toolbar.setTitle(topic.realmGet$name());

		topicDescription.setHtml(topic.realmGet$desc());
		// A null steps list becomes CommonConstants.EMPTY_ARRAY, so the bullet view is never given
		// null. A non-null list is converted with CommonUtils.toStringArray.
		processSteps.setArrayContent(
				(topic.realmGet$steps() == null) ? CommonConstants.EMPTY_ARRAY : CommonUtils.toStringArray(topic.realmGet$steps()));
		faqListAdapter.setData(topic.realmGet$faqs());

		// The FAQ heading hides when CommonUtils.isEmpty reports no FAQs. The steps heading and
		// the bullet list hide together when there are no steps.
		if (CommonUtils.isEmpty(topic.realmGet$faqs())) {
			faqsTxt.setVisibility(View.GONE);
		} else {
			faqsTxt.setVisibility(View.VISIBLE);
		}
		if (CommonUtils.isEmpty(topic.realmGet$steps())) {
			stepsTxt.setVisibility(View.GONE);
			processSteps.setVisibility(View.GONE);
		} else {
			stepsTxt.setVisibility(View.VISIBLE);
			processSteps.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void displayMessage(String message) {
		Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT).show();
	}

	@Override
	public String getViewName() {
		return "guideProcessDetailActivity";
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activityComponent().inject(this);
		setAndBindContentView(R.layout.guide_process_detail_activity, savedInstanceState);
		setupCustomToolbar(binding.toolbar, "", R.drawable.ic_back_button);
		// Inflating with faqList as the parent, without attaching, gives the header ListView
		// layout params. Passing false to addHeaderView makes the header non-selectable, so taps
		// on it are not list item clicks.
		View headerView = getLayoutInflater().inflate(R.layout.guide_process_detail_header, binding.faqList, false);
		binding.faqList.addHeaderView(headerView, null, false);

		topicDescription = (HtmlTextView) headerView.findViewById(R.id.topic_description);
		topicDescription.setTypeface(FontCache.getInstance(this).get("light-font"));
		processSteps = (BulletTextView) headerView.findViewById(R.id.process_steps);
		stepsTxt = (TextView) headerView.findViewById(R.id.steps_txt);
		stepsTxt.setTypeface(FontCache.mediumFont());

		faqsTxt = (TextView) headerView.findViewById(R.id.faqs_txt);
		faqsTxt.setTypeface(FontCache.mediumFont());

		// The adapter starts with null data. setGuideTopicDetail supplies the FAQ list later
		// through setData.
		faqListAdapter = new ExpandableArrayAdapter<>(this, R.layout.guide_faq_detail_item_header, R.layout
				.guide_faq_detail_item_content, null, new FaqDetailItemVm(this));
		binding.faqList.setAdapter(faqListAdapter);

		List<GuideChapterTopic> topics = viewModel.fetchFromLocal(getIntent().getStringExtra(EP_CHAPTER_ID),
				getIntent().getStringExtra(EP_PAR_TOPIC_ID));
		// The screen is filled only when exactly one topic matches both ids. With zero or several
		// matches, the header and the list stay empty and the toolbar title stays blank.
		if (1 == topics.size()) {
			setGuideTopicDetail(topics.get(0));
		}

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

	@Override
	public void setGuideChapterDetail(GuideChapterDetail guideChapterDetail) {

	}

	@Override
	public void setLoadingIndicator(boolean active) {
		// Keeps the base class's isLoading flag matched to the visibility of the loading view.
		isLoading = active;
		binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
	}
}
