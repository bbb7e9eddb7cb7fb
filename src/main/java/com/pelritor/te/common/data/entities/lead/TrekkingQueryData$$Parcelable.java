/*
 * Copies a TrekkingQueryData into an Android Parcel and rebuilds it from one, and wraps the
 * instance so it can be passed wherever a Parcelable is expected. The write and read methods
 * handle the same fields in the same fixed order, and each must change together with the other. An
 * IdentityCollection is shared through one whole write or read. It numbers each instance it meets,
 * so an instance seen again is written as its id alone. Nested KvEntity and ProviderInfo values go
 * through their own write and read with that same registry. Nullable fields and collections are
 * prefixed by an int: -1 for null, otherwise 1 or the element count.
 */
package com.pelritor.te.common.data.entities.lead;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.KvEntity$$Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelerRuntimeException;
import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class TrekkingQueryData$$Parcelable implements Parcelable, ParcelWrapper<com.pelritor.te.common.data.entities.lead.TrekkingQueryData> {
  /**
   * Android calls this to rebuild the wrapper on the receiving side.
   */
  public static final TrekkingQueryData$$Parcelable.Creator<TrekkingQueryData$$Parcelable> CREATOR = new TrekkingQueryData$$Parcelable.Creator<TrekkingQueryData$$Parcelable>() {
    @Override
    public TrekkingQueryData$$Parcelable createFromParcel(Parcel parcel) {
      // A fresh registry per parcel means ids only have meaning within the one parcel they were
      // written to, matching the fresh registry in writeToParcel.
      return new TrekkingQueryData$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public TrekkingQueryData$$Parcelable[] newArray(int size) {
      // The array holds nulls; Android fills it in.
      return new TrekkingQueryData$$Parcelable[size];
    }
  };

  private com.pelritor.te.common.data.entities.lead.TrekkingQueryData trekkingQueryData$$0;

  public TrekkingQueryData$$Parcelable(com.pelritor.te.common.data.entities.lead.TrekkingQueryData trekkingQueryData$$2) {
    trekkingQueryData$$0 = trekkingQueryData$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Starts id numbering over for each top-level write, in step with createFromParcel.
    write(trekkingQueryData$$0, parcel$$0, flags, new IdentityCollection());
  }

  /**
   * Writes the instance's id, then every field only the first time the instance is met in this
   * registry; a later meeting writes the id alone, which read resolves back to the same object.
   */
  public static void write(com.pelritor.te.common.data.entities.lead.TrekkingQueryData trekkingQueryData$$1, Parcel parcel$$1, int flags$$0, IdentityCollection parcelRegistry$$2) {
    // -1 means this instance has not been registered yet, so its fields still have to be written.
    int id = parcelRegistry$$2.getKey(trekkingQueryData$$1);
    if (id == -1) {
      // Registering before the fields are written means a nested reference back to this instance
      // is written as its id, not written again.
      id = parcelRegistry$$2.put(trekkingQueryData$$1);
      parcel$$1.writeInt(id);
      parcel$$1.writeString(trekkingQueryData$$1.startFrom);
      parcel$$1.writeInt(trekkingQueryData$$1.queryDataType);
      parcel$$1.writeString(trekkingQueryData$$1.businessName);
      // A marker precedes the value so null is kept apart from any int; packageId 7 writes 1 then
      // 7, while null writes only -1.
      if (trekkingQueryData$$1.packageId == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(trekkingQueryData$$1.packageId.intValue());
      }
      // The count keeps a null list apart from an empty one: null writes -1, an empty list writes
      // 0 and no elements.
      if (trekkingQueryData$$1.batchDates == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(trekkingQueryData$$1.batchDates.size());
        for (String str$$1 : trekkingQueryData$$1.batchDates) {
          parcel$$1.writeString(str$$1);
        }
      }
      parcel$$1.writeString(trekkingQueryData$$1.trekRegionId);
      parcel$$1.writeString(trekkingQueryData$$1.trekRegionName);
      parcel$$1.writeString(trekkingQueryData$$1.queryType);
      if (trekkingQueryData$$1.providerTrekRegions == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(trekkingQueryData$$1.providerTrekRegions.size());
        for (KvEntity kvEntity$$1 : trekkingQueryData$$1.providerTrekRegions) {
          // Passing the same registry on keeps identity numbering continuous across nested
          // entities.
          KvEntity$$Parcelable.write(kvEntity$$1, parcel$$1, flags$$0, parcelRegistry$$2);
        }
      }
      if (trekkingQueryData$$1.providerTrekIds == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(trekkingQueryData$$1.providerTrekIds.length);
        for (String str$$0 : trekkingQueryData$$1.providerTrekIds) {
          parcel$$1.writeString(str$$0);
        }
      }
      if (trekkingQueryData$$1.pickLocations == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(trekkingQueryData$$1.pickLocations.size());
        for (KvEntity kvEntity$$0 : trekkingQueryData$$1.pickLocations) {
          KvEntity$$Parcelable.write(kvEntity$$0, parcel$$1, flags$$0, parcelRegistry$$2);
        }
      }
      parcel$$1.writeString(trekkingQueryData$$1.trekId);
      parcel$$1.writeString(trekkingQueryData$$1.packageName);
      if (trekkingQueryData$$1.batchIds == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(trekkingQueryData$$1.batchIds.size());
        // Each element carries its own null marker; [3, null] writes 2, 1, 3, -1.
        for (Integer int$$1 : trekkingQueryData$$1.batchIds) {
          if (int$$1 == null) {
            parcel$$1.writeInt(-1);
          } else {
            parcel$$1.writeInt(1);
            parcel$$1.writeInt(int$$1.intValue());
          }
        }
      }
      parcel$$1.writeString(trekkingQueryData$$1.trekName);
      // providerInfo goes last, so read must also take it last.
      ProviderInfo$$Parcelable.write(trekkingQueryData$$1.providerInfo, parcel$$1, flags$$0, parcelRegistry$$2);
    } else {
      // Already written: only the reference id goes into the parcel
      parcel$$1.writeInt(id);
    }
  }

  /**
   * Mirrors write: it reads the id, returns an already-built instance for a known id, and
   * otherwise builds a new one field by field in write order.
   */
  public static com.pelritor.te.common.data.entities.lead.TrekkingQueryData read(Parcel parcel$$2, IdentityCollection parcelRegistry$$3) {
    int identity$$0 = parcel$$2.readInt();
    // A known id is a back-reference to an object read earlier in this parcel.
    if (parcelRegistry$$3.containsKey(identity$$0)) {
      // A reserved id with no finished instance means construction reached itself again, so
      // reading stops with an exception.
      if (parcelRegistry$$3.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (com.pelritor.te.common.data.entities.lead.TrekkingQueryData) parcelRegistry$$3.get(identity$$0);
    }
    // The empty instance is registered before any field is read, so nested reads that refer back
    // to it get this object.
    int id = parcelRegistry$$3.reserve();
    com.pelritor.te.common.data.entities.lead.TrekkingQueryData trekkingQueryData$$3 = new com.pelritor.te.common.data.entities.lead.TrekkingQueryData();
    parcelRegistry$$3.put(id, trekkingQueryData$$3);
    trekkingQueryData$$3.startFrom = parcel$$2.readString();
    trekkingQueryData$$3.queryDataType = parcel$$2.readInt();
    trekkingQueryData$$3.businessName = parcel$$2.readString();
    int int$$2 = parcel$$2.readInt();
    // A negative marker means null; only otherwise is the next int read as the value, consuming
    // exactly what write wrote.
    trekkingQueryData$$3.packageId = (Integer) (int$$2 < 0 ? null : parcel$$2.readInt());
    int int$$3 = parcel$$2.readInt();
    // -1 gives a null list; 0 gives an empty list and reads no elements.
    List<String> list$$5 = int$$3 < 0 ? null : new ArrayList<String>(int$$3);
    if (int$$3 >= 0) {
      for (int int$$4 = 0; int$$4 < int$$3; int$$4++) {
        list$$5.add(parcel$$2.readString());
      }
    }
    trekkingQueryData$$3.batchDates = list$$5;
    trekkingQueryData$$3.trekRegionId = parcel$$2.readString();
    trekkingQueryData$$3.trekRegionName = parcel$$2.readString();
    trekkingQueryData$$3.queryType = parcel$$2.readString();
    int int$$5 = parcel$$2.readInt();
    List<KvEntity> list$$6 = int$$5 < 0 ? null : new ArrayList<KvEntity>(int$$5);
    if (int$$5 >= 0) {
      for (int int$$6 = 0; int$$6 < int$$5; int$$6++) {
        list$$6.add(KvEntity$$Parcelable.read(parcel$$2, parcelRegistry$$3));
      }
    }
    trekkingQueryData$$3.providerTrekRegions = list$$6;
    int int$$7 = parcel$$2.readInt();
    // The array is sized to the written length, so 0 yields an empty array, not null.
    String[] str$$2 = int$$7 < 0 ? null : new String[int$$7];
    if (int$$7 >= 0) {
      for (int int$$8 = 0; int$$8 < int$$7; int$$8++) {
        str$$2[int$$8] = parcel$$2.readString();
      }
    }
    trekkingQueryData$$3.providerTrekIds = str$$2;
    int int$$9 = parcel$$2.readInt();
    List<KvEntity> list$$7 = int$$9 < 0 ? null : new ArrayList<KvEntity>(int$$9);
    if (int$$9 >= 0) {
      for (int int$$10 = 0; int$$10 < int$$9; int$$10++) {
        list$$7.add(KvEntity$$Parcelable.read(parcel$$2, parcelRegistry$$3));
      }
    }
    trekkingQueryData$$3.pickLocations = list$$7;
    trekkingQueryData$$3.trekId = parcel$$2.readString();
    trekkingQueryData$$3.packageName = parcel$$2.readString();
    int int$$11 = parcel$$2.readInt();
    List<Integer> list$$8 = int$$11 < 0 ? null : new ArrayList<Integer>(int$$11);
    if (int$$11 >= 0) {
      for (int int$$12 = 0; int$$12 < int$$11; int$$12++) {
        // The condition reads the marker first and only a non-negative marker reads the value; 1,
        // 3, -1 rebuilds [3, null].
        list$$8.add(parcel$$2.readInt() < 0 ? null : parcel$$2.readInt());
      }
    }
    trekkingQueryData$$3.batchIds = list$$8;
    trekkingQueryData$$3.trekName = parcel$$2.readString();
    // Must stay the last read to match write.
    trekkingQueryData$$3.providerInfo = ProviderInfo$$Parcelable.read(parcel$$2, parcelRegistry$$3);
    // Also stores the instance under the id that was read from the parcel.
    parcelRegistry$$3.put(identity$$0, trekkingQueryData$$3);
    return trekkingQueryData$$3;
  }

  @Override
  public int describeContents() {
    // 0 marks no special contents, such as file descriptors, in the parcel.
    return 0;
  }

  @Override
  public com.pelritor.te.common.data.entities.lead.TrekkingQueryData getParcel() {
    // After createFromParcel this is the object that read built.
    return trekkingQueryData$$0;
  }
}
