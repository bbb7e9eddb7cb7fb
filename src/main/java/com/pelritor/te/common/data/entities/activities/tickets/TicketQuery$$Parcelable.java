/*
 * Carries a TicketQuery through an Android Parcel with the Parceler library, writing and reading
 * every persisted field in one fixed order. An IdentityCollection tracks the objects already
 * handled in one pass, so an object met again is written as just its integer id and read back as
 * the same instance. Nested TicketQueryItem, VoucherOrder and CustomerDetail values go through
 * their own static write and read with the same map, so identity spans the whole object graph.
 * Null lists and nullable numbers are framed by marker ints, so nulls survive the round trip.
 */
package com.pelritor.te.common.data.entities.activities.tickets;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherOrder$$Parcelable;
import com.pelritor.te.common.data.entities.lead.CustomerDetail$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * The wrapper keeps the query passed in, and getParcel hands back that same reference whether the
 * wrapper came from the constructor or from CREATOR.
 */
@SuppressWarnings("ALL")
public class TicketQuery$$Parcelable implements Parcelable, ParcelWrapper<com.pelritor.te.common.data.entities.activities.tickets.TicketQuery> {

    private com.pelritor.te.common.data.entities.activities.tickets.TicketQuery ticketQuery$$0;

    public TicketQuery$$Parcelable(com.pelritor.te.common.data.entities.activities.tickets.TicketQuery ticketQuery$$2) {
        ticketQuery$$0 = ticketQuery$$2;
    }

    /**
     * Each top-level write starts a new identity map, so ids mean something only within one
     * parcel; createFromParcel likewise reads with a fresh map.
     */
    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(ticketQuery$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * An int identity always comes first. An object already in the map is written as that id
     * alone: a query referenced twice is written in full once and as its id the second time. A new
     * object gets an id from put, then its fields follow in the order read consumes them, so
     * reordering either method shifts every later field.
     */
    public static void write(com.pelritor.te.common.data.entities.activities.tickets.TicketQuery ticketQuery$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(ticketQuery$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(ticketQuery$$1));
            parcel$$1.writeString(ticketQuery$$1.priceUnit);
            parcel$$1.writeString(ticketQuery$$1.bookingDateServer);
            parcel$$1.writeString(ticketQuery$$1.bookingTime);
            // Lists are prefixed by their size, with -1 for null, so a null list and an empty one
            // (size 0) stay different.
            if (ticketQuery$$1.tickets == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(ticketQuery$$1.tickets.size());
                for (com.pelritor.te.common.data.entities.activities.tickets.TicketQueryItem ticketQueryItem$$1 : ticketQuery$$1.tickets) {
                    // Items share the identity map, so an item that appears twice in the graph is
                    // written in full only once.
                    TicketQueryItem$$Parcelable.write(ticketQueryItem$$1, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            parcel$$1.writeString(ticketQuery$$1.orderStatus);
            parcel$$1.writeString(ticketQuery$$1.gstin);
            parcel$$1.writeString(ticketQuery$$1.bookingId);
            parcel$$1.writeString(ticketQuery$$1.bookingRandId);
            // Nullable numbers use a marker int: -1 for null, otherwise 1 followed by the value
            // itself.
            if (ticketQuery$$1.exchangeId == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                parcel$$1.writeInt(ticketQuery$$1.exchangeId);
            }
            if (ticketQuery$$1.totalAmount == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                parcel$$1.writeFloat(ticketQuery$$1.totalAmount);
            }
            // Boolean stored as int 1 or 0.
            parcel$$1.writeInt(ticketQuery$$1.paymentWithPaypal ? 1 : 0);
            // Nested objects use their own writers with the same identity map; how null is encoded
            // is up to those writers.
            VoucherOrder$$Parcelable.write(ticketQuery$$1.orderDet, parcel$$1, flags$$0, identityMap$$0);
            parcel$$1.writeString(ticketQuery$$1.customerId);
            CustomerDetail$$Parcelable.write(ticketQuery$$1.consumer, parcel$$1, flags$$0, identityMap$$0);
            if (ticketQuery$$1.refundedAmount == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                parcel$$1.writeFloat(ticketQuery$$1.refundedAmount);
            }
            parcel$$1.writeString(ticketQuery$$1.bookingDateStr);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public com.pelritor.te.common.data.entities.activities.tickets.TicketQuery getParcel() {
        return ticketQuery$$0;
    }

    /**
     * Android calls CREATOR on the receiving side to rebuild the wrapper; newArray supports arrays
     * of wrappers.
     */
    public static final Creator<TicketQuery$$Parcelable> CREATOR = new Creator<TicketQuery$$Parcelable>() {
        @Override
        public TicketQuery$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new TicketQuery$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public TicketQuery$$Parcelable[] newArray(int size) {
            return new TicketQuery$$Parcelable[size];
        }
    };

    /**
     * Reads the identity first. For a known id it returns the instance already built, but a
     * reserved id means that object is still being built, and ParcelerRuntimeException is thrown.
     * For an unknown id it reserves a key, registers the new empty object under it and then fills
     * the fields in write order.
     */
    public static com.pelritor.te.common.data.entities.activities.tickets.TicketQuery read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$4.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (com.pelritor.te.common.data.entities.activities.tickets.TicketQuery) identityMap$$1.get(identity$$1);
        } else {
            int identity$$2 = identityMap$$1.reserve();
            com.pelritor.te.common.data.entities.activities.tickets.TicketQuery ticketQuery$$3 = new com.pelritor.te.common.data.entities.activities.tickets.TicketQuery();
            identityMap$$1.put(identity$$2, ticketQuery$$3);
            ticketQuery$$3.priceUnit = parcel$$4.readString();
            ticketQuery$$3.bookingDateServer = parcel$$4.readString();
            ticketQuery$$3.bookingTime = parcel$$4.readString();
            int int$$0 = parcel$$4.readInt();
            ArrayList<com.pelritor.te.common.data.entities.activities.tickets.TicketQueryItem> list$$0;
            // A negative count restores null; otherwise the list is presized and filled with
            // exactly that many items.
            if (int$$0 < 0) {
                list$$0 = null;
            } else {
                list$$0 = new ArrayList<com.pelritor.te.common.data.entities.activities.tickets.TicketQueryItem>(int$$0);
                for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
                    list$$0.add(TicketQueryItem$$Parcelable.read(parcel$$4, identityMap$$1));
                }
            }
            ticketQuery$$3.tickets = list$$0;
            ticketQuery$$3.orderStatus = parcel$$4.readString();
            ticketQuery$$3.gstin = parcel$$4.readString();
            ticketQuery$$3.bookingId = parcel$$4.readString();
            ticketQuery$$3.bookingRandId = parcel$$4.readString();
            int int$$2 = parcel$$4.readInt();
            Integer integer$$0;
            // A negative marker means the value was null; any other marker is followed by the
            // value.
            if (int$$2 < 0) {
                integer$$0 = null;
            } else {
                integer$$0 = parcel$$4.readInt();
            }
            ticketQuery$$3.exchangeId = integer$$0;
            int int$$3 = parcel$$4.readInt();
            Float float$$0;
            if (int$$3 < 0) {
                float$$0 = null;
            } else {
                float$$0 = parcel$$4.readFloat();
            }
            ticketQuery$$3.totalAmount = float$$0;
            // Only exactly 1 reads as true, matching the 1 or 0 that write stores.
            boolean boolean$$0 = parcel$$4.readInt() == 1;
            ticketQuery$$3.paymentWithPaypal = boolean$$0;
            ticketQuery$$3.orderDet = VoucherOrder$$Parcelable.read(parcel$$4, identityMap$$1);
            ticketQuery$$3.customerId = parcel$$4.readString();
            ticketQuery$$3.consumer = CustomerDetail$$Parcelable.read(parcel$$4, identityMap$$1);
            int int$$4 = parcel$$4.readInt();
            Float float$$1;
            if (int$$4 < 0) {
                float$$1 = null;
            } else {
                float$$1 = parcel$$4.readFloat();
            }
            ticketQuery$$3.refundedAmount = float$$1;
            ticketQuery$$3.bookingDateStr = parcel$$4.readString();
            // Storing under the id read from the parcel lets a later occurrence of that id return
            // this same instance.
            identityMap$$1.put(identity$$1, ticketQuery$$3);
            return ticketQuery$$3;
        }
    }

}
