/*
 * Pairs the chapter grid's view with its view model: the view model loads the guide index for an
 * exchange id, and the view receives the chapter cards along with the guide name.
 */
package com.pelritor.te.common.ui.guide.list;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.guide.GuideChapterCard;

import io.realm.RealmResults;

public interface GuideListContract {

  interface IndexView extends IBaseView {

    void displayGuideChapters(RealmResults<GuideChapterCard> results, String guideName);

  }

  interface IndexViewModel extends IViewModel<IndexView> {

    void getGuideIndex(int exchangeId);
  }

}
