/*
 * Declares the getter and setter pairs that the Realm proxy of TerminalsMiniModel provides for its
 * four String fields, so that generated code can read and write them through one interface.
 */
package io.realm;

import com.pelritor.te.common.data.entities.transport.*;
/**
 * Accessors that the Realm proxy of TerminalsMiniModel implements.
 */
public interface com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface {
    public String realmGet$terminalId();
    public void realmSet$terminalId(String value);
    public String realmGet$terminalName();
    public void realmSet$terminalName(String value);
    public String realmGet$typeId();
    public void realmSet$typeId(String value);
    public String realmGet$terminalType();
    public void realmSet$terminalType(String value);
}
