/*
 * Static helpers for the shared-tours screens that build the stay, dine and shop buttons, open
 * detail and list screens, and fill Realm from the server. The menu builder reads the model's
 * flag, then lays out one button or a weighted row of buttons through two private view factories,
 * and takes click handling and enabled state from a StayDineShopContract. The navigation helpers
 * create an Intent through a screen's newIntent factory or with literal extra keys, start it, and
 * apply the same left slide transition; goToEntity dispatches by entity type, passing destinations
 * and POIs to gotoDestination and gotoPoi. loadInitialData starts one independent Rx subscription
 * per list and saves a timestamp under a per-list key. It also zips four detail downloads into a
 * single transaction on a Realm that provideRealm opens, and loadExchangeData refreshes one
 * exchange record against its stored timestamp.
 */
package com.pelritor.te.sharedtours.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Parcelable;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.pelritor.android.common.ui.button.IconButton;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.data.entities.activities.ActPackageCardMob;
import com.pelritor.te.common.data.entities.activities.ActivityCategoryModel;
import com.pelritor.te.common.data.entities.activities.CustFieldOptions;
import com.pelritor.te.common.data.entities.activities.CustomerFields;
import com.pelritor.te.common.data.entities.common.ExchangeModel;
import com.pelritor.te.common.data.entities.experts.IndividualExpert;
import com.pelritor.te.common.data.entities.experts.ServiceProvider;
import com.pelritor.te.common.data.local.RealmExchangeRepo;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.common.util.TeConstants.AccommodationTypes;
import com.pelritor.te.common.util.TeConstants.ShopDineCategory;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData;
import com.pelritor.te.sharedtours.data.entities.booking.TripBookingCard;
import com.pelritor.te.sharedtours.data.entities.booking.TripCategory;
import com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;
import com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory;
import com.pelritor.te.sharedtours.data.entities.topexp.TopExperience;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailActivity;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailActivity;
import com.pelritor.te.sharedtours.ui.accommodations.detail.query.AccommodationQueryActivity;
import com.pelritor.te.sharedtours.ui.accommodations.list.homestays.AccHomestaysListActivity;
import com.pelritor.te.sharedtours.ui.accommodations.list.hotels.AccHotelListActivity;
import com.pelritor.te.sharedtours.ui.activities.category.detail.ActCategoryDetActivity;
import com.pelritor.te.sharedtours.ui.destination.detail.DestShortDetailActivity;
import com.pelritor.te.sharedtours.ui.destination.detail.common.StayDineShopContract;
import com.pelritor.te.sharedtours.ui.destination.detail.enroute.DestEnrouteDetailActivity;
import com.pelritor.te.sharedtours.ui.destination.detail.primary.DestPrimaryDetailActivity;
import com.pelritor.te.sharedtours.ui.destination.detail.village.DestVillageDetActivity;
import com.pelritor.te.sharedtours.ui.destination.poidetail.PoiDetailActivity;
import com.pelritor.te.sharedtours.ui.info_activity.InfoActivityDet;
import com.pelritor.te.sharedtours.ui.query.booking.BookingQueryActivity;
import com.pelritor.te.sharedtours.ui.region_area.detail.RegionAreaDetailActivity;
import com.pelritor.te.sharedtours.ui.shopdine.detail.dine.DineDetailActivity;
import com.pelritor.te.sharedtours.ui.shopdine.detail.shop.ShopDetailActivity;
import com.pelritor.te.sharedtours.ui.shopdine.list.dine.DineListActivity;
import com.pelritor.te.sharedtours.ui.shopdine.list.shop.ShopListActivity;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants.StayDineShop;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import org.florescu.android.rangeseekbar.RangeSeekBar;

import rx.Observable;

import rx.schedulers.Schedulers;

/**
 * Declares no fields, so every helper depends only on its arguments and on the Realm, API and
 * Context objects passed in.
 */
public class TeSharedToursUtil {

    /**
     * Rebuilds the menu from the model's stayDineShopFlag. A single flag gives one full-width
     * button, a pair gives a horizontal row split evenly, and STAY_DINE_SHOP gives a full-width
     * stay button above a dine/shop row. Enabled state and clicks come from callback, and
     * background images come from model.
     */
    public static void addStayDineAndShopMenu(Context context, LinearLayout mainLayout, LinearLayout dineShopMenu,
                                              StayDineShopModel model, StayDineShopContract callback) {
        // Clearing comes first, even for a null model, so repeated calls on the same container
        // replace the buttons rather than stacking duplicates.
        dineShopMenu.removeAllViews();
        if (model == null) {
            mainLayout.setVisibility(View.GONE);
            return;
        }
        // A flag that yields null here is handled like NONE below, hiding the whole section.
        StayDineShop stayDineShop = StayDineShop.getByName(model.realmGet$stayDineShopFlag());
        if (stayDineShop == null || stayDineShop == StayDineShop.NONE) {
            mainLayout.setVisibility(View.GONE);
        } else {
            mainLayout.setVisibility(View.VISIBLE);
            LinearLayout subTotalLayout;
            // mainLayout is already VISIBLE at this point, so the default branch returns with the
            // section shown but the menu left empty.
            switch (stayDineShop) {
                case STAY:
                case DINE:
                case SHOP:
                    // Only STAY, DINE or SHOP reach this line, so getIconBtn gets a single value.
                    // With notLastButton false, the button gets no margin.
                    dineShopMenu.addView(getIconBtn(context, stayDineShop, true, false, callback, model));
                    break;
                case STAY_SHOP:
                case STAY_DINE:
                case DINE_SHOP:
                    // The two-flag cases share one weighted row. The second button is passed true
                    // so it gets a 12dp left margin, which makes the gap between the pair. For
                    // example, STAY_SHOP gives [stay][12dp][shop], each button weight 1.
                    subTotalLayout = getWeightedLinerLayout(context);
                    if (stayDineShop == StayDineShop.STAY_DINE) {
                        subTotalLayout.addView(getIconBtn(context, StayDineShop.STAY, false, false, callback, model));
                        subTotalLayout.addView(getIconBtn(context, StayDineShop.DINE, false, true, callback, model));
                    } else if (stayDineShop == StayDineShop.STAY_SHOP) {
                        subTotalLayout.addView(getIconBtn(context, StayDineShop.STAY, false, false, callback, model));
                        subTotalLayout.addView(getIconBtn(context, StayDineShop.SHOP, false, true, callback, model));
                    } else {
                        subTotalLayout.addView(getIconBtn(context, StayDineShop.DINE, false, false, callback, model));
                        subTotalLayout.addView(getIconBtn(context, StayDineShop.SHOP, false, true, callback, model));
                    }
                    dineShopMenu.addView(subTotalLayout);
                    break;
                case STAY_DINE_SHOP:
                    // The full-width stay button is passed true so it gets a 12dp bottom margin,
                    // which separates it from the dine/shop row added after it.
                    dineShopMenu.addView(getIconBtn(context, StayDineShop.STAY, true, true, callback, model));
                    subTotalLayout = getWeightedLinerLayout(context);
                    subTotalLayout.addView(getIconBtn(context, StayDineShop.DINE, false, false, callback, model));
                    subTotalLayout.addView(getIconBtn(context, StayDineShop.SHOP, false, true, callback, model));
                    dineShopMenu.addView(subTotalLayout);
                    break;
                default:
                    return;
            }

        }

    }

    /**
     * Maps each option to its label in iteration order, sizing the list to the option count up
     * front. Whatever realmGet$label returns is added as is. When CommonUtils.isEmpty reports the
     * options empty, a new empty list is returned instead of null, so callers can iterate without
     * a check.
     */
    public static List<String> custOptionsToStringList(RealmList<CustFieldOptions> options) {
        if (CommonUtils.isEmpty(options)) return new ArrayList<>();
        int sz = options.size();
        List<String> labels = new ArrayList<>(sz);
        for (CustFieldOptions option : options) {
            labels.add(option.realmGet$label());
        }
        return labels;
    }

    /**
     * TYPE_NULL stops the soft keyboard from opening. A key listener that returns true consumes
     * every hardware key event, so keys cannot edit the text either. Selection is turned off as
     * well, while the view keeps its visibility and layout.
     */
    public static void disableInput(EditText textView) {
        textView.setInputType(InputType.TYPE_NULL);
        textView.setTextIsSelectable(false);
        textView.setOnKeyListener((v, keyCode, event) -> true);
    }

    /**
     * isFullWidth picks between a MATCH_PARENT button with height/weight ratio 2 and a zero-width
     * weight-1 button meant for a weighted row. notLastButton adds a 12dp gap: a bottom margin in
     * full width, a left margin in a row. stayDineShop picks the header, icon, model image and
     * contract methods.
     */
    private static IconButton getIconBtn(Context context, StayDineShop stayDineShop,
                                         boolean isFullWidth, boolean notLastButton,
                                         StayDineShopContract callback, StayDineShopModel model) {
        IconButton subTotalButton = new IconButton(context);
        LinearLayout.LayoutParams subTotalBtnParam;
        if (isFullWidth) {
            subTotalBtnParam = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT);
            if (notLastButton)
                subTotalBtnParam.setMargins(0, 0, 0,
                        CommonUtils.getPixelFromDp(context, 12));
            subTotalButton.setHeightWeightRatio(2);
        } else {
            subTotalBtnParam = new LinearLayout.LayoutParams(0,
                    LayoutParams.WRAP_CONTENT, 1);
            if (notLastButton)
                subTotalBtnParam.setMargins(CommonUtils.getPixelFromDp(context, 12),
                        0, 0, 0);
        }
        // Enabled state comes from the contract, not the model. A click listener is attached only
        // when the button ends up enabled, so a disabled button gets no listener at all.
        if (stayDineShop == StayDineShop.STAY) {
            subTotalButton.setEnabled(callback.isStayEnabled());
            subTotalButton.setHeader(context.getString(R.string.accommodations));
            subTotalButton.setTopIcon(R.drawable.ic_hotel);
            subTotalButton.setBackgroundImage(model.realmGet$stayImage());
            if (subTotalButton.isEnabled())
                subTotalButton.setOnClickListener(v -> callback.showAccommodations());
        } else if (stayDineShop == StayDineShop.DINE) {
            subTotalButton.setEnabled(callback.isDineEnabled());
            subTotalButton.setHeader(context.getString(R.string.dest_dine));
            subTotalButton.setTopIcon(R.drawable.ic_restaurant_black_24dp);
            subTotalButton.setBackgroundImage(model.realmGet$dineImage());
            if (subTotalButton.isEnabled())
                subTotalButton.setOnClickListener(v -> callback.showDining());
        } else {
            subTotalButton.setEnabled(callback.isShopEnabled());
            subTotalButton.setHeader(context.getString(R.string.dest_shop));
            subTotalButton.setTopIcon(R.drawable.ic_nav_local_store);
            subTotalButton.setBackgroundImage(model.realmGet$shopImage());
            if (subTotalButton.isEnabled())
                subTotalButton.setOnClickListener(v -> callback.showShops());
        }
        subTotalButton.setLayoutParams(subTotalBtnParam);
        return subTotalButton;
    }

    /**
     * Returns a matched-width bar with a 4dp top margin and thumb labels in the primary color. No
     * range or selected values are set here.
     */
    public static RangeSeekBar<Integer> getRangeBar(Context context) {
        RangeSeekBar<Integer> rangeBar = new RangeSeekBar<>(context);
        LinearLayout.LayoutParams tickLayoutParam = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        tickLayoutParam.setMargins(0, CommonUtils.getPixelFromDp(context, 4), 0, 0);
        rangeBar.setLayoutParams(tickLayoutParam);
        rangeBar.setSelected(true);
        rangeBar.setTextAboveThumbsColor(ContextCompat.getColor(context, R.color.color_primary));
        return rangeBar;
    }

    /**
     * Bolds the characters from start up to end (end excluded). For example, ("Total: 500", 7, 10)
     * bolds "500". SPAN_INCLUSIVE_INCLUSIVE also bolds text inserted later at either edge of the
     * span. SpannableString.setSpan throws IndexOutOfBoundsException when start or end falls
     * outside the string or end is less than start.
     */
    public static SpannableString getSpannableString(String string, int start, int end) {
        SpannableString str = new SpannableString(string);
        str.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return str;
    }

    /**
     * Horizontal row at full width that asks for layout weight 2 from its parent LinearLayout. Its
     * children each take weight 1, so two buttons split the row's width equally.
     */
    private static LinearLayout getWeightedLinerLayout(Context context) {
        LinearLayout subTotalLayout = new LinearLayout(context);
        subTotalLayout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT, 2));
        subTotalLayout.setOrientation(LinearLayout.HORIZONTAL);
        return subTotalLayout;
    }

    /**
     * Matches entityType case-insensitively with the literal on the left, so a null type falls
     * through to the final return without throwing. REGION_AREA, INFO_PKG and ESTABLISHMENT start
     * their screen here and fall through to the shared transition at the end. DESTINATION and POI
     * delegate to helpers that apply the transition themselves. Unknown types start nothing.
     */
    public static void goToEntity(Realm realm, Activity activity, String entityType,
                                  String entitySubType, String entityId, String entityName, boolean shortDetail) {
        Intent intent = null;
        if ("REGION_AREA".equalsIgnoreCase(entityType)) {
            intent = RegionAreaDetailActivity.newIntent(activity, entityId, entityName);
            activity.startActivity(intent);
        } else if ("DESTINATION".equalsIgnoreCase(entityType)) {
            // Returning here keeps overridePendingTransition from running a second time after
            // gotoDestination has already applied it. entitySubType is passed as the fallback
            // destination type.
            gotoDestination(realm, activity, entityId, entityName, shortDetail, entitySubType);
            return;
        } else if ("POI".equalsIgnoreCase(entityType)) {
            // POIs opened this way always carry a null displayHtr extra.
            gotoPoi(activity, entityId, entityName, null);
            return;
        } else if ("INFO_PKG".equalsIgnoreCase(entityType)) {
            intent = InfoActivityDet.newIntent(activity, entityId, entityName);
            activity.startActivity(intent);
        } else if ("ESTABLISHMENT".equalsIgnoreCase(entityType)) {
            // For establishments, entitySubType selects the screen. A subtype that yields no
            // category returns with nothing started.
            TeConstants.ShopDineCategory category = ShopDineCategory.getByString(entitySubType);
            if (category == null) {
                return;
            }
            // Only ESTB_SHOP and ESTB_DINING set an intent. Any other constant leaves it null and
            // returns below with nothing started.
            switch (category) {
                case ESTB_SHOP:
                    intent = ShopDetailActivity.newIntent(activity, entityId, entityName);
                    break;
                case ESTB_DINING:
                    intent = DineDetailActivity.newIntent(activity, entityId, entityName);
                    break;
            }
            if (intent == null) {
                return;
            }
            activity.startActivity(intent);
        } else {
            return;
        }
        // Reached only after an activity has been started in one of the three branches that do not
        // return early.
        activity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }

    /**
     * accType must not be null, since equalsIgnoreCase is called on it. Only a case-insensitive
     * match of HOMESTAY opens the homestay list; every other value, unknown ones included, opens
     * the hotel list.
     */
    public static void gotoAccList(AppCompatActivity activity, String categoryId, String accType,
                                   String categoryName, Boolean shouldShowActivityPackages, String disclaimer) {
        Intent intent = null;
        if (accType.equalsIgnoreCase(TeConstants.AccommodationTypes.HOMESTAY.name())) {
            intent = AccHomestaysListActivity.newIntent(activity, categoryId, categoryName, accType,
                    shouldShowActivityPackages, disclaimer);
        } else {
            intent = AccHotelListActivity.newIntent(activity, categoryId, categoryName, accType,
                    shouldShowActivityPackages, disclaimer);
        }
        if (intent != null) {
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.activity_enter_left,
                    R.anim.activity_exit_left);
        }
    }

    /**
     * shortDetail skips the Realm lookup and always opens DestShortDetailActivity. Otherwise, a
     * cached DestinationCard for the id supplies both subType and destinationType, replacing the
     * arguments. Without a card, the destinationType argument serves as both. For example, no card
     * and "ENROUTE" is not VILLAGE but is ENROUTE, so DestEnrouteDetailActivity opens. realm must
     * be usable on the calling thread, since it is queried synchronously.
     */
    public static void gotoDestination(Realm realm, Activity activity, String destinationId,
                                       String destinationName, boolean shortDetail, String destinationType) {
        Class destinationClass;
        boolean showEnquiry = false;
        if (shortDetail) {
            destinationClass = DestShortDetailActivity.class;
        } else {
            DestinationCard card = realm.where(DestinationCard.class)
                    .equalTo("destinationId", destinationId).findFirst();
            String subType = destinationType;
            if (card != null) {
                subType = card.realmGet$subType();
                destinationType = card.realmGet$destinationType();
            }
            // The village check runs before the enroute check, so an enroute village opens the
            // village screen, not the enroute one. The two village branches differ only in whether
            // the enquiry extra is added.
            if ("VILLAGE".equalsIgnoreCase(subType)) {
                if ("ENROUTE".equalsIgnoreCase(destinationType)) {
                    destinationClass = DestVillageDetActivity.class;
                } else {
                    destinationClass = DestVillageDetActivity.class;
                    showEnquiry = true;
                }
            } else if ("ENROUTE".equalsIgnoreCase(destinationType)) {
                destinationClass = DestEnrouteDetailActivity.class;
            } else {
                destinationClass = DestPrimaryDetailActivity.class;
            }
        }
        // Every target class gets the same two literal extra keys, whichever screen was chosen
        // above.
        Intent intent = new Intent(activity, destinationClass);
        intent.putExtra("destPrimaryDetail.destinationId", destinationId);
        intent.putExtra("destEnrouteDetail.destinationName", destinationName);
        if (showEnquiry) {
            // The enquiry extra is added only for non-enroute villages and is absent in every
            // other case.
            intent.putExtra(DestVillageDetActivity.IS_DISP_ENQ, true);
        }
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }

    /**
     * poiName and displayHtr are put as given, including null; goToEntity passes null for
     * displayHtr.
     */
    public static void gotoPoi(Activity activity, String poiId, String poiName, String displayHtr) {
        Intent intent = new Intent(activity, PoiDetailActivity.class);
        intent.putExtra("poiDetail.poiId", poiId);
        intent.putExtra("poiDetail.poiName", poiName);
        intent.putExtra("poiDetail.htr", displayHtr);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }

    /**
     * category must not be null. Its estCatType is mapped to a ShopDineCategory. When the type
     * maps to nothing, or to a constant other than shop or dining, the intent stays null and the
     * method returns without starting anything.
     */
    public static void gotoShopDineList(AppCompatActivity activity, EstablishmentCategory category, String displayHtr) {
        Intent intent = null;
        ShopDineCategory dineCategory = ShopDineCategory.getByString(category.realmGet$estCatType());
        if (dineCategory != null) {
            switch (dineCategory) {
                case ESTB_SHOP:
                    intent = ShopListActivity.newIntent(activity, category.realmGet$id(),
                            category.realmGet$name(), displayHtr);
                    break;
                case ESTB_DINING:
                    intent = DineListActivity.newIntent(activity, category.realmGet$id(),
                            category.realmGet$name(), displayHtr);
                    break;
            }
        }
        if (intent != null) {
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        }
    }

    /**
     * Returns false for a null model or a blank flag before any lookup. After that, it is true
     * only for the four flags that include stay. For example, a flag mapping to DINE_SHOP gives
     * false, and one mapping to STAY_DINE gives true.
     */
    public static boolean isStayEnabled(StayDineShopModel stayDineShopModel) {
        if (stayDineShopModel == null || CommonUtils.isBlank(stayDineShopModel.realmGet$stayDineShopFlag()))
            return false;
        StayDineShop stayDineShop = StayDineShop.getByName(stayDineShopModel.realmGet$stayDineShopFlag());
        return stayDineShop == StayDineShop.STAY || stayDineShop == StayDineShop.STAY_DINE ||
                stayDineShop == StayDineShop.STAY_SHOP || stayDineShop == StayDineShop.STAY_DINE_SHOP;
    }

    /**
     * Asks the server for one exchange, sending timestamp 0 when nothing is cached and the stored
     * "exchange_data_timestamp" value otherwise. The Realm instance opened here is used and closed
     * inside callbacks observed on the main thread. Because Realm instances are confined to the
     * thread that opened them, this method must be called from the main thread.
     */
    public static void loadExchangeData(RealmConfiguration realmConfiguration, CommonApi commonApi,
                                        int exchangeId, Context context,
                                        ExchangeDataLoaderCallBack callBack) {
        Realm exchangeRealm = Realm.getInstance(realmConfiguration);
        ExchangeModel model = RealmExchangeRepo.getExchange(exchangeRealm, String.valueOf(exchangeId));
        long timeStamp = 0;
        if (model != null) {
            timeStamp = ApiTimestampData.getUpdateTimestamp(context, "exchange_data_timestamp");
        }

        // The request runs on the io scheduler and its results arrive on the main thread, where
        // the Realm writes and callbacks happen.
        commonApi.getExchangeDet(exchangeId, timeStamp)
                .subscribeOn(Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(apiResponse -> {
                    LogUtils.debug("Fetched exchange data from server");
                    // The response is written only when its action equals CommonConstants.REPLACE.
                    // The callback below still receives productDetails whatever the action is.
                    if (apiResponse.action.equals(CommonConstants.REPLACE)) {
                        exchangeRealm.executeTransaction(realm -> realm.insertOrUpdate(apiResponse.productDetails));
                    }
                    // Closed before the callback runs, so the callback must not rely on
                    // exchangeRealm being open.
                    exchangeRealm.close();
                    if (callBack != null)
                        callBack.onSuccess(apiResponse.productDetails);
                }, throwable -> {
                    // Logging depends on CommonUtils.parseError marking the throwable as an error;
                    // other failures reach the callback silently.
                    if (CommonUtils.parseError(throwable).isError)
                        LogUtils.error("mmf_default",
                                "Error fetching result for exchange detail with error " + throwable.getMessage(),
                                throwable);
                    if (callBack != null)
                        callBack.onSuccess(model);
                    exchangeRealm.close();
                });
    }

    /**
     * Does nothing when no network is available. Each list request passes timestamp 0 and goes
     * through ApiRxTransformer.apiListTransformer bound to the target Realm, and the key it emits
     * is saved under a per-list name. The lists run as separate subscriptions, so one failing only
     * prints its stack trace and leaves the others unaffected.
     */
    public static void loadInitialData(Context context, CommonApi commonApi,
                                       TeSharedToursApi sharedToursApi,
                                       Realm expertRealm, Realm mainRealm,
                                       RealmConfiguration mainRealmConfiguration) {
        if (CommonUtils.isNetworkAvailable(context)) {
            LogUtils.debug("Downloading remote data");
            // Read once and reused for every request, except the top experience detail request,
            // which reads the id from TeCommonLibrary again.
            int currentExchangeId = TeCommonLibrary.getInstance().getCurrentExchangeId();
            // Expert and service provider lists go to expertRealm; every other list in this method
            // goes to mainRealm.
            commonApi.getIndividualExpertList(currentExchangeId, 0)
                    .compose(ApiRxTransformer.apiListTransformer(expertRealm, new IndividualExpert()))
                    .subscribe(timestamp -> ApiTimestampData.saveUpdateTimestamp(context,
                            "iel", timestamp), Throwable::printStackTrace);

            commonApi.getServiceProviderList(currentExchangeId, 0)
                    .compose(ApiRxTransformer.apiListTransformer(expertRealm, new ServiceProvider()))
                    .subscribe(timestamp -> ApiTimestampData.saveUpdateTimestamp(context,
                            "spl", timestamp), Throwable::printStackTrace);

            sharedToursApi.getTopExperienceList(currentExchangeId, 0)
                    .compose(ApiRxTransformer.apiListTransformer(mainRealm, new TopExperience()))
                    .subscribe(timestamp -> ApiTimestampData.saveUpdateTimestamp(context,
                            "e0", timestamp), Throwable::printStackTrace);

            // booking & planning
            sharedToursApi.getBookingTripCategories(currentExchangeId, 0)
                    .compose(ApiRxTransformer.apiListTransformer(mainRealm, new TripCategory()))
                    .subscribe(key -> ApiTimestampData.saveUpdateTimestamp(context, "e8", key), Throwable::printStackTrace);
            // Package cards and plan cards are stored as separate lists, each with its own
            // timestamp key.
            sharedToursApi.getAllPackageCard(currentExchangeId, 0)
                    .compose(ApiRxTransformer.apiListTransformer(mainRealm, new TripBookingCard()))
                    .subscribe(key -> ApiTimestampData.saveUpdateTimestamp(context, "e9", key), Throwable::printStackTrace);
            sharedToursApi.getAllPlanCard(currentExchangeId, 0)
                    .compose(ApiRxTransformer.apiListTransformer(mainRealm, new TripPlanCard()))
                    .subscribe(key -> ApiTimestampData.saveUpdateTimestamp(context, "e10", key), Throwable::printStackTrace);

            //e1- destination, then the areas: an area's card links its destination's card, which a
            // destination list that replaces all would unlink again
            sharedToursApi.getDestinationList(currentExchangeId, 0)
                    .compose(ApiRxTransformer.apiListTransformer(mainRealm, new DestinationCard()))
                    .doOnNext(key -> ApiTimestampData.saveUpdateTimestamp(context, "e1", key))
                    .flatMap(key -> sharedToursApi.getRegionAreasList(currentExchangeId, 0)
                            .compose(ApiRxTransformer.apiListTransformer(mainRealm, new RegionAreaCard())))
                    .subscribe(key -> ApiTimestampData.saveUpdateTimestamp(context, "e22/areas", key), Throwable::printStackTrace);

            //e21- activity category
            sharedToursApi.getActCategories(currentExchangeId, 0)
                    .compose(ApiRxTransformer.apiListTransformer(mainRealm, new ActivityCategoryModel()))
                    .subscribe(key -> ApiTimestampData.saveUpdateTimestamp(context, "e21", key), Throwable::printStackTrace);

            //e23- custom form fields
            sharedToursApi.getCustFields(currentExchangeId, 0)
                    .compose(ApiRxTransformer.apiListTransformer(mainRealm, new CustomerFields()))
                    .subscribe(key -> ApiTimestampData.saveUpdateTimestamp(context, "e23", key), Throwable::printStackTrace);

            //e22- activity card list
            sharedToursApi.getAllActivities(currentExchangeId, 0)
                    .compose(ApiRxTransformer.apiListTransformer(mainRealm, new ActPackageCardMob()))
                    .subscribe(key -> ApiTimestampData.saveUpdateTimestamp(context, "e22", key), Throwable::printStackTrace);

            // Fetch all detail lists together and store them in one transaction
            Observable.zip(sharedToursApi.getAllTopExperienceDetail(TeCommonLibrary.getInstance()
                            .getCurrentExchangeId()),
                    sharedToursApi.getAllRegionAreaDetail(currentExchangeId),
                    sharedToursApi.getAllDestinationDetail(currentExchangeId, 3),
                    sharedToursApi.getAllPoiDetail(currentExchangeId),
                    (response1, response2, response3, response4) -> {
                        // The combiner opens its own Realm from the configuration instead of using
                        // mainRealm. provideRealm may delete that database and clear every stored
                        // timestamp if it cannot be opened.
                        Realm backgroundRealm = provideRealm(context, mainRealmConfiguration);
                        // One transaction stores all four responses, so either all four detail
                        // lists are written or none are.
                        backgroundRealm.executeTransaction(realm -> {
                            realm.insertOrUpdate(response1);
                            realm.insertOrUpdate(response2);
                            realm.insertOrUpdate(response3);
                            realm.insertOrUpdate(response4);
                        });
                        backgroundRealm.close();
                        // The emitted value only signals completion; the subscriber never reads
                        // it.
                        return Observable.empty();
                    }).subscribeOn(Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(aVoid -> {
                        // The initial-data flag is set to false only after the four detail lists
                        // are stored. If any of the four requests or the write fails, zip ends in
                        // the error branch and the flag stays as it was.
                        SharedData.saveIsLoadInitialData(context, false);
                        LogUtils.debug("Successfully loaded detail data");
                    }, throwable -> {
                        // Detail-load failures are logged only at debug level.
                        LogUtils.debug("mmf_default", "Error fetching details data ", throwable);
                    });
        }
    }

    /**
     * A null or unrecognised accType falls back to HOTEL, so only an explicit HOMESTAY opens the
     * homestay screen. The homestay intent gets no isActPresent value, while the hotel intent
     * does.
     */
    public static void openAccommodationDetail(AppCompatActivity activity, AccommodationListModel accommodationModel, String disclaimer) {
        Intent intent;
        TeConstants.AccommodationTypes type = TeConstants.AccommodationTypes
                .getByString(accommodationModel.realmGet$accType());
        if (type == null) {
            type = AccommodationTypes.HOTEL;
        }
        if (type == AccommodationTypes.HOMESTAY) {
            intent = HomeStayDetailActivity.newIntent(activity,
                    accommodationModel.realmGet$categoryId(),
                    accommodationModel.realmGet$accId(), accommodationModel.realmGet$accName(), disclaimer);
        } else {
            intent = HotelDetailActivity.newIntent(activity,
                    accommodationModel.realmGet$categoryId(),
                    accommodationModel.realmGet$accId(), accommodationModel.realmGet$accName(),
                    accommodationModel.realmGet$isActPresent(),
                    disclaimer

            );
        }

        if (intent != null) {
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        }
    }

    /**
     * The model's activities are copied into an ArrayList, or passed as null when empty, before
     * the intent is built. The model has to be readable on the calling thread because its getters
     * are called here.
     */
    public static void openActivityCategoryDet(AppCompatActivity contextActivity,
                                               ActivityCategoryModel activityCategoryModel, String disclaimer) {
        ArrayList<String> activities;
        if (!CommonUtils.isEmpty(activityCategoryModel.realmGet$activities()))
            activities = CommonUtils.toStringArrayList(activityCategoryModel.realmGet$activities());
        else activities = null;
        contextActivity.startActivity(ActCategoryDetActivity.newIntent(contextActivity,
                activityCategoryModel.realmGet$id(),
                activityCategoryModel.realmGet$name(),
                activities,
                false, disclaimer));
        contextActivity.overridePendingTransition(R.anim.activity_enter_left,
                R.anim.activity_exit_left);
    }

    /**
     * ApiTimestampData.clearAll runs together with the delete, so the stored list timestamps are
     * dropped along with the data they tracked. The second getInstance is not wrapped, so a
     * repeated failure propagates to the caller, which in loadInitialData ends the zip in its
     * error branch.
     */
    private static Realm provideRealm(Context context, RealmConfiguration configuration) {          // If the realm cannot be opened, delete it and start over
        try {
            return Realm.getInstance(configuration);
        } catch (Exception e) {
            Realm.deleteRealm(configuration);
            ApiTimestampData.clearAll(context);
            return Realm.getInstance(configuration);
        }
    }

    /**
     * The lambda registered under "callback_acc" is what opens AccommodationQueryActivity with
     * queryData. When, and whether, it runs is decided by TeCommonUtil.performLoginAndCallback.
     */
    public static void submitAccommodationQuery(View view, AppCompatActivity activity,
                                                AccQueryData queryData) {
        TeCommonUtil.performLoginAndCallback(view, activity, R.string.query_submit_content,
                "callback_acc",
                () -> {
                    Intent queryIntent = AccommodationQueryActivity.newIntent(activity, queryData);
                    activity.startActivity(queryIntent);
                    activity.overridePendingTransition(R.anim.activity_enter_left,
                            R.anim.activity_exit_left);
                });
    }

    /**
     * A null parcelable makes this a no-op. Otherwise it is handed to BookingQueryActivity under
     * the "queryData" extra from the callback registered as "callback_query".
     */
    public static void submitBookingQuery(View view, AppCompatActivity activity, Parcelable parcelable) {
        if (parcelable != null) {
            TeCommonUtil.performLoginAndCallback(view, activity, R.string.query_submit_content,
                    "callback_query",
                    () -> {

                        Intent intent = new Intent(activity, BookingQueryActivity.class);
                        intent.putExtra("queryData", parcelable);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(R.anim.activity_enter_left,
                                R.anim.activity_exit_left);
                    });
        }

    }
}
