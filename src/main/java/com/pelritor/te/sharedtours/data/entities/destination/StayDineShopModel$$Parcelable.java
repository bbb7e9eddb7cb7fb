/*
 * Flattens a StayDineShopModel into an Android Parcel and rebuilds it, acting as the Parceler
 * ParcelWrapper around one instance. write and read handle the fields in the same fixed order:
 * flag, establishment-category list, summary, title, showLocation, stay image, tag line, shop
 * image, dine image, then accommodation-category list. The nested MediaModel writes and reads
 * share one IdentityCollection with this one. That makes an instance met twice within one parcel
 * travel as a back-reference id, so it comes back as one shared object. CREATOR is the entry point
 * Android uses to rebuild the wrapper.
 */
package com.pelritor.te.sharedtours.data.entities.destination;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelritor.android.common.entities.MediaModel$$Parcelable;
import com.pelritor.android.common.util.realm.RealmListParcelConverter;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory;

import io.realm.RealmList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class StayDineShopModel$$Parcelable
    implements Parcelable, ParcelWrapper<com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel>
{

  /**
   * The wrapped model; getParcel returns it unchanged.
   */
  private com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel stayDineShopModel$$0;

  public StayDineShopModel$$Parcelable(com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel stayDineShopModel$$2)
  {
    stayDineShopModel$$0 = stayDineShopModel$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags)
  {
    // Each top-level write starts a new identity map, so back-references never span separate
    // parcels.
    write(stayDineShopModel$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel stayDineShopModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0)
  {
    // getKey gives -1 for an instance not yet written in this parcel.
    int identity$$0 = identityMap$$0.getKey(stayDineShopModel$$1);
    if (identity$$0!=-1)
    {
      // Already written, so only its id goes out. For example, if this model was first written
      // with id 2, a later reference writes just 2, and read returns the instance it built for 2.
      parcel$$1.writeInt(identity$$0);
    } else {
      // First time this instance is seen: register it and write the new id, followed by all its
      // fields.
      parcel$$1.writeInt(identityMap$$0.put(stayDineShopModel$$1));
      parcel$$1.writeString(stayDineShopModel$$1.realmGet$stayDineShopFlag());
      // Lists go through RealmListParcelConverter, and read must call fromParcel at exactly the
      // same position in the sequence.
      new RealmListParcelConverter().toParcel((RealmList<EstablishmentCategory>)stayDineShopModel$$1.realmGet$estCatg(), parcel$$1);
      parcel$$1.writeString(stayDineShopModel$$1.realmGet$accomSummary());
      parcel$$1.writeString(stayDineShopModel$$1.realmGet$specialityTitle());
      // Booleans travel as the int 1 or 0.
      parcel$$1.writeInt(stayDineShopModel$$1.realmGet$showLocation()?1:0);
      // Images share the identity map, so one MediaModel used as several images is written only
      // once.
      MediaModel$$Parcelable.write(stayDineShopModel$$1.realmGet$stayImage(), parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeString(stayDineShopModel$$1.realmGet$specialityTagLine());
      MediaModel$$Parcelable.write(stayDineShopModel$$1.realmGet$shopImage(), parcel$$1, flags$$0, identityMap$$0);
      MediaModel$$Parcelable.write(stayDineShopModel$$1.realmGet$dineImage(), parcel$$1, flags$$0, identityMap$$0);
      new RealmListParcelConverter().toParcel((RealmList<DestAccCatgModel>)stayDineShopModel$$1.realmGet$destAccCatg(), parcel$$1);
    }

  }

  @Override
  public int describeContents()
  {
    // The content carries no file descriptors.
    return 0;
  }

  @Override
  public StayDineShopModel getParcel()
  {
    return stayDineShopModel$$0;
  }

  public static final Parcelable.Creator<StayDineShopModel$$Parcelable> CREATOR = new Parcelable.Creator<StayDineShopModel$$Parcelable>() {


    @Override
    public StayDineShopModel$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Uses a fresh identity map for each incoming parcel, matching writeToParcel.
      return new StayDineShopModel$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }



    @Override
    public StayDineShopModel$$Parcelable[] newArray(int size) {
      // Needed by Parcelable to build typed arrays.
      return new StayDineShopModel$$Parcelable[size];
    }
  }
  ;

  public static com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel read(Parcel parcel$$4, IdentityCollection identityMap$$1)
  {
    // The first int is the id that write emitted, either a new id or a back-reference.
    int identity$$1 = parcel$$4.readInt();
    if (identityMap$$1.containsKey(identity$$1))
    {
      // Here the instance is refused with ParcelerRuntimeException instead of being returned.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        // Back-reference to an instance already finished in this parcel: return that same object.
        return (com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel) identityMap$$1.get(identity$$1);
      }
    } else {
      com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel stayDineShopModel$$3 = null;
      // Reserve a slot and store the new object under it before reading its fields, so nested
      // reads sharing the map see it as under construction.
      int reservation$$0 = identityMap$$1.reserve();
      stayDineShopModel$$3 = new StayDineShopModel();
      identityMap$$1.put(reservation$$0, stayDineShopModel$$3);
      stayDineShopModel$$3.realmSet$stayDineShopFlag(parcel$$4.readString());
      stayDineShopModel$$3.realmSet$estCatg(new RealmListParcelConverter().<EstablishmentCategory>fromParcel(parcel$$4));
      stayDineShopModel$$3.realmSet$accomSummary(parcel$$4.readString());
      stayDineShopModel$$3.realmSet$specialityTitle(parcel$$4.readString());
      // Only 1 gives true; any other int gives false.
      stayDineShopModel$$3.realmSet$showLocation(parcel$$4.readInt() == 1);
      stayDineShopModel$$3.realmSet$stayImage(MediaModel$$Parcelable.read(parcel$$4, identityMap$$1));
      stayDineShopModel$$3.realmSet$specialityTagLine(parcel$$4.readString());
      stayDineShopModel$$3.realmSet$shopImage(MediaModel$$Parcelable.read(parcel$$4, identityMap$$1));
      stayDineShopModel$$3.realmSet$dineImage(MediaModel$$Parcelable.read(parcel$$4, identityMap$$1));
      stayDineShopModel$$3.realmSet$destAccCatg(new RealmListParcelConverter().<DestAccCatgModel>fromParcel(parcel$$4));
      com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel stayDineShopModel$$2 = stayDineShopModel$$3;
      // Register under the stream's id so later back-references to it resolve to this instance.
      identityMap$$1.put(identity$$1, stayDineShopModel$$2);
      return stayDineShopModel$$2;
    }
  }
}
