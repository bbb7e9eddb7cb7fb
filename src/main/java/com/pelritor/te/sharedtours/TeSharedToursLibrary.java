/*
 * Keeps one process-wide instance that connects the shared-tours layer to the common library.
 * setup starts Realm and maps the exchange to a service type id. It then hands the exchange id,
 * the name and that id to TeCommonLibrary, and builds the Dagger component on top of the common
 * component, which getTeSharedToursComponent returns afterwards. checkVersionAndClearRealm is a
 * one-time wipe of three Realm databases and the saved API timestamps, guarded by a stored version
 * number.
 */
package com.pelritor.te.sharedtours;

import android.content.Context;

import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.messaging.injection.modules.MessagingModule;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.injection.modules.TeCommonModule;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.injection.components.DaggerTeSharedToursComponent;
import com.pelritor.te.sharedtours.injection.components.TeSharedToursComponent;
import com.pelritor.te.sharedtours.injection.modules.TeSharedToursModule;

import io.realm.Realm;
import io.realm.RealmConfiguration;

public class TeSharedToursLibrary {
    /**
     * Created lazily by getInstance and never reset afterwards.
     */
    private static TeSharedToursLibrary instance;
    /**
     * Null until setup runs; each later setup call replaces it with a newly built component.
     */
    private TeSharedToursComponent teSharedToursComponent;

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private TeSharedToursLibrary() {

    }

    public static TeSharedToursLibrary getInstance() {
        if (instance != null) {
            return instance;
        }
        // To make thread safe
        synchronized (TeSharedToursLibrary.class.getName()) {
            // check again as multiple threads
            // can reach above step
            if (instance != null) {
                return instance;
            }

            instance = new TeSharedToursLibrary();
        }

        return instance;
    }

    /**
     * Example: TREKKING_EXCHANGE gives 3, UTTARAKHAND_EXCHANGE and HIMACHAL_EXCHANGE both give 4,
     * and any other constant gives 15. A null argument throws NullPointerException at the switch.
     */
    private int getServiceTypeId(TeConstants.TouristExchanges exchanges) {
        switch (exchanges) {
            case TREKKING_EXCHANGE:
                return 3;
            case UTTARAKHAND_EXCHANGE:
            case HIMACHAL_EXCHANGE:
                return 4;
            default:
                return 15;
        }
    }

    public void checkVersionAndClearRealm(Context context) {
        // Runs only while the stored version is below 1. Realm.deleteRealm fails on a file that
        // still has open instances, so this must run before any of the three databases is opened.
        if (SharedData.getLastVersion(context) < 1) {
            RealmConfiguration realmConfiguration = TeSharedToursModule.provideCommonRealmConfiguration(context);
            Realm.deleteRealm(realmConfiguration);

            realmConfiguration = TeCommonModule.provideCommonRealmConfiguration(context);
            Realm.deleteRealm(realmConfiguration);

            realmConfiguration = MessagingModule.provideMessagingRealmConfiguration(context);
            Realm.deleteRealm(realmConfiguration);

            ApiTimestampData.clearAll(context);

            // Written only after all three deletions and the timestamp clear have succeeded. If
            // one of them throws, the version stays below 1 and the next call repeats the whole
            // wipe.
            SharedData.setLastVersion(context, 1);
            LogUtils.error("New version is updated, deleted the old realm database.");
        }
    }

    /**
     * Returns null until setup has completed.
     */
    public TeSharedToursComponent getTeSharedToursComponent() {
        return teSharedToursComponent;
    }

    public void setup(Context context, TeConstants.TouristExchanges touristExchanges) {
        // Realm must be initialised before any Realm configuration or instance is used, so this
        // comes first.
        Realm.init(context);

        int serviceTypeId = getServiceTypeId(touristExchanges);
        // The common library has to be set up here, before the builder below reads its component;
        // calling them in the other order would hand the builder an unset component.
        TeCommonLibrary.getInstance().setup(context, touristExchanges.getExchangeId(), touristExchanges.getExchangeName(), serviceTypeId);

        teSharedToursComponent = DaggerTeSharedToursComponent
                .builder()
                .teCommonComponent(TeCommonLibrary.getInstance().getTeCommonComponent())
                .teSharedToursModule(new TeSharedToursModule()).build();
    }
}
