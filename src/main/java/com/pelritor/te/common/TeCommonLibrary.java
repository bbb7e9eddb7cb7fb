/*
 * Process-wide singleton that holds the current exchange's id, name, service type, configuration
 * and dependency-injection component. setup must run first, because it creates exchangeConfig;
 * before that, the static config getters and setters throw NullPointerException. setup also
 * initialises Realm and the messaging library before it builds the injection component.
 * startMessaging then starts the messaging client and the MessageHandler service, and it logs any
 * failure instead of throwing it.
 */
package com.pelritor.te.common;

import android.content.Context;
import android.content.Intent;

import com.crashlytics.android.Crashlytics;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.messaging.MessagingLibrary;
import com.pelritor.android.messaging.mmf.MmfMessaging;
import com.pelritor.android.messaging.util.MessagingConstants;
import com.pelritor.te.common.data.entities.common.ExchangeConfig;
import com.pelritor.te.common.data.entities.common.ExchangeMetaModel;
import com.pelritor.te.common.injection.components.DaggerTeCommonComponent;
import com.pelritor.te.common.injection.components.TeCommonComponent;
import com.pelritor.te.common.injection.modules.TeCommonModule;
import com.pelritor.te.common.ui.MessageHandler;

import io.realm.Realm;

public class TeCommonLibrary {

    /**
     * Created lazily by getInstance and kept for the life of the process.
     */
    private static TeCommonLibrary instance;

    private TeCommonComponent teCommonComponent;
    private ExchangeConfig exchangeConfig;
    private String currentExchangeName;
    private int currentExchangeId;
    private int serviceTypeId;
    public Class mainActivityClass;
    public Class viewTravelPlanningActivityClass;

    private TeCommonLibrary() {
        // do not put anything here
    }

    /**
     * Requires setup to have run, since exchangeConfig is null until then.
     */
    public static String getConfigValue(ExchangeConfig.StringKey key) {
        return getInstance().exchangeConfig.getValue(key);
    }

    public static boolean getConfigValue(ExchangeConfig.BinKey key) {
        return getInstance().exchangeConfig.getValue(key);
    }

    /**
     * The second null check inside the lock stops two threads that both passed the outer check
     * from each creating an instance. The lock is the class name string, and every path returns
     * the same field.
     */
    public static TeCommonLibrary getInstance() {

        if (instance == null) {
            synchronized (TeCommonLibrary.class.getName()) {
                if (instance == null) {
                    instance = new TeCommonLibrary();
                } else {
                    return instance;
                }
            }
        } else {
            return instance;
        }

        return instance;
    }

    public static void setConfigValue(ExchangeConfig.BinKey key, boolean value) {
        getInstance().exchangeConfig.setValue(key, value);
    }

    public static void setConfigValue(ExchangeConfig.StringKey key, String value) {
        getInstance().exchangeConfig.setValue(key, value);
    }

    /**
     * Loads both the boolean and the string values from the model into the current config. A later
     * setup call replaces the config and loses these values.
     */
    public static void setConfigValue(ExchangeMetaModel exchangeMetaModel) {
        TeCommonLibrary teCommonLibrary = getInstance();
        teCommonLibrary.exchangeConfig.setBinConfigValues(exchangeMetaModel);
        teCommonLibrary.exchangeConfig.setStringConfigValues(exchangeMetaModel);
    }

    public int getCurrentExchangeId() {
        return currentExchangeId;
    }

    public String getCurrentExchangeName() {
        return currentExchangeName;
    }
    
    public Class getMainActivityClass() {
        return mainActivityClass;
    }

    public int getServiceTypeId() {
        return serviceTypeId;
    }

    public TeCommonComponent getTeCommonComponent() {
        return teCommonComponent;
    }

    public void setCurrentExchangeId(int currentExchangeId) {
        this.currentExchangeId = currentExchangeId;
    }

    public void setCurrentExchangeName(String currentExchangeName) {
        this.currentExchangeName = currentExchangeName;
    }

    public void setMainActivityClass(Class mainActivityClass) {
        this.mainActivityClass = mainActivityClass;
    }

    public void setServiceTypeId(int serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    /**
     * Overwrites the exchange fields and starts a fresh ExchangeConfig, dropping any values set
     * earlier.
     */
    public void setup(Context context, int id, String name, int serviceTypeId) {
        this.currentExchangeId = id;
        this.currentExchangeName = name;
        this.serviceTypeId = serviceTypeId;
        exchangeConfig = new ExchangeConfig();

        Realm.init(context);
        MessagingLibrary.getInstance().setup(context);
        // Persists the exchange id and name through SharedData.
        SharedData.saveExchangeId(context, id, name);

        // Built after MessagingLibrary.setup, because it takes the messaging component from that
        // library.
        teCommonComponent = DaggerTeCommonComponent.builder()
                .messagingComponent(MessagingLibrary.getInstance().getMessagingComponent())
                .teCommonModule(new TeCommonModule()).build();
    }

    /**
     * Order: init the client, save the launch intent as a CONSUMER conversation intent, then
     * start. The notification handler gets the conversation intent only when UserData reports the
     * intent was saved.
     */
    public void startMessaging(Context context, Intent intent) {
        try {
            MmfMessaging messaging = MmfMessaging.init(context);
            if (UserData.saveConversationIntent(context, intent, MessagingConstants.ConversationType.CONSUMER)) {
                messaging.getNotificationHandler().setConversationIntent(context);
            }
            messaging.start();
            context.startService(new Intent(context, MessageHandler.class));
        } catch (Exception e) {
            String message = "Could not start messaging service reason " + e.getMessage();
            LogUtils.warn("mmf_default", message);
            Crashlytics.log(message);
        }
    }
}
