/*
 * Defines what the main screen and its view model offer each other. The view accepts exchange data
 * to set up its menu. The view model offers the initial download, the exchange lookup, and the
 * franchise and user data syncs, each taking the APIs and Realm handles that the activity holds.
 */
package com.pelritor.te.sharedtours.ui.main;

import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.android.messaging.data.remote.MessagingApi;
import com.pelritor.te.common.data.entities.common.ExchangeModel;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public interface TkMainActivityContract {
    interface View extends IBaseView {
        void setMenuWithExchangeData(ExchangeModel exchangeModel);
    }

    interface ViewModel extends IViewModel<TkMainActivityContract.View> {
        void downloadInitialData(CommonApi commonApi, TeSharedToursApi teSharedToursApi,
                                 RealmConfiguration configuration,
                                 Realm commonRealm, Realm sharedToursRealm);

        void getExchangeData(CommonApi commonApi, RealmConfiguration configuration);

        void maybeSyncFranchiseData(Realm realm);

        void maybeSyncUserData(Realm commonRealm, Realm messagingRealm, MessagingApi messagingApi, CommonApi commonApi);
    }
}
