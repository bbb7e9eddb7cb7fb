/*
 * Lets a ServiceProvider travel through an Android Parcel. writeToParcel passes the wrapped object
 * to the static write, and CREATOR.createFromParcel rebuilds one through the static read. Each
 * pass starts with a fresh IdentityCollection that maps integer ids to instances already handled,
 * so an instance met again is written as a bare id and read back as the same object. The parcel
 * carries no field names, so write and read must visit the fields in exactly the same order with
 * the same encoding. Any field added, removed or reordered in one method must be mirrored in the
 * other.
 */
package com.pelritor.te.common.data.entities.experts;

import android.os.Parcel;
import android.os.Parcelable;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmListParcelConverter;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ServiceProvider$$Parcelable
    implements Parcelable, ParcelWrapper<ServiceProvider>
{

    /**
     * Android finds this static field by name to rebuild the wrapper. Each createFromParcel call
     * builds its own identity map, so ids from one parcel are never resolved against another.
     */
    public static final Parcelable.Creator<ServiceProvider$$Parcelable> CREATOR = new Parcelable.Creator<ServiceProvider$$Parcelable>() {


        public ServiceProvider$$Parcelable createFromParcel(Parcel parcel) {
            return new ServiceProvider$$Parcelable(ServiceProvider$$Parcelable.read(parcel, new IdentityCollection()));
        }

        // Returns an array of the requested size whose slots are all null, as the
        // Parcelable.Creator contract expects.
        public ServiceProvider$$Parcelable[] newArray(int size) {
            return new ServiceProvider$$Parcelable[size] ;
        }

    }
    ;
    /**
     * The wrapper keeps the same reference it was built with and hands that reference back from
     * getParcel.
     */
    private ServiceProvider serviceProvider;

    public ServiceProvider$$Parcelable(ServiceProvider provider) {
        serviceProvider = provider;
    }

    /**
     * Zero means the written contents hold no file descriptors.
     */
    public int describeContents() {
        return  0;
    }

    public ServiceProvider getParcel() {
        return serviceProvider;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(serviceProvider, parcel, flags, new IdentityCollection());
    }

    /**
     * First reads the identity id. If the id is already known and filled, the earlier instance is
     * returned and no field data is read. If it is known but only reserved, reading stops with an
     * exception rather than returning a half-built object. Otherwise the field data follows, in
     * the order write produced it.
     */
    public static ServiceProvider read(Parcel parcel, IdentityCollection identitySet) {
        // This id was assigned by the writer's identity collection. On a first appearance the
        // field data follows it; on a repeat it stands alone in the parcel.
        int uuid = parcel.readInt();
        if (identitySet.containsKey(uuid)) {
            if (identitySet.isReserved(uuid)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ServiceProvider) identitySet.get(uuid);
        }
        // The new object is stored under a reserved local key before any field is read, so it is
        // registered while the nested list converters run.
        int reservedId = identitySet .reserve();
        ServiceProvider serviceProvider = new ServiceProvider();
        identitySet.put(reservedId, serviceProvider);
        // Nullable Boolean uses a marker int. A value below zero means null and nothing more is
        // read; otherwise a second int follows, where 1 means true. Example: ints -1 give null,
        // and ints 1,0 give FALSE. The condition's readInt runs before the value's readInt, which
        // matches the writer's marker-then-value order.
        serviceProvider.realmSet$showBusiness(parcel.readInt() < 0 ? null : Boolean.valueOf(parcel.readInt() == 1));
        // RealmListParcelConverter decodes the list, and the cast to RealmList<RealmString> is
        // unchecked. The writer must therefore put a list of that element type at this same
        // position.
        serviceProvider.realmSet$regions((RealmList<RealmString>) new RealmListParcelConverter () .fromParcel(parcel));
        // A primitive boolean takes a single int. Only 1 reads as true; any other value reads as
        // false.
        serviceProvider.realmSet$isEnabler(parcel.readInt() == 1);
        serviceProvider.realmSet$businessDescription(parcel.readString());
        serviceProvider.realmSet$communicationId(parcel.readString());
        serviceProvider.realmSet$businessId(parcel.readString());
        serviceProvider.realmSet$businessName(parcel.readString());
        serviceProvider.realmSet$description(parcel.readString());
        serviceProvider.realmSet$videoId(parcel.readString());
        // Nullable Integer uses the same marker scheme. Example: a cityId of 42 is written as
        // 1,42; here the first int 1 is not below zero, so the second int 42 becomes Integer 42. A
        // null cityId is only the single int -1.
        serviceProvider.realmSet$cityId(parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
        serviceProvider.realmSet$countryId(parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
        serviceProvider.realmSet$hasExperienceOwners(parcel.readInt() == 1);
        serviceProvider.realmSet$trekRegions((RealmList<KvEntity>) new RealmListParcelConverter () .fromParcel(parcel));
        serviceProvider.realmSet$cityName(parcel.readString());
        serviceProvider.realmSet$stateName(parcel.readString());
        serviceProvider.realmSet$otherOfficeLocations(parcel.readString());
        serviceProvider.realmSet$establishmentYear(parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
        serviceProvider.realmSet$parentBusinessId(parcel.readString());
        serviceProvider.realmSet$businessEmail(parcel.readString());
        serviceProvider.realmSet$isExpert(parcel.readInt() == 1);
        serviceProvider.realmSet$accreditions(((RealmList<MediaModel>) new RealmListParcelConverter () .fromParcel(parcel)));
        serviceProvider.realmSet$pincode(parcel.readString());
        serviceProvider.realmSet$contactMobile(parcel.readString());
        serviceProvider.realmSet$languages((RealmList<RealmString>) new RealmListParcelConverter () .fromParcel(parcel));
        serviceProvider.realmSet$districtName(parcel.readString());
        serviceProvider.realmSet$contactEmail(parcel.readString());
        serviceProvider.realmSet$contactName(parcel.readString());
        serviceProvider.realmSet$stateId(parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
        serviceProvider.realmSet$businessLogo(parcel.readString());
        serviceProvider.realmSet$trekIds((RealmList<RealmString>) new RealmListParcelConverter () .fromParcel(parcel));
        serviceProvider.realmSet$otherOffices(((RealmList<SPOtherLocAddress>) new RealmListParcelConverter () .fromParcel(parcel)));
        serviceProvider.realmSet$businessMobileNo(parcel.readString());
        serviceProvider.realmSet$districtId(parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
        serviceProvider.realmSet$hoAddressLine2(parcel.readString());
        serviceProvider.realmSet$hoAddressLine1(parcel.readString());
        serviceProvider.realmSet$brandId(parcel.readString());
        serviceProvider.realmSet$otherServices((RealmList<RealmString>) new RealmListParcelConverter () .fromParcel(parcel));
        serviceProvider.realmSet$whyUs((RealmList<RealmString>) new RealmListParcelConverter () .fromParcel(parcel));
        serviceProvider.realmSet$subDescription(parcel.readString());
        serviceProvider.realmSet$businessFax(parcel.readString());
        serviceProvider.realmSet$countryName(parcel.readString());
        serviceProvider.realmSet$businessPhone(parcel.readString());
        // Registering the object under the writer's id lets a later occurrence of that id in the
        // same parcel return this instance.
        identitySet.put(uuid, serviceProvider);
        return serviceProvider;
    }

    /**
     * If the object already has an id in this pass, only that id is written. Otherwise put assigns
     * a new id, and that id is written followed by every field in the order read expects.
     */
    public static void write(ServiceProvider serviceProvider, Parcel parcel, int flags, IdentityCollection identitySet) {
        // getKey returns -1 for an instance not yet written in this pass.
        int id = identitySet.getKey(serviceProvider);
        if (id != -1) {
            parcel.writeInt(id);
        } else {
            parcel.writeInt(identitySet.put(serviceProvider));
                                                            // Writes -1 for null, or 1 followed by 1 or 0 for
                                                            // the value, so read can tell null apart from false.
                                                            if (serviceProvider.realmGet$showBusiness() == null) {
                parcel.writeInt(-1);
            } else {
                                        parcel.writeInt(1);
                                                    parcel.writeInt(serviceProvider.realmGet$showBusiness() ? 1 : 0);
                    }
            // The list must sit at this position because read decodes regions right after
            // showBusiness.
            new RealmListParcelConverter () .toParcel(serviceProvider.realmGet$regions(), parcel);
                                parcel.writeInt(serviceProvider.realmGet$isEnabler() ? 1 : 0);
                    parcel.writeString(serviceProvider.realmGet$businessDescription());
                        parcel.writeString(serviceProvider.realmGet$communicationId());
                            parcel.writeString(serviceProvider.realmGet$businessId());
                                parcel.writeString(serviceProvider.realmGet$businessName());
                                parcel.writeString(serviceProvider.realmGet$description());
                                parcel.writeString(serviceProvider.realmGet$videoId());
                                                            // A null Integer becomes the single marker -1, and a
                                                            // present one becomes 1 followed by the value.
                                                            // Unboxing happens only in the non-null branch.
                                                            if (serviceProvider.realmGet$cityId() == null) {
                parcel.writeInt(-1);
            } else {
                                        parcel.writeInt(1);
                            parcel.writeInt(serviceProvider.realmGet$cityId());
                        }
                        if (serviceProvider.realmGet$countryId() == null) {
                parcel.writeInt(-1);
            } else {
                                        parcel.writeInt(1);
                            parcel.writeInt(serviceProvider.realmGet$countryId());
                        }
                        parcel.writeInt(serviceProvider.realmGet$hasExperienceOwners() ? 1 : 0);
                            // The element type here is KvEntity, unlike the RealmString lists;
                            // read casts to KvEntity at the matching position.
                            new RealmListParcelConverter () .toParcel(serviceProvider.realmGet$trekRegions(), parcel);
                        parcel.writeString(serviceProvider.realmGet$cityName());
                        parcel.writeString(serviceProvider.realmGet$stateName());
                        parcel.writeString(serviceProvider.realmGet$otherOfficeLocations());
                        if (serviceProvider.realmGet$establishmentYear() == null) {
                parcel.writeInt(-1);
            } else {
                                        parcel.writeInt(1);
                            parcel.writeInt(serviceProvider.realmGet$establishmentYear());
                        }
                        parcel.writeString(serviceProvider.realmGet$parentBusinessId());
                        parcel.writeString(serviceProvider.realmGet$businessEmail());
                        parcel.writeInt(serviceProvider.realmGet$isExpert() ? 1 : 0);
                            new RealmListParcelConverter () .toParcel(serviceProvider.realmGet$accreditions(), parcel);
                        parcel.writeString(serviceProvider.realmGet$pincode());
                        parcel.writeString(serviceProvider.realmGet$contactMobile());
                            new RealmListParcelConverter () .toParcel(serviceProvider.realmGet$languages(), parcel);
                        parcel.writeString(serviceProvider.realmGet$districtName());
                        parcel.writeString(serviceProvider.realmGet$contactEmail());
                        parcel.writeString(serviceProvider.realmGet$contactName());
                        if (serviceProvider.realmGet$stateId() == null) {
                parcel.writeInt(-1);
            } else {
                                        parcel.writeInt(1);
                            parcel.writeInt(serviceProvider.realmGet$stateId());
                        }
                        parcel.writeString(serviceProvider.realmGet$businessLogo());
                            new RealmListParcelConverter () .toParcel(serviceProvider.realmGet$trekIds(), parcel);
                        // Elements are SPOtherLocAddress, which read casts back at the same
                        // position after trekIds.
                        new RealmListParcelConverter () .toParcel(serviceProvider.realmGet$otherOffices(), parcel);
                        parcel.writeString(serviceProvider.realmGet$businessMobileNo());
                        if (serviceProvider.realmGet$districtId() == null) {
                parcel.writeInt(-1);
            } else {
                                        parcel.writeInt(1);
                            parcel.writeInt(serviceProvider.realmGet$districtId());
                        }
                        parcel.writeString(serviceProvider.realmGet$hoAddressLine2());
                        parcel.writeString(serviceProvider.realmGet$hoAddressLine1());
                        parcel.writeString(serviceProvider.realmGet$brandId());
                            new RealmListParcelConverter () .toParcel(serviceProvider.realmGet$otherServices(), parcel);
                            new RealmListParcelConverter () .toParcel(serviceProvider.realmGet$whyUs(), parcel);
                        parcel.writeString(serviceProvider.realmGet$subDescription());
                        parcel.writeString(serviceProvider.realmGet$businessFax());
                        parcel.writeString(serviceProvider.realmGet$countryName());
                        // The last value written; read also ends with businessPhone, so the two
                        // stay aligned to the end of the record.
                        parcel.writeString(serviceProvider.realmGet$businessPhone());
        }
    }
}
