/*
 * Declares a get and set pair for each of WrapperFaqModel's five persisted fields, so that a proxy
 * can route field access to its stored row. faqs uses a raw RealmList with no element type.
 */
package io.realm;

import io.realm.RealmList;
import com.pelritor.te.common.data.entities.common.*;
/**
 * Accessors that the Realm proxy of WrapperFaqModel implements.
 */
public interface com_pelritor_te_common_data_entities_common_WrapperFaqModelRealmProxyInterface {
    public String realmGet$faqId();
    public void realmSet$faqId(String value);
    public String realmGet$caption();
    public void realmSet$caption(String value);
    public RealmList realmGet$faqs();
    public void realmSet$faqs(RealmList value);
    public String realmGet$faqType();
    public void realmSet$faqType(String value);
    public String realmGet$typeId();
    public void realmSet$typeId(String value);
}
