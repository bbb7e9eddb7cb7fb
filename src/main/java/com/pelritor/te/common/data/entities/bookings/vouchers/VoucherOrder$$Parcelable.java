/*
 * Packs a VoucherOrder into an Android Parcel and rebuilds it, acting as Parceler's ParcelWrapper
 * for that type. writeToParcel and CREATOR each start a fresh IdentityCollection and call the
 * static write and read. Those two must handle the fields in exactly the same order, with the same
 * null markers. Each order is prefixed by an identity key, so an instance already written in the
 * same pass is stored as just that key and read back as the same object.
 */
package com.pelritor.te.common.data.entities.bookings.vouchers;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VoucherOrder$$Parcelable
    implements Parcelable, ParcelWrapper<VoucherOrder>
{

    private VoucherOrder voucherOrder;
    public static final Parcelable.Creator<VoucherOrder$$Parcelable> CREATOR = new Parcelable.Creator<VoucherOrder$$Parcelable>() {


        @Override
        public VoucherOrder$$Parcelable createFromParcel(Parcel parcel) {
            // Uses a fresh IdentityCollection per call, as writeToParcel does.
            return new VoucherOrder$$Parcelable(VoucherOrder$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public VoucherOrder$$Parcelable[] newArray(int size) {
            return new VoucherOrder$$Parcelable[size] ;
        }

    };

    /**
     * Keeps a reference to the given order without copying it, so whatever the order holds when
     * writeToParcel runs is what gets written.
     */
    public VoucherOrder$$Parcelable(VoucherOrder voucherOrder$$2) {
        voucherOrder = voucherOrder$$2;
    }

    /**
     * No file descriptors are written, so the contents flag is 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(voucherOrder, parcel, flags, new IdentityCollection());
    }

    public static void write(VoucherOrder voucherOrder$$2, Parcel parcel, int identityKey, IdentityCollection identityItems) {
        // getKey returns -1 for an instance not yet seen in this collection; any other value means
        // the order was already written in this parcel, and only its key is emitted.
        int existingIdentityItem = identityItems.getKey(voucherOrder$$2);
        if(
            existingIdentityItem !=-1
        ) {
            parcel.writeInt(existingIdentityItem);
        } else  {
            // put registers the order and returns its new key, which is written before the fields
            // so that read can register the rebuilt object under the same key.
            parcel.writeInt(identityItems.put(voucherOrder$$2));

            // From here on, the field order must match read exactly; writeString also carries null
            // strings.
            parcel.writeString(voucherOrder$$2.orderSource);

            parcel.writeString(voucherOrder$$2.orderId);

            parcel.writeString(voucherOrder$$2.createdBy);

            parcel.writeString(voucherOrder$$2.orderStatus);

            parcel.writeString(voucherOrder$$2.currency);

            // Each boxed field gets a marker int first: -1 for null, or 1 followed by the value.
            // The null check also keeps a null Integer or Float from being unboxed. For example,
            // amountInPaisa 2500 writes 1 then 2500, while null writes only -1.
            if(voucherOrder$$2.amountInPaisa == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(
                    voucherOrder$$2.amountInPaisa
                );
            }
            if(voucherOrder$$2.inrAmount == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeFloat(
                    voucherOrder$$2.inrAmount
                );
            }
            parcel.writeString(voucherOrder$$2.receiptId);

            // createdOn is a primitive long, so it is written with no marker.
            parcel.writeLong(voucherOrder$$2.createdOn);

            if(voucherOrder$$2.actAmount == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeFloat(
                    voucherOrder$$2.actAmount
                );
            }
            if(voucherOrder$$2.attempts == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(
                    voucherOrder$$2.attempts
                );
            }
        }
    }

    /**
     * Reads the identity key first, then either returns an order already rebuilt in this pass or
     * builds a new one from the fields that follow.
     */
    public static VoucherOrder read(Parcel parcel, IdentityCollection identityItems) {
        VoucherOrder voucherOrder$$2;
        int identityKey = parcel.readInt();
        // A known key means the order was already rebuilt. A reserved key means it is still being
        // built, so rather than hand back a half-filled object, read throws.
        if(identityItems.containsKey(identityKey)) {
            if(identityItems.isReserved(identityKey)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (VoucherOrder) identityItems.get(identityKey);
        } else {
            voucherOrder$$2 = new VoucherOrder();
            // The new order is registered under a reserved key before its fields are read. At the
            // end it is stored under the parcel's key, so later references to that key return this
            // instance.
            int assignedIdentity = identityItems.reserve();
            identityItems.put(assignedIdentity, voucherOrder$$2);
            voucherOrder$$2.orderSource = parcel.readString();

            voucherOrder$$2.orderId = parcel.readString();

            voucherOrder$$2.createdBy = parcel.readString();

            voucherOrder$$2.orderStatus = parcel.readString();

            voucherOrder$$2.currency = parcel.readString();

            int amountInPaisa;
            // Reads the marker that write produced: a negative value means null and no value
            // follows; otherwise one more int is read.
            amountInPaisa = parcel.readInt();
            voucherOrder$$2.amountInPaisa =
                amountInPaisa < 0
                    ? null
                    : Integer.valueOf(parcel.readInt());
            int inrAmount;
            inrAmount = parcel.readInt();
            voucherOrder$$2.inrAmount =
                inrAmount < 0
                    ? null
                    : Float.valueOf(parcel.readFloat());
            voucherOrder$$2.receiptId = parcel.readString();

            // Read without a marker, matching write.
            voucherOrder$$2.createdOn = parcel.readLong();

            int actAmount;
            actAmount = parcel.readInt();
            voucherOrder$$2.actAmount =
                actAmount < 0
                    ? null
                    : Float.valueOf(parcel.readFloat());
            int attempts;
            attempts = parcel.readInt();
            voucherOrder$$2.attempts =
                attempts < 0
                    ? null
                    : Integer.valueOf(parcel.readInt());
            identityItems.put(identityKey, voucherOrder$$2);
            return voucherOrder$$2;
        }
    }

    /**
     * Returns the same order object this wrapper holds, either the one passed to the constructor
     * or the one read.
     */
    @Override
    public VoucherOrder getParcel() {
        return voucherOrder;
    }
}
