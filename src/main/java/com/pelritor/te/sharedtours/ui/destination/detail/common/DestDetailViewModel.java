/*
 * Backs the destination detail screen by reading a destination's card and detail from local Realm
 * storage, showing any cached copy at once, then asking the remote API for newer data and
 * repainting the view when it arrives. setRealm must run before fetchDestinationDetail, because
 * the repositories used there are built from that Realm. The injected commonRealm feeds
 * getExchangeDet, whose exchange rows drive getQueryData and the activity flag. The cached card
 * and detail are shared by the bindable getters, the enable checks and the methods that open the
 * attraction, stay, dine, shop, activity and distance-chart screens, and detachView cancels every
 * pending request.
 */
package com.pelritor.te.sharedtours.ui.destination.detail.common;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.common.data.entities.activities.ActivityCategoryModel;
import com.pelritor.te.common.data.entities.common.ExchangeModel;
import com.pelritor.te.common.data.entities.lead.QueryData;
import com.pelritor.te.common.data.local.RealmExchangeRepo;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.AttractionCard;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail;
import com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory;
import com.pelritor.te.sharedtours.data.local.RealmActivitiesRepo;
import com.pelritor.te.sharedtours.data.local.RealmDestinationRepo;
import com.pelritor.te.sharedtours.data.local.RealmEstablishmentRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.accommodations.categories.AccCategoryActivity;
import com.pelritor.te.sharedtours.ui.destination.attraction.DestAttractionActivity;
import com.pelritor.te.sharedtours.ui.shopdine.categories.EstCategoryActivity;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import rx.subscriptions.CompositeSubscription;

public class DestDetailViewModel extends BaseViewModel<DestDetailContract.View>
        implements DestDetailContract.ViewModel, StayDineShopContract {

    /**
     * Set from outside through the members injector, not through setRealm. getExchangeDet reads
     * exchange rows from it, so it must be filled before that call.
     */
    Realm commonRealm;

    /**
     * Passed on to the accommodation and activity screens. It stays null until setDestName is
     * called.
     */
    private String destName;

    private RealmDestinationRepo destinationRepo;

    private RealmEstablishmentRepo establishmentRepo;

    /**
     * Null until either the local read in fetchDestinationDetail or the remote card fetch fills
     * it. Most getters and navigation checks guard on this.
     */
    private DestinationCard destinationCard;

    private RealmActivitiesRepo activitiesRepo;

    /**
     * Null until a cached or fetched detail is stored. getHighlights, getMyTripLabel and the
     * enable checks fall back to empty or false results while it is null.
     */
    private DestinationDetail destinationDetail;

    private final TeSharedToursApi teSharedToursApi;

    private AppCompatActivity appCompatActivity;

    /**
     * Null until getExchangeDet runs. getQueryData and isActivityFlagEnabled read only the first
     * row.
     */
    private RealmResults<ExchangeModel> exchangeModels;

    /**
     * Set by setRealm and passed to ApiRxTransformer with every request.
     */
    private Realm realm;

    /**
     * Collects every request subscription so that detachView can cancel all of them in one call.
     */
    private CompositeSubscription compositeSubscription;

    public DestDetailViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        super();

        // The injected context must be an AppCompatActivity, or the cast throws. The activity is
        // used to start screens, read strings and resources, and look up the exchange id.
        appCompatActivity = (AppCompatActivity) context;
        this.teSharedToursApi = teSharedToursApi;
        this.compositeSubscription = new CompositeSubscription();
    }

    @Override
    public void setRealm(Realm realm) {
        // All three repositories share this Realm, so every later repository call depends on this
        // method having run.
        this.realm = realm;

        this.activitiesRepo = new RealmActivitiesRepo(realm);
        this.destinationRepo = new RealmDestinationRepo(realm);
        this.establishmentRepo = new RealmEstablishmentRepo(realm);
    }

    /**
     * Requests the detail for destId, sending lastUpdatedOn. On success it rereads the detail from
     * the local repository instead of using v, then prunes local attraction, nearby and
     * establishment rows that the new detail no longer lists, and finally repaints the view.
     */
    private void fetchRemoteDestination(String destId, final long lastUpdatedOn) {
        compositeSubscription.add(teSharedToursApi.getDestinationDetail(SharedData.getExchangeId(appCompatActivity),
                destId, 3, lastUpdatedOn)
                .compose(ApiRxTransformer.apiDetailTransformer(realm, new DestinationDetail()))
                .subscribe(v -> {
                            // Get the destination detail.
                            setDestinationDetail(destinationRepo.getDestinationDetailById(destId));
                            // The ids kept are read from the detail that was just stored in the
                            // field, so this pruning must follow setDestinationDetail.
                            destinationRepo.deleteUnwantedAttractions(destinationDetail.realmGet$attractionsIds(), destId);
                            destinationRepo.deleteUnwantedNearByAttractions(destinationDetail.realmGet$nearByIds(),
                                    TeConstants.TopExpOfferingTypes.DESTINATION.name(), destId);
                            // The ids kept are the union over all establishment categories of the
                            // detail. When the detail has no stay/dine/shop data, an empty set is
                            // passed.
                            establishmentRepo.deleteUnwantedEstablishmentCards(getEstIdsOfDest(destinationDetail.realmGet$stayDineShop()),
                                    destId);

                            // refresh the view
                            getView().setDestinationDetail(destinationCard, destinationDetail);
                        }, e -> {
                            // Tell real errors apart from an unchanged response.
                            if (CommonUtils.parseError(e).isError) {
                                LogUtils.error("mmf_default", "Error fetching results for destinationCard detail " +
                                        "with error " + e.getMessage(), e);
                            } else {
                                // no update in remote data
                                LogUtils.debug("No Changes in remote data for timestamp " + lastUpdatedOn);
                            }
                        }
                )
        );
    }

    /**
     * Runs only when no card is cached locally. After success it reads the card back from the
     * repository and repaints, using whatever detail is held at that moment, which may still be
     * null.
     */
    private void fetchRemoteDestinationCard(String destId) {
        compositeSubscription.add(teSharedToursApi.getDestinationCard(SharedData.getExchangeId(appCompatActivity),
                destId)
                .compose(ApiRxTransformer.apiDetailTransformer(realm, new DestinationCard()))
                .subscribe(v -> {
                            // Get the destination card.
                            setDestinationCard(destinationRepo.getDestinationCardById(destId));

                            // refresh the view
                            getView().setDestinationDetail(destinationCard, destinationDetail);
                        }, e -> {
                            // Only real errors are logged.
                            if (CommonUtils.parseError(e).isError) {
                                // Unlike the detail fetch, a failure that is not a real error is
                                // dropped without any log line.
                                LogUtils.error("mmf_default", "Error fetching results for destinationCard detail " +
                                        "with error " + e.getMessage(), e);
                            }
                        }
                )
        );
    }

    @Override
    public void detachView() {
        super.detachView();
        // After a CompositeSubscription is unsubscribed, RxJava unsubscribes anything added to it
        // later at once. A detached view model therefore cannot start new requests.
        compositeSubscription.unsubscribe();
    }

    /**
     * Merges the establishment ids of every category into one set, so an id listed under several
     * categories appears once. For example, [a,b] and [b,c] give {a,b,c}. A null model or empty
     * category list yields Collections.emptySet().
     */
    private Set<String> getEstIdsOfDest(StayDineShopModel stayDineShopModel) {
        if (stayDineShopModel == null || CommonUtils.isEmpty(stayDineShopModel.realmGet$estCatg())) {
            return Collections.emptySet();
        }

        Set<String> estIds = new HashSet<>();

        for (EstablishmentCategory estCatg : stayDineShopModel.realmGet$estCatg()) {
            estIds.addAll(CommonUtils.toStringArrayList(estCatg.realmGet$estIds()));
        }

        return estIds;
    }

    /**
     * Shows any cached card and detail first, then always starts the remote detail fetch. The card
     * is fetched remotely only when it is missing locally.
     */
    @Override
    public void fetchDestinationDetail(String destId) {
        DestinationCard destinationCard = destinationRepo.getDestinationCardById(destId);
        if (destinationCard == null) {
            fetchRemoteDestinationCard(destId);
        } else {
            setDestinationCard(destinationCard);
        }

        // Stays 0 when there is no local detail. Otherwise it carries the stored lastModifiedOn,
        // and an unchanged reply arrives on the error path of fetchRemoteDestination.
        long lastUpdatedOn = 0;

        // Get the destinationDetail from local db
        DestinationDetail destinationDetail = destinationRepo.getDestinationDetailById(destId);
        if (destinationDetail == null) {
            // With no cached detail there is nothing to show yet, so the view waits on the remote
            // fetch.
            getView().setLoadingIndicator(true);
        } else {
            // Initialize the detail object
            setDestinationDetail(destinationDetail);
            // This passes the local card variable, which is null when the card was not cached and
            // its remote fetch is still pending.
            getView().setDestinationDetail(destinationCard, destinationDetail);
            lastUpdatedOn = this.destinationDetail.realmGet$lastModifiedOn();
        }

        fetchRemoteDestination(destId, lastUpdatedOn);
    }

    @Override
    public void setDestName(String destName) {
        this.destName = destName;
    }

    @Override
    public ActivityCategoryModel getActivityCatByDest(String destId) {
        return activitiesRepo.getCategoryByDestination(destId);
    }

    @Override
    public RealmResults<AttractionCard> getAllAttractions(String destId) {
        return destinationRepo.getAllAttractions(destId);
    }

    /**
     * The forward arrow is tinted black. The null check is there because
     * AppCompatResources.getDrawable can return null.
     */
    public Drawable getArrowForward() {
        Drawable drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatActivity, R.drawable.ic_arrow_forward);
        if (drawable != null) {
            DrawableCompat.setTint(drawable, ContextCompat.getColor(appCompatActivity, R.color.black));
        }
        return drawable;
    }

    public DestinationCard getDestinationCard() {
        return destinationCard;
    }

    public DestinationDetail getDestinationDetail() {
        return destinationDetail;
    }

    @Override
    public void getExchangeDet() {
        Integer exchId = SharedData.getExchangeId(appCompatActivity);
        // The integer exchange id is turned into a String for the repository lookup.
        exchangeModels = RealmExchangeRepo.getExchangeDet(commonRealm, String.valueOf(exchId));
        // The listener swaps in the updated results, so later reads of the field see live exchange
        // data.
        exchangeModels.addChangeListener((exchangeModels, changeSet) -> this.exchangeModels = exchangeModels);
    }

    /**
     * Returns the shared empty array until a detail is loaded.
     */
    public String[] getHighlights() {
        return destinationDetail == null ? CommonConstants.EMPTY_ARRAY :
                CommonUtils.toStringArray(destinationDetail.realmGet$highlights());
    }

    public String getMyTripLabel() {

        // Falls back to the default submit-query text when there is no detail or its label is
        // blank.
        if (destinationDetail != null && !CommonUtils.isBlank(destinationDetail.realmGet$myTripLabel())) {
            return destinationDetail.realmGet$myTripLabel();
        }

        return appCompatActivity.getString(R.string.dest_submit_query_btn_text);
    }

    @Override
    public RealmResults<NearByDetailModel> getNearByAttractions(RealmList<NearByDetailModel> attractionIds) {
        return destinationRepo.getNearByAttractions(attractionIds);
    }

    public Drawable getActivityIconFooter() {
        return CommonUtils.getTintedIcon(appCompatActivity, R.drawable.ic_nav_activities, R.color.white);
    }

    public Drawable getStayIconFooter() {
        return CommonUtils.getTintedIcon(appCompatActivity, R.drawable.ic_hotel_black_24dp, R.color.white);
    }


    @Override
    public QueryData getQueryData() {
        // Returns null unless a card is loaded, exchange rows exist and the first row has a
        // non-blank exchange type.
        if (destinationCard == null || CommonUtils.isEmpty(exchangeModels) ||
                CommonUtils.isBlank(exchangeModels.first().realmGet$exchangeType())) {
            return null;
        }
        // Defaults to type 15 with the CUSTOMIZED_TOUR service. A "travel_region" exchange
        // switches to type 4 with DEST_CUST_TOURS, so queryType becomes "BOOKING_4" instead of
        // "BOOKING_15".
        Integer queryType = 15;
        Integer serviceType = TeConstants.ServiceTypes.CUSTOMIZED_TOUR.getServiceId();
        if ("travel_region".equals(exchangeModels.first().realmGet$exchangeType())) {
            queryType = 4;
            serviceType = TeConstants.ServiceTypes.DEST_CUST_TOURS.getServiceId();
        }

        QueryData queryData = new QueryData();
        queryData.queryDataType = 5;
        queryData.queryType = "BOOKING_" + queryType;
        // The category id and the service id both receive the same service id.
        queryData.categoryId = serviceType;
        queryData.serviceId = serviceType;
        queryData.categoryName = "Destination Travel - " + destinationCard.realmGet$name();
        queryData.queryTitle = destinationCard.realmGet$name();
        queryData.planTitle = destinationCard.realmGet$name();
        queryData.planDuration = "NA";
        queryData.startFrom = "NA";
        queryData.queryScreenTitle = R.string.query_form_text;
        return queryData;
    }

    @Override
    public RealmResults<AttractionCard> getTopAttractions(String destId) {
        return destinationRepo.getTopAttractions(destId);
    }

    /**
     * Builds the tab list for the attraction screen by putting "Top Attractions" first and "All
     * Attractions" last around the detail's own categories. For example, [Forts, Lakes] becomes
     * [Top Attractions, Forts, Lakes, All Attractions]. It does nothing before a detail is loaded.
     */
    public void onViewAllAttractionClick(View view) {

        if (destinationDetail == null) {
            return;
        }

        ArrayList<String> categories = CommonUtils.toStringArrayList(destinationDetail.realmGet$attractionCategories());
        categories.add(0, "Top Attractions");
        categories.add("All Attractions");

        Intent intent = DestAttractionActivity.newIntent
                (appCompatActivity, destinationDetail.realmGet$destinationId(), categories);
        appCompatActivity.startActivity(intent);
    }

    /**
     * notifyChange makes the data-bound getters read the new detail again.
     */
    public void setDestinationDetail(DestinationDetail destinationDetail) {
        this.destinationDetail = destinationDetail;
        notifyChange();
    }

    /**
     * Returns "" when the card, the detail, the stay/dine/shop block or its flag is missing, or
     * when the flag names no known value. Single-service titles include the destination name, and
     * combined ones use fixed strings.
     */
    public String getStayShopAndRestTitle() {
        if (destinationCard == null || destinationDetail == null || destinationDetail.realmGet$stayDineShop() == null ||
                CommonUtils.isBlank(destinationDetail.realmGet$stayDineShop().realmGet$stayDineShopFlag())) {
            return "";
        }

        TeSharedToursConstants.StayDineShop stayDineShop = TeSharedToursConstants.StayDineShop.getByName(destinationDetail.realmGet$stayDineShop().realmGet$stayDineShopFlag());
        if (stayDineShop == null) {
            return "";
        }
        switch (stayDineShop) {
            case STAY:
                return appCompatActivity.getString(R.string.hotel_stay, destinationCard.realmGet$name());

            case DINE:
                return appCompatActivity.getString(R.string.hotel_dine, destinationCard.realmGet$name());

            case SHOP:
                return appCompatActivity.getString(R.string.hotel_shop, destinationCard.realmGet$name());

            case STAY_DINE:
                return appCompatActivity.getString(R.string.hotel_stay_and_dine);

            case STAY_SHOP:
                return appCompatActivity.getString(R.string.hotel_stay_and_shop);

            case DINE_SHOP:
                return appCompatActivity.getString(R.string.hotel_dine_and_shop);

            case STAY_DINE_SHOP:
                return appCompatActivity.getString(R.string.hotel_stay_shop_and_dine);

            default:
                return "";
        }
    }

    /**
     * notifyChange makes the data-bound getters read the new card again.
     */
    public void setDestinationCard(DestinationCard destinationCard) {
        this.destinationCard = destinationCard;
        notifyChange();
    }

    @Override
    public boolean isStayEnabled() {
        // Stay needs a loaded detail, the stay flag as judged by TeSharedToursUtil, and at least
        // one accommodation category in the repository.
        return destinationDetail != null && TeSharedToursUtil.isStayEnabled(destinationDetail.realmGet$stayDineShop()) &&
                !CommonUtils.isEmpty(destinationRepo.getAccCatgByDest(destinationDetail.realmGet$stayDineShop()));
    }

    @Override
    public boolean isDineEnabled() {
        // Dining is enabled only when the detail has establishment categories and the repository
        // finds at least one dining category among them. The repository is not queried otherwise.
        boolean isDineEnabled = destinationDetail != null && destinationDetail.realmGet$stayDineShop() != null &&
                !CommonUtils.isEmpty(destinationDetail.realmGet$stayDineShop().realmGet$estCatg());

        RealmResults<EstablishmentCategory> dineRes = isDineEnabled ? destinationRepo.getEstablishmentCat
                (destinationDetail.realmGet$stayDineShop(), TeConstants.ShopDineCategory.ESTB_DINING) : null;

        return dineRes != null && dineRes.size() > 0;
    }

    @Override
    public boolean isShopEnabled() {
        // Same rule as isDineEnabled, but with the shop category.
        boolean isShopEnabled = destinationDetail != null && destinationDetail.realmGet$stayDineShop() != null &&
                !CommonUtils.isEmpty(destinationDetail.realmGet$stayDineShop().realmGet$estCatg());

        RealmResults<EstablishmentCategory> shopRes = isShopEnabled ? destinationRepo.getEstablishmentCat
                (destinationDetail.realmGet$stayDineShop(), TeConstants.ShopDineCategory.ESTB_SHOP) : null;

        return shopRes != null && shopRes.size() > 0;
    }

    @Override
    public boolean isStayActivityFooter() {
        // The footer appears when either the stay or the activity entry is available.
        return isStayEnabled() || isActivityEnabled();
    }

    @Override
    public void showAccommodations() {
        // Dereferences both the card and the detail, so it may only be called once both are
        // loaded. The screen opens with a slide-left animation.
        appCompatActivity.startActivity(AccCategoryActivity.newIntent(appCompatActivity, destinationCard.realmGet$destinationId(),
                destName, destinationDetail.realmGet$stayDineShop()));
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }

    @Override
    public void showDining() {
        // Opens the establishment screen filtered by the dining category name and passes the
        // detail's specialities as an array. Card and detail must be loaded.
        appCompatActivity.startActivity(EstCategoryActivity.newIntent(appCompatActivity, destinationCard.realmGet$destinationId(),
                destinationDetail.realmGet$stayDineShop(), TeConstants.ShopDineCategory.ESTB_DINING.name(), CommonUtils.toStringArray(destinationDetail.realmGet$specialities())));
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }

    @Override
    public void showShops() {
        // Same as showDining but with the shop category.
        appCompatActivity.startActivity(EstCategoryActivity.newIntent(appCompatActivity, destinationCard.realmGet$destinationId(),
                destinationDetail.realmGet$stayDineShop(), TeConstants.ShopDineCategory.ESTB_SHOP.name(), CommonUtils.toStringArray(destinationDetail.realmGet$specialities())));
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }

    public boolean isActivityEnabled() {
        // Needs a loaded card, the exchange's show-activity flag and an activity category for this
        // destination.
        return destinationCard != null && isActivityFlagEnabled() &&
                getActivityCatByDest(destinationCard.realmGet$destinationId()) != null;
    }

    /**
     * Gives false when the exchange rows are absent or empty, or when the first row has no meta.
     */
    private boolean isActivityFlagEnabled() {
        boolean isActFlagEnabled = false;
        if (!CommonUtils.isEmpty(exchangeModels)) {
            ExchangeModel exchangeModel = exchangeModels.first();
            isActFlagEnabled = exchangeModel != null && exchangeModel.realmGet$meta() != null &&
                    exchangeModel.realmGet$meta().realmGet$isShowActivity();
        }
        return isActFlagEnabled;
    }

    public void showActivityDetail() {
        // Reads the card's destination id, so a card must be loaded before this runs.
        TeSharedToursUtil.openActivityCategoryDet(appCompatActivity, getActivityCatByDest
                (destinationCard.realmGet$destinationId()), destName);
    }

    @Override
    public void showDistanceChart() {
        // Does nothing until a card is loaded.
        if (destinationCard == null) {
            return;
        }

        Intent intent = new Intent(appCompatActivity, DestDistanceChartActivity.class);
        // These extras use the keys that DestDistanceChartActivity reads in onCreate.
        intent.putExtra(DestDistanceChartActivity.EP_DESTINATION_ID, destinationCard.realmGet$destinationId());
        intent.putExtra(DestDistanceChartActivity.EP_DESTINATION_NAME, destinationCard.realmGet$name());
        appCompatActivity.startActivity(intent);
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }

}
