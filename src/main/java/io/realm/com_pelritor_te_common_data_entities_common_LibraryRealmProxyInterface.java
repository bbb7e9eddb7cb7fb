/*
 * Lists a realmGet$ and realmSet$ pair for each of Library's seven String properties. This follows
 * the pattern of the NearByAttractionsModel proxy below, whose copy and JSON code cast a model
 * object to its interface to read and write fields through these calls.
 */
package io.realm;

import com.pelritor.te.common.data.entities.common.*;
/**
 * Accessors that the Realm proxy of Library implements.
 */
public interface com_pelritor_te_common_data_entities_common_LibraryRealmProxyInterface {
    public String realmGet$author();
    public String realmGet$libraryDescription();
    public String realmGet$libraryId();
    public String realmGet$libraryName();
    public String realmGet$libraryVersion();
    public String realmGet$libraryWebsite();
    public String realmGet$license();
    public void realmSet$author(String value);
    public void realmSet$libraryDescription(String value);
    public void realmSet$libraryId(String value);
    public void realmSet$libraryName(String value);
    public void realmSet$libraryVersion(String value);
    public void realmSet$libraryWebsite(String value);
    public void realmSet$license(String value);
}
