/*
 * Declares the realm accessors for TagQuestion: a noOther flag, question and subQuestion strings,
 * and a RealmList of RealmString answers, each as a get/set pair.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxyInterface {
    public boolean realmGet$noOther();
    public void realmSet$noOther(boolean value);
    public String realmGet$question();
    public void realmSet$question(String value);
    public String realmGet$subQuestion();
    public void realmSet$subQuestion(String value);
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$answers();
    public void realmSet$answers(RealmList<com.pelritor.android.common.util.realm.RealmString> value);
}
