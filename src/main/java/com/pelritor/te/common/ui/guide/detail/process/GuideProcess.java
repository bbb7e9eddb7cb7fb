/*
 * Shows a chapter's topics as a two-column grid in an activity built on TeCommonBaseActivity.
 * onCreate injects dependencies, binds the layout, wires a SingleViewAdapter around a
 * GuideProcessListItemVm prototype, and asks the view model to fetch the chapter named by the
 * guideId and chapterId extras. When setGuideChapterDetail receives a chapter, it queries the
 * chapter's content for topics whose parentId is "-1" and hands those Realm results to the
 * adapter. The adapter's data-change listener then hides the grid whenever the results are empty.
 */
package com.pelritor.te.common.ui.guide.detail.process;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.guide.GuideChapterDetail;
import com.pelritor.te.common.data.entities.guide.GuideChapterTopic;
import com.pelritor.te.common.databinding.GuideProcessActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.ui.guide.detail.GuideDetailContract;

import io.realm.OrderedRealmCollection;
import io.realm.RealmModel;
import io.realm.RealmResults;

public class GuideProcess extends TeCommonBaseActivity<GuideProcessActivityBinding, GuideDetailContract.DetailViewModel>
		implements GuideDetailContract.DetailView {
	public static final String EP_GUIDE_ID = "guideId";
	public static final String EP_CHAPTER_ID = "chapterId";

	private SingleViewAdapter<GuideChapterTopic, GuideProcessListItemVm> adapterProcess;

	/**
	 * Runs on each Realm data change reported by the adapter and skips the update while binding is
	 * still null. An empty collection sets the grid to GONE, so it takes no space, and any other
	 * size shows it again.
	 */
	private void onDataChange(OrderedRealmCollection<? extends RealmModel> data) {
		if (binding != null) {
			if (data.size() == 0) {
				binding.processItemGrid.setVisibility(View.GONE);
			} else {
				binding.processItemGrid.setVisibility(View.VISIBLE);
			}
		}
	}

	@Override
	public void displayMessage(String message) {
		Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT).show();
	}

	@Override
	public String getViewName() {
		return "GuideProcessDetail";
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Injection has to run before anything reads viewModel, and the fetch at the end of this
		// method depends on it.
		activityComponent().inject(this);
		setAndBindContentView(R.layout.guide_process_activity, savedInstanceState);
		setupCustomToolbar(binding.toolbar, "", R.drawable.ic_back_button);

		adapterProcess = new SingleViewAdapter<>(this, R.layout.guide_process_item,
				new GuideProcessListItemVm(this));
		// Each Realm change to the adapter's data reaches onDataChange, which keeps the grid's
		// visibility in step with the item count.
		adapterProcess.setOnRealmDataChangeListener(this::onDataChange);
		binding.processItemGrid.setLayoutManager(new GridLayoutManager(this, 2));
		binding.processItemGrid.setNestedScrollingEnabled(false);
		binding.processItemGrid.setAdapter(adapterProcess);

		viewModel.fetchGuideChapterDetail(getIntent().getStringExtra(EP_GUIDE_ID), getIntent().getStringExtra(EP_CHAPTER_ID));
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
		// A null chapterContent leaves the adapter unchanged. Otherwise only topics whose parentId
		// equals the string "-1" reach the grid.
		if (guideChapterDetail.realmGet$chapterContent() != null) {
			RealmResults<GuideChapterTopic> chapterTopicRealmResults = guideChapterDetail.realmGet$chapterContent().where()
					.equalTo("parentId", "-1").findAll();
			adapterProcess.setAdapterData(chapterTopicRealmResults);
		}
	}

	@Override
	public void setLoadingIndicator(boolean active) {
		// Keeps the base class's isLoading flag matched to the visibility of the loading view.
		isLoading = active;
		binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
	}
}
