/*
 * Groups FAQ entries for one category as a Realm object holding an FAQ id, an FAQ type, a type id,
 * a category name and a list of FaqModel items, all mapped from JSON by their Gson names. It
 * declares no primary key and does not implement IRealmPatch, so it has no delete routine that
 * also removes the FaqModel objects its list points to. On an unmanaged instance the
 * realmGet$/realmSet$ pairs touch the fields directly.
 */
package com.pelritor.te.common.data.entities.common;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ExchangeFaqModel extends RealmObject
        implements com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxyInterface {

    @SerializedName("fid")
    public String faqId;

    @SerializedName("ft")
    public String faqType;

    @SerializedName("tid")
    public String typeId;

    @SerializedName("category")
    public String category;

    @SerializedName("faq")
    public RealmList<FaqModel> faq;

    /**
     * Only a Realm proxy subclass runs the context injection; a new unmanaged instance leaves faq
     * null until it is set.
     */
    public ExchangeFaqModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public RealmList<FaqModel> realmGet$faq() {
        return faq;
    }

    @Override
    public String realmGet$faqId() {
        return faqId;
    }

    @Override
    public String realmGet$faqType() {
        return faqType;
    }

    @Override
    public String realmGet$typeId() {
        return typeId;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public void realmSet$faq(RealmList faq) {
        this.faq = faq;
    }

    @Override
    public void realmSet$faqId(String faqId) {
        this.faqId = faqId;
    }

    @Override
    public void realmSet$faqType(String faqType) {
        this.faqType = faqType;
    }

    @Override
    public void realmSet$typeId(String typeId) {
        this.typeId = typeId;
    }

}
