/*
 * Supplies the top-experience list screen by handing itself as the Action to a ListControlFlow,
 * which then calls back fetchRemoteData, getDataFromRealm and getTimestampKey to load remote pages
 * and read the local copy. setRealm must run before fetchTopExperiences or getDataFromRealm,
 * because it creates topExpRepo and sets the realm that is passed to the flow. Separately,
 * getExchangeDet queries the injected commonRealm for the current exchange and keeps the live
 * results, which getIntroImageUrl reads for the header image.
 */
package com.pelritor.te.sharedtours.ui.topexp.list;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.controlflow.ListControlFlow;
import com.pelritor.te.common.data.entities.common.ExchangeModel;
import com.pelritor.te.common.data.local.RealmExchangeRepo;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.topexp.TopExperience;
import com.pelritor.te.sharedtours.data.local.RealmTopExpRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;
import io.realm.RealmResults;

import rx.Observable;

public class TopExpViewModel extends BaseViewModel<ListControlFlow.View<TopExperience>>
        implements TopExpContract.ViewModel, ListControlFlow.Action<TopExperience> {

    private TeSharedToursApi teSharedToursApi;
    private RealmTopExpRepo topExpRepo;
    private Context mContext;
    /**
     * Package-private so the members injector can set it after construction; getExchangeDet reads
     * it, so it is null until injection has run.
     */
    Realm commonRealm;
    private Realm realm;
    /**
     * Null until fetchTopExperiences runs.
     */
    private ListControlFlow<TopExperience> listControlFlow;
    private RealmResults<ExchangeModel> exchangeModels;


    public TopExpViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        this.mContext = context;
        this.teSharedToursApi = teSharedToursApi;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Guards the case where the view is detached before any list fetch was started.
        if (listControlFlow != null) {
            listControlFlow.detachView();
        }
    }

    @Override
    public Observable<ApiListResponse<TopExperience>> fetchRemoteData(long fromTimestamp) {
        // The exchange id is read from SharedData on each call, so a change of exchange takes
        // effect on the next page request.
        return teSharedToursApi.getTopExperienceList(SharedData.getExchangeId(mContext), fromTimestamp);
    }

    @Override
    public void fetchTopExperiences() {
        // Each call builds and starts a new flow and replaces the reference, so detachView only
        // reaches the latest one.
        listControlFlow = ListControlFlow.create(mContext, this, getView(), realm, new TopExperience()).start();
    }

    @Override
    public RealmResults getDataFromRealm() {
        return topExpRepo.getAllTopExp();
    }

    @Override
    public String getTimestampKey() {
        // Fixed key returned to the list flow, the same for every instance.
        return "e0";
    }


    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        // A fresh repo is bound to each realm passed in, so the repo and the realm field always
        // refer to the same Realm.
        topExpRepo = new RealmTopExpRepo(realm);
    }

    public Drawable getDefaultDrawable() {
        return AppCompatResources.getDrawable(mContext, R.drawable.intro_image);
    }

    @Override
    public void getExchangeDet() {
        Integer exchangeId = SharedData.getExchangeId(mContext);
        //Get exchange object from the local repo
        exchangeModels = RealmExchangeRepo.getExchangeDet(commonRealm, String.valueOf(exchangeId));

        // The listener replaces the field with the updated results and calls notifyChange, so
        // bound values such as getIntroImageUrl are read again.
        exchangeModels.addChangeListener((exchangeModels, changeSet) -> {
            this.exchangeModels = exchangeModels;
            notifyChange();
        });
    }

    public String getIntroImageUrl() {
        // The result stays an empty string when the results are empty or when any link from the
        // first exchange through meta and introImage is null.
        String introImageUrl = "";
        if (!CommonUtils.isEmpty(exchangeModels)) {
            ExchangeModel exchangeModel = exchangeModels.first();
            if (exchangeModel != null && exchangeModel.realmGet$meta() != null && exchangeModel.realmGet$meta().realmGet$introImage() != null) {
                introImageUrl = exchangeModel.realmGet$meta().realmGet$introImage().realmGet$imgUrl();
            }
        }
        return introImageUrl;
    }
}
