/*
 * Backs the category detail screen. It answers local Realm queries through a repository and starts
 * two remote requests whose results come back through view callbacks. setRealm must run before any
 * fetch method, since the repository is only created there. fetchCategoryAndActivities starts both
 * requests at once, and each calls back on its own when it finishes. The category request leads to
 * setUpCategory, and the category list request leads to refreshActivitiesCard and the loading
 * indicator. Every request joins one subscription set that detachView ends.
 */
package com.pelritor.te.sharedtours.ui.activities.category.detail;

import android.content.Context;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.common.data.entities.activities.ActPackageCardMob;
import com.pelritor.te.common.data.entities.activities.ActivityCategoryModel;
import com.pelritor.te.common.data.entities.activities.ActivitySubCatModel;
import com.pelritor.te.sharedtours.data.local.RealmActivitiesRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

public class ActCategoryDetViewModel extends BaseViewModel<ActCategoryDetContract.View> implements ActCategoryDetContract.ViewModel {
    /**
     * Holds every pending request so they can be dropped together when the view detaches.
     */
    private final CompositeSubscription subscriptions;
    private Context context;
    private TeSharedToursApi sharedToursApi;
    /**
     * Null until setRealm, and bound to that Realm.
     */
    private RealmActivitiesRepo activitiesRepo;
    private ActivityCategoryModel categoryModel;

    @Inject
    public ActCategoryDetViewModel(@ActivityContext Context context, TeSharedToursApi sharedToursApi) {
        this.context = context;
        this.sharedToursApi = sharedToursApi;
        subscriptions = new CompositeSubscription();
    }


    private void fetchCategoryById(String categoryId) {
        subscriptions.add(sharedToursApi.getActivityCatCardById(categoryId)
                .compose(ApiRxTransformer.apiDetailTransformer(realm, new ActivityCategoryModel()))
                .subscribe(item -> {
                    // Re-reads the category from the repository rather than using the emitted
                    // item, then asks the view to rebuild its tags.
                    setCategoryModel(activitiesRepo.getCategoryById(categoryId));
                    getView().setUpCategory();
                }, throwable -> {
                    String errorMessage;
                    // Only errors that parseError marks as errors are logged, and the user sees
                    // nothing for this request.
                    if (CommonUtils.parseError(throwable).isError) {
                        errorMessage = "Error fetching results for destinationCard detail";
                        LogUtils.error("mmf_default", errorMessage + " with error " + throwable.getMessage(), throwable);
                    }
                }));
    }

    /**
     * Sends the update timestamp stored under key "e21" and saves the new one on success. The
     * selected tag is then replayed so its list shows the new data. The loading indicator is
     * cleared on success and on error.
     */
    private void fetchRemoteActivityCategories(Integer exchangeId) {
        subscriptions.add(sharedToursApi.getActCategories(exchangeId, ApiTimestampData.getUpdateTimestamp(context, "e21"))
                .compose(ApiRxTransformer.apiListTransformer(realm, new ActivityCategoryModel()))
                .subscribe(item -> {
                    getView().setLoadingIndicator(false);
                    ApiTimestampData.saveUpdateTimestamp(context, "e21", item);
                    getView().refreshActivitiesCard();

                }, throwable -> {
                    String errorMessage;
                    getView().setLoadingIndicator(false);
                    if (CommonUtils.parseError(throwable).isError) {
                        // The message depends on current connectivity, so an offline failure reads
                        // as no network.
                        errorMessage = CommonUtils.isNetworkAvailable(context) ? "Error fetching activities" : "No Network";
                        getView().displayMessage(errorMessage);
                        throwable.printStackTrace();
                        LogUtils.error("mmf_default", "Error fetching results for activitiesModel categories " + throwable.getMessage(),
                                throwable);
                    }
                }));
    }

    @Override
    public void detachView() {
        super.detachView();
        // Ends every pending request so no callback reaches a detached view. An RxJava 1 composite
        // that has been unsubscribed also unsubscribes anything added later.
        subscriptions.unsubscribe();
    }

    @Override
    public RealmResults<ActPackageCardMob> fetchActivities(List<String> actPackageIds) {
        return activitiesRepo.getActivityPkgByIds(actPackageIds);
    }

    @Override
    public void fetchCategoryAndActivities(String categoryId) {
        // The two requests are independent, so their callbacks can arrive in either order.
        fetchCategoryById(categoryId);
        fetchRemoteActivityCategories(SharedData.getExchangeId(context));
    }

    @Override
    public RealmResults<ActivitySubCatModel> fetchSubCategories(String categoryId) {
        // Also replaces categoryModel as a side effect, which notifies observers before the
        // subcategories are returned.
        setCategoryModel(activitiesRepo.getCategoryById(categoryId));
        return activitiesRepo.getSubCategories(categoryId);
    }

    public ActivityCategoryModel getCategoryModel() {
        return categoryModel;
    }

    public void setCategoryModel(ActivityCategoryModel categoryModel) {
        this.categoryModel = categoryModel;
        // notifyChange lets bound observers pick up the new category.
        notifyChange();
    }

    @Override
    public void setRealm(Realm realm) {
        // The repository is rebuilt each time, so it always uses the most recently given Realm.
        this.realm = realm;
        this.activitiesRepo = new RealmActivitiesRepo(realm);
    }
}
