/*
 * Backs the ExpOwnCard model with a row in a Realm table. Each realmGet$/realmSet$ accessor reads
 * or writes one column of the row held in proxyState, and it finds that column through indices
 * resolved once into ExpOwnCardColumnInfo. Static helpers bring data in from JSON objects,
 * streamed JSON, copies of plain or foreign objects (copyOrUpdate, copy, update) and direct row
 * writes (insert, insertOrUpdate). createDetachedCopy takes data back out into plain objects.
 * userId is the primary key, so every import path first looks for a row by it and then reuses,
 * updates or rejects a match. The two RealmString lists are handled by the RealmString proxy's
 * matching helpers, and an identity cache passed through each call makes an object shared within
 * one call map to a single result. A proxy works only if the caller fills the thread-local
 * BaseRealm.objectContext before constructing it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy extends com.pelritor.te.common.data.entities.experts.ExpOwnCard
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface {

    /**
     * Holds the table column index of each ExpOwnCard field, looked up once by property name, so
     * the accessors can address columns by number instead of searching by name on every read or
     * write.
     */
    static final class ExpOwnCardColumnInfo extends ColumnInfo {
        long nameIndex;
        long emailIndex;
        long experienceIndex;
        long languagesIndex;
        long businessIdsIndex;
        long userIdIndex;
        long phoneNoIndex;
        long profilePicIndex;
        long statusIndex;
        long typeIndex;
        long typeDispIndex;
        long dobIndex;
        long exchangeIdIndex;
        /**
         * Highest column index in the object schema. copy and update hand it to OsObjectBuilder
         * along with the table.
         */
        long maxColumnIndexValue;

        ExpOwnCardColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 is the number of persisted fields registered below, and the same count is given
            // to the schema builder in createExpectedObjectSchemaInfo. Adding a field means
            // changing both places and adding an addColumnDetails line.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExpOwnCard");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.experienceIndex = addColumnDetails("experience", "experience", objectSchemaInfo);
            this.languagesIndex = addColumnDetails("languages", "languages", objectSchemaInfo);
            this.businessIdsIndex = addColumnDetails("businessIds", "businessIds", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.phoneNoIndex = addColumnDetails("phoneNo", "phoneNo", objectSchemaInfo);
            this.profilePicIndex = addColumnDetails("profilePic", "profilePic", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.typeDispIndex = addColumnDetails("typeDisp", "typeDisp", objectSchemaInfo);
            this.dobIndex = addColumnDetails("dob", "dob", objectSchemaInfo);
            this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The mutable flag goes to the base class, and
         * every index, including maxColumnIndexValue, is taken over from src by copy(src, this).
         */
        ExpOwnCardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExpOwnCardColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExpOwnCardColumnInfo src = (ExpOwnCardColumnInfo) rawSrc;
            final ExpOwnCardColumnInfo dst = (ExpOwnCardColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.emailIndex = src.emailIndex;
            dst.experienceIndex = src.experienceIndex;
            dst.languagesIndex = src.languagesIndex;
            dst.businessIdsIndex = src.businessIdsIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.phoneNoIndex = src.phoneNoIndex;
            dst.profilePicIndex = src.profilePicIndex;
            dst.statusIndex = src.statusIndex;
            dst.typeIndex = src.typeIndex;
            dst.typeDispIndex = src.typeDispIndex;
            dst.dobIndex = src.dobIndex;
            dst.exchangeIdIndex = src.exchangeIdIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class is initialised, from the property list in
     * createExpectedObjectSchemaInfo. getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext and null until then. Every accessor dereferences
     * it without a check, so injection must have happened first.
     */
    private ExpOwnCardColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and its row. Its being non-null is also what
     * realm$injectObjectContext uses to tell that injection is already done.
     */
    private ProxyState<com.pelritor.te.common.data.entities.experts.ExpOwnCard> proxyState;
    /**
     * Wrapper over the languages link list. realmGet$languages builds it on the first read and
     * returns it on every later read.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> languagesRealmList;
    /**
     * Same lazy cache as languagesRealmList, for the businessIds column.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> businessIdsRealmList;

    /**
     * The body dereferences proxyState, so it relies on realm$injectObjectContext having run
     * already, using the thread-local context that newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject fill before they call new. Once setConstructionFinished has
     * run, isUnderConstruction no longer routes setter calls into the default-value branch.
     */
    com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so injection cannot swap the row or column info of a
        // proxy that is already in use.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context the caller filled just before construction. Each value is
        // copied out here because callers clear the context right after new returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExpOwnCardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.experts.ExpOwnCard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list lets the list setters skip constructor defaults for fields the caller
        // will write itself, as createOrUpdateUsingJsonObject arranges for any list key present in
        // the JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // The Realm is checked before the row is touched on every read, so an unusable Realm
        // instance is reported here rather than during the row access. A null cell comes back as a
        // null String.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction a write counts as a default value. It is dropped unless
        // acceptDefaultValue is set, and otherwise it goes through the Table with a trailing true
        // that marks it as a default. copyOrUpdate and createOrUpdateUsingJsonObject pass false
        // for acceptDefaultValue, so values already in a matched row survive construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is not required, so null is stored as a database null and not as an empty
            // string.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        // After construction the Realm is checked first. Then null clears the column and any other
        // string replaces the stored one.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        // Same read rule as realmGet$name, applied to the email column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    @Override
    public void realmSet$email(String value) {
        // Follows the same default-value and null rules as realmSet$name, but writes the email
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$experience() {
        // Reads the experience column. A null cell gives null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.experienceIndex);
    }

    @Override
    public void realmSet$experience(String value) {
        // Same construction and null handling as realmSet$name, for the experience column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.experienceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.experienceIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.experienceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.experienceIndex, value);
    }

    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$languages() {
        // Returns the cached wrapper when present, so repeated calls hand back the same RealmList
        // instance.
        proxyState.getRealm$realm().checkIfValid();
        if (languagesRealmList != null) {
            return languagesRealmList;
        }
        // getModelList gives the native link list behind this row's languages column. The wrapper
        // is typed to RealmString and bound to this proxy's Realm.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.languagesIndex);
        languagesRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return languagesRealmList;
    }

    @Override
    public void realmSet$languages(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller has put languages in excludeFields, so a constructor default
            // never lands in a list the caller is about to fill.
            if (proxyState.getExcludeFields$realm().contains("languages")) {
                return;
            }
            // An unmanaged list is rebuilt as a list of managed items. Nulls and items that are
            // already managed are kept as they are, and every other item is copied in with
            // copyToRealm so that it has a row index to link to.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.util.realm.RealmString> original = value;
                value = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
                for (com.pelritor.android.common.util.realm.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the value replaces the stored links. With equal sizes each slot is overwritten
        // in place; otherwise the list is emptied and refilled. Example: with 2 stored links and a
        // 3-item value, the else branch runs removeAll and then three addRow calls.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.languagesIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                // checkValidObject is applied to each item before its row index is read. The cast
                // to RealmObjectProxy means every item here must be a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The list is emptied before the null check, so passing null leaves the stored list
            // empty instead of keeping old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$businessIds() {
        // Same caching rule as realmGet$languages, using the separate businessIdsRealmList field.
        proxyState.getRealm$realm().checkIfValid();
        if (businessIdsRealmList != null) {
            return businessIdsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.businessIdsIndex);
        businessIdsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return businessIdsRealmList;
    }

    @Override
    public void realmSet$businessIds(RealmList<com.pelritor.android.common.util.realm.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Mirrors realmSet$languages for the businessIds column: it honours excludeFields,
            // copies unmanaged items in during construction, overwrites in place when sizes match,
            // and clears the list on null.
            if (proxyState.getExcludeFields$realm().contains("businessIds")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.android.common.util.realm.RealmString> original = value;
                value = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
                for (com.pelritor.android.common.util.realm.RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.businessIdsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(String value) {
        // Any value given during construction is dropped, because the key was already fixed when
        // the row was created by createObjectInternal or OsObject.createRowWithPrimaryKey.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction every call throws, even when the value equals the current key, so
        // userId can only be chosen when the row is created.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phoneNo() {
        // Reads the phoneNo column. A null cell gives null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneNoIndex);
    }

    @Override
    public void realmSet$phoneNo(String value) {
        // Same default-value and null rules as realmSet$name, for the phoneNo column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.phoneNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.phoneNoIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.phoneNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.phoneNoIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$profilePic() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.profilePicIndex);
    }

    @Override
    public void realmSet$profilePic(String value) {
        // Same default-value and null rules as realmSet$name, for the profilePic column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.profilePicIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.profilePicIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.profilePicIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.profilePicIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        // Same default-value and null rules as realmSet$name, for the status column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // Same default-value and null rules as realmSet$name, for the type column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$typeDisp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeDispIndex);
    }

    @Override
    public void realmSet$typeDisp(String value) {
        // Same default-value and null rules as realmSet$name, for the typeDisp column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeDispIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeDispIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeDispIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeDispIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dob() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dobIndex);
    }

    @Override
    public void realmSet$dob(String value) {
        // Same default-value and null rules as realmSet$name, for the dob column, which holds a
        // String.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dobIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dobIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dobIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dobIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$exchangeId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a nullable integer. A null cell gives null rather than 0, and a stored
        // 42 comes back as Integer 42 through the int cast.
        if (proxyState.getRow$realm().isNull(columnInfo.exchangeIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.exchangeIdIndex);
    }

    @Override
    public void realmSet$exchangeId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exchangeIdIndex, row.getIndex(), true);
                return;
            }
            // The Integer is unboxed and widened to long for setLong. A null value takes the
            // setNull branch above instead.
            row.getTable().setLong(columnInfo.exchangeIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exchangeIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.exchangeIdIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against a live schema. Accessors later receive the result
     * through the object context.
     */
    public static ExpOwnCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExpOwnCardColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ExpOwnCard";
    }

    /**
     * Same class name as getSimpleClassName, exposed as a constant so it can be read without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ExpOwnCard";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Registers 13 persisted properties and 0 computed ones. The 13 must stay equal to the
        // count passed to ExpOwnCardColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExpOwnCard", 13, 0);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("experience", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Both list fields link to rows of the RealmString class rather than storing plain
        // strings.
        builder.addPersistedLinkProperty("languages", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("businessIds", RealmFieldType.LIST, "RealmString");
        // userId is the primary key and is indexed, but it is not required, so null is an allowed
        // key value. Every lookup below therefore branches to a null search when the key is null.
        builder.addPersistedProperty("userId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("phoneNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("profilePic", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("status", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("typeDisp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("dob", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // exchangeId is a nullable INTEGER, which matches the Integer accessors.
        builder.addPersistedProperty("exchangeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.experts.ExpOwnCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list fields named in the JSON, so the new object's construction does not
        // write defaults into lists that are about to be filled. A capacity of 2 covers both list
        // fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.pelritor.te.common.data.entities.experts.ExpOwnCard obj = null;
        // With update, an existing row is looked up by userId first. org.json's isNull also
        // answers true for a missing key, so JSON without userId searches for the row whose key is
        // null.
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.ExpOwnCard.class);
            ExpOwnCardColumnInfo columnInfo = (ExpOwnCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.ExpOwnCard.class);
            long pkColumnIndex = columnInfo.userIdIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("userId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("userId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is built inside try/finally, so the thread-local context is
                    // cleared even if construction throws. Passing false for acceptDefaultValue
                    // means setter calls made during construction leave the matched row's stored
                    // values untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.ExpOwnCard.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A new row is created with the key from
        // the JSON, and JSON without a userId key is rejected with IllegalArgumentException.
        if (obj == null) {
            if (json.has("languages")) {
                excludeFields.add("languages");
            }
            if (json.has("businessIds")) {
                excludeFields.add("businessIds");
            }
            if (json.has("userId")) {
                if (json.isNull("userId")) {
                    // A JSON null key creates the row with a null primary key, which the nullable
                    // key column permits. The cast relies on createObjectInternal returning this
                    // proxy class.
                    obj = (com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.experts.ExpOwnCard.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.experts.ExpOwnCard.class, (String) json.getString("userId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
            }
        }

        // From here only keys present in the JSON are written. On update, fields missing from the
        // JSON keep their stored values, and an explicit null clears them. userId is not set
        // again, because the key was fixed when the row was found or created.
        final com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("experience")) {
            if (json.isNull("experience")) {
                objProxy.realmSet$experience(null);
            } else {
                objProxy.realmSet$experience((String) json.getString("experience"));
            }
        }
        if (json.has("languages")) {
            if (json.isNull("languages")) {
                objProxy.realmSet$languages(null);
            } else {
                // A non-null array replaces the stored list: the list is cleared, then each
                // element is created or updated through the RealmString proxy with the same update
                // flag and appended in order. Example: 3 stored links and a JSON array of 2 leave
                // 2 links.
                objProxy.realmGet$languages().clear();
                JSONArray array = json.getJSONArray("languages");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$languages().add(item);
                }
            }
        }
        if (json.has("businessIds")) {
            if (json.isNull("businessIds")) {
                objProxy.realmSet$businessIds(null);
            } else {
                // Same replacement rule as languages: the stored businessIds list is cleared and
                // rebuilt from the JSON array, one RealmString per element.
                objProxy.realmGet$businessIds().clear();
                JSONArray array = json.getJSONArray("businessIds");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$businessIds().add(item);
                }
            }
        }
        if (json.has("phoneNo")) {
            if (json.isNull("phoneNo")) {
                objProxy.realmSet$phoneNo(null);
            } else {
                objProxy.realmSet$phoneNo((String) json.getString("phoneNo"));
            }
        }
        if (json.has("profilePic")) {
            if (json.isNull("profilePic")) {
                objProxy.realmSet$profilePic(null);
            } else {
                objProxy.realmSet$profilePic((String) json.getString("profilePic"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("typeDisp")) {
            if (json.isNull("typeDisp")) {
                objProxy.realmSet$typeDisp(null);
            } else {
                objProxy.realmSet$typeDisp((String) json.getString("typeDisp"));
            }
        }
        if (json.has("dob")) {
            if (json.isNull("dob")) {
                objProxy.realmSet$dob(null);
            } else {
                objProxy.realmSet$dob((String) json.getString("dob"));
            }
        }
        if (json.has("exchangeId")) {
            if (json.isNull("exchangeId")) {
                objProxy.realmSet$exchangeId(null);
            } else {
                // getInt reads the JSON value as an int, which is passed to the Integer setter.
                objProxy.realmSet$exchangeId((int) json.getInt("exchangeId"));
            }
        }
        // Returns the managed proxy, either for the matched row or for the newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.experts.ExpOwnCard createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object starts unmanaged, so the setters called below are the model class's own
        // rather than this proxy's, and userId can be set freely. The object is copied into the
        // Realm only after the whole JSON object has been read.
        final com.pelritor.te.common.data.entities.experts.ExpOwnCard obj = new com.pelritor.te.common.data.entities.experts.ExpOwnCard();
        final com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        // Names are handled one at a time in stream order. A JSON null is consumed with skipValue
        // before the field is set to null, so the reader always moves past the value.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                } else {
                    objProxy.realmSet$email((String) reader.nextString());
                }
            } else if (name.equals("experience")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$experience(null);
                } else {
                    objProxy.realmSet$experience((String) reader.nextString());
                }
            } else if (name.equals("languages")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$languages(null);
                } else {
                    // A fresh list is set first and then filled from the array. Each item is read
                    // by the RealmString proxy's stream reader, which leaves the reader at the
                    // next array element.
                    objProxy.realmSet$languages(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$languages().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("businessIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$businessIds(null);
                } else {
                    objProxy.realmSet$businessIds(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$businessIds().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userId(null);
                } else {
                    objProxy.realmSet$userId((String) reader.nextString());
                }
                // Set whether the key was null or a string, so after the loop only a missing
                // userId name fails the check.
                jsonHasPrimaryKey = true;
            } else if (name.equals("phoneNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$phoneNo(null);
                } else {
                    objProxy.realmSet$phoneNo((String) reader.nextString());
                }
            } else if (name.equals("profilePic")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$profilePic(null);
                } else {
                    objProxy.realmSet$profilePic((String) reader.nextString());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                } else {
                    objProxy.realmSet$status((String) reader.nextString());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("typeDisp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$typeDisp(null);
                } else {
                    objProxy.realmSet$typeDisp((String) reader.nextString());
                }
            } else if (name.equals("dob")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dob(null);
                } else {
                    objProxy.realmSet$dob((String) reader.nextString());
                }
            } else if (name.equals("exchangeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exchangeId(null);
                } else {
                    objProxy.realmSet$exchangeId((int) reader.nextInt());
                }
            } else {
                // Unknown names have their whole value skipped, so the reader stays positioned at
                // the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs after endObject, so the full object is consumed before a missing
        // userId raises IllegalArgumentException.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
        }
        // copyToRealm copies the filled plain object into the Realm and returns the managed copy.
        // obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with the row and this class's column info, constructs the
     * proxy so that injection picks them up, and then clears the context so it cannot carry over
     * into an unrelated construction.
     */
    private static com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.ExpOwnCard.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy obj = new com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ExpOwnCard for object. That is object itself when this Realm file already
     * manages it, or the cached result when the same source was handled earlier in this call.
     * Otherwise it is the updated existing row when update is set and userId matches, or a fresh
     * copy.
     */
    public static com.pelritor.te.common.data.entities.experts.ExpOwnCard copyOrUpdate(Realm realm, ExpOwnCardColumnInfo columnInfo, com.pelritor.te.common.data.entities.experts.ExpOwnCard object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is rejected. One from a
                // different file on the same thread falls through and is copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed result for the whole call, so a source
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.experts.ExpOwnCard) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.experts.ExpOwnCard realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.ExpOwnCard.class);
            long pkColumnIndex = columnInfo.userIdIndex;
            String value = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$userId();
            long rowIndex = Table.NO_MATCH;
            // A null userId searches for the row holding the null key, which the nullable key
            // column allows.
            rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                // No matching row means update is not possible, so the object is copied as a new
                // row even though update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy();
                    // The proxy is cached before update runs, so any path that leads back to this
                    // source during the update reuses the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from newObject. All scalar columns, the key included, go through
     * OsObjectBuilder, and then the two link lists are filled.
     */
    public static com.pelritor.te.common.data.entities.experts.ExpOwnCard copy(Realm realm, ExpOwnCardColumnInfo columnInfo, com.pelritor.te.common.data.entities.experts.ExpOwnCard newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.experts.ExpOwnCard) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.ExpOwnCard.class);
        // Values are collected in the builder and written together by createNewObject, so the row
        // is created with every scalar column already set.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.experienceIndex, realmObjectSource.realmGet$experience());
        builder.addString(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.phoneNoIndex, realmObjectSource.realmGet$phoneNo());
        builder.addString(columnInfo.profilePicIndex, realmObjectSource.realmGet$profilePic());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.typeDispIndex, realmObjectSource.realmGet$typeDisp());
        builder.addString(columnInfo.dobIndex, realmObjectSource.realmGet$dob());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());

        Row row = builder.createNewObject();
        // The proxy is cached before the lists are copied, so anything reached again through the
        // lists maps to this copy instead of starting another.
        com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<com.pelritor.android.common.util.realm.RealmString> languagesList = realmObjectSource.realmGet$languages();
        // A null source list leaves the new row's list empty. Otherwise the list is cleared and
        // refilled in source order, each item taken from cache or passed to the RealmString
        // copyOrUpdate with the caller's update flag.
        if (languagesList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> languagesRealmList = realmObjectCopy.realmGet$languages();
            languagesRealmList.clear();
            for (int i = 0; i < languagesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString languagesItem = languagesList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachelanguages = (com.pelritor.android.common.util.realm.RealmString) cache.get(languagesItem);
                if (cachelanguages != null) {
                    languagesRealmList.add(cachelanguages);
                } else {
                    languagesRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), languagesItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.android.common.util.realm.RealmString> businessIdsList = realmObjectSource.realmGet$businessIds();
        // Same rule as languages, for the businessIds list.
        if (businessIdsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> businessIdsRealmList = realmObjectCopy.realmGet$businessIds();
            businessIdsRealmList.clear();
            for (int i = 0; i < businessIdsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString businessIdsItem = businessIdsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachebusinessIds = (com.pelritor.android.common.util.realm.RealmString) cache.get(businessIdsItem);
                if (cachebusinessIds != null) {
                    businessIdsRealmList.add(cachebusinessIds);
                } else {
                    businessIdsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), businessIdsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table through native calls, without creating proxies, and
     * returns its row index. An object this Realm file already manages returns its own row index
     * and nothing is written.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.experts.ExpOwnCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.ExpOwnCard.class);
        long tableNativePtr = table.getNativePtr();
        ExpOwnCardColumnInfo columnInfo = (ExpOwnCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.ExpOwnCard.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.userIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$userId();
        // A null key searches for the row holding the null key. Any other key searches the key
        // column for that string.
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with the same key is not written to.
            // throwDuplicatePrimaryKeyException reports it instead, so insert never changes an
            // existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is recorded right after the row exists, so later calls in the same batch
        // that share this cache skip the object.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$name();
        // A null field is skipped, leaving that column in the new row untouched. The trailing
        // false marks the write as not being a default value.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$email = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$experience = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$experience();
        if (realmGet$experience != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.experienceIndex, rowIndex, realmGet$experience, false);
        }
        // Items are linked in source order. An item already in cache reuses its row index, and any
        // other item is first inserted through the RealmString proxy. Example: the same
        // RealmString listed twice is inserted once and linked twice.
        OsList languagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.languagesIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> languagesList = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$languages();
        if (languagesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString languagesItem : languagesList) {
                Long cacheItemIndexlanguages = cache.get(languagesItem);
                if (cacheItemIndexlanguages == null) {
                    cacheItemIndexlanguages = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, languagesItem, cache);
                }
                languagesOsList.addRow(cacheItemIndexlanguages);
            }
        }
        // Same linking rule as languages, for the businessIds column of the same row.
        OsList businessIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.businessIdsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> businessIdsList = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$businessIds();
        if (businessIdsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString businessIdsItem : businessIdsList) {
                Long cacheItemIndexbusinessIds = cache.get(businessIdsItem);
                if (cacheItemIndexbusinessIds == null) {
                    cacheItemIndexbusinessIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, businessIdsItem, cache);
                }
                businessIdsOsList.addRow(cacheItemIndexbusinessIds);
            }
        }
        String realmGet$phoneNo = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$phoneNo();
        if (realmGet$phoneNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNoIndex, rowIndex, realmGet$phoneNo, false);
        }
        String realmGet$profilePic = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$profilePic();
        if (realmGet$profilePic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePicIndex, rowIndex, realmGet$profilePic, false);
        }
        String realmGet$status = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$type = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$typeDisp = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$typeDisp();
        if (realmGet$typeDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeDispIndex, rowIndex, realmGet$typeDisp, false);
        }
        String realmGet$dob = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobIndex, rowIndex, realmGet$dob, false);
        }
        Integer realmGet$exchangeId = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            // The Integer is unboxed and widened to long. A null exchangeId leaves the column
            // untouched, as with the strings.
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object not already in cache. The batch shares one cache, so an object listed
     * twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.experts.ExpOwnCard object = (com.pelritor.te.common.data.entities.experts.ExpOwnCard) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, but a row that already has the same userId is reused and overwritten
     * instead of being reported as a duplicate.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.experts.ExpOwnCard object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.ExpOwnCard.class);
        long tableNativePtr = table.getNativePtr();
        ExpOwnCardColumnInfo columnInfo = (ExpOwnCardColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.experts.ExpOwnCard.class);
        long rowIndex = Table.NO_MATCH;
        long pkColumnIndex = columnInfo.userIdIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$userId();
        rowIndex = (primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex) : Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created only when no row holds this key. Otherwise rowIndex keeps
            // pointing at the matched row and its columns are overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$email = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$experience = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$experience();
        if (realmGet$experience != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.experienceIndex, rowIndex, realmGet$experience, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.experienceIndex, rowIndex, false);
        }
        OsList languagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.languagesIndex);
        // The list is cleared first, so the stored list ends up matching the source list exactly
        // even when the row existed. A null source list leaves it empty.
        languagesOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> languagesList = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$languages();
        if (languagesList != null) {
            for (com.pelritor.android.common.util.realm.RealmString languagesItem : languagesList) {
                Long cacheItemIndexlanguages = cache.get(languagesItem);
                if (cacheItemIndexlanguages == null) {
                    cacheItemIndexlanguages = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, languagesItem, cache);
                }
                languagesOsList.addRow(cacheItemIndexlanguages);
            }
        }
        OsList businessIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.businessIdsIndex);
        // Cleared for the same reason as the languages list, then rebuilt from businessIds in
        // source order.
        businessIdsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> businessIdsList = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$businessIds();
        if (businessIdsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString businessIdsItem : businessIdsList) {
                Long cacheItemIndexbusinessIds = cache.get(businessIdsItem);
                if (cacheItemIndexbusinessIds == null) {
                    cacheItemIndexbusinessIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, businessIdsItem, cache);
                }
                businessIdsOsList.addRow(cacheItemIndexbusinessIds);
            }
        }
        String realmGet$phoneNo = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$phoneNo();
        if (realmGet$phoneNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNoIndex, rowIndex, realmGet$phoneNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNoIndex, rowIndex, false);
        }
        String realmGet$profilePic = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$profilePic();
        if (realmGet$profilePic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePicIndex, rowIndex, realmGet$profilePic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profilePicIndex, rowIndex, false);
        }
        String realmGet$status = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$type = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$typeDisp = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$typeDisp();
        if (realmGet$typeDisp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeDispIndex, rowIndex, realmGet$typeDisp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeDispIndex, rowIndex, false);
        }
        String realmGet$dob = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$dob();
        if (realmGet$dob != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dobIndex, rowIndex, realmGet$dob, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dobIndex, rowIndex, false);
        }
        Integer realmGet$exchangeId = ((com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
        } else {
            // A null exchangeId clears the column instead of keeping a previous number.
            Table.nativeSetNull(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same batch rule as the insert overload: objects already in cache are skipped, and the rest
     * go through insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.experts.ExpOwnCard object = (com.pelritor.te.common.data.entities.experts.ExpOwnCard) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following list links at most maxDepth levels deep,
     * with realmObject itself at currentDepth. Returns null past maxDepth or for a null input.
     */
    public static com.pelritor.te.common.data.entities.experts.ExpOwnCard createDetachedCopy(com.pelritor.te.common.data.entities.experts.ExpOwnCard realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache remembers each managed object's copy and the shallowest depth it was copied at.
        // Example: an object first reached at depth 3 and later at depth 1 is refilled in the same
        // unmanaged instance with minDepth 1, so its lists go deeper. Reached again at depth 2, it
        // is returned unchanged.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.experts.ExpOwnCard unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.experts.ExpOwnCard();
            // The copy is cached before its fields are filled, so a path that leads back to
            // realmObject gets this instance instead of recursing again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.pelritor.te.common.data.entities.experts.ExpOwnCard) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.experts.ExpOwnCard) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$experience(realmSource.realmGet$experience());
        // At the depth limit the lists are set to null, not to empty lists. Example: maxDepth 0
        // copies only the scalar fields, and maxDepth 1 also copies each RealmString at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$languages(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedlanguagesList = realmSource.realmGet$languages();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedlanguagesList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$languages(unmanagedlanguagesList);
            // Each list item is detached one level deeper through the RealmString proxy, and it
            // shares the same cache, so an item listed twice becomes one unmanaged object.
            int nextDepth = currentDepth + 1;
            int size = managedlanguagesList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedlanguagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedlanguagesList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$businessIds(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedbusinessIdsList = realmSource.realmGet$businessIds();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedbusinessIdsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$businessIds(unmanagedbusinessIdsList);
            int nextDepth = currentDepth + 1;
            int size = managedbusinessIdsList.size();
            for (int i = 0; i < size; i++) {
                // Same depth rule as languages, for the businessIds items.
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedbusinessIdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbusinessIdsList.add(item);
            }
        }
        // userId is copied like any other field, which works because unmanagedCopy is a plain
        // ExpOwnCard, not a proxy.
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$phoneNo(realmSource.realmGet$phoneNo());
        unmanagedCopy.realmSet$profilePic(realmSource.realmGet$profilePic());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$typeDisp(realmSource.realmGet$typeDisp());
        unmanagedCopy.realmSet$dob(realmSource.realmGet$dob());
        unmanagedCopy.realmSet$exchangeId(realmSource.realmGet$exchangeId());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, including both
     * lists, and returns realmObject.
     */
    static com.pelritor.te.common.data.entities.experts.ExpOwnCard update(Realm realm, ExpOwnCardColumnInfo columnInfo, com.pelritor.te.common.data.entities.experts.ExpOwnCard realmObject, com.pelritor.te.common.data.entities.experts.ExpOwnCard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.experts.ExpOwnCard.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.emailIndex, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.experienceIndex, realmObjectSource.realmGet$experience());
        RealmList<com.pelritor.android.common.util.realm.RealmString> languagesList = realmObjectSource.realmGet$languages();
        // Built as a fresh list even when the source list is null, so the builder always receives
        // a list, which is empty in that case.
        RealmList<com.pelritor.android.common.util.realm.RealmString> languagesManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (languagesList != null) {
            for (int i = 0; i < languagesList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString languagesItem = languagesList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachelanguages = (com.pelritor.android.common.util.realm.RealmString) cache.get(languagesItem);
                if (cachelanguages != null) {
                    languagesManagedCopy.add(cachelanguages);
                } else {
                    // Items are copied or updated with update set to true, using the same cache
                    // and flags as the outer call.
                    languagesManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), languagesItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.languagesIndex, languagesManagedCopy);
        RealmList<com.pelritor.android.common.util.realm.RealmString> businessIdsList = realmObjectSource.realmGet$businessIds();
        RealmList<com.pelritor.android.common.util.realm.RealmString> businessIdsManagedCopy = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
        if (businessIdsList != null) {
            for (int i = 0; i < businessIdsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString businessIdsItem = businessIdsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachebusinessIds = (com.pelritor.android.common.util.realm.RealmString) cache.get(businessIdsItem);
                if (cachebusinessIds != null) {
                    businessIdsManagedCopy.add(cachebusinessIds);
                } else {
                    businessIdsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), businessIdsItem, true, cache, flags));
                }
            }
        }
        builder.addObjectList(columnInfo.businessIdsIndex, businessIdsManagedCopy);
        // userId is written with its current value, which is the key copyOrUpdate matched when it
        // found this row.
        builder.addString(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
        builder.addString(columnInfo.phoneNoIndex, realmObjectSource.realmGet$phoneNo());
        builder.addString(columnInfo.profilePicIndex, realmObjectSource.realmGet$profilePic());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.typeIndex, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.typeDispIndex, realmObjectSource.realmGet$typeDisp());
        builder.addString(columnInfo.dobIndex, realmObjectSource.realmGet$dob());
        builder.addInteger(columnInfo.exchangeIdIndex, realmObjectSource.realmGet$exchangeId());
        // Nothing reaches the row until updateExistingObject, which applies every collected value
        // to the existing row.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted, prints as Invalid object instead
        // of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like ExpOwnCard = proxy[{name:x},{email:null},...]. A null field prints
        // the word null, and a list prints only its size, as in RealmList<RealmString>[2].
        StringBuilder stringBuilder = new StringBuilder("ExpOwnCard = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{experience:");
        stringBuilder.append(realmGet$experience() != null ? realmGet$experience() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{languages:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$languages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{businessIds:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$businessIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNo:");
        stringBuilder.append(realmGet$phoneNo() != null ? realmGet$phoneNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profilePic:");
        stringBuilder.append(realmGet$profilePic() != null ? realmGet$profilePic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeDisp:");
        stringBuilder.append(realmGet$typeDisp() != null ? realmGet$typeDisp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dob:");
        stringBuilder.append(realmGet$dob() != null ? realmGet$dob() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exchangeId:");
        stringBuilder.append(realmGet$exchangeId() != null ? realmGet$exchangeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends on which stored row this is, not on field values. Realm path, table
        // name and row index are folded in with the 17 and 31 multipliers, and the two 32-bit
        // halves of the row index are XORed.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Two proxies are equal only when they point at the same row: same class, same Realm path,
        // same table name and same row index, whatever their field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy other = (com_pelritor_te_common_data_entities_experts_ExpOwnCardRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index comparison comes last, after the path and table checks, so rows with the
        // same index in different tables or files never match.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
