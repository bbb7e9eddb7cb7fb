/*
 * Starts the app process. onCreate sets up crash reporting, the shared tours and common libraries,
 * server URLs and keys, fonts, a push topic, Realm, notification channels and the message handler.
 * It then starts messaging if a user is logged in, and starts AppCenter distribution when a key is
 * configured. The instance registers itself as the auth change handler, so a later login can call
 * handleLoginSuccess, which flags a UI update and tries again to start messaging. getInstance
 * returns the instance stored during onCreate.
 */
package com.pelritor.te.israel;

import android.content.Intent;
import android.os.Build;

import androidx.multidex.MultiDexApplication;

import com.microsoft.appcenter.AppCenter;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.core.CrashlyticsCore;
import com.google.firebase.messaging.FirebaseMessaging;
import com.microsoft.appcenter.distribute.Distribute;
import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.android.common.util.IAuthChangeHandler;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.NotificationHelper;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.messaging.MessagingLibrary;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.data.entities.common.ExchangeConfig;
import com.pelritor.te.common.ui.MessageHandler;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.TeSharedToursLibrary;
import com.pelritor.te.sharedtours.ui.travelplanning.ViewPurchasedPlanActivity;

import io.fabric.sdk.android.Fabric;

import io.realm.Realm;

public class TravelkoshApplication extends MultiDexApplication implements IAuthChangeHandler {

    /**
     * Set in onCreate only after setupConfig and setupFont, so getInstance returns null before
     * that point.
     */
    private static TravelkoshApplication travelkoshApplication;


    /**
     * Returns the application instance.
     *
     * @return TravelkoshApplication
     */
    public static TravelkoshApplication getInstance() {
        return travelkoshApplication;
    }


    /**
     * Fixed to the Israel exchange. It is passed to the shared tours library and used in the
     * client source string.
     */
    private TeConstants.TouristExchanges exchange = TeConstants.TouristExchanges.ISRAEL_EXCHANGE;

    private void setupConfig() {
        Crashlytics.Builder crashlyticsBuilder = new Crashlytics.Builder();
        CrashlyticsCore core = new CrashlyticsCore.Builder()
                .build();
        crashlyticsBuilder.core(core);

        Crashlytics crashlytics = crashlyticsBuilder.build();

        Fabric.Builder builder = new Fabric.Builder(this);
        builder.kits(crashlytics);
        builder.appIdentifier("com.pelritor.te.israel");
        Fabric.with(builder.build());

        // User identity is attached to crash reports only when a user is logged in, read from the
        // stored user_id, email_id and display_name values.
        if (UserData.isLoggedIn(this)) {
            Crashlytics.setUserIdentifier(UserData.getStringValue(this, "user_id"));
            Crashlytics.setUserEmail(UserData.getStringValue(this, "email_id"));
            Crashlytics.setUserName(UserData.getStringValue(this, "display_name"));
        }

        TeSharedToursLibrary sharedToursLibrary = TeSharedToursLibrary.getInstance();
        sharedToursLibrary.setup(this, exchange);
        // This runs before Realm.init in onCreate, because setupConfig is called first.
        sharedToursLibrary.checkVersionAndClearRealm(this);
        TeCommonLibrary commonLibrary = TeCommonLibrary.getInstance();
        commonLibrary.viewTravelPlanningActivityClass = ViewPurchasedPlanActivity.class;
        commonLibrary.mainActivityClass = AppMainActivity.class;

        MmfCommonLibrary library = MmfCommonLibrary.getInstance();
        library.setApiServerUrl(getString(R.string.api_server_url));
        // Builds a value of the form Android/<exchange name>/201 from the exchange's name.
        library.setClientSource("Android/" + exchange.getExchangeName() + "/201");
        library.setMessagingUrl(getString(R.string.messaging_server_url));
        library.setCloudinaryCloudName(getString(R.string.cloudinary_cloud_name));
        library.setCloudinaryApiKey(getString(R.string.cloudinary_api_key));
        library.setCloudinaryApiText(getString(R.string.cloudinary_api_text));
        library.setContactNumber(getString(R.string.contact_number));
        library.setWhatsAppContactNumber(getString(R.string.whatsapp_contact_number));
        library.setContactEmail(getString(R.string.contact_email));
        library.setGoogleApiKey(getString(R.string.google_api_key));

        // Registers this instance so the library can call handleLoginSuccess and
        // handleLogoutSuccess.
        library.setAuthChangeHandler(this);


    }

    private void setupFont() {
        FontCache fontCache = FontCache.getInstance(this);
        fontCache.addFont("medium-font", "Roboto-Medium.ttf");
        fontCache.addFont("light-font", "Roboto-Regular.ttf");
    }

    @Override
    public void handleLoginSuccess() {
        // The UIUpdateReq flag is set before the login check in maybeStartMessaging, so it is
        // recorded even when messaging does not start.
        TeCommonLibrary.setConfigValue(ExchangeConfig.BinKey.UIUpdateReq, true);
        maybeStartMessaging();
    }

    @Override
    public void handleLogoutSuccess() {
    }

    public void maybeStartMessaging() {
        // Does nothing when no user is logged in. Otherwise the intent opens AppMainActivity on
        // R.id.tab_inbox when ShowTravelDesk is true, and on R.id.tab_messages when it is false.
        if (UserData.isLoggedIn(this)) {
            boolean showTravelDesk = TeCommonLibrary.getConfigValue(ExchangeConfig.BinKey.ShowTravelDesk);
            Intent intent = new Intent(this, AppMainActivity.class);
            intent.putExtra("mainActivity.launchFragment", showTravelDesk ? R.id.tab_inbox : R.id.tab_messages);
            TeCommonLibrary.getInstance().startMessaging(this, intent);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setupConfig();
        setupFont();
        travelkoshApplication = this;
        FirebaseMessaging.getInstance().subscribeToTopic("all");
        Realm.init(this);
        // Channels are created only on API 26 (Oreo) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationHelper.getInstance(this).createChannels(true);
        }
        MessagingLibrary.getInstance().setMessageHandler(new MessageHandler());
        maybeStartMessaging();
        String appCenterKey = getString(R.string.app_center_key);
        // The check ignores case, so a key of NA or na skips AppCenter entirely.
        if (!appCenterKey.equalsIgnoreCase("NA")) {
            AppCenter.start(this, appCenterKey, Distribute.class);
        }
        // Written on every launch, overwriting any earlier stored value.
        SharedData.saveStringValue(this, "sdk_version", "1.2.6");
        // Set last, so it takes effect only after all the earlier setup steps have run.
        LogUtils.LOGGING_ENABLED = false;
    }

}
