/*
 * Seeds the shared-tours Realm with an activity category, its sub-categories and their activity
 * cards, then opens the category detail screen and checks its sub-category tags and activity list.
 * Sub-categories and categories refer to activities by id through RealmString lists, and each card
 * is stored under that same id. Each test closes its own Realm before building the activity, and
 * tears the activity down in a finally block so a failed assertion still destroys it.
 */
package com.pelritor.te.sharedtours.ui.activities.category.detail;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import co.moonmonkeylabs.realmrecyclerview.RealmRecyclerView;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.activities.ActPackageCardMob;
import com.pelritor.te.common.data.entities.activities.ActivityCategoryModel;
import com.pelritor.te.common.data.entities.activities.ActivitySubCatModel;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.TeSharedToursLibrary;

import io.realm.Realm;
import io.realm.RealmList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;

/** A category of sub-categories shows a tag per sub-category, the first selected with its activities; one opened with its own activities keeps them. */
@RunWith(RobolectricTestRunner.class)
public class ActCategoryDetActivityTest {

    /**
     * Both sub-categories get sort 1, so their order comes from the list they are put in, not from
     * the sort value.
     */
    private static ActivitySubCatModel subCategory(String name, String activity) {
        ActivitySubCatModel model = new ActivitySubCatModel();
        model.name = name;
        model.sort = 1;
        // The activity is stored as its id only; a card with that id must be stored too for it to
        // be listed.
        model.activities = new RealmList<>(new RealmString(activity));
        return model;
    }

    private static ActPackageCardMob activity(String id, String name) {
        ActPackageCardMob card = new ActPackageCardMob();
        card.id = id;
        card.name = name;
        return card;
    }

    @Test
    public void subCategoryTagsListTheirActivities() {
        Context context = RuntimeEnvironment.getApplication();
        Realm realm = TeSharedToursLibrary.getInstance().getTeSharedToursComponent().provideSharedToursRealm();
        realm.executeTransaction(r -> {
            ActivityCategoryModel category = new ActivityCategoryModel();
            category.id = "sub-desert";
            category.name = "Desert";
            category.subCategories = new RealmList<>(subCategory("Jeeps", "sub-jeep"), subCategory("Camels", "sub-camel"));
            // copyToRealmOrUpdate replaces any stored object with the same primary key, so reruns
            // within one Realm overwrite rather than duplicate.
            r.copyToRealmOrUpdate(category);
            r.copyToRealmOrUpdate(activity("sub-jeep", "Jeep tour of Ramon crater"));
            r.copyToRealmOrUpdate(activity("sub-camel", "Camel ride in the Negev"));
        });
        // Closes this test's instance; the activity reads the stored data through a Realm of its
        // own.
        realm.close();

        // Passing null as the activity list makes the screen list what the selected sub-category
        // holds.
        ActivityController<ActCategoryDetActivity> controller = Robolectric.buildActivity(ActCategoryDetActivity.class,
                ActCategoryDetActivity.newIntent(context, "sub-desert", "Desert", null, false, "test"));
        try {
            controller.setup();
            ShadowLooper.idleMainLooper();
            LinearLayout tags = controller.get().findViewById(R.id.act_sub_categories);
            // One tag per sub-category, in the order given, with "Jeeps" first.
            assertEquals(2, tags.getChildCount());
            assertEquals("Jeeps", ((TextView) tags.getChildAt(0)).getText().toString());
            RecyclerView list = ((RealmRecyclerView) controller.get().findViewById(R.id.activity_list)).getRecycleView();
            View root = controller.get().getWindow().getDecorView();
            // The decor view is measured and laid out at 1080 by 1920 so the RecyclerView creates
            // its item views for getChildAt(0).
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            // Only the jeep card belongs to the selected first sub-category, so the camel card is
            // left out.
            assertEquals(1, list.getAdapter().getItemCount());
            assertEquals("Jeep tour of Ramon crater",
                    ((TextView) list.getChildAt(0).findViewById(R.id.activity_name)).getText().toString());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** A category opened with its own activities keeps listing them once its fetch sets up the category again. */
    @Test
    public void givenActivitiesStayListedWhenTheCategoryIsSetUp() {
        Context context = RuntimeEnvironment.getApplication();
        Realm realm = TeSharedToursLibrary.getInstance().getTeSharedToursComponent().provideSharedToursRealm();
        realm.executeTransaction(r -> {
            ActivityCategoryModel category = new ActivityCategoryModel();
            category.id = "fix-water";
            category.name = "Water sports";
            // The category has its own activity, kayak, and a sub-category with a different one,
            // boat, so the list shows which of the two wins.
            category.activities = new RealmList<>(new RealmString("fix-kayak"));
            category.subCategories = new RealmList<>(subCategory("Boats", "fix-boat"));
            r.copyToRealmOrUpdate(category);
            r.copyToRealmOrUpdate(activity("fix-kayak", "Kayak on the Jordan"));
            r.copyToRealmOrUpdate(activity("fix-boat", "Boat on the lake"));
        });
        realm.close();

        ActivityController<ActCategoryDetActivity> controller = Robolectric.buildActivity(ActCategoryDetActivity.class,
                ActCategoryDetActivity.newIntent(context, "fix-water", "Water sports",
                        new ArrayList<>(Collections.singletonList("fix-kayak")), false, "test"));
        try {
            controller.setup();
            ShadowLooper.idleMainLooper();
            // Calls setUpCategory again, as its fetch would, to check that the activities passed
            // in the intent survive a second setup.
            controller.get().setUpCategory();
            ShadowLooper.idleMainLooper();
            RecyclerView list = ((RealmRecyclerView) controller.get().findViewById(R.id.activity_list)).getRecycleView();
            View root = controller.get().getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            // Exactly one item, the kayak passed in the intent, and not the sub-category's boat.
            assertEquals(1, list.getAdapter().getItemCount());
            assertEquals("Kayak on the Jordan",
                    ((TextView) list.getChildAt(0).findViewById(R.id.activity_name)).getText().toString());
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
