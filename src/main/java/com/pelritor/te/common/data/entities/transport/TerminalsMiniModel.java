/*
 * Stores a terminal as a Realm row keyed by terminalId, filled by Gson from short JSON keys, and
 * supplies it to pickers. The picker methods return the id as name and the terminal name as title.
 * The patch methods give the key field name, the class and row deletion.
 */
package com.pelritor.te.common.data.entities.transport;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.IPickerItem;
import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TerminalsMiniModel extends RealmObject implements IRealmPatch, IPickerItem,
        com_pelritor_te_common_data_entities_transport_TerminalsMiniModelRealmProxyInterface {

    /**
     * Each constant equals a field name, so renaming a field means changing its constant too.
     */
    @Ignore
    public static final String PRIMARY_KEY = "terminalId",
            TERMINAL_NAME = "terminalName",
            TERMINAL_TYPE = "terminalType";


    @PrimaryKey
    @SerializedName("id")
    public String terminalId;

    @SerializedName("tn")
    public String terminalName;

    @SerializedName("tyid")
    public String typeId;

    @SerializedName("tt")
    public String terminalType;

    /**
     * Returns the id, not the display name, so the picker's name is the record key.
     */
    @Override
    public String getName() {
        return realmGet$terminalId();
    }

    @Override
    public String getTitle() {
        return realmGet$terminalName();
    }

    @Override
    public String getSubTitle() {
        return null;
    }

    /**
     * Only a managed proxy instance gets its object context injected; a plain instance made with
     * new skips this.
     */
    public TerminalsMiniModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return TerminalsMiniModel.class;
    }

    @Override
    public void delete() {
        // Realm removes the row; on an instance not managed by Realm this throws
        // IllegalStateException.
        deleteFromRealm();
    }

    /**
     * On a plain instance these accessors read and write the field directly; a managed proxy
     * overrides them so values go through the Realm row.
     */
    @Override
    public String realmGet$terminalId() {
        return this.terminalId;
    }

    @Override
    public void realmSet$terminalId(String terminalId) {
        this.terminalId = terminalId;
    }

    @Override
    public String realmGet$terminalName() {
        return this.terminalName;
    }

    @Override
    public void realmSet$terminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    @Override
    public String realmGet$typeId() {
        return this.typeId;
    }

    @Override
    public void realmSet$typeId(String typeId) {
        this.typeId = typeId;
    }

    @Override
    public String realmGet$terminalType() {
        return this.terminalType;
    }

    @Override
    public void realmSet$terminalType(String terminalType) {
        this.terminalType = terminalType;
    }

}
