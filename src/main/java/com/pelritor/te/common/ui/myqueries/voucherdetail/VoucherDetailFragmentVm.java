/*
 * Exposes one booking voucher to a data-bound detail screen. After setRealm builds the repository,
 * getVoucherDetailById loads the voucher card and its detail by id, stores them through the
 * setters and hands the detail to the view. Most getters derive their text, list or flag from
 * those two fields on every read, returning an empty string, span or array while the data is
 * absent. The setters call notifyChange so the layout re-reads them. Helicopter pick-up vouchers
 * take inclusions and exclusions from their own service data, and other vouchers from the default
 * service data. The action methods open chat, payment or the full itinerary from the held
 * activity.
 */
package com.pelritor.te.common.ui.myqueries.voucherdetail;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.Bindable;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;
import com.pelritor.te.common.data.entities.quotes.BillCard;
import com.pelritor.te.common.data.local.RealmQuoteVoucherRepo;
import com.pelritor.te.common.ui.myqueries.itinerarydetail.ItineraryActivity;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.util.TeConstants;

import javax.inject.Inject;

import io.realm.Realm;

public class VoucherDetailFragmentVm extends BaseViewModel<VoucherDetailContract.FragmentView> implements VoucherDetailContract.FragmentVm {

    /**
     * Detail record read by most getters; it stays null until getVoucherDetailById or
     * setVoucherDetail runs, so the getters check for null before reading it.
     */
    private VoucherDetail voucherDetail;
    /**
     * Card for the same voucher, loaded alongside the detail; it supplies the service id for the
     * travellers table and the voucher used by chat, payment and itinerary navigation.
     */
    private VoucherCard voucherCard;
    /**
     * Built only in setRealm, so getVoucherDetailById cannot run before setRealm has been called.
     */
    private RealmQuoteVoucherRepo realmQuoteRepo;
    /**
     * Serves both as the Context for strings and resources and as the activity that starts other
     * screens.
     */
    private AppCompatActivity appCompatActivity;

    /**
     * Realm handed to the chat opened by sendMessage, separate from the one given to setRealm; the
     * members injector sets it after construction, which is why it is not private.
     */
    @Inject
    Realm messagingRealm;

    /**
     * The injected activity context must be an AppCompatActivity, or the cast throws
     * ClassCastException at construction.
     */
    @Inject
    public VoucherDetailFragmentVm(@ActivityContext Context activity) {
        this.appCompatActivity = (AppCompatActivity) activity;

    }


    @Bindable
    public Drawable getArrowForward() {
        // Loads through AppCompatResources so vector drawables resolve, and tints only when
        // loading succeeded, so the method may return null.
        Drawable drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatActivity, R.drawable.ic_arrow_forward);
        if (drawable != null) {
            DrawableCompat.setTint(drawable, ContextCompat.getColor(appCompatActivity, R.color.black));
        }
        return drawable;
    }


    @Bindable
    public Drawable getAvatarPlaceholder() {

        return androidx.appcompat.content.res.AppCompatResources.getDrawable(appCompatActivity, R.mipmap.ic_launcher);
    }

    @Bindable
    public Spanned getDateOfTravel() {
        if (voucherDetail == null || voucherDetail.realmGet$startDate() == null)
            return CommonConstants.EMPTY_SPAN;
        // Formats the start epoch as month and year and places it in an HTML string resource,
        // which fromHtml turns into styled text.
        String date = CommonUtils.epochToMonthYear(voucherDetail.realmGet$startDate().longValue());
        return CommonUtils.fromHtml(appCompatActivity.getString(R.string.v_date_of_travel, date));
    }

    @Bindable
    public Spanned getDuration() {
        if (voucherDetail == null || voucherDetail.realmGet$startDate() == null || voucherDetail.realmGet$endDate() == null)
            return CommonConstants.EMPTY_SPAN;
        // Counts the days from start to end, passing true to getDaysBetween, and lets TeCommonUtil
        // turn the count into the duration text.
        Long durationDays = CommonUtils.getDaysBetween(voucherDetail.realmGet$startDate(), voucherDetail.realmGet$endDate(), true);
        return CommonUtils.fromHtml(appCompatActivity.getString(R.string.v_duration, TeCommonUtil.getDuration(durationDays.intValue())));
    }

    /**
     * Plain month-and-year text of the end date; it is empty when there is no detail or no end
     * date.
     */
    public String getEndDateOfTravel() {
        if (voucherDetail == null || voucherDetail.realmGet$endDate() == null)
            return "";
        return CommonUtils.epochToMonthYear(voucherDetail.realmGet$endDate());
    }

    @Bindable
    public String[] getExclusion() {
        // The visibility check has already confirmed that the chosen service data exists and has a
        // non-empty exclusion list, so the nested reads below cannot hit a missing object.
        if (!isExclusionVisible())
            return CommonConstants.EMPTY_ARRAY;
        // Helicopter pick-up vouchers keep their lists in helicopterServiceData, and every other
        // service id reads defServicesData; isExclusionVisible uses the same branch, so the two
        // must change together.
        return CommonUtils.toStringArray(TeConstants.ServiceTypes.HELICOPTER_PICK_UP_DROP.getServiceId().equals(voucherDetail.realmGet$serviceId())
                ? voucherDetail.realmGet$helicopterServiceData().realmGet$exclusion()
                : voucherDetail.realmGet$defServicesData().realmGet$exclusion());
    }

    @Bindable
    public String[] getImportantNotes() {
        if (isImportantNotesVisible())
            return CommonUtils.toStringArray(voucherDetail.realmGet$notes());
        return CommonConstants.EMPTY_ARRAY;
    }

    @Bindable
    public String[] getInclusion() {
        // Same guard-then-branch pattern as getExclusion, tied to the branch in
        // isInclusionVisible.
        if (!isInclusionVisible())
            return CommonConstants.EMPTY_ARRAY;
        return CommonUtils.toStringArray(TeConstants.ServiceTypes.HELICOPTER_PICK_UP_DROP.getServiceId().equals(voucherDetail.realmGet$serviceId())
                ? voucherDetail.realmGet$helicopterServiceData().realmGet$inclusion()
                : voucherDetail.realmGet$defServicesData().realmGet$inclusion());
    }

    @Bindable
    public String getItenararyText() {
        // Example: a five-entry day-wise itinerary gives the counted string with 5, a single entry
        // gives the one-day string, and a missing or empty itinerary gives an empty string.
        if (voucherDetail != null && voucherDetail.realmGet$defServicesData() != null && !CommonUtils.isEmpty(voucherDetail.realmGet$defServicesData().getDayWiseItinerary())) {
            int daysCount = voucherDetail.realmGet$defServicesData().getDayWiseItinerary().size();
            if (daysCount > 1) {
                return appCompatActivity.getString(R.string.trip_itenarary, daysCount);
            } else {
                return appCompatActivity.getString(R.string.trip_itenarary_one_day);
            }
        }
        return "";
    }

    @Bindable
    public String getNumberOfTravellers() {
        if (voucherDetail == null)
            return "";
        return TeCommonUtil.getNumberOfTraveller(voucherDetail.realmGet$noOfAdult(), voucherDetail.realmGet$noOfChildren());
    }

    @Bindable
    public String getOneDayItenararyBody() {
        // Together with the non-empty check, size <= 1 means exactly one day, so get(0) is always
        // in range; this body goes with the one-day label from getItenararyText.
        if (voucherDetail != null && voucherDetail.realmGet$defServicesData() != null && !CommonUtils.isEmpty(voucherDetail.realmGet$defServicesData().getDayWiseItinerary()) && voucherDetail.realmGet$defServicesData().getDayWiseItinerary().size() <= 1) {
            return voucherDetail.realmGet$defServicesData().getDayWiseItinerary().get(0).realmGet$description();
        }
        return "";
    }

    /**
     * Picks the left-hand payment line from the voucher status. Part paid shows the amount paid so
     * far. Created or order-generated shows what share must be paid to book. Fully paid, completed
     * or reviewed shows the total price. A blank or unknown status gives an empty string.
     */
    @Bindable
    public String getPaymentTextLeft() {
        if (voucherDetail == null || CommonUtils.isBlank(voucherDetail.realmGet$status()))
            return "";
        // A null result from getByStatus, for status text it does not map, is treated like a blank
        // status.
        TeConstants.BookingVoucherStatus status = TeConstants.BookingVoucherStatus.getByStatus(voucherDetail.realmGet$status());
        if (status == null)
            return "";
        BillCard billCard = voucherDetail.realmGet$billCard();
        switch (status) {

            case PART_PAID:
                return appCompatActivity.getString(R.string.voucher_amm_paid,
                        TeCommonUtil.formatCurrency(appCompatActivity, billCard.realmGet$ammountPaid(), billCard.realmGet$ammountPaid(), billCard.realmGet$priceUnitType()));
            case CREATED:
            case ORDER_GEN: {
                String bookingPrice;
                // With no booking price the whole amount is due now, so the share shown is 100%;
                // otherwise the stored booking percentage gets a percent sign appended.
                if (billCard.realmGet$bookingPrice() == null) {  //in case full price is to be paid now
                    bookingPrice = "100%";
                } else {
                    bookingPrice = billCard.realmGet$bookingPricePerc() + "%";
                }
                return appCompatActivity.getString(R.string.voucher_pay_req_for_booking, bookingPrice);
            }
            case FULL_PAID:
            case COMPLETED:
            case REVIEWED: {
                return appCompatActivity.getString(R.string.voucher_amm_paid,
                        TeCommonUtil.formatCurrency(appCompatActivity, billCard.realmGet$totalPrice(), billCard.realmGet$totalPrice(), billCard.realmGet$priceUnitType()));
            }
            default:
                return "";
        }
    }

    /**
     * Right-hand counterpart of getPaymentTextLeft. Part paid shows the remaining amount, and
     * created or order-generated shows the amount due now. Every other status, fully paid
     * included, shows nothing.
     */
    @Bindable
    public String getPaymentTextRight() {
        if (voucherDetail == null)
            return "";
        String status = voucherDetail.realmGet$status();
        if (CommonUtils.isBlank(status))
            return "";
        TeConstants.BookingVoucherStatus bookingStatus = TeConstants.BookingVoucherStatus.getByStatus(status);
        if (bookingStatus == null)
            return "";
        BillCard billCard = voucherDetail.realmGet$billCard();
        switch (bookingStatus) {
            case PART_PAID:
                return appCompatActivity.getString(R.string.voucher_to_be_paid,
                        TeCommonUtil.formatCurrency(appCompatActivity, billCard.realmGet$remAmm(), billCard.realmGet$remAmm(), billCard.realmGet$priceUnitType()));
            case CREATED:
            case ORDER_GEN: {
                Float price;
                // Mirrors the left side: with no separate booking price the total is due now, and
                // otherwise only the booking price is.
                if (billCard.realmGet$bookingPrice() == null)  //in case full price is to be paid now
                    price = billCard.realmGet$totalPrice();
                else
                    price = billCard.realmGet$bookingPrice();

                return appCompatActivity.getString(R.string.voucher_to_be_paid_now,
                        TeCommonUtil.formatCurrency(appCompatActivity, price, price, billCard.realmGet$priceUnitType()));
            }

            default:
                return "";
        }
    }

    @Bindable
    public String getPickupLoc() {
        if (voucherDetail == null || voucherDetail.realmGet$taxiServiceData() == null)
            return "";
        return voucherDetail.realmGet$taxiServiceData().realmGet$pickupLoc();
    }

    @Bindable
    public Spanned getPickupLocTime() {
        // Reads the combined pick-up location and time text of the detail, whereas getPickupLoc
        // and getPickupTime read the taxi service data.
        if (voucherDetail == null || CommonUtils.isBlank(voucherDetail.realmGet$pickUpLocationAndTime()))
            return CommonConstants.EMPTY_SPAN;
        return CommonUtils.fromHtml(appCompatActivity.getString(R.string.v_pickup_loc_time, voucherDetail.realmGet$pickUpLocationAndTime()));
    }

    public String getPickupTime() {
        if (voucherDetail == null || voucherDetail.realmGet$taxiServiceData() == null)
            return "";
        return voucherDetail.realmGet$taxiServiceData().realmGet$pickupTime();
    }

    @Bindable
    public String[] getPricingDetail() {
        // The visibility check guarantees taxi service data with a non-empty pricing list, which
        // covers the nested read.
        if (isPricingDetVisible()) {
            return CommonUtils.toStringArray(voucherDetail.realmGet$taxiServiceData().realmGet$pricingDet());
        }
        return CommonConstants.EMPTY_ARRAY;
    }

    public String getStartDateOfTravel() {
        if (voucherDetail == null || voucherDetail.realmGet$startDate() == null)
            return "";
        return CommonUtils.epochToMonthYear(voucherDetail.realmGet$startDate());
    }

    @Bindable
    public SpannableString getTotalPrice() {
        if (voucherDetail == null || voucherDetail.realmGet$billCard() == null)
            return CommonConstants.EMPTY_SPAN;
        String priceTxt = appCompatActivity.getString(R.string.quote_detail_price,
                TeCommonUtil.formatCurrency(appCompatActivity, voucherDetail.realmGet$billCard().realmGet$totalPrice(), voucherDetail.realmGet$billCard().realmGet$totalPrice(), voucherDetail.realmGet$billCard().realmGet$priceUnitType()));

        SpannableString spannableString = new SpannableString(priceTxt);
        // Bolds the whole formatted price; SPAN_INCLUSIVE_INCLUSIVE also carries the bold style to
        // text later inserted at either end.
        spannableString.setSpan(
                new StyleSpan(Typeface.BOLD),
                0,
                priceTxt.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    @Bindable
    public Spanned getTravellers() {
        // Requires an adult count, then reuses getNumberOfTravellers for the count text inside the
        // HTML resource.
        if (voucherDetail == null || voucherDetail.realmGet$noOfAdult() == null)
            return CommonConstants.EMPTY_SPAN;
        return CommonUtils.fromHtml(appCompatActivity.getString(R.string.v_total_travellers, getNumberOfTravellers()));
    }

    /**
     * Reads the service id from the card, not the detail. Helicopter pick-up gets the header with
     * weight, and every other known service gets a plain name header. An unknown id or a missing
     * card gives an empty string.
     */
    public String getTravellersTableName() {
        if (voucherCard == null || voucherCard.realmGet$serviceId() == null)
            return "";
        TeConstants.ServiceTypes serviceType = TeConstants.ServiceTypes.getByServiceId(voucherCard.realmGet$serviceId());
        if (serviceType == null) return "";

        if (serviceType == TeConstants.ServiceTypes.HELICOPTER_PICK_UP_DROP)
            return "Name (weight)";

        return "Name";
    }

    public String getVehicleDetails() {
        if (voucherDetail == null || voucherDetail.realmGet$taxiServiceData() == null)
            return "";
        return voucherDetail.realmGet$taxiServiceData().realmGet$vehDetail();
    }

    @Bindable
    public String getVoucherBtnLabel() {
        return TeCommonUtil.getVoucherBtnLabel(voucherDetail);
    }


    public VoucherCard getVoucherCard() {
        return voucherCard;
    }

    public VoucherDetail getVoucherDetail() {
        return voucherDetail;
    }

    @Override
    public void getVoucherDetailById(String voucherId, Realm realm) {
        // Both lookups use the same id, and each setter fires notifyChange; the view receives the
        // detail only after both fields are set.
        setVoucherCard(realmQuoteRepo.getVoucherCardById(voucherId));
        setVoucherDetail(realmQuoteRepo.getVoucherDetailByRandId(voucherId));
        getView().setVoucherDetail(voucherDetail);
    }

    @Bindable
    public Spanned getVoucherTitle() {
        if (voucherDetail == null || CommonUtils.isBlank(voucherDetail.realmGet$voucherTitle()))
            return CommonConstants.EMPTY_SPAN;
        return CommonUtils.fromHtml(appCompatActivity.getString(R.string.v_package_name, voucherDetail.realmGet$voucherTitle()));
    }

    /**
     * Same service-id branch as getExclusion; a missing detail, missing service data or an empty
     * list all hide the section.
     */
    @Bindable
    public boolean isExclusionVisible() {
        if (voucherDetail == null)
            return false;
        boolean visible = false;
        if (TeConstants.ServiceTypes.HELICOPTER_PICK_UP_DROP.getServiceId().equals(voucherDetail.realmGet$serviceId()))
            visible = voucherDetail.realmGet$helicopterServiceData() != null && !CommonUtils.isEmpty(voucherDetail.realmGet$helicopterServiceData().realmGet$exclusion());
        else
            visible = voucherDetail.realmGet$defServicesData() != null && !CommonUtils.isEmpty(voucherDetail.realmGet$defServicesData().realmGet$exclusion());
        return visible;
    }

    @Bindable
    public boolean isImportantNotesVisible() {
        return voucherDetail != null && !CommonUtils.isEmpty(voucherDetail.realmGet$notes());
    }

    @Bindable
    public boolean isInclusionVisible() {
        if (voucherDetail == null)
            return false;
        boolean visible = false;
        if (TeConstants.ServiceTypes.HELICOPTER_PICK_UP_DROP.getServiceId().equals(voucherDetail.realmGet$serviceId()))
            visible = voucherDetail.realmGet$helicopterServiceData() != null && !CommonUtils.isEmpty(voucherDetail.realmGet$helicopterServiceData().realmGet$inclusion());
        else
            visible = voucherDetail.realmGet$defServicesData() != null && !CommonUtils.isEmpty(voucherDetail.realmGet$defServicesData().realmGet$inclusion());
        return visible;
    }

    @Bindable
    public boolean isPricingDetVisible() {
        return voucherDetail != null && voucherDetail.realmGet$taxiServiceData() != null && !CommonUtils.isEmpty(voucherDetail.realmGet$taxiServiceData().realmGet$pricingDet());

    }

    /**
     * The button shows only when TeCommonUtil produces a non-empty label for the current detail.
     */
    @Override
    @Bindable
    public boolean isVoucherButtonVisible() {
        return !getVoucherBtnLabel().isEmpty();
    }


    public void openServiceProvPage() {

    }

    /**
     * Opens chat with the card and the separately injected messaging Realm, not the Realm from
     * setRealm.
     */
    public void sendMessage() {
        TeCommonUtil.openChatFromVoucher(appCompatActivity, voucherCard, messagingRealm);
    }

    @Override
    public void setRealm(Realm realm) {
        // Stores the Realm and builds the repository over it; this must happen before
        // getVoucherDetailById.
        this.realm = realm;
        this.realmQuoteRepo = new RealmQuoteVoucherRepo(realm);
    }

    public void setVoucherCard(VoucherCard voucherCard) {
        // notifyChange re-evaluates every bindable property, since most getters are computed from
        // these fields rather than stored.
        this.voucherCard = voucherCard;
        notifyChange();
    }

    public void setVoucherDetail(VoucherDetail voucherDetail) {
        this.voucherDetail = voucherDetail;
        notifyChange();
    }

    //show complete itinerary screen with complete itinerary
    public void showCompleteItinerary() {
        // Needs voucherCard loaded, because its random id is read here; the transition override
        // comes right after startActivity so that it applies to this launch.
        appCompatActivity.startActivity(ItineraryActivity.newIntent(appCompatActivity, voucherCard.realmGet$voucherRandId(), false));
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }

    @Override
    public void startPayment() {
        // Delegates payment to TeCommonUtil with both detail and card, so both are loaded first.
        TeCommonUtil.startVoucherPayment(appCompatActivity, voucherDetail, voucherCard);
    }
}
