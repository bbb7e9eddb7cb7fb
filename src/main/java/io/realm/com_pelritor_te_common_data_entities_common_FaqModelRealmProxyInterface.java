/*
 * Declares the getter and setter pairs for a FaqModel's answer and question strings that its Realm
 * proxy implements.
 */
package io.realm;

import com.pelritor.te.common.data.entities.common.*;
/**
 * Accessors that the Realm proxy of FaqModel implements.
 */
public interface com_pelritor_te_common_data_entities_common_FaqModelRealmProxyInterface {
    public String realmGet$answer();
    public String realmGet$question();
    public void realmSet$answer(String value);
    public void realmSet$question(String value);
}
