/*
 * Wraps a BusinessCard so it can travel in an Android Parcel, copying each field through its
 * realmGet$/realmSet$ accessor. write and read walk the fields in one fixed order. An
 * IdentityCollection shared across one parcel pass writes an instance seen twice only once, and
 * reads it back as the same object. Any change to the field list or order must be made in write
 * and read together, or the reader takes the wrong values.
 */
package com.pelritor.te.common.data.entities.common;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BusinessCard$$Parcelable implements Parcelable, ParcelWrapper<BusinessCard> {
    private BusinessCard businessCard;

    public BusinessCard$$Parcelable(BusinessCard businessCard$$1) {
        this.businessCard = businessCard$$1;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * A fresh IdentityCollection per call, so back-references only span this one parcel.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.businessCard, parcel, flags, new IdentityCollection());
    }

    /**
     * If the card is already in the collection, only its key is written. Otherwise it is
     * registered, its key goes first, and the fields follow.
     */
    public static void write(BusinessCard businessCard$$2, Parcel parcel, int flags, IdentityCollection identitycollection) {
        int identity = identitycollection.getKey(businessCard$$2);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identitycollection.put(businessCard$$2));
        parcel.writeInt(businessCard$$2.realmGet$exchangeId());
        parcel.writeString(businessCard$$2.realmGet$country());
        parcel.writeString(businessCard$$2.realmGet$city());
        // Null-aware Boolean: null writes -1; otherwise 1 followed by 1 or 0, so false writes 1
        // then 0.
        if (businessCard$$2.realmGet$isEnabler() == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(businessCard$$2.realmGet$isEnabler() ? 1 : 0);
        }
        parcel.writeString(businessCard$$2.realmGet$communicationId());
        parcel.writeString(businessCard$$2.realmGet$businessId());
        parcel.writeString(businessCard$$2.realmGet$businessName());
        parcel.writeString(businessCard$$2.realmGet$logo());
        parcel.writeString(businessCard$$2.realmGet$state());
        parcel.writeString(businessCard$$2.realmGet$shortName());
        parcel.writeString(businessCard$$2.realmGet$paypalId());
    }

    public static final Creator<BusinessCard$$Parcelable> CREATOR = new Creator<BusinessCard$$Parcelable>() {
        public BusinessCard$$Parcelable createFromParcel(Parcel parcel) {
            return new BusinessCard$$Parcelable(BusinessCard$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public BusinessCard$$Parcelable[] newArray(int size) {
            return new BusinessCard$$Parcelable[size];
        }
    };

    /**
     * A key already present returns the stored card. A key that is only reserved means that card
     * is still being built, which is treated as a loop and throws.
     */
    public static BusinessCard read(Parcel parcel, IdentityCollection identitycollection) {
        int identity = parcel.readInt();
        if (identitycollection.containsKey(identity)) {
            if (identitycollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BusinessCard) identitycollection.get(identity);
        }
        // The new card is placed under a reserved slot before any field is read. Once complete it
        // is stored under the parcel's key, so later back-references resolve to it.
        int reservation = identitycollection.reserve();
        BusinessCard businessCard$$0 = new BusinessCard();
        identitycollection.put(reservation, businessCard$$0);
        businessCard$$0.realmSet$exchangeId(parcel.readInt());
        businessCard$$0.realmSet$country(parcel.readString());
        businessCard$$0.realmSet$city(parcel.readString());
        // The marker int is read first. For -1 no value int follows and null is set; otherwise the
        // second int gives true only for 1.
        businessCard$$0.realmSet$isEnabler(parcel.readInt() < 0 ? null : parcel.readInt() == 1);
        businessCard$$0.realmSet$communicationId(parcel.readString());
        businessCard$$0.realmSet$businessId(parcel.readString());
        businessCard$$0.realmSet$businessName(parcel.readString());
        businessCard$$0.realmSet$logo(parcel.readString());
        businessCard$$0.realmSet$state(parcel.readString());
        businessCard$$0.realmSet$shortName(parcel.readString());
        businessCard$$0.realmSet$paypalId(parcel.readString());
        identitycollection.put(identity, businessCard$$0);
        return businessCard$$0;
    }

    public BusinessCard getParcel() {
        return this.businessCard;
    }
}
