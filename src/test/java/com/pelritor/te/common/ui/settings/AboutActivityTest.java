/*
 * Opens the about screen, lays out its menu by hand so rows are bound, taps the second row and
 * checks that it fires a view intent for the privacy policy address from the app's own string
 * resources.
 */
package com.pelritor.te.common.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.common.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void policyRowOpensItsPageInTheBrowser() {
        ActivityController<AboutActivity> about = Robolectric.buildActivity(AboutActivity.class).setup();
        RecyclerView menu = about.get().findViewById(R.id.about_menus);
        // Robolectric does not lay the list out itself, and without layout there is no view holder
        // at position 1 to click.
        menu.measure(0, 0);
        menu.layout(0, 0, 1000, 2000);

        menu.findViewHolderForAdapterPosition(1).itemView.performClick();

        Intent browser = shadowOf(about.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The expected address is read from the same string resource the screen uses, so the test
        // does not copy the address itself.
        assertEquals(about.get().getString(R.string.privacy_policy_url), browser.getDataString());
        about.pause().stop().destroy();
    }
}
