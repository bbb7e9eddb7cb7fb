/*
 * Flattens a QueryData into an Android Parcel and rebuilds it, using Parceler's IdentityCollection
 * so that an object met twice in one graph is written once and afterwards referenced only by an
 * int. writeToParcel and the CREATOR each start a fresh map and hand it to the static write and
 * read methods, which pass the same map on to the KvEntity and ProviderInfo helpers. Every field,
 * list count and presence flag is positional, so read must consume values in exactly the order
 * write emits them. Adding, removing or moving a field means changing both methods at the same
 * spot, or every later value is misread.
 */
package com.pelritor.te.common.data.entities.lead;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.KvEntity$$Parcelable;

import org.parceler.ParcelerRuntimeException;
import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class QueryData$$Parcelable
    implements Parcelable, ParcelWrapper<com.pelritor.te.common.data.entities.lead.QueryData>
{

    /**
     * The wrapped object, set once by the constructor; getParcel returns this same reference.
     */
    private com.pelritor.te.common.data.entities.lead.QueryData queryData$$0;

    public QueryData$$Parcelable(com.pelritor.te.common.data.entities.lead.QueryData queryData$$2) {
        queryData$$0 = queryData$$2;
    }

    @Override
    public com.pelritor.te.common.data.entities.lead.QueryData getParcel() {
        return queryData$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Each top-level write uses a new IdentityCollection. The same map is passed down to the
        // nested KvEntity and ProviderInfo writes, so one map sees the whole object graph.
        com.pelritor.te.common.data.entities.lead.QueryData$$Parcelable.write(queryData$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(com.pelritor.te.common.data.entities.lead.QueryData queryData$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey yields -1 for an object not yet in this map. Any other value means the object was
        // already written earlier into this parcel, so only its int goes out and its fields are
        // skipped.
        int identity$$0 = identityMap$$0.getKey(queryData$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
            return;
        } else {
            // put assigns the object its int and records it before any field is written, so a
            // later meeting of the same instance during this write takes the short branch above.
            parcel$$1.writeInt(identityMap$$0.put(queryData$$1));
            parcel$$1.writeString(queryData$$1.serviceType);
            parcel$$1.writeString(queryData$$1.startFrom);
            // queryDataType and queryScreenTitle are primitive ints and are written bare, with no
            // presence flag.
            parcel$$1.writeInt(queryData$$1.queryDataType);
            // Lists use a count prefix: -1 for null, otherwise the size followed by each element.
            // An empty list writes 0 and comes back as an empty list, not null.
            if (queryData$$1.destinations == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(queryData$$1.destinations.size());
                for (KvEntity kvEntity : queryData$$1.destinations) {
                    KvEntity$$Parcelable.write(kvEntity, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            parcel$$1.writeString(queryData$$1.packageId);
            parcel$$1.writeString(queryData$$1.businessName);
            parcel$$1.writeString(queryData$$1.queryTitle);
            // Boxed numbers use a presence flag: null writes -1 alone, otherwise 1 and then the
            // value. For example, a tripSubTypeId of 7 writes 1 then 7.
            if (queryData$$1.tripSubTypeId == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                parcel$$1.writeInt(queryData$$1.tripSubTypeId);
            }
            if (queryData$$1.providerCategories == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(queryData$$1.providerCategories.size());
                for (KvEntity kvEntity$$0 : queryData$$1.providerCategories) {
                    KvEntity$$Parcelable.write(kvEntity$$0, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            parcel$$1.writeString(queryData$$1.categoryName);
            parcel$$1.writeString(queryData$$1.queryType);
            parcel$$1.writeString(queryData$$1.planDuration);
            if (queryData$$1.pickLocations == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(queryData$$1.pickLocations.size());
                for (KvEntity kvEntity$$1 : queryData$$1.pickLocations) {
                    KvEntity$$Parcelable.write(kvEntity$$1, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            parcel$$1.writeString(queryData$$1.tripSubTypeName);
            if (queryData$$1.providerTripTypes == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(queryData$$1.providerTripTypes.size());
                for (KvEntity kvEntity$$2 : queryData$$1.providerTripTypes) {
                    KvEntity$$Parcelable.write(kvEntity$$2, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            parcel$$1.writeInt(queryData$$1.queryScreenTitle);
            parcel$$1.writeString(queryData$$1.serviceTypeId);
            if (queryData$$1.serviceId == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                parcel$$1.writeInt(queryData$$1.serviceId);
            }
            parcel$$1.writeString(queryData$$1.planTitle);
            if (queryData$$1.categoryId == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                parcel$$1.writeInt(queryData$$1.categoryId);
            }
            if (queryData$$1.startFromId == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                // startFromId is the only boxed value written as a long, so the matching read must
                // use readLong to stay aligned.
                parcel$$1.writeLong(queryData$$1.startFromId);
            }
            // providerInfo is written last and has no presence flag in this method; its helper
            // receives the same flags and identity map.
            ProviderInfo$$Parcelable.write(queryData$$1.providerInfo, parcel$$1, flags$$0, identityMap$$0);
        }
    }

    public static com.pelritor.te.common.data.entities.lead.QueryData read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        // The first int is either a key this map already holds, meaning a repeat of an earlier
        // object, or the key of a new object whose fields follow.
        int identity$$1 = parcel$$2.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            // If the map knows this int and its second check also holds, reading stops with
            // ParcelerRuntimeException instead of returning the object.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // A repeat returns the instance already built, so references that were shared before
            // parcelling are still shared after reading.
            return (com.pelritor.te.common.data.entities.lead.QueryData) identityMap$$1.get(identity$$1);
        }
        // A fresh key is reserved, and the new, still empty object is stored under it before any
        // nested read runs.
        int identity$$3 = identityMap$$1.reserve();
        com.pelritor.te.common.data.entities.lead.QueryData queryData$$4 = new com.pelritor.te.common.data.entities.lead.QueryData();
        identityMap$$1.put(identity$$3, queryData$$4);
        // These counters are reused. int$$0 and int$$1 hold list counts, and int$$2 holds the
        // presence flags of boxed values.
        int int$$0;
        int int$$1;
        int int$$2;
        queryData$$4.serviceType = parcel$$2.readString();
        queryData$$4.startFrom = parcel$$2.readString();
        queryData$$4.queryDataType = parcel$$2.readInt();
        int$$0 = parcel$$2.readInt();
        java.util.List<KvEntity> list$$2;
        // Any negative count reads as a null list, not only the -1 that write emits.
        if (int$$0 < 0) {
            list$$2 = null;
        } else {
            list$$2 = new java.util.ArrayList<KvEntity>(int$$0);
            for (int int$$3 = 0; int$$3 < int$$0; int$$3++) {
                KvEntity kvEntity$$3;
                kvEntity$$3 = KvEntity$$Parcelable.read(parcel$$2, identityMap$$1);
                list$$2 .add(kvEntity$$3);
            }
        }
        queryData$$4.destinations = list$$2;
        queryData$$4.packageId = parcel$$2.readString();
        queryData$$4.businessName = parcel$$2.readString();
        queryData$$4.queryTitle = parcel$$2.readString();
        int$$2 = parcel$$2.readInt();
        java.lang.Integer Integer$$0;
        // A negative flag means null; otherwise the value follows, which matches the 1-then-value
        // form used by write.
        if (int$$2 < 0) {
            Integer$$0 = null;
        } else {
            Integer$$0 = parcel$$2.readInt();
        }
        queryData$$4.tripSubTypeId = Integer$$0;
        int$$1 = parcel$$2.readInt();
        java.util.List<KvEntity> list$$3;
        if (int$$1 < 0) {
            list$$3 = null;
        } else {
            list$$3 = new java.util.ArrayList<KvEntity>(int$$1);
            for (int int$$3 = 0; int$$3 < int$$1; int$$3++) {
                KvEntity kvEntity$$4;
                kvEntity$$4 = KvEntity$$Parcelable.read(parcel$$2, identityMap$$1);
                list$$3 .add(kvEntity$$4);
            }
        }
        queryData$$4.providerCategories = list$$3;
        queryData$$4.categoryName = parcel$$2.readString();
        queryData$$4.queryType = parcel$$2.readString();
        queryData$$4.planDuration = parcel$$2.readString();
        int$$1 = parcel$$2.readInt();
        java.util.List<KvEntity> list$$4;
        if (int$$1 < 0) {
            list$$4 = null;
        } else {
            list$$4 = new java.util.ArrayList<KvEntity>(int$$1);
            for (int int$$3 = 0; int$$3 < int$$1; int$$3++) {
                KvEntity kvEntity$$5;
                kvEntity$$5 = KvEntity$$Parcelable.read(parcel$$2, identityMap$$1);
                list$$4 .add(kvEntity$$5);
            }
        }
        queryData$$4.pickLocations = list$$4;
        queryData$$4.tripSubTypeName = parcel$$2.readString();
        int$$1 = parcel$$2.readInt();
        java.util.List<KvEntity> list$$5;
        if (int$$1 < 0) {
            list$$5 = null;
        } else {
            list$$5 = new java.util.ArrayList<KvEntity>(int$$1);
            for (int int$$3 = 0; int$$3 < int$$1; int$$3++) {
                KvEntity kvEntity$$6;
                kvEntity$$6 = KvEntity$$Parcelable.read(parcel$$2, identityMap$$1);
                list$$5 .add(kvEntity$$6);
            }
        }
        queryData$$4.providerTripTypes = list$$5;
        // Read bare as a primitive, mirroring write, with no flag in front.
        queryData$$4.queryScreenTitle = parcel$$2.readInt();
        queryData$$4.serviceTypeId = parcel$$2.readString();
        int$$2 = parcel$$2.readInt();
        java.lang.Integer Integer$$1;
        if (int$$2 < 0) {
            Integer$$1 = null;
        } else {
            Integer$$1 = parcel$$2.readInt();
        }
        queryData$$4.serviceId = Integer$$1;
        queryData$$4.planTitle = parcel$$2.readString();
        int$$2 = parcel$$2.readInt();
        java.lang.Integer Integer$$2;
        if (int$$2 < 0) {
            Integer$$2 = null;
        } else {
            Integer$$2 = parcel$$2.readInt();
        }
        queryData$$4.categoryId = Integer$$2;
        int$$2 = parcel$$2.readInt();
        // The flag is an int, but the value after it is read as a long.
        java.lang.Long Long$$0;
        if (int$$2 < 0) {
            Long$$0 = null;
        } else {
            Long$$0 = parcel$$2.readLong();
        }
        queryData$$4.startFromId = Long$$0;
        // providerInfo is read last, in the same slot write uses, with the shared map.
        queryData$$4.providerInfo = ProviderInfo$$Parcelable.read(parcel$$2, identityMap$$1);
        com.pelritor.te.common.data.entities.lead.QueryData queryData$$3 = queryData$$4;
        // Only after every field has been read is the object stored under the key taken from the
        // parcel, so later repeats of that key return this instance.
        identityMap$$1.put(identity$$1, queryData$$3);
        return queryData$$3;
    }

    @Override
    public int describeContents() {
        // 0 declares that the contents hold no file descriptors.
        return 0;
    }

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<QueryData$$Parcelable> CREATOR = new Parcelable.Creator<QueryData$$Parcelable>() {


        @Override
        public QueryData$$Parcelable createFromParcel(Parcel parcel$$3) {
            // Each top-level unparcel starts with an empty map, so keys from one parcel never
            // resolve to objects from another.
            return new QueryData$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public QueryData$$Parcelable[] newArray(int size) {
            // Only allocates the array; every entry stays null.
            return new QueryData$$Parcelable[size];
        }
    }
    ;
}
