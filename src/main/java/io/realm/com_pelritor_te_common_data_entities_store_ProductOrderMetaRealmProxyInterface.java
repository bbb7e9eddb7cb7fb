/*
 * Accessors for variant and variantValue that the code casts both managed proxies and unmanaged
 * ProductOrderMeta instances to, so it can read and write either alike.
 */
package io.realm;

import com.pelritor.te.common.data.entities.store.*;
/**
 * Accessors that the Realm proxy of ProductOrderMeta implements.
 */
public interface com_pelritor_te_common_data_entities_store_ProductOrderMetaRealmProxyInterface {
    public String realmGet$variant();
    public void realmSet$variant(String value);
    public String realmGet$variantValue();
    public void realmSet$variantValue(String value);
}
