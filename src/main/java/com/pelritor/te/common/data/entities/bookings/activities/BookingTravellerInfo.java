/*
 * Wraps the list of label and value pairs recorded for one traveller on a ticket item, read from
 * the JSON key data.
 */
package com.pelritor.te.common.data.entities.bookings.activities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BookingTravellerInfo extends RealmObject
    implements com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoRealmProxyInterface {
  @SerializedName("data") public RealmList<BookingTravellerInfoItem> data;

  /**
   * Only proxy instances get their Realm context injected. A Gson-built instance keeps data in the
   * field, and it is null when the key is absent.
   */
  public BookingTravellerInfo() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override public RealmList<BookingTravellerInfoItem> realmGet$data() {
    return data;
  }

  @Override public void realmSet$data(RealmList<BookingTravellerInfoItem> data) {
    this.data = data;
  }
}
