/*
 * Backs the activity package detail screen: it loads a package's card (pricing and offer text) and
 * its detail record from a local Realm repository, shows them at once, then refreshes each from
 * the remote API and pushes the result to the view again. setRealm and setActivitySource must run
 * before fetchActivityDetail, because that method reads the repository and the source string, and
 * commonRealm must already be injected for the exchange FAQ query. Every remote call is held in
 * one CompositeSubscription, which detachView clears. The remaining getters are null-checked flags
 * and formatted values read from the current card, detail and exchange data.
 */
package com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.common.data.entities.activities.ActPackageCardMob;
import com.pelritor.te.common.data.entities.activities.ActPackageDetMob;
import com.pelritor.te.common.data.entities.common.ExchangeModel;
import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.common.data.local.RealmExchangeRepo;
import com.pelritor.te.common.ui.common.faqs.FaqActivity;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.local.RealmActivitiesRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import rx.subscriptions.CompositeSubscription;

public class ActPackageDetailViewModel extends BaseViewModel<ActPackageDetailContract.View> implements ActPackageDetailContract.ViewModel {
    private CompositeSubscription subscriptions;
    private TeSharedToursApi teSharedToursApi;
    /**
     * Pricing and offer data; null until fetchActivityDetail finds a cached row or the remote card
     * call completes, and every card getter checks for that.
     */
    private ActPackageCardMob card;
    /**
     * Full package detail; stays null when nothing is cached and the remote call fails, and then
     * every detail-based boolean getter returns false.
     */
    private ActPackageDetMob detail;
    private AppCompatActivity appCompatActivity;
    /**
     * Where the screen was opened from; fetchActivityDetail dereferences it, so it must be set
     * first.
     */
    private String source;
    private RealmActivitiesRepo activitiesRepo;
    /**
     * Package-private so the members injector can assign it; it holds the exchange data, separate
     * from the inherited realm used for activity data.
     */
    Realm commonRealm;
    /**
     * Exchange rows for the stored exchange id; the change listener swaps in the latest results,
     * and only the first row is read for FAQs.
     */
    private RealmResults<ExchangeModel> exchangeModels;

    /**
     * The context is cast to AppCompatActivity, so injecting any other Context throws
     * ClassCastException here; the activity is later used for strings, shared data and starting
     * the FAQ screen.
     */
    public ActPackageDetailViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        this.appCompatActivity = (AppCompatActivity) context;
        this.teSharedToursApi = teSharedToursApi;
        subscriptions = new CompositeSubscription();
    }

    public ActPackageCardMob getCard() {
        return card;
    }

    public ActPackageDetMob getDetail() {
        return detail;
    }

    /**
     * Each setter calls notifyChange so that observers re-read the getters below after the record
     * is replaced.
     */
    public void setCard(ActPackageCardMob card) {
        this.card = card;
        notifyChange();
    }

    public void setDetail(ActPackageDetMob detail) {
        this.detail = detail;
        notifyChange();
    }

    @Override
    public void detachView() {
        super.detachView();
        // Clearing unsubscribes pending API calls so that their callbacks no longer reach the
        // detached view, and the composite stays usable if the view attaches again.
        subscriptions.clear();
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        // The repository wraps the same realm that both remote transformers are given.
        this.activitiesRepo = new RealmActivitiesRepo(realm);
    }

    @Override
    public void setActivitySource(String source) {
        this.source = source;
    }

    @Override
    public void fetchActivityDetail(String activityId) {
        // Exchange FAQ data is looked up by the exchange id stored in shared data, converted to a
        // string key.
        Integer exId = SharedData.getExchangeId(appCompatActivity);
        exchangeModels = RealmExchangeRepo.getExchangeDet(commonRealm, String.valueOf(exId));

        exchangeModels.addChangeListener((results, changeSet) -> {
            exchangeModels = results;
        });

        setCard(activitiesRepo.getActivityCardById(activityId));
        // The remote card is fetched when no card is cached, or for any source other than "Booking
        // Activity" (compared case-insensitively); a booking source with a cached card keeps the
        // cached card only.
        if (card == null || !source.equalsIgnoreCase("Booking Activity"))
            fetchRemoteActivityCard(activityId);
        setDetail(activitiesRepo.getActivityDetById(activityId));
        // A cached detail supplies its lastModifiedOn timestamp to the API; with nothing cached, 0
        // is sent instead.
        long lastModified = detail == null ? 0 : detail.realmGet$lastModifiedOn();
        // The spinner shows only when there is nothing local to display. Either callback
        // hides it.
        if (detail == null)
            getView().setLoadingIndicator(true);
        fetchRemoteActivityDetail(activityId, lastModified);
        // The view is filled at once with whatever is cached, which may be a null card or detail;
        // the remote callbacks push again when they finish.
        getView().setActPackageDet(card, detail);
    }

    private void fetchRemoteActivityDetail(final String activityId, final long lastModified) {
        subscriptions.add(teSharedToursApi.getActivityDetail(activityId, lastModified)
                .compose(ApiRxTransformer.apiDetailTransformer(realm, new ActPackageDetMob()))
                .subscribe(newRes -> {
                    getView().setLoadingIndicator(false);
                    setDetail(activitiesRepo.getActivityDetById(activityId));
                    getView().setActPackageDet(card, detail);
                }, e -> {
                    getView().setLoadingIndicator(false);
                    // parseError decides whether this is a real failure, logged as an error, or a
                    // non-error response, logged at debug level as no change since lastModified.
                    if (CommonUtils.parseError(e).isError)
                        LogUtils.error("mmf_default", "Error fetching results for activitiesModel detail with error "
                                + e.getMessage(), e);
                    else
                        LogUtils.debug("No Changes in remote data for timestamp " + lastModified);
                }));
    }

    private void fetchRemoteActivityCard(final String activityId) {
        subscriptions.add(teSharedToursApi.getActivityCardById(activityId)
                .compose(ApiRxTransformer.apiDetailTransformer(realm, new ActPackageCardMob()))
                .subscribe(newRes -> {
                    setCard(activitiesRepo.getActivityCardById(activityId));
                    getView().setActPackageDet(card, detail);
                }, e -> {
                    // Only real errors are logged; other failures of the card call are dropped,
                    // and the current card stays on screen.
                    if (CommonUtils.parseError(e).isError)
                        LogUtils.error("mmf_default", "Error fetching results for activitiesModel card with error "
                                + e.getMessage(), e);
                }));
    }

    public boolean isWhatToExpect() {
        return detail != null && !CommonUtils.isEmpty(detail.realmGet$whatToExpect());
    }

    public String getWhatToExpectTitle() {
        // Falls back to the what_to_expect string resource when there is no detail or its title is
        // empty.
        return this.detail != null && !CommonUtils.isEmpty(detail.realmGet$whatToExpectTitle())
                ? detail.realmGet$whatToExpectTitle()
                : appCompatActivity.getString(R.string.what_to_expect);
    }

    public boolean isBookable() {
        return detail != null && detail.realmGet$bookable();
    }

    public boolean isQueryAble() {
        return detail != null && detail.realmGet$query();
    }

    /**
     * @return true when the package is both open to queries and bookable
     */
    public boolean showSeparator() {
        return detail != null && detail.realmGet$query() && detail.realmGet$bookable();
    }

    public boolean isShowListOffer() {
        return card != null && !CommonUtils.isEmpty(card.realmGet$offerText());
    }

    public boolean isShowOfferedPrice() {
        return card != null && !CommonUtils.isEmpty(card.realmGet$offeredPrice())
                && !TeCommonUtil.getPriceStrFromPriceModel(appCompatActivity, card.realmGet$offeredPrice(), null).isEmpty();
    }

    public boolean isShowPrice() {
        // True only when both the price and the offered price give non-empty price strings; for
        // example, a card with a price but no offered price returns false.
        return card != null && !CommonUtils.isEmpty(card.realmGet$price())
                && !TeCommonUtil.getPriceStrFromPriceModel(appCompatActivity, card.realmGet$price(), null).isEmpty()
                && isShowOfferedPrice();
    }

    public boolean isImportantTagsAvail() {
        return detail != null && !CommonUtils.isEmpty(detail.realmGet$impTags());
    }

    public String[] getHighlights() {
        // Returns the shared empty array rather than null when no detail is loaded.
        return detail == null ? CommonConstants.EMPTY_ARRAY
                : CommonUtils.toStringArray(detail.realmGet$highlights());
    }

    public boolean isHighlightAvailable() {
        return detail != null && !CommonUtils.isEmpty(detail.realmGet$highlights());
    }

    public boolean isPopularTagsAvail() {
        return detail != null && !CommonUtils.isEmpty(detail.realmGet$popAvailTags());
    }

    public boolean isOfferedBySection() {
        return detail != null && detail.realmGet$offeredBy() != null && !CommonUtils.isBlank(detail.realmGet$offeredBy().realmGet$heading());
    }

    public boolean isHowToUseSection() {
        return detail != null && detail.realmGet$howToUse() != null && !CommonUtils.isBlank(detail.realmGet$howToUse().realmGet$heading());
    }

    public boolean isFaqsSection() {
        return detail != null && !CommonUtils.isEmpty(detail.realmGet$actFaqs());
    }

    public boolean isActivityFaqs() {
        return detail != null && !CommonUtils.isEmpty(detail.realmGet$actFaqs());
    }

    private RealmList<FaqModel> getActivityFaqs() {
        // Returns null, not an empty list, when the exchange results are empty or the first row
        // lacks meta, activity FAQs or any FAQ entries; isExchangeFaqs relies on that null.
        if (CommonUtils.isEmpty(exchangeModels))
            return null;

        ExchangeModel exchangeModel = exchangeModels.first();

        return exchangeModel == null || exchangeModel.realmGet$meta() == null
                || exchangeModel.realmGet$meta().realmGet$activityFaqs() == null
                || CommonUtils.isEmpty(exchangeModel.realmGet$meta().realmGet$activityFaqs().realmGet$faqs()) ? null
                : exchangeModel.realmGet$meta().realmGet$activityFaqs().realmGet$faqs();
    }

    public boolean isExchangeFaqs() {
        return getActivityFaqs() != null;
    }

    public boolean isMapView() {
        return detail != null && detail.realmGet$location() != null && detail.realmGet$location().realmGet$latitude() != null;
    }

    public boolean isActivityInfoSection() {
        return detail != null && detail.realmGet$availabilityInfo() != null && !CommonUtils.isBlank(detail.realmGet$availabilityInfo().realmGet$heading());
    }

    public boolean isCancellationSection() {
        return detail != null && detail.realmGet$cancellation() != null && !CommonUtils.isBlank(detail.realmGet$cancellation().realmGet$heading());
    }

    public void openActivityFaq() {
        // Passes the package's own FAQ list under its title, while openExchangeFaq passes the
        // exchange-level list.
        openFaqActivity(appCompatActivity.getString(R.string.act_pkg_faqs), detail.realmGet$actFaqs());
    }

    public void openExchangeFaq() {
        openFaqActivity(appCompatActivity.getString(R.string.act_pkg_exchange_faqs), getActivityFaqs());
    }

    private void openFaqActivity(String title, RealmList<FaqModel> faqs) {
        appCompatActivity.startActivity(FaqActivity.newIntent(appCompatActivity, title, TeCommonUtil.kvEntitiesFromFaqModel(faqs)));
        // The custom animation must be set right after startActivity for it to apply to this
        // transition.
        appCompatActivity.overridePendingTransition(R.anim.activity_slide_up, R.anim.activity_fade_out);
    }

    public SpannableString getPrice() {
        if(card == null || CommonUtils.isEmpty(card.realmGet$price())) {
            // Returns the shared empty span when there is no card or no price, so callers never
            // get null.
            return CommonConstants.EMPTY_SPAN;
        }
        String priceStr = TeCommonUtil.getPriceStrFromPriceModel(appCompatActivity, card.realmGet$price(), null);
        SpannableString spannableString = new SpannableString(priceStr);
        // The strikethrough covers the whole formatted string, from index 0 to its length.
        spannableString.setSpan(new StrikethroughSpan(), 0, priceStr.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    public SpannableString getOfferedPrice() {
        if(card == null || CommonUtils.isEmpty(card.realmGet$offeredPrice())) {
            return CommonConstants.EMPTY_SPAN;
        }
        String priceStr = TeCommonUtil.getPriceStrFromPriceModel(appCompatActivity, card.realmGet$offeredPrice(), null);
        SpannableString spannableString = new SpannableString(priceStr);
        // Formatted like getPrice, but the whole offered-price string is tinted with a fixed
        // colour instead of struck through.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F05523")), 0, priceStr.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }
}
