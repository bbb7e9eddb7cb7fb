/*
 * Declares the five string properties of SocialPresence (facebook, networkWebsites, twitter,
 * website, youtube) as realmGet$ and realmSet$ pairs, so other code can read and write each
 * property by casting an object to this type.
 */
package io.realm;

import com.pelritor.te.common.data.entities.common.*;
/**
 * Accessors that the Realm proxy of SocialPresence implements.
 */
public interface com_pelritor_te_common_data_entities_common_SocialPresenceRealmProxyInterface {
    public String realmGet$facebook();
    public void realmSet$facebook(String value);
    public String realmGet$networkWebsites();
    public void realmSet$networkWebsites(String value);
    public String realmGet$twitter();
    public void realmSet$twitter(String value);
    public String realmGet$website();
    public void realmSet$website(String value);
    public String realmGet$youtube();
    public void realmSet$youtube(String value);
}
