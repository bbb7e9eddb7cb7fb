/*
 * Checks the order in which the taxi search's "Let's go" reports empty fields. A view model is
 * built on an unstarted services activity and given a recording view, and one query object is
 * placed in the activity's private field so later edits to it are seen on each call. Three presses
 * must give the start, end and start-date messages in that order and start no activity.
 */
package com.pelritor.te.common.ui.transport.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.pelritor.android.common.util.controlflow.DetailControlFlow;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.transport.TransportBookingQuery;
import com.pelritor.te.common.data.entities.transport.TransportServices;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * "Let's go" on the taxi search checks the fields of the chosen trip type in order and reports the
 * first empty one; nothing opens until they are filled.
 */
@RunWith(RobolectricTestRunner.class)
public class TransportServiceViewModelTest {

    /**
     * Messages in the order the view model showed them.
     */
    private final List<String> messages = new ArrayList<>();

    @Test
    public void anEmptyFieldIsReportedAndNoBookingOpens() throws Exception {
        // get() without setup() only constructs the activity; the test needs its strings and its
        // record of started activities.
        TransportServicesActivity activity = Robolectric.buildActivity(TransportServicesActivity.class).get();
        TransportServiceViewModel viewModel = new TransportServiceViewModel(activity, null);
        viewModel.attachView(new RecordingView(), null);

        TransportBookingQuery query = new TransportBookingQuery();
        query.serviceType = "ONE_WAY";
        // A blank start point must count as empty, giving the start-from message first.
        query.startsFrom = " ";
        setQuery(activity, query);
        viewModel.onClickOfLetsGo();

        // With a start point and a one-way trip, the missing end point is reported next.
        query.startsFrom = "Tel Aviv";
        viewModel.onClickOfLetsGo();

        // The same query, still without an end point, must now report the start date, so for a
        // round trip the start date is checked before or instead of the end point.
        query.serviceType = "ROUND_TRIP";
        viewModel.onClickOfLetsGo();

        assertEquals(activity.getString(R.string.transport_start_from_err), messages.get(0));
        assertEquals(activity.getString(R.string.transport_end_at_err), messages.get(1));
        assertEquals(activity.getString(R.string.transport_start_date_err), messages.get(2));
        // After all three presses no activity has been started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Reflection puts the object into the activity's private "query" field; the test then edits
     * that same object, so this runs once.
     */
    private static void setQuery(TransportServicesActivity activity, TransportBookingQuery query) throws Exception {
        Field field = TransportServicesActivity.class.getDeclaredField("query");
        field.setAccessible(true);
        field.set(activity, query);
    }

    /**
     * Only displayMessage records anything; the other view calls are ignored.
     */
    private class RecordingView implements TransportServiceContract.View {
        @Override public void setTransportServiceData(TransportServices transportServices) { }
        @Override public void showNoNetwork(DetailControlFlow.RetryAction action) { }
        @Override public void setLoadingIndicator(boolean isActive) { }
        @Override public String getViewName() { return "test"; }
        @Override public void displayMessage(String message) { messages.add(message); }
    }
}
