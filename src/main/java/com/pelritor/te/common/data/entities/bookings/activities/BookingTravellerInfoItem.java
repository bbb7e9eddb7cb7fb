/*
 * Holds one labelled traveller detail whose value arrives either as a single string or as a list,
 * and getValue turns either form into one string.
 */
package com.pelritor.te.common.data.entities.bookings.activities;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BookingTravellerInfoItem extends RealmObject
    implements com_pelritor_te_common_data_entities_bookings_activities_BookingTravellerInfoItemRealmProxyInterface {
  /**
   * When this list is non-empty, getValue uses it and ignores value.
   */
  @SerializedName("valueArr") public RealmList<RealmString> valueArr;

  @SerializedName("label") public String label;
  @SerializedName("value") public String value;

  public BookingTravellerInfoItem() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  // Joins the list values when present, otherwise falls back to the single value
  public String getValue() {
    // Reads through realmGet$ so the same code works on managed and unmanaged items. If the list
    // is empty according to CommonUtils.isEmpty, a null value becomes "", so this branch never
    // returns null. Otherwise value is ignored and the list entries go to CommonUtils.concat with
    // ", " as the separator.
    if (CommonUtils.isEmpty(realmGet$valueArr())) {
      return realmGet$value() == null ? "" : realmGet$value();
    } else {
      return CommonUtils.concat(realmGet$valueArr(), ", ");
    }
  }

  @Override public String realmGet$label() {
    return label;
  }

  @Override public String realmGet$value() {
    return value;
  }

  @Override public RealmList<RealmString> realmGet$valueArr() {
    return valueArr;
  }

  @Override public void realmSet$label(String label) {
    this.label = label;
  }

  @Override public void realmSet$value(String value) {
    this.value = value;
  }

  @Override public void realmSet$valueArr(RealmList<RealmString> valueArr) {
    this.valueArr = valueArr;
  }
}
