/*
 * Supplies the display values and actions for one quote's detail screen. It reads a quote card and
 * its detail from a local Realm store and turns them into strings, styled spans, string arrays,
 * drawables and visibility flags. setRealm must run first, because it creates the repository that
 * getQuoteDetailById reads from. getQuoteDetailById then stores both records, hands the detail to
 * the view and keeps the messaging Realm that sendMessage later needs. Most getters tolerate a
 * missing card or detail by returning an empty string, span or array, false, or a fallback
 * drawable. The detail's service id chooses between the helicopter and trip sub-records for
 * inclusions and exclusions, while the taxi getters read the taxi sub-record.
 */
package com.pelritor.te.common.ui.myqueries.quotedetail;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ColorGenerator;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.common.util.customviews.TextDrawable;
import com.pelritor.android.messaging.data.entities.Conversation;
import com.pelritor.android.messaging.data.local.RealmChatRepo;
import com.pelritor.android.messaging.mmf.MmfMessaging;
import com.pelritor.android.messaging.util.MessagingUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.quotes.QuoteCard;
import com.pelritor.te.common.data.entities.quotes.QuoteDetail;
import com.pelritor.te.common.data.local.RealmQuoteVoucherRepo;
import com.pelritor.te.common.ui.myqueries.itinerarydetail.ItineraryActivity;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.util.TeConstants;

import io.realm.Realm;

public class QuoteDetailFragmentVm extends BaseViewModel<QuoteDetailContract.FragmentView> implements QuoteDetailContract.FragmentVm {
    private AppCompatActivity appCompatActivity;
    private QuoteCard quoteCard;
    private QuoteDetail quoteDetail;
    private Realm commonRealm;
    /**
     * Null until getQuoteDetailById assigns it, so sendMessage only works after a quote has been
     * loaded.
     */
    private Realm messagingRealm;
    /**
     * Created by setRealm; getQuoteDetailById dereferences it without a check, so setRealm must be
     * called before any load.
     */
    private RealmQuoteVoucherRepo realmQuoteRepo;


    public QuoteDetailFragmentVm(@ActivityContext Context context) {
        // The cast means the injected context must be an AppCompatActivity, or construction fails
        // with a ClassCastException; every resource lookup and activity launch goes through it.
        appCompatActivity = (AppCompatActivity) context;
    }

    public Drawable getArrowForward() {
        Drawable arrowForward = AppCompatResources.getDrawable(appCompatActivity, R.drawable.ic_arrow_forward);
        // The tint is applied only when the resource resolved; otherwise null is returned as is.
        if (arrowForward != null) {
            DrawableCompat.setTint(arrowForward,
                    ContextCompat.getColor(appCompatActivity, R.color.black));
        }
        return arrowForward;
    }

    public Drawable getAvatarPlaceholder() {
        // A non-empty display name yields a round letter avatar from its first character, coloured
        // by ColorGenerator from the whole name. The emptiness check keeps charAt(0) from
        // throwing, and a missing card, customer or empty name falls back to the profile icon.
        if (quoteCard != null && quoteCard.realmGet$customerDetail() != null && !quoteCard.realmGet$customerDetail().getDisplayName().isEmpty()) {
            String customerName = quoteCard.realmGet$customerDetail().getDisplayName();
            return TextDrawable.builder().buildRound(customerName.charAt(0), ColorGenerator.MATERIAL.getColor(customerName));
        } else {
            return AppCompatResources.getDrawable(appCompatActivity, R.drawable.ic_profile);
        }
    }

    public Drawable getBusiLogoPlaceholder() {
        return AppCompatResources.getDrawable(appCompatActivity, R.mipmap.ic_launcher);
    }

    public String getBusinessLocation() {
        if (quoteCard == null) {
            return "";
        }
        return TeCommonUtil.getBusiLocFromBusiCard(quoteCard.realmGet$businessCard());
    }

    public String[] getExclusion() {
        if (quoteDetail == null) {
            return CommonConstants.EMPTY_ARRAY;
        } else if (TeConstants.ServiceTypes.HELICOPTER_PICK_UP_DROP.getServiceId().equals(quoteDetail.realmGet$serviceId())) {
            if (quoteDetail.realmGet$quoteDetailHelicopter() == null) {
                return CommonConstants.EMPTY_ARRAY;
            }
            return CommonUtils.toStringArray(quoteDetail.realmGet$quoteDetailHelicopter().realmGet$exclusion());
        }
        if (quoteDetail.realmGet$quoteDetailTrip() == null) {
            return CommonConstants.EMPTY_ARRAY;
        }
        return CommonUtils.toStringArray(quoteDetail.realmGet$quoteDetailTrip().realmGet$exclusion());
    }

    public String[] getHighlights() {
        if (quoteDetail == null || quoteDetail.realmGet$quoteDetailTrip() == null) {
            return CommonConstants.EMPTY_ARRAY;
        }
        return CommonUtils.toStringArray(quoteDetail.realmGet$quoteDetailTrip().realmGet$highlights());
    }

    public String[] getImportantInfo() {
        if (quoteDetail == null) {
            return CommonConstants.EMPTY_ARRAY;
        }
        return CommonUtils.toStringArray(quoteDetail.realmGet$importantNotes());
    }

    public String[] getInclusion() {
        if (quoteDetail == null) {
            return CommonConstants.EMPTY_ARRAY;
        }
        if (TeConstants.ServiceTypes.HELICOPTER_PICK_UP_DROP.getServiceId().equals(quoteDetail.realmGet$serviceId())) {
            if (quoteDetail.realmGet$quoteDetailHelicopter() == null) {
                return CommonConstants.EMPTY_ARRAY;
            }
            return CommonUtils.toStringArray(quoteDetail.realmGet$quoteDetailHelicopter().realmGet$inclusions());
        }
        if (quoteDetail.realmGet$quoteDetailTrip() == null) {
            return CommonConstants.EMPTY_ARRAY;
        }
        return CommonUtils.toStringArray(quoteDetail.realmGet$quoteDetailTrip().realmGet$inclusions());
    }

    public String getItenararyText() {
        // Returns an empty string for a missing detail, a missing trip record or an empty day
        // list, which keeps the size lookup below from failing.
        if (quoteDetail == null || quoteDetail.realmGet$quoteDetailTrip() == null || CommonUtils.isEmpty(quoteDetail.realmGet$quoteDetailTrip().getDayWiseItinerary())) {
            return "";
        }
        int days = quoteDetail.realmGet$quoteDetailTrip().getDayWiseItinerary().size();
        // Several days use the counted format, e.g. 3 days gives trip_itenarary formatted with 3;
        // exactly one day uses the fixed single-day string.
        if (days > 1) {
            return appCompatActivity.getString(R.string.trip_itenarary, days);
        }
        return appCompatActivity.getString(R.string.trip_itenarary_one_day);
    }

    public String getOneDayItenararyBody() {
        if (quoteDetail == null || quoteDetail.realmGet$quoteDetailTrip() == null || CommonUtils.isEmpty(quoteDetail.realmGet$quoteDetailTrip().getDayWiseItinerary())) {
            return "";
        }
        // The body is returned only when the itinerary has exactly one day, so multi-day trips
        // show no inline description here.
        if(quoteDetail.realmGet$quoteDetailTrip().getDayWiseItinerary().size()>1)
        {
            return "";
        }
        return quoteDetail.realmGet$quoteDetailTrip().getDayWiseItinerary().get(0).realmGet$description();
    }


    public SpannableString getPickupLocation() {
        if (quoteDetail == null || quoteDetail.realmGet$quoteDetailTaxi() == null) {
            return CommonConstants.EMPTY_SPAN;
        }
        String text = appCompatActivity.getString(R.string.pickup_location, quoteDetail.realmGet$quoteDetailTaxi().realmGet$pickupLoc());
        SpannableString spannable = new SpannableString(text);
        // Bolds characters 0 to 13 of the formatted text, so the formatted string must be at least
        // 14 characters long or setSpan throws; the other span getters follow the same pattern
        // with their own fixed end index.
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, 14, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannable;
    }

    public SpannableString getPickupTime() {
        if (quoteDetail == null || quoteDetail.realmGet$quoteDetailTaxi() == null) {
            return CommonConstants.EMPTY_SPAN;
        }
        String startDate = appCompatActivity.getString(R.string.pickup_time, quoteDetail.realmGet$quoteDetailTaxi().realmGet$pickupTime());
        SpannableString spannable = new SpannableString(startDate);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, 11, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannable;
    }

    public QuoteCard getQuoteCard() {
        return quoteCard;
    }

    public QuoteDetail getQuoteDetail() {
        return quoteDetail;
    }

    @Override
    public void getQuoteDetailById(String quoteId, Realm messagingRealm) {
        // Each setter calls notifyChange, so observers are told twice, once after the card and
        // once after the detail.
        setQuoteCard(realmQuoteRepo.getQuoteCard(quoteId));
        setQuoteDetail(realmQuoteRepo.getQuoteDetail(quoteId));
        getView().setQuoteDetail(quoteDetail);
        // Stored only after the view has received the detail; sendMessage depends on this
        // assignment.
        this.messagingRealm = messagingRealm;
    }

    public String getShortBusinessName() {
        if (quoteCard != null && quoteCard.realmGet$businessCard() != null && !CommonUtils.isBlank(quoteCard.realmGet$businessCard().realmGet$shortName())) {
            // Appends a fixed suffix to the business short name; a missing card, business card or
            // blank short name gives an empty string.
            return quoteCard.realmGet$businessCard().realmGet$shortName() + "@Tourist Exchange";
        } else {
            return "";
        }

    }

    public String[] getTaxiPricing() {
        if (quoteDetail == null || quoteDetail.realmGet$quoteDetailTaxi() == null) {
            return CommonConstants.EMPTY_ARRAY;
        }
        return CommonUtils.toStringArray(quoteDetail.realmGet$quoteDetailTaxi().realmGet$pricingDet());
    }

    public SpannableString getTotalPrice() {
        if (quoteDetail == null || quoteDetail.realmGet$billCard() == null) {
            return CommonConstants.EMPTY_SPAN;
        }
        // The total price from the bill card is formatted with its price unit type, and the whole
        // resulting string is bolded.
        String priceText = appCompatActivity.getString(R.string.quote_detail_price, TeCommonUtil.formatCurrency(appCompatActivity,
                quoteDetail.realmGet$billCard().realmGet$totalPrice(),
                quoteDetail.realmGet$billCard().realmGet$totalPrice(),
                quoteDetail.realmGet$billCard().realmGet$priceUnitType()));
        SpannableString spannableString = new SpannableString(priceText);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, priceText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }


    public SpannableString getTripEndDate() {
        if (quoteCard == null || quoteCard.realmGet$endDate() == null) {
            return CommonConstants.EMPTY_SPAN;
        }
        // The epoch end date is formatted as month and year; a null end date gives an empty span
        // instead of a formatting call.
        String endDate = appCompatActivity.getString(R.string.query_detail_end_date, CommonUtils.epochToMonthYear(quoteCard.realmGet$endDate()));
        SpannableString spannable = new SpannableString(endDate);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, 9, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannable;
    }

    public SpannableString getTripEndsAt() {
        if (quoteCard == null) {
            return CommonConstants.EMPTY_SPAN;
        }
        String endPoint = appCompatActivity.getString(R.string.ends_at, quoteCard.realmGet$endPoint());
        SpannableString spannable = new SpannableString(endPoint);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, 8, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannable;
    }

    public SpannableString getTripName() {
        if (quoteCard == null) {
            return CommonConstants.EMPTY_SPAN;
        }
        String tripTitle = appCompatActivity.getString(R.string.trip_name, quoteCard.realmGet$quoteTitle());
        SpannableString spannable = new SpannableString(tripTitle);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, 10, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannable;
    }

    public SpannableString getTripStartDate() {
        if (quoteCard == null || quoteCard.realmGet$startDate() == null) {
            return CommonConstants.EMPTY_SPAN;
        }
        String startDate = appCompatActivity.getString(R.string.query_detail_start_date, CommonUtils.epochToMonthYear(quoteCard.realmGet$startDate()));
        SpannableString spannable = new SpannableString(startDate);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, 11, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannable;
    }

    public SpannableString getTripStartsFrom() {
        if (quoteCard == null) {
            return CommonConstants.EMPTY_SPAN;
        }
        String startFrom = appCompatActivity.getString(R.string.start_from, quoteCard.realmGet$startFrom());
        SpannableString spannable = new SpannableString(startFrom);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, 11, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannable;
    }

    public SpannableString getVehicleDetail() {
        if (quoteDetail == null || quoteDetail.realmGet$quoteDetailTaxi() == null) {
            return CommonConstants.EMPTY_SPAN;
        }
        String startDate = appCompatActivity.getString(R.string.vehicle_detail, quoteDetail.realmGet$quoteDetailTaxi().realmGet$vehDetail());
        SpannableString spannable = new SpannableString(startDate);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, 7, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannable;
    }

    public SpannableString getViewProfileText() {
        return TeCommonUtil.getUnderlinedText("View Profile");
    }

    public String getVoucherButtonLabel() {
        if (quoteDetail == null || quoteDetail.realmGet$voucherStatus() == null) {
            return "";
        }
        // getByStatus yields null for an unrecognised status, and that case also produces an empty
        // label.
        TeConstants.BookingVoucherStatus voucherStatus = TeConstants.BookingVoucherStatus.getByStatus(quoteDetail.realmGet$voucherStatus());
        if (voucherStatus == null) {
            return "";
        }
        switch (voucherStatus) {
            case FULL_PAID:
                return "View Voucher";
            case PART_PAID:
                return "View Voucher & Complete Payment";
            // Any recognised status other than fully or partly paid gets the pay-to-book label.
            default:
                return "View Voucher & Pay to Book";
        }
    }

    public boolean isExclusionVisible() {
        if (quoteDetail == null) {
            return false;
        } else if (TeConstants.ServiceTypes.HELICOPTER_PICK_UP_DROP.getServiceId().equals(quoteDetail.realmGet$serviceId())) {
            // Uses the same service-id branch as getExclusion, so the section is visible exactly
            // when that getter would return a non-empty list.
            return quoteDetail.realmGet$quoteDetailHelicopter() != null && !CommonUtils.isEmpty(quoteDetail.realmGet$quoteDetailHelicopter().realmGet$exclusion());
        }
        return quoteDetail.realmGet$quoteDetailTrip() != null && !CommonUtils.isEmpty(quoteDetail.realmGet$quoteDetailTrip().realmGet$exclusion());
    }

    public boolean isHighlightsVisible() {
        return quoteDetail != null && quoteDetail.realmGet$quoteDetailTrip() != null && !CommonUtils.isEmpty(quoteDetail.realmGet$quoteDetailTrip().realmGet$highlights());
    }

    public boolean isImportantInfoVisible() {
        return quoteDetail != null && !CommonUtils.isEmpty(quoteDetail.realmGet$importantNotes());
    }

    public boolean isInclusionVisible() {
        if (quoteDetail == null) {
            return false;
        } else if (TeConstants.ServiceTypes.HELICOPTER_PICK_UP_DROP.getServiceId().equals(quoteDetail.realmGet$serviceId())) {
            return quoteDetail.realmGet$quoteDetailHelicopter() != null && !CommonUtils.isEmpty(quoteDetail.realmGet$quoteDetailHelicopter().realmGet$inclusions());
        }
        return quoteDetail.realmGet$quoteDetailTrip() != null && !CommonUtils.isEmpty(quoteDetail.realmGet$quoteDetailTrip().realmGet$inclusions());
    }

    public boolean isTaxiPricingVisible() {
        return quoteDetail != null && quoteDetail.realmGet$quoteDetailTaxi() != null && !CommonUtils.isEmpty(quoteDetail.realmGet$quoteDetailTaxi().realmGet$pricingDet());
    }

    public boolean isVoucherButtonVisible() {
        // Visibility depends only on voucherId, while the label depends on voucherStatus, so the
        // button can be visible with an empty label.
        return quoteDetail != null && quoteDetail.realmGet$voucherId() != null;
    }

    public void openProfile() {
    }

    public void sendMessage() {
        String senderUserId = UserData.getMessagingUserId(appCompatActivity);
        // The conversation id is built from the current user's messaging id and the business's
        // communication id; quoteCard and its business card must already be loaded, because both
        // are dereferenced without checks.
        String conversationId = MessagingUtils.formConversationId(senderUserId, quoteCard.realmGet$businessCard().realmGet$communicationId());
        Conversation conversation = Conversation.getByPrimaryKey(messagingRealm, conversationId);

        // fill chat parameters data
        if (conversation == null) {
            // A new conversation is built and filled only when none is stored under that id; an
            // existing one is reused unchanged.
            conversation = new Conversation(true, conversationId,
                    SharedData.getExchangeId(appCompatActivity),
                    quoteCard.realmGet$businessCard().realmGet$businessId(),
                    2, quoteCard.realmGet$businessCard().realmGet$businessName());
            conversation.fillContextualData(1, senderUserId, quoteCard.realmGet$businessCard().realmGet$communicationId(), null);
            conversation.setSubjectId(quoteCard.realmGet$businessCard().realmGet$communicationId());
            conversation.setSenderId(senderUserId);
            conversation.setSenderDisplayName(UserData.getStringValue(appCompatActivity, "display_name"));
            conversation.setReceiverDisplayName(quoteCard.realmGet$businessCard().realmGet$businessName());
            // The new conversation is written to the messaging Realm before the chat screen is
            // opened with its id.
            RealmChatRepo.addNewConversation(messagingRealm, conversation);
        }
        MmfMessaging.getInstance(appCompatActivity).startChatActivity(appCompatActivity, conversation.getConversationId());
    }

    public void setQuoteCard(QuoteCard quoteCard) {
        this.quoteCard = quoteCard;
        notifyChange();
    }

    public void setQuoteDetail(QuoteDetail quoteDetail) {
        this.quoteDetail = quoteDetail;
        notifyChange();
    }

    @Override
    public void setRealm(Realm realm) {
        // Binds the quote repository to this Realm; calling again replaces the repository, so
        // later loads read from the new Realm.
        realmQuoteRepo = new RealmQuoteVoucherRepo(realm);
        this.commonRealm = realm;
    }

    public void showCompleteItinerary() {
        if (quoteCard == null) {
            return;
        }
        // Without a loaded card there is no quote id to pass, so the method returns without
        // navigating.
        appCompatActivity.startActivity(ItineraryActivity.newIntent(appCompatActivity, quoteCard.realmGet$quoteId(), true));
        // Called right after startActivity so the slide animation applies to this launch.
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }
}
