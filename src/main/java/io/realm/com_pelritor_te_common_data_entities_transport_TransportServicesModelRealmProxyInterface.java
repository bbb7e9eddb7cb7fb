/*
 * Declares the Realm accessor pairs for a transport service entry, with a realmGet$ method and a
 * matching realmSet$ method of the same type for each stored field.
 */
package io.realm;

import com.pelritor.android.common.util.realm.RealmString;

public interface com_pelritor_te_common_data_entities_transport_TransportServicesModelRealmProxyInterface {
    public String realmGet$caption();
    public String realmGet$marketingText();
    public String realmGet$serviceType();
    public String realmGet$serviceTypeDisp();
    /**
     * A boxed Integer, so the order can be null as well as a number.
     */
    public Integer realmGet$order();
    /**
     * A list field whose elements are RealmString objects rather than plain String values.
     */
    public RealmList<RealmString> realmGet$terminalSupported();
    public void realmSet$caption(String value);
    public void realmSet$marketingText(String value);
    public void realmSet$serviceType(String value);
    public void realmSet$serviceTypeDisp(String value);
    public void realmSet$order(Integer value);
    public void realmSet$terminalSupported(RealmList<RealmString> value);
}
