/*
 * Loads an experience owner's profile for a detail screen. It shows the Realm-cached card and
 * detail first, then refreshes the detail from the API. setRealm must run before fetchExpOwnDetail
 * because it creates the repository that both reads use. Each setter calls notifyChange, so data
 * binding re-reads the derived getters (age, languages, experience, services, avatar) after every
 * cache or network update.
 */
package com.pelritor.te.common.ui.serviceprovider.expowndetail;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;

import androidx.appcompat.content.res.AppCompatResources;

import com.pelritor.android.common.injection.qualifier.AppContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.ColorGenerator;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.customviews.TextDrawable;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.experts.ExpOwnCard;
import com.pelritor.te.common.data.entities.experts.ExpOwnDetail;
import com.pelritor.te.common.data.local.RealmCommonRepo;
import com.pelritor.te.common.data.remote.CommonApi;

import io.realm.Realm;

import rx.subscriptions.CompositeSubscription;

public class ExpOwnDetailViewModel extends BaseViewModel<ExpOwnDetailContract.View>
        implements ExpOwnDetailContract.ViewModel {

    Context mContext;
    private final CompositeSubscription subscriptions;
    private CommonApi commonApi;
    private ExpOwnDetail expOwnDetail;
    private ExpOwnCard expOwnCard;
    private RealmCommonRepo realmCommonRepo;

    public ExpOwnDetailViewModel(@AppContext Context context, CommonApi commonApi) {
        this.mContext = context;
        this.commonApi = commonApi;
        subscriptions = new CompositeSubscription();
    }


    /**
     * Passes the cached lastModifiedOn to the API, or 0 when nothing is cached, and runs the
     * response through the detail transformer with the current Realm. On success it reads the
     * detail back from the repository instead of using the response object. The loading indicator
     * is cleared on both paths, and an error is only logged when parseError marks it as an error.
     */
    private void fetchRemoteExpOwnDetail(final String expOwnId, long lastModifiedOn) {
        getView().setLoadingIndicator(true);
        subscriptions.add(commonApi.getExpOwnDetail(expOwnId, lastModifiedOn)
                .compose(ApiRxTransformer.apiDetailTransformer(realm, new ExpOwnDetail()))
                .subscribe(expOwnDetailResp -> {
                    getView().setLoadingIndicator(false);
                    setExpOwnDetail(realmCommonRepo.getExpOwnerDetail(expOwnId));
                    getView().setExpOwnDetail(expOwnDetail);
                }, throwable -> {
                    getView().setLoadingIndicator(false);
                    if (CommonUtils.parseError(throwable).isError) {
                        throwable.printStackTrace();
                        LogUtils.error("mmf_default", "Error fetching results for experience owner detail with error " +
                                throwable.getMessage());
                    }
                }));
    }

    @Override
    public void detachView() {
        super.detachView();
        subscriptions.unsubscribe();
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void fetchExpOwnDetail(String expOwnId) {
        // The card comes from the cache only; no network call refreshes it here.
        setExpOwnCard(realmCommonRepo.getExpOwnerCard(expOwnId));
        setExpOwnDetail(realmCommonRepo.getExpOwnerDetail(expOwnId));
        long timeStamp = 0;
        // With no cached detail, nothing is shown yet and the timestamp stays 0, so the API is
        // asked for the full detail.
        if (expOwnDetail == null) {
            //refresh from API
        } else {
            getView().setExpOwnDetail(expOwnDetail);
            timeStamp = expOwnDetail.realmGet$lastModifiedOn();
        }
        fetchRemoteExpOwnDetail(expOwnId, timeStamp);
    }

    public void setExpOwnCard(ExpOwnCard expOwnCard) {
        this.expOwnCard = expOwnCard;
        notifyChange();
    }

    public void setExpOwnDetail(ExpOwnDetail expOwnDetail) {
        this.expOwnDetail = expOwnDetail;
        notifyChange();
    }

    /**
     * True only when the detail, its brand part and a non-empty services list all exist.
     * getServicesList relies on this check before dereferencing them.
     */
    public boolean isBrandsServicesAvail() {
        return expOwnDetail != null && expOwnDetail.realmGet$brandDet() != null &&
                !CommonUtils.isEmpty(expOwnDetail.realmGet$brandDet().realmGet$servicesDisplay());
    }

    public SpannableString getLanguagesKnown() {
        // Joins the languages with a comma and a space, so Hindi and English become "Hindi,
        // English", and places the result in the languages string. With no languages it returns
        // the shared empty span.
        if (expOwnCard != null && !CommonUtils.isEmpty(expOwnCard.realmGet$languages())) {
            return new SpannableString(mContext.getString(R.string.languages, CommonUtils.concat
                    (expOwnCard.realmGet$languages(), ", ")));
        }
        return CommonConstants.EMPTY_SPAN;
    }


    public Drawable getDefaultDrawable() {
        return AppCompatResources.getDrawable(mContext, R.drawable.placeholder);
    }

    public ExpOwnCard getExpOwnCard() {
        return expOwnCard;
    }

    public String getAge() {
        if (expOwnCard == null) {
            return "";
        }
        // Parses the date of birth as yyyy-MM-dd and turns it into whole years for the age string.
        int age = CommonUtils.getYears(expOwnCard.realmGet$dob(), "yyyy-MM-dd");
        return mContext.getResources().getString(R.string.age, age);
    }

    @Override
    public void setRealm(Realm realm) {
        // Creates the repository over the Realm supplied here; fetchExpOwnDetail needs this step
        // to have happened first.
        super.setRealm(realm);
        realmCommonRepo = new RealmCommonRepo(realm);
    }

    public boolean isQualification() {
        return expOwnDetail != null && !CommonUtils.isBlank(expOwnDetail.realmGet$qualitfications());
    }

    public String getTreksHeading() {
        if (expOwnCard == null || CommonUtils.isEmpty(expOwnCard.realmGet$name())) {
            return "";
        } else {
            // Uses only the text before the first space, so a name of "Owner Name" gives "Owner".
            return mContext.getString(R.string.treks_heading, expOwnCard.realmGet$name().split(" ")[0]);
        }
    }

    public String[] getServicesList() {
        if (isBrandsServicesAvail()) {
            return CommonUtils.toStringArrayKv(expOwnDetail.realmGet$brandDet().realmGet$servicesDisplay());
        }
        return CommonConstants.EMPTY_ARRAY;
    }

    public SpannableString getExperienceYears() {
        if (expOwnCard == null || CommonUtils.isBlank(expOwnCard.realmGet$experience())) {
            return CommonConstants.EMPTY_SPAN;
        }
        // Experience is stored as a yyyy-MM-dd start date. The year count picks the plural form
        // and fills it in, and that phrase goes into the yoe string.
        int years = CommonUtils.getYears(expOwnCard.realmGet$experience(), "yyyy-MM-dd");
        return new SpannableString(mContext.getString(R.string.yoe,
                mContext.getResources().getQuantityString(R.plurals.exp_since, years, years)));
    }

    public Drawable getAvatarPlaceholder() {
        // Uses the first character of the name, or the empty string when there is no card or name,
        // as both the drawn letter and the colour key.
        String name = expOwnCard == null || CommonUtils.isEmpty(expOwnCard.realmGet$name())
                ? "" : String.valueOf(expOwnCard.realmGet$name().charAt(0));
        // generate color based on a key
        return TextDrawable.builder().buildRect(name, ColorGenerator.MATERIAL.getColor(name));
    }

    public ExpOwnDetail getExpOwnDetail() {
        return expOwnDetail;
    }
}
