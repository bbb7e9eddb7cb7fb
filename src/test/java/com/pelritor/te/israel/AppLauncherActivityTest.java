/*
 * Drives the launcher against the local API server replacement to check the first-launch intro,
 * then the update prompt on later launches as the served meta versions change. The test rewrites
 * the server's seed JSON and restarts the server on the same port through serve. It counts the
 * dialogs each launch shows in launchMainForPrompt. The teardown closes every opened screen, stops
 * the server and clears the seed property, so later tests start from the shipped seed.
 */
package com.pelritor.te.israel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.SharedData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import stubs.apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class AppLauncherActivityTest {

    @After
    public void closeApp() {
        // Screens are destroyed before the server stops, while their pending calls still have a
        // server to reach.
        AppStart.closeAll();
        ApiServer.stop();
        System.clearProperty("apiserver.seed");
    }

    @Test
    public void firstLaunchShowsTheIntroAndTheNextTheMainScreenWithAnyUpdatePrompt() throws Exception {
        // The API server replacement on a free port, in place of the one api_server_url names.
        int port = ApiServer.start(0).port();
        // Port 0 lets the server take any free port; the app reads the URL set here, so this must
        // come before the first launch.
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + port);

        Activity first = AppStart.launch();
        assertEquals(AppIntroHiwActivity.class, first.getClass());
        // The first launch stores the pristine flag as false, so later launches skip the intro and
        // reach AppMainActivity.
        assertFalse(SharedData.getIsPristine(first, true));

        // The seed as shipped keeps the app current: no update prompt.
        assertNull(launchMainForPrompt());

        // The server's latest version passes the app's: an optional prompt, once a day.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(ApiServer.findSeed().toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject exchange = seed.getAsJsonArray("exchanges").get(0).getAsJsonObject();
        JsonObject meta = exchange.getAsJsonObject("meta");
        exchange.addProperty("_ts", System.currentTimeMillis()); // newer than the stored copy, so each launch fetches it
        // One above the installed version code makes the server's latest newer; for example, an
        // installed code of 5 serves 6.
        meta.addProperty("latestVersion", CommonUtils.getAppVersionCode(first) + 1);
        serve(seed, port);
        AlertDialog optional = launchMainForPrompt();
        // The expected title and body are read from the same served meta rather than written as
        // fixed text.
        assertEquals(meta.get("updateMsgTitle").getAsString(), ((TextView) optional.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(meta.get("updateMsgBody").getAsString(), ((TextView) optional.findViewById(android.R.id.message)).getText().toString());
        assertEquals("Update", optional.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Later", optional.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertTrue(shadowOf(optional).isCancelable());
        // Pressing Later must hold the optional prompt back, so the very next launch shows no
        // dialog.
        optional.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertNull(launchMainForPrompt());

        // The app falls under the server's minimum version: a required prompt on every launch.
        meta.addProperty("minVersion", CommonUtils.getAppVersionCode(first) + 1);
        serve(seed, port);
        for (int launch = 0; launch < 2; launch++) {
            AlertDialog required = launchMainForPrompt();
            assertFalse(shadowOf(required).isCancelable());
            assertEquals(View.GONE, required.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        }
    }

    /** Restarts the API server replacement on the same port with the given seed. */
    private static void serve(JsonObject seed, int port) throws Exception {
        // Each call gets a fresh temp file, and the system property tells ApiServer.start which
        // seed to read.
        File file = File.createTempFile("seed", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), seed.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty("apiserver.seed", file.getPath());
        // Reusing the same port keeps the URL already set on MmfCommonLibrary valid.
        ApiServer.start(port);
    }

    /** Launches the app to its main screen; the one dialog that launch showed, or null. */
    private static AlertDialog launchMainForPrompt() throws Exception {
        // The shown-dialog list keeps growing across the test, so the count taken before and after
        // isolates this launch's dialogs.
        int before = ShadowDialog.getShownDialogs().size();
        assertEquals(AppMainActivity.class, AppStart.launch().getClass());
        int shown = ShadowDialog.getShownDialogs().size() - before;
        // More than one dialog in a launch fails the test, so the latest dialog is surely the one
        // this launch showed.
        assertTrue(shown <= 1);
        return shown == 0 ? null : (AlertDialog) ShadowDialog.getLatestDialog();
    }
}
