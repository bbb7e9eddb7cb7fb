/*
 * Looks up shared directory data held in the Realm passed to the constructor: service providers,
 * experience owner cards and details, individual experts and libraries. Every method runs one
 * Realm query. Single lookups use findFirst and return null when no row matches. List lookups
 * return live RealmResults tied to that Realm. One static method runs the provider lookup against
 * a caller-supplied Realm instead.
 */
package com.pelritor.te.common.data.local;

import com.pelritor.te.common.data.entities.common.Library;
import com.pelritor.te.common.data.entities.experts.ExpOwnCard;
import com.pelritor.te.common.data.entities.experts.ExpOwnDetail;
import com.pelritor.te.common.data.entities.experts.IndividualExpert;
import com.pelritor.te.common.data.entities.experts.ServiceProvider;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

public class RealmCommonRepo {

    private final Realm commonRealm;

    public RealmCommonRepo(Realm commonRealm) {
        this.commonRealm = commonRealm;
    }

    /**
     * Same query as the instance overload below, but against whatever Realm the caller passes, so
     * no repository instance is needed.
     */
    public static ServiceProvider getServiceProviderDetail(final Realm realm, final String providerBusinessId) {
        return realm.where(ServiceProvider.class)
                .equalTo("businessId", providerBusinessId)
                .findFirst();
    }

    /**
     * Returns null when no card has this userId.
     */
    public ExpOwnCard getExpOwnerCard(final String experienceOwnerId) {
        return commonRealm.where(ExpOwnCard.class)
                .equalTo("userId", experienceOwnerId)
                .findFirst();
    }

    public ExpOwnDetail getExpOwnerDetail(final String expOwnerId) {
        return commonRealm.where(ExpOwnDetail.class)
                .equalTo("userId", expOwnerId)
                .findFirst();
    }

    /**
     * "businessIds.value" reaches into a list of wrapped strings, so a card matches when any of
     * its entries equals businessId. The results are sorted by name in Realm's default ascending
     * order.
     */
    public RealmResults<ExpOwnCard> getExpOwnersByBusiness(String businessId) {
        return commonRealm.where(ExpOwnCard.class)
                .equalTo("businessIds.value", businessId)
                .sort("name")
                .findAll();
    }

    public RealmResults<IndividualExpert> getIndividualExperts() {
        return commonRealm.where(IndividualExpert.class)
                .sort("displayName", Sort.ASCENDING)
                .findAll();
    }

    /**
     * Returns every library in no stated order.
     */
    public RealmResults<Library> getLibraries() {
        return commonRealm.where(Library.class)
                .findAll();
    }

    public ServiceProvider getServiceProviderDetail(final String providerBusinessId) {
        return commonRealm.where(ServiceProvider.class)
                .equalTo("businessId", providerBusinessId)
                .findFirst();
    }

    /**
     * Keeps only providers with no parentBusinessId, so child businesses are left out, and sorts
     * them A to Z by name.
     */
    public RealmResults<ServiceProvider> getServiceProviders() {
        return commonRealm.where(ServiceProvider.class)
                .isNull("parentBusinessId")
                .sort("businessName", Sort.ASCENDING)
                .findAll();
    }


}
