/*
 * Declares a realmGet$ and realmSet$ pair for each persisted property of BookingTicketGrp. The
 * model's Realm proxy implements this interface, so copy, insert and JSON code can read and write
 * fields the same way whether or not the object is managed. The properties are plain strings, one
 * boolean and two lists.
 */
package io.realm;

import com.pelritor.android.common.util.realm.RealmString;
import io.realm.RealmList;
import com.pelritor.te.common.data.entities.bookings.activities.*;
/**
 * Accessors that the Realm proxy of BookingTicketGrp implements.
 */
public interface com_pelritor_te_common_data_entities_bookings_activities_BookingTicketGrpRealmProxyInterface {
    public String realmGet$address1();
    public String realmGet$address2();
    public String realmGet$businessId();
    public String realmGet$cityName();
    public String realmGet$confirmationConst();
    public String realmGet$countryName();
    public String realmGet$desc();
    public String realmGet$districtName();
    /**
     * The list properties hold RealmString objects rather than String, so callers wrap and unwrap
     * each entry themselves.
     */
    public RealmList<RealmString> realmGet$exclusions();
    public String realmGet$grpId();
    /**
     * This is a primitive boolean, so unlike the String properties this getter can never return
     * null.
     */
    public boolean realmGet$hasMeetingPoint();
    public RealmList<RealmString> realmGet$inclusions();
    public String realmGet$name();
    public String realmGet$phone1();
    public String realmGet$phone2();
    public String realmGet$providerEmail();
    public String realmGet$refundPolicy();
    public String realmGet$stateName();
    public String realmGet$termsAndConditions();
    /**
     * The setters mirror the getters one to one, so a new property needs both halves declared
     * here.
     */
    public void realmSet$address1(String value);
    public void realmSet$address2(String value);
    public void realmSet$businessId(String value);
    public void realmSet$cityName(String value);
    public void realmSet$confirmationConst(String value);
    public void realmSet$countryName(String value);
    public void realmSet$desc(String value);
    public void realmSet$districtName(String value);
    public void realmSet$exclusions(RealmList<RealmString> value);
    public void realmSet$grpId(String value);
    public void realmSet$hasMeetingPoint(boolean value);
    public void realmSet$inclusions(RealmList<RealmString> value);
    public void realmSet$name(String value);
    public void realmSet$phone1(String value);
    public void realmSet$phone2(String value);
    public void realmSet$providerEmail(String value);
    public void realmSet$refundPolicy(String value);
    public void realmSet$stateName(String value);
    public void realmSet$termsAndConditions(String value);
}
