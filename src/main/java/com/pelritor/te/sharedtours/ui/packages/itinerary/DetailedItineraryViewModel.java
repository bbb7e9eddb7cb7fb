/*
 * Loads one package's detail and card from local Realm storage by id and passes both to the view.
 * packageRepo is created only in setRealm, so setRealm must run before fetchPackageDetail.
 * fetchPackageDetail stores the detail, notifies observers, and calls the view's
 * displayDetailedItinerary in the same call.
 */
package com.pelritor.te.sharedtours.ui.packages.itinerary;

import android.content.Context;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.te.sharedtours.data.entities.packages.PackageDetail;
import com.pelritor.te.sharedtours.data.entities.treks.PackageCard;
import com.pelritor.te.sharedtours.data.local.RealmPackageRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.packages.detail.PackageDetailContract;

import io.realm.Realm;

public class DetailedItineraryViewModel extends BaseViewModel<PackageDetailContract.DetailedItineraryView> implements PackageDetailContract.DetailedItineraryViewModel {
    private Context context;
    private Realm realm;
    private RealmPackageRepo packageRepo;

    /**
     * Last detail loaded; it is replaced on each fetch and returned by getPackageDetail.
     */
    private PackageDetail packageDetail;


    public DetailedItineraryViewModel(@ActivityContext Context context, TeSharedToursApi api) {
        this.context = context;
    }

    @Override
    public void fetchPackageDetail(String packageId) {

        // Both the detail and the card are looked up with the same id, and either may come back
        // null if the repo has no match.
        PackageDetail packageDetail = packageRepo.getPackageDetailById(packageId);
        PackageCard packageCard = packageRepo.getPackageCardById(packageId);
        // The change notification fires before the view callback, so bound observers see the new
        // detail first.
        setPackageDetail(packageDetail);
        // Requires a view to be attached; the callback passes the stored field, which
        // setPackageDetail has just set.
        getView().displayDetailedItinerary(this.packageDetail, packageCard);

    }

    public PackageDetail getPackageDetail() {
        return packageDetail;
    }

    public void setPackageDetail(PackageDetail packageDetail) {
        this.packageDetail = packageDetail;
        notifyChange();
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        // A new repo bound to the given Realm is built on every call, replacing any earlier one.
        packageRepo = new RealmPackageRepo(realm);
    }
}
