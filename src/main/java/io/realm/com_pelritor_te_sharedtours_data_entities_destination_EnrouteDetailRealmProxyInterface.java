/*
 * Declares Realm accessor pairs for the en-route details linked from a destination card. These are
 * the enrouteText and recommendedFor strings, a RealmList of KvEntity routes, and a RealmList of
 * Milestone objects.
 */
package io.realm;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.te.sharedtours.data.entities.destination.Milestone;

public interface com_pelritor_te_sharedtours_data_entities_destination_EnrouteDetailRealmProxyInterface {
    public String realmGet$enrouteText();
    public void realmSet$enrouteText(String value);
    public String realmGet$recommendedFor();
    public void realmSet$recommendedFor(String value);
    public RealmList<KvEntity> realmGet$routes();
    public void realmSet$routes(RealmList<KvEntity> value);
    public RealmList<Milestone> realmGet$milestones();
    public void realmSet$milestones(RealmList<Milestone> value);
}
