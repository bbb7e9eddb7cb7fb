/*
 * Describes one search filter as a Realm object keyed by uniqueName. Gson fills it from short JSON
 * keys, giving a title, category, type and a list of FilterOption entries. Through IRealmPatch it
 * reports its class, its key field name and a delete that removes the options before the filter
 * itself. The static name constants give other code the field names as text.
 */
package com.pelritor.te.sharedtours.data.entities.treks;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Filter
        extends RealmObject
        implements
        IRealmPatch,
        com_pelritor_te_sharedtours_data_entities_treks_FilterRealmProxyInterface {

    /**
     * Primary key, read from JSON "un". PRIMARY_KEY holds this field's name, and
     * getPrimaryKeyField returns it.
     */
    @PrimaryKey
    @SerializedName( "un" )
    public String uniqueName;

    @SerializedName( "t" )
    public String filterTitle;

    @SerializedName( "otype" )
    public String filterCategory;

    @SerializedName( "ft" )
    public String filterType;

    /**
     * Read from the JSON key "ckop". delete removes every entry of this list from Realm along with
     * the filter.
     */
    @SerializedName( "ckop" )
    public RealmList< FilterOption> filterOptions;

    public Filter() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The options are reached through this object, which cannot be read after deleteFromRealm, so
     * they are removed first.
     */
    @Override
    public void delete() {
        realmGet$filterOptions().deleteAllFromRealm();
        deleteFromRealm();
    }

    @Override
    public Class getRealmClass( ) {
        return Filter.class;
    }

    @Override
    public String getPrimaryKeyField( ) {
        return PRIMARY_KEY;
    }

    @Ignore
    public static String PRIMARY_KEY = "uniqueName";

    /**
     * Name of the filterCategory field as a string, so callers can refer to that field without a
     * literal of their own.
     */
    @Ignore
    public static String FILTER_CATEGORY = "filterCategory";

    @Override
    public String realmGet$filterCategory() {
        return filterCategory;
    }

    @Override
    public RealmList<FilterOption> realmGet$filterOptions() {
        return filterOptions;
    }

    @Override
    public String realmGet$filterTitle() {
        return filterTitle;
    }

    @Override
    public String realmGet$filterType() {
        return filterType;
    }

    @Override
    public String realmGet$uniqueName() {
        return uniqueName;
    }

    @Override
    public void realmSet$filterCategory(String filterCategory) {
        this.filterCategory = filterCategory;
    }

    @Override
    public void realmSet$filterOptions(RealmList<FilterOption> filterOptions) {
        this.filterOptions = filterOptions;
    }

    @Override
    public void realmSet$filterTitle(String filterTitle) {
        this.filterTitle = filterTitle;
    }

    @Override
    public void realmSet$filterType(String filterType) {
        this.filterType = filterType;
    }

    @Override
    public void realmSet$uniqueName(String uniqueName) {
        this.uniqueName = uniqueName;
    }
}
