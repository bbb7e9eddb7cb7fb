/*
 * Stores a screen's title and subtitle in Realm, keyed by a screen name.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stores the title and subtitle of a screen
 */
public class ScreenTitle extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_travelplanning_ScreenTitleRealmProxyInterface {

    /**
     * A plain column rather than a primary key, so several rows may share one screen name.
     */
    public String screenName;

    public String title;

    public String subTitle;

    /**
     * A managed proxy needs its object context injected before any accessor is used.
     */
    public ScreenTitle() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$screenName() {
        return screenName;
    }

    @Override
    public void realmSet$screenName(String screenName) {
        this.screenName = screenName;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$subTitle() {
        return subTitle;
    }

    @Override
    public void realmSet$subTitle(String subTitle) {
        this.subTitle = subTitle;
    }
}
