/*
 * Opens AppMainActivity against the stub API server, switches the bottom bar to its fourth item,
 * and taps rows of the first populated RecyclerView in the window to reach ExpertsDetailActivity.
 * Each opened screen goes into screens so close can destroy them newest first before stopping the
 * server. Helpers walk the view tree to find the list and to join all visible text, and idle pumps
 * the main looper for a fixed time rather than waiting on a condition, so a slow load needs a
 * longer budget.
 */
package com.pelritor.te.common.ui.experts.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.entities.LoginModel;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.messaging.ui.chat.ChatActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.pelritor.te.common.ui.experts.detail.ExpertsDetailActivity;
import com.pelritor.te.israel.AppMainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import stubs.apiserver.ApiServer;

/** Experts: the main screen experts tab and an expert detail. */
@RunWith(RobolectricTestRunner.class)
public class ExpertsListFragmentTest {
    /**
     * Every activity opened by open, in opening order.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    @After
    public void close() {
        // Destroys from the newest screen back, so a detail goes before the screen that opened it.
        for (int i = screens.size() - 1; i >= 0; i--) screens.get(i).pause().stop().destroy();
        ApiServer.stop();
    }

    @Test
    public void expertOpensItsDetail() throws Exception {
        // start(0) binds a free port whose number becomes this test's API server URL.
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + ApiServer.start(0).port());
        Activity main = open(new Intent(RuntimeEnvironment.getApplication(), AppMainActivity.class));
        BottomNavigationView tabs = main.findViewById(com.pelritor.te.sharedtours.R.id.bottom_bar);
        // The fourth menu item is chosen by its id, so the index follows the bottom bar's menu
        // order.
        tabs.setSelectedItemId(tabs.getMenu().getItem(3).getItemId());
        // Gives the tab a full second to load its list before a row is tapped.
        idle(1000);

        // The tap must start an activity; its intent is then opened like any other screen.
        Activity detail = open(clickItem(main, 0));
        assertEquals(ExpertsDetailActivity.class, detail.getClass());
        // The heading may sit anywhere in the detail's view tree.
        assertTrue(texts(detail.getWindow().getDecorView()).contains("About David Cohen"));
    }

    @Test
    public void chatButtonStartsAChatWithTheExpert() throws Exception {
        // This test sets no URL, so it relies on the stub's default port, and it signs in the demo
        // consumer before any screen opens.
        ApiServer.start(ApiServer.DEFAULT_PORT);
        LoginModel login = new LoginModel();
        login.setEmailId("demo@example.com");
        login.setPassword("demo1234");
        UserData.saveConsumerUser(RuntimeEnvironment.getApplication(),
                MmfCommonLibrary.getInstance().getCommonComponent().authApi().loginConsumerUser(login).toBlocking().first(), true);
        Activity main = open(new Intent(RuntimeEnvironment.getApplication(), AppMainActivity.class));
        BottomNavigationView tabs = main.findViewById(com.pelritor.te.sharedtours.R.id.bottom_bar);
        tabs.setSelectedItemId(tabs.getMenu().getItem(3).getItemId());
        idle(1000);
        // The second expert row this time.
        Activity detail = open(clickItem(main, 1));

        Button chat = detail.findViewById(com.pelritor.te.common.R.id.chat_button);
        assertEquals("Chat with the expert", chat.getText().toString());
        // Only the class of the next started intent is checked; the chat screen itself is not
        // opened.
        chat.performClick();
        idle(100);
        assertEquals(ChatActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Builds the activity named by the intent's component by reflection, runs it to resumed and
     * lets it load for a second; the intent needs an explicit component or getComponent gives
     * null.
     */
    private Activity open(Intent intent) throws Exception {
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        screens.add(screen);
        idle(1000);
        return screen.get();
    }

    /**
     * Clicks the row at the given position of the first non-empty list and returns the intent that
     * click started, or null if none was started.
     */
    private static Intent clickItem(Activity activity, int position) throws Exception {
        RecyclerView list = find(activity.getWindow().getDecorView());
        list.getChildAt(position).performClick();
        idle(100);
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Depth-first search returning the first RecyclerView with children, or null; empty lists are
     * skipped so one that has not loaded yet is not picked.
     */
    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getChildCount() > 0) return (RecyclerView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static String texts(View view) {
        // Each TextView adds its text followed by a bar, children follow in tree order, so
        // assertions can search the whole screen with contains.
        StringBuilder out = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "|" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    /**
     * Pumps the main looper in 10 ms steps for at least the given time; the do loop pumps once
     * even for zero.
     */
    private static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }
}
