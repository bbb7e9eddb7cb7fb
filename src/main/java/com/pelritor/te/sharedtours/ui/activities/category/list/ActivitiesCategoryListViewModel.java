/*
 * Loads category data for the category screen, answering first from the local Realm store and then
 * refreshing from the remote API. fetchActivityCategories shows stored categories at once, or the
 * loading spinner when none are stored. It then starts three remote requests: categories, customer
 * fields and all activity cards. Each request sends a saved update timestamp, passes its reply
 * through the shared list transformer with this Realm and saves a new timestamp, and only the
 * category request updates the view. setRealm must be called before any fetch, because it creates
 * the repository and sets the Realm the transformers use; detachView cancels every request still
 * running.
 */
package com.pelritor.te.sharedtours.ui.activities.category.list;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.data.entities.activities.ActPackageCardMob;
import com.pelritor.te.common.data.entities.activities.ActivityCategoryModel;
import com.pelritor.te.common.data.entities.activities.CustomerFields;
import com.pelritor.te.sharedtours.data.local.RealmActivitiesRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;
import io.realm.RealmResults;

import rx.subscriptions.CompositeSubscription;

public class ActivitiesCategoryListViewModel extends BaseViewModel<ActivitiesCategoryListContract.View>
        implements ActivitiesCategoryListContract.ViewModel {

    private TeSharedToursApi sharedToursApi;
    private RealmActivitiesRepo activitiesRepo;
    /**
     * Collects every request subscription so detachView can cancel them together. After
     * unsubscribe, a CompositeSubscription cancels anything added later at once, so fetching after
     * detaching does nothing useful.
     */
    private final CompositeSubscription disposables;
    private AppCompatActivity  appCompatActivity;

    public ActivitiesCategoryListViewModel(@ActivityContext Context context, TeSharedToursApi sharedToursApi) {
        // The cast requires the injected context to be an AppCompatActivity; it is used for
        // timestamps and network checks.
        this.appCompatActivity = (AppCompatActivity) context;
        this.sharedToursApi = sharedToursApi;
        disposables = new CompositeSubscription();
    }

    @Override
    public void detachView() {
        super.detachView();
        disposables.unsubscribe();
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        activitiesRepo = new RealmActivitiesRepo(realm);
    }

    @Override
    public void fetchActivityCategories(final Integer exchangeId) {
        RealmResults<ActivityCategoryModel> categories = activitiesRepo.getActCategories();
        // A null result means nothing is stored yet, so the spinner shows until the reply arrives;
        // an empty but non-null result is displayed as is.
        if(categories==null) {
            getView().setLoadingIndicator(true);
        }
        else {
            getView().displayCategories(categories);
        }
        // All three requests start on every call, even when stored data was already shown.
        fetchRemoteActivityCategories(exchangeId);
        fetchCustomerFieldsTypes(exchangeId);
        fetchAllActivities(exchangeId);

    }

    private void fetchRemoteActivityCategories(final Integer exchangeId) {
        // Each of the three requests keeps its timestamp under its own key, so one request's
        // success does not move another's.
        long updateTimestamp = ApiTimestampData.getUpdateTimestamp(appCompatActivity, "e21");
        disposables.add(sharedToursApi.getActCategories(exchangeId, updateTimestamp)
                .compose(ApiRxTransformer.apiListTransformer(realm,
                        new ActivityCategoryModel())).subscribe(categories -> {
                            // Only this success path turns the spinner off.
                            getView().setLoadingIndicator(false);
                            ApiTimestampData.saveUpdateTimestamp(appCompatActivity, "e21", categories);
                            // The view gets the repository's categories, not the reply list.
                            getView().displayCategories(activitiesRepo.getActCategories());
                        },
                        error -> {
                            // Errors that parseError does not flag are dropped with no message or
                            // log.
                            if(!CommonUtils.parseError(error).isError) {
                                return;
                            }
                            // The message depends on connectivity at the time of the failure, not
                            // on the error itself.
                            String msg = CommonUtils.isNetworkAvailable(appCompatActivity) ?
                                    "Error fetching activities":"No Network";
                            getView().displayMessage(msg);
                            error.printStackTrace();
                            LogUtils.error("mmf_default", "Error fetching results for activitiesModel categories " + error.getMessage(), error);

                        }));
    }

    private void fetchAllActivities(Integer exchangeId) {
        long truTimestamp = ApiTimestampData.getUpdateTimestamp(appCompatActivity, "e22");
        disposables.add(sharedToursApi.getAllActivities(exchangeId, truTimestamp)
                .compose(ApiRxTransformer.apiListTransformer(realm,
                        new ActPackageCardMob()))
                .subscribe(categories -> {
                            // Success only records the new timestamp; nothing is shown to the
                            // user.
                            ApiTimestampData.saveUpdateTimestamp(appCompatActivity, "e22", categories);
                        },
                        error -> {
                            if(!CommonUtils.parseError(error).isError) {
                                return;
                            }
                            error.printStackTrace();
                            LogUtils.error("mmf_default", "Error fetching activities cards " + error.getMessage(), error);
                        }));

    }

    private void fetchCustomerFieldsTypes(Integer exchangeId) {
        long custFieldTimestamp = ApiTimestampData.getUpdateTimestamp(appCompatActivity, "e23");
        disposables.add(sharedToursApi.getCustFields(exchangeId, custFieldTimestamp)
                .compose(ApiRxTransformer.apiListTransformer(realm,
                        new CustomerFields()))
                .subscribe(categories -> {
                            ApiTimestampData.saveUpdateTimestamp(appCompatActivity, "e23", categories);
                        },
                        error -> {
                            if(!CommonUtils.parseError(error).isError) {
                                return;
                            }
                            error.printStackTrace();
                            LogUtils.error("mmf_default", "Error fetching results for customer fields " + error.getMessage(), error);
                        }));

    }
}
