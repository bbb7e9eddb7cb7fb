/*
 * Wraps a FilterData so it can travel in a Parcel, writing and reading it by hand through static
 * write and read methods that other wrappers can also call. An IdentityCollection shared across
 * one whole write or read gives each object a key. An instance met twice is written once, later
 * only by its key, and read back as the same instance. Each Filter in the list is handed to
 * Filter$$Parcelable with the same collection.
 */
package com.pelritor.te.sharedtours.data.entities.accommodations.common;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel layout for FilterData: the filters list as -1 for null, else its size and each Filter.
 */
public class FilterData$$Parcelable implements Parcelable, ParcelWrapper<com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterData> {

  private com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterData filterData$$0;

  public FilterData$$Parcelable(com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterData filterData$$2) {
    filterData$$0 = filterData$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A fresh collection per call, so shared instances are only detected within this one parcel.
    write(filterData$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterData filterData$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(filterData$$1);
    // Already written in this parcel: only its key goes out, and read maps that key back to the
    // first instance.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put assigns the new key, which is written before the fields so read can recognise the
      // instance first.
      parcel$$1.writeInt(identityMap$$0.put(filterData$$1));
      if (filterData$$1.filters == null) {
        // -1 marks a null list; an empty list writes 0 and comes back as an empty list, not null.
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(filterData$$1.filters.size());
        for (com.pelritor.te.sharedtours.data.entities.accommodations.common.Filter filter$$0 : filterData$$1.filters) {
          Filter$$Parcelable.write(filter$$0, parcel$$1, flags$$0, identityMap$$0);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    // 0: the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterData getParcel() {
    return filterData$$0;
  }

  public static final Parcelable.Creator<FilterData$$Parcelable> CREATOR = new Creator<FilterData$$Parcelable>() {
    @Override
    public FilterData$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new FilterData$$Parcelable(FilterData$$Parcelable.read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public FilterData$$Parcelable[] newArray(int size) {
      return new FilterData$$Parcelable[size];
    }
  };

  public static com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterData read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        // A key that is reserved but not yet filled means this object is still being read further
        // up the call chain.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap$$1.get(identity$$1);
    }
    int key$$0 = identityMap$$1.reserve();
    com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterData filterData$$3 = new com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterData();
    identityMap$$1.put(key$$0, filterData$$3);
    java.util.ArrayList<com.pelritor.te.sharedtours.data.entities.accommodations.common.Filter> arrayList$$0;
    int int$$0 = parcel$$3.readInt();
    // Example: a size of 2 reads two Filters in order into a list sized for 2, while a negative
    // size gives null; the list read back is always an ArrayList.
    if (int$$0 < 0) {
      arrayList$$0 = null;
    } else {
      arrayList$$0 = new java.util.ArrayList<com.pelritor.te.sharedtours.data.entities.accommodations.common.Filter>(int$$0);
      for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
        arrayList$$0.add(Filter$$Parcelable.read(parcel$$3, identityMap$$1));
      }
    }
    filterData$$3.filters = arrayList$$0;
    // Stores the finished instance under the key read from the parcel, so a later reference to
    // that key returns this same object.
    identityMap$$1.put(identity$$1, filterData$$3);
    return filterData$$3;
  }
}
