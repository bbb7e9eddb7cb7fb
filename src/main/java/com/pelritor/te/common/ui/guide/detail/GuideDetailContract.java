/*
 * Declares the view and view-model interfaces for the guide chapter detail screen, plus the keys
 * for the guide and chapter ids. DetailView receives a loaded chapter detail, and both view-model
 * interfaces can read chapter topics from local storage for a given guide and chapter.
 */
package com.pelritor.te.common.ui.guide.detail;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.guide.GuideChapterDetail;
import com.pelritor.te.common.data.entities.guide.GuideChapterTopic;

import io.realm.RealmResults;

import java.util.List;

public interface GuideDetailContract {

  /**
   * These hold the same values as GuideNormal's own constants, which that activity uses to read
   * its intent extras.
   */
  String EP_GUIDE_ID = "guideId";
  String EP_CHAPTER_ID = "chapterId";

  interface DetailView extends IBaseView {

    void setGuideChapterDetail(GuideChapterDetail guideChapterDetail);
  }

  interface CalendarViewModel extends IViewModel<IBaseView> {

    /**
     * Returns live RealmResults, whereas DetailViewModel's version of this method returns a plain
     * List.
     */
    RealmResults<GuideChapterTopic> fetchFromLocal(String guideId, String chapterId);
  }

  interface DetailViewModel extends IViewModel<DetailView> {

    List<GuideChapterTopic> fetchFromLocal(String guideId, String chapterId);

    void fetchGuideChapterDetail(String guideId, String chapterId);
  }
}
