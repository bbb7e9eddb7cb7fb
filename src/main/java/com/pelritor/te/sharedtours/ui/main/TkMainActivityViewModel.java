/*
 * Acts as the main screen's view model, passing work on to shared utilities and the franchise API.
 * The initial download and the user data load are handed to utility methods. getExchangeData reads
 * the current exchange from a Realm and gives it straight to the attached view.
 * maybeSyncFranchiseData does anything only while the SyncFranchiseData flag is set. The context,
 * API and helper view models come through the constructor and are reused by each call.
 */
package com.pelritor.te.sharedtours.ui.main;

import android.content.Context;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.messaging.data.remote.MessagingApi;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.data.entities.common.ExchangeConfig;
import com.pelritor.te.common.data.local.RealmExchangeRepo;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.common.ui.myqueries.querylist.MyQueriesListVm;
import com.pelritor.te.common.util.TeCommonPreference;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.notifications.UpdateListActivityVm;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class TkMainActivityViewModel extends BaseViewModel<TkMainActivityContract.View>
        implements TkMainActivityContract.ViewModel {

    private TeSharedToursApi teSharedToursApi;
    private Context context;
    private MyQueriesListVm myQueriesListVm;
    private MyRequestsApi myRequestsApi;
    private UpdateListActivityVm updateListActivityVm;

    /**
     * Stores the constructor arguments for later calls; downloadInitialData uses the API passed to
     * it, not this field.
     */
    public TkMainActivityViewModel(@ActivityContext Context context,
                                   TeSharedToursApi teSharedToursApi, MyQueriesListVm queriesListVm,
                                   MyRequestsApi myRequestsApi, UpdateListActivityVm updateListActivityVm) {

        this.teSharedToursApi = teSharedToursApi;
        this.context = context;
        this.myQueriesListVm = queriesListVm;
        this.myRequestsApi = myRequestsApi;
        this.updateListActivityVm = updateListActivityVm;
    }

    @Override
    public void detachView() {
        super.detachView();
    }

    @Override
    public void downloadInitialData(CommonApi commonApi, TeSharedToursApi teSharedToursApi,
                                    RealmConfiguration configuration,
                                    Realm commonRealm, Realm sharedToursRealm) {
        TeSharedToursUtil.loadInitialData(context, commonApi, teSharedToursApi, commonRealm, sharedToursRealm, configuration);
    }

    @Override
    public void getExchangeData(CommonApi commonApi, RealmConfiguration configuration) {
        // Opens a Realm from the given configuration and looks up the exchange keyed by the
        // current exchange id as a string. The result goes to getView() synchronously, so a view
        // must be attached; a null result makes the view hide its optional items.
        Realm commonRealm = Realm.getInstance(configuration);
        getView().setMenuWithExchangeData(RealmExchangeRepo.getExchange(commonRealm,
                    String.valueOf(TeCommonLibrary.getInstance().getCurrentExchangeId())));
    }

    @Override
    public void maybeSyncFranchiseData(Realm realm) {
        // The flag is cleared only in the success callback, so a failed request leaves it set and
        // the next onStart tries again. The update-categories load below runs on every call that
        // finds the flag set.
        if (TeCommonLibrary.getConfigValue(ExchangeConfig.BinKey.SyncFranchiseData)) {
            LogUtils.debug("User syncing franchise detail");
            teSharedToursApi.getFranchiseCard(TeCommonLibrary.getInstance().
                    getCurrentExchangeId(), TeCommonLibrary.getInstance().getServiceTypeId())
                    .compose(CommonUtils.applyIoSchedulers())
                    .subscribe(franchiseCard -> {
                        TeCommonPreference.saveFranchiseCard(context,franchiseCard);
                        TeCommonLibrary.setConfigValue(ExchangeConfig.BinKey.SyncFranchiseData, false);
                    }, Throwable::printStackTrace);
            // The Realm is handed over before the categories load is requested.
            updateListActivityVm.setRealm(realm);
            updateListActivityVm.getUpdateCategories();
        }
    }

    @Override
    public void maybeSyncUserData(Realm commonRealm, Realm messagingRealm, MessagingApi messagingApi, CommonApi commonApi) {
        // Passes the stored context, requests API and queries view model, along with the caller's
        // Realms and APIs, to TeCommonUtil.loadUserData.
        TeCommonUtil.loadUserData(context, myRequestsApi, messagingApi, commonApi, commonRealm, messagingRealm, myQueriesListVm);
    }
}
