/*
 * Lists the Realm get and set pairs for a travel planning record: its id, exchange id and sdate,
 * the intro text, the expert intro text, and linked lists of experts, budget ranges, tags,
 * required personal information, packages, screen titles and FAQ items. Each field is reached only
 * through its pair.
 */
package io.realm;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem;
import com.pelritor.te.sharedtours.data.entities.travelplanning.ScreenTitle;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPInformation;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag;

/**
 * Seven of its fields are RealmList values, each set by passing a whole list to its setter; the
 * remaining fields are one int, one long and five Strings.
 */
public interface com_pelritor_te_sharedtours_data_entities_travelplanning_TravelPlanningRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$exchangeId();
    public void realmSet$exchangeId(int value);
    public long realmGet$sdate();
    public void realmSet$sdate(long value);
    public String realmGet$introTitle();
    public void realmSet$introTitle(String value);
    public String realmGet$introduction();
    public void realmSet$introduction(String value);
    public RealmList<TPExpert> realmGet$experts();
    public void realmSet$experts(RealmList<TPExpert> value);
    public String realmGet$expertsIntroTitle();
    public void realmSet$expertsIntroTitle(String value);
    public String realmGet$expertsIntroDescription();
    public void realmSet$expertsIntroDescription(String value);
    /**
     * budgetRanges holds RealmString entries rather than bare Strings, and that element type comes
     * from a shared util package, not from the travel planning entities.
     */
    public RealmList<RealmString> realmGet$budgetRanges();
    public void realmSet$budgetRanges(RealmList<RealmString> value);
    public RealmList<TravelPlanningTag> realmGet$tags();
    public void realmSet$tags(RealmList<TravelPlanningTag> value);
    public RealmList<TPInformation> realmGet$requiredPersonalInformation();
    public void realmSet$requiredPersonalInformation(RealmList<TPInformation> value);
    public RealmList<TravelPlanningPackage> realmGet$packages();
    public void realmSet$packages(RealmList<TravelPlanningPackage> value);
    public RealmList<ScreenTitle> realmGet$screenTitles();
    public void realmSet$screenTitles(RealmList<ScreenTitle> value);
    public RealmList<FaqItem> realmGet$faqs();
    public void realmSet$faqs(RealmList<FaqItem> value);
}
