/*
 * Holds a set of social-media and website links as plain strings. Gson fills them from JSON keys
 * that match the field names. Realm stores them as an object with no primary key, so each saved
 * copy becomes its own row.
 */
package com.pelritor.te.common.data.entities.common;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SocialPresence extends RealmObject
        implements com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxyInterface {

    /**
     * Values are stored as given, and nothing checks that a string is a link or that it is
     * non-empty.
     */
    @SerializedName(value = "facebook")
    public String facebook;

    @SerializedName(value = "networkWebsites")
    public String networkWebsites;

    @SerializedName(value = "twitter")
    public String twitter;

    @SerializedName(value = "website")
    public String website;

    @SerializedName(value = "youtube")
    public String youtube;

    /**
     * Only a Realm proxy instance gets its context injected; a plain instance created by Gson
     * skips that step.
     */
    public SocialPresence() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each accessor reads or writes its field directly with no default, so a link missing from the
     * JSON stays null.
     */
    @Override
    public String realmGet$facebook() {
        return facebook;
    }

    @Override
    public void realmSet$facebook(String facebook) {
        this.facebook = facebook;
    }

    @Override
    public String realmGet$networkWebsites() {
        return networkWebsites;
    }

    @Override
    public void realmSet$networkWebsites(String networkWebsites) {
        this.networkWebsites = networkWebsites;
    }

    @Override
    public String realmGet$twitter() {
        return twitter;
    }

    @Override
    public void realmSet$twitter(String twitter) {
        this.twitter = twitter;
    }

    @Override
    public String realmGet$website() {
        return website;
    }

    @Override
    public void realmSet$website(String website) {
        this.website = website;
    }

    @Override
    public String realmGet$youtube() {
        return youtube;
    }

    @Override
    public void realmSet$youtube(String youtube) {
        this.youtube = youtube;
    }
}
