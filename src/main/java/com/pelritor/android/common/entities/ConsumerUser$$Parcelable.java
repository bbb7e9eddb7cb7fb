/*
 * Wraps a ConsumerUser for transport in an Android Parcel using Parceler's identity numbering.
 * write emits an identity number and then, only for an instance not yet seen in that
 * IdentityCollection, its thirteen fields in a fixed order. read mirrors that order and, for a
 * number already seen, returns the earlier instance instead of reading any fields.
 */
package com.pelritor.android.common.entities;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ConsumerUser$$Parcelable implements Parcelable, ParcelWrapper<com.pelritor.android.common.entities.ConsumerUser> {

    /**
     * The wrapped user; the constructor stores it and getParcel returns that same reference.
     */
    private com.pelritor.android.common.entities.ConsumerUser consumerUser$$0;

    public static final Parcelable.Creator<ConsumerUser$$Parcelable> CREATOR = new Parcelable.Creator<ConsumerUser$$Parcelable>() {


        // Each unparcel starts with a new IdentityCollection instance, just as writeToParcel does when packing.
        public ConsumerUser$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new ConsumerUser$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        public ConsumerUser$$Parcelable[] newArray(int size) {
            return new ConsumerUser$$Parcelable[size];
        }
    };

    public ConsumerUser$$Parcelable(com.pelritor.android.common.entities.ConsumerUser consumerUser$$2) {
        this.consumerUser$$0 = consumerUser$$2;
    }

    public int describeContents() {
        // 0 declares that the contents hold no file descriptors.
        return 0;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(this.consumerUser$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.pelritor.android.common.entities.ConsumerUser consumerUser$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // getKey gives -1 for an instance not yet written. Any other value means the instance was
        // already written into this parcel, so only its number is sent.
        int identity$$0 = identityMap$$0.getKey(consumerUser$$1);
        if (identity$$0 != (-1)) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // put assigns the new number written here, which the reader uses to recognise later
            // references to the same instance.
            parcel$$1.writeInt(identityMap$$0.put(consumerUser$$1));
            parcel$$1.writeString(consumerUser$$1.country);
            parcel$$1.writeString(consumerUser$$1.displayName);
            parcel$$1.writeString(consumerUser$$1.profilePic);
            parcel$$1.writeString(consumerUser$$1.authToken);
            parcel$$1.writeString(consumerUser$$1.regSource);
            // Field order must match read exactly; inserting or reordering one field shifts every
            // later read.
            parcel$$1.writeLong(consumerUser$$1.tokenExpiry);
            parcel$$1.writeString(consumerUser$$1.userId);
            parcel$$1.writeInt(consumerUser$$1.exchangeId);
            // The boolean travels as int 1 or 0, and read treats only 1 as true.
            parcel$$1.writeInt(consumerUser$$1.existingUser ? 1 : 0);
            parcel$$1.writeString(consumerUser$$1.password);
            parcel$$1.writeString(consumerUser$$1.phone);
            parcel$$1.writeString(consumerUser$$1.email);
            parcel$$1.writeString(consumerUser$$1.refreshToken);
        }
    }

    public com.pelritor.android.common.entities.ConsumerUser getParcel() {
        return this.consumerUser$$0;
    }

    public static com.pelritor.android.common.entities.ConsumerUser read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2.readInt();
        // A known number returns the instance already built. If that number is still only
        // reserved, the object is mid-construction, so read throws.
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.pelritor.android.common.entities.ConsumerUser) identityMap$$1.get(identity$$1);
        }
        // The empty user is registered under a reserved key before any field is read.
        int key$$2 = identityMap$$1.reserve();
        com.pelritor.android.common.entities.ConsumerUser consumerUser$$3 = new com.pelritor.android.common.entities.ConsumerUser();
        identityMap$$1.put(key$$2, consumerUser$$3);
        consumerUser$$3.country = parcel$$2.readString();
        consumerUser$$3.displayName = parcel$$2.readString();
        consumerUser$$3.profilePic = parcel$$2.readString();
        consumerUser$$3.authToken = parcel$$2.readString();
        consumerUser$$3.regSource = parcel$$2.readString();
        consumerUser$$3.tokenExpiry = parcel$$2.readLong();
        consumerUser$$3.userId = parcel$$2.readString();
        consumerUser$$3.exchangeId = parcel$$2.readInt();
        consumerUser$$3.existingUser = parcel$$2.readInt() == 1;
        consumerUser$$3.password = parcel$$2.readString();
        consumerUser$$3.phone = parcel$$2.readString();
        consumerUser$$3.email = parcel$$2.readString();
        consumerUser$$3.refreshToken = parcel$$2.readString();
        // Stores the user under the number read at the start, so a later occurrence of that number
        // returns this object.
        identityMap$$1.put(identity$$1, consumerUser$$3);
        return consumerUser$$3;
    }
}
