/*
 * Writes and reads PackageCard objects, with their nested BusinessCard, Month and RealmString
 * children, through the Realm built from TeSharedToursModule's common configuration. Each test
 * starts from an emptied Realm and stores cards through ApiRxTransformer.handleDetailResponse, the
 * way a server detail reply is stored. It then checks lookup by primary key and by month name,
 * replacement on a repeated key, deletion of the children with the card, and when change listeners
 * fire. Sharing the io.realm package lets the test use RealmConfiguration, RealmList and
 * RealmResults without imports.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.pelritor.android.common.entities.ApiDetailResponse;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.BusinessCard;
import com.pelritor.te.sharedtours.data.entities.treks.Month;
import com.pelritor.te.sharedtours.data.entities.treks.PackageCard;
import com.pelritor.te.sharedtours.injection.modules.TeSharedToursModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Package cards stored through the shared-tours Realm configuration, its modules and their generated proxies. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PackageCardRealmTest {

    private Realm realm;

    @Before
    public void open() {
        RealmConfiguration configuration = TeSharedToursModule.provideCommonRealmConfiguration(RuntimeEnvironment.getApplication());
        realm = Realm.getInstance(configuration);
        // Clearing everything in a transaction removes what earlier tests or runs left in the
        // Realm file, so the counts below start at zero.
        realm.executeTransaction(Realm::deleteAll);
    }

    @After
    public void close() {
        realm.close();
    }

    /** Stores the card as the app stores a detail response from the server. */
    private void store(PackageCard card) {
        ApiDetailResponse<PackageCard> response = new ApiDetailResponse<>();
        response.productDetails = card;
        ApiRxTransformer.handleDetailResponse(realm, response, card);
    }

    /**
     * Builds an unmanaged card: business id "b-" plus the id, business name "Biz " plus the name,
     * and one Month per given name whose single date string is "1 " plus that name, so "June"
     * gives "1 June".
     */
    private static PackageCard card(String id, String name, String... monthNames) {
        PackageCard card = new PackageCard();
        card.realmSet$packageId(id);
        card.realmSet$packageName(name);
        BusinessCard business = new BusinessCard();
        business.realmSet$businessId("b-" + id);
        business.realmSet$businessName("Biz " + name);
        card.realmSet$businessDetails(business);
        RealmList<Month> months = new RealmList<>();
        for (String monthName : monthNames) {
            Month month = new Month();
            month.realmSet$name(monthName);
            month.realmSet$dates(new RealmList<>(new RealmString("1 " + monthName)));
            months.add(month);
        }
        card.realmSet$months(months);
        return card;
    }

    @Test
    public void storedCardIsFoundByKeyAndByMonthName() {
        store(card("p1", "Trek A", "May", "June"));

        PackageCard stored = realm.where(PackageCard.class).equalTo(PackageCard.PRIMARY_KEY, "p1").findFirst();
        assertEquals("Trek A", stored.realmGet$packageName());
        assertEquals("Biz Trek A", stored.realmGet$businessDetails().realmGet$businessName());
        assertEquals("June", stored.realmGet$months().get(1).realmGet$name());
        assertEquals("1 June", stored.realmGet$months().get(1).realmGet$dates().first().realmGet$value());
        // PACKAGE_MONTHS matches on a month name: the card holding May and June is counted once
        // for June, and nothing matches July.
        assertEquals(1, realm.where(PackageCard.class).equalTo(PackageCard.PACKAGE_MONTHS, "June").count());
        assertNull(realm.where(PackageCard.class).equalTo(PackageCard.PACKAGE_MONTHS, "July").findFirst());
    }

    @Test
    public void cardWithSameKeyIsUpdated() {
        store(card("p1", "Trek A", "May"));
        // Storing under p1 again leaves one card, whose name and months come from the second store
        // only: June alone, not May with June added.
        store(card("p1", "Trek B", "June"));

        RealmResults<PackageCard> cards = realm.where(PackageCard.class).findAll();
        assertEquals(1, cards.size());
        assertEquals("Trek B", cards.first().realmGet$packageName());
        assertEquals(1, cards.first().realmGet$months().size());
        assertEquals("June", cards.first().realmGet$months().first().realmGet$name());
    }

    @Test
    public void deleteRemovesBusinessCardMonthsAndTheirDates() {
        store(card("p1", "Trek A", "May", "June"));

        // Only the PackageCard itself is deleted; the counts below require its business card, its
        // months and their date strings to be removed with it.
        realm.executeTransaction(r -> r.where(PackageCard.class).findFirst().delete());

        assertEquals(0, realm.where(PackageCard.class).count());
        assertEquals(0, realm.where(BusinessCard.class).count());
        assertEquals(0, realm.where(Month.class).count());
        assertEquals(0, realm.where(RealmString.class).count());
    }

    @Test
    public void listenerIsCalledAfterEachCommit() {
        RealmResults<PackageCard> cards = realm.where(PackageCard.class).findAll();
        List<Integer> sizes = new ArrayList<>();
        // Realm delivers change notifications on the main looper, so the listener runs only when
        // the looper is idled.
        cards.addChangeListener(results -> sizes.add(results.size()));

        store(card("p1", "Trek A", "May"));
        // The commit alone has not yet notified the listener.
        assertTrue(sizes.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        store(card("p2", "Trek B", "May"));
        shadowOf(Looper.getMainLooper()).idle();

        // One call per idled commit, seeing 1 and then 2 cards, with no extra initial call.
        assertEquals(Arrays.asList(1, 2), sizes);
    }
}
