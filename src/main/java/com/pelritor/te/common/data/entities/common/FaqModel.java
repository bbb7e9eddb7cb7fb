/*
 * Stores a question and answer pair in Realm, filled from the JSON keys "q" and "a" and exposed
 * read-only through IFaqModel.
 */
package com.pelritor.te.common.data.entities.common;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_common_FaqModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * This class implement Realm object for {@link IFaqModel}
 */
public class FaqModel extends RealmObject implements IFaqModel,
        com_pelritor_te_common_data_entities_common_FaqModelRealmProxyInterface {

    @SerializedName("q")
    public String question;
    @SerializedName("a")
    public String answer;

    public FaqModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The IFaqModel getters read through realmGet$ rather than the fields, so a Realm proxy that
     * overrides those accessors returns the stored value; on a plain instance they return the
     * field, or null if it is unset.
     */
    @Override
    public String getQuestion() {
        return realmGet$question();
    }

    @Override
    public String getAnswer () {
        return realmGet$answer();
    }

    @Override
    public String realmGet$answer() {
        return answer;
    }

    @Override
    public String realmGet$question() {
        return question;
    }

    @Override
    public void realmSet$answer(String answer) {
        this.answer = answer;
    }

    @Override
    public void realmSet$question(String question) {
        this.question = question;
    }
}
