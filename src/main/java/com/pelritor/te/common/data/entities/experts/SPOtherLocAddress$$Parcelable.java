/*
 * Copies an SPOtherLocAddress into and out of an Android Parcel, wrapping it in a Parcelable that
 * Parceler can unwrap again through getParcel. Writing runs writeToParcel into write with a new
 * IdentityCollection, and reading runs CREATOR.createFromParcel into read with another new one,
 * then wraps the result. Both directions share a key scheme: the first time an object is met, its
 * key and then all its fields go into the Parcel, and any later meeting writes only the key. The
 * Parcel holds no field names, so the order of fields in write and read must match exactly.
 */
package com.pelritor.te.common.data.entities.experts;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SPOtherLocAddress$$Parcelable
    implements Parcelable, ParcelWrapper<SPOtherLocAddress>
{

  /**
   * The wrapped instance, assigned only by the constructor and returned as is by getParcel.
   */
  private SPOtherLocAddress spOtherLocAddress$$0;
  /**
   * Each call starts its own IdentityCollection, so keys in the Parcel are resolved only against
   * objects read during that one call.
   */
  public static final Parcelable.Creator<SPOtherLocAddress$$Parcelable> CREATOR = new Parcelable.Creator<SPOtherLocAddress$$Parcelable>()
  {
    public SPOtherLocAddress$$Parcelable createFromParcel(Parcel parcel)
    {
      return new SPOtherLocAddress$$Parcelable(SPOtherLocAddress$$Parcelable.read(parcel, new IdentityCollection()));
    }

    public SPOtherLocAddress$$Parcelable[] newArray(int size)
    {
      return new SPOtherLocAddress$$Parcelable[size];
    }

  }
;

  public SPOtherLocAddress$$Parcelable(SPOtherLocAddress spOtherLocAddress$$2)
  {
    spOtherLocAddress$$0 = spOtherLocAddress$$2;
  }

  /**
   * No file descriptors are written, so no content flags are reported.
   */
  public int describeContents()
  {
    return 0;
  }

  public void writeToParcel(Parcel parcel$$0, int flags)
  {
    // A fresh registry per call means a repeated reference is recognised only within this single
    // write.
    write(spOtherLocAddress$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(SPOtherLocAddress object$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityRegistryParceler$$0)
  {
    // getKey gives -1 when this object has not yet been written with this registry; any other
    // value means it has, and only that key is written so the reader can hand back the instance it
    // already built.
    int key$$1 = identityRegistryParceler$$0.getKey(object$$1);
    if (key$$1 != -1)
    {
      parcel$$1.writeInt(key$$1);
    } else
    {
      // put registers the object and returns its new key; the reader takes this first int to
      // decide whether field data follows.
      parcel$$1.writeInt(identityRegistryParceler$$0.put(object$$1));
      parcel$$1.writeString(object$$1.realmGet$officeName());
      parcel$$1.writeString(object$$1.realmGet$pincode());
      parcel$$1.writeString(object$$1.realmGet$officeFaxNumber());
      // A nullable Integer is written as a marker and then the value: null gives only -1, while a
      // stateId of 7 gives 1 followed by 7. cityId, countryId and districtId use the same two-int
      // form.
      if (object$$1.realmGet$stateId() == null)
      {
        parcel$$1.writeInt(-1);
      } else
      {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(object$$1.realmGet$stateId());
      }
      parcel$$1.writeString(object$$1.realmGet$businessId());
      parcel$$1.writeString(object$$1.realmGet$countryIdDisplay());
      parcel$$1.writeString(object$$1.realmGet$cityIdDisplay());
      if (object$$1.realmGet$cityId() == null)
      {
        parcel$$1.writeInt(-1);
      } else
      {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(object$$1.realmGet$cityId());
      }
      parcel$$1.writeString(object$$1.realmGet$contactPersonPhone());
      if (object$$1.realmGet$countryId() == null)
      {
        parcel$$1.writeInt(-1);
      } else
      {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(object$$1.realmGet$countryId());
      }
      if (object$$1.realmGet$districtId() == null)
      {
        parcel$$1.writeInt(-1);
      } else
      {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(object$$1.realmGet$districtId());
      }
      parcel$$1.writeString(object$$1.realmGet$contactPersonName());
      parcel$$1.writeString(object$$1.realmGet$officeId());
      parcel$$1.writeString(object$$1.realmGet$stateIdDisplay());
      parcel$$1.writeString(object$$1.realmGet$addressLine1());
      parcel$$1.writeString(object$$1.realmGet$addressLine2());
      parcel$$1.writeString(object$$1.realmGet$districtIdDisplay());
      parcel$$1.writeString(object$$1.realmGet$officeLandlineNumber());
      parcel$$1.writeString(object$$1.realmGet$officeMobileNumber());
      parcel$$1.writeString(object$$1.realmGet$contactPersonEmail());
    }
  }

  public SPOtherLocAddress getParcel()
  {
    return spOtherLocAddress$$0;
  }

  /**
   * Mirrors write by reading the key first, then either resolving an instance already built with
   * this registry or building a new one from fields in the same order that write put them.
   */
  public static SPOtherLocAddress read(Parcel parcel$$2, IdentityCollection identityRegistryParceler$$1)
  {
    Integer normal_size$$0;
    int key$$2 = parcel$$2.readInt();
    // A known key means the writer sent only the key. If that key is still reserved, reading stops
    // with an exception instead of returning the instance.
    if (identityRegistryParceler$$1.containsKey(key$$2))
    {
      if (identityRegistryParceler$$1.isReserved(key$$2))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SPOtherLocAddress)(identityRegistryParceler$$1.get(key$$2));
    } else
    {
      // The new instance goes into the registry under a reserved key before any of its fields are
      // read.
      SPOtherLocAddress spOtherLocAddress$$1 = new SPOtherLocAddress();
      int key$$3 = identityRegistryParceler$$1.reserve();
      identityRegistryParceler$$1.put(key$$3, spOtherLocAddress$$1);
      spOtherLocAddress$$1.realmSet$officeName(parcel$$2.readString());
      spOtherLocAddress$$1.realmSet$pincode(parcel$$2.readString());
      spOtherLocAddress$$1.realmSet$officeFaxNumber(parcel$$2.readString());
      // Any negative marker means null and no value int follows. A marker of 1 is followed by the
      // value, so the ints 1, 12 set stateId to 12.
      if (parcel$$2.readInt() < 0)
      {
        normal_size$$0 = null;
      } else
      {
        int normal_size$$1 = parcel$$2.readInt();
        normal_size$$0 = normal_size$$1;
      }
      spOtherLocAddress$$1.realmSet$stateId(normal_size$$0);
      spOtherLocAddress$$1.realmSet$businessId(parcel$$2.readString());
      spOtherLocAddress$$1.realmSet$countryIdDisplay(parcel$$2.readString());
      spOtherLocAddress$$1.realmSet$cityIdDisplay(parcel$$2.readString());
      Integer normal_size$$2;
      if (parcel$$2.readInt() < 0)
      {
        normal_size$$2 = null;
      } else
      {
        int normal_size$$3 = parcel$$2.readInt();
        normal_size$$2 = normal_size$$3;
      }
      spOtherLocAddress$$1.realmSet$cityId(normal_size$$2);
      spOtherLocAddress$$1.realmSet$contactPersonPhone(parcel$$2.readString());
      Integer normal_size$$4;
      if (parcel$$2.readInt() < 0)
      {
        normal_size$$4 = null;
      } else
      {
        int normal_size$$5 = parcel$$2.readInt();
        normal_size$$4 = normal_size$$5;
      }
      spOtherLocAddress$$1.realmSet$countryId(normal_size$$4);
      Integer normal_size$$6;
      if (parcel$$2.readInt() < 0)
      {
        normal_size$$6 = null;
      } else
      {
        int normal_size$$7 = parcel$$2.readInt();
        normal_size$$6 = normal_size$$7;
      }
      spOtherLocAddress$$1.realmSet$districtId(normal_size$$6);
      spOtherLocAddress$$1.realmSet$contactPersonName(parcel$$2.readString());
      spOtherLocAddress$$1.realmSet$officeId(parcel$$2.readString());
      spOtherLocAddress$$1.realmSet$stateIdDisplay(parcel$$2.readString());
      spOtherLocAddress$$1.realmSet$addressLine1(parcel$$2.readString());
      spOtherLocAddress$$1.realmSet$addressLine2(parcel$$2.readString());
      spOtherLocAddress$$1.realmSet$districtIdDisplay(parcel$$2.readString());
      spOtherLocAddress$$1.realmSet$officeLandlineNumber(parcel$$2.readString());
      spOtherLocAddress$$1.realmSet$officeMobileNumber(parcel$$2.readString());
      spOtherLocAddress$$1.realmSet$contactPersonEmail(parcel$$2.readString());
      // Also stored under the key read from the parcel, so a later occurrence of that key in the
      // same read returns this object.
      identityRegistryParceler$$1.put(key$$2, spOtherLocAddress$$1);
      return spOtherLocAddress$$1;
    }
  }

}
