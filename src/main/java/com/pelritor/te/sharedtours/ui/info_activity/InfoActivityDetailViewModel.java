/*
 * Loads an info activity package cache-first. fetchInfoActivityDetail shows any model already
 * stored in Realm, then asks the API for changes since its lastModifiedOn, or since 0 when nothing
 * is cached. On success it rereads the stored model and pushes it to the view. setRealm must come
 * before any fetch, since it creates the repo. detachView cancels pending requests. getHighlights
 * gives the layout a non-null array.
 */
package com.pelritor.te.sharedtours.ui.info_activity;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.sharedtours.data.entities.common.InfoActivityModel;
import com.pelritor.te.sharedtours.data.local.RealmCommonRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;

import rx.subscriptions.CompositeSubscription;

public class InfoActivityDetailViewModel extends BaseViewModel<InfoActivityDetailContract.View>
        implements InfoActivityDetailContract.ViewModel {

    private CompositeSubscription compositeSubscription;

    /**
     * The constructor casts the injected context, so it must be an AppCompatActivity or
     * construction throws ClassCastException.
     */
    private AppCompatActivity appCompatActivity;

    private TeSharedToursApi teSharedToursApi;

    private Realm realm;
    private RealmCommonRepo realmCommonRepo;

    private InfoActivityModel infoActivityModel;

    public InfoActivityDetailViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        appCompatActivity = (AppCompatActivity) context;
        this.teSharedToursApi = teSharedToursApi;
        compositeSubscription = new CompositeSubscription();
    }


//============================================================================================
// INTERNAL HELPERS
//============================================================================================

    private void fetchRemoteInfoActivityDet(String infoPkgId, long lastModifiedOn) {
        // The success handler ignores result and rereads the model from the repo by id, so the
        // view gets the stored copy rather than the raw response.
        compositeSubscription.add(teSharedToursApi.getInfoActivityDetail(infoPkgId, lastModifiedOn)
                .compose(ApiRxTransformer.apiDetailTransformer(realm, new InfoActivityModel()))
                .subscribe(result -> {
                    setInfoActivityDetail(realmCommonRepo.getInfoActivityDetById(infoPkgId));
                    getView().setInfoActivityDetail(infoActivityModel);
                }, throwable -> {
                    // Every failure hides the spinner. A real error is logged with its throwable;
                    // any other outcome is logged at debug level as "no remote changes" for the
                    // timestamp that was sent.
                    getView().setLoadingIndicator(false);
                    if (CommonUtils.parseError(throwable).isError) {
                        LogUtils.error("mmf_default", "Error fetching results for Info Activity detail with error " + throwable.getMessage(), throwable);
                    } else {
                        LogUtils.debug("No Changes in remote data for timestamp " + lastModifiedOn);
                    }
                }));
    }

    @Override
    public void detachView() {
        super.detachView();
        compositeSubscription.unsubscribe();
    }

//============================================================================================
// Data Providers and Controllers
//============================================================================================

    @Override
    public void fetchInfoActivityDetail(String infoPkgId) {
        // Remains 0 when nothing is cached, so the request covers everything from timestamp zero.
        long lastModifiedOn = 0;
        final InfoActivityModel infoPkgModel = realmCommonRepo.getInfoActivityDetById(infoPkgId);
        if (infoPkgModel == null) {
            // The spinner is shown only when there is no local copy; otherwise the cached model is
            // displayed at once while the remote check runs.
            getView().setLoadingIndicator(true);
        } else {
            setInfoActivityDetail(infoPkgModel);
            getView().setInfoActivityDetail(infoPkgModel);
            lastModifiedOn = infoPkgModel.realmGet$lastModifiedOn();
        }
        fetchRemoteInfoActivityDet(infoPkgId, lastModifiedOn);
    }

    public String[] getHighlights() {
        // With no model yet this returns EMPTY_ARRAY instead of null; otherwise the stored
        // highlights are converted to a String array.
        return infoActivityModel == null ? CommonConstants.EMPTY_ARRAY : CommonUtils.toStringArray(infoActivityModel.realmGet$highlights());
    }

    public InfoActivityModel getInfoActivityDetail() {
        return infoActivityModel;
    }

    public void setInfoActivityDetail(InfoActivityModel infoActivityModel) {
        this.infoActivityModel = infoActivityModel;
        // Tells data-binding observers to re-read the getters above.
        notifyChange();
    }


    @Override
    public void setRealm(Realm realm) {
        // Must run before fetchInfoActivityDetail; until then realmCommonRepo is null and the
        // lookup would throw.
        this.realm = realm;
        realmCommonRepo = new RealmCommonRepo(realm);
    }
}
