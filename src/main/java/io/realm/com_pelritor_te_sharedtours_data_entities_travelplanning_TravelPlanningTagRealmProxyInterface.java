/*
 * Lists the Realm get and set pairs for a travel planning tag: its id and tag text, the exchange
 * and travel planning ids, sdate, status, display order and a list of tag questions.
 */
package io.realm;

import com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion;

public interface com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningTagRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Integer realmGet$exchangeId();
    public void realmSet$exchangeId(Integer value);
    public long realmGet$sdate();
    public void realmSet$sdate(long value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public Integer realmGet$travelPlanningId();
    public void realmSet$travelPlanningId(Integer value);
    public RealmList<TagQuestion> realmGet$tagQuestions();
    public void realmSet$tagQuestions(RealmList<TagQuestion> value);
    /**
     * orderOfDisplay is a primitive int, while exchangeId and travelPlanningId are boxed and may
     * be null.
     */
    public int realmGet$orderOfDisplay();
    public void realmSet$orderOfDisplay(int value);
    public String realmGet$tag();
    public void realmSet$tag(String value);
}
