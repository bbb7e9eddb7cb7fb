/*
 * Builds a plain, list-based snapshot of a TravelPlanningTravellerDetails through copyFrom, which
 * reads the source only via its realmGet$ accessors. Tag answers and personal information become
 * TagQuestionModel and TPResultInformation objects in new ArrayLists. travelDates,
 * travellerDetails and selectedOptionals keep the same references the getters return.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class TravelPlanningTravellerDetailsModel {

    /**
     * Private and assigned only in copyFrom, unlike the public fields around it.
     */
    private Integer id;

    public Integer selectedTagId;

    public Integer selectedPackageId;

    public List<TagQuestionModel> selectedTagAnswers;

    public TravelDate travelDates;

    public TravellerDetails travellerDetails;

    public String budget;

    public String tripDescription;

    public List<TPResultInformation> personalInformation;

    public List<OptionalPackage> selectedOptionals;

    public void copyFrom(TravelPlanningTravellerDetails travelPlanningTravellerDetails) {
        this.id = travelPlanningTravellerDetails.realmGet$id();
        this.selectedTagId = travelPlanningTravellerDetails.realmGet$selectedTagId();
        this.selectedPackageId = travelPlanningTravellerDetails.realmGet$selectedPackageId();
        // A null or empty source list skips this block, so selectedTagAnswers keeps its prior
        // value (null on a fresh model) instead of becoming an empty list. The personal
        // information block below follows the same rule.
        if (travelPlanningTravellerDetails.realmGet$selectedTagAnswers() != null && travelPlanningTravellerDetails.realmGet$selectedTagAnswers().size() > 0) {
            this.selectedTagAnswers = new ArrayList<>();
            for (TagQuestion tagQuestion : travelPlanningTravellerDetails.realmGet$selectedTagAnswers()) {
                this.selectedTagAnswers.add(TagQuestionModel.copyFrom(tagQuestion));
            }
        }
        this.travelDates = travelPlanningTravellerDetails.realmGet$travelDates();
        this.travellerDetails = travelPlanningTravellerDetails.realmGet$travellerDetails();
        this.budget = travelPlanningTravellerDetails.realmGet$budget();
        this.tripDescription = travelPlanningTravellerDetails.realmGet$tripDescription();
        if (travelPlanningTravellerDetails.realmGet$personalInformation() != null && travelPlanningTravellerDetails.realmGet$personalInformation().size() > 0) {
            this.personalInformation = new ArrayList<>();
            for (TPInformation tpInformation : travelPlanningTravellerDetails.realmGet$personalInformation()) {
                // The label and single value go through the constructor, then each RealmString in
                // values is added as a plain string. An entry with three values therefore yields
                // one TPResultInformation holding three strings.
                TPResultInformation tpResultInformation = new TPResultInformation(tpInformation.realmGet$label(), tpInformation.realmGet$value());
                if (tpInformation.realmGet$values() != null && tpInformation.realmGet$values().size() > 0) {
                    for (RealmString string : tpInformation.realmGet$values()) {
                        tpResultInformation.addValue(string.realmGet$value());
                    }
                }
                this.personalInformation.add(tpResultInformation);
            }
        }
        // Assigned directly rather than copied into a new list, so the model holds the very
        // RealmList the getter returned.
        this.selectedOptionals = travelPlanningTravellerDetails.realmGet$selectedOptionals();
        this.sdate = travelPlanningTravellerDetails.realmGet$sdate();
    }

    public long sdate;

}
