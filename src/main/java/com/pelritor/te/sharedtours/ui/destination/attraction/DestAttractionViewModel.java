/*
 * Maps a category name to a Realm query for a destination's attraction cards and pushes the live
 * results straight to the view. setRealm must be called before fetchAllAttractions, because it
 * creates the repository that the fetch uses.
 */
package com.pelritor.te.sharedtours.ui.destination.attraction;

import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.te.sharedtours.data.entities.destination.AttractionCard;
import com.pelritor.te.sharedtours.data.local.RealmDestinationRepo;

import io.realm.Realm;
import io.realm.RealmResults;

public class DestAttractionViewModel extends BaseViewModel<DestAttractionContract.View> implements DestAttractionContract.ViewModel {

    private RealmDestinationRepo realmDestinationRepo;

    @Override
    public void setRealm(Realm realm) {
        realmDestinationRepo = new RealmDestinationRepo(realm);
    }

    @Override
    public void fetchAllAttractions(String destinationId, String attractionCategory) {
        RealmResults<AttractionCard> attractionCardRealmResults;

        // Three names match fixed queries, ignoring case: "day trips" goes to getDayTrips, while
        // any other name, such as "Museums", is passed unchanged to getAttractionsByCategory. A
        // null category throws here.
        if (attractionCategory.equalsIgnoreCase("All Attractions")) {
            attractionCardRealmResults = realmDestinationRepo.getAllAttractions(destinationId);
        } else if (attractionCategory.equalsIgnoreCase("Top Attractions")) {
            attractionCardRealmResults = realmDestinationRepo.getTopAttractions(destinationId);
        } else if (attractionCategory.equalsIgnoreCase("Day Trips")) {
            attractionCardRealmResults = realmDestinationRepo.getDayTrips(destinationId);
        } else {
            attractionCardRealmResults = realmDestinationRepo.getAttractionsByCategory(destinationId, attractionCategory);
        }
        // The results are delivered synchronously, within the caller's own call.
        getView().setAttractions(attractionCardRealmResults);
    }
}
