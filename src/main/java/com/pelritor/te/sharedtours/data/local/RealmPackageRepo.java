/*
 * Looks up single package, trek and FAQ records by package id in the held Realm; each method
 * returns null when no record matches.
 */
package com.pelritor.te.sharedtours.data.local;

import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.sharedtours.data.entities.packages.PackageDetail;
import com.pelritor.te.sharedtours.data.entities.treks.PackageCard;
import com.pelritor.te.sharedtours.data.entities.treks.TrekCard;

import io.realm.Realm;
import io.realm.RealmList;

public class RealmPackageRepo {
    Realm appRealm;

    public RealmPackageRepo(Realm realm) {
        appRealm = realm;
    }

    /**
     * Returns null both when no package detail exists and when the detail holds no FAQ list.
     */
    public RealmList<FaqModel> getFaqsFromPackageId(String packageId) {
        PackageDetail packageDetail = appRealm.where(PackageDetail.class).equalTo("packageId", packageId).findFirst();
        return packageDetail == null ? null : packageDetail.realmGet$faqs();
    }

    public PackageCard getPackageCardById(String packageId) {
        return appRealm.where(PackageCard.class).equalTo(PackageCard.PRIMARY_KEY, packageId).findFirst();
    }

    public PackageDetail getPackageDetailById(String packageId) {
        return appRealm.where(PackageDetail.class).equalTo("packageId", packageId).findFirst();
    }

    public TrekCard getTrekCard(String packageId) {
        return appRealm.where(TrekCard.class).equalTo(TrekCard.PRIMARY_KEY, packageId).findFirst();
    }
}
