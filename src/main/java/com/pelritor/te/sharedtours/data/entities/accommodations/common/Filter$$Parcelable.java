/*
 * Wraps a Filter so Android can pass it in a Parcel, writing and reading its fields in one fixed
 * sequence. The static write and read walk a Filter, its cbOptions through
 * FilterOption$$Parcelable and its nextFilter chain recursively, all sharing one
 * IdentityCollection, so an object met twice is stored once and later referenced by its integer
 * key. writeToParcel and CREATOR each start a fresh collection, and read must consume values in
 * exactly the order write produced them.
 */
package com.pelritor.te.sharedtours.data.entities.accommodations.common;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Filter$$Parcelable implements Parcelable, ParcelWrapper<com.pelritor.te.sharedtours.data.entities.accommodations.common.Filter> {

  /**
   * The wrapped Filter, returned as is by getParcel.
   */
  private com.pelritor.te.sharedtours.data.entities.accommodations.common.Filter filter$$0;

  public Filter$$Parcelable(com.pelritor.te.sharedtours.data.entities.accommodations.common.Filter filter$$2) {
    filter$$0 = filter$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A fresh IdentityCollection for each top-level write; nested filters and options share it through
    // the static write calls.
    write(filter$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * The first int is the identity key: a Filter already in the map is written as that key alone,
   * while a new one gets a key from put and then all its fields. For a chain A -> B -> A through
   * nextFilter, A is written in full, then B, and the second A becomes just A's key, which ends
   * the recursion.
   */
  public static void write(com.pelritor.te.sharedtours.data.entities.accommodations.common.Filter filter$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0.getKey(filter$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(filter$$1));
      parcel$$1.writeString(filter$$1.optionTitle);
      parcel$$1.writeString(filter$$1.priceUnit);
      // Nullable Integers use a marker int, -1 for null or 1 followed by the value, so a
      // selMinRange of 5 becomes 1, 5.
      if (filter$$1.selMinRange == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(filter$$1.selMinRange);
      }
      parcel$$1.writeInt(filter$$1.drawableId);
      if (filter$$1.maxRange == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(filter$$1.maxRange);
      }
      parcel$$1.writeString(filter$$1.contentTitle);
      if (filter$$1.selMaxRange == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(filter$$1.selMaxRange);
      }
      parcel$$1.writeInt(filter$$1.textViewId);
      // The enum is stored by its constant name, or as a null string.
      parcel$$1.writeString(filter$$1.ftype == null ? null : filter$$1.ftype.name());
      // Lists are written as their size and then each element; -1 stands for a null list, while an
      // empty list writes 0.
      if (filter$$1.cbOptions == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(filter$$1.cbOptions.size());
        for (com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterOption filterOption$$1 : filter$$1.cbOptions) {
          FilterOption$$Parcelable.write(filterOption$$1, parcel$$1, flags$$0, identityMap$$0);
        }
      }
      Filter$$Parcelable.write(filter$$1.nextFilter, parcel$$1, flags$$0, identityMap$$0);
      // Booleans travel as ints, 1 for true and 0 for false.
      parcel$$1.writeInt(filter$$1.isPrice ? 1 : 0);
      parcel$$1.writeInt(filter$$1.parentLayoutId);
      parcel$$1.writeInt(filter$$1.checkMarkId);
      parcel$$1.writeString(filter$$1.name);
      // The set is written in its own iteration order, which for the TreeSet that
      // addSelectedOption creates is sorted order.
      if (filter$$1.selectedOptions == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(filter$$1.selectedOptions.size());
        for (java.lang.String string$$0 : filter$$1.selectedOptions) {
          parcel$$1.writeString(string$$0);
        }
      }
      parcel$$1.writeInt(filter$$1.showRatings ? 1 : 0);
      if (filter$$1.minRange == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(filter$$1.minRange);
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.pelritor.te.sharedtours.data.entities.accommodations.common.Filter getParcel() {
    return filter$$0;
  }

  public static final Parcelable.Creator<Filter$$Parcelable> CREATOR = new Creator<Filter$$Parcelable>() {
    @Override
    public Filter$$Parcelable createFromParcel(Parcel parcel$$2) {
      // Each read starts with its own IdentityCollection, matching writeToParcel.
      return new Filter$$Parcelable(Filter$$Parcelable.read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public Filter$$Parcelable[] newArray(int size) {
      return new Filter$$Parcelable[size];
    }
  };

  /**
   * A key already present returns the Filter already built, so shared references come back shared;
   * a key that is only reserved means that object is still being built, and read throws
   * ParcelerRuntimeException.
   */
  public static com.pelritor.te.sharedtours.data.entities.accommodations.common.Filter read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap$$1.get(identity$$1);
    }
    // The new Filter is registered under the key from reserve() before any field is read, and
    // under the streamed identity key once all fields are read.
    int key$$0 = identityMap$$1.reserve();
    com.pelritor.te.sharedtours.data.entities.accommodations.common.Filter filter$$3 = new com.pelritor.te.sharedtours.data.entities.accommodations.common.Filter();
    identityMap$$1.put(key$$0, filter$$3);
    filter$$3.optionTitle = parcel$$3.readString();
    filter$$3.priceUnit = parcel$$3.readString();
    Integer int$$0;
    // Reads mirror the write marker: any negative int means null, otherwise the next int is the
    // value.
    if (parcel$$3.readInt() < 0) {
      int$$0 = null;
    } else {
      int$$0 = parcel$$3.readInt();
    }
    filter$$3.selMinRange = int$$0;
    filter$$3.drawableId = parcel$$3.readInt();
    Integer int$$1;
    if (parcel$$3.readInt() < 0) {
      int$$1 = null;
    } else {
      int$$1 = parcel$$3.readInt();
    }
    filter$$3.maxRange = int$$1;
    filter$$3.contentTitle = parcel$$3.readString();
    Integer int$$2;
    if (parcel$$3.readInt() < 0) {
      int$$2 = null;
    } else {
      int$$2 = parcel$$3.readInt();
    }
    filter$$3.selMaxRange = int$$2;
    filter$$3.textViewId = parcel$$3.readInt();
    java.lang.String string$$1;
    string$$1 = parcel$$3.readString();
    // Enum.valueOf rebuilds the FilterTypes constant from its name and throws
    // IllegalArgumentException for a name with no matching constant.
    filter$$3.ftype = string$$1 == null ? null : (com.pelritor.te.sharedtours.util.TeSharedToursConstants.FilterTypes) Enum.valueOf(com.pelritor.te.sharedtours.util.TeSharedToursConstants.FilterTypes.class, string$$1);
    java.util.ArrayList<com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterOption> arrayList$$0;
    int int$$3 = parcel$$3.readInt();
    // A negative size restores null; a size of 0 gives an empty list.
    if (int$$3 < 0) {
      arrayList$$0 = null;
    } else {
      arrayList$$0 = new java.util.ArrayList<com.pelritor.te.sharedtours.data.entities.accommodations.common.FilterOption>(int$$3);
      for (int int$$4 = 0; int$$4 < int$$3; int$$4++) {
        arrayList$$0.add(FilterOption$$Parcelable.read(parcel$$3, identityMap$$1));
      }
    }
    filter$$3.cbOptions = arrayList$$0;
    filter$$3.nextFilter = Filter$$Parcelable.read(parcel$$3, identityMap$$1);
    filter$$3.isPrice = parcel$$3.readInt() == 1;
    filter$$3.parentLayoutId = parcel$$3.readInt();
    filter$$3.checkMarkId = parcel$$3.readInt();
    filter$$3.name = parcel$$3.readString();
    // selectedOptions comes back as a HashSet, so after reading its iteration order is not the
    // sorted order of a TreeSet, and getStarRatingString iterates over it.
    java.util.HashSet<java.lang.String> hashSet$$0;
    int int$$5 = parcel$$3.readInt();
    if (int$$5 < 0) {
      hashSet$$0 = null;
    } else {
      hashSet$$0 = new java.util.HashSet<java.lang.String>(int$$5);
      for (int int$$6 = 0; int$$6 < int$$5; int$$6++) {
        hashSet$$0.add(parcel$$3.readString());
      }
    }
    filter$$3.selectedOptions = hashSet$$0;
    boolean boolean$$0;
    boolean$$0 = parcel$$3.readInt() == 1;
    filter$$3.showRatings = boolean$$0;
    Integer int$$7;
    if (parcel$$3.readInt() < 0) {
      int$$7 = null;
    } else {
      int$$7 = parcel$$3.readInt();
    }
    filter$$3.minRange = int$$7;
    identityMap$$1.put(identity$$1, filter$$3);
    return filter$$3;
  }
}
