/*
 * Checks that TrekDetailActivity, opened with the trekId extra, loads its trek from the local
 * ApiServer. It must fill the fixed-departure and premium-package lists and pass a clicked row's
 * package id to PackageDetailActivity. A second opening, after the first screen was destroyed
 * mid-load, must still show the trek without a main-thread failure. The shows helper searches the
 * decor view tree for an exact TextView text, and each test polls the main looper until that text
 * is present.
 */
package com.pelritor.te.sharedtours.ui.treks.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.ui.packages.detail.PackageDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubs.apiserver.ApiServer;

/** A trek opened from its top experience shows the seed's trek with its package rows, which open the package. */
@RunWith(RobolectricTestRunner.class)
public class TrekDetailActivityTest {

    /**
     * In the second test this holds only the second screen; the first is built and destroyed
     * locally, so tearDown destroys the second alone.
     */
    private ActivityController<TrekDetailActivity> controller;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        ApiServer.stop();
    }

    /**
     * Depth-first search that needs the whole text to match; for example, "Duration: 4 days"
     * matches but "4 days" does not.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        // The instanceof check in the loop condition skips the loop for leaf views, so a
        // non-matching leaf returns false.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void showsTheTrekAndItsPackages() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        // The intent a trek top experience builds (TopExpItemViewModel).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrekDetailActivity.class)
                .putExtra("trekDetail.trekId", "t1");
        controller = Robolectric.buildActivity(TrekDetailActivity.class, intent).setup();
        RecyclerView fixed = controller.get().findViewById(R.id.listFixedDepartures);
        View root = controller.get().getWindow().getDecorView();
        // Also waits for laid-out children, because getChildAt(0) below needs a bound row and not
        // just a non-zero adapter count.
        for (int i = 0; i < 500 && (fixed.getAdapter().getItemCount() == 0 || fixed.getChildCount() == 0
                || !shows(root, "From Nazareth to Capernaum")); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(shows(root, "From Nazareth to Capernaum"));
        assertEquals(2, fixed.getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) controller.get().findViewById(R.id.listPremiumPackages)).getAdapter().getItemCount());
        assertEquals("Duration: 4 days", ((TextView) fixed.getChildAt(0).findViewById(R.id.package_duration)).getText().toString());

        // getNextStartedActivity returns the intent Robolectric recorded for the row click,
        // without launching the package screen.
        fixed.getChildAt(0).performClick();
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(PackageDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("301", next.getStringExtra(PackageDetailActivity.EP_PACKAGE_ID));
    }

    @Test
    public void leavingTheTrekWhileItLoadsAndOpeningItAgainShowsIt() throws Exception {
        // start returns the server instance, which the block below uses as its lock.
        ApiServer server = ApiServer.start(ApiServer.DEFAULT_PORT);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TrekDetailActivity.class)
                .putExtra("trekDetail.trekId", "t1");
        // The server answers each call while holding its own lock, so holding it keeps both
        // requests pending until the first screen is gone.
        synchronized (server) {
            // The whole lifecycle runs while the lock is held, so this screen is destroyed before
            // any of its requests is answered.
            Robolectric.buildActivity(TrekDetailActivity.class, intent).setup().pause().stop().destroy();
        }
        // A callback that fails on the main thread goes to its uncaught exception handler (on a
        // device, the app would crash).
        Thread main = Thread.currentThread();
        // Saved so that the original handler can be restored in finally.
        Thread.UncaughtExceptionHandler handler = main.getUncaughtExceptionHandler();
        // A one-element array is used because the lambda can capture only effectively final
        // locals.
        Throwable[] crash = new Throwable[1];
        main.setUncaughtExceptionHandler((thread, e) -> crash[0] = e);
        try {
            // Built after the lock is released, so the first screen's pending requests can now be
            // answered too, after that screen is gone.
            controller = Robolectric.buildActivity(TrekDetailActivity.class, intent).setup();
            View root = controller.get().getWindow().getDecorView();
            for (int i = 0; i < 500 && !shows(root, "From Nazareth to Capernaum"); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue(shows(root, "From Nazareth to Capernaum"));
        } finally {
            // Restored even when an assertion fails, so later tests see the original handler.
            main.setUncaughtExceptionHandler(handler);
        }
        // Checked after the handler is restored; null means no callback threw on the main thread.
        assertNull(crash[0]);
    }
}
