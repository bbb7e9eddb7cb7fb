/*
 * Adapts one RelatedOffering into the strings, styled spans and flags a list card binds to, and
 * opens the matching detail screen when the card is tapped. The hosting activity, cast from the
 * constructor's context, supplies string resources and starts the detail screens; the Realm is
 * used only for destination navigation. The offering is set through setItem and read live by every
 * getter, so callers must set it before binding. Most getters fall back to an empty string or
 * EMPTY_SPAN when no offering is set. The product type string picks the labels, price styling and
 * target screen.
 */
package com.pelritor.te.sharedtours.ui.topexp.detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.ui.serviceprovider.spdetail.SpDetailActivity;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.util.TeConstants.TopExpOfferingTypes;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.topexp.RelatedOffering;
import com.pelritor.te.sharedtours.ui.accommodations.detail.homestays.HomeStayDetailActivity;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.HotelDetailActivity;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.ActPackageDetailActivity;
import com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail.HldActPackageDetailActivity;
import com.pelritor.te.sharedtours.ui.booking.detail.packagedetail.TripPackageDetailActivity;
import com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripPlanDetailActivity;
import com.pelritor.te.sharedtours.ui.packages.detail.PackageDetailActivity;
import com.pelritor.te.sharedtours.ui.region_area.detail.RegionAreaDetailActivity;
import com.pelritor.te.sharedtours.ui.treks.detail.TrekDetailActivity;
import com.pelritor.te.sharedtours.util.IProductType;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants.TravelDeskProductType;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.Realm;

import static com.pelritor.android.common.util.CommonConstants.EMPTY_SPAN;
import static com.pelritor.android.common.util.CommonUtils.isEmpty;
import static com.pelritor.te.sharedtours.util.TeSharedToursConstants.TravelDeskProductType.ACTIVITY;
import static com.pelritor.te.sharedtours.util.TeSharedToursConstants.TravelDeskProductType.CUSTOMIZED;
import static com.pelritor.te.sharedtours.util.TeSharedToursConstants.TravelDeskProductType.FIXED;
import static com.pelritor.te.sharedtours.util.TeSharedToursConstants.TravelDeskProductType.HOLIDAY_ACTIVITY_PACKAGE;

public class TopExpDetailItemViewModel implements IRecyclerViewModel<RelatedOffering>, IProductType {

    /**
     * Cast from the constructor's Context, so constructing with a context that is not an
     * AppCompatActivity throws ClassCastException.
     */
    private AppCompatActivity appCompatActivity;
    private RelatedOffering relatedOffering;
    /**
     * Held only to pass to TeSharedToursUtil.gotoDestination in onCardClick, and shared with
     * clones.
     */
    private Realm realm;

    public TopExpDetailItemViewModel(Context context, Realm realm) {
        this.appCompatActivity = (AppCompatActivity) context;
        this.realm = realm;
    }

    /**
     * Joins the property type and room type with " | ", skipping whichever is empty; e.g. "Villa"
     * and "Private Room" give "Villa | Private Room", and a missing property type gives just
     * "Private Room".
     */
    public String homestayTypeString(){
        if(relatedOffering == null){
            return "";
        }
        String typestr = "";
        if(!CommonUtils.isEmpty(relatedOffering.realmGet$propertyTypeDisp())){
            typestr=relatedOffering.realmGet$propertyTypeDisp();
        }
        if(!CommonUtils.isEmpty(relatedOffering.realmGet$roomTypeDisp())){
            // The separator is added only when a previous part exists, so the result never starts
            // with a bar.
            if(!CommonUtils.isEmpty(typestr)){
                typestr=typestr+" | ";
            }
            typestr = typestr+ relatedOffering.realmGet$roomTypeDisp();
        }
        return typestr;

    }

    /**
     * Builds rooms, beds and guests in that order, each added only when its field is non-null;
     * e.g. 2 rooms, null beds and 4 people give "2 Bedroom | 4 Guests". Only null is skipped, so a
     * zero count still prints as "0 Bedroom".
     */
    public String homeStayString(){
        if(relatedOffering == null){
            return "";
        }
        String typestr = "";
        if(relatedOffering.realmGet$numberOfRooms()!=null){
            typestr=relatedOffering.realmGet$numberOfRooms()+" Bedroom";
        }
        if(relatedOffering.realmGet$numberOfBeds()!=null){
            if(!CommonUtils.isEmpty(typestr)){
                typestr=typestr+" | ";
            }
            typestr = typestr+ relatedOffering.realmGet$numberOfBeds()+" Beds";
        }
        if(relatedOffering.realmGet$noOfPeople()!=null){
            if(!CommonUtils.isEmpty(typestr)){
                typestr=typestr+" | ";
            }
            typestr = typestr+ relatedOffering.realmGet$noOfPeople()+" Guests";
        }
        return typestr;

    }

    @Override
    public SpannableString provider() {
        return IProductType.super.provider();
    }

    /**
     * Picks one of three string templates by product type and passes a fixed character offset plus
     * the full text length to TeSharedToursUtil.getSpannableString. The offset is a hard-coded
     * count into the formatted text, not derived from the resource, so it stays meaningful only
     * while the template's leading text keeps that length.
     */
    public SpannableString startsEndsAt(){
        if(relatedOffering!=null && !CommonUtils.isBlank(relatedOffering.realmGet$startingFromDisplay())){
            String text;
            int startLength;
            // FIXED uses trip_start_from with offset 12, CUSTOMIZED and HOLIDAY_ACTIVITY_PACKAGE
            // use trip_starts_ends_at_single with 12, and every other type uses
            // trip_start_from_same_line with 13. Type names are compared case-insensitively
            // against the enum names.
            if (relatedOffering.realmGet$productType().equalsIgnoreCase(FIXED.name())) {
                startLength = 12;
                text = appCompatActivity.getString(R.string.trip_start_from, relatedOffering.realmGet$startingFromDisplay());
            } else {
                if (relatedOffering.realmGet$productType().equalsIgnoreCase(CUSTOMIZED.name()) || relatedOffering.realmGet$productType().equalsIgnoreCase(HOLIDAY_ACTIVITY_PACKAGE.name())) {
                    startLength = 12;
                    text = appCompatActivity.getString(R.string.trip_starts_ends_at_single, relatedOffering.realmGet$startingFromDisplay());
                } else {
                    startLength = 13;
                    text = appCompatActivity.getString(R.string.trip_start_from_same_line, relatedOffering.realmGet$startingFromDisplay());
                }
            }
            return TeSharedToursUtil.getSpannableString(text, startLength, text.length());
        } else {
            return CommonConstants.EMPTY_SPAN;
        }
    }
    /**
     * priceOnRequest is true only when an offering exists and its price is empty. A product type
     * that TravelDeskProductType.getByName does not resolve yields EMPTY_SPAN before any price
     * work.
     */
    public SpannableString price(){
        final boolean priceOnRequest = relatedOffering != null && CommonUtils.isEmpty(relatedOffering.realmGet$price());
        TravelDeskProductType productType = TravelDeskProductType.getByName(relatedOffering.realmGet$productType());
        if (productType == null) {
            return EMPTY_SPAN;
        }
        switch (productType){
            // Hotels and homestays show the formatted price alone, coloured over its whole length,
            // and nothing at all when the price is on request.
            case HOTEL:
            case HOMESTAY:{
                if(priceOnRequest) {
                    return EMPTY_SPAN;
                }
                String priceStr = TeCommonUtil.getPriceStrFromPriceModel(appCompatActivity, relatedOffering.realmGet$price(),null);
                SpannableString hotelPrice = new SpannableString(priceStr);
                hotelPrice.setSpan(new ForegroundColorSpan(Color.parseColor("#F05523")), 0, priceStr.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                return hotelPrice;
            }
            // For activities the price is struck through; isShowPrice shows it only alongside a
            // visible offered price, so it reads as the price before the offer.
            case ACTIVITY: {
                if(priceOnRequest) {
                    return EMPTY_SPAN;
                }
                String priceStr = TeCommonUtil.getPriceStrFromPriceModel(appCompatActivity, relatedOffering.realmGet$price(),null);
                SpannableString strikethroughSpannable = new SpannableString(priceStr);
                strikethroughSpannable.setSpan(new StrikethroughSpan(), 0, priceStr.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                return strikethroughSpannable;
            }
            // CUSTOMIZED, HOLIDAY_ACTIVITY_PACKAGE and FIXED have no break and fall into each
            // other; each returns the price_on_req text when the price is empty. Otherwise they,
            // and any type without its own case, leave the switch and take the shared path below.
            case CUSTOMIZED:
                if(priceOnRequest) {
                    return new SpannableString(appCompatActivity.getString(R.string.price_on_req));
                }
            case HOLIDAY_ACTIVITY_PACKAGE:
                if(priceOnRequest) {
                    return new SpannableString(appCompatActivity.getString(R.string.price_on_req));
                }
            case FIXED: if(priceOnRequest) {
                return new SpannableString(appCompatActivity.getString(R.string.price_on_req));
            }
        }
        // The shared path also falls back to price_on_req when the price model formats to an empty
        // string. Otherwise it fills the trip_price template and colours from character 17 to the
        // end; that offset is fixed, not measured from the template.
        String priceStr = TeCommonUtil.getPriceStrFromPriceModel(appCompatActivity, relatedOffering.realmGet$price(),null);
        if (isEmpty(priceStr)) {
            return new SpannableString(appCompatActivity.getString(R.string.price_on_req));
        }
        String str = appCompatActivity.getString(R.string.trip_price, priceStr);
        SpannableString spanString = new SpannableString(str);

        spanString.setSpan(new ForegroundColorSpan(Color.parseColor("#FE7847")),17,
                str.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        return spanString;
    }
    /**
     * Uses the same formatting and colour as the hotel price, so an offered price matches a hotel
     * price in appearance.
     */
    public SpannableString offeredPrice(){
        if(relatedOffering!=null && !CommonUtils.isEmpty(relatedOffering.realmGet$offeredPrice())) {
            String priceStr = TeCommonUtil.getPriceStrFromPriceModel(appCompatActivity, relatedOffering.realmGet$offeredPrice(),null);
            SpannableString hotelPrice = new SpannableString(priceStr);
            hotelPrice.setSpan(new ForegroundColorSpan(Color.parseColor("#F05523")), 0, priceStr.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            return hotelPrice;
        } else {
            return CommonConstants.EMPTY_SPAN;
        }
    }
    /**
     * Any non-ACTIVITY type shows its price once the raw price is non-empty. ACTIVITY also needs a
     * non-empty formatted price and isShowOfferedPrice to be true, so the struck-through price
     * never appears without an offered price.
     */
    public boolean isShowPrice(){
        if(relatedOffering!=null && !CommonUtils.isEmpty(relatedOffering.realmGet$price())) {
            if(relatedOffering.realmGet$productType().equalsIgnoreCase(ACTIVITY.name())) {
                return !TeCommonUtil.getPriceStrFromPriceModel(appCompatActivity, relatedOffering.realmGet$price(),null).isEmpty() && isShowOfferedPrice();
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule as isShowPrice but for the offered price: only ACTIVITY re-checks that the
     * formatted string is non-empty.
     */
    public boolean isShowOfferedPrice(){
        if(relatedOffering!=null && !CommonUtils.isEmpty(relatedOffering.realmGet$offeredPrice())) {
            if(relatedOffering.realmGet$productType().equalsIgnoreCase(ACTIVITY.name())) {
                return !TeCommonUtil.getPriceStrFromPriceModel(appCompatActivity, relatedOffering.realmGet$offeredPrice(),null).isEmpty();
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * A day count of 0 hides the row. FIXED uses the new-line duration template and all other
     * types the same-line one, both with the fixed offset 10.
     */
    public SpannableString duration(){
        if(relatedOffering!=null && relatedOffering.realmGet$numberOfDays()!=0) {
            String duration = TeCommonUtil.getDuration(relatedOffering.realmGet$numberOfDays());
            String text;
            if (relatedOffering.realmGet$productType().equalsIgnoreCase(FIXED.name())) {
                text = appCompatActivity.getString(R.string.trip_duration_new_line, duration);
            }
            else {
                text = appCompatActivity.getString(R.string.trip_duration_same_line, duration);
            }
            return TeSharedToursUtil.getSpannableString(text, 10, text.length());
        } else {
            return EMPTY_SPAN;
        }
    }

    /**
     * Only a null caption hides the row; an empty caption still produces the label with a blank
     * value. The offset 12 is fixed.
     */
    public SpannableString bestTime(){
        if(relatedOffering!=null && relatedOffering.realmGet$caption()!=null) {
            String text = appCompatActivity.getString(R.string.best_time_to_visit, relatedOffering.realmGet$caption());
            return TeSharedToursUtil.getSpannableString(text, 12, text.length());
        } else {
            return EMPTY_SPAN;
        }
    }

    /**
     * Always builds the label, even without an offering or batch size, substituting an empty
     * value; e.g. a batch size of 20 fills the template with "20 Pax". The offset 11 is fixed.
     */
    public SpannableString batchSize(){
        String text = appCompatActivity.getString(R.string.trip_batch_size, relatedOffering!=null && relatedOffering.realmGet$batchSize()!=null? relatedOffering.realmGet$batchSize()+" Pax" : "");
        return TeSharedToursUtil.getSpannableString(text, 11, text.length());
    }
    public String locality(){
        return relatedOffering!=null? relatedOffering.realmGet$locality():"";
    }
    /**
     * Joins the values of the meta's selling attributes with ", "; e.g. values A, B, C give "A, B,
     * C". An empty first value leaves places empty, so the next value is written without a leading
     * comma.
     */
    public String placesCovered(){
        String places = "";
        if (relatedOffering != null && relatedOffering.realmGet$meta() != null && !CommonUtils.isEmpty(relatedOffering.realmGet$meta().realmGet$sellingAttr())) {
            for (final KvEntity attr : relatedOffering.realmGet$meta().realmGet$sellingAttr()) {
                if (places.isEmpty()) {
                    places = attr.realmGet$value();
                } else {
                    places += ", " + attr.realmGet$value();
                }
            }
        }
        return  places;
    }

    /**
     * A missing rating or offering gives 0.0f.
     */
    public float starRating(){
        return relatedOffering!=null && relatedOffering.realmGet$starRating()!=null? relatedOffering.realmGet$starRating():0.0f;
    }
    /**
     * Can return null when the field is null; offerText reads the same field but maps null to "".
     */
    public String lineHighlight(){
        return relatedOffering!=null? relatedOffering.realmGet$lineHighlight():"";
    }
    public String title(){
        return relatedOffering!=null? relatedOffering.realmGet$name():"";
    }
    /**
     * Reads the same field as highlightSecond, but turns null into "" where highlightSecond can
     * return null.
     */
    public String listCaption(){
        return relatedOffering!=null && relatedOffering.realmGet$high2()!=null? relatedOffering.realmGet$high2():"";
    }
    public String offerText(){
        return relatedOffering!=null && relatedOffering.realmGet$lineHighlight()!=null? relatedOffering.realmGet$lineHighlight():"";
    }
    public String caption(){
        return relatedOffering!=null? relatedOffering.realmGet$caption():"";
    }
    public String imageUrl(){
        return relatedOffering!=null? relatedOffering.realmGet$image():"";
    }

    @Override
    public boolean isShowBusiness() {
        return IProductType.super.isShowBusiness();
    }

    /**
     * Returns the same field as caption(), so both may be null when the offering's caption is
     * null.
     */
    @Override
    public String highlightFirst(){
        return relatedOffering!=null? relatedOffering.realmGet$caption():"";
    }
    @Override
    public String highlightSecond(){
        return relatedOffering!=null? relatedOffering.realmGet$high2():"";
    }

    /**
     * Resolves the target from the product type through TopExpOfferingTypes.getByType; an unknown
     * type or a type without a case opens nothing. POI and destination hand off to utility
     * navigators and return early, so the slide transition below is not applied to them.
     */
    public void onCardClick(){
        Intent intent = null;
        String url;
        TopExpOfferingTypes type = TopExpOfferingTypes.getByType(relatedOffering.realmGet$productType());
        if (type != null) {
            switch (type) {
                case POI:
                    TeSharedToursUtil.gotoPoi(appCompatActivity, relatedOffering.realmGet$relopid(), relatedOffering.realmGet$name(), null);
                    return;
                case DESTINATION:
                    TeSharedToursUtil.gotoDestination(realm, appCompatActivity, relatedOffering.realmGet$relopid(), relatedOffering.realmGet$name(), false, null);
                    return;
                case REGION_AREA:
                    // Region, POI and destination targets use the relopid, while the trip and
                    // activity targets use serviceId and actualItemId.
                    intent = RegionAreaDetailActivity.newIntent(appCompatActivity, relatedOffering.realmGet$relopid(), relatedOffering.realmGet$name());
                    break;
                case FIXED:
                    intent = TripPackageDetailActivity.newIntent(appCompatActivity, relatedOffering.realmGet$serviceId(), relatedOffering.realmGet$actualItemId(), relatedOffering.realmGet$name(), true);
                    break;
                case CUSTOMIZED:
                    intent = TripPlanDetailActivity.newIntent(appCompatActivity, relatedOffering.realmGet$serviceId(), relatedOffering.realmGet$actualItemId(), relatedOffering.realmGet$name(), true);
                    break;
                case HOLIDAY_ACTIVITY_PACKAGE:
                    intent = HldActPackageDetailActivity.newIntent(appCompatActivity, relatedOffering.realmGet$serviceId(), relatedOffering.realmGet$actualItemId(), relatedOffering.realmGet$name(), true);
                    break;
                case ACTIVITY:
                    intent = ActPackageDetailActivity.newIntent(appCompatActivity, relatedOffering.realmGet$actualItemId(), relatedOffering.realmGet$name(), "Top Experience");
                    break;
                case HOMESTAY:

                    // The detail key is the product type and item id joined by "-"; e.g. type
                    // "HOTEL" and id 42 give "HOTEL-42".
                    url = relatedOffering.realmGet$productType() + "-" + relatedOffering.realmGet$actualItemId();
                    intent = HomeStayDetailActivity.newIntent(appCompatActivity, "0", url, relatedOffering.realmGet$name(), "Top Experience");
                    break;
                case HOTEL:

                    url = relatedOffering.realmGet$productType() + "-" + relatedOffering.realmGet$actualItemId();
                    intent = HotelDetailActivity.newIntent(appCompatActivity, "0", url, relatedOffering.realmGet$name(), relatedOffering.realmGet$isActivityPresent(),"Top Experience");
                    break;
                case TREK_PKG:

                    // These three targets are built directly with string-literal extra keys
                    // instead of a newIntent factory; trek provider uses businessId rather than
                    // actualItemId.
                    intent = new Intent(appCompatActivity, PackageDetailActivity.class);
                    intent.putExtra("packageDetail.packageId", relatedOffering.realmGet$actualItemId());
                    break;
                case TREK_PROVIDER:

                    intent = new Intent(appCompatActivity, SpDetailActivity.class);
                    intent.putExtra("library.businessId", relatedOffering.realmGet$businessId());
                    break;
                case TREK:
                    intent = new Intent(appCompatActivity, TrekDetailActivity.class);
                    intent.putExtra("trekDetail.isFromPackage", false);
                    intent.putExtra("trekDetail.trekId", relatedOffering.realmGet$actualItemId());
                    break;
            }
        }
        // Only intents built in this method are started, each followed by the left slide-in and
        // slide-out animations.
        if(intent != null) {
            appCompatActivity.startActivity(intent);
            appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        }
    }
    /**
     * Replaces the offering that every getter reads; nothing is cached, so the card shows the new
     * item once the view rebinds.
     */
    @Override
    public void setItem(RelatedOffering relatedOffering) {
        this.relatedOffering = relatedOffering;
    }
    /**
     * Returns a fresh model that shares the activity and Realm but has no offering, so setItem
     * must be called before its getters return content.
     */
    @Override
    public IRecyclerViewModel clone() {
        return new TopExpDetailItemViewModel(this.appCompatActivity, this.realm);
    }
}
