/*
 * Runs the whole app end to end under Robolectric: it starts the local API and chat servers,
 * launches from AppLauncherActivity and follows every activity that a screen starts, until none
 * comes. Along the way it prints the texts of each screen and saves a picture of the main screen.
 * Every opened controller goes into the static screens list, which closeAll destroys in reverse
 * order. Other tests reuse launch and closeAll, and must call closeAll afterwards because the list
 * is shared across launches. idle spins the main looper against wall-clock time so background
 * replies can land.
 */
package com.pelritor.te.israel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import chatserver.ChatServer;
import stubs.apiserver.ApiServer;

/**
 * The program's start (README): starts the API and chat server replacements, launches the app
 * under Robolectric as a user does (a fresh install, then the next launch), prints each screen it
 * reaches with its visible texts, opens each bottom tab, and saves the main screen to
 * target/screen.png. Run by name only: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Fixed default ports are used here, since no API URL override is set in this run.
        ApiServer.start(ApiServer.DEFAULT_PORT);
        ChatServer.start(ChatServer.DEFAULT_PORT);
        try {
            System.out.println("== first launch");
            // The same launch path runs twice: the first pass covers the fresh install, the second
            // reaches the main screen.
            print(launch());
            System.out.println("== next launch");
            Activity main = launch();
            // Two more seconds of idling let the main screen's data arrive before its texts and
            // picture are taken.
            idle(2000);
            print(main);
            screenshot(main, new File("target/screen.png"));
            BottomNavigationView tabs = find(main.getWindow().getDecorView(), BottomNavigationView.class);
            // The null check covers a main screen without bottom navigation, in which case no tabs
            // are visited.
            for (int i = 0; tabs != null && i < tabs.getMenu().size(); i++) {
                System.out.println("== tab " + tabs.getMenu().getItem(i).getTitle());
                tabs.setSelectedItemId(tabs.getMenu().getItem(i).getItemId());
                idle(1500);
                print(main);
            }
        } finally {
            closeAll();
            ApiServer.stop();
        }
    }

    /**
     * Shared by every launch in a run; only closeAll empties it.
     */
    private static final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    static Activity launch() throws Exception {
        return follow(open(AppLauncherActivity.class, null));
    }

    private static Activity open(Class<? extends Activity> type, Intent intent) {
        // setup drives the activity through create, start and resume before it is recorded.
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        return screen.get();
    }

    /** Destroys every screen opened, as leaving the app does, so their Realm instances are closed. */
    static void closeAll() {
        // Reverse order destroys the newest screen first, as unwinding the back stack would;
        // screens that have already finished are skipped so their lifecycle does not run twice.
        for (int i = screens.size() - 1; i >= 0; i--) {
            if (!screens.get(i).get().isDestroyed()) {
                screens.get(i).pause().stop().destroy();
            }
        }
        screens.clear();
    }

    /** Idles the main looper while the app's background calls come back, then follows each started screen. */
    private static Activity follow(Activity activity) throws Exception {
        while (true) {
            Intent next = null;
            // Waits up to 60 rounds of 50 ms, about three seconds, for a started activity; the
            // first intent found ends the wait.
            for (int i = 0; i < 60 && next == null; i++) {
                idle(50);
                next = shadowOf(activity).getNextStartedActivity();
            }
            // If nothing starts within that window, this screen is where the app stays.
            if (next == null) {
                return activity;
            }
            // The intent's component class is loaded by name and opened with that same intent, so
            // its extras reach the next screen.
            activity = open(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        }
    }

    static void idle(long millis) throws InterruptedException {
        // At least one idle pass always runs, even for 0 ms; the 10 ms sleep gives background
        // threads time to post their results.
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }

    static void print(Activity activity) {
        System.out.println("screen: " + activity.getClass().getName());
        printTexts(activity.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        // Only shown TextViews with text are printed, so hidden and empty labels are left out.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Depth-first search that returns the first view of the type, the root included, or null when
     * there is none.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // A fixed 1080 by 1920 measure and layout gives the picture a set size; the class's NATIVE
        // graphics mode makes the draw produce real pixels.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }
}
