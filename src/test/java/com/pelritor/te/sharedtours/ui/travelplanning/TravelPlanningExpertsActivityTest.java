/*
 * Walks two travel planning screens against the stub API server: the planning screen, whose "Start
 * Planning" button leads to the expert list, and an expert's page opened from a record stored in
 * Realm. Robolectric only records activity starts, so the test builds each next screen itself from
 * the recorded intent. The three controllers are set by whichever test opens them, and tearDown
 * closes the ones that are not null before stopping the server. idle gives about a second of
 * looper runs and sleeps for network loads to come back.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.SocialMediaInfo;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.injection.modules.TeSharedToursModule;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import io.realm.Realm;
import io.realm.RealmList;
import stubs.apiserver.ApiServer;

/**
 * Travel planning loads its plan from the server, and "Start Planning" lists the experts of the
 * first tag; an expert opens their page.
 */
@RunWith(RobolectricTestRunner.class)
public class TravelPlanningExpertsActivityTest {

    private ActivityController<TravelPlanningActivity> planning;
    private ActivityController<TravelPlanningExpertsActivity> experts;
    private ActivityController<TravelPlanningExpertActivity> expertPage;

    @After
    public void tearDown() {
        // The null checks are needed because each test builds only some of the three screens.
        if (experts != null) experts.pause().stop().destroy();
        if (expertPage != null) expertPage.pause().stop().destroy();
        if (planning != null) planning.pause().stop().destroy();
        ApiServer.stop();
    }

    private static void idle() throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void startPlanningListsTheExpertsOfTheFirstTag() throws Exception {
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + ApiServer.start(0).port());
        planning = Robolectric.buildActivity(TravelPlanningActivity.class).setup();
        idle();
        planning.get().findViewById(R.id.start_planning).performClick();
        // The intent is read right after the click, with no extra idle, so the start must happen
        // within the click itself.
        Intent next = shadowOf(planning.get()).getNextStartedActivity();
        experts = Robolectric.buildActivity(TravelPlanningExpertsActivity.class, next).setup();
        RecyclerView list = experts.get().findViewById(R.id.recycler_view);
        // Polls up to 1000 times, about 10 seconds, until the list has laid out a first row from
        // the server's answer.
        for (int i = 0; i < 1000 && list.getChildCount() == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The first row must open expert "1", passed as a String extra.
        list.getChildAt(0).performClick();
        Intent expert = shadowOf(experts.get()).getNextStartedActivity();
        assertEquals(TravelPlanningExpertActivity.class.getName(), expert.getComponent().getClassName());
        assertEquals("1", expert.getStringExtra("TRAVEL_PLANNING_EXPERT_ID"));
    }

    @Test
    public void anExpertPageOpensWithASocialLinkThatHasNoIcon() throws Exception {
        MmfCommonLibrary.getInstance().setApiServerUrl("http://127.0.0.1:" + ApiServer.start(0).port());
        Realm realm = Realm.getInstance(TeSharedToursModule.provideCommonRealmConfiguration(RuntimeEnvironment.getApplication()));
        realm.executeTransaction(r -> {
            TPExpert expert = new TPExpert();
            expert.id = "1";
            expert.name = "Noa Levi";
            expert.profilePicture = new MediaModel();
            expert.profilePicture.imgUrl = "http://127.0.0.1/noa.jpg";
            SocialMediaInfo link = new SocialMediaInfo();
            link.platform = "Twitter";
            link.url = "twitter.com/noa";
            // There is a single link, so the count asserted below concerns only this one entry.
            expert.connectOn = new RealmList<>(link);
            r.insertOrUpdate(expert);
        });
        realm.close();
        Intent open = new Intent(RuntimeEnvironment.getApplication(), TravelPlanningExpertActivity.class);
        open.putExtra("TRAVEL_PLANNING_EXPERT_ID", "1");
        expertPage = Robolectric.buildActivity(TravelPlanningExpertActivity.class, open).setup();
        idle();
        // Zero children means the link added no view to the container, and the page still opened.
        assertEquals(0, ((ViewGroup) expertPage.get().findViewById(R.id.social_media_container)).getChildCount());
    }
}
