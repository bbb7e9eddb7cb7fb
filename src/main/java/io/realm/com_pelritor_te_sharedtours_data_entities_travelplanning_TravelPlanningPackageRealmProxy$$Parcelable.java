/*
 * Gives the TravelPlanningPackage Realm proxy its own parcelable wrapper type, which takes all of
 * its behaviour from TravelPlanningPackage$$Parcelable.
 */
package io.realm;

import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage$$Parcelable;

public class com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy$$Parcelable extends TravelPlanningPackage$$Parcelable {
    /**
     * Only hands the proxy object to the parent wrapper's constructor and adds no state of its
     * own.
     */
    public com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy$$Parcelable(com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningPackageRealmProxy realmObj) {
        super(realmObj);
    }
}
