/*
 * Declares the accessor contract for a homestay detail record stored in Realm. Each persisted
 * field gets a realmGet$ reader and a realmSet$ writer of the same type. Plain values are Strings,
 * a boxed Integer, boxed Floats and one primitive long. Links to other stored objects appear
 * either as single model references or as RealmList collections. A field's reader and writer must
 * agree on type, so changing a field means changing both declarations along with the model they
 * mirror.
 */
package io.realm;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.ActivitiesModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.common.AnyInfoModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayHostModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayOtherDetails;
import com.pelritor.te.sharedtours.data.entities.accommodations.homestay.HomestayRoomsDetails;

/**
 * Each pair is named realmGet$ plus the field name and realmSet$ plus the field name, and Realm
 * matches accessors to stored fields by that name. Renaming a field therefore means renaming both
 * of its methods.
 */
public interface com_pelritor_te_sharedtours_data_entities_accommodations_homestay_HomeStayDetailModelRealmProxyInterface {
    public String realmGet$accId();
    public void realmSet$accId(String value);
    public String realmGet$businessId();
    public void realmSet$businessId(String value);
    public String realmGet$communicationId();
    public void realmSet$communicationId(String value);
    /**
     * Boxed Integer, so serviceId may hold null, unlike the primitive lastModifiedOn below.
     */
    public Integer realmGet$serviceId();
    public void realmSet$serviceId(Integer value);
    public String realmGet$cityName();
    public void realmSet$cityName(String value);
    public String realmGet$stateName();
    public void realmSet$stateName(String value);
    /**
     * Primitive long, so the setter cannot store null here, and a value that was never set reads
     * back as zero.
     */
    public long realmGet$lastModifiedOn();
    public void realmSet$lastModifiedOn(long value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$whatsAppNumber();
    public void realmSet$whatsAppNumber(String value);
    public String realmGet$pincode();
    public void realmSet$pincode(String value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    /**
     * highlights and thingsToDo have the same list-of-RealmString type, and each setter takes a
     * whole RealmList value rather than a single element.
     */
    public RealmList<RealmString> realmGet$highlights();
    public void realmSet$highlights(RealmList<RealmString> value);
    public String realmGet$checkOutTime();
    public void realmSet$checkOutTime(String value);
    public String realmGet$checkInTime();
    public void realmSet$checkInTime(String value);
    /**
     * location, otherDet and host are each a single link to one other stored object, and null
     * means no object is linked.
     */
    public Location realmGet$location();
    public void realmSet$location(Location value);
    public RealmList<KvEntity> realmGet$homeRulesDisp();
    public void realmSet$homeRulesDisp(RealmList<KvEntity> value);
    public RealmList<MediaModel> realmGet$photos();
    public void realmSet$photos(RealmList<MediaModel> value);
    public String realmGet$roomSummary();
    public void realmSet$roomSummary(String value);
    public String realmGet$contactNumber();
    public void realmSet$contactNumber(String value);
    /**
     * cleaningFee, weeklyDiscount and monthlyDiscount are boxed Float, so each can be null
     * independently of the other two.
     */
    public Float realmGet$cleaningFee();
    public void realmSet$cleaningFee(Float value);
    public Float realmGet$weeklyDiscount();
    public void realmSet$weeklyDiscount(Float value);
    public Float realmGet$monthlyDiscount();
    public void realmSet$monthlyDiscount(Float value);
    /**
     * rooms holds HomestayRoomsDetails entries, whose own accessors are declared in the
     * rooms-details interface of this package.
     */
    public RealmList<HomestayRoomsDetails> realmGet$rooms();
    public void realmSet$rooms(RealmList<HomestayRoomsDetails> value);
    public HomestayOtherDetails realmGet$otherDet();
    public void realmSet$otherDet(HomestayOtherDetails value);
    public RealmList<KvEntity> realmGet$safetyFeatures();
    public void realmSet$safetyFeatures(RealmList<KvEntity> value);
    public RealmList<ActivitiesModel> realmGet$activities();
    public void realmSet$activities(RealmList<ActivitiesModel> value);
    public RealmList<RealmString> realmGet$thingsToDo();
    public void realmSet$thingsToDo(RealmList<RealmString> value);
    /**
     * nearbyPlaces and foodDetails both hold AnyInfoModel entries, so one element type serves two
     * separate lists.
     */
    public RealmList<AnyInfoModel> realmGet$nearbyPlaces();
    public void realmSet$nearbyPlaces(RealmList<AnyInfoModel> value);
    public HomestayHostModel realmGet$host();
    public void realmSet$host(HomestayHostModel value);
    public String realmGet$bookingUrl();
    public void realmSet$bookingUrl(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public RealmList<AnyInfoModel> realmGet$foodDetails();
    public void realmSet$foodDetails(RealmList<AnyInfoModel> value);
    public String realmGet$foodDesc();
    public void realmSet$foodDesc(String value);
}
