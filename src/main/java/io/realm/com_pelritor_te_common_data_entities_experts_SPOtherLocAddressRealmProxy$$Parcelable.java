/*
 * Makes a SPOtherLocAddress Realm proxy parcelable by passing it to the
 * SPOtherLocAddress$$Parcelable superclass constructor, and adds no behaviour of its own.
 */
package io.realm;

import com.pelritor.te.common.data.entities.experts.SPOtherLocAddress$$Parcelable;

public class com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy$$Parcelable extends SPOtherLocAddress$$Parcelable {
    public com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy$$Parcelable(com_pelritor_te_common_data_entities_experts_SPOtherLocAddressRealmProxy proxy) {
        super(proxy);
    }

}
