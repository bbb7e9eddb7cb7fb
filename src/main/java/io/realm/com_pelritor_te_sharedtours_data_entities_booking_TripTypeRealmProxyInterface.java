/*
 * Declares the Realm accessor pairs for a trip type record. It holds descriptive text, a
 * MediaModel image link and nullable counters and ordering values. It also has three RealmList
 * relations: PackageFilter filters, TripTypePackages entries in packageList, and RealmString tags.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.booking.PackageFilter;
import com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages;

public interface com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface {
    /**
     * primaryKeyId is a separate field from tripTypeId, so the two ids are read and set
     * independently.
     */
    public String realmGet$primaryKeyId();
    public void realmSet$primaryKeyId(String value);
    public String realmGet$tripTypeId();
    public void realmSet$tripTypeId(String value);
    /**
     * exchangeId, tripCount, typeOrder and serviceId are boxed Integers, so any of them may read
     * as null and must be checked before unboxing.
     */
    public Integer realmGet$exchangeId();
    public void realmSet$exchangeId(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Integer realmGet$tripCount();
    public void realmSet$tripCount(Integer value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$caption();
    public void realmSet$caption(String value);
    public MediaModel realmGet$image();
    public void realmSet$image(MediaModel value);
    public Integer realmGet$typeOrder();
    public void realmSet$typeOrder(Integer value);
    public RealmList<PackageFilter> realmGet$filters();
    public void realmSet$filters(RealmList<PackageFilter> value);
    public Integer realmGet$serviceId();
    public void realmSet$serviceId(Integer value);
    public RealmList<TripTypePackages> realmGet$packageList();
    public void realmSet$packageList(RealmList<TripTypePackages> value);
    public RealmList<RealmString> realmGet$tags();
    public void realmSet$tags(RealmList<RealmString> value);
}
