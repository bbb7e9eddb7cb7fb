/*
 * Holds a question with an optional sub-question, its answer strings and a noOther flag as a Realm
 * object without a primary key. getTitleBean repackages the two texts for display, and the
 * accessors follow the usual pattern of direct field access that Realm overrides on managed
 * instances.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TagQuestion extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_travelplanning_TagQuestionRealmProxyInterface {
    public boolean noOther;
    public String question;
    public String subQuestion;
    public RealmList<RealmString> answers;

    public TagQuestion() {
        // Managed proxies need their Realm context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Builds a fresh TitleBean on every call, with question as the title and subQuestion as the
     * subtitle. Changing the bean does not change this object.
     */
    public TitleBean getTitleBean() {
        return new TitleBean(realmGet$question(), realmGet$subQuestion());
    }

    /**
     * Read through these accessors rather than the fields, because on a managed instance only the
     * overrides return stored data.
     */
    @Override
    public RealmList<RealmString> realmGet$answers() {
        return answers;
    }

    @Override
    public boolean realmGet$noOther() {
        return noOther;
    }

    @Override
    public String realmGet$question() {
        return question;
    }

    @Override
    public String realmGet$subQuestion() {
        return subQuestion;
    }

    @Override
    public void realmSet$answers(RealmList<RealmString> answers) {
        this.answers = answers;
    }

    @Override
    public void realmSet$noOther(boolean noOther) {
        this.noOther = noOther;
    }

    @Override
    public void realmSet$question(String question) {
        this.question = question;
    }

    @Override
    public void realmSet$subQuestion(String subQuestion) {
        this.subQuestion = subQuestion;
    }
}
