/*
 * Loads libraries from the local Realm first, then refreshes them from the remote API. setRealm
 * must be called before fetchLibraries, because it builds the repository the fetch reads from.
 * fetchLibraries hands the cached results to the view right away and starts a remote request whose
 * stream is composed with the same Realm. Subscriptions gather in cs and are cancelled in
 * detachView.
 */
package com.pelritor.te.common.ui.libs;

import android.content.Context;

import com.pelritor.android.common.injection.qualifier.AppContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.data.entities.common.Library;
import com.pelritor.te.common.data.local.RealmCommonRepo;
import com.pelritor.te.common.data.remote.CommonApi;

import io.realm.Realm;
import io.realm.RealmResults;

import rx.subscriptions.CompositeSubscription;

public class LibraryListViewModel extends BaseViewModel<LibraryListContract.View> implements LibraryListContract.ViewModel {

    private static final String LOG_TAG = LogUtils.makeLogTag(LibraryListViewModel.class);

    private Realm realm;
    private RealmCommonRepo realmCommonRepo;

    private Context context;
    private CommonApi commonApi;
    private CompositeSubscription cs;

    public LibraryListViewModel(@AppContext Context context, CommonApi commonApi) {
        this.context = context;
        this.commonApi = commonApi;
        cs = new CompositeSubscription();
    }

    /*
     * Private Helper Functions
     */

    private void fetchRemoteLibraries() {
        // The stored value under "ll" is sent with the request; on success it is replaced by the
        // long the transformed stream emits.
        long timeStamp = ApiTimestampData.getUpdateTimestamp(context, "ll");
        cs.add(
                commonApi.getLibraryList(timeStamp)
                        .compose(ApiRxTransformer.apiListTransformer(realm, new Library()))
                        .subscribe(l -> {
                            ApiTimestampData.saveUpdateTimestamp(context, "ll", l.longValue());
                            // On success the spinner is hidden whether or not it was shown.
                            getView().setLoadingIndicator(false);
                        }, e -> {
                            getView().setLoadingIndicator(false);
                            // Only errors that parseError marks with isError are logged; any other
                            // failure just hides the spinner.
                            if (CommonUtils.parseError(e).isError) {
                                e.printStackTrace();
                                LogUtils.error(LOG_TAG, "Error fetching results for library list with error " + e.getMessage());
                            }
                        })
        );
    }

    /*
     * Overrides and Interface Impl
     */

    @Override public void detachView() {
        super.detachView();
        // An RxJava CompositeSubscription that has been unsubscribed also cancels anything added
        // afterwards, so fetches started after this call do not run.
        cs.unsubscribe();
    }

    @Override public void fetchLibraries() {
        RealmResults<Library> libraries = realmCommonRepo.getLibraries();
        // For example, an empty cache (size 0) turns the spinner on until the remote call ends,
        // while a cache of 5 shows those rows with no spinner as the refresh runs.
        if (libraries.size() == 0) getView().setLoadingIndicator(true);
        // The results go to the view even when empty, so the list is bound before any remote data
        // arrives.
        getView().setLibraries(libraries);

        fetchRemoteLibraries();

    }

    @Override public void setRealm(Realm realm) {
        this.realm = realm;
        // Builds the repository on the same Realm that fetchRemoteLibraries hands to the
        // transformer.
        realmCommonRepo = new RealmCommonRepo(realm);
    }
}
