/*
 * Writes seven items for desk 12 and one for desk 99 into the common Realm, then opens the search
 * screen for desk 12 with the suffixes 0 to 6 and types queries into its search box. The Realm is
 * closed before the screen is built, so the screen reads the committed rows through its own
 * instance. No server is started, so results come from the stored items only.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem;
import com.pelritor.te.sharedtours.injection.modules.TeSharedToursModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import io.realm.Realm;

/**
 * The travel desk search looks only among the desk's own items and matches their names in any
 * letter case.
 */
@RunWith(RobolectricTestRunner.class)
public class TdSearchActivityTest {

    /**
     * Two of these names contain lake in some letter case, which the LAKE query relies on; the
     * other five do not.
     */
    private static final String[] NAMES = {"Sea of Galilee", "Salt Lake View", "lake shore walk",
            "Old City", "Desert Camp", "Market Tour", "Wine Route"};

    @Test
    public void searchMatchesNamesAmongTheDesksItems() {
        Realm realm = Realm.getInstance(TeSharedToursModule.provideCommonRealmConfiguration(RuntimeEnvironment.getApplication()));
        realm.executeTransaction(r -> {
            for (int i = 0; i < NAMES.length; i++) {
                r.insertOrUpdate(item("12_" + i, NAMES[i]));
            }
            // This name also contains lake, but its unique id starts with 99, so the count of 2
            // shows other desks are left out.
            r.insertOrUpdate(item("99_0", "Lake of another desk"));
        });
        realm.close();

        // These suffixes match the part after 12_ in the unique ids written above.
        ArrayList<String> ids = new ArrayList<>(Arrays.asList("0", "1", "2", "3", "4", "5", "6"));
        TdSearchActivity activity = Robolectric.buildActivity(TdSearchActivity.class,
                TdSearchActivity.newIntent(RuntimeEnvironment.getApplication(), "Places", "PLACE", "12", ids)).setup().get();
        SearchView search = activity.findViewById(R.id.search);
        RecyclerView list = activity.findViewById(R.id.search_item_list);
        View empty = activity.findViewById(R.id.empty_list_tv);
        // Seven items are more than six, so the search box is offered.
        assertEquals(View.VISIBLE, search.getVisibility());
        assertEquals(7, list.getAdapter().getItemCount());

        search.setQuery("LAKE", false);
        // One idle lets the filtering started by setQuery finish. The false argument means the
        // query is not submitted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, empty.getVisibility());

        search.setQuery("castle", false);
        shadowOf(Looper.getMainLooper()).idle();
        // castle matches none of the names, so the list is empty and the empty text shows.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, empty.getVisibility());
    }

    private static TravelDeskProductItem item(String uniqueId, String name) {
        TravelDeskProductItem item = new TravelDeskProductItem();
        // The fields are set directly on an unmanaged object, which insertOrUpdate then writes
        // inside the transaction.
        item.uniqueId = uniqueId;
        item.name = name;
        return item;
    }
}
