/*
 * Declares Realm accessor pairs for an info activity record: string id, name and description, a
 * RealmList of RealmString highlights, and a MediaModel imgUrl link.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;

public interface com_pelritor_te_sharedtours_data_entities_common_InfoActivityModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public RealmList<RealmString> realmGet$highlights();
    public void realmSet$highlights(RealmList<RealmString> value);
    public MediaModel realmGet$imgUrl();
    public void realmSet$imgUrl(MediaModel value);
    /**
     * lastModifiedOn is a primitive long, so it always holds a number and cannot be cleared to
     * null.
     */
    public long realmGet$lastModifiedOn();
    public void realmSet$lastModifiedOn(long value);
}
