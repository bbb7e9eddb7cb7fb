/*
 * Copies a TransportBookingQuery into an Android Parcel and back, one field at a time, in one
 * fixed order. The static write and read methods share an IdentityCollection. An instance met a
 * second time is written only as its integer key, and read maps that key back to the same object.
 * Nested TransportPackage and CustomerDetail values go through their own wrapper classes with the
 * same collection. read must consume values in exactly the order write emits them, so adding,
 * removing or reordering a field on one side without the other shifts every later value.
 */
package com.pelritor.te.common.data.entities.transport;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelritor.te.common.data.entities.lead.CustomerDetail$$Parcelable;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TransportBookingQuery$$Parcelable implements Parcelable, ParcelWrapper<com.pelritor.te.common.data.entities.transport.TransportBookingQuery> {

    /**
     * The wrapped query; writeToParcel serializes it and getParcel hands it back after the wrapper
     * has been rebuilt by CREATOR.
     */
    private com.pelritor.te.common.data.entities.transport.TransportBookingQuery transportBookingQuery$$0;

    /**
     * Android finds this static field to rebuild wrappers. Each createFromParcel starts a new
     * IdentityCollection, so keys from one parcel never resolve against objects from another.
     */
    public static final Parcelable.Creator<TransportBookingQuery$$Parcelable> CREATOR = new Creator<TransportBookingQuery$$Parcelable>() {
        @Override
        public TransportBookingQuery$$Parcelable createFromParcel(Parcel parcel$$0) {
            return new TransportBookingQuery$$Parcelable(TransportBookingQuery$$Parcelable.read(parcel$$0, new IdentityCollection()));
        }

        @Override
        public TransportBookingQuery$$Parcelable[] newArray(int size) {
            return new TransportBookingQuery$$Parcelable[size];
        }
    };

    public TransportBookingQuery$$Parcelable(com.pelritor.te.common.data.entities.transport.TransportBookingQuery transportBookingQuery$$2) {
        this.transportBookingQuery$$0 = transportBookingQuery$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$1, int flags) {
        // Every top-level write gets a fresh collection, so identity keys are numbered per parcel.
        write(transportBookingQuery$$0, parcel$$1, flags, new IdentityCollection());
    }

    public static void write(com.pelritor.te.common.data.entities.transport.TransportBookingQuery transportBookingQuery$$1, Parcel parcel$$2, int flags$$0, IdentityCollection identityCollection$$0) {
        // The -1 check treats that result as not yet seen. A seen instance costs only its key in
        // the parcel, which keeps shared or cyclic references intact instead of duplicating them.
        int identity$$0 = identityCollection$$0.getKey(transportBookingQuery$$1);
        if (identity$$0 != -1) {
            parcel$$2.writeInt(identity$$0);
        } else {
            // The instance is registered before its fields are written. A nested value that points
            // back to it, through transportPackage or custDetail, then writes just the key instead
            // of recursing without end.
            parcel$$2.writeInt(identityCollection$$0.put(transportBookingQuery$$1));
            parcel$$2.writeString(transportBookingQuery$$1.serviceType);
            parcel$$2.writeString(transportBookingQuery$$1.vehicleTypeId);
            parcel$$2.writeString(transportBookingQuery$$1.pickUpAt);
            parcel$$2.writeString(transportBookingQuery$$1.endMonthYear);
            // Dates go through Java serialization rather than as millis, so read casts the result
            // of readSerializable back to Date.
            parcel$$2.writeSerializable(transportBookingQuery$$1.endDate);
            parcel$$2.writeString(transportBookingQuery$$1.businessId);
            parcel$$2.writeString(transportBookingQuery$$1.startsFromId);
            // Nullable boxed numbers use a marker int: -1 for null, or 1 followed by the value.
            // For example, bookingAmount 250.5 writes 1 then 250.5f, while null writes only -1.
            // read tests the marker with < 0.
            if (transportBookingQuery$$1.bookingAmount == null) {
                parcel$$2.writeInt(-1);
            } else {
                parcel$$2.writeInt(1);
                parcel$$2.writeFloat(transportBookingQuery$$1.bookingAmount.floatValue());
            }
            if (transportBookingQuery$$1.duration == null) {
                parcel$$2.writeInt(-1);
            } else {
                parcel$$2.writeInt(1);
                parcel$$2.writeInt(transportBookingQuery$$1.duration.intValue());
            }
            if (transportBookingQuery$$1.driverAllowanceRate == null) {
                parcel$$2.writeInt(-1);
            } else {
                parcel$$2.writeInt(1);
                parcel$$2.writeFloat(transportBookingQuery$$1.driverAllowanceRate.floatValue());
            }
            // A null map writes -1; otherwise the size goes first, then each key and value in
            // iteration order. An empty map writes 0 and no pairs, and reads back as an empty
            // HashMap, not null.
            if (transportBookingQuery$$1.routes == null) {
                parcel$$2.writeInt(-1);
            } else {
                parcel$$2.writeInt(transportBookingQuery$$1.routes.size());
                for (Map.Entry<String, String> entry$$0 : transportBookingQuery$$1.routes.entrySet()) {
                    parcel$$2.writeString(entry$$0.getKey());
                    parcel$$2.writeString(entry$$0.getValue());
                }
            }
            // Arrays follow the map scheme: -1 for null, else the length and then each element.
            // writeString accepts null elements, so they survive the trip.
            String[] array$$6 = transportBookingQuery$$1.plcoveredIds;
            if (array$$6 == null) {
                parcel$$2.writeInt(-1);
            } else {
                parcel$$2.writeInt(array$$6.length);
                String[] array$$7 = transportBookingQuery$$1.plcoveredIds;
                for (String string$$0 : array$$7) {
                    parcel$$2.writeString(string$$0);
                }
            }
            parcel$$2.writeString(transportBookingQuery$$1.endDay);
            parcel$$2.writeString(transportBookingQuery$$1.customerId);
            // Booleans travel as 1 or 0; read turns them back with == 1.
            parcel$$2.writeInt(transportBookingQuery$$1.isBookingAmount ? 1 : 0);
            parcel$$2.writeString(transportBookingQuery$$1.endsAtId);
            parcel$$2.writeString(transportBookingQuery$$1.currency);
            parcel$$2.writeString(transportBookingQuery$$1.startsFrom);
            parcel$$2.writeString(transportBookingQuery$$1.endsAt);
            parcel$$2.writeString(transportBookingQuery$$1.endDateStr);
            parcel$$2.writeString(transportBookingQuery$$1.vehicleType);
            parcel$$2.writeString(transportBookingQuery$$1.startEndPoint);
            parcel$$2.writeString(transportBookingQuery$$1.startDateStr);
            parcel$$2.writeString(transportBookingQuery$$1.startDay);
            if (transportBookingQuery$$1.startDateLong == null) {
                parcel$$2.writeInt(-1);
            } else {
                parcel$$2.writeInt(1);
                parcel$$2.writeLong(transportBookingQuery$$1.startDateLong.longValue());
            }
            parcel$$2.writeString(transportBookingQuery$$1.pickUpAddress);
            parcel$$2.writeString(transportBookingQuery$$1.holidayPkgId);
            parcel$$2.writeString(transportBookingQuery$$1.routeText);
            // The nested package is written at this exact slot with the shared collection, so read
            // must call TransportPackage$$Parcelable.read at the matching position.
            TransportPackage$$Parcelable.write(transportBookingQuery$$1.transportPackage, parcel$$2, flags$$0, identityCollection$$0);
            if (transportBookingQuery$$1.minNoticePeriod == null) {
                parcel$$2.writeInt(-1);
            } else {
                parcel$$2.writeInt(1);
                parcel$$2.writeInt(transportBookingQuery$$1.minNoticePeriod.intValue());
            }
            if (transportBookingQuery$$1.exchangeId == null) {
                parcel$$2.writeInt(-1);
            } else {
                parcel$$2.writeInt(1);
                parcel$$2.writeInt(transportBookingQuery$$1.exchangeId.intValue());
            }
            parcel$$2.writeString(transportBookingQuery$$1.startDayOfWeek);
            if (transportBookingQuery$$1.perKmRate == null) {
                parcel$$2.writeInt(-1);
            } else {
                parcel$$2.writeInt(1);
                parcel$$2.writeFloat(transportBookingQuery$$1.perKmRate.floatValue());
            }
            parcel$$2.writeString(transportBookingQuery$$1.startMonthYear);
            if (transportBookingQuery$$1.totalAmount == null) {
                parcel$$2.writeInt(-1);
            } else {
                parcel$$2.writeInt(1);
                parcel$$2.writeFloat(transportBookingQuery$$1.totalAmount.floatValue());
            }
            // The customer detail shares the same collection, so an object already written
            // elsewhere in this parcel appears here only as its key.
            CustomerDetail$$Parcelable.write(transportBookingQuery$$1.custDetail, parcel$$2, flags$$0, identityCollection$$0);
            if (transportBookingQuery$$1.endDateLong == null) {
                parcel$$2.writeInt(-1);
            } else {
                parcel$$2.writeInt(1);
                parcel$$2.writeLong(transportBookingQuery$$1.endDateLong.longValue());
            }
            parcel$$2.writeInt(transportBookingQuery$$1.hidePlacesCovered ? 1 : 0);
            parcel$$2.writeString(transportBookingQuery$$1.placesCovered);
            parcel$$2.writeString(transportBookingQuery$$1.durationStr);
            parcel$$2.writeSerializable(transportBookingQuery$$1.startDate);
            parcel$$2.writeString(transportBookingQuery$$1.endDayOfWeek);
        }
    }

    /**
     * The first int is the identity key that write emitted. A key already in the collection
     * returns the existing instance; otherwise a new object is built and all fields are read in
     * write's order.
     */
    public static com.pelritor.te.common.data.entities.transport.TransportBookingQuery read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
        int identity$$1 = parcel$$3.readInt();
        if (identityCollection$$1.containsKey(identity$$1)) {
            // A key that is known but only reserved has no object yet to return. The build cannot
            // continue, so it throws.
            if (identityCollection$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.pelritor.te.common.data.entities.transport.TransportBookingQuery) identityCollection$$1.get(identity$$1);
        }
        int identity$$2 = identityCollection$$1.reserve();
        // The new instance is stored under the reserved key before any field is read. A nested
        // read that refers back to it then receives this same, partly filled object.
        com.pelritor.te.common.data.entities.transport.TransportBookingQuery transportBookingQuery$$3 = new com.pelritor.te.common.data.entities.transport.TransportBookingQuery();
        identityCollection$$1.put(identity$$2, transportBookingQuery$$3);
        transportBookingQuery$$3.serviceType = parcel$$3.readString();
        transportBookingQuery$$3.vehicleTypeId = parcel$$3.readString();
        transportBookingQuery$$3.pickUpAt = parcel$$3.readString();
        transportBookingQuery$$3.endMonthYear = parcel$$3.readString();
        transportBookingQuery$$3.endDate = (Date) parcel$$3.readSerializable();
        transportBookingQuery$$3.businessId = parcel$$3.readString();
        transportBookingQuery$$3.startsFromId = parcel$$3.readString();
        int int$$0 = parcel$$3.readInt();
        // The marker int comes before the value. Any negative marker yields null without touching
        // the parcel further; otherwise the primitive is read and autoboxed.
        transportBookingQuery$$3.bookingAmount = int$$0 < 0 ? null : parcel$$3.readFloat();
        int int$$1 = parcel$$3.readInt();
        transportBookingQuery$$3.duration = int$$1 < 0 ? null : parcel$$3.readInt();
        int int$$2 = parcel$$3.readInt();
        transportBookingQuery$$3.driverAllowanceRate = int$$2 < 0 ? null : parcel$$3.readFloat();
        int int$$3 = parcel$$3.readInt();
        HashMap<String, String> map$$0;
        if (int$$3 < 0) {
            map$$0 = null;
        } else {
            // The capacity is derived from the count, so the map does not rehash while filling.
            // Java evaluates arguments left to right, so the first readString is the key and the
            // second the value, matching write.
            map$$0 = new HashMap<String, String>(MapsUtil.initialHashMapCapacity(int$$3));
            for (int int$$4 = 0; int$$4 < int$$3; int$$4++) {
                map$$0.put(parcel$$3.readString(), parcel$$3.readString());
            }
        }
        transportBookingQuery$$3.routes = map$$0;
        int int$$7 = parcel$$3.readInt();
        String[] array$$0;
        if (int$$7 < 0) {
            array$$0 = null;
        } else {
            // The length written by write sizes the array directly. A count of 0 gives an empty
            // array, while -1 gave null above.
            array$$0 = new String[int$$7];
            for (int int$$8 = 0; int$$8 < int$$7; int$$8++) {
                array$$0[int$$8] = parcel$$3.readString();
            }
        }
        transportBookingQuery$$3.plcoveredIds = array$$0;
        transportBookingQuery$$3.endDay = parcel$$3.readString();
        transportBookingQuery$$3.customerId = parcel$$3.readString();
        transportBookingQuery$$3.isBookingAmount = parcel$$3.readInt() == 1;
        transportBookingQuery$$3.endsAtId = parcel$$3.readString();
        transportBookingQuery$$3.currency = parcel$$3.readString();
        transportBookingQuery$$3.startsFrom = parcel$$3.readString();
        transportBookingQuery$$3.endsAt = parcel$$3.readString();
        transportBookingQuery$$3.endDateStr = parcel$$3.readString();
        transportBookingQuery$$3.vehicleType = parcel$$3.readString();
        transportBookingQuery$$3.startEndPoint = parcel$$3.readString();
        transportBookingQuery$$3.startDateStr = parcel$$3.readString();
        transportBookingQuery$$3.startDay = parcel$$3.readString();
        int int$$9 = parcel$$3.readInt();
        transportBookingQuery$$3.startDateLong = int$$9 < 0 ? null : parcel$$3.readLong();
        transportBookingQuery$$3.pickUpAddress = parcel$$3.readString();
        transportBookingQuery$$3.holidayPkgId = parcel$$3.readString();
        transportBookingQuery$$3.routeText = parcel$$3.readString();
        // Read at the same slot where write called TransportPackage$$Parcelable.write; moving
        // either call misaligns every field after it.
        transportBookingQuery$$3.transportPackage = TransportPackage$$Parcelable.read(parcel$$3, identityCollection$$1);
        int int$$10 = parcel$$3.readInt();
        transportBookingQuery$$3.minNoticePeriod = int$$10 < 0 ? null : parcel$$3.readInt();
        int int$$11 = parcel$$3.readInt();
        transportBookingQuery$$3.exchangeId = int$$11 < 0 ? null : parcel$$3.readInt();
        transportBookingQuery$$3.startDayOfWeek = parcel$$3.readString();
        int int$$12 = parcel$$3.readInt();
        transportBookingQuery$$3.perKmRate = int$$12 < 0 ? null : parcel$$3.readFloat();
        transportBookingQuery$$3.startMonthYear = parcel$$3.readString();
        int int$$13 = parcel$$3.readInt();
        transportBookingQuery$$3.totalAmount = int$$13 < 0 ? null : parcel$$3.readFloat();
        // As with the package, the customer detail comes back through its own wrapper and may
        // resolve to an instance already read in this parcel.
        transportBookingQuery$$3.custDetail = CustomerDetail$$Parcelable.read(parcel$$3, identityCollection$$1);
        int int$$14 = parcel$$3.readInt();
        transportBookingQuery$$3.endDateLong = int$$14 < 0 ? null : parcel$$3.readLong();
        transportBookingQuery$$3.hidePlacesCovered = parcel$$3.readInt() == 1;
        transportBookingQuery$$3.placesCovered = parcel$$3.readString();
        transportBookingQuery$$3.durationStr = parcel$$3.readString();
        transportBookingQuery$$3.startDate = (Date) parcel$$3.readSerializable();
        transportBookingQuery$$3.endDayOfWeek = parcel$$3.readString();
        // Besides the reserved key, the finished object is also stored under the key read from the
        // parcel, so later references using that key find it.
        identityCollection$$1.put(identity$$1, transportBookingQuery$$3);
        return transportBookingQuery$$3;
    }

    @Override
    public com.pelritor.te.common.data.entities.transport.TransportBookingQuery getParcel() {
        return transportBookingQuery$$0;
    }
}
