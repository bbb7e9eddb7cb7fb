/*
 * Backs one row of a recycler list of GuideChapterTopic items. The adapter supplies the row's
 * topic through setItem, and the layout can ask for a placeholder drawable from the shared common
 * resources. showFaqDetail opens GuideFaqDetailActivity for that topic with a left-slide
 * transition.
 */
package com.pelritor.te.common.ui.guide.detail.faqs;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.pelritor.android.common.R;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.common.data.entities.guide.GuideChapterTopic;

public class GuideFaqListItemVm implements IRecyclerViewModel<GuideChapterTopic> {
	private AppCompatActivity appCompatActivity;
	private GuideChapterTopic guideChapterTopic;

	public GuideFaqListItemVm(AppCompatActivity appCompatActivity) {
		this.appCompatActivity = appCompatActivity;
	}

	@Override
	public IRecyclerViewModel<GuideChapterTopic> clone() {
		return new GuideFaqListItemVm(this.appCompatActivity);
	}

	public Drawable getAvatarPlaceholder() {
		return ContextCompat.getDrawable(appCompatActivity, R.drawable.placeholder);
	}

	@Override
	public void setItem(GuideChapterTopic item) {
		guideChapterTopic = item;
	}

	public void showFaqDetail() {
		Intent intent = new Intent(appCompatActivity, GuideFaqDetailActivity.class);
		// Sends isSingleFaq as false along with the topic's chapter id, id, name and description.
		// guideChapterTopic must already be set, or these reads throw NullPointerException.
		intent.putExtra("isSingleFaq", false);
		intent.putExtra("chapterId", guideChapterTopic.realmGet$chapterId());
		intent.putExtra("topicId", guideChapterTopic.realmGet$id());
		intent.putExtra("topicTitle", guideChapterTopic.realmGet$name());
		intent.putExtra("topicDescription", guideChapterTopic.realmGet$desc());
		appCompatActivity.startActivity(intent);
		appCompatActivity.overridePendingTransition(com.pelritor.te.common.R.anim.activity_enter_left,
				com.pelritor.te.common.R.anim.activity_exit_left);
	}
}
