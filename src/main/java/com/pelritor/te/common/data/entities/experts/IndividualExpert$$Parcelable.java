/*
 * Flattens an IndividualExpert into an Android Parcel and rebuilds it, so the entity can be passed
 * between components as a Parcelable. The wrapper hands its expert to the static write with a new
 * IdentityCollection. CREATOR hands a new IdentityCollection to the static read, whose rebuilt
 * expert goes into a new wrapper. write and read walk the same fields in the same fixed order:
 * strings directly, nullable Integers as a flag plus a value, and string lists through
 * RealmListParcelConverter. Any change to the order in one method must be made in the other, or
 * every later field is read from the wrong position.
 */
package com.pelritor.te.common.data.entities.experts;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

@SuppressWarnings("unchecked")
public class IndividualExpert$$Parcelable implements Parcelable, ParcelWrapper<com.pelritor.te.common.data.entities.experts.IndividualExpert> {

    /**
     * The wrapped expert; the constructor sets it once and getParcel returns it unchanged.
     */
    private com.pelritor.te.common.data.entities.experts.IndividualExpert individualExpert$$0;

    public IndividualExpert$$Parcelable(com.pelritor.te.common.data.entities.experts.IndividualExpert individualExpert$$2) {
        individualExpert$$0 = individualExpert$$2;
    }

    @Override
    public int describeContents() {
        // No file descriptors or other special objects are written, so no content flags are
        // reported.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
        // Each top-level write starts a fresh IdentityCollection, so ids begin again for every wrapper.
        write(individualExpert$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Writes one expert into the parcel. The shared IdentityCollection lets an expert already
     * written in the same pass be written as its id alone instead of repeating every field. Fields
     * are read through the realmGet$ accessors rather than the public fields.
     */
    public static void write(com.pelritor.te.common.data.entities.experts.IndividualExpert individualExpert$$1, android.os.Parcel parcel$$1, int flags, IdentityCollection parcelContext$$1) {
        // A result of -1 is taken as an expert not yet seen in this pass; any other value is the
        // id it was written under earlier.
        int identity$$0 = parcelContext$$1.getKey(individualExpert$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
            return;
        }
        // A new expert is registered before its fields are written, and its id goes first, which
        // is the int read() takes at the start.
        identity$$0 = parcelContext$$1.put(individualExpert$$1);
        parcel$$1.writeInt(identity$$0);
        parcel$$1.writeString(individualExpert$$1.realmGet$country());
        // A nullable Integer is written as a presence flag and then the value. Null writes only
        // -1, while 7 writes 1 followed by 7, so read() knows whether a second int follows.
        if (individualExpert$$1.realmGet$expertId() == null) {
            parcel$$1.writeInt(-1);
        } else {
            parcel$$1.writeInt(1);
            parcel$$1.writeInt(individualExpert$$1.realmGet$expertId());
        }
        parcel$$1.writeString(individualExpert$$1.realmGet$city());
        parcel$$1.writeString(individualExpert$$1.realmGet$displayName());
        parcel$$1.writeString(individualExpert$$1.realmGet$businessId());
        parcel$$1.writeString(individualExpert$$1.realmGet$workExperience());
        parcel$$1.writeString(individualExpert$$1.realmGet$description());
        parcel$$1.writeString(individualExpert$$1.realmGet$emailId());
        parcel$$1.writeString(individualExpert$$1.realmGet$phoneNo());
        parcel$$1.writeString(individualExpert$$1.realmGet$aboutMe());
        parcel$$1.writeString(individualExpert$$1.realmGet$qualifications());
        // Each string list is written by a new RealmListParcelConverter, and read() must call
        // fromParcel at the same position to stay aligned.
        new com.pelritor.android.common.util.realm.RealmListParcelConverter().toParcel(individualExpert$$1.realmGet$servicesOfferingTags(), parcel$$1);
        parcel$$1.writeString(individualExpert$$1.realmGet$state());
        new com.pelritor.android.common.util.realm.RealmListParcelConverter().toParcel(individualExpert$$1.realmGet$travelRegionName(), parcel$$1);
        new com.pelritor.android.common.util.realm.RealmListParcelConverter().toParcel(individualExpert$$1.realmGet$otherExpertiseDisplay(), parcel$$1);
        parcel$$1.writeString(individualExpert$$1.realmGet$photo());
        parcel$$1.writeString(individualExpert$$1.realmGet$userId());
        if (individualExpert$$1.realmGet$exchangeId() == null) {
            parcel$$1.writeInt(-1);
        } else {
            parcel$$1.writeInt(1);
            parcel$$1.writeInt(individualExpert$$1.realmGet$exchangeId());
        }
        parcel$$1.writeString(individualExpert$$1.realmGet$expertTypeName());
        parcel$$1.writeString(individualExpert$$1.realmGet$dob());
        parcel$$1.writeString(individualExpert$$1.realmGet$district());
        parcel$$1.writeString(individualExpert$$1.realmGet$subDescription());
        new com.pelritor.android.common.util.realm.RealmListParcelConverter().toParcel(individualExpert$$1.realmGet$destinationNames(), parcel$$1);
        if (individualExpert$$1.realmGet$expertType() == null) {
            parcel$$1.writeInt(-1);
        } else {
            parcel$$1.writeInt(1);
            parcel$$1.writeInt(individualExpert$$1.realmGet$expertType());
        }
        new com.pelritor.android.common.util.realm.RealmListParcelConverter().toParcel(individualExpert$$1.realmGet$languagesDisplay(), parcel$$1);
        // experienceSince is the last field written, and read() ends with the same field.
        parcel$$1.writeString(individualExpert$$1.realmGet$experienceSince());
    }

    @Override
    public com.pelritor.te.common.data.entities.experts.IndividualExpert getParcel() {
        return individualExpert$$0;
    }

    /**
     * Android looks up this static CREATOR field to rebuild wrappers from a parcel.
     */
    public static final android.os.Parcelable.Creator<com.pelritor.te.common.data.entities.experts.IndividualExpert$$Parcelable> CREATOR = new android.os.Parcelable.Creator<com.pelritor.te.common.data.entities.experts.IndividualExpert$$Parcelable>() {
        @Override
        public com.pelritor.te.common.data.entities.experts.IndividualExpert$$Parcelable createFromParcel(
            android.os.Parcel parcel$$2) {
            // Each read also gets a fresh IdentityCollection, matching the one used by writeToParcel.
            return new com.pelritor.te.common.data.entities.experts.IndividualExpert$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public com.pelritor.te.common.data.entities.experts.IndividualExpert$$Parcelable[] newArray(
            int size) {
            // Array factory the platform uses for typed Parcelable arrays; every slot starts as
            // null.
            return new com.pelritor.te.common.data.entities.experts.IndividualExpert$$Parcelable[size];
        }
    };

    /**
     * Rebuilds one expert from the parcel, reading fields in exactly the order write() produced
     * them. The leading id decides whether a new object is built or one from earlier in the same
     * pass is reused, so two references to one expert come back as one instance.
     */
    public static com.pelritor.te.common.data.entities.experts.IndividualExpert read(
        android.os.Parcel parcel$$3, IdentityCollection parcelContext$$3) {
        int identity$$1 = parcel$$3.readInt();
        // A known id means this expert was already read in this pass. The stored instance is
        // returned and no further fields are read, which matches write() having written only the
        // id.
        if (parcelContext$$3.containsKey(identity$$1)) {
            // An id still marked in progress has no finished object to return, so reading stops
            // with ParcelerRuntimeException.
            if (parcelContext$$3.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.pelritor.te.common.data.entities.experts.IndividualExpert) parcelContext$$3.get(identity$$1);
        }
        // The new, still empty expert is stored under a reserved slot before any field is read.
        int reservation$$0 = parcelContext$$3.reserve();
        com.pelritor.te.common.data.entities.experts.IndividualExpert individualExpert$$6;
        individualExpert$$6 = new com.pelritor.te.common.data.entities.experts.IndividualExpert();
        parcelContext$$3.put(reservation$$0, individualExpert$$6);
        // One holder is reused for all three nullable Integers. Every branch assigns it before the
        // setter call, so no value carries over from an earlier field.
        Integer integer$$0 = null;
        individualExpert$$6.realmSet$country(parcel$$3.readString());
        int int$$1 = parcel$$3.readInt();
        // Any negative flag means null. write() only emits -1 or 1, and after a 1 the value itself
        // is the next int.
        if (int$$1 < 0) {
            integer$$0 = null;
        } else {
            integer$$0 = parcel$$3.readInt();
        }
        individualExpert$$6.realmSet$expertId(integer$$0);
        individualExpert$$6.realmSet$city(parcel$$3.readString());
        individualExpert$$6.realmSet$displayName(parcel$$3.readString());
        individualExpert$$6.realmSet$businessId(parcel$$3.readString());
        individualExpert$$6.realmSet$workExperience(parcel$$3.readString());
        individualExpert$$6.realmSet$description(parcel$$3.readString());
        individualExpert$$6.realmSet$emailId(parcel$$3.readString());
        individualExpert$$6.realmSet$phoneNo(parcel$$3.readString());
        individualExpert$$6.realmSet$aboutMe(parcel$$3.readString());
        individualExpert$$6.realmSet$qualifications(parcel$$3.readString());
        // The double cast turns the converter's result into the typed RealmList the setter takes.
        // The contents are whatever toParcel wrote at this same position.
        individualExpert$$6.realmSet$servicesOfferingTags((io.realm.RealmList<com.pelritor.android.common.util.realm.RealmString>) (io.realm.RealmList) new com.pelritor.android.common.util.realm.RealmListParcelConverter().fromParcel(parcel$$3));
        individualExpert$$6.realmSet$state(parcel$$3.readString());
        individualExpert$$6.realmSet$travelRegionName((io.realm.RealmList<com.pelritor.android.common.util.realm.RealmString>) (io.realm.RealmList) new com.pelritor.android.common.util.realm.RealmListParcelConverter().fromParcel(parcel$$3));
        individualExpert$$6.realmSet$otherExpertiseDisplay((io.realm.RealmList<com.pelritor.android.common.util.realm.RealmString>) (io.realm.RealmList) new com.pelritor.android.common.util.realm.RealmListParcelConverter().fromParcel(parcel$$3));
        individualExpert$$6.realmSet$photo(parcel$$3.readString());
        individualExpert$$6.realmSet$userId(parcel$$3.readString());
        int int$$2 = parcel$$3.readInt();
        if (int$$2 < 0) {
            integer$$0 = null;
        } else {
            integer$$0 = parcel$$3.readInt();
        }
        individualExpert$$6.realmSet$exchangeId(integer$$0);
        individualExpert$$6.realmSet$expertTypeName(parcel$$3.readString());
        individualExpert$$6.realmSet$dob(parcel$$3.readString());
        individualExpert$$6.realmSet$district(parcel$$3.readString());
        individualExpert$$6.realmSet$subDescription(parcel$$3.readString());
        individualExpert$$6.realmSet$destinationNames((io.realm.RealmList<com.pelritor.android.common.util.realm.RealmString>) (io.realm.RealmList) new com.pelritor.android.common.util.realm.RealmListParcelConverter().fromParcel(parcel$$3));
        int int$$3 = parcel$$3.readInt();
        if (int$$3 < 0) {
            integer$$0 = null;
        } else {
            integer$$0 = parcel$$3.readInt();
        }
        individualExpert$$6.realmSet$expertType(integer$$0);
        individualExpert$$6.realmSet$languagesDisplay((io.realm.RealmList<com.pelritor.android.common.util.realm.RealmString>) (io.realm.RealmList) new com.pelritor.android.common.util.realm.RealmListParcelConverter().fromParcel(parcel$$3));
        individualExpert$$6.realmSet$experienceSince(parcel$$3.readString());
        // With all fields read, the finished expert is stored under the id read from the parcel,
        // so later references to that id return this instance.
        parcelContext$$3.put(identity$$1, individualExpert$$6);
        return individualExpert$$6;
    }
}
