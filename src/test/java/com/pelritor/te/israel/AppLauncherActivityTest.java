package com.pelritor.te.israel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.util.SharedData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class AppLauncherActivityTest {

    @After
    public void closeApp() {
        AppStart.closeAll();
        ApiServer.stop();
    }

    @Test
    public void firstLaunchShowsTheIntroAndTheNextTheMainScreen() throws Exception {
        // The API server replacement on a free port, in place of the one api_server_url names.
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + ApiServer.start(0).port());

        Activity first = AppStart.launch();
        assertEquals(AppIntroHiwActivity.class, first.getClass());
        assertFalse(SharedData.getIsPristine(first, true));

        Activity next = AppStart.launch();
        assertEquals(AppMainActivity.class, next.getClass());
    }
}
