package com.pelritor.android.common.entities.business;

import android.os.Parcel;
import android.os.Parcelable;

import l.d.a_2;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcels a BusinessUserRole. write and read must keep one field order: businessRole, businessId,
 * then verified.
 */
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
            new a_2());
    }

    /**
     * Same scheme as BusinessUser$$Parcelable.write: a value other than -1 from identityMap.a is
     * written alone, with no fields after it.
     */
    public static void write(
        BusinessUserRole role,
        Parcel parcel, int flags,
        a_2 identityMap) {
        int identity =
            identityMap.a(role);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(
                identityMap.b(role));
            parcel
                .writeString(role.businessRole);
            parcel
                .writeString(role.businessId);
            // -1 marks a null Boolean
            if (role.verified == null) {
                parcel.writeInt(-1);
            } else {
                // The leading 1 lets read tell null from false. False is written as 1 then 0.
                parcel.writeInt(1);
                parcel
                    .writeInt(role.verified ?
                        1 :
                        0);
            }
        }
    }

    /**
     * Called from createFromParcel, and also from BusinessUser$$Parcelable.read, which passes in
     * its own identityMap.
     */
    public static BusinessUserRole read(Parcel parcel,
                                        a_2 identityMap) {
        int identity = parcel.readInt();
        if (identityMap.a(identity)) {
            if (identityMap.c(identity)) {
                throw new ParcelerRuntimeException(
                    "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BusinessUserRole) identityMap
                .b(identity);
        }
        // Reserve a slot first so that instance loops are detected
        int reservation = identityMap.a();
        BusinessUserRole role =
            new BusinessUserRole();
        identityMap.a(reservation,
            role);
        role.businessRole =
            parcel.readString();
        role.businessId =
            parcel.readString();
        int marker = parcel.readInt();
        Boolean verified;
        // Any negative marker means null, and no further int is read. Any other marker is followed
        // by the value, where only 1 is true.
        if (marker < 0) {
            verified = null;
        } else {
            verified =
                Boolean.valueOf(parcel.readInt() == 1);
        }
        role.verified = verified;
        identityMap.a(identity, role);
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
            // Each top-level parcel gets a new identityMap.
            return new BusinessUserRole$$Parcelable(read(
                parcel, new a_2()));
        }

        @Override
        public BusinessUserRole$$Parcelable[] newArray(
            int size) {
            return new BusinessUserRole$$Parcelable[size];
        }
    };
}
