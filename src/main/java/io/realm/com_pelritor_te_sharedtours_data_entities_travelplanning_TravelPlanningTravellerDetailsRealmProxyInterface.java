/*
 * Lists the Realm get and set pairs for traveller details used in travel planning: selected tag
 * answers, the selected tag, package and optionals, a trip description, a budget, personal
 * information, the traveller party and the travel dates. The linked objects and lists here use
 * other travel planning entity types.
 */
package io.realm;

import com.pelritor.te.sharedtours.data.entities.travelplanning.OptionalPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelDate;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails;

public interface com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTravellerDetailsRealmProxyInterface {
    /**
     * selectedTagAnswers is typed as a list of TagQuestion rather than as a separate answer type.
     */
    public RealmList<TagQuestion> realmGet$selectedTagAnswers();
    public void realmSet$selectedTagAnswers(RealmList<TagQuestion> value);
    public String realmGet$tripDescription();
    public void realmSet$tripDescription(String value);
    public TravellerDetails realmGet$travellerDetails();
    public void realmSet$travellerDetails(TravellerDetails value);
    public RealmList<TPInformation> realmGet$personalInformation();
    public void realmSet$personalInformation(RealmList<TPInformation> value);
    public RealmList<OptionalPackage> realmGet$selectedOptionals();
    public void realmSet$selectedOptionals(RealmList<OptionalPackage> value);
    /**
     * id, selectedTagId and selectedPackageId are boxed Integers that may be null, whereas sdate
     * is a primitive long.
     */
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$selectedTagId();
    public void realmSet$selectedTagId(Integer value);
    public long realmGet$sdate();
    public void realmSet$sdate(long value);
    public Integer realmGet$selectedPackageId();
    public void realmSet$selectedPackageId(Integer value);
    public String realmGet$budget();
    public void realmSet$budget(String value);
    public TravelDate realmGet$travelDates();
    public void realmSet$travelDates(TravelDate value);
}
