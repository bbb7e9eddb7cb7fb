/*
 * Writes server responses into Realm. Each transformer subscribes upstream on the io scheduler,
 * then switches to the main thread and applies the response inside a Realm transaction, so the
 * Realm passed in is used on the main thread. Detail responses upsert one object; list responses
 * either wipe the patch's Realm class or delete listed ids, then upsert the updated objects and
 * emit serverDate.
 */
package com.pelritor.android.common.util;

import com.pelritor.android.common.entities.ApiDetailResponse;
import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.Realm;
import io.realm.RealmModel;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

import rx.schedulers.Schedulers;

/*
 * A transformer class to handle ApiResponse.
 *
 * */

public class ApiRxTransformer {

    /*
     * Transformer to handle detail response
     *
     * */
    public static <T extends RealmModel> Observable.Transformer<ApiDetailResponse<T>, Observable<Void>> apiDetailTransformer(Realm realm, IRealmPatch patch) {
        // The item emitted downstream is the Observable returned by handleDetailResponse itself,
        // not its contents.
        return observable -> observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(response -> handleDetailResponse(realm, response, patch));
    }


    /*
     * Transformer to handle list response
     *
     * */
    public static <T> Observable.Transformer<ApiListResponse<T>, Long> apiListTransformer(Realm realm, IRealmPatch patch) {
        return observable -> observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(response -> handleListResponse(realm, patch, response).serverDate);
    }

    /**
     * Upserts productDetails in one transaction. A null productDetails writes nothing but still
     * returns Observable.d().
     */
    public static Observable<Void> handleDetailResponse(Realm realm, ApiDetailResponse response, IRealmPatch patch) {
        realm.executeTransaction(realm1 -> {
            if (response.productDetails != null)
                realm1.insertOrUpdate(response.productDetails);
        });
        return Observable.empty();
    }

    public static ApiListResponse handleListResponse(Realm realm, IRealmPatch patch, ApiListResponse response) {
        realm.executeTransaction(realm1 -> {
            // response.action must be non-null, since equals is called on it.
            if(response.action.equals(CommonConstants.REPLACE_ALL)) {
                // REPLACE_ALL removes every stored row of the class first, so afterwards only
                // updatedObjects remain.
                realm1.where(patch.getRealmClass()).findAll().deleteAllFromRealm();
                if (CommonUtils.isEmpty(response.updatedObjects)) {
                    return;
                }
            } else {
                if (!CommonUtils.isEmpty(response.deletedIds)) {
                    // For any other action, rows whose primary key is in deletedIds are removed
                    // before upserting, so an id that is both deleted and updated ends up present.
                    realm1.where(patch.getRealmClass()).in(patch.getPrimaryKeyField(), response.deletedIds).findAll().deleteAllFromRealm();
                }
                if (CommonUtils.isEmpty(response.updatedObjects)) {
                    return;
                }
            }
            realm1.insertOrUpdate(response.updatedObjects);
        });

        return response;
    }

}
