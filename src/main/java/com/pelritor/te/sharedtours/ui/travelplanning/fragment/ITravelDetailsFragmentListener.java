/*
 * Contract for travel-details fragments, which receive the current purchase, tag and package
 * through the setters and react to dataChanged and renderUI. They persist their edits in
 * saveChanges through the given API and Realm repository and report the outcome as a boolean.
 */
package com.pelritor.te.sharedtours.ui.travelplanning.fragment;

import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag;
import com.pelritor.te.sharedtours.data.local.RealmTravelPlanningRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

public interface ITravelDetailsFragmentListener {
    void setTravelPlanningPurchase(TravelPlanningPurchase purchase);

    void setTravelPlanningTag(TravelPlanningTag tag);

    void setTravelPlanningPackage(TravelPlanningPackage selectedTravelPlanningPackage);
    void dataChanged();

    void renderUI();

    boolean saveChanges(TeSharedToursApi api, RealmTravelPlanningRepo repo);
}
