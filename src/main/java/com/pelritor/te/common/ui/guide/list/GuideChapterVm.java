/*
 * View model behind the chapter grid: it shows the guide index cached in Realm right away, then
 * refreshes it from the remote API. getGuideIndex reads the local index and either displays it or
 * turns on the loading state, then always calls fetchRemoteGuideChapters. The API transformer
 * writes the remote result into Realm. The success handler re-reads and displays the index only
 * when the cache was empty at first. setRealm must run before getGuideIndex, because it sets both
 * realm and realmGuideRepo.
 */
package com.pelritor.te.common.ui.guide.list;

import android.content.Context;

import com.pelritor.android.common.injection.qualifier.AppContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.data.entities.guide.GuideIndex;
import com.pelritor.te.common.data.local.RealmGuideRepo;
import com.pelritor.te.common.data.remote.CommonApi;

import io.realm.Realm;

import rx.subscriptions.CompositeSubscription;

public class GuideChapterVm extends BaseViewModel<GuideListContract.IndexView>
    implements GuideListContract.IndexViewModel {

  private CommonApi commonApi;
  private Realm realm;
  private RealmGuideRepo realmGuideRepo;
  private final CompositeSubscription subscriptions;
  /**
   * Set when no cached index existed at load time. It tells the success handler that the view is
   * still showing the spinner and needs the fresh data pushed to it.
   */
  private boolean initialEmpty = false;
  private Context context;

  public GuideChapterVm(@AppContext Context context, CommonApi commonApi) {
    this.context = context;
    this.commonApi = commonApi;
    subscriptions = new CompositeSubscription();
  }

  private void fetchRemoteGuideChapters(int exchangeId) {

    // The request sends the timestamp saved under "gil", and the timestamp returned on success
    // replaces it for the next call.
    subscriptions.add(commonApi.getGuideIndex(exchangeId, ApiTimestampData.getUpdateTimestamp(context, "gil"))
        .compose(ApiRxTransformer.apiListTransformer(realm, new GuideIndex())).subscribe((lastUpdateTimestamp) -> {
          if (initialEmpty) {
            getView().setLoadingIndicator(false);
            GuideIndex guideIndex = realmGuideRepo.getGuideIndex();
            getView().displayGuideChapters(guideIndex.realmGet$guideChapterCard().where().sort("chapterOrder").findAll(), guideIndex.realmGet$guidename());
          }
          ApiTimestampData.saveUpdateTimestamp(context, "gil", lastUpdateTimestamp);
        }, (Throwable t) -> {
          // Errors that parseError does not flag are ignored. Flagged errors show "No Network"
          // when the device is offline and a generic fetch error otherwise.
          if (CommonUtils.parseError(t).isError) {
            String errorMessage = CommonUtils.isNetworkAvailable(context) ? "Error fetching guide" : "No Network";
            getView().displayMessage(errorMessage);
            t.printStackTrace();
            LogUtils.error("mmf_default", "Error fetching results for guide index with error " + t.getMessage(), t);
          }
        }));
  }

  @Override
  public void detachView() {
    super.detachView();

    // Once a CompositeSubscription is unsubscribed, any subscription added to it later is
    // cancelled at once, so fetches started after detach do not run.
    subscriptions.unsubscribe();
  }

  @Override
  public void getGuideIndex(final int exchangeId) {

    GuideIndex guideIndex = realmGuideRepo.getGuideIndex();
    if (guideIndex == null) {
      getView().setLoadingIndicator(true);
      initialEmpty = true;
    } else {
      // Chapters are shown sorted by chapterOrder, the same query the remote success path uses.
      getView().displayGuideChapters(guideIndex.realmGet$guideChapterCard().where().sort("chapterOrder").findAll(), guideIndex.realmGet$guidename());
    }
    fetchRemoteGuideChapters(exchangeId);
  }

  @Override
  public void setRealm(final Realm realm) {
    this.realm = realm;
    this.realmGuideRepo = new RealmGuideRepo(realm);
  }
}
