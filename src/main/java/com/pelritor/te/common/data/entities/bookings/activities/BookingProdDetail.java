/*
 * Stores the product name and address for one BookingTickets entry, read from the JSON keys
 * productName and productAddress. It has no primary key, so it is reached through the
 * BookingTickets entry that links to it rather than looked up by id.
 */
package com.pelritor.te.common.data.entities.bookings.activities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BookingProdDetail extends RealmObject
    implements com_pelritor_te_common_data_entities_bookings_activities_BookingProdDetailRealmProxyInterface {
  @SerializedName("productName") public String productName;

  @SerializedName("productAddress") public String productAddress;

  /**
   * Injects the Realm context only for proxy instances; plain instances keep their values in the
   * fields.
   */
  public BookingProdDetail() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override public String realmGet$productAddress() {
    return productAddress;
  }

  @Override public String realmGet$productName() {
    return productName;
  }

  @Override public void realmSet$productAddress(String productAddress) {
    this.productAddress = productAddress;
  }

  @Override public void realmSet$productName(String productName) {
    this.productName = productName;
  }
}
