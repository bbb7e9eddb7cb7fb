/*
 * Stores a social media platform name and its link in Realm as two strings.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Entity for storing information regarding Social media platform and url
 */
public class SocialMediaInfo extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_travelplanning_SocialMediaInfoRealmProxyInterface {

    public String platform;

    /**
     * Kept as a raw string; nothing here checks its format.
     */
    public String url;

    /**
     * A managed proxy needs its object context injected before any accessor is used.
     */
    public SocialMediaInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$platform() {
        return platform;
    }

    @Override
    public void realmSet$platform(String platform) {
        this.platform = platform;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

}
