/*
 * Wraps a ProviderInfo for passing through an Android Parcel, writing and reading three strings
 * and one nullable service id in a fixed order that both sides must share. A shared
 * IdentityCollection for each pass lets an instance already written go out as its id only and come
 * back as the same object. The CREATOR starts a fresh collection for each top-level read, as
 * writeToParcel does for each write.
 */
package com.pelritor.te.common.data.entities.lead;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProviderInfo$$Parcelable
    implements Parcelable, ParcelWrapper<com.pelritor.te.common.data.entities.lead.ProviderInfo> {

  private com.pelritor.te.common.data.entities.lead.ProviderInfo providerInfo;

  public ProviderInfo$$Parcelable(com.pelritor.te.common.data.entities.lead.ProviderInfo providerInfo) {
    this.providerInfo = providerInfo;
  }

  @Override
  public com.pelritor.te.common.data.entities.lead.ProviderInfo getParcel() {
    return providerInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(providerInfo, parcel, flags, new IdentityCollection());
  }

  public static void write(com.pelritor.te.common.data.entities.lead.ProviderInfo object, Parcel parcel,
      int flags, IdentityCollection identityMap) {
    // -1 means the object was not yet written in this pass, so it gets a new id and its fields
    // follow; otherwise only the id goes out.
    int id = identityMap.getKey(object);
    if (id != -1) {
      parcel.writeInt(id);
    } else {
      id = identityMap.put(object);

      parcel.writeInt(id);
      parcel.writeString(object.realmGet$communicationId());
      parcel.writeString(object.realmGet$businessId());
      parcel.writeString(object.realmGet$businessName());
      // Example: service id 7 writes 1 then 7; null writes only -1.
      if (object.realmGet$serviceId() == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(object.realmGet$serviceId());
      }
    }
  }

  public static com.pelritor.te.common.data.entities.lead.ProviderInfo read(Parcel parcel,
      IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved id belongs to an instance still being built, so returning to it is a loop and
      // read stops with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and "
                + "deseralization cannot continue.  This error is most likely due to using @ParcelConstructor "
                + "or @ParcelFactory.");
      }
      return (com.pelritor.te.common.data.entities.lead.ProviderInfo) identityMap.get(identity);
    } else {
      int reservation = identityMap.reserve();
      com.pelritor.te.common.data.entities.lead.ProviderInfo outData = new com.pelritor.te.common.data.entities.lead.ProviderInfo();
      identityMap.put(reservation, outData);
      outData.realmSet$communicationId(parcel.readString());
      outData.realmSet$businessId(parcel.readString());
      outData.realmSet$businessName(parcel.readString());
      // Reads the marker and reads the value only when the marker is not negative, so a -1 marker
      // yields null without consuming another int.
      outData.realmSet$serviceId((parcel.readInt() < 0 ? null : parcel.readInt()));
      identityMap.put(identity, outData);
      return outData;
    }
  }

  public static final Parcelable.Creator<ProviderInfo$$Parcelable> CREATOR =
      new Parcelable.Creator<ProviderInfo$$Parcelable>() {
        @Override
        public ProviderInfo$$Parcelable createFromParcel(Parcel parcel) {
          return new ProviderInfo$$Parcelable(
              read(parcel, new IdentityCollection()));
        }

        @Override
        public ProviderInfo$$Parcelable[] newArray(int size) {
          return new ProviderInfo$$Parcelable[size];
        }
      };
}
