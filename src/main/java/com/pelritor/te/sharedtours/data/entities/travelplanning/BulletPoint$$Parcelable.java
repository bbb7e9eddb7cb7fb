/*
 * Writes a BulletPoint into an Android Parcel and rebuilds it with Parceler. write and read must
 * handle the same sequence: an identity int, then price, currency, explanation and the
 * sub-explanation list. An IdentityCollection records each instance already handled, so a repeated
 * object is sent once in full and afterwards only as its identity number. The wrapper holds the
 * point, and CREATOR lets Android rebuild the wrapper from a Parcel.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

public class BulletPoint$$Parcelable implements android.os.Parcelable, org.parceler.ParcelWrapper<com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint> {

    private BulletPoint bulletPoint;

    public BulletPoint$$Parcelable(com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint point) {
        bulletPoint = point;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Each top-level write starts with a fresh identity map, so identities are only shared
        // within this one parcel.
        write(bulletPoint, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint point, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        // getKey returns -1 for an object not yet written; an object seen before writes only its
        // key, and read then hands back the earlier instance.
        int identity = identityMap.getKey(point);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put assigns the next identity, which goes out before the fields so read can register
            // the object under the same number.
            parcel.writeInt(identityMap.put(point));
            // Field order here must match the reads in read(), or every later value is read from
            // the wrong offset.
            parcel.writeFloat(point.realmGet$price());
            parcel.writeString(point.realmGet$currency());
            parcel.writeString(point.realmGet$explanation());
            new com.pelritor.android.common.util.realm.RealmListParcelConverter().toParcel(point.realmGet$subExplanations(), parcel);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint getParcel() {
        return bulletPoint;
    }

    public static final android.os.Parcelable.Creator<BulletPoint$$Parcelable> CREATOR = new android.os.Parcelable.Creator<BulletPoint$$Parcelable>() {
        @Override
        public BulletPoint$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new BulletPoint$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        @Override
        public BulletPoint$$Parcelable[] newArray(int size) {
            return new BulletPoint$$Parcelable[size];
        }
    };

    public static com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
        com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint created;
        int identity = parcel.readInt();
        // A known identity that is still reserved means the object is being built and refers back
        // to itself, which read cannot finish.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return identityMap.get(identity);
        }
        // The slot is reserved before the fields are read, so a nested reference back to this
        // object is caught as a loop above.
        int reservation = identityMap.reserve();
        created = new com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint();
        identityMap.put(reservation, created);
        created.realmSet$price(parcel.readFloat());
        created.realmSet$currency(parcel.readString());
        created.realmSet$explanation(parcel.readString());
        created.realmSet$subExplanations(new com.pelritor.android.common.util.realm.RealmListParcelConverter().fromParcel(parcel));
        com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint result = created;
        // Registering under the written identity lets later references with that number resolve to
        // this same instance.
        identityMap.put(identity, result);
        return result;
    }

}
