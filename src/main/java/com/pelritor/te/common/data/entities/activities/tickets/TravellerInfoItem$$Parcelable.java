/*
 * Writes a TravellerInfoItem to an Android Parcel and reads it back using Parceler's identity map.
 * It works either standalone, through writeToParcel and CREATOR, or nested under
 * TravellerInfo$$Parcelable with the caller's map. After the id come the valueArr strings, then
 * label, then value, and read must follow exactly this order.
 */
package com.pelritor.te.common.data.entities.activities.tickets;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TravellerInfoItem$$Parcelable
    implements android.os.Parcelable, ParcelWrapper<TravellerInfoItem> {
  private TravellerInfoItem travellerInfoItem$$0;

  public TravellerInfoItem$$Parcelable(TravellerInfoItem travellerInfoItem$$2) {
    travellerInfoItem$$0 = travellerInfoItem$$2;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    write(travellerInfoItem$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(TravellerInfoItem travellerInfoItem$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
    int identity$$3 = identityMap$$1.getKey(travellerInfoItem$$1);
    // An item already in the map is written as its id only, so its strings are not repeated.
    if (identity$$3 != -1) {
      parcel$$1.writeInt(identity$$3);
    } else {
      parcel$$1.writeInt(identityMap$$1.put(travellerInfoItem$$1));
      // valueArr is written as its size, or -1 for null, followed by each string; for example,
      // ["a", "b"] becomes 2, "a", "b".
      if (travellerInfoItem$$1.valueArr == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(travellerInfoItem$$1.valueArr.size());
        for (String string$$1 : travellerInfoItem$$1.valueArr) {
          parcel$$1.writeString(string$$1);
        }
      }
      parcel$$1.writeString(travellerInfoItem$$1.label);
      parcel$$1.writeString(travellerInfoItem$$1.value);
    }
  }

  @Override
  public TravellerInfoItem getParcel() {
    return travellerInfoItem$$0;
  }

  public static final Creator<TravellerInfoItem$$Parcelable> CREATOR = new Creator<TravellerInfoItem$$Parcelable>() {
    @Override
    public TravellerInfoItem$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      return new TravellerInfoItem$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public TravellerInfoItem$$Parcelable[] newArray(int size) {
      return new TravellerInfoItem$$Parcelable[size];
    }
  };

  public static TravellerInfoItem read(android.os.Parcel parcel$$4, IdentityCollection identityMap$$2) {
    int identity$$4 = parcel$$4.readInt();
    // A known id returns the earlier instance, but a reserved id is still being built and cannot
    // be returned.
    if (identityMap$$2.containsKey(identity$$4)) {
      if (identityMap$$2.isReserved(identity$$4)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (TravellerInfoItem) identityMap$$2.get(identity$$4);
    }
    // The instance is registered before its fields are read, as in the other readers, and is filed
    // under the parcel's id at the end.
    int reservation$$0 = identityMap$$2.reserve();
    TravellerInfoItem travellerInfoItem$$4 = new TravellerInfoItem();
    identityMap$$2.put(reservation$$0, travellerInfoItem$$4);
    List<String> valueArr$$1;
    int count$$1 = parcel$$4.readInt();
    // A negative count gives a null list, and zero gives an empty one.
    if (count$$1 < 0) {
      valueArr$$1 = null;
    } else {
      valueArr$$1 = new ArrayList<String>(count$$1);
      for (int i$$1 = 0; i$$1 < count$$1; i$$1++) {
        valueArr$$1.add(parcel$$4.readString());
      }
    }
    travellerInfoItem$$4.valueArr = valueArr$$1;
    travellerInfoItem$$4.label = parcel$$4.readString();
    travellerInfoItem$$4.value = parcel$$4.readString();
    identityMap$$2.put(identity$$4, travellerInfoItem$$4);
    return travellerInfoItem$$4;
  }
}
