/*
 * Subclass of the model's Parcelable wrapper whose constructor takes the managed proxy type and
 * passes it straight to the parent constructor, so proxies can be parceled too.
 */
package io.realm;

import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel$$Parcelable;

public class com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy$$Parcelable extends StayDineShopModel$$Parcelable {

	public com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy$$Parcelable(com_pelritor_te_sharedtours_data_entities_destination_StayDineShopModelRealmProxy proxy) {
		super(proxy);
	}

}
