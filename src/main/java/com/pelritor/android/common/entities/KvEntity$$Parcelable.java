/*
 * Parcels a KvEntity with identity numbering: a number and then, for an unseen instance, icon,
 * value and key in that order. These are read back through the entity's realmSet$ methods.
 */
package com.pelritor.android.common.entities;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class KvEntity$$Parcelable implements Parcelable, ParcelWrapper<com.pelritor.android.common.entities.KvEntity> {

    private com.pelritor.android.common.entities.KvEntity kvEntity$$0;

    public static final Parcelable.Creator<KvEntity$$Parcelable> CREATOR = new Parcelable.Creator<KvEntity$$Parcelable>() {


        public KvEntity$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new KvEntity$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        public KvEntity$$Parcelable[] newArray(int size) {
            return new KvEntity$$Parcelable[size];
        }
    };

    public KvEntity$$Parcelable(com.pelritor.android.common.entities.KvEntity kvEntity$$2) {
        this.kvEntity$$0 = kvEntity$$2;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(this.kvEntity$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.pelritor.android.common.entities.KvEntity kvEntity$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(kvEntity$$1);
        // A repeat of an instance within one parcel writes only its number.
        if (identity$$0 != (-1)) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(kvEntity$$1));
            // The order icon, value, key must stay in step with read.
            parcel$$1.writeString(kvEntity$$1.realmGet$icon());
            parcel$$1.writeString(kvEntity$$1.realmGet$value());
            parcel$$1.writeString(kvEntity$$1.realmGet$key());
        }
    }

    public com.pelritor.android.common.entities.KvEntity getParcel() {
        return this.kvEntity$$0;
    }

    public static com.pelritor.android.common.entities.KvEntity read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2.readInt();
        // A known number returns the earlier instance, or throws if that instance is still only
        // reserved and so mid-construction.
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.pelritor.android.common.entities.KvEntity) identityMap$$1.get(identity$$1);
        }
        // Registering the empty entity first is what lets the reserved check catch a reference
        // back to it.
        int key$$2 = identityMap$$1.reserve();
        com.pelritor.android.common.entities.KvEntity kvEntity$$3 = new com.pelritor.android.common.entities.KvEntity();
        identityMap$$1.put(key$$2, kvEntity$$3);
        // Setters restore the fields in write order; the no-argument constructor leaves all three
        // null until this point.
        kvEntity$$3.realmSet$icon(parcel$$2.readString());
        kvEntity$$3.realmSet$value(parcel$$2.readString());
        kvEntity$$3.realmSet$key(parcel$$2.readString());
        // Records the entity under the number read first, so later references to it reuse this
        // object.
        identityMap$$1.put(identity$$1, kvEntity$$3);
        return kvEntity$$3;
    }
}
