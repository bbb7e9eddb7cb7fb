/*
 * Holds one traveller's trip-planning answers as a Realm object keyed by id: the chosen tag and
 * package ids, tag answers, travel dates, party make-up, budget, description, personal information
 * entries, chosen optional packages and a long sdate. The IRealmPatch methods report the class,
 * the key field name and a delete routine. The realmGet$/realmSet$ pairs read and write each
 * field, and TravelPlanningTravellerDetailsModel reads this object only through those getters.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TravelPlanningTravellerDetails
        extends RealmObject
        implements
        IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface {

    /**
     * Primary key. getPrimaryKeyField returns the same name, "id". Because it is an Integer, it
     * stays null on a fresh unmanaged instance until set.
     */
    @PrimaryKey
    public Integer id;

    public Integer selectedTagId;

    public Integer selectedPackageId;

    public RealmList<TagQuestion> selectedTagAnswers;

    public TravelDate travelDates;

    public TravellerDetails travellerDetails;

    public String budget;

    public String tripDescription;

    public RealmList<TPInformation> personalInformation;

    public RealmList<OptionalPackage> selectedOptionals;

    /**
     * A Realm proxy instance gets its object context injected here, before any accessor runs. On a
     * plain instance the check fails, and the fields start as null or zero.
     */
    public TravelPlanningTravellerDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Lets code that only knows the IRealmPatch interface learn the concrete Realm class.
     * getPrimaryKeyField gives the matching key field name.
     */
    @Override
    public Class getRealmClass() {
        return TravelPlanningTravellerDetails.class;
    }

    @Override
    public String getPrimaryKeyField() {
        return "id";
    }

    /**
     * Removes the entries of the three owned lists and then this object. The travelDates and
     * travellerDetails links are not deleted by this routine.
     */
    @Override
    public void delete() {
        // child lists are read from this object, so they go before it is removed
        realmGet$personalInformation().deleteAllFromRealm();
        realmGet$selectedOptionals().deleteAllFromRealm();
        realmGet$selectedTagAnswers().deleteAllFromRealm();
        deleteFromRealm();
    }

    /**
     * A persisted long with the same kind of accessors as the other fields. The model's copyFrom
     * copies it unchanged.
     */
    public long sdate;

    @Override
    public String realmGet$budget() {
        return budget;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public RealmList<TPInformation> realmGet$personalInformation() {
        return personalInformation;
    }

    @Override
    public long realmGet$sdate() {
        return sdate;
    }

    @Override
    public RealmList<OptionalPackage> realmGet$selectedOptionals() {
        return selectedOptionals;
    }

    @Override
    public Integer realmGet$selectedPackageId() {
        return selectedPackageId;
    }

    @Override
    public RealmList<TagQuestion> realmGet$selectedTagAnswers() {
        return selectedTagAnswers;
    }

    @Override
    public Integer realmGet$selectedTagId() {
        return selectedTagId;
    }

    @Override
    public TravelDate realmGet$travelDates() {
        return travelDates;
    }

    @Override
    public TravellerDetails realmGet$travellerDetails() {
        return travellerDetails;
    }

    @Override
    public String realmGet$tripDescription() {
        return tripDescription;
    }

    @Override
    public void realmSet$budget(String budget) {
        this.budget = budget;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$personalInformation(RealmList<TPInformation> personalInformation) {
        this.personalInformation = personalInformation;
    }

    @Override
    public void realmSet$sdate(long sdate) {
        this.sdate = sdate;
    }

    @Override
    public void realmSet$selectedOptionals(RealmList<OptionalPackage> selectedOptionals) {
        this.selectedOptionals = selectedOptionals;
    }

    @Override
    public void realmSet$selectedPackageId(Integer selectedPackageId) {
        this.selectedPackageId = selectedPackageId;
    }

    @Override
    public void realmSet$selectedTagAnswers(RealmList<TagQuestion> selectedTagAnswers) {
        this.selectedTagAnswers = selectedTagAnswers;
    }

    @Override
    public void realmSet$selectedTagId(Integer selectedTagId) {
        this.selectedTagId = selectedTagId;
    }

    @Override
    public void realmSet$travelDates(TravelDate travelDates) {
        this.travelDates = travelDates;
    }

    @Override
    public void realmSet$travellerDetails(TravellerDetails travellerDetails) {
        this.travellerDetails = travellerDetails;
    }

    @Override
    public void realmSet$tripDescription(String tripDescription) {
        this.tripDescription = tripDescription;
    }
}
