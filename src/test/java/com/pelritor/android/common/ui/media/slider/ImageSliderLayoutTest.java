/*
 * Opens a top-experience detail screen backed by the stub server and tests the media slider inside
 * it. openSlider starts the server, launches the screen with a fixed id and title, and finds the
 * slider and its ViewPager by walking the view tree. It then polls until the pager has pages,
 * which depend on the server reply. The tests tap the image page or the video page's play button
 * and check that the full-screen slider is started. In the video case that activity is built from
 * the recorded intent, and its current page is checked.
 */
package com.pelritor.android.common.ui.media.slider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.pelritor.android.common.R;
import com.pelritor.android.common.ui.media.slider.fullscreenslider.FullScreenSliderActivity;
import com.pelritor.te.sharedtours.ui.topexp.detail.TopExpDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubs.apiserver.ApiServer;

/** A detail screen's slider shows its image and its video; tapping either opens the full-screen slider. */
@RunWith(RobolectricTestRunner.class)
public class ImageSliderLayoutTest {

    /**
     * Assigned only in openSlider, so every test must call openSlider before tearDown uses this
     * field.
     */
    private ActivityController<TopExpDetailActivity> detail;

    @After
    public void tearDown() {
        detail.pause().stop().destroy();
        ApiServer.stop();
    }

    /**
     * Searches depth first in preorder and returns the first view of the given type, the starting
     * view included, or null if there is none. A view that is not a ViewGroup fails the loop
     * condition and ends that branch.
     */
    private static <T extends View> T find(View view, Class<T> type) {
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

    /** The first top experience's detail, once its slider has pages. */
    private ViewPager openSlider() throws Exception {
        // The server is started here, not in a setUp method, so it is started only by tests that
        // open the slider. tearDown stops it.
        ApiServer.start(ApiServer.DEFAULT_PORT);
        detail = Robolectric.buildActivity(TopExpDetailActivity.class,
                TopExpDetailActivity.newIntent(RuntimeEnvironment.getApplication(), "x1", "Float in the Dead Sea")).setup();
        ImageSliderLayout slider = find(detail.get().getWindow().getDecorView(), ImageSliderLayout.class);
        ViewPager pager = find(slider, ViewPager.class);
        // The loop runs at most 1000 rounds, idling the main looper and then sleeping 10 ms. It
        // stops once the adapter has added at least one page view.
        for (int i = 0; i < 1000 && pager.getChildCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A positive height shows the slider was laid out, not merely inflated.
        assertTrue(slider.getHeight() > 0);
        return pager;
    }

    @Test
    public void tappedImageOpensTheFullScreenSlider() throws Exception {
        ViewPager pager = openSlider();
        Activity activity = detail.get();

        View image = null;
        // A pager's child views are not indexed by page position, so the loop takes the first
        // child that contains the image container.
        for (int i = 0; image == null && i < pager.getChildCount(); i++) {
            image = pager.getChildAt(i).findViewById(R.id.slide_image_cont);
        }
        image.performClick();

        // Robolectric only records the started intent, so checking its component is enough to show
        // which screen the tap opens.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(FullScreenSliderActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void videoPlaysInTheAppsPlayerAndItsPlayButtonOpensItFullScreen() throws Exception {
        ViewPager pager = openSlider();
        // The image sorts first ("sort" 0), the video second.
        pager.setCurrentItem(1, false);
        // The looper is idled so the page change and the fragment for position 1 are processed
        // before the adapter is queried.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((SliderAdapter) pager.getAdapter()).getCurrFragment(1) instanceof SliderVideoFragment);

        ((SliderAdapter) pager.getAdapter()).getCurrFragment(1).getView().findViewById(R.id.play_btn).performClick();

        // This intent comes from the play button, not from a tap on the page.
        Intent next = shadowOf(detail.get()).getNextStartedActivity();
        FullScreenSliderActivity full = Robolectric.buildActivity(FullScreenSliderActivity.class, next).setup().get();
        ViewPager fullPager = full.findViewById(R.id.full_slider_viewpager);
        // The full-screen pager opens on a video fragment, the kind of page whose play button was
        // pressed.
        assertTrue(((SliderAdapter) fullPager.getAdapter()).getCurrFragment(fullPager.getCurrentItem()) instanceof SliderVideoFragment);
    }
}
