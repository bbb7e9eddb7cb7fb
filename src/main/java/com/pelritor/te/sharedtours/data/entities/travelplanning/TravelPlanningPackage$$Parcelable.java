/*
 * Wraps a TravelPlanningPackage so it can travel in an Android Parcel, writing its fields in one
 * fixed order and reading them back in that same order. Boxed fields are preceded by a -1 (null)
 * or 1 (present) marker int, while strings and the primitive sdate are written directly. An
 * IdentityCollection shared across one write or read pass records each instance once. A package
 * seen again in that pass is written or resolved as just its key.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelritor.android.common.util.realm.RealmListParcelConverter;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TravelPlanningPackage$$Parcelable
    implements Parcelable, ParcelWrapper<com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage>
{

  /**
   * The wrapped package, set by the constructor and returned unchanged by getParcel.
   */
  private com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage travelPlanningPackage$$0;

  public TravelPlanningPackage$$Parcelable(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage travelPlanningPackage$$2) {
    travelPlanningPackage$$0 = travelPlanningPackage$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // Starts a fresh IdentityCollection, so identity keys only deduplicate within this single
    // write.
    write(travelPlanningPackage$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage travelPlanningPackage$$3, android.os.Parcel parcel$$1, int flags, IdentityCollection identity$$3) {
    // getKey gives -1 when this instance has not yet been written in the current pass.
    int identity$$4 = identity$$3.getKey(travelPlanningPackage$$3);
    if (identity$$4 != -1) {
      // A repeat instance is written as its key alone, with no field data, and read resolves it
      // back to the first copy.
      parcel$$1.writeInt(identity$$4);
    } else {
      // The new key goes first, because read takes its first int as the identity key before any
      // field.
      parcel$$1.writeInt(identity$$3.put(travelPlanningPackage$$3));
      // Null marker scheme: null writes -1 only, while 7 writes 1 and then 7. read relies on
      // exactly this layout.
      if (travelPlanningPackage$$3.realmGet$rangeMinDays() == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(travelPlanningPackage$$3.realmGet$rangeMinDays().intValue());
      }
      // A primitive long cannot be null, so it is written with no marker.
      parcel$$1.writeLong(travelPlanningPackage$$3.realmGet$sdate());

      // The position of each list in this sequence must match the position of the corresponding
      // realmSet$ call in read.
      new RealmListParcelConverter().toParcel(travelPlanningPackage$$3.realmGet$exclusions(), parcel$$1);
      parcel$$1.writeString(travelPlanningPackage$$3.realmGet$title());
      if (travelPlanningPackage$$3.realmGet$rangeMaxDays() == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(travelPlanningPackage$$3.realmGet$rangeMaxDays().intValue());
      }
      
      new RealmListParcelConverter().toParcel(travelPlanningPackage$$3.realmGet$optionals(), parcel$$1);
      if (travelPlanningPackage$$3.realmGet$pricePerDay() == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        // The boolean is stored as an int, true as 1 and false as 0, after the presence marker.
        parcel$$1.writeInt(travelPlanningPackage$$3.realmGet$pricePerDay() ? 1 : 0);
      }
      if (travelPlanningPackage$$3.realmGet$exchangeId() == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(travelPlanningPackage$$3.realmGet$exchangeId().intValue());
      }
      if (travelPlanningPackage$$3.realmGet$price() == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeFloat(travelPlanningPackage$$3.realmGet$price().floatValue());
      }
      parcel$$1.writeString(travelPlanningPackage$$3.realmGet$currency());
      parcel$$1.writeString(travelPlanningPackage$$3.realmGet$id());

      new RealmListParcelConverter().toParcel(travelPlanningPackage$$3.realmGet$inclusions(), parcel$$1);
      parcel$$1.writeString(travelPlanningPackage$$3.realmGet$status());
    }
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  @Override
  public TravelPlanningPackage getParcel() {
    return travelPlanningPackage$$0;
  }

  /**
   * Android uses this to rebuild the wrapper on the receiving side, and each call starts its own
   * identity pass.
   */
  public static final Parcelable.Creator<TravelPlanningPackage$$Parcelable> CREATOR = new Parcelable.Creator<TravelPlanningPackage$$Parcelable>() {
    @Override
    public TravelPlanningPackage$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new TravelPlanningPackage$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    @Override
    public TravelPlanningPackage$$Parcelable[] newArray(int size) {
      return new TravelPlanningPackage$$Parcelable[size];
    }
  };

  public static TravelPlanningPackage read(Parcel parcel$$3, IdentityCollection identity$$1) {
    // Reads the identity key that write put first.
    int identity$$2 = parcel$$3.readInt();
    if (identity$$1.containsKey(identity$$2)) {
      // A reserved key means that instance is still being built further up this same read, so
      // returning it would give an unfinished object.
      if (identity$$1.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }

      // Returns the instance already built earlier in this pass, so shared references stay shared.
      return (TravelPlanningPackage) identity$$1.get(identity$$2);
    } else {
      // Reserve a slot so the instance is marked as being read while its fields are filled in
      int reservation$$0 = identity$$1.reserve();
      com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage travelPlanningPackage$$1 = new com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage();
      // The instance is registered under the reservation before its fields are read, so the loop
      // check above can see it.
      identity$$1.put(reservation$$0, travelPlanningPackage$$1);
        // The condition reads the marker first, and only a non-negative marker triggers the second
        // read. For example, -1 gives null and consumes one int, while 1,12 gives 12.
        travelPlanningPackage$$1.realmSet$rangeMinDays(parcel$$3.readInt() < 0 ? null : parcel$$3.readInt());
        travelPlanningPackage$$1.realmSet$sdate(parcel$$3.readLong());
        travelPlanningPackage$$1.realmSet$exclusions(new RealmListParcelConverter().fromParcel(parcel$$3));
        travelPlanningPackage$$1.realmSet$title(parcel$$3.readString());
        travelPlanningPackage$$1.realmSet$rangeMaxDays(parcel$$3.readInt() < 0 ? null : parcel$$3.readInt());
        travelPlanningPackage$$1.realmSet$optionals(new RealmListParcelConverter().fromParcel(parcel$$3));
        // Gives null for a negative marker, true when the following int is 1, and false for any
        // other int.
        travelPlanningPackage$$1.realmSet$pricePerDay(parcel$$3.readInt() < 0 ? null : parcel$$3.readInt() == 1);
        travelPlanningPackage$$1.realmSet$exchangeId(parcel$$3.readInt() < 0 ? null : parcel$$3.readInt());
        travelPlanningPackage$$1.realmSet$price(parcel$$3.readInt() < 0 ? null : parcel$$3.readFloat());
        travelPlanningPackage$$1.realmSet$currency(parcel$$3.readString());
        travelPlanningPackage$$1.realmSet$id(parcel$$3.readString());
        travelPlanningPackage$$1.realmSet$inclusions(new RealmListParcelConverter().fromParcel(parcel$$3));
        travelPlanningPackage$$1.realmSet$status(parcel$$3.readString());
      // The instance is also stored under the key from the parcel, which later references in this
      // pass use.
      identity$$1.put(identity$$2, travelPlanningPackage$$1);
      return travelPlanningPackage$$1;
    }
  }

}
