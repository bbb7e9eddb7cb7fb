/*
 * Opens the video screen with a start second of 12, lays its content out at 1080 by 1920 and
 * checks that the player takes the full height. It then saves instance state and checks the second
 * is kept. No server is started, and the test destroys its own controller.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.pelritor.te.sharedtours.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A travel desk video opens full screen at the second it was started from, and keeps that second on recreation. */
@RunWith(RobolectricTestRunner.class)
public class TdYoutubeActivityTest {

    @Test
    public void videoFillsTheScreenAndKeepsItsPosition() {
        ActivityController<TdYoutubeActivity> video = Robolectric.buildActivity(TdYoutubeActivity.class,
                TdYoutubeActivity.newIntent(RuntimeEnvironment.getApplication(), "td-video-1", 12f)).setup();
        shadowOf(Looper.getMainLooper()).idle();
        View root = video.get().findViewById(android.R.id.content);
        // Both dimensions are EXACTLY, so the player's height can be compared against the full
        // 1920.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertEquals(1920, video.get().findViewById(R.id.td_youtube_player_view).getHeight());

        Bundle state = new Bundle();
        video.saveInstanceState(state);
        // The saved value comes back under tdVideoCurrSec as the 12 passed in the intent, compared
        // with zero tolerance.
        assertEquals(12f, state.getFloat("tdVideoCurrSec"), 0f);
        video.pause().stop().destroy();
    }
}
