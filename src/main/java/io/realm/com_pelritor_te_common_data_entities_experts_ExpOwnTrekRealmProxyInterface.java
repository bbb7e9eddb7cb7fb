/*
 * Pairs a realmGet$ reader with a realmSet$ writer for each of ExpOwnTrek's three String fields,
 * featuredImage, trekName and trekId, so callers can reach them without knowing the concrete
 * class.
 */
package io.realm;

import com.pelritor.te.common.data.entities.experts.*;
/**
 * Accessors that the Realm proxy of ExpOwnTrek implements.
 */
public interface com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxyInterface {
    public String realmGet$featuredImage();
    public void realmSet$featuredImage(String value);
    public String realmGet$trekName();
    public void realmSet$trekName(String value);
    public String realmGet$trekId();
    public void realmSet$trekId(String value);
}
