/*
 * Supplies the data-bound values and click actions for one room row of the hotel rooms list. A
 * template is built with the activity, the shared Realm and a HotelDetailInterface; clone yields a
 * fresh instance with the same collaborators and no room, and setItem gives it its room. getPrice
 * combines the room's seasonal prices with the hotel's peak and off-season month lists, which it
 * fetches through that interface on each call, while the highlight and people getters read the
 * room directly. openSlider and openRoomOverview copy Realm data out before showing a full-screen
 * image slider or a dialog with amenities, summary and bulleted highlights.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;

import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.android.common.entities.FullscreenSliderModel;
import com.pelritor.android.common.entities.IconMetaModel;
import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelDetailModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel;

import io.realm.Realm;

import java.util.List;

public class HotelRoomsListItemVm  implements IRecyclerViewModel<HotelRoomsDetailModel> {
    /**
     * Room of this row, set by setItem; while it is null, the price, highlight and people getters
     * return empty values.
     */
    protected HotelRoomsDetailModel room;

    private AppCompatActivity appCompatActivity;
    private Realm sharedRealm;
    private HotelTabsDetailContract.HotelDetailInterface hotel;

    public HotelRoomsListItemVm(Context context, Realm sharedRealm, HotelTabsDetailContract.HotelDetailInterface hotelFragment) {
        // The context must be an AppCompatActivity, otherwise this cast throws ClassCastException.
        this.appCompatActivity = (AppCompatActivity) context;
        this.sharedRealm = sharedRealm;
        this.hotel = hotelFragment;
    }

    @Override
    public IRecyclerViewModel clone() {
        // Shares the activity, Realm and hotel source but not the room, so each copy stays empty
        // until setItem.
        return new HotelRoomsListItemVm(appCompatActivity, sharedRealm, hotel);
    }

    public SpannableString getPrice() {
        // Read on every call, so a price appears once the fragment holds a detail; before that it
        // is null and the empty span is returned.
        HotelDetailModel hotelDetail = hotel.getHotelDetail();
        String price = "";
        // Needs a room, a hotel detail and at least one of the two seasonal prices; otherwise the
        // empty span is returned.
        if(room != null && hotelDetail != null && (room.realmGet$peakSeasonPrice() != null || room.realmGet$offSeasonPrice() != null) ) {
            final String currentMonth = TeCommonUtil.getCurrentMonthAbr();
            KvEntity currentMonthKv = new KvEntity(currentMonth);
            // indexOf relies on KvEntity equality with a key built from the current month
            // abbreviation; -1 means the month is not in that season list.
            int peakIndex = hotelDetail.realmGet$peakSeasonDisp().indexOf(currentMonthKv);
            int offIndex = hotelDetail.realmGet$offSeasonDisp().indexOf(currentMonthKv);
            // A missing seasonal price borrows the other one, so a room with only an off-season
            // price of 3000 gets 3000 for both.
            Float offSeasonPrice = ( (room.realmGet$offSeasonPrice() == null ? room.realmGet$peakSeasonPrice() : room.realmGet$offSeasonPrice()).realmGet$baseprice());
            Float peakSeasonPrice = ( (room.realmGet$peakSeasonPrice() == null ? room.realmGet$offSeasonPrice() : room.realmGet$peakSeasonPrice()).realmGet$baseprice());
            // A null base price counts as 0, which the min below would then pick.
            offSeasonPrice = offSeasonPrice == null ? 0 : offSeasonPrice;
            peakSeasonPrice = peakSeasonPrice == null ? 0 : peakSeasonPrice;
            Float selectedPrice;
            // Peak wins when the month is in both lists. With off 2500 and peak 4000: a month in
            // the peak list gives 4000, one only in the off list gives 2500, and one in neither
            // gives min 2500.
            if(peakIndex > -1) {
                selectedPrice = peakSeasonPrice;
            } else if(offIndex > -1){
                selectedPrice = offSeasonPrice;
            } else {
                selectedPrice = Math.min(offSeasonPrice, peakSeasonPrice);
            }
            // The chosen value is passed as both amounts and formatted with the INR currency code.
            price = TeCommonUtil.formatCurrency(appCompatActivity, selectedPrice, selectedPrice, "INR");
            SpannableString content = new SpannableString(price);
            // Colors the whole formatted string; the inclusive flag also extends the span to text
            // inserted at either edge.
            content.setSpan(new ForegroundColorSpan(Color.parseColor("#F05523")), 0, price.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            return content;
        } else {
            return CommonConstants.EMPTY_SPAN;
        }
    }

    public Drawable getCheckDrawable() {
        return CommonUtils.getTintedIcon(appCompatActivity, R.drawable.ic_check_black_24dp, Color.WHITE);
    }

    private String getHighlights(int pos) {
        // Returns "" when there is no room, no card highlights, or pos is past the end; with one
        // highlight, pos 0 gives its text and pos 1 gives "".
        if(room != null && !CommonUtils.isEmpty(room.realmGet$cardHighlights()) && pos < room.realmGet$cardHighlights().size() )
            return room.realmGet$cardHighlights().get(pos).realmGet$value();
        else return "";
    }

    public String getFirstHighlight() {
        return getHighlights(0);
    }

    public String getSecondHighlight() {
        return getHighlights(1);
    }

    public String getNumberOfPeople() {
        if(room == null)
            return "";

        // Fills the string resource with the traveller text built from the adult and child counts.
        return appCompatActivity.getString(R.string.hotel_number_of_people, TeCommonUtil.getNumberOfTraveller(room.realmGet$noOfAdult(), room.realmGet$noOfChildren()));
    }

    @Override
    public void setItem(HotelRoomsDetailModel item) {
        room = item;
    }

    private List<IconMetaModel> getOverviewContent() {
        // copyFromRealm returns detached copies, so setting the category below changes only these
        // objects, not the stored amenities.
        List<IconMetaModel> amenities = sharedRealm.copyFromRealm(room.realmGet$amenities());
        for(IconMetaModel iconMetaModel : amenities) {
            // Tags every copy as "Amenities" before it goes to AmenitiesListAdapter.
            iconMetaModel.realmSet$category("Amenities");
        }

        return amenities;
    }

    public void openSlider() {
        FullscreenSliderModel fullScreenSlider = new FullscreenSliderModel();
        fullScreenSlider.title = room.realmGet$name();
        // Images are copied out of Realm before going to the slider, which opens on the first
        // page.
        fullScreenSlider.data = sharedRealm.copyFromRealm(room.realmGet$images());
        fullScreenSlider.initSelPage = 0;
        CommonUtils.openFullscreenSlider(appCompatActivity, fullScreenSlider);
    }

    public void openRoomOverview() {
        AmenitiesListAdapter overView = new AmenitiesListAdapter(getOverviewContent());
        final MaterialDialog dialog = new MaterialDialog.Builder(appCompatActivity)
                .title(room.realmGet$name())
                .customView(R.layout.hotel_room_detail, false)
                .positiveColor(ContextCompat.getColor(appCompatActivity, R.color.color_primary))
                .positiveText("GOT IT").build();
        View view = dialog.getCustomView();
        // The contents are filled and the dialog shown only when the custom view exists.
        if(view != null) {
            RecyclerView detailsList = (RecyclerView) view.findViewById(R.id.amenities_list);
            detailsList.setLayoutManager(new LinearLayoutManager(appCompatActivity));
            // Nested scrolling is off so the amenity list does not scroll separately inside the
            // dialog.
            detailsList.setNestedScrollingEnabled(false);
            detailsList.setAdapter(overView);
            HtmlTextView descriptionView = ((HtmlTextView)view.findViewById(R.id.room_summary));
            // A blank summary hides the HTML text view instead of leaving an empty area.
            if(CommonUtils.isBlank(room.realmGet$summary())) {
                descriptionView.setVisibility(View.GONE);
            } else {
                descriptionView.setHtml(room.realmGet$summary());
            }

            LinearLayout highlights = (LinearLayout) view.findViewById(R.id.room_high_cont);
            if(CommonUtils.isEmpty(room.realmGet$summaryHighlights())) {
                highlights.setVisibility(View.GONE);
            } else {
                List<String> highlightsList = CommonUtils.toStringArrayList(room.realmGet$summaryHighlights());
                Drawable bullet = CommonUtils.getTintedIcon(appCompatActivity, R.drawable.image_selected_dot, Color.WHITE);
                // Clears any children of the container before adding one text view per highlight.
                highlights.removeAllViews();
                for (String highLight : highlightsList) {
                    AppCompatTextView highLightTv = new AppCompatTextView(appCompatActivity);
                    highLightTv.setText(highLight);
                    // One white-tinted dot drawable is shared as the start bullet of every
                    // highlight, with 16 dp between bullet and text and 8 dp start padding.
                    highLightTv.setCompoundDrawablesRelativeWithIntrinsicBounds(bullet, null, null, null);
                    highLightTv.setCompoundDrawablePadding(CommonUtils.getPixelFromDp(appCompatActivity, 16));
                    highLightTv.setPadding(CommonUtils.getPixelFromDp(appCompatActivity, 8), 0, 0, 0);
                    highlights.addView(highLightTv);
                }
            }
            dialog.show();
        }
    }

}
