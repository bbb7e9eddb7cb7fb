/*
 * Backs the service provider screen. It holds the provider, reads experience owner cards from a
 * Realm repository, refreshes them from the remote API, and exposes formatted location, office and
 * why-us values for binding. setRealm must run before fetchExperienceOwners or
 * fetchServiceProviderDetail, because it creates the repository those methods query. Owners are
 * shown from local data first and then requested remotely, with the realm passed to
 * ApiRxTransformer. All subscriptions are collected here and cancelled in detachView.
 */
package com.pelritor.te.common.ui.serviceprovider.spdetail;

import android.content.Context;
import android.text.Spanned;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.experts.ExpOwnCard;
import com.pelritor.te.common.data.entities.experts.ServiceProvider;
import com.pelritor.te.common.data.local.RealmCommonRepo;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.common.util.TeCommonUtil;

import io.realm.Realm;
import io.realm.RealmResults;

import rx.subscriptions.CompositeSubscription;

public class SpDetailViewModel extends BaseViewModel<SpDetailContract.View> implements SpDetailContract.ViewModel {
    private final CompositeSubscription subscriptions;
    public ServiceProvider spDetail;
    /**
     * True when the cached owner list was empty; it decides whether the spinner shows during the
     * remote fetch.
     */
    private boolean expOwnersLoading = false;
    private Context mContext;
    private CommonApi commonApi;
    private RealmCommonRepo realmCommonRepo;

    public SpDetailViewModel(@ActivityContext Context mContext, CommonApi commonApi) {
        this.mContext = mContext;
        this.commonApi = commonApi;
        subscriptions = new CompositeSubscription();
    }

    private void fetchRemoteExperienceOwners() {
        // The spinner shows only when nothing cached is on screen. For example, 0 cached cards
        // gives true and 5 cached cards gives false.
        getView().setLoadingIndicator(expOwnersLoading);
        // A timestamp is stored per business id under the "eol" key, and the value from the last
        // success is sent with the request.
        long timestamp = ApiTimestampData.getUpdateTimestamp(mContext, "eol", spDetail.realmGet$businessId());
        subscriptions.add(commonApi.getExperienceOwnerCard(spDetail.realmGet$businessId(), timestamp)
                .compose(ApiRxTransformer.apiListTransformer(realm, new ExpOwnCard()))
                .subscribe(apiTimestamp -> {
                    getView().setLoadingIndicator(false);
                    // The timestamp is saved only on success, so after a failed call the next
                    // request sends the old one again.
                    ApiTimestampData.saveUpdateTimestamp(mContext, "eol",
                            spDetail.realmGet$businessId(), apiTimestamp);
                }, throwable -> {
                    getView().setLoadingIndicator(false);
                    // A message is shown only when parseError marks the failure as an error; other
                    // failures just hide the spinner.
                    if (CommonUtils.parseError(throwable).isError) {
                        getView().displayMessage("Error loading experience owners, retry again later");
                        throwable.printStackTrace();
                        LogUtils.error("mmf_default", "Error fetching results for terminal points " + throwable.getMessage(), throwable);
                    }
                }));
    }

    @Override
    public void detachView() {
        super.detachView();
        // Unsubscribing cancels a pending remote call so its callbacks no longer reach the view.
        subscriptions.unsubscribe();
    }

    @Override
    public void fetchExperienceOwners() {
        RealmResults<ExpOwnCard> experienceOwners = realmCommonRepo.getExpOwnersByBusiness(spDetail.realmGet$businessId());
        expOwnersLoading = experienceOwners.isEmpty();
        getView().setExperienceOwners(experienceOwners);
        fetchRemoteExperienceOwners();
    }

    @Override
    public ServiceProvider fetchServiceProviderDetail(String businessId) {
        ServiceProvider serviceProvider = realmCommonRepo.getServiceProviderDetail(businessId);
        // The provider is set even when the lookup returns null, and this still triggers
        // notifyChange.
        setSpDetail(serviceProvider);
        return serviceProvider;
    }

    public String getExpertLocation() {
        // A null provider gives empty text, so bindings can run before any provider is set.
        return spDetail == null ? "" : TeCommonUtil.getAddress(spDetail.realmGet$cityName(), spDetail.realmGet$stateName(), spDetail.realmGet$countryName());
    }

    public String getHeadOfficeAddress() {
        return TeCommonUtil.getBusiHeadOfficeAddress(mContext, spDetail);
    }

    public Spanned getOtherOfficeLocations() {
        // Returns an empty span rather than formatting an empty list of other offices.
        if (isEmptyOtherOffice()) {
            return CommonConstants.EMPTY_SPAN;
        }
        return CommonUtils.fromHtml(mContext.getString(R.string.other_office_loc, TeCommonUtil.getOtherOfficeLocations(spDetail)));
    }

    public String[] getWhyUs() {
        return spDetail == null ? CommonConstants.EMPTY_ARRAY : CommonUtils.toStringArray(spDetail.realmGet$whyUs());
    }

    public boolean isEmptyOtherOffice() {
        return spDetail == null || CommonUtils.isEmpty(spDetail.realmGet$otherOffices());
    }

    @Override
    public void setRealm(Realm realm) {
        super.setRealm(realm);
        // The repository is built on the realm given here, and every later query goes through it.
        realmCommonRepo = new RealmCommonRepo(realm);
    }

    @Override
    public void setSpDetail(ServiceProvider vo) {
        spDetail = vo;
        // notifyChange lets bound views read getters such as getExpertLocation again.
        notifyChange();
    }
}
