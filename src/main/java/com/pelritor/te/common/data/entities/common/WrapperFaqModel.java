/*
 * Groups FAQ entries under an id, caption, type and type id, with the entries held as a Realm list
 * of FaqModel objects read from the JSON key "faq". Gson fills the fields, and Realm stores them
 * through accessor pairs that return or assign each field. The class has no primary key.
 */
package com.pelritor.te.common.data.entities.common;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class WrapperFaqModel extends RealmObject
        implements com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxyInterface {

    @SerializedName(value = "fid")
    public String faqId;

    @SerializedName(value = "c")
    public String caption;

    /**
     * Stored as links to FaqModel rows; the list is null when the JSON has no "faq" key, so
     * callers should check before iterating.
     */
    @SerializedName(value = "faq")
    public RealmList<FaqModel> faqs;

    @SerializedName(value = "ft")
    public String faqType;

    @SerializedName(value = "tid")
    public String typeId;

    /**
     * The context is injected only for a managed proxy instance.
     */
    public WrapperFaqModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$faqId() {
        return faqId;
    }

    @Override
    public void realmSet$faqId(String faqId) {
        this.faqId = faqId;
    }

    @Override
    public String realmGet$caption() {
        return caption;
    }

    @Override
    public void realmSet$caption(String caption) {
        this.caption = caption;
    }

    @Override
    public RealmList<FaqModel> realmGet$faqs() {
        return faqs;
    }

    @Override
    public void realmSet$faqs(RealmList faqs) {
        this.faqs = faqs;
    }

    @Override
    public String realmGet$faqType() {
        return faqType;
    }

    @Override
    public void realmSet$faqType(String faqType) {
        this.faqType = faqType;
    }

    @Override
    public String realmGet$typeId() {
        return typeId;
    }

    @Override
    public void realmSet$typeId(String typeId) {
        this.typeId = typeId;
    }

}
