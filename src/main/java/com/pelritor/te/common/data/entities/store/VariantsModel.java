/*
 * Holds one variant type of a product, such as its display text with the list of selectable
 * options, as a Realm row keyed by that display text. The IRealmPatch methods report the key field
 * and the class, and delete removes only this row.
 */
package com.pelritor.te.common.data.entities.store;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_store_VariantsModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Entity to store variants lead to buy a product
 */

public class VariantsModel extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_store_VariantsModelRealmProxyInterface {
    /**
     * Must equal the name of the variantsDisp field, since getPrimaryKeyField returns it as the
     * key column.
     */
    @Ignore
    public final static String PRIMARY_KEY = "variantsDisp";

    /**
     * The display text is the key, so two products that both list a variant with displayText
     * "Size" point to one row holding one options list.
     */
    @PrimaryKey
    @SerializedName("displayText")
    public String variantsDisp;

    /**
     * Filled from the JSON key "values"; each option is a RealmString row.
     */
    @SerializedName("values")
    public RealmList<RealmString> options;

    public VariantsModel() {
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
        return VariantsModel.class;
    }

    @Override
    public void delete() {
        // Unlike LpProductDetail.delete, this leaves the RealmString rows in options in the realm.
        this.deleteFromRealm();
    }

    public String realmGet$variantsDisp() {
        return variantsDisp;
    }

    public void realmSet$variantsDisp(String variantsDisp) {
        this.variantsDisp = variantsDisp;
    }

    public RealmList<RealmString> realmGet$options() {
        return options;
    }

    public void realmSet$options(RealmList options) {
        this.options = options;
    }
}
