/*
 * Declares the getters and setters of the three EventsModel fields; the JSON, copy and insert code
 * casts objects to this interface to reach them.
 */
package io.realm;

import com.pelritor.te.common.data.entities.common.*;
/**
 * Accessors that the Realm proxy of EventsModel implements.
 */
public interface com_pelritor_te_common_data_entities_common_EventsModelRealmProxyInterface {
    public String realmGet$eventBody();
    public Long realmGet$eventTime();
    public String realmGet$eventType();
    public void realmSet$eventBody(String value);
    public void realmSet$eventTime(Long value);
    public void realmSet$eventType(String value);
}
