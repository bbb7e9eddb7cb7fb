/*
 * Moves a BusinessUserRole through a Parcel using the same identity-key scheme as
 * BusinessUser$$Parcelable. It works alone through writeToParcel and CREATOR, or nested when
 * BusinessUser$$Parcelable passes in its shared IdentityCollection, so one role object is written
 * once per parcel. A role is stored as its key, two strings and a nullable Boolean. The Boolean
 * takes a marker int followed by an optional value, and read must consume exactly what write
 * produced.
 */
package com.pelritor.android.common.entities.business;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BusinessUserRole$$Parcelable
    implements Parcelable, ParcelWrapper<BusinessUserRole> {
    private BusinessUserRole businessUserRole;

    public BusinessUserRole$$Parcelable(
        BusinessUserRole businessUserRole) {
        this.businessUserRole = businessUserRole;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(
        Parcel parcel, int flags) {
        write(businessUserRole, parcel, flags,
            new IdentityCollection());
    }

    public static void write(
        BusinessUserRole role,
        Parcel parcel, int flags,
        IdentityCollection identityMap) {
        int identity =
            identityMap.getKey(role);
        // The role was already written in this pass, so only its key is emitted.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The new key returned by put precedes the fields.
            parcel.writeInt(
                identityMap.put(role));
            parcel
                .writeString(role.businessRole);
            parcel
                .writeString(role.businessId);
            // -1 marks a null Boolean
            if (role.verified == null) {
                parcel.writeInt(-1);
            } else {
                // A present value writes two ints: true gives 1,1 and false gives 1,0. Null writes
                // -1 alone, so read must not consume a second int in that case.
                parcel.writeInt(1);
                parcel
                    .writeInt(role.verified ?
                        1 :
                        0);
            }
        }
    }

    public static BusinessUserRole read(Parcel parcel,
                                        IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known key returns the earlier role; a key that is still reserved means a loop, and
        // read throws.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException(
                    "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BusinessUserRole) identityMap
                .get(identity);
        }
        // Reserve a slot first so that instance loops are detected
        int reservation = identityMap.reserve();
        BusinessUserRole role =
            new BusinessUserRole();
        // Registers the empty role under the reservation before reading its fields.
        identityMap.put(reservation,
            role);
        role.businessRole =
            parcel.readString();
        role.businessId =
            parcel.readString();
        int marker = parcel.readInt();
        Boolean verified;
        // With a marker of -1, verified stays null. With a marker of 1 followed by 0, verified
        // becomes Boolean.FALSE.
        if (marker < 0) {
            verified = null;
        } else {
            verified =
                Boolean.valueOf(parcel.readInt() == 1);
        }
        role.verified = verified;
        // Maps the parcel's key to the finished role so later references reuse it.
        identityMap.put(identity, role);
        return role;
    }

    @Override
    public BusinessUserRole getParcel() {
        return businessUserRole;
    }

    public static final Parcelable.Creator<BusinessUserRole$$Parcelable>
        CREATOR = new Creator<BusinessUserRole$$Parcelable>() {
        @Override
        public BusinessUserRole$$Parcelable createFromParcel(
            Parcel parcel) {
            return new BusinessUserRole$$Parcelable(read(
                parcel, new IdentityCollection()));
        }

        @Override
        public BusinessUserRole$$Parcelable[] newArray(
            int size) {
            return new BusinessUserRole$$Parcelable[size];
        }
    };
}
