/*
 * Serializes an AccQueryData into an Android Parcel and rebuilds it, so the plain model can be
 * carried in a Parcel without implementing Parcelable itself. The static write and read methods
 * hold all the logic. writeToParcel and CREATOR only wrap them, each with a fresh
 * IdentityCollection for the top-level call. Both sides walk the nine fields in one fixed order,
 * so a field added to AccQueryData must be added to write and read at the same position.
 */
package com.pelritor.te.sharedtours.data.entities.accommodations.query;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AccQueryData$$Parcelable implements Parcelable, ParcelWrapper<com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData> {

    /**
     * The wrapped instance, either passed to the constructor or rebuilt by read; getParcel returns
     * this same reference.
     */
    private com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData accQueryData$$0;

    /**
     * createFromParcel starts a new identity map, so back-references are resolved only inside the
     * one parcel being read.
     */
    public static final Parcelable.Creator<com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData$$Parcelable> CREATOR = new Parcelable.Creator<com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData$$Parcelable>() {
        @Override
        public com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData$$Parcelable createFromParcel(Parcel parcel) {
            return new com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData$$Parcelable(com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData$$Parcelable[] newArray(int size) {
            return new com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData$$Parcelable[size];
        }
    };

    public AccQueryData$$Parcelable(com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData accQueryData$$2) {
        accQueryData$$0 = accQueryData$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new IdentityCollection per call means separate writeToParcel calls never refer to each
        // other's objects.
        write(accQueryData$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * The first time an instance is seen, write registers it and emits its new key followed by
     * every field. If the same instance appears again in the same graph, only its existing key is
     * emitted, and read maps that key back to the first object. getKey returns -1 for an instance
     * not yet registered.
     */
    public static void write(com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData accQueryData$$1, Parcel parcel$$0, int flags$$0, IdentityCollection identityMap$$1) {
        int identity$$0 = identityMap$$1.getKey(accQueryData$$1);
        if (identity$$0 != -1) {
            parcel$$0.writeInt(identity$$0);
        } else {
            parcel$$0.writeInt(identityMap$$1.put(accQueryData$$1));
            parcel$$0.writeString(accQueryData$$1.communicationId);
            parcel$$0.writeString(accQueryData$$1.accName);
            parcel$$0.writeString(accQueryData$$1.businessId);
            parcel$$0.writeString(accQueryData$$1.accId);
            parcel$$0.writeString(accQueryData$$1.emailId);
            parcel$$0.writeString(accQueryData$$1.accomTableType);
            parcel$$0.writeString(accQueryData$$1.source);
            parcel$$0.writeString(accQueryData$$1.accType);
            // serviceId is boxed and may be null, so a marker int comes first: -1 means null, and
            // 1 means a value follows. Example: serviceId 7 writes 1 then 7, while null writes
            // only -1.
            if (accQueryData$$1.serviceId == null) {
                parcel$$0.writeInt(-1);
            } else {
                parcel$$0.writeInt(1);
                parcel$$0.writeInt(accQueryData$$1.serviceId.intValue());
            }
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData getParcel() {
        return accQueryData$$0;
    }

    /**
     * read must consume exactly what write produced, field by field and in the same order; a
     * mismatch shifts every later value.
     */
    public static com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData read(Parcel parcel$$1, IdentityCollection identityMap$$2) {
        int identity$$2 = parcel$$1.readInt();
        // A known key is a back-reference. If that key is still only reserved, the object is being
        // referenced while its own construction is under way, and read aborts. Otherwise the
        // earlier instance is returned and no fields are read.
        if (identityMap$$2.containsKey(identity$$2)) {
            if (identityMap$$2.isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData) identityMap$$2.get(identity$$2));
            }
        } else {
            // The key is reserved and bound to the new empty instance before any field is read, so
            // a later back-reference to it resolves to this object.
            int id$$0 = identityMap$$2.reserve();
            com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData accQueryData$$3 = new com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData();
            identityMap$$2.put(id$$0, accQueryData$$3);
            accQueryData$$3.communicationId = ((parcel$$1.readString()));
            accQueryData$$3.accName = ((parcel$$1.readString()));
            accQueryData$$3.businessId = ((parcel$$1.readString()));
            accQueryData$$3.accId = ((parcel$$1.readString()));
            accQueryData$$3.emailId = ((parcel$$1.readString()));
            accQueryData$$3.accomTableType = ((parcel$$1.readString()));
            accQueryData$$3.source = ((parcel$$1.readString()));
            accQueryData$$3.accType = ((parcel$$1.readString()));
            // Any marker of 0 or more means a value follows; -1 leaves serviceId null, matching
            // write.
            int int$$3 = parcel$$1.readInt();
            Integer Integer$$3 = null;
            if (int$$3 >= 0) {
                Integer$$3 = ((parcel$$1.readInt()));
            }
            accQueryData$$3.serviceId = (Integer$$3);
            // Binds the finished instance under the key read from the parcel, which is the key
            // write emitted for it.
            identityMap$$2.put(identity$$2, accQueryData$$3);
            return accQueryData$$3;
        }
    }

}
