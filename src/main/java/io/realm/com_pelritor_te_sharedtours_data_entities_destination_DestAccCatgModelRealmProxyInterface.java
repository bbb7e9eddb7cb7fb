/*
 * Declares Realm accessor pairs for a destination accommodation category. It has string ids, name,
 * accomType and status, a MediaModel icon, nullable Integer exchangeId and order, and a
 * RealmString highlights list.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;

public interface com_pelritor_te_sharedtours_data_entities_destination_DestAccCatgModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$destinationId();
    public void realmSet$destinationId(String value);
    /**
     * exchangeId is an Integer here, while UpdateCategory stores its exchangeId as a String, so
     * the two cannot be compared without conversion.
     */
    public Integer realmGet$exchangeId();
    public void realmSet$exchangeId(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$accomType();
    public void realmSet$accomType(String value);
    public MediaModel realmGet$icon();
    public void realmSet$icon(MediaModel value);
    public Integer realmGet$order();
    public void realmSet$order(Integer value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public RealmList<RealmString> realmGet$highlights();
    public void realmSet$highlights(RealmList<RealmString> value);
}
