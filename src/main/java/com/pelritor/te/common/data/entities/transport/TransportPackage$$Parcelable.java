/*
 * Flattens a TransportPackage into an Android Parcel and rebuilds it, following the Parceler
 * wrapper pattern: CREATOR.createFromParcel calls read, and writeToParcel calls write, and each
 * starts a fresh IdentityCollection. Every package is prefixed by an integer identity. An object
 * already written in the same pass is emitted as that identity only, and read hands back the
 * instance it already built for it. read must consume values in exactly the order write emits
 * them, because moving, adding or removing a field on one side alone shifts every later value.
 */
package com.pelritor.te.common.data.entities.transport;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TransportPackage$$Parcelable implements Parcelable, ParcelWrapper<TransportPackage> {
    
    /**
     * The wrapped package: writeToParcel flattens it, and getParcel hands it back after
     * createFromParcel has rebuilt it.
     */
    private TransportPackage transportPackage;
    
    public TransportPackage$$Parcelable(TransportPackage transportPackage) {
        this.transportPackage = transportPackage;
    }
    
    /**
     * Android needs this public static CREATOR field to rebuild the wrapper from a Parcel;
     * newArray only allocates an empty array of the requested size.
     */
    public static final Creator<TransportPackage$$Parcelable> CREATOR = new Creator<TransportPackage$$Parcelable>() {
        
        public TransportPackage$$Parcelable createFromParcel(Parcel parcel) {
            return new TransportPackage$$Parcelable(read(parcel, new IdentityCollection()));
        }
        
        public TransportPackage$$Parcelable[] newArray(int size) {
            return new TransportPackage$$Parcelable[size];
        }
    };
    
    /**
     * Returns the package for the next identity in the parcel. If that identity is known but still
     * reserved, an instance refers back to itself while it is being built, which cannot be
     * resolved, so it throws. If the identity is known and finished, the stored instance is
     * returned without reading any fields.
     */
    public static TransportPackage read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (TransportPackage) identityMap.get(identity);
        }
        // The new instance is registered before its fields are read, then stored again under the
        // parcel identity at the end, so later references in the same parcel resolve to this
        // object.
        int key = identityMap.reserve();
        TransportPackage transportPackage = new TransportPackage();
        identityMap.put(key, transportPackage);
        transportPackage.realmSet$canPolicies(parcel.readString());
        transportPackage.realmSet$vehicleTypeId(parcel.readString());
        // Nullable Float and Integer fields carry a marker int first: a negative marker means null
        // and no value follows, otherwise the value is read next. For example, write emits -1 for
        // a null peakPerKmRate and 1 then 12.5f for 12.5, which this line turns back into null or
        // 12.5.
        transportPackage.realmSet$peakPerKmRate(parcel.readInt() < 0 ? null : Float.valueOf(parcel.readFloat()));
        // Primitive fields such as gstPercentage have no marker and are read directly.
        transportPackage.realmSet$gstPercentage(parcel.readFloat());
        transportPackage.realmSet$packageId(parcel.readString());
        transportPackage.realmSet$businessId(parcel.readString());
        transportPackage.realmSet$importantDetails(parcel.readString());
        transportPackage.realmSet$numberOfDays(parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
        transportPackage.realmSet$bookingEmail(parcel.readString());
        transportPackage.realmSet$title(parcel.readString());
        transportPackage.realmSet$totalUsageKm(parcel.readInt());
        transportPackage.realmSet$bookingAmount(parcel.readInt() < 0 ? null : Float.valueOf(parcel.readFloat()));
        transportPackage.realmSet$termsAndConditions(parcel.readString());
        transportPackage.realmSet$perKmRate(parcel.readFloat());
        transportPackage.realmSet$bookingSpEmail(parcel.readString());
        transportPackage.realmSet$routeId(parcel.readString());
        transportPackage.realmSet$extraKmCharge(parcel.readInt() < 0 ? null : Float.valueOf(parcel.readFloat()));
        transportPackage.realmSet$extraChargesAndTerms(parcel.readString());
        transportPackage.realmSet$currency(parcel.readString());
        transportPackage.realmSet$driverAllowance(parcel.readFloat());
        transportPackage.realmSet$peakDriverAllowance(parcel.readInt() < 0 ? null : Float.valueOf(parcel.readFloat()));
        transportPackage.realmSet$inclusions(parcel.readString());
        transportPackage.realmSet$status(parcel.readString());
        identityMap.put(identity, transportPackage);
        return transportPackage;
    }
    
    /**
     * Zero, because the parcel holds only strings, ints and floats and no file descriptors.
     */
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel parcel, int flags) {
        write(transportPackage, parcel, flags, new IdentityCollection());
    }
    
    /**
     * Writes the package's identity first, then writes every field in the order read expects, but
     * only on the package's first appearance in identityMap.
     */
    public static void write(TransportPackage transportPackage, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(transportPackage);
        // The package was already written in this pass, so the identity alone is enough for read
        // to look the instance up.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(transportPackage));
            parcel.writeString(transportPackage.realmGet$canPolicies());
            parcel.writeString(transportPackage.realmGet$vehicleTypeId());
            // A null boxed value becomes a single -1; a present one becomes 1 followed by the
            // value, which matches the negative check in read.
            if (transportPackage.realmGet$peakPerKmRate() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeFloat(transportPackage.realmGet$peakPerKmRate());
            }
            parcel.writeFloat(transportPackage.realmGet$gstPercentage());
            parcel.writeString(transportPackage.realmGet$packageId());
            parcel.writeString(transportPackage.realmGet$businessId());
            parcel.writeString(transportPackage.realmGet$importantDetails());
            if (transportPackage.realmGet$numberOfDays() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(transportPackage.realmGet$numberOfDays());
            }
            parcel.writeString(transportPackage.realmGet$bookingEmail());
            parcel.writeString(transportPackage.realmGet$title());
            parcel.writeInt(transportPackage.realmGet$totalUsageKm());
            if (transportPackage.realmGet$bookingAmount() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeFloat(transportPackage.realmGet$bookingAmount());
            }
            parcel.writeString(transportPackage.realmGet$termsAndConditions());
            parcel.writeFloat(transportPackage.realmGet$perKmRate());
            parcel.writeString(transportPackage.realmGet$bookingSpEmail());
            parcel.writeString(transportPackage.realmGet$routeId());
            if (transportPackage.realmGet$extraKmCharge() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeFloat(transportPackage.realmGet$extraKmCharge());
            }
            parcel.writeString(transportPackage.realmGet$extraChargesAndTerms());
            parcel.writeString(transportPackage.realmGet$currency());
            parcel.writeFloat(transportPackage.realmGet$driverAllowance());
            if (transportPackage.realmGet$peakDriverAllowance() == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeFloat(transportPackage.realmGet$peakDriverAllowance());
            }
            parcel.writeString(transportPackage.realmGet$inclusions());
            parcel.writeString(transportPackage.realmGet$status());
        }
    }
    
    public TransportPackage getParcel() {
        return transportPackage;
    }
}
