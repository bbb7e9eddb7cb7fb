/*
 * Presents one trip plan card as the display values of a recycler list row, and opens the card's
 * detail screen when the row is tapped. setItem sets the card, and the formatting methods then
 * read it. Each of them checks for a missing card and falls back to an empty string or EMPTY_SPAN.
 * Text comes from string resources filled with card fields, with bold or coloured spans applied
 * from fixed character offsets to the end of the string. clone yields a fresh instance that shares
 * the activity, Realm and API but holds no card, so setItem must follow before use.
 */
package com.pelritor.te.sharedtours.ui.booking.list.planlist;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripPlanDetailActivity;
import com.pelritor.te.sharedtours.util.IProductType;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.Realm;

public class TripPlanListItemViewModel implements IRecyclerViewModel<TripPlanCard>, IProductType {
    /**
     * Card currently shown by this row; it is null until setItem is called, and every accessor
     * except onCardClick guards against that.
     */
    private TripPlanCard tripPlanCard;
    private TeSharedToursApi teSharedToursApi;
    private Realm realm;
    private AppCompatActivity appCompatActivity;

    public TripPlanListItemViewModel(AppCompatActivity appCompatActivity, Realm realm, TeSharedToursApi teSharedToursApi) {
        this.appCompatActivity = appCompatActivity;
        this.realm = realm;
        this.teSharedToursApi = teSharedToursApi;
    }

    /**
     * Applies bold from start to end of text; end must not exceed the text length, or
     * SpannableString rejects the span. Inclusive-inclusive flags make the span grow with text
     * inserted at either edge.
     */
    private SpannableString getSpannableString(String text, int start, int end) {
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    /**
     * True when the card's business id begins with the BFR prefix; such cards hide the business
     * line in isShowBusiness.
     */
    private boolean isIdea() {
        return (tripPlanCard != null && tripPlanCard.realmGet$businessCard() != null && tripPlanCard.realmGet$businessCard().realmGet$businessId().startsWith("BFR"));
    }

    @Override
    public SpannableString bestTime() {
        // A blank best-time string yields EMPTY_SPAN rather than a label with no value.
        if (tripPlanCard != null && !CommonUtils.isBlank(tripPlanCard.realmGet$bestTimeStr())) {
            String bestTime = appCompatActivity.getString(R.string.best_time_to_visit, tripPlanCard.realmGet$bestTimeStr());
            // Bolds from offset 12 to the end, so the filled resource string must be at least 12
            // characters long.
            return TeSharedToursUtil.getSpannableString(bestTime,
                    12, bestTime.length());
        }
        return CommonConstants.EMPTY_SPAN;
    }

    @Override
    public IRecyclerViewModel clone() {
        // The new row shares the activity, Realm and API but has no card; setItem must be called
        // before its values are read.
        return new TripPlanListItemViewModel(appCompatActivity, realm, teSharedToursApi);
    }

    @Override
    public SpannableString duration() {
        // Zero days counts as unknown and leaves the duration empty.
        if (tripPlanCard != null && tripPlanCard.realmGet$numberOfDays() != 0) {
            String numberOfDays = TeCommonUtil.getDuration(tripPlanCard.realmGet$numberOfDays());
            String duration = appCompatActivity.getString(R.string.trip_duration_same_line, numberOfDays);
            // Bold starts at offset 10, which the filled duration string must reach.
            return TeSharedToursUtil.getSpannableString(duration,
                    10, duration.length());
        }
        return CommonConstants.EMPTY_SPAN;
    }

    @Override
    public String imageUrl() {
        return tripPlanCard != null && tripPlanCard.realmGet$featuredImage() != null ? tripPlanCard.realmGet$featuredImage().realmGet$imgUrl() : "";
    }

    @Override
    public boolean isShowBusiness() {
        // Needs the card's show flag and a business id outside the BFR prefix; for example, a
        // flagged card whose id starts with BFR still hides the business.
        return tripPlanCard != null && tripPlanCard.realmGet$isShowBusi() && !isIdea();
    }

    @Override
    public String lineHighlight() {
        return tripPlanCard != null ? tripPlanCard.realmGet$lineHighlight() : "";
    }

    @Override
    public String placesCovered() {
        // Joins all selling-attribute values with a comma and a space, so Goa and Pune give "Goa,
        // Pune". An empty first value leaves locality empty, so the next value is taken without a
        // leading separator.
        String locality = "";
        if (tripPlanCard != null && tripPlanCard.realmGet$meta() != null && !CommonUtils.isEmpty(tripPlanCard.realmGet$meta().realmGet$sellingAttr())) {
            for (KvEntity kvEntity : tripPlanCard.realmGet$meta().realmGet$sellingAttr()) {
                if (locality.isEmpty()) {
                    locality = kvEntity.realmGet$value();
                    continue;
                }
                locality = locality + ", " + kvEntity.realmGet$value();
            }
        }
        return locality;
    }

    @Override
    public SpannableString price() {
        String priceString;
        // Either the local amount or the USD amount is enough to try formatting; with both null
        // the row shows the price-on-request text.
        if (tripPlanCard != null && (tripPlanCard.realmGet$priceAmount() != null || tripPlanCard.realmGet$priceAmmUsd() != null)) {
            priceString = TeCommonUtil.formatCurrency(appCompatActivity, tripPlanCard.realmGet$priceAmount(),
                    tripPlanCard.realmGet$priceAmmUsd(), null);
            // A formatter that returns no text also falls back to price on request, instead of
            // showing the label with nothing after it.
            if (CommonUtils.isEmpty(priceString)) {
                return new SpannableString(appCompatActivity.getString(R.string.price_on_req));
            }
            String pricePerPax = appCompatActivity.getString(R.string.trip_price, priceString);
            SpannableString spannableString = new SpannableString(pricePerPax);
            // The fixed colour here and the bold below cover the text from offset 17 to the end,
            // so the filled template must be at least 17 characters long.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FE7847")),
                    17, pricePerPax.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 17, pricePerPax.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            return spannableString;
        } else {
            return new SpannableString(appCompatActivity.getString(R.string.price_on_req));

        }

    }

    @Override
    public SpannableString provider() {
        return tripPlanCard != null && tripPlanCard.realmGet$businessCard() != null ? new SpannableString(appCompatActivity.getString(R.string.trip_provider, tripPlanCard.realmGet$businessCard().realmGet$businessName())) : CommonConstants.EMPTY_SPAN;
    }

    @Override
    public void setItem(TripPlanCard tripPlanCard) {
        this.tripPlanCard = tripPlanCard;
    }

    @Override
    public SpannableString startsEndsAt() {
        if (tripPlanCard == null)
            return CommonConstants.EMPTY_SPAN;
        String startAndEndAt;

        // A case-insensitive match of the start and end places uses the single-place wording, so
        // Delhi and delhi print one place; otherwise both places are shown.
        if (tripPlanCard.realmGet$startingFromDisplay().equalsIgnoreCase(tripPlanCard.realmGet$endsAtDisplay())) {
            startAndEndAt = appCompatActivity.getString(R.string.trip_starts_ends_at_single,
                    tripPlanCard.realmGet$startingFromDisplay());
        } else {
            startAndEndAt = appCompatActivity.getString(R.string.trip_starts_ends_at_double,
                    tripPlanCard.realmGet$startingFromDisplay(), tripPlanCard.realmGet$endsAtDisplay());
        }

        // Bolds from offset 12 to the end using this class's own helper rather than the shared
        // utility.
        return getSpannableString(startAndEndAt, 12, startAndEndAt.length());
    }

    @Override
    public String title() {
        return tripPlanCard != null ? tripPlanCard.realmGet$planTitle() : "";
    }

    @Override
    public void onCardClick() {
        // Needs setItem to have run, since the card's service id, plan id and title are read here
        // without a null check.
        appCompatActivity.startActivity(TripPlanDetailActivity.newIntent(appCompatActivity, tripPlanCard.realmGet$serviceId(),
                tripPlanCard.realmGet$planId(), tripPlanCard.realmGet$planTitle(), false));
        // Called right after startActivity so the left-slide animations apply to this launch.
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }
}
