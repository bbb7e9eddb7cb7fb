/*
 * Stores a product search entry in Realm, maps it from JSON, and also feeds a search adapter:
 * getSearchKey returns the id and getSearchValue returns the product name. Equality and hashCode
 * depend on the id alone. Two entries with the same id are therefore equal whatever their names,
 * types or product ids, and two entries with null ids are also equal. This keeps collection
 * lookups consistent with the search key.
 */
package com.pelritor.te.sharedtours.data.entities.common;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.adapter.SearchAdapterInterface;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ProductsSearchDetModel extends RealmObject implements SearchAdapterInterface,
        com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxyInterface {
    @SerializedName("id")
    public String id;
    @SerializedName("pn")
    public String prodName;
    @SerializedName("pt")
    public String prodType;
    @SerializedName("pid")
    public String prodId;
    @SerializedName("st")
    public String subType;

    /**
     * Builds an entry that holds only an id and leaves the name, type, product id and subtype
     * null. The call to this() already runs the proxy check once.
     */
    public ProductsSearchDetModel(String id) {
        this();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
    }

    public ProductsSearchDetModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getSearchKey() {
        // The adapter's key is the record id, not prodId.
        return realmGet$id();
    }

    @Override
    public String getSearchValue() {
        return realmGet$prodName();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires exactly the same runtime class. A Realm proxy subclass and a plain instance
        // with the same id therefore compare as unequal.
        if (getClass() != obj.getClass())
            return false;
        ProductsSearchDetModel other = (ProductsSearchDetModel) obj;
        // Compares ids without risk of a null error: a null id equals only another null id.
        if (realmGet$id() == null) {
            if (other.realmGet$id() != null)
                return false;
        } else if (!realmGet$id().equals(other.realmGet$id()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-based hash over the id alone, which matches equals. For example, a
        // null id gives 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((realmGet$id() == null) ? 0 : realmGet$id().hashCode());
        return result;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$prodId() {
        return prodId;
    }

    @Override
    public String realmGet$prodName() {
        return prodName;
    }

    @Override
    public String realmGet$prodType() {
        return prodType;
    }

    @Override
    public String realmGet$subType() {
        return subType;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$prodId(String prodId) {
        this.prodId = prodId;
    }

    @Override
    public void realmSet$prodName(String prodName) {
        this.prodName = prodName;
    }

    @Override
    public void realmSet$prodType(String prodType) {
        this.prodType = prodType;
    }

    @Override
    public void realmSet$subType(String subType) {
        this.subType = subType;
    }

}
