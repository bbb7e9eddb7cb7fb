/*
 * Backs one cell of the process grid. The adapter gives it a GuideChapterTopic through setItem,
 * and showProcessDetail opens GuideProcessDetailActivity for that topic with a left-slide
 * transition. getAvatarPlaceholder supplies a placeholder drawable from the shared common
 * resources.
 */
package com.pelritor.te.common.ui.guide.detail.process;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.pelritor.android.common.R;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.common.data.entities.guide.GuideChapterTopic;

public class GuideProcessListItemVm implements IRecyclerViewModel<GuideChapterTopic> {
	private AppCompatActivity appCompatActivity;
	private GuideChapterTopic guideChapterTopic;

	public GuideProcessListItemVm(AppCompatActivity appCompatActivity) {
		this.appCompatActivity = appCompatActivity;
	}

	@Override
	public IRecyclerViewModel<GuideChapterTopic> clone() {
		return new GuideProcessListItemVm(this.appCompatActivity);
	}

	public Drawable getAvatarPlaceholder() {
		return ContextCompat.getDrawable(appCompatActivity, R.drawable.placeholder);
	}

	@Override
	public void setItem(GuideChapterTopic item) {
		guideChapterTopic = item;
	}

	public void showProcessDetail() {
		Intent intent = new Intent(appCompatActivity, GuideProcessDetailActivity.class);
		// Only the chapter id and the topic id are sent, under the detail activity's own key
		// constants, which it reads back for its local lookup. setItem must have run first, or
		// these reads throw NullPointerException.
		intent.putExtra(GuideProcessDetailActivity.EP_CHAPTER_ID, guideChapterTopic.realmGet$chapterId());
		intent.putExtra(GuideProcessDetailActivity.EP_PAR_TOPIC_ID, guideChapterTopic.realmGet$id());
		appCompatActivity.startActivity(intent);
		appCompatActivity.overridePendingTransition(com.pelritor.te.common.R.anim.activity_enter_left,
				com.pelritor.te.common.R.anim.activity_exit_left);
	}
}
