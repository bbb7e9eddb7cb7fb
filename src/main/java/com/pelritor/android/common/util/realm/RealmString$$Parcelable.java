/*
 * Carries a RealmString and its value across an Android Parcel with Parceler's identity tracking.
 * Each writeToParcel or CREATOR call starts a fresh IdentityCollection, so a repeated instance is
 * written as its key alone and read back as the same object.
 */
package com.pelritor.android.common.util.realm;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RealmString$$Parcelable implements Parcelable, ParcelWrapper<RealmString> {
  public static final Parcelable.Creator<RealmString$$Parcelable> CREATOR = new Parcelable.Creator<RealmString$$Parcelable>() {
    @Override
    public RealmString$$Parcelable createFromParcel(Parcel parcel) {
      return new RealmString$$Parcelable(RealmString$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public RealmString$$Parcelable[] newArray(int size) {
      return new RealmString$$Parcelable[size];
    }
  };

  private RealmString realmString;

  public RealmString$$Parcelable(RealmString realmString) {
    this.realmString = realmString;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(realmString, parcel, flags, new IdentityCollection());
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static void write(RealmString input, Parcel parcel, int flags, IdentityCollection identityCollection) {
    // getKey gives -1 for an unrecorded instance; a recorded one writes only its earlier key.
    int identity = identityCollection.getKey(input);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityCollection.put(input));
      // The string follows the key only on an instance's first appearance; read relies on this
      // order.
      parcel.writeString(input.value);
    }
  }

  public static RealmString read(Parcel parcel, IdentityCollection identityCollection) {
    int id = parcel.readInt();
    if (identityCollection.containsKey(id)) {
      // A reserved key belongs to an object still under construction, so meeting it again means an
      // instance loop.
      if (identityCollection.isReserved(id)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (RealmString) identityCollection.get(id);
    } else {
      // The reserved slot marks construction in progress while the value is read; afterwards the
      // instance is also stored under the parcel's key, so later references resolve to it.
      int reservedId = identityCollection.reserve();
      RealmString instance = new RealmString();
      identityCollection.put(reservedId, instance);
      instance.value = parcel.readString();
      identityCollection.put(id, instance);
      return instance;
    }
  }

  @Override
  public RealmString getParcel() {
    return realmString;
  }
}
