/*
 * Wraps a CustomerDetail so Android can pass it through a Parcel, writing and reading its fields
 * in one fixed order. write and read share an IdentityCollection for one pass, so an instance met
 * twice is sent in full once and afterwards only as its id, and read hands back the same object
 * for that id. Nullable numbers and the Boolean go as a marker int, -1 for null or 1 followed by
 * the value, while strings go through writeString and readString. The CREATOR starts a fresh
 * IdentityCollection for each top-level read, matching the fresh one writeToParcel starts for each
 * write.
 */
package com.pelritor.te.common.data.entities.lead;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CustomerDetail$$Parcelable
        implements Parcelable, ParcelWrapper<com.pelritor.te.common.data.entities.lead.CustomerDetail> {

  private com.pelritor.te.common.data.entities.lead.CustomerDetail customerDetail;

  public CustomerDetail$$Parcelable(
      com.pelritor.te.common.data.entities.lead.CustomerDetail customerDetail) {
    this.customerDetail = customerDetail;
  }

  @Override
  public com.pelritor.te.common.data.entities.lead.CustomerDetail getParcel() {
    return customerDetail;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(customerDetail, parcel, flags, new IdentityCollection());
  }

  public static void write(
      com.pelritor.te.common.data.entities.lead.CustomerDetail object, Parcel parcel, int flags,
      IdentityCollection identityMap) {
    // getKey gives -1 for an object not yet written in this pass; a known object is written as its
    // id alone and its fields are not repeated.
    int id = identityMap.getKey(object);
    if (id != -1) {
      parcel.writeInt(id);
    } else {
      id = identityMap.put(object);

      parcel.writeInt(id);
      // Example: city id 42 writes 1 then 42; a null city id writes only -1, and read then skips
      // the value.
      if (object.realmGet$customerCityId() == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(object.realmGet$customerCityId());
      }
      if (object.realmGet$customerStateId() == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(object.realmGet$customerStateId());
      }
      if (object.realmGet$isNri() == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        // After the presence marker, the Boolean becomes 1 for true and 0 for false.
        parcel.writeInt(object.realmGet$isNri() ? 1 : 0);
      }
      // Field order here must match read exactly; adding, dropping or moving a field on one side
      // only shifts every later value.
      parcel.writeString(object.realmGet$preferredModeOfContactName());
      if (object.realmGet$customerCountryId() == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(object.realmGet$customerCountryId());
      }
      parcel.writeString(object.realmGet$customerName());
      parcel.writeString(object.realmGet$customerPhone());
      parcel.writeString(object.realmGet$nationality());
      parcel.writeString(object.realmGet$customerStateName());
      parcel.writeString(object.realmGet$customerEmail());
      parcel.writeString(object.realmGet$customerId());
      parcel.writeString(object.realmGet$customerCountryName());
      parcel.writeString(object.realmGet$customerCityName());
      parcel.writeString(object.realmGet$preferredModeOfContactId());
    }
  }

  public static com.pelritor.te.common.data.entities.lead.CustomerDetail read(Parcel parcel,
      IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A reserved id belongs to an instance that is still being built, so reaching it again is a
    // loop that cannot be resolved.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException(
            "An instance loop was detected whild building Parcelable and "
                + "deseralization cannot continue.  This error is most likely due to using @ParcelConstructor "
                + "or @ParcelFactory.");
      }
      return (com.pelritor.te.common.data.entities.lead.CustomerDetail) identityMap.get(identity);
    } else {
      int reservation = identityMap.reserve();
      com.pelritor.te.common.data.entities.lead.CustomerDetail outData = new com.pelritor.te.common.data.entities.lead.CustomerDetail();
      identityMap.put(reservation, outData);
      // Each ternary reads the marker first and reads the value only when the marker is not
      // negative, mirroring write.
      outData.realmSet$customerCityId((parcel.readInt() < 0 ? null : parcel.readInt()));
      // This overwrites the 999 default set by the constructor, so a null state id written by
      // write comes back null.
      outData.realmSet$customerStateId((parcel.readInt() < 0 ? null : parcel.readInt()));
      outData.realmSet$isNri(
          (parcel.readInt() < 0 ? null : (parcel.readInt() == 1 ? true : false)));
      outData.realmSet$preferredModeOfContactName(parcel.readString());
      outData.realmSet$customerCountryId((parcel.readInt() < 0 ? null : parcel.readInt()));
      outData.realmSet$customerName(parcel.readString());
      outData.realmSet$customerPhone(parcel.readString());
      outData.realmSet$nationality(parcel.readString());
      outData.realmSet$customerStateName(parcel.readString());
      outData.realmSet$customerEmail(parcel.readString());
      outData.realmSet$customerId(parcel.readString());
      outData.realmSet$customerCountryName(parcel.readString());
      outData.realmSet$customerCityName(parcel.readString());
      outData.realmSet$preferredModeOfContactId(parcel.readString());
      // Stores the finished object under the id that was written, so later references to that id
      // in this pass return this instance.
      identityMap.put(identity, outData);
      return outData;
    }
  }

  public static final Parcelable.Creator<CustomerDetail$$Parcelable> CREATOR =
      new Parcelable.Creator<CustomerDetail$$Parcelable>() {
        @Override
        public CustomerDetail$$Parcelable createFromParcel(Parcel parcel) {
          return new CustomerDetail$$Parcelable(
              read(parcel, new IdentityCollection()));
        }

        @Override
        public CustomerDetail$$Parcelable[] newArray(int size) {
          return new CustomerDetail$$Parcelable[size];
        }
      };
}
