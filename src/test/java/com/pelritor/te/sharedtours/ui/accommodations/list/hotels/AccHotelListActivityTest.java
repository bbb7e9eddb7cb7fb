/*
 * Stores three hotels in the shared-tours Realm, two under one category id and one under another.
 * It then opens the hotel list for the first category and checks that the list shows exactly the
 * two matching hotels. The helper fills only the fields an entry needs: id, name, category, type,
 * price and an image. The Realm is written and closed before the activity starts, and the
 * controller is always torn down in finally so the screen does not outlive the test.
 */
package com.pelritor.te.sharedtours.ui.accommodations.list.hotels;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.TeSharedToursLibrary;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AccommodationListModel;

import io.realm.Realm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Accommodation category list: the stored hotels of the category are listed. */
@RunWith(RobolectricTestRunner.class)
public class AccHotelListActivityTest {

    private static AccommodationListModel hotel(String id, String category) {
        AccommodationListModel model = new AccommodationListModel();
        model.accId = id;
        model.accName = "Hotel " + id;
        model.categoryId = category;
        model.accType = "HOTEL";
        model.price = 2000f;
        model.image = new MediaModel();
        model.image.imgUrl = "http://127.0.0.1/" + id + ".jpg";
        return model;
    }

    @Test
    public void listsTheHotelsOfTheCategory() {
        Context context = RuntimeEnvironment.getApplication();
        Realm realm = TeSharedToursLibrary.getInstance().getTeSharedToursComponent().provideSharedToursRealm();
        realm.executeTransaction(r -> {
            r.copyToRealmOrUpdate(hotel("toursa-h1", "toursa-c1"));
            r.copyToRealmOrUpdate(hotel("toursa-h2", "toursa-c1"));
            // The third hotel belongs to another category and must be left out, which is why the
            // expected count is 2 rather than 3.
            r.copyToRealmOrUpdate(hotel("toursa-h3", "toursa-c2"));
        });
        realm.close();

        ActivityController<AccHotelListActivity> controller = Robolectric.buildActivity(AccHotelListActivity.class,
                AccHotelListActivity.newIntent(context, "toursa-c1", "Hotels", "HOTEL", false, "test"));
        try {
            controller.setup();
            // Draining the main looper lets work posted during setup, such as loading the list,
            // finish before the adapter is counted.
            ShadowLooper.idleMainLooper();
            RecyclerView list = controller.get().findViewById(R.id.hotel_list);
            assertEquals(2, list.getAdapter().getItemCount());
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
