/*
 * Wraps a managed IndividualExpert proxy for parceling. The constructor accepts only the proxy
 * type and adds no fields of its own, so the parcel holds exactly what
 * IndividualExpert$$Parcelable writes for it.
 */
package io.realm;

import com.pelritor.te.common.data.entities.experts.IndividualExpert$$Parcelable;

/**
 * Gives the IndividualExpert proxy its own Parcelable wrapper, because Parceler resolves the
 * wrapper by runtime class. All work is delegated to the superclass.
 */
public class com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy$$Parcelable extends IndividualExpert$$Parcelable {
    public com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy$$Parcelable(com_pelritor_te_common_data_entities_experts_IndividualExpertRealmProxy proxy) {
        super(proxy);
    }

}
