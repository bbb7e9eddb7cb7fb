package com.pelritor.te.sharedtours.ui.travel_desk.detail.placeselector.category;

import android.content.Intent;
import android.text.Spanned;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskPlaceSelectorCategory;
import com.pelritor.te.sharedtours.ui.accommodations.list.homestays.AccHomestaysListActivity;
import com.pelritor.te.sharedtours.ui.accommodations.list.hotels.AccHotelListActivity;
import com.pelritor.te.sharedtours.ui.shopdine.categories.EstCategoryActivity;

/**
 * Binds one category row and decides where a tap on it leads.
 */
public class TdPsCategoryItemVm implements IRecyclerViewModel<TravelDeskPlaceSelectorCategory> {

    /**
     * Row data given through setItem; the getters and the click handler assume it has been set.
     */
    private TravelDeskPlaceSelectorCategory item;

    private String placeId;

    private AppCompatActivity appCompatActivity;


    public TdPsCategoryItemVm(AppCompatActivity appCompatActivity, String placeId) {
        this.appCompatActivity = appCompatActivity;
        this.placeId = placeId;
    }

    @Override
    public void setItem(TravelDeskPlaceSelectorCategory item) {
        this.item = item;

    }

    @Override
    public IRecyclerViewModel clone() {
        return new TdPsCategoryItemVm(appCompatActivity, placeId);
    }

    /**
     * An empty highlights list gives CommonConstants.EMPTY_SPAN. Otherwise the list goes to
     * toHtmlString, with a star character entity as the second argument.
     */
    public Spanned getHighlights() {
        return CommonUtils.isEmpty(item.realmGet$highlights()) ? CommonConstants.EMPTY_SPAN : CommonUtils.toHtmlString(item.realmGet$highlights(), "&#9733; ");
    }

    public void onTdPsCategoryClick() {
        Intent intent = null;
        // The comparison ignores case against the enum constant names. A shop or dining category
        // opens the establishment category list, and every other estType is treated as an
        // accommodation.
        if (item.realmGet$estType().equalsIgnoreCase(TeConstants.ShopDineCategory.ESTB_SHOP.name())
                || item.realmGet$estType().equalsIgnoreCase(TeConstants.ShopDineCategory.ESTB_DINING.name())) {
            intent = EstCategoryActivity.newIntent(
                    appCompatActivity,
                    item.realmGet$destinationId(),
                    item.realmGet$stayDineShop(),
                    item.realmGet$estType(),
                    CommonUtils.toStringArray(item.realmGet$specialities()));
        } else {
            // Each id is prefixed with estType and a dash; for example, estType "A" with ids "7"
            // and "9" gives ["A-7", "9" becomes "A-9"], so the array is ["A-7", "A-9"].
            String[] catArray = new String[item.realmGet$itemIds().size()];
            int i = 0;
            for (RealmString realmString : item.realmGet$itemIds()) {
                catArray[i++] = item.realmGet$estType() + "-" + realmString.realmGet$value();
            }
            // Only HOMESTAY, case-insensitive, opens the homestay list; any other accType opens
            // the hotel list. Both get "TravelDesk" as the last argument.
            intent = item.realmGet$accType().equalsIgnoreCase(TeConstants.AccommodationTypes.HOMESTAY.name())
                    ? AccHomestaysListActivity.newIntent(appCompatActivity, item.realmGet$name(), placeId, item.realmGet$id(), item.realmGet$accType(), catArray, "TravelDesk")
                    : AccHotelListActivity.newIntent(appCompatActivity, item.realmGet$name(), placeId, item.realmGet$id(), item.realmGet$accType(), catArray, "TravelDesk");
        }
        if (intent != null) {
            appCompatActivity.startActivity(intent);
            // This slide-left entry is the counterpart of the slide-right exit that the category
            // screen plays on back.
            appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        }
    }
}
