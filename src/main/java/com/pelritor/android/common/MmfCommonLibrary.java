/*
 * Holds process-wide configuration for the shared library as a lazily created singleton. Host code
 * fills the string settings and the auth change handler through setters, then calls setup once
 * with a Context to record the app name and build the Dagger CommonComponent. Every getter just
 * returns the stored value, so each one is null until its setter or setup has run. All callers
 * reach this shared, unsynchronized state through getInstance.
 */
package com.pelritor.android.common;

import android.content.Context;

import com.pelritor.android.common.injection.components.CommonComponent;
import com.pelritor.android.common.injection.components.DaggerCommonComponent;
import com.pelritor.android.common.injection.modules.CommonModule;
import com.pelritor.android.common.injection.modules.CommonNetModule;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.IAuthChangeHandler;

public class MmfCommonLibrary {

    private static MmfCommonLibrary instance;
    private String apiServerUrl, messagingUrl, contactNumber, contactEmail, clientSource, cloudinaryCloudName,
            cloudinaryApiKey, cloudinaryApiText, whatsAppContactNumber, googleApiKey, appName;
    private CommonComponent commonComponent;

    /**
     * Private so that getInstance is the only way to obtain the object.
     */
    private MmfCommonLibrary() {
    }

    /**
     * Checks once without locking for the common case, then checks again inside the synchronized
     * block so that two threads which both saw null cannot each create an instance.
     */
    public static MmfCommonLibrary getInstance() {
        if (instance != null) {
            return instance;
        }

        synchronized (MmfCommonLibrary.class.getName()) {
            if (instance != null) {
                return instance;
            }

            instance = new MmfCommonLibrary();
        }

        return instance;
    }

    public String getApiServerUrl() {
        return apiServerUrl;
    }

    public String getAppName() {
        return appName;
    }

    public IAuthChangeHandler getAuthChangeHandler() {
        return authChangeHandler;
    }

    public String getClientSource() {
        return clientSource;
    }

    public String getCloudinaryApiKey() {
        return cloudinaryApiKey;
    }

    public String getCloudinaryApiText() {
        return cloudinaryApiText;
    }

    public String getCloudinaryCloudName() {
        return cloudinaryCloudName;
    }

    /**
     * Null until setup has been called.
     */
    public CommonComponent getCommonComponent() {
        return commonComponent;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public String getGoogleApiKey() {
        return googleApiKey;
    }

    public String getMessagingUrl() {
        return messagingUrl;
    }

    public String getWhatsAppContactNumber() {
        return whatsAppContactNumber;
    }

    public void setApiServerUrl(String apiServerUrl) {
        this.apiServerUrl = apiServerUrl;
    }

    public void setAuthChangeHandler(IAuthChangeHandler authChangeHandler) {
        this.authChangeHandler = authChangeHandler;
    }

    public void setClientSource(String clientSource) {
        this.clientSource = clientSource;
    }

    public void setCloudinaryApiKey(String cloudinaryApiKey) {
        this.cloudinaryApiKey = cloudinaryApiKey;
    }

    public void setCloudinaryApiText(String cloudinaryApiText) {
        this.cloudinaryApiText = cloudinaryApiText;
    }

    public void setCloudinaryCloudName(String cloudinaryCloudName) {
        this.cloudinaryCloudName = cloudinaryCloudName;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public void setGoogleApiKey(String googleApiKey) {
        this.googleApiKey = googleApiKey;
    }

    public void setMessagingUrl(String messagingUrl) {
        this.messagingUrl = messagingUrl;
    }

    public void setWhatsAppContactNumber(String whatsAppContactNumber) {
        this.whatsAppContactNumber = whatsAppContactNumber;
    }

    /**
     * Call this before getCommonComponent is used. The component's CommonModule keeps the given
     * context, and calling setup again builds a fresh component that replaces the previous one.
     */
    public void setup(Context context) {
        // The name is read from the context through CommonUtils, so getAppName returns null before
        // setup.
        appName = CommonUtils.getAppName(context);
        commonComponent = DaggerCommonComponent.builder()
                .commonModule(new CommonModule(context))
                .commonNetModule(new CommonNetModule())
                .build();
    }

    /**
     * Set only through setAuthChangeHandler and otherwise null.
     */
    private IAuthChangeHandler authChangeHandler;
}
