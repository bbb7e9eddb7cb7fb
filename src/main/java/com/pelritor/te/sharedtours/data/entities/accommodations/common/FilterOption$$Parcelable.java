/*
 * Wraps a FilterOption for passing in an Android Parcel, either alone or as an element of a
 * Filter's cbOptions, where Filter$$Parcelable calls the static write and read with its own
 * IdentityCollection. Each option is written as an identity key followed by searchCount, value,
 * key and order, and read back in that same sequence.
 */
package com.pelritor.te.sharedtours.data.entities.accommodations.common;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FilterOption$$Parcelable implements Parcelable, ParcelWrapper<com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterOption> {

  private com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterOption filterOption$$0;

  public FilterOption$$Parcelable(com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterOption filterOption$$2) {
    filterOption$$0 = filterOption$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A fresh IdentityCollection for each top-level write; inside a Filter, the caller's map is passed
    // instead.
    write(filterOption$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * An option already in the map is written as its key only, so the same instance listed twice in
   * cbOptions is stored once and comes back as one shared object.
   */
  public static void write(com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterOption filterOption$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(filterOption$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(filterOption$$1));
      parcel$$1.writeInt(filterOption$$1.searchCount);
      parcel$$1.writeString(filterOption$$1.value);
      parcel$$1.writeString(filterOption$$1.key);
      parcel$$1.writeInt(filterOption$$1.order);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterOption getParcel() {
    return filterOption$$0;
  }

  public static final Parcelable.Creator<FilterOption$$Parcelable> CREATOR = new Creator<FilterOption$$Parcelable>() {
    @Override
    public FilterOption$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new FilterOption$$Parcelable(FilterOption$$Parcelable.read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public FilterOption$$Parcelable[] newArray(int size) {
      return new FilterOption$$Parcelable[size];
    }
  };

  /**
   * Returns the instance already built when the identity key is known, throws
   * ParcelerRuntimeException if that key is only reserved, and otherwise reserves a key, creates
   * the option, reads its four fields in write order and registers it under the streamed key.
   */
  public static com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterOption read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap$$1.get(identity$$1);
    }
    int key$$0 = identityMap$$1.reserve();
    com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterOption filterOption$$3 = new com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterOption();
    identityMap$$1.put(key$$0, filterOption$$3);
    // This order must match write exactly; swapping the value and key reads here would silently
    // swap the two strings.
    filterOption$$3.searchCount = parcel$$3.readInt();
    filterOption$$3.value = parcel$$3.readString();
    filterOption$$3.key = parcel$$3.readString();
    filterOption$$3.order = parcel$$3.readInt();
    identityMap$$1.put(identity$$1, filterOption$$3);
    return filterOption$$3;
  }
}
