/*
 * Per-card view model for the chapter grid. The adapter clones it for each row, setItem binds one
 * GuideChapterCard, and showChapter maps that card's chapter type to an Intent for the matching
 * guide screen and starts it with a left slide animation. Every screen it opens receives the guide
 * and chapter ids. Calendar and FAQ chapters set them during their own setup, and the other types
 * get them from the shared block after the switch. A chapter type that does not match is never
 * launched.
 */
package com.pelritor.te.common.ui.guide.list;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.pelritor.android.common.R;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.common.data.entities.guide.GuideChapterCard;
import com.pelritor.te.common.ui.guide.detail.GuideNormal;
import com.pelritor.te.common.ui.guide.detail.calendar.GuideCalendar;
import com.pelritor.te.common.ui.guide.detail.checklist.GuideChecklist;
import com.pelritor.te.common.ui.guide.detail.faqs.GuideFaqDetailActivity;
import com.pelritor.te.common.ui.guide.detail.faqs.GuideFaqListActivity;
import com.pelritor.te.common.ui.guide.detail.process.GuideProcess;
import com.pelritor.te.common.ui.guide.detail.topic.GuideTopic;
import com.pelritor.te.common.util.TeConstants;

public class GuideChapterItemVm implements IRecyclerViewModel<GuideChapterCard> {

  private GuideChapterCard guideChapterCard;
  private AppCompatActivity appCompatActivity;

  public GuideChapterItemVm(AppCompatActivity activity) {
    this.appCompatActivity = activity;
  }

  /**
   * Each clone shares the activity but holds no card, so setItem must run before showChapter reads
   * guideChapterCard.
   */
  @Override
  public IRecyclerViewModel<GuideChapterCard> clone() {
    return new GuideChapterItemVm(appCompatActivity);
  }

  /**
   * Takes the placeholder drawable from the android.common resources, because the imported R
   * belongs to that package.
   */
  public Drawable getAvatarPlaceholder() {
    return ContextCompat.getDrawable(appCompatActivity, R.drawable.placeholder);
  }

  @Override
  public void setItem(GuideChapterCard guideChapterCard) {
    this.guideChapterCard = guideChapterCard;
  }

  public void showChapter() {
    Intent intent;
    // getFromString turns the stored type string into an enum value. A null result skips the
    // switch and leaves intent null, so nothing is launched.
    TeConstants.GuideChapterTypes chapterType = TeConstants.GuideChapterTypes.getFromString(guideChapterCard.realmGet$chapterType());
    if (chapterType == null) {
      intent = null;
    } else {
      switch (chapterType) {
      case NORMAL:
        intent = new Intent(appCompatActivity, GuideNormal.class);
        break;
      case CHECKLISTS:
        intent = new Intent(appCompatActivity, GuideChecklist.class);
        break;
      case CALENDAR:
        intent =
            GuideCalendar.newIntent(appCompatActivity, guideChapterCard.realmGet$guideId(), guideChapterCard.realmGet$chapterId(),
                guideChapterCard.realmGet$chapterName());
        break;
      case PROCESS:
        intent = new Intent(appCompatActivity, GuideProcess.class);
        break;
      case FAQS:
        // The count is boxed, so it is checked for null before the comparison unboxes it. For
        // example, a count of 3 opens the FAQ list, while a count of null, 0 or 1 opens the detail
        // screen directly, flagged with isSingleFaq.
        if (guideChapterCard.realmGet$count() != null && guideChapterCard.realmGet$count() > 1) {
          intent = new Intent(appCompatActivity, GuideFaqListActivity.class);
        } else {
          intent = new Intent(appCompatActivity, GuideFaqDetailActivity.class);
          intent.putExtra("isSingleFaq", true);
        }
        intent.putExtra("chapterId", guideChapterCard.realmGet$chapterId());
        intent.putExtra("guideId", guideChapterCard.realmGet$guideId());
        break;
      case TOPIC:
        intent = new Intent(appCompatActivity, GuideTopic.class);
        break;
      default:
        intent = null;
      }
      // Calendar and FAQ intents already carry their own extras
      if (intent != null && chapterType != TeConstants.GuideChapterTypes.CALENDAR
          && chapterType != TeConstants.GuideChapterTypes.FAQS) {
        intent.putExtra("guideId", guideChapterCard.realmGet$guideId());
        intent.putExtra("chapterId", guideChapterCard.realmGet$chapterId());
      }
    }
    if (intent != null) {
      appCompatActivity.startActivity(intent);
      // The animation is overridden right after startActivity so that it applies to this
      // transition. The te.common R is named in full because the imported R belongs to
      // android.common.
      appCompatActivity.overridePendingTransition(com.pelritor.te.common.R.anim.activity_enter_left,
          com.pelritor.te.common.R.anim.activity_exit_left);
    }
  }
}
