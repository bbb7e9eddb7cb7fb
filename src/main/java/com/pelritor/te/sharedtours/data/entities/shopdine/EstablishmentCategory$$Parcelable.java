/*
 * Flattens an EstablishmentCategory into an Android Parcel and rebuilds it, using Parceler's
 * IdentityCollection so that an object met twice in one parcel is written once and is afterwards
 * referred to by its registry id. write and read must handle the fields in the same order: image,
 * estIds, highlights, name, estCatType, description, id, order. Changing one method without the
 * other shifts every later read. writeToParcel and CREATOR each start a fresh registry, so ids
 * only have meaning within one parcel.
 */
package com.pelritor.te.sharedtours.data.entities.shopdine;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelritor.android.common.entities.MediaModel$$Parcelable;
import com.pelritor.android.common.util.realm.RealmListParcelConverter;

import org.parceler.ParcelerRuntimeException;
import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

/**
 * Parcel Wrapper for com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory
 */
public class EstablishmentCategory$$Parcelable implements Parcelable, ParcelWrapper<EstablishmentCategory> {
  /**
   * The wrapped instance is held by reference and handed back as is by getParcel.
   */
  private EstablishmentCategory establishmentCategory;

  public EstablishmentCategory$$Parcelable(EstablishmentCategory establishmentCategory) {
    this.establishmentCategory = establishmentCategory;
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel parcel, int flags) {
    write(establishmentCategory, parcel, flags, new IdentityCollection());
  }

  public static void write(EstablishmentCategory establishmentCategory, Parcel parcel, int i,
      IdentityCollection parcelRegistry) {
    // getKey gives -1 for an object not yet in this parcel. An object already written is written
    // again as its id alone.
    int id = parcelRegistry.getKey(establishmentCategory);
    if (id != -1) {
      parcel.writeInt(id);
    } else {
      parcel.writeInt(parcelRegistry.put(establishmentCategory));
      // The image and both string lists follow the id. The image shares the same registry, so a
      // MediaModel that appears again in the graph is also written only once.
      MediaModel$$Parcelable.write(establishmentCategory.realmGet$image(), parcel, i, parcelRegistry);
      (new RealmListParcelConverter()).toParcel(establishmentCategory.realmGet$estIds(), parcel);
      (new RealmListParcelConverter()).toParcel(establishmentCategory.realmGet$highlights(), parcel);
      parcel.writeString(establishmentCategory.realmGet$name());
      parcel.writeString(establishmentCategory.realmGet$estCatType());
      parcel.writeString(establishmentCategory.realmGet$description());
      parcel.writeString(establishmentCategory.realmGet$id());
      // A null order is written as the marker -1 alone. Otherwise the marker 1 is written and then
      // the value, so order 5 writes 1 followed by 5.
      if (establishmentCategory.realmGet$order() == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(1);
        parcel.writeInt(establishmentCategory.realmGet$order());
      }
    }
  }

  public static EstablishmentCategory read(Parcel parcel, IdentityCollection parcelRegistry) {
    int id0 = parcel.readInt();
    // A known id means this object was already read earlier in the same parcel.
    if (parcelRegistry.containsKey(id0)) {
      // A reserved id with no object yet means an instance loop while objects are being built,
      // which cannot be resolved here.
      if (parcelRegistry.isReserved(id0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (EstablishmentCategory) parcelRegistry.get(id0);
      }
    } else {
      // The new object is registered before its nested fields are read, so a nested reference back
      // to it finds this instance.
      int id1 = parcelRegistry.reserve();
      // The constructor sets order to 9999, but the value read below always replaces it, including
      // null.
      EstablishmentCategory establishmentCategory = new EstablishmentCategory();
      parcelRegistry.put(id1, establishmentCategory);
      establishmentCategory.realmSet$image(MediaModel$$Parcelable.read(parcel, parcelRegistry));
      establishmentCategory.realmSet$estIds((new RealmListParcelConverter()).fromParcel(parcel));
      establishmentCategory.realmSet$highlights((new RealmListParcelConverter()).fromParcel(parcel));
      establishmentCategory.realmSet$name(parcel.readString());
      establishmentCategory.realmSet$estCatType(parcel.readString());
      establishmentCategory.realmSet$description(parcel.readString());
      establishmentCategory.realmSet$id(parcel.readString());
      // Reads the marker written by write. A negative marker gives null; anything else is followed
      // by the value.
      if (parcel.readInt() < 0) {
        establishmentCategory.realmSet$order(null);
      } else {
        establishmentCategory.realmSet$order(Integer.valueOf(parcel.readInt()));
      }

      // The object is also stored under the id taken from the parcel, so later references with
      // that id return this same instance.
      parcelRegistry.put(id0, establishmentCategory);
      return establishmentCategory;
    }
  }

  @Override public EstablishmentCategory getParcel() {
    return establishmentCategory;
  }

  public static final Creator<EstablishmentCategory$$Parcelable> CREATOR
      = new Creator<EstablishmentCategory$$Parcelable>() {
    @Override public EstablishmentCategory$$Parcelable createFromParcel(Parcel parcel) {
      // Each top-level read gets its own registry, matching the fresh registry used by
      // writeToParcel.
      return new EstablishmentCategory$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override public EstablishmentCategory$$Parcelable[] newArray(int size) {
      return new EstablishmentCategory$$Parcelable[size];
    }
  };
}
