/*
 * Writes a HelicopterPackage into a Parcel and rebuilds it, going through the entity's realmGet
 * and realmSet accessors. The nested BusinessCard and MediaModel are passed to their own
 * Parcelable classes with the same IdentityCollection, and the tags list goes through
 * RealmListParcelConverter. Nullable numbers are prefixed with a marker int, and strings are
 * written with null allowed. write and read must list the twenty-two values in the same order,
 * because read relies only on position.
 */
package com.pelritor.te.sharedtours.data.entities.booking;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelritor.android.common.entities.MediaModel$$Parcelable;
import com.pelritor.android.common.util.realm.RealmListParcelConverter;
import com.pelritor.te.common.data.entities.common.BusinessCard$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HelicopterPackage$$Parcelable implements Parcelable, ParcelWrapper<com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage> {

    /**
     * Holds the wrapped package; getParcel returns this same reference.
     */
    private com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage helicopterPackage$$0;

    /**
     * Rebuilds from a parcel with a fresh identity map, so shared references are resolved only
     * within that one parcel.
     */
    public static final Parcelable.Creator<HelicopterPackage$$Parcelable> CREATOR = new Parcelable.Creator<HelicopterPackage$$Parcelable>() {
        @Override
        public HelicopterPackage$$Parcelable createFromParcel(Parcel parcel) {
            return new HelicopterPackage$$Parcelable(HelicopterPackage$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public HelicopterPackage$$Parcelable[] newArray(int size) {
            return new HelicopterPackage$$Parcelable[size];
        }
    };

    public HelicopterPackage$$Parcelable(com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage helicopterPackage$$2) {
        helicopterPackage$$0 = helicopterPackage$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts its own identity map; the nested writes below reuse the map
        // passed in.
        write(helicopterPackage$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * An instance already written is emitted as its key alone, which read turns back into the same
     * object. A new instance gets a fresh key followed by every value.
     */
    public static void write(com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage helicopterPackage$$1, Parcel parcel$$0, int flags$$0, IdentityCollection identityMap$$1) {
        int identity$$0 = identityMap$$1.getKey(helicopterPackage$$1);
        if (identity$$0 != -1) {
            parcel$$0.writeInt(identity$$0);
        } else {
            parcel$$0.writeInt(identityMap$$1.put(helicopterPackage$$1));
            // Each string is null-checked and written either as text or as null; Parcel keeps null
            // distinct from "", so readString returns the same null.
            parcel$$0.writeString(((helicopterPackage$$1.realmGet$overview()) == null || (helicopterPackage$$1.realmGet$overview() == null)) ? null : (((helicopterPackage$$1.realmGet$overview().toString()))));
            parcel$$0.writeString(((helicopterPackage$$1.realmGet$tripCategoryId()) == null || (helicopterPackage$$1.realmGet$tripCategoryId() == null)) ? null : (((helicopterPackage$$1.realmGet$tripCategoryId().toString()))));
            // Each boxed number gets a marker first: -1 for null, or 1 followed by the value.
            // Example: priceUSD 49.5 writes 1 then 49.5, while null writes only -1.
            if ((helicopterPackage$$1.realmGet$priceUSD()) == null) {
                parcel$$0.writeInt(-1);
            } else {
                parcel$$0.writeInt(1);
                parcel$$0.writeFloat(((helicopterPackage$$1.realmGet$priceUSD())));
            }
            if ((helicopterPackage$$1.realmGet$tripSubtypeId()) == null) {
                parcel$$0.writeInt(-1);
            } else {
                parcel$$0.writeInt(1);
                parcel$$0.writeInt(((helicopterPackage$$1.realmGet$tripSubtypeId())));
            }
            parcel$$0.writeString(((helicopterPackage$$1.realmGet$startsFromDisplay()) == null || (helicopterPackage$$1.realmGet$startsFromDisplay() == null)) ? null : (((helicopterPackage$$1.realmGet$startsFromDisplay().toString()))));
            parcel$$0.writeString(((helicopterPackage$$1.realmGet$tripSubtype()) == null || (helicopterPackage$$1.realmGet$tripSubtype() == null)) ? null : (((helicopterPackage$$1.realmGet$tripSubtype().toString()))));
            parcel$$0.writeString(((helicopterPackage$$1.realmGet$businessId()) == null || (helicopterPackage$$1.realmGet$businessId() == null)) ? null : (((helicopterPackage$$1.realmGet$businessId().toString()))));
            parcel$$0.writeString(((helicopterPackage$$1.realmGet$reportingPlace()) == null || (helicopterPackage$$1.realmGet$reportingPlace() == null)) ? null : (((helicopterPackage$$1.realmGet$reportingPlace().toString()))));
            // travelregionId is a Long, so the value after the marker is written with writeLong
            // and must be read back with readLong.
            if ((helicopterPackage$$1.realmGet$travelregionId()) == null) {
                parcel$$0.writeInt(-1);
            } else {
                parcel$$0.writeInt(1);
                parcel$$0.writeLong(((helicopterPackage$$1.realmGet$travelregionId())));
            }
            parcel$$0.writeString(((helicopterPackage$$1.realmGet$travelregionIdDisplay()) == null || (helicopterPackage$$1.realmGet$travelregionIdDisplay() == null)) ? null : (((helicopterPackage$$1.realmGet$travelregionIdDisplay().toString()))));
            // The primitive boolean needs no marker: true becomes 1 and false becomes 0.
            parcel$$0.writeInt(helicopterPackage$$1.realmGet$isShowBusi() ? 1 : 0);
            // Nested objects share this identity map, so a card or image reachable twice in the
            // graph is written once and referred to by key afterwards.
            com.pelritor.te.common.data.entities.common.BusinessCard$$Parcelable.write(helicopterPackage$$1.realmGet$businessCard(), parcel$$0, flags$$0, identityMap$$1);
            parcel$$0.writeString(((helicopterPackage$$1.realmGet$frequency()) == null || (helicopterPackage$$1.realmGet$frequency() == null)) ? null : (((helicopterPackage$$1.realmGet$frequency().toString()))));
            // The converter writes the whole tags list here, and read calls fromParcel at the same
            // position.
            new RealmListParcelConverter().toParcel(helicopterPackage$$1.realmGet$tags(), parcel$$0);
            if ((helicopterPackage$$1.realmGet$exchangeId()) == null) {
                parcel$$0.writeInt(-1);
            } else {
                parcel$$0.writeInt(1);
                parcel$$0.writeInt(((helicopterPackage$$1.realmGet$exchangeId())));
            }
            parcel$$0.writeString(((helicopterPackage$$1.realmGet$tripTypeId()) == null || (helicopterPackage$$1.realmGet$tripTypeId() == null)) ? null : (((helicopterPackage$$1.realmGet$tripTypeId().toString()))));
            parcel$$0.writeString(((helicopterPackage$$1.realmGet$priceInfo()) == null || (helicopterPackage$$1.realmGet$priceInfo() == null)) ? null : (((helicopterPackage$$1.realmGet$priceInfo().toString()))));
            parcel$$0.writeString(((helicopterPackage$$1.realmGet$tripTitle()) == null || (helicopterPackage$$1.realmGet$tripTitle() == null)) ? null : (((helicopterPackage$$1.realmGet$tripTitle().toString()))));
            com.pelritor.android.common.entities.MediaModel$$Parcelable.write(helicopterPackage$$1.realmGet$featuredImage(), parcel$$0, flags$$0, identityMap$$1);
            if ((helicopterPackage$$1.realmGet$price()) == null) {
                parcel$$0.writeInt(-1);
            } else {
                parcel$$0.writeInt(1);
                parcel$$0.writeFloat(((helicopterPackage$$1.realmGet$price())));
            }
            parcel$$0.writeString(((helicopterPackage$$1.realmGet$tripPackageId()) == null || (helicopterPackage$$1.realmGet$tripPackageId() == null)) ? null : (((helicopterPackage$$1.realmGet$tripPackageId().toString()))));
            // startsFrom is the last value. read stops after it, so anything appended must go
            // after it on both sides.
            if ((helicopterPackage$$1.realmGet$startsFrom()) == null) {
                parcel$$0.writeInt(-1);
            } else {
                parcel$$0.writeInt(1);
                parcel$$0.writeLong(((helicopterPackage$$1.realmGet$startsFrom())));
            }
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are included.
        return 0;
    }

    @Override
    public com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage getParcel() {
        return helicopterPackage$$0;
    }

    /**
     * Mirrors write step for step, using the marker ints to decide whether each nullable value was
     * written.
     */
    public static com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage read(Parcel parcel$$1, IdentityCollection identityMap$$2) {
        int identity$$2 = parcel$$1.readInt();
        // A key already in the map is a back-reference. A key that is reserved but not yet bound
        // belongs to an object still under construction, and read aborts with
        // ParcelerRuntimeException. Otherwise the earlier instance is returned and nothing more is
        // read for it.
        if (identityMap$$2.containsKey(identity$$2)) {
            if (identityMap$$2.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage) identityMap$$2.get(identity$$2));
            }
        } else {
            // The new empty package is bound under its reserved key before any field is read, so a
            // nested BusinessCard or MediaModel read that points back to it gets this instance.
            int id$$0 = identityMap$$2.reserve();
            com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage helicopterPackage$$3 = new com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage();
            identityMap$$2.put(id$$0, helicopterPackage$$3);
            helicopterPackage$$3.realmSet$overview(((java.lang.String)(parcel$$1.readString())));
            helicopterPackage$$3.realmSet$tripCategoryId(((java.lang.String)(parcel$$1.readString())));
            // A marker of 0 or more means a float follows; -1 leaves priceUSD null.
            int int$$3 = parcel$$1.readInt();
            Float Float$$3 = null;
            if (int$$3 >= 0) {
                Float$$3 = ((float)(parcel$$1.readFloat()));
            }
            helicopterPackage$$3.realmSet$priceUSD(Float$$3);
            int int$$4 = parcel$$1.readInt();
            Integer Integer$$3 = null;
            if (int$$4 >= 0) {
                Integer$$3 = ((int)(parcel$$1.readInt()));
            }
            helicopterPackage$$3.realmSet$tripSubtypeId(Integer$$3);
            helicopterPackage$$3.realmSet$startsFromDisplay(((java.lang.String)(parcel$$1.readString())));
            helicopterPackage$$3.realmSet$tripSubtype(((java.lang.String)(parcel$$1.readString())));
            helicopterPackage$$3.realmSet$businessId(((java.lang.String)(parcel$$1.readString())));
            helicopterPackage$$3.realmSet$reportingPlace(((java.lang.String)(parcel$$1.readString())));
            int int$$6 = parcel$$1.readInt();
            Long Long$$1 = null;
            if (int$$6 >= 0) {
                Long$$1 = ((long)(parcel$$1.readLong()));
            }
            helicopterPackage$$3.realmSet$travelregionId(Long$$1);
            helicopterPackage$$3.realmSet$travelregionIdDisplay(((java.lang.String)(parcel$$1.readString())));
            // Only 1 counts as true, matching the 1 or 0 that write emits.
            helicopterPackage$$3.realmSet$isShowBusi((parcel$$1.readInt()) == 1);
            helicopterPackage$$3.realmSet$businessCard(com.pelritor.te.common.data.entities.common.BusinessCard$$Parcelable.read(parcel$$1, identityMap$$2));
            helicopterPackage$$3.realmSet$frequency(((java.lang.String)(parcel$$1.readString())));
            // The converter's result is cast to a RealmList of RealmString, the same list type
            // that write passed to toParcel.
            helicopterPackage$$3.realmSet$tags((io.realm.RealmList<com.pelritor.android.common.util.realm.RealmString>)(new RealmListParcelConverter().fromParcel(parcel$$1)));
            int int$$10 = parcel$$1.readInt();
            Integer Integer$$4 = null;
            if (int$$10 >= 0) {
                Integer$$4 = ((int)(parcel$$1.readInt()));
            }
            helicopterPackage$$3.realmSet$exchangeId(Integer$$4);
            helicopterPackage$$3.realmSet$tripTypeId(((java.lang.String)(parcel$$1.readString())));
            helicopterPackage$$3.realmSet$priceInfo(((java.lang.String)(parcel$$1.readString())));
            helicopterPackage$$3.realmSet$tripTitle(((java.lang.String)(parcel$$1.readString())));
            // Reads the nested image at the position where write placed it, sharing the same
            // identity map.
            helicopterPackage$$3.realmSet$featuredImage(com.pelritor.android.common.entities.MediaModel$$Parcelable.read(parcel$$1, identityMap$$2));
            int int$$11 = parcel$$1.readInt();
            Float Float$$4 = null;
            if (int$$11 >= 0) {
                Float$$4 = ((float)(parcel$$1.readFloat()));
            }
            helicopterPackage$$3.realmSet$price(Float$$4);
            helicopterPackage$$3.realmSet$tripPackageId(((java.lang.String)(parcel$$1.readString())));
            int int$$12 = parcel$$1.readInt();
            Long Long$$2 = null;
            if (int$$12 >= 0) {
                Long$$2 = ((long)(parcel$$1.readLong()));
            }
            helicopterPackage$$3.realmSet$startsFrom(Long$$2);
            // Binds the finished package under the key it was written with.
            identityMap$$2.put(identity$$2, helicopterPackage$$3);
            return helicopterPackage$$3;
        }
    }

}
