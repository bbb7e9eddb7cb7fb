/*
 * Builds a full-screen slider model by hand and checks how the activity filters, orders and counts
 * its media. Three images are added with orders 2, 0 and 1, and the one with order 0 has no URL.
 * The adapter must keep two pages with the order-1 image first. The position label shows the
 * 1-based current page over the total.
 */
package com.pelritor.android.common.ui.media.slider.fullscreenslider;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import com.pelritor.android.common.R;
import com.pelritor.android.common.entities.FullscreenSliderModel;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.ui.commonviews.CustomViewPager;
import com.pelritor.android.common.ui.media.slider.SliderAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FullScreenSliderActivityTest {

    /**
     * The realmSet$ accessors set the media's URL and sort order directly on a plain, unmanaged
     * instance.
     */
    private MediaModel image(String url, int order) {
        MediaModel media = new MediaModel();
        media.realmSet$imgUrl(url);
        media.realmSet$order(order);
        return media;
    }

    @Test
    public void showsOnlyImagesWithUrlsInOrderAndCountsThePages() {
        FullscreenSliderModel model = new FullscreenSliderModel();
        model.title = "Harbour";
        model.addData(image("http://127.0.0.1/b.jpg", 2));
        model.addData(image(null, 0));
        model.addData(image("http://127.0.0.1/a.jpg", 1));
        // initSelPage 0 is the first page, so the label is expected to read "1 / 2".
        model.initSelPage = 0;

        FullScreenSliderActivity activity = Robolectric.buildActivity(FullScreenSliderActivity.class,
                FullScreenSliderActivity.newIntent(RuntimeEnvironment.getApplication(), model)).setup().get();
        CustomViewPager pager = activity.findViewById(R.id.full_slider_viewpager);
        TextView position = activity.findViewById(R.id.curr_pos_info);
        SliderAdapter adapter = (SliderAdapter) pager.getAdapter();

        // Three items were added and the one without a URL is dropped, leaving 2. The order-1
        // image is ahead of the order-2 one.
        assertEquals(2, adapter.getCount());
        assertEquals("http://127.0.0.1/a.jpg", adapter.getData().get(0).realmGet$imgUrl());
        assertEquals("1 / 2", position.getText().toString());

        // No looper idling follows, so the label must be updated within the setCurrentItem call:
        // page 1 becomes "2 / 2".
        pager.setCurrentItem(1);
        assertEquals("2 / 2", position.getText().toString());
    }
}
