/*
 * Stores one question and answer pair in Realm and exposes it through IFaqModel, with getQuestion
 * returning q and getAnswer returning a.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

import com.pelritor.te.common.data.entities.common.IFaqModel;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stores the Faq item
 */
public class FaqItem extends RealmObject implements IFaqModel,
        com_pelritor_te_sharedtours_data_entities_travelplanning_FaqItemRealmProxyInterface {

    public String q;

    public String a;

    public FaqItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$q() {
        return q;
    }

    @Override
    public void realmSet$q(String q) {
        this.q = q;
    }

    @Override
    public String realmGet$a() {
        return a;
    }

    @Override
    public void realmSet$a(String a) {
        this.a = a;
    }

    @Override
    public String getQuestion() {
        // Going through the accessor rather than the field makes a managed proxy return the value
        // stored in Realm.
        return realmGet$q();
    }

    @Override
    public String getAnswer() {
        return realmGet$a();
    }
}
