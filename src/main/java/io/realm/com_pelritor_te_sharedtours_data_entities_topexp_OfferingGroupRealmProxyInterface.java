/*
 * Declares Realm accessors for an offering group: three string fields and a linked list of related
 * offerings.
 */
package io.realm;

import com.pelritor.te.sharedtours.data.entities.topexp.RelatedOffering;

public interface com_pelritor_te_sharedtours_data_entities_topexp_OfferingGroupRealmProxyInterface {

    public String realmGet$offeringGroupId();
    public void realmSet$offeringGroupId(String s);
    public String realmGet$offeringGroupName();
    public void realmSet$offeringGroupName(String s);
    public String realmGet$offeringGroupSummary();
    public void realmSet$offeringGroupSummary(String s);
    /**
     * relatedOfferings is a to-many link, so the group holds references to stored RelatedOffering
     * objects rather than copies.
     */
    public RealmList<RelatedOffering> realmGet$relatedOfferings();
    public void realmSet$relatedOfferings(RealmList<RelatedOffering> realmList);
}
