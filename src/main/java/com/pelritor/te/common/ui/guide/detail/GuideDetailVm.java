/*
 * Loads one guide chapter's detail for the view. When a stored copy exists, it is shown at once,
 * and the server is then asked for changes since that copy's last-modified time. The remote
 * response passes through a transformer that is given the realm, and the detail is then read back
 * from the realm repository and pushed to the view. setRealm must run before any fetch, because
 * both the repository and the transformer use the realm it sets.
 */
package com.pelritor.te.common.ui.guide.detail;

import android.content.Context;

import com.pelritor.android.common.injection.qualifier.AppContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.data.entities.guide.GuideChapterDetail;
import com.pelritor.te.common.data.entities.guide.GuideChapterTopic;
import com.pelritor.te.common.data.local.RealmGuideRepo;
import com.pelritor.te.common.data.remote.CommonApi;

import io.realm.Realm;

import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class GuideDetailVm extends BaseViewModel<GuideDetailContract.DetailView>
    implements GuideDetailContract.DetailViewModel {

  /**
   * Collects every remote subscription so that detachView can cancel them all at once. After it
   * has been unsubscribed, RxJava's CompositeSubscription unsubscribes any later addition
   * immediately.
   */
  private final CompositeSubscription subscriptions;
  private Context context;
  private CommonApi commonApi;
  private Realm realm;
  private RealmGuideRepo realmGuideRepo;
  private GuideChapterDetail guideChapterDetail;

  public GuideDetailVm(@AppContext Context context, CommonApi commonApi) {
    this.context = context;
    this.commonApi = commonApi;
    this.subscriptions = new CompositeSubscription();
  }

  /**
   * ct is the timestamp sent to the server, and it is 0 when nothing is stored locally.
   */
  private void fetchRemoteChapter(String guideId, String chapterId, long ct) {
    subscriptions.add(
        commonApi.getGuideChapterDetail(guideId, chapterId, ct)
            .compose(ApiRxTransformer.apiDetailTransformer(realm, new GuideChapterDetail()))
            .subscribe(chapterDetailResponse -> {
              getView().setLoadingIndicator(false);
              // The response value itself is not used; the detail is re-read from the repository
              // for this guide and chapter, then stored and sent to the view.
              setGuideChapterDetail(realmGuideRepo.getChapterDetail(guideId, chapterId));
              getView().setGuideChapterDetail(guideChapterDetail);
            }, error -> {
              getView().setLoadingIndicator(false);
              // The error is logged only when parseError flags it as an error; every failure still
              // hides the loading indicator.
              if (CommonUtils.parseError(error).isError) {
                error.printStackTrace();
                LogUtils.error("mmf_default",
                    "Error fetching results for chapter detail with error " + error.getMessage(),
                    error);
              }
            })
    );
  }

  @Override
  public void detachView() {
    super.detachView();
    subscriptions.unsubscribe();
  }

  @Override
  public List<GuideChapterTopic> fetchFromLocal(String guideId, String chapterId) {
    return realmGuideRepo.getChapterTopicItems(guideId, chapterId);
  }

  @Override
  public void fetchGuideChapterDetail(String guideId, String chapterId) {
    // Example: with no local copy, ct stays 0 and the loading indicator shows until the request
    // ends. With a stored copy whose lastModifiedOn is 1500, the view gets that copy now and the
    // request is made with 1500.
    long ct = 0L;
    GuideChapterDetail chapterDetail =
        realmGuideRepo.getChapterDetail(guideId, chapterId);
    if (chapterDetail == null) {
      getView().setLoadingIndicator(true);
    } else {
      setGuideChapterDetail(chapterDetail);
      getView().setGuideChapterDetail(chapterDetail);
      ct = chapterDetail.realmGet$lastModifiedOn();
    }
    fetchRemoteChapter(guideId, chapterId, ct);
  }

  public GuideChapterDetail getGuideChapterDetail() {
    return guideChapterDetail;
  }

  public void setGuideChapterDetail(GuideChapterDetail guideChapterDetail) {
    this.guideChapterDetail = guideChapterDetail;
    // Notifies observers of this view model, so that bindings reading getGuideChapterDetail can
    // update.
    notifyChange();
  }

  @Override
  public void setRealm(Realm realm) {
    this.realm = realm;
    // The repository is rebuilt for each realm set here.
    realmGuideRepo = new RealmGuideRepo(realm);
  }
}
