/*
 * Reads top experiences from the held Realm, either as an ordered list of cards or one card or
 * detail by experience id.
 */
package com.pelritor.te.sharedtours.data.local;

import com.pelritor.te.sharedtours.data.entities.topexp.TopExperience;
import com.pelritor.te.sharedtours.data.entities.topexp.TopExperienceDetail;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

public class RealmTopExpRepo {
    Realm appRealm;

    public RealmTopExpRepo(Realm realm) {
        appRealm = realm;
    }

    /**
     * All top-experience cards sorted ascending by order.
     */
    public RealmResults<TopExperience> getAllTopExp() {
        RealmQuery<TopExperience> query = appRealm.where(TopExperience.class)
                .sort("order", Sort.ASCENDING);
        return query.findAll();
    }

    /**
     * Returns the detail with the id, or null when none is stored.
     */
    public TopExperienceDetail getTopExpById(String experienceId) {
        return appRealm.where(TopExperienceDetail.class).equalTo("experienceId", experienceId).findFirst();
    }

    /**
     * Looks the card up by its primary-key field and returns null when nothing matches.
     */
    public TopExperience getTopExpCardById(String experienceId) {
        return appRealm.where(TopExperience.class).equalTo(TopExperience.PRIMARY_KEY, experienceId).findFirst();
    }
}
