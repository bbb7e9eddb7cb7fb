/*
 * Declares the accessor pairs that the Realm proxy for TeCommonEntity implements. Realm code reads
 * and writes the entity's eight String fields through these methods, so the values go to and from
 * a stored row instead of plain Java fields.
 */
package io.realm;

import com.pelritor.te.common.data.entities.common.*;
/**
 * Accessors that the Realm proxy of TeCommonEntity implements.
 */
public interface com_pelritor_te_common_data_entities_common_TeCommonEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$entityId();
    public void realmSet$entityId(String value);
    public String realmGet$entityType();
    public void realmSet$entityType(String value);
    public String realmGet$metadata();
    public void realmSet$metadata(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$subTitle();
    public void realmSet$subTitle(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
