/*
 * Runs a three-step ticket booking flow inside one fragment container: step 1 shows
 * TicketGrpFragment, step 2 TravellersInfoFragment and step 3 TicketConfirmationFragment.
 * openFragment is the only place that swaps steps, and it records the current and previous step
 * that onBackPressed uses to walk backwards. The activity also holds the TicketQuery that
 * fragments read and write through getQueryModel and setQueryModel. That query is parceled into
 * the saved state and read back in onCreate. onCreate then always shows step 1.
 */
package com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MenuItem;

import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.NoOpViewModel;
import com.pelritor.te.common.data.entities.activities.tickets.TicketQuery;
import com.pelritor.te.common.ui.payment.TkPaymentActivity;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.databinding.TicketsActivityBinding;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketConfirmationFragment;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketGrpFragment;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TravellersInfoFragment;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment;

import org.parceler.Parcels;

public class TicketsActivity extends TeSharedToursBaseActivity<TicketsActivityBinding, NoOpViewModel> implements IBaseView {
    /**
     * Bundle key for the parceled TicketQuery, written in onSaveInstanceState and read in
     * onCreate.
     */
    private static final String EP_QUERY_MODEL = "epQueryModel";
    /**
     * Intent extra keys written by newIntent and read in onCreate; an extra that is missing leaves
     * the matching field null.
     */
    private static final String EP_ACT_PKG_HEADER = "actPkgName";
    private static final String EP_ACT_PKG_ID = "actPkgId";

    private String header;
    private String activityId;

    /**
     * 0 until the first openFragment call, then the shown step index from 1 to 3.
     */
    private int currFragment = 0;
    /**
     * Step that back navigation returns to; 0 means none, and onBackPressed then falls back to
     * currFragment - 1.
     */
    private int prevFragment = 0;

    private TicketQuery query;

    /**
     * Callers should start the activity with this intent so that onCreate finds both the header
     * and the activity id that are passed on to every step fragment.
     */
    public static Intent newIntent(Context context, String headerString, String activityId) {
        Intent intent = new Intent(context, TicketsActivity.class);
        intent.putExtra(EP_ACT_PKG_HEADER, headerString);
        intent.putExtra(EP_ACT_PKG_ID, activityId);
        return intent;
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }


    public TicketQuery getQueryModel() {
        return query;
    }

    @Override
    public String getViewName() {
        return "TicketsActivity";
    }

    /**
     * Has an empty body, so the calls to it in this class change nothing on screen.
     */
    @Override
    public void setLoadingIndicator(boolean isLoading) {

    }

    /**
     * Any result with null data is treated as a cancelled payment, whatever the request code.
     * Otherwise, only the payment error code from the payment activity shows a message, taken from
     * the result's data URI.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            displayMessage("Payment was cancelled");
            setLoadingIndicator(false);
            return;
        }

        if (requestCode == TkPaymentActivity.PAYMENT_ACTIVITY_RESULT_CODE) {
            if (resultCode == TkPaymentActivity.PAYMENT_ACTIVITY_ERROR_CODE) {
                if (data.getData() != null)
                    displayMessage(data.getData().toString());
            }
        }
    }

    @Override
    public void onBackPressed() {
        // step back to the previous booking step
        if (currFragment > 1) {
            // Example: on step 3 with prevFragment 2, back opens step 2 and resets prevFragment to
            // 0; a second back then uses currFragment - 1 and opens step 1. On step 1 the activity
            // finishes instead.
            openFragment(prevFragment > 0 ? prevFragment : (currFragment - 1), 0, true);
            return;
        }

        super.onBackPressed();
        overridePendingTransition(R.anim.activity_fade_in, R.anim.activity_slide_down);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        // The layout must be bound before openFragment runs, because the fragment container lives
        // in it.
        setAndBindContentView(R.layout.tickets_activity, savedInstanceState);
        header = getIntent().getStringExtra(EP_ACT_PKG_HEADER);
        activityId = getIntent().getStringExtra(EP_ACT_PKG_ID);
        // The query comes back only when the activity is recreated; on a fresh start it stays null
        // until setQueryModel is called.
        if (savedInstanceState != null) {
            Parcelable epQueryModel = savedInstanceState.getParcelable(EP_QUERY_MODEL);
            this.query = Parcels.unwrap(epQueryModel);
        }

        openFragment(1, 0, false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar up arrow goes through the same step-back logic as the system back button.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public void setQueryModel(TicketQuery ticketQuery) {
        this.query = ticketQuery;
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        Parcelable epQueryModel = Parcels.wrap(query);
        outState.putParcelable(EP_QUERY_MODEL, epQueryModel);
        super.onSaveInstanceState(outState);


    }

    /**
     * An index outside 1 to 3 creates no fragment and leaves the step state unchanged.
     * previousIndex is passed on only to the confirmation step, and isBack picks right-side
     * animations instead of left-side ones.
     */
    public void openFragment(int index, int previousIndex, boolean isBack) {
        TeSharedToursBaseFragment fragment = null;
        switch (index) {
            case 1:
                fragment = TicketGrpFragment.newInstance(activityId, header);
                break;
            case 2:
                fragment = TravellersInfoFragment.newInstance(activityId, header);
                break;
            case 3:
                fragment = TicketConfirmationFragment.newInstance(activityId, header, previousIndex);
                break;
        }
        if (fragment != null) {
            // Step state is updated only after a fragment was created, so an unknown index cannot
            // corrupt it.
            currFragment = index;
            prevFragment = previousIndex;
            final int enter = isBack ? R.anim.activity_enter_right : R.anim.activity_enter_left;
            final int exit = isBack ? R.anim.activity_exit_right : R.anim.activity_exit_left;
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.setCustomAnimations(enter, exit);
            // The new step replaces the old one and is not put on the fragment back stack, so
            // onBackPressed alone handles stepping back.
            transaction.replace(R.id.ticket_booking_fragment_container, fragment);
            transaction.commit();

        }

    }
}
