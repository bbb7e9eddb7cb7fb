/*
 * Makes a ServiceProvider Realm proxy parcelable by passing it to the ServiceProvider$$Parcelable
 * superclass constructor, and adds no behaviour of its own.
 */
package io.realm;

import com.pelritor.te.common.data.entities.experts.ServiceProvider$$Parcelable;

public class com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy$$Parcelable extends ServiceProvider$$Parcelable {
    public com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy$$Parcelable(com_pelritor_te_common_data_entities_experts_ServiceProviderRealmProxy proxy) {
        super(proxy);
    }

}
