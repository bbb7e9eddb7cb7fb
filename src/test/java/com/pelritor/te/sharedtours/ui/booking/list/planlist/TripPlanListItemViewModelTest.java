/*
 * Builds a plan list item view model on a bare activity, gives it a card with the given INR and
 * USD prices, and reads the styled price text it produces. One test checks the label prefix and
 * that a single colour span covers exactly the amount after it. The other checks the fallback text
 * when both prices are null.
 */
package com.pelritor.te.sharedtours.ui.booking.list.planlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.te.sharedtours.data.entities.booking.TripPlanCard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Price line of a trip plan card. */
@RunWith(RobolectricTestRunner.class)
public class TripPlanListItemViewModelTest {

    /**
     * Builds a fresh activity on each call. The view model gets null for its two other constructor
     * arguments, and setItem must come before price() so the card is there to read.
     */
    private SpannableString priceOf(Float inr, Float usd) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TripPlanListItemViewModel vm = new TripPlanListItemViewModel(activity, null, null);
        TripPlanCard card = new TripPlanCard();
        card.priceAmount = inr;
        card.priceAmmUsd = usd;
        vm.setItem(card);
        return vm.price();
    }

    @Test
    public void priceIsLabelledAndOnlyTheAmountIsHighlighted() {
        SpannableString price = priceOf(125000f, 1700f);
        assertTrue(price.toString(), price.toString().startsWith("Starting Price : "));
        ForegroundColorSpan[] spans = price.getSpans(0, price.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        // 17 is the length of "Starting Price : ", so a span starting there and ending at the
        // text's end covers only the amount and none of the label.
        assertEquals(17, price.getSpanStart(spans[0]));
        assertEquals(price.length(), price.getSpanEnd(spans[0]));
    }

    @Test
    public void noAmountGivesPriceOnRequest() {
        assertEquals("Price on request", priceOf(null, null).toString());
    }
}
