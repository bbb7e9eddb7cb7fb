/*
 * Static helpers for a travel booking app that sit between Android views, locally cached data and
 * remote APIs. There are four groups: text formatting (addresses, prices in rupees or dollars,
 * traveller counts, voucher labels and colours), navigation (store, maps, checkout, provider
 * profile, payment), chat setup, and account sync (user data, FCM token, device deregistration,
 * app updates). Chat and voucher helpers look up or create a Conversation in the given Realm
 * before starting the chat screen. Login-gated actions go through performLoginAndCallback, which
 * runs the callback only when the user is already signed in. Update handling needs
 * checkUpdateAndLaunch to save version data before updateLaunchIfRequired reads it.
 */
package com.pelritor.te.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.afollestad.materialdialogs.MaterialDialog;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.common.util.auth.AuthUtil;
import com.pelritor.android.messaging.data.entities.Conversation;
import com.pelritor.android.messaging.data.entities.DeviceRegistration;
import com.pelritor.android.messaging.data.local.RealmChatRepo;
import com.pelritor.android.messaging.data.remote.MessagingApi;
import com.pelritor.android.messaging.mmf.MmfMessaging;
import com.pelritor.android.messaging.util.MessagingUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;
import com.pelritor.te.common.data.entities.common.BusinessCard;
import com.pelritor.te.common.data.entities.common.ExchangeMetaModel;
import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.common.data.entities.common.FranchiseCard;
import com.pelritor.te.common.data.entities.common.PriceModel;
import com.pelritor.te.common.data.entities.experts.SPOtherLocAddress;
import com.pelritor.te.common.data.entities.experts.ServiceProvider;
import com.pelritor.te.common.data.entities.lead.ProviderInfo;
import com.pelritor.te.common.data.entities.quotes.BillCard;
import com.pelritor.te.common.data.entities.store.CustomerOrder;
import com.pelritor.te.common.data.local.RealmCommonRepo;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.common.ui.base.LoginCallbackInterface;
import com.pelritor.te.common.ui.myqueries.querylist.MyQueriesListVm;
import com.pelritor.te.common.ui.payment.TkPaymentActivity;
import com.pelritor.te.common.ui.serviceprovider.list.SpListActivity;
import com.pelritor.te.common.ui.serviceprovider.spdetail.SpDetailActivity;
import com.pelritor.te.common.ui.store.checkout.LpCheckoutActivity;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.realm.Realm;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import org.parceler.Parcels;

import rx.android.schedulers.AndroidSchedulers;

import rx.schedulers.Schedulers;

/**
 * Has only static methods and no fields. All saved state lives in UserData, SharedData,
 * TeCommonPreference and the Realm instances that callers pass in.
 */
public class TeCommonUtil {

    /**
     * Appends newVal to curVal, with sep between them only when curVal already has text. A blank
     * newVal returns curVal unchanged. For example ("a", "b", ", ") gives "a, b" and ("", "b", ",
     * ") gives "b". Callers in this class start from "" and chain calls, so blank parts leave no
     * stray separators.
     */
    public static String addStringWithSep(@Nullable String curVal, @Nullable String newVal, String sep) {
        if (!CommonUtils.isBlank(newVal)) {
            if (!CommonUtils.isBlank(curVal)) {
                curVal += sep;
            }
            curVal += newVal;
        }
        return curVal;
    }

    /**
     * Opens the support chat with the saved franchise. The user must be logged in and online,
     * because the chat work runs inside a callback passed to performLoginAndCallback.
     */
    public static void chatWithSupport(View view, AppCompatActivity activity, Realm realm, String sender, String receiver) {
        final FranchiseCard franchiseCard = TeCommonPreference.getFranchiseCard(activity);

        // Stops early when there is no franchise card or it has no communication id, since without
        // one no conversation id can be formed.
        if (franchiseCard == null || CommonUtils.isEmpty(franchiseCard.communicationId)) {
            LogUtils.error("No support communication id found");
            Toast.makeText(activity, "Cannot connect to support now, please retry later", Toast.LENGTH_SHORT).show();
            return;
        }
        // The lambda runs later, after the login check, so it reads the messaging user id at that
        // time rather than when chatWithSupport was called.
        LoginCallbackInterface callback = () -> {
            final String messagingUserId = UserData.getMessagingUserId(activity);
            // The conversation id comes from both parties' ids, so the same user and franchise
            // always map to the same Realm primary key.
            final String conversationId = MessagingUtils.formConversationId(messagingUserId, franchiseCard.communicationId);
            Conversation toOpenConversation = Conversation.getByPrimaryKey(realm, conversationId);
            // Reuses a cached conversation when one exists. Only a missing one is built and saved,
            // so repeat taps do not create duplicates.
            if (toOpenConversation == null) {
                // New conversation
                toOpenConversation = new Conversation(true, conversationId, SharedData.getExchangeId(activity), franchiseCard.businessId, 2, franchiseCard.businessName);
                toOpenConversation.fillContextualData(1, messagingUserId, franchiseCard.communicationId, null);
                toOpenConversation.setSubjectId(franchiseCard.communicationId);
                toOpenConversation.setSenderId(messagingUserId);
                toOpenConversation.setSenderDisplayName(UserData.getStringValue(activity, "display_name"));
                toOpenConversation.setReceiverDisplayName(franchiseCard.businessName);
                // The conversation is saved before the chat screen starts, so the screen can load
                // it by id.
                RealmChatRepo.addNewConversation(realm, toOpenConversation);
            }
            // Passes the caller's sender and receiver strings through to the chat screen along
            // with the conversation id.
            MmfMessaging.getInstance(activity).startChatActivity(activity, toOpenConversation.getConversationId(), sender, receiver);
        };
        // The string resource is used as the login dialog's message, because
        // performLoginAndCallback hands its int on to login() as a @StringRes.
        performLoginAndCallback(view, activity, R.string.ask_question_content, "callback_chat", callback);
    }

    /**
     * Acts only when the server reports a newer version than the installed one. It then saves the
     * version data and shows the update prompt.
     */
    public static void checkUpdateAndLaunch(Context ctx, ExchangeMetaModel exMeta) {
        if (exMeta == null)
            return;

        int currVer = CommonUtils.getAppVersionCode(ctx);
        // A missing latest or minimum version counts as 0. With latest 0 the newer-version check
        // below fails, so nothing is saved.
        int latestVer = exMeta.realmGet$latestVersion() == null ? 0 : exMeta.realmGet$latestVersion();

        if (latestVer > currVer) {
            int minVer = exMeta.realmGet$minVersion() == null ? 0 : exMeta.realmGet$minVersion();
            // Marks the update as required when the installed build is below the server minimum.
            // For example, installed 40, minimum 42 and latest 45 give a required update. Minimum
            // 38 gives an optional one.
            boolean updateRequired = (currVer < minVer);
            SharedData.saveLatestVersion(ctx, latestVer, updateRequired, exMeta.realmGet$updateMsgTitle(), exMeta.realmGet$updateMsgBody());
            // Runs after the save because updateLaunchIfRequired reads the version back from
            // SharedData rather than from exMeta.
            updateLaunchIfRequired(ctx);
        }
    }

    /**
     * Disconnects messaging and tells the backend to forget this device, but only when a messaging
     * user id is stored. With an empty id nothing happens.
     */
    public static void deregisterDevice(Context ctx, MessagingApi messagingApi) {
        String messagingUserId = UserData.getMessagingUserId(ctx);
        if (!messagingUserId.isEmpty()) {
            MmfMessaging.getInstance(ctx).disconnect(messagingUserId);
            final DeviceRegistration deviceRegistration = new DeviceRegistration();
            deviceRegistration.userId = messagingUserId;
            deviceRegistration.deviceId = CommonUtils.getDeviceId();
            deregisterDevice(messagingApi, deviceRegistration);
        }
    }

    /**
     * Fire-and-forget request: it runs on the io scheduler and the result arrives on the main
     * thread. Success and failure are only logged, and neither is retried.
     */
    private static void deregisterDevice(MessagingApi messagingApi, DeviceRegistration deviceRegistration) {
        messagingApi.deregisterDevice(deviceRegistration)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> {
                    LogUtils.debug("Successfully de-registered device");
                }, throwable -> {
                    LogUtils.error("mmf_default", "Error de-registering device " + deviceRegistration.toString(), throwable);
                });
    }

    // Form a single-line address from the office's address parts
    private static String formAddress(SPOtherLocAddress office) {
        // Parts are joined with ", " and blank ones are skipped. The city, state and country group
        // follows getAddress's rules, so a state equal to the city is dropped.
        String address = "";
        address = addStringWithSep(address, office.realmGet$addressLine1(), ", ");
        address = addStringWithSep(address, office.realmGet$addressLine2(), ", ");
        address = addStringWithSep(address, getAddress(office.realmGet$cityIdDisplay(), office.realmGet$stateIdDisplay(), office.realmGet$countryIdDisplay()), ", ");
        address = addStringWithSep(address, office.realmGet$pincode(), ", ");
        return address;
    }

    /**
     * Chooses the rupee or dollar value by currency type and appends "/-" to any non-empty result.
     * A blank currencyType falls back to the user's saved preference.
     */
    public static String formatCurrency(Context ctx, Float inrCurrencyVal, Float usdCurrencyVal, String currencyType) {
        String currVal = "";
        // Any type other than INR, ignoring case, goes to the dollar branch. The unused amount is
        // ignored, and a null amount for the chosen currency yields "".
        currencyType = (CommonUtils.isBlank(currencyType) ? TeCommonPreference.getCurrCurrencyType(ctx) : currencyType);
        if ("INR".equalsIgnoreCase(currencyType)) {
            // Handle INR Currency
            currVal = formatToINR(inrCurrencyVal);
            // Append '/-'
            if (!CommonUtils.isEmpty(currVal)) {
                currVal += "/-";
            }
        } else {
            // Handle USD Currency
            currVal = formatToUSD(usdCurrencyVal);
            // Append '/-'
            if (!CommonUtils.isEmpty(currVal)) {
                currVal += "/-";
            }
        }
        return currVal;
    }

    /**
     * Formats rupees with Indian digit grouping: three digits, then groups of two. Whole values
     * print with no decimals. Example: 1234567 becomes "₹ 12,34,567". 1234.5 becomes "₹ 1,234.5".
     */
    private static String formatToINR(Float currVal) {
        String split = "";
        if (currVal == null) {
            return "";
        }

        String str;
        // A value with no fractional part is printed through intValue, so 500.0 becomes "500"
        // rather than "500.0".
        if (currVal % 1 == 0) {
            str = Integer.toString(currVal.intValue());
        } else {
            str = Float.toString(currVal);
        }

        int startIdx = 0;
        // Handle decimal part, if available
        int decIdx = str.indexOf('.');
        // split begins as the last integer digit plus the decimal part. For "1234.5", decIdx is 4,
        // split is "4.5" and the loop starts at index 2.
        if (decIdx > 0) {
            // Copy decimal part as it is
            split = str.substring(decIdx - 1);
            startIdx = decIdx - 2; // Takes care of extra increment and decrement in loop
        } else {
            // With no decimal point, split begins as the last digit. For "1234567", split is "7"
            // and the loop starts at index 5. A single digit such as "5" skips the loop.
            char dummy = str.charAt(str.length() - 1);
            split = String.valueOf(dummy);
            startIdx = str.length() - 2; // Takes care of extra increment and decrement in loop
        }

        int tracker = 0;
        // Walks the remaining digits from right to left, prepending each one. Because one digit is
        // already in split, a comma after every second digit gives groups of 3 then 2.
        for (int i = startIdx; i >= 0; i--) {
            char c = str.charAt(i);
            split = c + split;
            tracker = tracker + 1;
            // The i > 0 check keeps a comma from going in front of the leftmost digit. For
            // "123456", the count reaches 4 at index 1 and gives "1,23,456".
            if (tracker % 2 == 0) {
                if (i > 0) {
                    split = ',' + split;
                }
            }
        }

        // The rupee sign and a space are prefixed after grouping, so they never take part in the
        // comma counting.
        split = "₹ " + split;
        return split;
    }

    /**
     * Uses the US locale currency format with no fraction digits, so cents are rounded away. For
     * example, 1234.6 formats as "$1,235".
     */
    private static String formatToUSD(Float currVal) {
        if (currVal == null) {
            return "";
        }
        Currency usd = Currency.getInstance("USD");
        NumberFormat formatter = NumberFormat.getCurrencyInstance(Locale.US);
        formatter.setMaximumFractionDigits(0);
        formatter.setCurrency(usd);
        return formatter.format(currVal);
    }

    /**
     * Joins city, state and country with ", ", skipping blanks. The state is added only when a
     * city is present and differs from it, ignoring case. Examples: ("Pune", "Maharashtra",
     * "India") gives "Pune, Maharashtra, India" and ("Delhi", "delhi", "India") gives "Delhi,
     * India".
     */
    public static String getAddress(String cityName, String stateName, String countryName) {
        String address = "";
        if (!CommonUtils.isBlank(cityName)) {
            address = cityName;
        }

        // With a blank city the state is dropped as well, so (null, "Goa", "India") yields just
        // "India".
        if (!CommonUtils.isBlank(stateName) && !CommonUtils.isBlank(cityName) && !cityName.equalsIgnoreCase(stateName)) {
            String state = (CommonUtils.isBlank(address) ? "" : ", ") + stateName;
            address += state;
        }

        if (!CommonUtils.isBlank(countryName)) {
            String country = (CommonUtils.isBlank(address) ? "" : ", ") + countryName;
            address += country;
        }
        return address;
    }

    public static String getBusiHeadOfficeAddress(Context ctx, ServiceProvider serviceProvider) {
        if (serviceProvider == null) {
            return "";
        }
        String address = "";
        address = addStringWithSep(address, serviceProvider.realmGet$hoAddressLine1(), ", ");
        address = addStringWithSep(address, serviceProvider.realmGet$hoAddressLine2(), ", ");
        address = addStringWithSep(address, getAddress(serviceProvider.realmGet$cityName(), serviceProvider.realmGet$stateName(), serviceProvider.realmGet$countryName()), ", ");
        address = addStringWithSep(address, serviceProvider.realmGet$pincode(), ", ");
        return ctx.getString(R.string.ho_address, address);
    }

    /**
     * Returns "city, state, country", or "city, country" when city and state match ignoring case.
     * If any of the three is blank, or the card is null, it returns "".
     */
    public static String getBusiLocFromBusiCard(BusinessCard businessCard) {
        if (businessCard == null || CommonUtils.isBlank(businessCard.realmGet$country())
                || CommonUtils.isBlank(businessCard.realmGet$state()) || CommonUtils.isBlank(businessCard.realmGet$city())) {
            return "";
        } else {
            return (businessCard.realmGet$city().equalsIgnoreCase(businessCard.realmGet$state()) ?
                    businessCard.realmGet$city() : businessCard.realmGet$city() + ", " + businessCard.realmGet$state()) + ", " + businessCard.realmGet$country();
        }
    }

    /**
     * Gets the currency code for the app locale from CommonUtils. It falls back to "INR" when
     * Currency.getInstance rejects that locale with IllegalArgumentException.
     */
    public static String getCurrencyTypeFromConfig() {
        String currencyType = "INR";
        try {
            Currency currency = Currency.getInstance(CommonUtils.getLocale());
            currencyType = currency.getCurrencyCode();
        } catch (IllegalArgumentException ex) {
            LogUtils.error(ex);
        }
        return currencyType;
    }

    /**
     * Short month name of the current date in the device's default locale, for example "Jan" in an
     * English locale.
     */
    public static String getCurrentMonthAbr() {
        return Calendar.getInstance().getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault());
    }

    /**
     * For more than one day this yields nights and days, such as 3 giving "2N/3D". For 1 or fewer
     * it yields a plain count, such as 1 giving "1Day".
     */
    public static String getDuration(int days) {
        String duration;
        duration = (days > 1) ? (((days - 1) + "N/") + days + "D") : days + "Day";
        return duration;
    }

    /**
     * Wraps the saved franchise as a ProviderInfo for the given service id. It returns null when
     * no franchise card is stored.
     */
    public static ProviderInfo getFranchiseProvider(Context ctx, int service) {
        FranchiseCard franchiseCard = TeCommonPreference.getFranchiseCard(ctx);
        if (franchiseCard == null) {
            return null;
        }
        ProviderInfo franchise = new ProviderInfo();
        franchise.realmSet$businessId(franchiseCard.businessId);
        franchise.realmSet$businessName(franchiseCard.businessName);
        franchise.realmSet$communicationId(franchiseCard.communicationId);
        franchise.realmSet$serviceId(service);

        return franchise;
    }

    /**
     * A null adult count gives "". Children are appended only when the count is above zero. For
     * example, (2, 1) gives "2 Adults / 1 Child" and (1, 0) gives "1 Adult".
     */
    public static String getNumberOfTraveller(@Nullable Integer aLength, @Nullable Integer cLength) {
        if (aLength == null) {
            return "";
        }
        String result = aLength + (aLength > 1 ? " Adults" : " Adult");

        if (cLength != null && cLength > 0) {
            result = result + " / " + cLength + (cLength > 1 ? " Children" : " Child");
        }
        return result;
    }

    /**
     * Short overload that widens to Integer, keeping nulls, and reuses the Integer version's
     * rules.
     */
    public static String getNumberOfTraveller(@Nullable Short aLength, @Nullable Short cLength) {
        return getNumberOfTraveller(aLength == null ? null : aLength.intValue(), cLength == null ? null : cLength.intValue());
    }

    /**
     * Formats each other office as a single-line address and joins them with an HTML "<br/>" tag.
     * Offices whose address comes out blank are skipped by addStringWithSep.
     */
    public static String getOtherOfficeLocations(ServiceProvider serviceProvider) {
        String result = "";
        for (SPOtherLocAddress officeAddress : serviceProvider.realmGet$otherOffices()) {
            result = addStringWithSep(result, formAddress(officeAddress), "<br/>");
        }
        return result;
    }

    /**
     * Picks the rupee and dollar prices from the list, adds the commission to each and formats
     * them through formatCurrency. It returns "" when the list is empty or has no positive amount.
     */
    public static String getPriceStrFromPriceModel(Context ctx, List<PriceModel> priceModels, @Nullable Float commissionPrice) {
        if (CommonUtils.isEmpty(priceModels)) {
            return "";
        }
        Float inrPrice = null, usDPrice = null;
        for (PriceModel priceModel : priceModels) {
            // Null entries, null amounts and amounts of zero or less are skipped. When the same
            // currency appears twice, the later entry wins.
            if (priceModel != null && priceModel.realmGet$amount() != null && priceModel.realmGet$amount() > 0) {
                if ("INR".equals(priceModel.realmGet$currency())) {
                    inrPrice = priceModel.realmGet$amount() + (commissionPrice == null ? 0 : commissionPrice);
                } else if ("USD".equals(priceModel.realmGet$currency())) {
                    usDPrice = priceModel.realmGet$amount() + (commissionPrice == null ? 0 : commissionPrice);
                }
            }
        }

        // With neither currency found, this returns "" at once. Note that formatCurrency shows
        // only the preferred currency, so a list with only USD under an INR preference also ends
        // up "".
        if (inrPrice == null && usDPrice == null) {
            return "";
        }

        // A null type makes formatCurrency use the user's saved currency preference.
        return formatCurrency(ctx, inrPrice, usDPrice, null);
    }

    /**
     * Appends a red asterisk as a required-field mark. The asterisk sits at index title.length(),
     * so each span covers exactly that one character.
     */
    public static Spannable getRequiredString(Context ctx, String title) {
        String superscript = "*";
        int length = title.length();
        SpannableString spannable = new SpannableString(title + superscript);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(ctx, R.color.red));
        spannable.setSpan(foregroundColorSpan, length, length + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        SuperscriptSpan sSpannableRef = new SuperscriptSpan();
        spannable.setSpan(sSpannableRef, length, length + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        // Shrinks the asterisk to 75% of the text size, on top of raising it as superscript.
        spannable.setSpan(new RelativeSizeSpan(0.75f), length, length + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannable;
    }

    /**
     * Underlines the whole string. It uses flags 0 since the text is not edited afterwards.
     */
    public static SpannableString getUnderlinedText(String str) {
        SpannableString spannable = new SpannableString(str);
        spannable.setSpan(new UnderlineSpan(), 0, spannable.length(), 0);
        return spannable;
    }

    /**
     * Labels the payment button to match the status cases that startVoucherPayment pays for.
     * Unknown or other statuses give "", which means there is nothing to pay.
     */
    public static String getVoucherBtnLabel(VoucherDetail voucherDetail) {
        if (voucherDetail == null || voucherDetail.realmGet$status() == null) {
            return "";
        }
        TeConstants.BookingVoucherStatus status = TeConstants.BookingVoucherStatus.getByStatus(voucherDetail.realmGet$status());
        if (status == null) {
            return "";
        }
        switch (status) {
            case CREATED:
            case ORDER_GEN:
                return "Pay to Book";

            case PART_PAID:
                return "Pay Balance Amount";
        }

        return "";
    }

    /**
     * Returns a colour resource id. The status is first read as a ticket status. Only if that
     * fails is it read as a booking voucher status. Anything unmatched stays
     * negative_background_color.
     */
    public static int getVoucherStatusColor(@Nullable String voucherStatus, @Nullable String actConfStatus) {
        if (CommonUtils.isBlank(voucherStatus)) {
            return R.color.negative_background_color;
        }
        TeConstants.TicketStatusTypes ticketStatus = TeConstants.TicketStatusTypes.getByString(voucherStatus);
        int color = R.color.negative_background_color;
        // Booking voucher path: FULL_PAID and CONFIRMED are positive, PART_PAID is info, and every
        // other status stays negative.
        if (ticketStatus == null) {
            TeConstants.BookingVoucherStatus status = TeConstants.BookingVoucherStatus.getByStatus(voucherStatus);
            if (status == null) {
                return color;
            }
            switch (status) {
                case FULL_PAID:
                case CONFIRMED:
                    color = R.color.positive_background_color;
                    break;
                case PART_PAID:
                    color = R.color.info_background_color;
                    break;
            }
            return color;
        }

        switch (ticketStatus) {
            case CONFIRMED:
                color = R.color.positive_background_color;
                break;

            // A PAID ticket's colour depends on the activity confirmation type. INSTANT is
            // positive, 24 or 48 hour manual confirmation is info, and an unknown type stays
            // negative.
            case PAID:
                TeConstants.ActivityConfirmationTypes confTypes = TeConstants.ActivityConfirmationTypes.getByString(actConfStatus);
                if (confTypes != null) {
                    switch (confTypes) {
                        case INSTANT:
                            color = R.color.positive_background_color;
                            break;
                        case MANUAL_24HR:
                        case MANUAL_48HR:
                            color = R.color.info_background_color;
                            break;
                    }
                }
                break;
        }
        return color;
    }

    /**
     * Gives the text that goes with getVoucherStatusColor. It uses the same order: ticket status
     * first, then booking voucher status. Unmatched values give "".
     */
    public static String getVoucherStatusString(@Nullable String voucherStatus, @Nullable String actConfStatus) {
        if (CommonUtils.isBlank(voucherStatus)) {
            return "";
        }
        TeConstants.TicketStatusTypes ticketStatus = TeConstants.TicketStatusTypes.getByString(voucherStatus);
        if (ticketStatus == null) {
            TeConstants.BookingVoucherStatus status = TeConstants.BookingVoucherStatus.getByStatus(voucherStatus);
            if (status == null) {
                return "";
            }
            switch (status) {
                case FULL_PAID:
                case CONFIRMED:
                    return "Confirmed";
                case PART_PAID:
                    return "Partly Paid";
            }
            return "";
        }

        switch (ticketStatus) {
            case CANCELED:
                return "Cancelled";
            case CONFIRMED:
                return "Confirmed";
            case REFUNDED:
                return "Refunded";
            // A PAID ticket is described by how it gets confirmed. With an unknown confirmation
            // type the code falls through to the final "".
            case PAID:
                TeConstants.ActivityConfirmationTypes confTypes = TeConstants.ActivityConfirmationTypes.getByString(actConfStatus);
                if (confTypes == null) {
                    return "";
                }
                switch (confTypes) {
                    case INSTANT:
                        return "Confirmed";
                    case MANUAL_24HR:
                        return "Confirmation in 24 Hours";
                    case MANUAL_48HR:
                        return "Confirmation in 48 Hours";
                }
        }
        return "";
    }

    /**
     * Opens the store listing for pkgName, using the URL built from the android_market_url string
     * resource.
     */
    public static void goToPlayStore(AppCompatActivity activity, String pkgName) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW)
                .setData(Uri.parse(activity.getString(R.string.android_market_url, pkgName))));
    }

    /**
     * Compares the stored exchange id's enum with the one given. The null check makes an unknown
     * stored id, or a null argument, return false.
     */
    public static boolean isGivenExchange(Context ctx, TeConstants.TouristExchanges exchange) {
        int exId = SharedData.getExchangeId(ctx);
        TeConstants.TouristExchanges currentExchanges = TeConstants.TouristExchanges.getByExchangeId(exId);
        return currentExchanges != null && currentExchanges == exchange;
    }

    /**
     * Returns false straight away while the login dialog is shown. The auth result comes back
     * later with request code AUTH_REQUEST_CODE whatever REQUEST_AUTH is, so callers must handle it in
     * onActivityResult.
     */
    public static boolean isLoggedIn(AppCompatActivity activity, int REQUEST_AUTH, String src) {
        // When logged out, the login dialog shows REQUEST_AUTH as its message string resource. The
        // positive button starts the auth screen with the src tag.
        if (!UserData.isLoggedIn(activity)) {
            login(activity, REQUEST_AUTH, (dialog, which) -> {
                Intent intent = AuthUtil.getAuthIntent(activity,src);
                activity.startActivityForResult(intent, CommonConstants.AUTH_REQUEST_CODE);
            }, null);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Fragment variant: the auth screen is started from the fragment, so the fragment's
     * onActivityResult receives AUTH_REQUEST_CODE.
     */
    public static boolean isLoggedIn(Fragment fragment,Context context, int REQUEST_AUTH, String src) {
        if (!UserData.isLoggedIn(context)) {
            login(context, REQUEST_AUTH, (dialog, which) -> {
                Intent intent = AuthUtil.getAuthIntent(context,src);
                fragment.startActivityForResult(intent, CommonConstants.AUTH_REQUEST_CODE);
            }, null);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Counts telephony as usable only when a manager exists and the SIM reports SIM_STATE_READY.
     */
    public static boolean isTelephonyEnabled(TelephonyManager telephonyManager) {
        return telephonyManager != null && TelephonyManager.SIM_STATE_READY == telephonyManager.getSimState();
    }

    /**
     * Maps each FAQ to a question and answer pair. A null or empty input returns the shared,
     * unmodifiable empty list, while other inputs get a new ArrayList.
     */
    public static List<KvEntity> kvEntitiesFromFaqModel(List<FaqModel> faqModels) {
        if (CommonUtils.isEmpty(faqModels)) {
            return Collections.emptyList();
        }
        List<KvEntity> kvEntities = new ArrayList<>();
        for (FaqModel faqModel : faqModels) {
            kvEntities.add(new KvEntity(faqModel.realmGet$question(), faqModel.realmGet$answer()));
        }
        return kvEntities;
    }

    public static void launchGoogleMapFromLoc(AppCompatActivity activity, Location location, String title) {
        if (location != null) {
            // The geo URI puts the marker's coordinates and label in the q parameter. The 0,0
            // centre lets the maps app pick the view from the query.
            Uri queryUri = Uri.parse("geo:0,0?q=" + location.realmGet$latitude() + "," + location.realmGet$longitude() + "(" + title + ")");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, queryUri);
            mapIntent.setPackage("com.google.android.apps.maps");
            // Launches only when the Google Maps app can handle the intent. Otherwise nothing
            // happens, which avoids ActivityNotFoundException.
            if (mapIntent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(mapIntent);
            }
        }
    }

    /**
     * Runs a one-time sync of queries, vouchers, orders and conversations, with each group guarded
     * by a UserData flag. Vouchers and orders go into ticketBoxRealm and conversations into
     * conversRealm.
     */
    public static void loadUserData(Context ctx, MyRequestsApi myRequestsApi, MessagingApi messagingApi, CommonApi commonApi, Realm ticketBoxRealm, Realm conversRealm, MyQueriesListVm myQueriesListVM) {
        final int exId = SharedData.getExchangeId(ctx);
        final String userId = UserData.getStringValue(ctx, "user_id");

        // load all user bookings details from remote if not synced
        if (!UserData.getBooleanValue(ctx, "is_user_activities_synced")) {
            LogUtils.debug("User syncing user activities");
            // Queries
            {
                // The view model needs the realm set before fetching, so all queries are loaded
                // into ticketBoxRealm.
                myQueriesListVM.setRealm(ticketBoxRealm);
                myQueriesListVM.getAllQueries(true);
            }
            // Vouchers
            {
                // Fetches every voucher from timestamp 0. The transformer saves them into
                // ticketBoxRealm, and the emitted timestamp is stored so later syncs can ask only
                // for newer data.
                myRequestsApi.getVouchersByUser(exId, userId, 0L)
                        .compose(ApiRxTransformer.apiListTransformer(ticketBoxRealm, new VoucherCard()))
                        .subscribe((timestamp) -> {
                            // Mark voucher sync done
                            ApiTimestampData.saveUpdateTimestamp(ctx, "c_api_4", timestamp.longValue());
                        }, Throwable::printStackTrace);
            }
            // Orders
            {
                // Same pattern for store orders, with the order timestamp stored under its own
                // key.
                commonApi.getOrders(exId, userId, 0L)
                        .compose(ApiRxTransformer.apiListTransformer(ticketBoxRealm, new CustomerOrder()))
                        .subscribe((timestamp) -> {
                            // Mark order sync done
                            ApiTimestampData.saveUpdateTimestamp(ctx, "lpol", timestamp.longValue());
                        }, Throwable::printStackTrace);
            }
            // Set right after the requests start, not when they finish, so later calls skip this
            // block even if a request failed.
            UserData.saveBooleanValue(ctx, "is_user_activities_synced", true);
        }
        // Save user conversations
        if (!UserData.getBooleanValue(ctx, "is_conversation_synced")) {
            LogUtils.debug("User syncing conversations");
            final String messagingUserId = UserData.getMessagingUserId(ctx);
            // The conversation flag is saved only in the success handler, so a failed fetch is
            // attempted again on the next call.
            messagingApi.getRemoteConversationsByUserId(userId, exId, -1, true)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(conversations -> {
                        // Remote conversations are added with the current messaging user id and
                        // display name. This lets sender and receiver sides be filled in locally.
                        UserData.saveBooleanValue(ctx, "is_conversation_synced", true);
                        RealmChatRepo.addRemoteConversations(conversRealm, conversations, true, messagingUserId, UserData.getStringValue(ctx, "display_name"));
                    }, throwable -> {
                        throwable.printStackTrace();
                    });
        }
    }

    /**
     * Shows a login prompt that cannot be cancelled, with the given message resource. The positive
     * button runs callback, and the negative button runs cancel only when one is given.
     */
    public static void login(Context context, @StringRes int message, MaterialDialog.SingleButtonCallback callback, MaterialDialog.SingleButtonCallback cancel) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder.title(R.string.login);
        builder.content(message);
        builder.positiveText(R.string.login);
        builder.negativeText(R.string.cancel);
        builder.negativeColor(ContextCompat.getColor(context, R.color.color_primary_dark));
        builder.positiveColor(ContextCompat.getColor(context, R.color.color_primary_dark));
        builder.onPositive(callback);
        if (cancel != null) {
            builder.onNegative(cancel);
        }
        MaterialDialog dialog = builder.build();
        // Not cancelable, so back presses and outside taps do not close it. The user has to pick a
        // button.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Shows storeOrderId as the cart badge text, and makes a tap on the container open checkout. A
     * null container is ignored.
     */
    public static void manageStoreCartIconMenu(@Nullable FrameLayout cartContainer, long storeOrderId, Activity activity) {
        if (cartContainer != null) {
            TextView tv = cartContainer.findViewById(R.id.cart_icon_count);
            tv.setText(String.valueOf(storeOrderId));

            cartContainer.setOnClickListener(v -> {
                openCheckoutActivity(activity);
            });
        }
    }

    /**
     * Opens or creates the chat with the voucher's business, much like chatWithSupport but without
     * a login check. The messaging id is read directly from UserData's "messaging_user_id" key.
     */
    public static void openChatFromVoucher(AppCompatActivity activity, VoucherCard voucherCard, Realm realm) {
        final BusinessCard businessCard = voucherCard.realmGet$businessCard();
        final String messagingUserId = UserData.getStringValue(activity, "messaging_user_id");
        String conversId = MessagingUtils.formConversationId(messagingUserId, businessCard.realmGet$communicationId());
        Conversation toOpenConversation = Conversation.getByPrimaryKey(realm, conversId);
        if (toOpenConversation == null) {
            // New Conversation
            toOpenConversation = new Conversation(true, conversId, businessCard.realmGet$exchangeId(), businessCard.realmGet$businessId(), 2, businessCard.realmGet$businessName());
            toOpenConversation.fillContextualData(1, messagingUserId, businessCard.realmGet$communicationId(), null);
            toOpenConversation.setSubjectId(businessCard.realmGet$communicationId());
            toOpenConversation.setSenderId(messagingUserId);
            toOpenConversation.setSenderDisplayName(UserData.getStringValue(activity, "display_name"));
            toOpenConversation.setReceiverDisplayName(businessCard.realmGet$businessName());

            RealmChatRepo.addNewConversation(realm, toOpenConversation);
        }
        // Starts the chat with only the conversation id, unlike chatWithSupport, which also passes
        // sender and receiver strings.
        MmfMessaging.getInstance(activity).startChatActivity(activity, toOpenConversation.getConversationId());
    }

    private static void openCheckoutActivity(Activity activity) {
        activity.startActivity(LpCheckoutActivity.newIntent(activity));
        activity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }

    /**
     * Looks up the provider in the local Realm by cardId. If it is found, the detail screen opens
     * with the parcelled provider under "EP_SP_DETAIL". If not, the provider list opens.
     */
    public static void openServiceProviderProfile(final AppCompatActivity activity, Realm realm, String cardId) {
        ServiceProvider _sp = RealmCommonRepo.getServiceProviderDetail(realm, cardId);
        Intent _intent;
        if (_sp == null) {
            _intent = new Intent(activity, SpListActivity.class);
        } else {
            _intent = new Intent(activity, SpDetailActivity.class);
            _intent.putExtra("EP_SP_DETAIL", Parcels.wrap(_sp));
        }
        activity.startActivity(_intent);
        activity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }

    /**
     * Runs callback at once only when the device is online and the user is logged in. When logged
     * out, it shows the login dialog, and the callback is not called here later. requestCode is
     * used as that dialog's message resource.
     */
    public static void performLoginAndCallback(View container, AppCompatActivity activity, int requestCode, String src, LoginCallbackInterface callback) {
        if (callback == null) {
            return;
        }
        // When offline, it asks CommonUtils to offer a retry on container. Retrying calls this
        // method again, so all checks are repeated.
        if (!CommonUtils.isNetworkAvailable(activity)) {
            CommonUtils.retryConnecting(container, v -> {
                performLoginAndCallback(container, activity, requestCode, src, callback);
            });
        } else {
            boolean status = isLoggedIn(activity, requestCode, src);
            if (status) {
                callback.afterLoginCallBack();
            }
        }
    }

    /**
     * Uploads the stored FCM token once per login. It skips the upload when there is no token,
     * when the user is logged out or the device is not registered, or when the token is already
     * synced.
     */
    public static void saveFcmToken(Context ctx, MessagingApi messagingApi) {
        final String fcmToken = UserData.getStringValue(ctx, "fcm_token");
        if (CommonUtils.isEmpty(fcmToken)) {
            LogUtils.debug("No fcm token found to save");
            return;
        }
        final boolean isLoggedIn = UserData.isLoggedIn(ctx);
        final boolean isDevReg = SharedData.getBooleanValue(ctx, "is_registered");
        // Both login and device registration are needed, because the request is keyed by the
        // messaging user id and device id.
        if (!isLoggedIn || !isDevReg) {
            LogUtils.debug("Ignore fcm token sync, isLoggedIn: " + isLoggedIn + " isDevReg:" + isDevReg);
            return;
        }

        if (UserData.getBooleanValue(ctx, "is_fcm_token_synced")) {
            LogUtils.debug("Ignore fcm token sync, since it is already synced");
            return;
        }
        LogUtils.debug("User syncing fcm id");

        // Use same object for failure
        final DeviceRegistration registration = new DeviceRegistration();
        // The same registration object feeds the request and the error log, so a failure logs
        // exactly what was sent.
        registration.userId = UserData.getMessagingUserId(ctx);
        registration.deviceId = CommonUtils.getDeviceId();
        registration.fcmRegistrationId = fcmToken;

        LogUtils.debug("Saving FCM token to the backend " + registration.toString());
        messagingApi.saveFcmRegistrationToken(registration)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean -> {
                    // The synced flag is set only on success, so a failed upload is tried again on
                    // the next call.
                    UserData.saveBooleanValue(ctx, "is_fcm_token_synced", true);
                }, throwable -> {
                    LogUtils.error("mmf_default", "Could not save fcm token to the backend " + registration.toString(), throwable);
                });
    }

    // Setup DatePicker dialog
    public static DatePickerDialog setupDatePicker(DatePickerDialog.OnDateSetListener dateSetListener, Context ctx, Calendar ofInitialValue) {
        // Builds a light date picker whose earliest date is the current moment. The initial date
        // is today when ofInitialValue is null. Otherwise it uses that Calendar's year, zero-based
        // month and day.
        DatePickerDialog dpd;
        if (ofInitialValue == null) {
            // Pick for the current date
            dpd = DatePickerDialog.newInstance(dateSetListener);
        } else {
            dpd = DatePickerDialog.newInstance(dateSetListener, ofInitialValue.get(Calendar.YEAR), ofInitialValue.get(Calendar.MONTH), ofInitialValue.get(Calendar.DAY_OF_MONTH));
        }
        dpd.setAccentColor(ContextCompat.getColor(ctx, R.color.date_time_picker_background_color));
        // Dates before now cannot be picked, even when ofInitialValue is earlier.
        dpd.setMinDate(Calendar.getInstance());
        dpd.setThemeDark(false);
        return dpd;
    }

    /**
     * Builds on setupDatePicker, then replaces the minimum with minDate and uses horizontal
     * scrolling. The later setMinDate call overrides the current-time minimum.
     */
    public static DatePickerDialog setupDatePickerWithMinDate(DatePickerDialog.OnDateSetListener dateSetListener, Context ctx, Calendar ofInitialValue, Calendar minDate) {
        DatePickerDialog dpd;
        dpd = setupDatePicker(dateSetListener, ctx, ofInitialValue);
        dpd.setMinDate(minDate);
        dpd.setScrollOrientation(DatePickerDialog.ScrollOrientation.HORIZONTAL);
        return dpd;
    }

    /**
     * Starts payment for a voucher with a bill card and a known status. It exits quietly when any
     * of these is missing.
     */
    public static void startVoucherPayment(AppCompatActivity activity, VoucherDetail voucherDetail, VoucherCard voucher) {
        if (voucherDetail == null || voucherDetail.realmGet$billCard() == null || CommonUtils.isBlank(voucherDetail.realmGet$status())) {
            return;
        }

        TeConstants.BookingVoucherStatus status = TeConstants.BookingVoucherStatus.getByStatus(voucherDetail.realmGet$status());
        if (status == null) {
            return;
        }

        // Starts at 0 so that statuses not handled below leave nothing to pay.
        Float currVal = 0.0f;
        BillCard billCard = voucherDetail.realmGet$billCard();
        // CREATED or ORDER_GEN pays the booking price, or the total price when no booking price is
        // set. For example, null and 5000 gives 5000. PART_PAID pays the remaining amount.
        switch (status) {
            case CREATED:
            case ORDER_GEN:
                currVal = (billCard.realmGet$bookingPrice() == null) ? billCard.realmGet$totalPrice() : billCard.realmGet$bookingPrice();
                break;
            case PART_PAID:
                currVal = billCard.realmGet$remAmm();
                break;
        }
        // Launches only for a positive, non-null amount. A null total or remaining amount means
        // the payment screen is not opened.
        if (currVal != null && currVal > 0) {
            // The payment constant is used as the request code, so the caller's onActivityResult
            // must check for it.
            activity.startActivityForResult(TkPaymentActivity.getIntentVoucher(activity, currVal, billCard.realmGet$priceUnitType(),
                    voucher.realmGet$voucherRandId(), voucher.realmGet$id(), voucher.realmGet$voucherTitle(), voucher.realmGet$serviceId().intValue()), TkPaymentActivity.PAYMENT_ACTIVITY_RESULT_CODE);
            activity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        }
    }

    /**
     * Compares the installed version with the one saved by checkUpdateAndLaunch. Nothing is shown
     * when the installed version is current or newer.
     */
    public static void updateLaunchIfRequired(Context context) {
        int currVersion = CommonUtils.getAppVersionCode(context);
        int serverVersion = SharedData.getLatestVersion(context);
        if (currVersion < serverVersion) {
            boolean updateRequired = SharedData.getUpdateRequired(context);
            // A required update shows the dialog on every call and passes false to
            // showUpdateDialog. An optional update passes true.
            if (updateRequired) {
                CommonUtils.showUpdateDialog(context, false, SharedData.getUpdateTitle(context), SharedData.getUpdateBody(context));
            } else {
                // An optional update is shown at most once per 24 hours. The display time is saved
                // right after showing, and the next check measures from it.
                if (SharedData.isDiffInHourIsMoreThan24(context)) {
                    CommonUtils.showUpdateDialog(context, true, SharedData.getUpdateTitle(context), SharedData.getUpdateBody(context));
                    SharedData.saveUpdateDialLastDispTime(context, Calendar.getInstance().getTimeInMillis());
                }
            }
        }
    }
}
