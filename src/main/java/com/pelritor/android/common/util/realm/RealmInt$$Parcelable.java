/*
 * Carries a RealmInt across an Android Parcel using Parceler's identity tracking. writeToParcel
 * and CREATOR each start a fresh IdentityCollection, so within one pass an instance is keyed once
 * and every key read back maps to one shared instance.
 */
package com.pelritor.android.common.util.realm;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RealmInt$$Parcelable implements Parcelable, ParcelWrapper<RealmInt> {
  public static final Parcelable.Creator<RealmInt$$Parcelable> CREATOR = new Parcelable.Creator<RealmInt$$Parcelable>() {
    @Override
    public RealmInt$$Parcelable createFromParcel(Parcel parcel) {
      return new RealmInt$$Parcelable(RealmInt$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public RealmInt$$Parcelable[] newArray(int size) {
      return new RealmInt$$Parcelable[size];
    }
  };

  private RealmInt realmInt;

  public RealmInt$$Parcelable(RealmInt realmInt) {
    this.realmInt = realmInt;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(realmInt, parcel, flags, new IdentityCollection());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static void write(RealmInt input, Parcel parcel, int flags, IdentityCollection identityCollection) {
    // getKey returns -1 for an instance not yet recorded; a known instance writes its earlier key
    // so the reader reuses the same object.
    int identity = identityCollection.getKey(input);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityCollection.put(input));
    }
  }

  public static RealmInt read(Parcel parcel, IdentityCollection identityCollection) {
    int id = parcel.readInt();
    if (identityCollection.containsKey(id)) {
      // A key that is only reserved belongs to an object still being built, so reaching it again
      // means a reference cycle.
      if (identityCollection.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (RealmInt) identityCollection.get(id);
    } else {
      // Reserving a slot first marks construction in progress; the new instance is then stored
      // under both the reserved slot and the key from the parcel.
      int reservedId = identityCollection.reserve();
      RealmInt instance = new RealmInt();
      identityCollection.put(reservedId, instance);
      identityCollection.put(id, instance);
      return instance;
    }
  }

  @Override
  public RealmInt getParcel() {
    return realmInt;
  }
}
