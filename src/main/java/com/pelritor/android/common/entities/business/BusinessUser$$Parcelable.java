/*
 * Wraps a BusinessUser so it can travel through an Android Parcel, writing its fields in a fixed
 * order and rebuilding them in that same order. writeToParcel and CREATOR.createFromParcel each
 * start a fresh IdentityCollection. The static write and read pass that collection down into
 * BusinessUserRole$$Parcelable, so an object met twice in one parcel is written once and later
 * referred to by its integer key. read reserves a slot before filling a new user, so a reference
 * back to an object still being built is caught and rejected. The field order in write and read
 * must match exactly; changing only one side shifts every later value.
 */
package com.pelritor.android.common.entities.business;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.IdentityCollection;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BusinessUser$$Parcelable
    implements Parcelable, ParcelWrapper<BusinessUser> {
    private BusinessUser businessUser;

    public BusinessUser$$Parcelable(BusinessUser businessUser) {
        this.businessUser = businessUser;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(
        Parcel parcel, int flags) {
        write(businessUser, parcel, flags,
            new IdentityCollection());
    }

    public static void write(BusinessUser user,
                             Parcel parcel, int flags,
                             IdentityCollection identityMap) {
        // getKey gives -1 when this user has not yet been written in the current pass; otherwise
        // only its existing key goes into the parcel and the fields are skipped.
        int identity =
            identityMap.getKey(user);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put registers the user and returns its new key, which is written ahead of the fields
            // so that read finds a key before any data.
            parcel.writeInt(
                identityMap.put(user));
            parcel.writeInt(
                user.exchangeId);
            parcel
                .writeInt(user.emailVerified ?
                    1 :
                    0);
            parcel
                .writeString(user.displayName);
            parcel.writeString(user.userRole);
            parcel.writeString(user.userId);
            parcel.writeString(user.email);
            // -1 marks a null list
            if (user.businessUserRoles == null) {
                parcel.writeInt(-1);
            } else {
                // The size comes before the elements so read knows how many roles to read; an
                // empty list writes 0 and comes back as an empty list, not null.
                parcel.writeInt(
                    user.businessUserRoles
                        .size());
                Iterator
                    <BusinessUserRole>
                    iterator =
                    user.businessUserRoles
                        .iterator();
                while (iterator.hasNext()) {
                    // Every role shares this identityMap, so a role object that appears twice is
                    // written in full only once.
                    BusinessUserRole$$Parcelable.write(
                        iterator.next(), parcel, flags,
                        identityMap);
                }
            }
            parcel.writeString(user.token);
        }
    }

    public static BusinessUser read(Parcel parcel,
                                    IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known key means either a finished object to reuse or a reservation whose object is
        // still being filled.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException(
                    "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BusinessUser) identityMap
                .get(identity);
        }
        // Reserve a slot first so that instance loops are detected
        int reservation = identityMap.reserve();
        // The empty user is placed under the reservation before any field is read, so nested reads
        // that reach it again see the slot as reserved.
        BusinessUser user = new BusinessUser();
        identityMap.put(
            reservation, user);
        user.exchangeId = parcel.readInt();
        user.emailVerified =
            parcel.readInt() == 1;
        user.displayName = parcel.readString();
        user.userRole = parcel.readString();
        user.userId = parcel.readString();
        user.email = parcel.readString();
        int size = parcel.readInt();
        List<BusinessUserRole> list;
        // A negative size, such as the -1 that write emits for a null list, restores the field as
        // null.
        if (size < 0) {
            list = null;
        } else {
            list = new ArrayList<BusinessUserRole>(
                size);
            for (int index = 0; index < size;
                 index++) {
                list.add(
                    BusinessUserRole$$Parcelable.read(
                        parcel, identityMap));
            }
        }
        user.businessUserRoles = list;
        user.token = parcel.readString();
        // Stores the finished user under the key read from the parcel, so later references to that
        // key resolve to this instance.
        identityMap.put(identity, user);
        return user;
    }

    @Override
    public BusinessUser getParcel() {
        return businessUser;
    }

    /**
     * Android uses CREATOR to rebuild the wrapper. Each call starts a new identity map, so shared
     * references are preserved only within a single parcel.
     */
    public static final
    Parcelable.Creator<BusinessUser$$Parcelable> CREATOR =
        new Creator<BusinessUser$$Parcelable>() {
            @Override
            public BusinessUser$$Parcelable
            createFromParcel(Parcel parcel) {
                return new BusinessUser$$Parcelable(
                    read(parcel, new IdentityCollection()));
            }

            @Override
            public BusinessUser$$Parcelable[] newArray(
                int size) {
                return new BusinessUser$$Parcelable[size];
            }
        };
}
