/*
 * Writes a TravellerInfo and its data list to an Android Parcel and reads it back, sharing one
 * Parceler identity map with the caller so that repeated objects travel as ids. write emits the
 * item's id, then a size (or -1 for a null list), then each TravellerInfoItem through
 * TravellerInfoItem$$Parcelable. read consumes the same sequence in the same order.
 */
package com.pelritor.te.common.data.entities.activities.tickets;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TravellerInfo$$Parcelable
    implements android.os.Parcelable, ParcelWrapper<TravellerInfo> {
  private TravellerInfo travellerInfo$$0;

  public TravellerInfo$$Parcelable(TravellerInfo travellerInfo$$2) {
    travellerInfo$$0 = travellerInfo$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(travellerInfo$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(TravellerInfo travellerInfo$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
    // -1 means the object has not yet been written in this parcel. Any other id is written alone,
    // and the list is skipped.
    int identity$$3 = identityMap$$1.getKey(travellerInfo$$1);
    if (identity$$3 != -1) {
      parcel$$1.writeInt(identity$$3);
    } else {
      parcel$$1.writeInt(identityMap$$1.put(travellerInfo$$1));
      if (travellerInfo$$1.data == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(travellerInfo$$1.data.size());
        for (TravellerInfoItem travellerInfoItem$$1 : travellerInfo$$1.data) {
          TravellerInfoItem$$Parcelable.write(travellerInfoItem$$1, parcel$$1, flags, identityMap$$1);
        }
      }
    }
  }

  @Override
  public TravellerInfo getParcel() {
    return travellerInfo$$0;
  }

  /**
   * CREATOR reads with a fresh identity map, so ids from separate parcels never mix.
   */
  public static final Creator<TravellerInfo$$Parcelable> CREATOR = new Creator<TravellerInfo$$Parcelable>() {
    @Override
    public TravellerInfo$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      return new TravellerInfo$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public TravellerInfo$$Parcelable[] newArray(int size) {
      return new TravellerInfo$$Parcelable[size];
    }
  };

  public static TravellerInfo read(android.os.Parcel parcel$$4, IdentityCollection identityMap$$2) {
    int identity$$4 = parcel$$4.readInt();
    // A known id returns the earlier instance, or fails if that id is reserved because its object
    // is still under construction.
    if (identityMap$$2.containsKey(identity$$4)) {
      if (identityMap$$2.isReserved(identity$$4)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (TravellerInfo) identityMap$$2.get(identity$$4);
    }
    // The instance is registered under a reserved slot before the nested items are read, then
    // under the parcel's id once it is complete.
    int reservation$$0 = identityMap$$2.reserve();
    TravellerInfo travellerInfo$$4 = new TravellerInfo();
    identityMap$$2.put(reservation$$0, travellerInfo$$4);
    List<TravellerInfoItem> data$$1;
    // A negative count restores null rather than an empty list.
    int count$$3 = parcel$$4.readInt();
    if (count$$3 < 0) {
      data$$1 = null;
    } else {
      data$$1 = new ArrayList<TravellerInfoItem>(count$$3);
      for (int i$$3 = 0; i$$3 < count$$3; i$$3++) {
        data$$1.add(TravellerInfoItem$$Parcelable.read(parcel$$4, identityMap$$2));
      }
    }
    travellerInfo$$4.data = data$$1;
    identityMap$$2.put(identity$$4, travellerInfo$$4);
    return travellerInfo$$4;
  }
}
