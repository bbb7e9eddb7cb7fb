/*
 * Drives ListControlFlow over a Realm of TopExperience rows with a canned server answer and
 * records every value its view gets for the empty placeholder. Each helper call builds a new flow
 * over the same Realm, so rows merged by one call stay stored for the next; the Realm is wiped
 * before each test and closed after it. View calls can come from work posted to the main thread,
 * so the test pumps the main looper until enough calls are recorded and asserts on the last one.
 */
package com.pelritor.android.common.util.controlflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.pelritor.android.common.entities.ApiListResponse;
import com.pelritor.te.sharedtours.data.entities.topexp.TopExperience;
import com.pelritor.te.sharedtours.injection.modules.TeSharedToursModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.Realm;
import io.realm.RealmResults;
import rx.Observable;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListControlFlowTest {

    private Realm realm;
    /**
     * Every value passed to displayEmptyPlaceholder, in order.
     */
    private final List<Boolean> placeholder = new ArrayList<>();
    /**
     * Held in a field and read each time fetchRemoteData runs, so a test can change its rows and a
     * later fetch on the same flow returns them.
     */
    private ApiListResponse<TopExperience> response;
    /**
     * The flow from the latest helper call, kept so a test can fetch again without building a new
     * flow.
     */
    private ListControlFlow<TopExperience> flow;

    @Before
    public void open() {
        realm = Realm.getInstance(TeSharedToursModule.provideCommonRealmConfiguration(RuntimeEnvironment.getApplication()));
        // Empties the shared configuration's Realm so each test starts from an empty cache,
        // whatever an earlier test stored.
        realm.executeTransaction(Realm::deleteAll);
    }

    @After
    public void close() {
        realm.close();
    }

    /** Runs the list flow against a server answer that brings the given rows, and returns the last placeholder state. */
    private boolean placeholderAfterRefresh(TopExperience... updated) throws InterruptedException {
        placeholder.clear();
        response = new ApiListResponse<>();
        response.action = "MERGE";
        response.updatedObjects = new ArrayList<>(Arrays.asList(updated));
        flow = ListControlFlow.create(RuntimeEnvironment.getApplication(), new ListControlFlow.Action<TopExperience>() {
            public RealmResults<TopExperience> getDataFromRealm() {
                // Reads the whole table, so the list holds rows from earlier calls as well as
                // newly merged ones.
                return realm.where(TopExperience.class).findAll();
            }

            public Observable<ApiListResponse<TopExperience>> fetchRemoteData(long timestamp) {
                return Observable.just(response);
            }

            public String getTimestampKey() {
                return "test";
            }
        }, new ListControlFlow.View<TopExperience>() {
            public void showNoNetwork(ListControlFlow.RetryAction action) { }
            public void displayNetworkPlaceholder(boolean display) { }
            public void setRealmResults(RealmResults<TopExperience> realmResults) { }
            public void displayEmptyPlaceholder(boolean display) { placeholder.add(display); }
            public void setLoadingIndicator(boolean isActive) { }
            public String getViewName() { return "test"; }
            public void displayMessage(String message) { }
        }, realm, new TopExperience()).start();
        return lastPlaceholder();
    }

    private boolean lastPlaceholder() throws InterruptedException {
        // Waits up to about one second, 100 rounds of 10 ms, pumping the main looper each round
        // and stopping early once two calls have been recorded.
        for (int i = 0; i < 100 && placeholder.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The latest call wins, so the result reflects the state after everything recorded so far.
        return placeholder.get(placeholder.size() - 1);
    }

    private static TopExperience experience(String id) {
        TopExperience experience = new TopExperience();
        experience.realmSet$experienceId(id);
        return experience;
    }

    @Test
    public void emptyPlaceholderShowsOnlyWhenNothingIsStoredOrArrives() throws InterruptedException {
        // Empty cache and an empty answer: the placeholder is shown.
        assertEquals(true, placeholderAfterRefresh());
        // One row arrives, so the last call hides the placeholder.
        assertEquals(false, placeholderAfterRefresh(experience("e1")));
        // A refresh that brings nothing new keeps the stored list in view.
        assertEquals(false, placeholderAfterRefresh());
    }

    @Test
    public void refreshAfterTheFirstRowsArrivedKeepsThemInView() throws InterruptedException {
        // The cache starts empty and the first fetch fills it; a later refresh brings nothing new.
        assertEquals(false, placeholderAfterRefresh(experience("e1")));
        // Clears the record and empties the rows of the same response object, so this flow's
        // fetchData gets an answer with nothing new while e1 stays stored.
        placeholder.clear();
        response.updatedObjects = new ArrayList<>();
        flow.fetchData();
        assertEquals(false, lastPlaceholder());
    }
}
