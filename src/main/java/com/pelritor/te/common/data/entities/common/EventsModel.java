/*
 * Records one event as a Realm object with a time, a type string and a body string, filled from
 * JSON under the names time, et and eb. It has no primary key, so repeated events are stored as
 * separate rows. On an unmanaged instance the realmGet$/realmSet$ pairs read and write the fields
 * directly.
 */
package com.pelritor.te.common.data.entities.common;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_common_EventsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class EventsModel extends RealmObject
        implements com_pelritor_te_common_data_entities_common_EventsModelRealmProxyInterface {

    public EventsModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * A boxed Long, so an absent time stays null rather than 0.
     */
    @SerializedName("time")
    public Long eventTime;

    @SerializedName("et")
    public String eventType;

    @SerializedName("eb")
    public String eventBody;

    @Override
    public String realmGet$eventBody() {
        return eventBody;
    }

    @Override
    public Long realmGet$eventTime() {
        return eventTime;
    }

    @Override
    public String realmGet$eventType() {
        return eventType;
    }

    @Override
    public void realmSet$eventBody(String eventBody) {
        this.eventBody = eventBody;
    }

    @Override
    public void realmSet$eventTime(Long eventTime) {
        this.eventTime = eventTime;
    }

    @Override
    public void realmSet$eventType(String eventType) {
        this.eventType = eventType;
    }
}
