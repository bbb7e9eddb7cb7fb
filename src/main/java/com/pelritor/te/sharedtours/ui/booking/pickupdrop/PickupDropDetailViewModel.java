/*
 * Backs the detail screen of one helicopter package. setPackageDetail loads the package from Realm
 * through RealmBookingRepo and applies any cancellation policy already stored for its business and
 * service. It then requests the business policies from the API and, on success, re-reads the
 * cancellation policy from the repository. The getters turn package fields into plain or styled
 * text for data binding, falling back to an empty span, empty string or false while no package is
 * loaded. getQueryData builds the booking query the activity submits.
 */
package com.pelritor.te.sharedtours.ui.booking.pickupdrop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.SuperscriptSpan;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.data.entities.lead.ProviderInfo;
import com.pelritor.te.common.data.entities.lead.QueryData;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage;
import com.pelritor.te.sharedtours.data.entities.booking.Policies;
import com.pelritor.te.sharedtours.data.local.RealmBookingRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.Realm;

import rx.subscriptions.CompositeSubscription;

public class PickupDropDetailViewModel extends BaseViewModel<IBaseView> implements PickupDropContract.DetailViewModel {

    private Context context;
    private TeSharedToursApi teSharedToursApi;
    private Realm realm;
    private RealmBookingRepo realmBookingRepo;
    /**
     * Holds every API subscription so detachView can cancel them together.
     */
    private CompositeSubscription compositeDisposable;

    private HelicopterPackage helicopterPackage;
    private Policies policies;
    /**
     * Kept from setPackageDetail for use in getQueryData.
     */
    private Integer serviceId;
    private String categoryName;

    public PickupDropDetailViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        this.context = context;
        this.teSharedToursApi = teSharedToursApi;
        compositeDisposable = new CompositeSubscription();
    }

    @Override
    public void detachView() {
        super.detachView();
        compositeDisposable.unsubscribe();
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        // The repository is rebuilt whenever a Realm is set. setPackageDetail and the policy
        // callback read through it, so this must run before them or they dereference a null
        // repository.
        realmBookingRepo = new RealmBookingRepo(realm);
    }

    /**
     * The API result passes through ApiRxTransformer with the current Realm and a Policies
     * prototype before the subscriber receives a long value.
     */
    public void fetchRemotePolicies(String businessId, Integer serviceId) {
        compositeDisposable.add(teSharedToursApi.getBusinessPolicies(businessId, serviceId, 0L)
                .compose(ApiRxTransformer.apiListTransformer(realm, new Policies()))
                .subscribe(aLong -> {
                    // On success the emitted long is saved as an update timestamp. The
                    // cancellation policy is then re-read from the repository and published
                    // through setPolicies.
                    ApiTimestampData.saveUpdateTimestamp(context, "e11", aLong);
                    getView().setLoadingIndicator(false);
                    setPolicies(realmBookingRepo.getBusinessPolicy(businessId, serviceId, TeConstants.CANCELLATION_POLICY));
                }, throwable -> {
                    // On failure the loader is cleared too. The error is logged only when
                    // CommonUtils.parseError flags it, and any previously set policies stay in
                    // place.
                    getView().setLoadingIndicator(false);
                    if (CommonUtils.parseError(throwable).isError) {
                        LogUtils.error("mmf_default", "Error fetching business policies with error " +
                                throwable.getMessage(), throwable);
                        return;
                    }
                }));
    }

    public Drawable getAvatarPlaceholder() {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, R.mipmap.ic_launcher);
    }

    public HelicopterPackage getHelicopterPackage() {
        return helicopterPackage;
    }

    public Policies getPolicies() {
        return policies;
    }

    public SpannableString getPrice() {
        if (helicopterPackage == null) return CommonConstants.EMPTY_SPAN;
        String priceDisplay = context.getString(R.string.trip_price_detail,
                TeCommonUtil.formatCurrency(context, helicopterPackage.realmGet$price(),
                        helicopterPackage.realmGet$priceUSD(), null));
        SpannableString spannableString = new SpannableString(priceDisplay);
        // Bold covers index 7 to the end, while superscript, 0.75 size and the accent colour touch
        // only the last character. For a 20-character string, bold spans 7..20 and the other spans
        // cover 19..20. A formatted string shorter than 7 characters would make setSpan throw.
        int startIndex = 7, priceStartIndex = priceDisplay.length() - 1, priceEndIndex = priceDisplay.length();
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), startIndex, priceEndIndex,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new SuperscriptSpan(), priceStartIndex, priceEndIndex, Spannable
                .SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new RelativeSizeSpan(0.75f), priceStartIndex, priceEndIndex, Spannable
                .SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FE7847")), priceStartIndex,
                priceEndIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        return spannableString;
    }

    public SpannableString getPriceDescription() {
        if (helicopterPackage == null) return CommonConstants.EMPTY_SPAN;
        // The leading asterisk sits at index 0, which the span below colours on its own.
        String priceDescription = "* " + helicopterPackage.realmGet$priceInfo();
        SpannableString priceDescriptionSpan = new SpannableString(CommonUtils.fromHtml(priceDescription));
        priceDescriptionSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#FE7847")), 0, 1,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return priceDescriptionSpan;
    }

    @Override
    public QueryData getQueryData() {
        // Returns null until a package has been loaded; the activity passes the result straight to
        // Parcels.wrap.
        if (helicopterPackage == null)
            return null;
        ProviderInfo info = new ProviderInfo();
        info.realmSet$businessId(helicopterPackage.realmGet$businessId());
        // Like getShortBusinessName, this checks for a business card. Without one, the
        // communication id and business name stay unset.
        if (helicopterPackage.realmGet$businessCard() != null)
            info.realmSet$communicationId(helicopterPackage.realmGet$businessCard().realmGet$communicationId());
        info.realmSet$serviceId(serviceId);
        if (helicopterPackage.realmGet$businessCard() != null)
            info.realmSet$businessName(helicopterPackage.realmGet$businessCard().realmGet$businessName());
        QueryData queryData = new QueryData();
        // The title prefixes the package's trip title. Trip subtype, start point and package id
        // are copied from the package, and the service and category come from setPackageDetail.
        queryData.queryDataType = 5;
        queryData.queryType = "BOOKING";
        queryData.queryTitle = "Helicopter Pickup Drop " + helicopterPackage.realmGet$tripTitle();
        queryData.serviceId = serviceId;
        queryData.tripSubTypeId = helicopterPackage.realmGet$tripSubtypeId();
        queryData.tripSubTypeName = helicopterPackage.realmGet$tripSubtype();
        queryData.categoryId = serviceId;
        queryData.categoryName = categoryName;
        queryData.planTitle = helicopterPackage.realmGet$tripTitle();
        queryData.startFromId = helicopterPackage.realmGet$startsFrom();
        queryData.startFrom = helicopterPackage.realmGet$startsFromDisplay();
        queryData.packageId = helicopterPackage.realmGet$tripPackageId();
        queryData.providerInfo = info;
        queryData.queryScreenTitle = R.string.query_form_text;
        return queryData;
    }

    public SpannableString getReportingPlace() {
        if (helicopterPackage == null) return CommonConstants.EMPTY_SPAN;
        String startsFrom = context.getString(R.string.trip_reporting_place, helicopterPackage.realmGet$reportingPlace());
        // The range from offset 16 to the end of the formatted text is handed to
        // TeSharedToursUtil.getSpannableString; getStartsEndsAt does the same from offset 12.
        return TeSharedToursUtil.getSpannableString(startsFrom, 16, startsFrom.length());
    }

    public String getShortBusinessName() {
        // Needs a package, a business card and a non-blank short name. The result is that short
        // name with a fixed suffix appended; otherwise it is an empty string.
        if (helicopterPackage != null && helicopterPackage.realmGet$businessCard() != null &&
                !CommonUtils.isBlank(helicopterPackage.realmGet$businessCard().realmGet$shortName()))
            return (helicopterPackage.realmGet$businessCard().realmGet$shortName() + "@TouristExchange");
        return "";
    }

    public SpannableString getStartsEndsAt() {
        if (helicopterPackage == null) return CommonConstants.EMPTY_SPAN;
        String startsFrom = context.getString(R.string.trip_starts_ends_at_single,
                helicopterPackage.realmGet$startsFromDisplay());
        return TeSharedToursUtil.getSpannableString(startsFrom, 12, startsFrom.length());
    }

    public boolean isShowBusiness() {
        // False both when no package is loaded and when the package's flag is off.
        return (helicopterPackage != null && helicopterPackage.realmGet$isShowBusi());
    }

    @Override
    public void setPackageDetail(Integer serviceId, String categoryName, String packageId) {
        this.serviceId = serviceId;
        this.categoryName = categoryName;
        // If the repository returns null for this id, helicopterPackage stays null. No policies
        // are then loaded or fetched, and every getter returns its empty value.
        helicopterPackage = realmBookingRepo.getHelicopterPackage(packageId);
        if (helicopterPackage != null) {
            Policies policies = realmBookingRepo.getBusinessPolicy(helicopterPackage.realmGet$businessId(),
                    serviceId, TeConstants.CANCELLATION_POLICY);
            // A locally stored policy is shown first; the remote fetch below may replace it when
            // it completes.
            if (policies != null) {
                setPolicies(policies);
            }
            fetchRemotePolicies(helicopterPackage.realmGet$businessId(), serviceId);
        }
    }

    public void setPolicies(Policies policies) {
        this.policies = policies;
        // notifyChange makes bound views re-read the getters, which matters because the remote
        // policy arrives asynchronously.
        notifyChange();
    }
}
