/*
 * Declares the getters and setters through which a FaqModel-style proxy reads and writes category,
 * faq, faqId, faqType and typeId.
 */
package io.realm;

import io.realm.RealmList;
import com.pelritor.te.common.data.entities.common.*;
/**
 * Accessors that the Realm proxy of ExchangeFaqModel implements.
 */
public interface com_pelritor_te_common_data_entities_common_ExchangeFaqModelRealmProxyInterface {
    public String realmGet$category();
    /**
     * Raw RealmList, so its element type is not checked here.
     */
    public RealmList realmGet$faq();
    public String realmGet$faqId();
    public String realmGet$faqType();
    public String realmGet$typeId();
    public void realmSet$category(String value);
    public void realmSet$faq(RealmList value);
    public void realmSet$faqId(String value);
    public void realmSet$faqType(String value);
    public void realmSet$typeId(String value);
}
