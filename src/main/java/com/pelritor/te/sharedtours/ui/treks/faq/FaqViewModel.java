/*
 * Loads FAQ lists from Realm and pushes them to the view. setRealm builds a treks repository and a
 * package repository on the given Realm. getTrekFaqs and getPackageFaqs look up FAQs by id in one
 * of those repositories and pass the result straight to the view's displayFaqs. setRealm must
 * therefore run first, and a view must be attached.
 */
package com.pelritor.te.sharedtours.ui.treks.faq;

import android.content.Context;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.te.sharedtours.data.local.RealmPackageRepo;
import com.pelritor.te.sharedtours.data.local.RealmTreksRepo;

import io.realm.Realm;

public class FaqViewModel extends BaseViewModel<FaqContract.View>
        implements FaqContract.ViewModel {

    private Context context;
    private RealmTreksRepo realmTreksRepo;
    private RealmPackageRepo realmPackageRepo;

    public FaqViewModel(@ActivityContext Context context) {
        this.context = context;
    }

    @Override
    public void getTrekFaqs(String trekId) {
        getView().displayFaqs(realmTreksRepo.getFaqsFromTrekId(trekId));
    }

    @Override
    public void getPackageFaqs(String packageId) {
        getView().displayFaqs(realmPackageRepo.getFaqsFromPackageId(packageId));
    }

    @Override
    public void setRealm(Realm realm) {
        realmTreksRepo = new RealmTreksRepo(realm);
        realmPackageRepo = new RealmPackageRepo(realm);
    }
}
