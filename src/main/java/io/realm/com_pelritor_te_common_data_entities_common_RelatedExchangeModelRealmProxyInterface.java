/*
 * Pairs a realmGet$ and a realmSet$ method for each of eight String fields of
 * RelatedExchangeModel. Code that copies, imports or detaches such an object can then read and
 * write every field through this one interface, without touching fields directly. Each getter
 * returns what its matching setter last stored.
 */
package io.realm;

import com.pelritor.te.common.data.entities.common.*;
/**
 * Accessors that the Realm proxy of RelatedExchangeModel implements.
 */
public interface com_pelritor_te_common_data_entities_common_RelatedExchangeModelRealmProxyInterface {
    public String realmGet$androidApp();
    public void realmSet$androidApp(String value);
    public String realmGet$androidLogo();
    public void realmSet$androidLogo(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$iPhoneApp();
    public void realmSet$iPhoneApp(String value);
    public String realmGet$iphoneLogo();
    public void realmSet$iphoneLogo(String value);
    public String realmGet$relExchangeDispName();
    public void realmSet$relExchangeDispName(String value);
    public String realmGet$relExchangeId();
    public void realmSet$relExchangeId(String value);
    public String realmGet$relExchangeName();
    public void realmSet$relExchangeName(String value);
}
