/*
 * Drives TopExpDetailActivity under Robolectric against the local ApiServer and checks what its
 * data-bound views show once the network answers. The open helper starts the activity from
 * newIntent and takes the binding from the content view's first child. It then polls until the
 * related-offering list fills. Each test starts the server first, and tearDown destroys whichever
 * activity the field last holds and stops the server.
 */
package com.pelritor.te.sharedtours.ui.topexp.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelritor.android.common.entities.blog.BlogModel;
import com.pelritor.te.sharedtours.databinding.TopExpDetailActivityBinding;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import androidx.databinding.DataBindingUtil;

import java.util.List;

import stubs.apiserver.ApiServer;

/**
 * An experience's detail lists its related offerings and offering groups, and labels the query
 * button with the experience's own title, or the default one when it has none.
 */
@RunWith(RobolectricTestRunner.class)
public class TopExpDetailActivityTest {

    /**
     * Holds only the most recently opened activity, because open overwrites it; a test that opens
     * twice must destroy the first screen itself.
     */
    private ActivityController<TopExpDetailActivity> detail;

    @After
    public void tearDown() {
        // Assumes every test has called open, since detail is null until then.
        detail.pause().stop().destroy();
        ApiServer.stop();
    }

    /**
     * Returns once the related-offering adapter holds an item or after 500 rounds of about 10 ms
     * (roughly 5 s); on timeout it still returns, and the caller's count assertion reports it.
     */
    private TopExpDetailActivityBinding open(String experienceId, String name) throws InterruptedException {
        detail = Robolectric.buildActivity(TopExpDetailActivity.class,
                TopExpDetailActivity.newIntent(RuntimeEnvironment.getApplication(), experienceId, name)).setup();
        // DataBindingUtil.getBinding finds the binding attached to the inflated root, so this
        // works only when the activity set its content through data binding.
        TopExpDetailActivityBinding binding = DataBindingUtil.getBinding(((android.view.ViewGroup) detail.get().findViewById(android.R.id.content)).getChildAt(0));
        for (int i = 0; i < 500 && binding.listRelatedOffering.getAdapter().getItemCount() == 0; i++) {
            // Idling runs the callbacks posted to the main looper, and the sleep gives work off
            // the main thread time to post its results before the next round.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return binding;
    }

    @Test
    public void detailListsOfferingsAndLabelsTheQueryButton() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        TopExpDetailActivityBinding binding = open("x1", "Float in the Dead Sea");
        assertEquals(3, binding.listRelatedOffering.getAdapter().getItemCount());
        assertEquals(2, binding.rvOfferingGroups.getAdapter().getItemCount());
        assertEquals("Plan a Dead Sea trip", ((TextView) binding.submitQueryBtn).getText().toString());
        // Destroyed here because the next open replaces detail, and tearDown would otherwise never
        // reach this first screen.
        detail.pause().stop().destroy();

        binding = open("x2", "Sunrise on Masada");
        assertEquals(2, binding.listRelatedOffering.getAdapter().getItemCount());
        assertEquals("Send a Query", binding.submitQueryBtn.getText().toString());
    }

    @Test
    public void backLeavesTheDetailAfterItsBlogVideoIsRebuilt() throws Exception {
        ApiServer.start(ApiServer.DEFAULT_PORT);
        TopExpDetailActivityBinding binding = open("x1", "Float in the Dead Sea");
        // Gson parses a one-entry blog list whose data holds a single VIDEO item, the same
        // List<BlogModel> shape the view takes.
        List<BlogModel> blog = new Gson().fromJson("[{\"data\":[{\"type\":\"VIDEO\",\"value\":"
                + "\"http://127.0.0.1:8790/v1_1/travelkosh/video/upload/seed/x1.mp4\"}]}]", new TypeToken<List<BlogModel>>() { }.getType());
        binding.topExpBlogDet.setBlogModel(blog);
        shadowOf(Looper.getMainLooper()).idle();
        // Setting the same list a second time, with an idle after each call, makes the view
        // rebuild its video; the back press must still work afterwards.
        binding.topExpBlogDet.setBlogModel(blog);
        shadowOf(Looper.getMainLooper()).idle();

        detail.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // isFinishing is true only if the back press led the activity to finish.
        assertTrue(detail.get().isFinishing());
    }
}
