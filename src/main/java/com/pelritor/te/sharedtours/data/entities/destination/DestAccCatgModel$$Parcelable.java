/*
 * Flattens a DestAccCatgModel into an Android Parcel and rebuilds it, wrapping the model so it can
 * go wherever a Parcelable is expected. write and read walk the fields in one fixed order. They
 * share an IdentityCollection with the nested MediaModel writer and reader, so an object met twice
 * is sent once and then referred to by its identity number. Nullable Integers are written as a -1
 * marker, or as 1 followed by the value. CREATOR and writeToParcel each start with a fresh
 * identity map.
 */
package com.pelritor.te.sharedtours.data.entities.destination;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelritor.android.common.util.realm.RealmListParcelConverter;

import org.parceler.IdentityCollection;
import org.parceler.ParcelerRuntimeException;
import org.parceler.ParcelWrapper;

public class DestAccCatgModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel>
{

  private com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel model$$0;

  public static final Parcelable.Creator<DestAccCatgModel$$Parcelable> CREATOR = new Parcelable.Creator<DestAccCatgModel$$Parcelable>() {


    @Override
    public DestAccCatgModel$$Parcelable createFromParcel(Parcel parcel) {
      return new DestAccCatgModel$$Parcelable(DestAccCatgModel$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public DestAccCatgModel$$Parcelable[] newArray(int size) {
      return new DestAccCatgModel$$Parcelable[size];
    }
  };

  public DestAccCatgModel$$Parcelable(com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel model$$2) {
    model$$0 = model$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(model$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel model$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$1) {
    // If this model was already written in the current pass, only its identity number goes out,
    // and read returns the earlier instance for it.
    int identity$$1 = identityMap$$1.getKey(model$$1);
    if (identity$$1 != -1) {
      parcel$$1.writeInt(identity$$1);
    } else {
      parcel$$1.writeInt(identityMap$$1.put(model$$1));
      // Example: an exchangeId of 7 writes 1 and then 7. A null writes only -1, which read turns
      // back into null without reading a second int.
      if (model$$1.realmGet$exchangeId() == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(model$$1.realmGet$exchangeId().intValue());
      }
      // The field order here (exchangeId, highlights, accomType, name, icon, id, destinationId,
      // status, order) must match read exactly; a single swap shifts every later value.
      new RealmListParcelConverter().toParcel(model$$1.realmGet$highlights(), parcel$$1);
      parcel$$1.writeString(model$$1.realmGet$accomType());
      parcel$$1.writeString(model$$1.realmGet$name());
      com.pelritor.android.common.entities.MediaModel$$Parcelable.write(model$$1.realmGet$icon(), parcel$$1, flags, identityMap$$1);
      parcel$$1.writeString(model$$1.realmGet$id());
      parcel$$1.writeString(model$$1.realmGet$destinationId());
      parcel$$1.writeString(model$$1.realmGet$status());
      if (model$$1.realmGet$order() == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(model$$1.realmGet$order().intValue());
      }
    }
  }

  @SuppressWarnings("unchecked")
  public static com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel read(Parcel parcel$$2, IdentityCollection identityMap$$2) {
    // A known identity that is still reserved means the parcel refers back to an object that is
    // still being built, which cannot be resolved, so read throws.
    int identity$$2 = parcel$$2.readInt();
    if (identityMap$$2.containsKey(identity$$2)) {
      if (identityMap$$2.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel) identityMap$$2.get(identity$$2);
      }
    } else {
      // Reserves a slot and puts the empty model into it before any fields are read, so nested
      // reads such as the icon's see it as already present.
      int realmIdentity$$0 = identityMap$$2.reserve();
      com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel realmModel$$0 = new com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel();
      identityMap$$2.put(realmIdentity$$0, realmModel$$0);
      realmModel$$0.realmSet$exchangeId(parcel$$2.readInt() < 0 ? null : Integer.valueOf(parcel$$2.readInt()));
      realmModel$$0.realmSet$highlights(new RealmListParcelConverter().fromParcel(parcel$$2));
      realmModel$$0.realmSet$accomType(parcel$$2.readString());
      realmModel$$0.realmSet$name(parcel$$2.readString());
      realmModel$$0.realmSet$icon(com.pelritor.android.common.entities.MediaModel$$Parcelable.read(parcel$$2, identityMap$$2));
      realmModel$$0.realmSet$id(parcel$$2.readString());
      realmModel$$0.realmSet$destinationId(parcel$$2.readString());
      realmModel$$0.realmSet$status(parcel$$2.readString());
      realmModel$$0.realmSet$order(parcel$$2.readInt() < 0 ? null : Integer.valueOf(parcel$$2.readInt()));
      // Also records the model under the identity read from the parcel, so later back-references
      // in the same parcel resolve to this same instance.
      identityMap$$2.put(identity$$2, realmModel$$0);
      return realmModel$$0;
    }
  }

  /**
   * 0 means the parcel carries no file descriptors.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public com.pelritor.te.sharedtours.data.entities.destination.DestAccCatgModel getParcel() {
    return model$$0;
  }
}
