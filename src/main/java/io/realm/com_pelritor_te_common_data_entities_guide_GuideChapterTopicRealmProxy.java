/*
 * Maps the GuideChapterTopic model onto a Realm table. A proxy subclass sends every getter and
 * setter to a bound Row, using the column indices kept in GuideChapterTopicColumnInfo, and static
 * helpers create, copy, insert, update and detach such objects. Each proxy is built while a
 * per-thread BaseRealm object context holds the Realm, row, column info and excluded fields.
 * realm$injectObjectContext pulls these into proxyState, and the constructor then ends a
 * construction phase during which setters behave differently. All static write paths find rows by
 * the nullable string id and recurse into the RealmString and FaqModel proxies for the steps and
 * faqs lists. They share an identity cache, so an object reached twice is written once.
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

/**
 * Proxy for a managed GuideChapterTopic. It overrides every realmGet$/realmSet$ accessor so that
 * reads and writes reach the bound row instead of the superclass fields. The package-private
 * constructor expects a prepared object context, and every creation path in this file sets one up.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy extends com.pelritor.te.common.data.entities.guide.GuideChapterTopic
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface {

    /**
     * Holds the column index of each persisted field in the opened Realm's table, found by name in
     * the schema, so the accessors never hard-code column positions. Proxies get their instance
     * from the object context or from realm.getSchema().getColumnInfo.
     */
    static final class GuideChapterTopicColumnInfo extends ColumnInfo {
        /**
         * Primary key column. Every lookup by id (findFirstString, findFirstNull, the native
         * finds) and every builder write of the key uses this index.
         */
        long idIndex;
        long nameIndex;
        long descIndex;
        long parentIdIndex;
        long chapterIdIndex;
        long topicTypeIndex;
        long endDateIndex;
        long startDateIndex;
        long countryIndex;
        long locationIndex;
        long iconIndex;
        long whenMonthIndex;
        long whenIndex;
        long durationIndex;
        /**
         * stepsIndex and faqsIndex point at list-of-links columns. They are read through
         * getModelList or an OsList, never as scalar values.
         */
        long stepsIndex;
        long faqsIndex;
        /**
         * Highest column index in the table's schema, handed to OsObjectBuilder. It comes from the
         * schema, not from the sixteen fields counted here, so extra columns in the file still
         * fit.
         */
        long maxColumnIndexValue;

        GuideChapterTopicColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for the sixteen columns registered below. This number, these addColumnDetails
            // calls and createExpectedObjectSchemaInfo must change together when a field is added
            // or removed.
            super(16);
            // Finds the table by its internal name, the same string returned by getSimpleClassName
            // and held in ClassNameHelper. Renaming the table means changing all three.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GuideChapterTopic");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical here, and returns the index of that column in the opened table.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.descIndex = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.parentIdIndex = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.chapterIdIndex = addColumnDetails("chapterId", "chapterId", objectSchemaInfo);
            this.topicTypeIndex = addColumnDetails("topicType", "topicType", objectSchemaInfo);
            this.endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.whenMonthIndex = addColumnDetails("whenMonth", "whenMonth", objectSchemaInfo);
            this.whenIndex = addColumnDetails("when", "when", objectSchemaInfo);
            this.durationIndex = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.stepsIndex = addColumnDetails("steps", "steps", objectSchemaInfo);
            this.faqsIndex = addColumnDetails("faqs", "faqs", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The superclass records whether the copy is
         * mutable, then copy(src, this) carries over every index, including maxColumnIndexValue.
         */
        GuideChapterTopicColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GuideChapterTopicColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GuideChapterTopicColumnInfo src = (GuideChapterTopicColumnInfo) rawSrc;
            final GuideChapterTopicColumnInfo dst = (GuideChapterTopicColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.descIndex = src.descIndex;
            dst.parentIdIndex = src.parentIdIndex;
            dst.chapterIdIndex = src.chapterIdIndex;
            dst.topicTypeIndex = src.topicTypeIndex;
            dst.endDateIndex = src.endDateIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.countryIndex = src.countryIndex;
            dst.locationIndex = src.locationIndex;
            dst.iconIndex = src.iconIndex;
            dst.whenMonthIndex = src.whenMonthIndex;
            dst.whenIndex = src.whenIndex;
            dst.durationIndex = src.durationIndex;
            dst.stepsIndex = src.stepsIndex;
            dst.faqsIndex = src.faqsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads. It describes the table this proxy expects, and
     * getExpectedObjectSchemaInfo hands out this same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, never in the constructor. All accessors
     * dereference columnInfo and proxyState without null checks.
     */
    private GuideChapterTopicColumnInfo columnInfo;
    /**
     * Holds this object's Realm, row, default-value flag and excluded fields, plus the
     * under-construction flag that every setter checks first.
     */
    private ProxyState<com.pelritor.te.common.data.entities.guide.GuideChapterTopic> proxyState;
    /**
     * Wrappers around the steps and faqs link lists, built lazily. Once built, the same wrapper is
     * returned on every later get, so callers share one live list object.
     */
    private RealmList<com.pelritor.android.common.util.realm.RealmString> stepsRealmList;
    private RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqsRealmList;

    /**
     * The constructor body uses proxyState without assigning it. It works only because
     * realm$injectObjectContext has already filled it from a context set on this thread. Every
     * creation path here sets that context before construction and clears it afterwards.
     */
    com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy() {
        // Ends the construction phase. From here on, setters write through the row after a
        // validity check, and the id setter throws.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per thread. The caller must set it on this same thread just
        // before constructing, and clear it afterwards, or the next proxy built would pick up a
        // stale row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GuideChapterTopicColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.pelritor.te.common.data.entities.guide.GuideChapterTopic>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setter calls made during construction are stored
        // or dropped. The excluded names let the list setters skip lists that the caller will fill
        // itself.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // name is nullable in the schema, so a stored null comes back as null rather than an empty
        // string.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null must go through setNull rather than setString, since the column is nullable
            // and setString takes a real string.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction every write first runs checkIfValid, so writing to a closed Realm or
        // from another thread throws before the row is touched.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descIndex);
    }

    @Override
    public void realmSet$desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.parentIdIndex);
    }

    @Override
    public void realmSet$parentId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.parentIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.parentIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$chapterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.chapterIdIndex);
    }

    @Override
    public void realmSet$chapterId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.chapterIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.chapterIdIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.chapterIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.chapterIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$topicType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.topicTypeIndex);
    }

    @Override
    public void realmSet$topicType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.topicTypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.topicTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.topicTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.topicTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endDateIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.endDateIndex);
    }

    @Override
    public void realmSet$endDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.endDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.endDateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startDateIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.startDateIndex);
    }

    @Override
    public void realmSet$startDate(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.startDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.startDateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.countryIndex);
    }

    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.locationIndex);
    }

    @Override
    public void realmSet$location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconIndex);
    }

    @Override
    public void realmSet$icon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.iconIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$whenMonth() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.whenMonthIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.whenMonthIndex);
    }

    @Override
    public void realmSet$whenMonth(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.whenMonthIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.whenMonthIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.whenMonthIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.whenMonthIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$when() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.whenIndex);
    }

    @Override
    public void realmSet$when(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.whenIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.whenIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.whenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.whenIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.durationIndex);
    }

    @Override
    public void realmSet$duration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.durationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.durationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.durationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.durationIndex, value);
    }

    @Override
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$steps() {
        proxyState.getRealm$realm().checkIfValid();
        if (stepsRealmList != null) {
            return stepsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stepsIndex);
        stepsRealmList = new RealmList<com.pelritor.android.common.util.realm.RealmString>(com.pelritor.android.common.util.realm.RealmString.class, osList, proxyState.getRealm$realm());
        return stepsRealmList;
    }

    @Override
    public void realmSet$steps(RealmList rawValue) {
        RealmList<com.pelritor.android.common.util.realm.RealmString> value = (RealmList<com.pelritor.android.common.util.realm.RealmString>) rawValue;
        // During construction the list is applied only when defaults are accepted and steps is not
        // an excluded field. createOrUpdateUsingJsonObject excludes it whenever its JSON carries
        // steps, because it fills the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("steps")) {
                return;
            }
            // An unmanaged input list is rebuilt before linking. Each unmanaged item is copied
            // into this Realm with copyToRealm, while null and already managed items are kept as
            // they are. For example, a list of two new RealmString objects becomes two managed
            // copies.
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

        // Outside construction no conversion takes place. Every element must therefore already be
        // a managed object that checkValidObject accepts for this Realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stepsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: a value of size 3 against a stored list of size 3 overwrites slots 0, 1 and
            // 2 in place with setRow.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.android.common.util.realm.RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // A link stores a row index. The element's own proxy supplies the index of its
                // row, which is written into slot i.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Lengths differ, or value is null. For example, a value of size 2 against a stored
            // size of 3 clears all three links and then appends two. With null the list simply
            // stays empty.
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
    public RealmList<com.pelritor.te.common.data.entities.common.FaqModel> realmGet$faqs() {
        proxyState.getRealm$realm().checkIfValid();
        if (faqsRealmList != null) {
            return faqsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faqsIndex);
        faqsRealmList = new RealmList<com.pelritor.te.common.data.entities.common.FaqModel>(com.pelritor.te.common.data.entities.common.FaqModel.class, osList, proxyState.getRealm$realm());
        return faqsRealmList;
    }

    @Override
    public void realmSet$faqs(RealmList rawValue) {
        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> value = (RealmList<com.pelritor.te.common.data.entities.common.FaqModel>) rawValue;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("faqs")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.pelritor.te.common.data.entities.common.FaqModel> original = value;
                value = new RealmList<com.pelritor.te.common.data.entities.common.FaqModel>();
                for (com.pelritor.te.common.data.entities.common.FaqModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.faqsIndex);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.pelritor.te.common.data.entities.common.FaqModel linkedObject = value.get(i);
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
                com.pelritor.te.common.data.entities.common.FaqModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Schema this class expects, built once by createExpectedObjectSchemaInfo and shared by all
     * callers.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column map by resolving every field name against the given opened schema.
     */
    public static GuideChapterTopicColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GuideChapterTopicColumnInfo(schemaInfo);
    }

    /**
     * Internal table name, the same string used in createExpectedObjectSchemaInfo and in the
     * ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "GuideChapterTopic";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GuideChapterTopic";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes a table with 16 persisted properties and 0 computed ones. The count must match
        // the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GuideChapterTopic", 16, 0);
        // id is a string flagged as primary key and indexed but not required, so null is a legal
        // key. That is why every id lookup in this file branches to findFirstNull. The other
        // scalars are neither key, indexed nor required, so each may hold null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("parentId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("chapterId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("topicType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("startDate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("whenMonth", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("when", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("duration", RealmFieldType.STRING, false, false, false);
        // steps and faqs are lists of links to the RealmString and FaqModel tables, named here by
        // their internal class names.
        builder.addPersistedLinkProperty("steps", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("faqs", RealmFieldType.LIST, "FaqModel");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static com.pelritor.te.common.data.entities.guide.GuideChapterTopic createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list fields the JSON will supply, so that creating the row does not first
        // fill them with defaults. A capacity of 2 covers steps and faqs.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.pelritor.te.common.data.entities.guide.GuideChapterTopic obj = null;
        if (update) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.guide.GuideChapterTopic.class);
            GuideChapterTopicColumnInfo columnInfo = (GuideChapterTopicColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.guide.GuideChapterTopic.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing. So with update and no id in
            // the JSON, the lookup searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy for the found row is built under the per-thread context. Clearing it
                // in finally stops a failed construction from leaving this row in the context for
                // the next object.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false turns default values off, so setter calls during construction leave
                    // the existing row as it is. No fields are excluded.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.guide.GuideChapterTopic.class), false, Collections.<String> emptyList());
                    obj = new com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No row was reused. The id key must be present, null or not, or an
        // IllegalArgumentException is thrown. createObjectInternal then creates the row with that
        // key and applies defaults to everything except the excluded lists.
        if (obj == null) {
            if (json.has("steps")) {
                excludeFields.add("steps");
            }
            if (json.has("faqs")) {
                excludeFields.add("faqs");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.guide.GuideChapterTopic.class, null, true, excludeFields);
                } else {
                    obj = (com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy) realm.createObjectInternal(com.pelritor.te.common.data.entities.guide.GuideChapterTopic.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on every setter runs outside construction and writes straight to the row
        // through the proxy.
        final com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                objProxy.realmSet$desc(null);
            } else {
                objProxy.realmSet$desc((String) json.getString("desc"));
            }
        }
        if (json.has("parentId")) {
            if (json.isNull("parentId")) {
                objProxy.realmSet$parentId(null);
            } else {
                objProxy.realmSet$parentId((String) json.getString("parentId"));
            }
        }
        if (json.has("chapterId")) {
            if (json.isNull("chapterId")) {
                objProxy.realmSet$chapterId(null);
            } else {
                objProxy.realmSet$chapterId((String) json.getString("chapterId"));
            }
        }
        if (json.has("topicType")) {
            if (json.isNull("topicType")) {
                objProxy.realmSet$topicType(null);
            } else {
                objProxy.realmSet$topicType((String) json.getString("topicType"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                objProxy.realmSet$endDate(null);
            } else {
                // getLong reads the JSON value as a long, which is boxed to Long for the nullable
                // setter.
                objProxy.realmSet$endDate((long) json.getLong("endDate"));
            }
        }
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                objProxy.realmSet$startDate(null);
            } else {
                objProxy.realmSet$startDate((long) json.getLong("startDate"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                objProxy.realmSet$icon(null);
            } else {
                objProxy.realmSet$icon((String) json.getString("icon"));
            }
        }
        if (json.has("whenMonth")) {
            if (json.isNull("whenMonth")) {
                objProxy.realmSet$whenMonth(null);
            } else {
                // getInt reads the value as an int for the Integer field. A JSON null is handled
                // in the branch above and never reaches this call.
                objProxy.realmSet$whenMonth((int) json.getInt("whenMonth"));
            }
        }
        if (json.has("when")) {
            if (json.isNull("when")) {
                objProxy.realmSet$when(null);
            } else {
                objProxy.realmSet$when((String) json.getString("when"));
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                objProxy.realmSet$duration(null);
            } else {
                objProxy.realmSet$duration((String) json.getString("duration"));
            }
        }
        // A JSON null empties the list through realmSet$steps(null). An array first clears the
        // live list, then appends each element once the RealmString proxy has created or updated
        // it, so the stored order follows the array. An empty array leaves the list empty.
        if (json.has("steps")) {
            if (json.isNull("steps")) {
                objProxy.realmSet$steps(null);
            } else {
                objProxy.realmGet$steps().clear();
                JSONArray array = json.getJSONArray("steps");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$steps is called for every element, but after the first call it
                    // returns the same cached wrapper.
                    objProxy.realmGet$steps().add(item);
                }
            }
        }
        // Same handling for faqs: a JSON null empties the list, while an array clears it and
        // appends each FaqModel built from the element, in order.
        if (json.has("faqs")) {
            if (json.isNull("faqs")) {
                objProxy.realmSet$faqs(null);
            } else {
                objProxy.realmGet$faqs().clear();
                JSONArray array = json.getJSONArray("faqs");
                for (int i = 0; i < array.length(); i++) {
                    com.pelritor.te.common.data.entities.common.FaqModel item = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$faqs().add(item);
                }
            }
        }
        // Returns the managed proxy, whether it was reused or newly created.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.pelritor.te.common.data.entities.guide.GuideChapterTopic createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the id key appeared at all. An explicit null id still counts as present.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, so the setters called here are the model's own. Setting the id
        // is allowed, unlike on a managed proxy.
        final com.pelritor.te.common.data.entities.guide.GuideChapterTopic obj = new com.pelritor.te.common.data.entities.guide.GuideChapterTopic();
        final com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // peek picks between reading a string and consuming a JSON null with skipValue.
                // The null token has to be consumed, or the following nextName call would land on
                // it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$desc(null);
                }
            } else if (name.equals("parentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$parentId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$parentId(null);
                }
            } else if (name.equals("chapterId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$chapterId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$chapterId(null);
                }
            } else if (name.equals("topicType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$topicType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$topicType(null);
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$endDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$endDate(null);
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$startDate((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else if (name.equals("location")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$location((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                }
            } else if (name.equals("icon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$icon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
                }
            } else if (name.equals("whenMonth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$whenMonth((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$whenMonth(null);
                }
            } else if (name.equals("when")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$when((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$when(null);
                }
            } else if (name.equals("duration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$duration((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$duration(null);
                }
            } else if (name.equals("steps")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$steps(null);
                } else {
                    // A fresh unmanaged list is installed first. Each array element is then parsed
                    // by the RealmString proxy's stream reader and appended in order.
                    objProxy.realmSet$steps(new RealmList<com.pelritor.android.common.util.realm.RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$steps().add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else if (name.equals("faqs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$faqs(null);
                } else {
                    // Same as steps: a new unmanaged list, filled with one FaqModel per array
                    // element in order.
                    objProxy.realmSet$faqs(new RealmList<com.pelritor.te.common.data.entities.common.FaqModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        objProxy.realmGet$faqs().add(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createUsingJsonStream(realm, reader));
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects included,
                // so extra fields in the JSON are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so a missing id is reported only once the whole object
        // has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the unmanaged object and its lists into the Realm and returns the managed proxy.
        // obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. It sets the per-thread context with defaults off and no
     * exclusions, constructs the proxy, then clears the context so it does not carry over to the
     * next construction.
     */
    private static com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.guide.GuideChapterTopic.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy obj = new com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Main entry point for bringing an object into this Realm. An object already managed by a
     * Realm with the same path is returned unchanged, and one from a Realm on another thread is
     * rejected. Otherwise, with update and a matching id, update overwrites the existing row. In
     * every other case copy creates a new row.
     */
    public static com.pelritor.te.common.data.entities.guide.GuideChapterTopic copyOrUpdate(Realm realm, GuideChapterTopicColumnInfo columnInfo, com.pelritor.te.common.data.entities.guide.GuideChapterTopic object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose Realm is null is treated like an unmanaged object and copied.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so the object is already stored here. A
                // different path on the same thread falls through and is copied like an unmanaged
                // object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy created for it during this operation. An
        // object reached twice, for instance from two lists, therefore ends up as a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.guide.GuideChapterTopic) cachedRealmObject;
        }

        com.pelritor.te.common.data.entities.guide.GuideChapterTopic realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has this id, which
        // turns the update into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.pelritor.te.common.data.entities.guide.GuideChapterTopic.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy();
                    // Cached before update runs, so any nested reference that leads back to this
                    // source object resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's scalar fields, wraps it, caches it, then fills steps and
     * faqs. Each element is resolved through the cache or through the element proxy's copyOrUpdate
     * with the same update flag. A cache hit on newObject returns the earlier copy without
     * touching the table.
     */
    public static com.pelritor.te.common.data.entities.guide.GuideChapterTopic copy(Realm realm, GuideChapterTopicColumnInfo columnInfo, com.pelritor.te.common.data.entities.guide.GuideChapterTopic newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.pelritor.te.common.data.entities.guide.GuideChapterTopic) cachedRealmObject;
        }

        com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) newObject;

        Table table = realm.getTable(com.pelritor.te.common.data.entities.guide.GuideChapterTopic.class);
        // The builder collects column values and writes them in one step when createNewObject
        // runs. flags are passed on from the caller unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descIndex, realmObjectSource.realmGet$desc());
        builder.addString(columnInfo.parentIdIndex, realmObjectSource.realmGet$parentId());
        builder.addString(columnInfo.chapterIdIndex, realmObjectSource.realmGet$chapterId());
        builder.addString(columnInfo.topicTypeIndex, realmObjectSource.realmGet$topicType());
        // The nullable Long and Integer fields go through addInteger as Number values, taken
        // straight from the source getters.
        builder.addInteger(columnInfo.endDateIndex, realmObjectSource.realmGet$endDate());
        builder.addInteger(columnInfo.startDateIndex, realmObjectSource.realmGet$startDate());
        builder.addString(columnInfo.countryIndex, realmObjectSource.realmGet$country());
        builder.addString(columnInfo.locationIndex, realmObjectSource.realmGet$location());
        builder.addString(columnInfo.iconIndex, realmObjectSource.realmGet$icon());
        builder.addInteger(columnInfo.whenMonthIndex, realmObjectSource.realmGet$whenMonth());
        builder.addString(columnInfo.whenIndex, realmObjectSource.realmGet$when());
        builder.addString(columnInfo.durationIndex, realmObjectSource.realmGet$duration());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Binds a proxy to the new row with defaults off, so its construction leaves the values
        // written by the builder untouched.
        com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list as it was created. Otherwise the managed
        // list is cleared and refilled in source order.
        RealmList<com.pelritor.android.common.util.realm.RealmString> stepsList = realmObjectSource.realmGet$steps();
        if (stepsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> stepsRealmList = realmObjectCopy.realmGet$steps();
            stepsRealmList.clear();
            for (int i = 0; i < stepsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString stepsItem = stepsList.get(i);
                // Checked before recursing, so an element already copied during this operation
                // reuses that copy instead of creating another row.
                com.pelritor.android.common.util.realm.RealmString cachesteps = (com.pelritor.android.common.util.realm.RealmString) cache.get(stepsItem);
                if (cachesteps != null) {
                    stepsRealmList.add(cachesteps);
                } else {
                    // An element not yet in the cache is copied or updated through the RealmString
                    // proxy, with the same update flag and the shared cache.
                    stepsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), stepsItem, update, cache, flags));
                }
            }
        }

        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqsList = realmObjectSource.realmGet$faqs();
        if (faqsList != null) {
            RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqsRealmList = realmObjectCopy.realmGet$faqs();
            faqsRealmList.clear();
            for (int i = 0; i < faqsList.size(); i++) {
                com.pelritor.te.common.data.entities.common.FaqModel faqsItem = faqsList.get(i);
                com.pelritor.te.common.data.entities.common.FaqModel cachefaqs = (com.pelritor.te.common.data.entities.common.FaqModel) cache.get(faqsItem);
                if (cachefaqs != null) {
                    faqsRealmList.add(cachefaqs);
                } else {
                    // Same resolution for faqs elements, through the FaqModel proxy's copyOrUpdate
                    // with the shared cache.
                    faqsRealmList.add(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.FaqModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.FaqModel.class), faqsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Fast insert that writes straight through native table calls without building proxies, and
     * returns the row index. An object already managed by this Realm's file just returns its
     * current row index. Any other object whose id is already in the table makes
     * throwDuplicatePrimaryKeyException throw.
     */
    public static long insert(Realm realm, com.pelritor.te.common.data.entities.guide.GuideChapterTopic object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.guide.GuideChapterTopic.class);
        // Raw native pointer, reused by the static nativeFind and nativeSet calls below.
        long tableNativePtr = table.getNativePtr();
        GuideChapterTopicColumnInfo columnInfo = (GuideChapterTopicColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.guide.GuideChapterTopic.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey adds a row with its key already set. The index it returns is
            // the target of every write that follows.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields and lists are written, so any later reference to this object in
        // the same operation reuses this row index.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$name();
        // Only non-null values are written, so a null leaves the new row's cell as it was when
        // created. The trailing false marks the write as not being a default value.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$desc = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
        }
        String realmGet$parentId = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$parentId();
        if (realmGet$parentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentIdIndex, rowIndex, realmGet$parentId, false);
        }
        String realmGet$chapterId = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$chapterId();
        if (realmGet$chapterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapterIdIndex, rowIndex, realmGet$chapterId, false);
        }
        String realmGet$topicType = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$topicType();
        if (realmGet$topicType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topicTypeIndex, rowIndex, realmGet$topicType, false);
        }
        Number realmGet$endDate = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate.longValue(), false);
        }
        Number realmGet$startDate = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate.longValue(), false);
        }
        String realmGet$country = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        }
        String realmGet$location = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
        }
        String realmGet$icon = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
        }
        Number realmGet$whenMonth = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$whenMonth();
        if (realmGet$whenMonth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.whenMonthIndex, rowIndex, realmGet$whenMonth.longValue(), false);
        }
        String realmGet$when = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$when();
        if (realmGet$when != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.whenIndex, rowIndex, realmGet$when, false);
        }
        String realmGet$duration = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
        }

        // Links are appended to the new row's list. Each element is looked up in the cache first,
        // and otherwise inserted through the element proxy, whose returned row index is then
        // linked.
        OsList stepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stepsIndex);
        RealmList<com.pelritor.android.common.util.realm.RealmString> stepsList = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$steps();
        if (stepsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString stepsItem : stepsList) {
                Long cacheItemIndexsteps = cache.get(stepsItem);
                if (cacheItemIndexsteps == null) {
                    cacheItemIndexsteps = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, stepsItem, cache);
                }
                stepsOsList.addRow(cacheItemIndexsteps);
            }
        }

        // Same append loop for faqs, inserting FaqModel elements that are not already cached.
        OsList faqsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.faqsIndex);
        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqsList = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$faqs();
        if (faqsList != null) {
            for (com.pelritor.te.common.data.entities.common.FaqModel faqsItem : faqsList) {
                Long cacheItemIndexfaqs = cache.get(faqsItem);
                if (cacheItemIndexfaqs == null) {
                    cacheItemIndexfaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insert(realm, faqsItem, cache);
                }
                faqsOsList.addRow(cacheItemIndexfaqs);
            }
        }
        return rowIndex;
    }

    /**
     * Inserts each object that is not already in the cache. Skipping matters here: inserting the
     * same object again would find its id and throw the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.guide.GuideChapterTopic object = (com.pelritor.te.common.data.entities.guide.GuideChapterTopic) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected. Every field is
     * written, so nulls overwrite older values, and both lists are replaced rather than appended
     * to.
     */
    public static long insertOrUpdate(Realm realm, com.pelritor.te.common.data.entities.guide.GuideChapterTopic object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.pelritor.te.common.data.entities.guide.GuideChapterTopic.class);
        long tableNativePtr = table.getNativePtr();
        GuideChapterTopicColumnInfo columnInfo = (GuideChapterTopicColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.guide.GuideChapterTopic.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // The row is created only when no id matches. Otherwise the existing row index is kept and
        // updated in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // An explicit null write, because an existing row may still hold an old value that
            // must not survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$desc = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descIndex, rowIndex, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descIndex, rowIndex, false);
        }
        String realmGet$parentId = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$parentId();
        if (realmGet$parentId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentIdIndex, rowIndex, realmGet$parentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, rowIndex, false);
        }
        String realmGet$chapterId = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$chapterId();
        if (realmGet$chapterId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.chapterIdIndex, rowIndex, realmGet$chapterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.chapterIdIndex, rowIndex, false);
        }
        String realmGet$topicType = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$topicType();
        if (realmGet$topicType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.topicTypeIndex, rowIndex, realmGet$topicType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.topicTypeIndex, rowIndex, false);
        }
        Number realmGet$endDate = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
        }
        Number realmGet$startDate = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        String realmGet$country = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryIndex, rowIndex, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryIndex, rowIndex, false);
        }
        String realmGet$location = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, rowIndex, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, rowIndex, false);
        }
        String realmGet$icon = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex, false);
        }
        Number realmGet$whenMonth = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$whenMonth();
        if (realmGet$whenMonth != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.whenMonthIndex, rowIndex, realmGet$whenMonth.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.whenMonthIndex, rowIndex, false);
        }
        String realmGet$when = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$when();
        if (realmGet$when != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.whenIndex, rowIndex, realmGet$when, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.whenIndex, rowIndex, false);
        }
        String realmGet$duration = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.durationIndex, rowIndex, false);
        }

        OsList stepsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stepsIndex);
        // Emptied first, so the stored list ends up exactly equal to the source. For example,
        // stored [x, y] with source [z] becomes [z]. A null source list leaves it empty.
        stepsOsList.removeAll();
        RealmList<com.pelritor.android.common.util.realm.RealmString> stepsList = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$steps();
        if (stepsList != null) {
            for (com.pelritor.android.common.util.realm.RealmString stepsItem : stepsList) {
                Long cacheItemIndexsteps = cache.get(stepsItem);
                if (cacheItemIndexsteps == null) {
                    cacheItemIndexsteps = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, stepsItem, cache);
                }
                stepsOsList.addRow(cacheItemIndexsteps);
            }
        }

        OsList faqsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.faqsIndex);
        // Same replacement for faqs: emptied, then refilled from the source list, with cached row
        // indices reused.
        faqsOsList.removeAll();
        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqsList = ((com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) object).realmGet$faqs();
        if (faqsList != null) {
            for (com.pelritor.te.common.data.entities.common.FaqModel faqsItem : faqsList) {
                Long cacheItemIndexfaqs = cache.get(faqsItem);
                if (cacheItemIndexfaqs == null) {
                    cacheItemIndexfaqs = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.insertOrUpdate(realm, faqsItem, cache);
                }
                faqsOsList.addRow(cacheItemIndexfaqs);
            }
        }
        return rowIndex;
    }

    /**
     * Same cache skip as in the insert loop, here so that no object is written twice in one call.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            com.pelritor.te.common.data.entities.guide.GuideChapterTopic object = (com.pelritor.te.common.data.entities.guide.GuideChapterTopic) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. It returns
     * null when currentDepth exceeds maxDepth or the source is null. The cache maps each managed
     * source to its copy and to the smallest depth at which it was copied, so shared or cyclic
     * references yield a single copy.
     */
    public static com.pelritor.te.common.data.entities.guide.GuideChapterTopic createDetachedCopy(com.pelritor.te.common.data.entities.guide.GuideChapterTopic realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.pelritor.te.common.data.entities.guide.GuideChapterTopic unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.pelritor.te.common.data.entities.guide.GuideChapterTopic();
            // Registered before the fields are copied, so a cycle back to this object finds the
            // entry and returns the copy still being filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 with maxDepth 2 has null lists.
                // Reached again at depth 1, where 1 < 2, the same instance is refilled with lists
                // and minDepth becomes 1. Reached again at depth 2, it is returned as it is.
                return (com.pelritor.te.common.data.entities.guide.GuideChapterTopic) cachedObject.object;
            }
            unmanagedObject = (com.pelritor.te.common.data.entities.guide.GuideChapterTopic) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) realmObject;
        // Scalars are copied at every depth, and only the link lists depend on the depth limit.
        // The id setter here is the model's own, so setting it is allowed.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());
        unmanagedCopy.realmSet$parentId(realmSource.realmGet$parentId());
        unmanagedCopy.realmSet$chapterId(realmSource.realmGet$chapterId());
        unmanagedCopy.realmSet$topicType(realmSource.realmGet$topicType());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$location(realmSource.realmGet$location());
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());
        unmanagedCopy.realmSet$whenMonth(realmSource.realmGet$whenMonth());
        unmanagedCopy.realmSet$when(realmSource.realmGet$when());
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());

        // Deep copy of steps
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so null
            // marks where copying stopped.
            unmanagedCopy.realmSet$steps(null);
        } else {
            RealmList<com.pelritor.android.common.util.realm.RealmString> managedstepsList = realmSource.realmGet$steps();
            RealmList<com.pelritor.android.common.util.realm.RealmString> unmanagedstepsList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            unmanagedCopy.realmSet$steps(unmanagedstepsList);
            // Elements are copied one level deeper. For example, with currentDepth 0 and maxDepth
            // 1, each RealmString is copied at depth 1.
            int nextDepth = currentDepth + 1;
            int size = managedstepsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.android.common.util.realm.RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedstepsList.get(i), nextDepth, maxDepth, cache);
                unmanagedstepsList.add(item);
            }
        }

        // Deep copy of faqs
        if (currentDepth == maxDepth) {
            // Same depth cut-off for faqs: null at maxDepth, otherwise each FaqModel is detached
            // one level deeper.
            unmanagedCopy.realmSet$faqs(null);
        } else {
            RealmList<com.pelritor.te.common.data.entities.common.FaqModel> managedfaqsList = realmSource.realmGet$faqs();
            RealmList<com.pelritor.te.common.data.entities.common.FaqModel> unmanagedfaqsList = new RealmList<com.pelritor.te.common.data.entities.common.FaqModel>();
            unmanagedCopy.realmSet$faqs(unmanagedfaqsList);
            int nextDepth = currentDepth + 1;
            int size = managedfaqsList.size();
            for (int i = 0; i < size; i++) {
                com.pelritor.te.common.data.entities.common.FaqModel item = com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.createDetachedCopy(managedfaqsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfaqsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every scalar of newObject and both of its lists, in a single
     * OsObjectBuilder write. Nested elements are resolved through the cache or through
     * copyOrUpdate with update set to true, whatever flag the outer caller passed. It returns
     * realmObject, the proxy already bound to that row.
     */
    static com.pelritor.te.common.data.entities.guide.GuideChapterTopic update(Realm realm, GuideChapterTopicColumnInfo columnInfo, com.pelritor.te.common.data.entities.guide.GuideChapterTopic realmObject, com.pelritor.te.common.data.entities.guide.GuideChapterTopic newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface realmObjectTarget = (com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) realmObject;
        com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface) newObject;
        Table table = realm.getTable(com.pelritor.te.common.data.entities.guide.GuideChapterTopic.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The id is written as well. It equals the target row's id, because update is only reached
        // after the row was found by that id.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descIndex, realmObjectSource.realmGet$desc());
        builder.addString(columnInfo.parentIdIndex, realmObjectSource.realmGet$parentId());
        builder.addString(columnInfo.chapterIdIndex, realmObjectSource.realmGet$chapterId());
        builder.addString(columnInfo.topicTypeIndex, realmObjectSource.realmGet$topicType());
        builder.addInteger(columnInfo.endDateIndex, realmObjectSource.realmGet$endDate());
        builder.addInteger(columnInfo.startDateIndex, realmObjectSource.realmGet$startDate());
        builder.addString(columnInfo.countryIndex, realmObjectSource.realmGet$country());
        builder.addString(columnInfo.locationIndex, realmObjectSource.realmGet$location());
        builder.addString(columnInfo.iconIndex, realmObjectSource.realmGet$icon());
        builder.addInteger(columnInfo.whenMonthIndex, realmObjectSource.realmGet$whenMonth());
        builder.addString(columnInfo.whenIndex, realmObjectSource.realmGet$when());
        builder.addString(columnInfo.durationIndex, realmObjectSource.realmGet$duration());

        RealmList<com.pelritor.android.common.util.realm.RealmString> stepsList = realmObjectSource.realmGet$steps();
        if (stepsList != null) {
            RealmList<com.pelritor.android.common.util.realm.RealmString> stepsManagedList = new RealmList<com.pelritor.android.common.util.realm.RealmString>();
            for (int i = 0; i < stepsList.size(); i++) {
                com.pelritor.android.common.util.realm.RealmString stepsItem = stepsList.get(i);
                com.pelritor.android.common.util.realm.RealmString cachesteps = (com.pelritor.android.common.util.realm.RealmString) cache.get(stepsItem);
                if (cachesteps != null) {
                    stepsManagedList.add(cachesteps);
                } else {
                    stepsManagedList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.android.common.util.realm.RealmString.class), stepsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.stepsIndex, stepsManagedList);
        } else {
            // A null source list is written as an empty list, so the update removes any existing
            // steps links.
            builder.addObjectList(columnInfo.stepsIndex, new RealmList<com.pelritor.android.common.util.realm.RealmString>());
        }

        RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqsList = realmObjectSource.realmGet$faqs();
        if (faqsList != null) {
            RealmList<com.pelritor.te.common.data.entities.common.FaqModel> faqsManagedList = new RealmList<com.pelritor.te.common.data.entities.common.FaqModel>();
            for (int i = 0; i < faqsList.size(); i++) {
                com.pelritor.te.common.data.entities.common.FaqModel faqsItem = faqsList.get(i);
                com.pelritor.te.common.data.entities.common.FaqModel cachefaqs = (com.pelritor.te.common.data.entities.common.FaqModel) cache.get(faqsItem);
                if (cachefaqs != null) {
                    faqsManagedList.add(cachefaqs);
                } else {
                    faqsManagedList.add(com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_common_FaqModelRealmProxy.FaqModelColumnInfo) realm.getSchema().getColumnInfo(com.pelritor.te.common.data.entities.common.FaqModel.class), faqsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.faqsIndex, faqsManagedList);
        } else {
            // Likewise, a null faqs list on the source clears the stored faqs links.
            builder.addObjectList(columnInfo.faqsIndex, new RealmList<com.pelritor.te.common.data.entities.common.FaqModel>());
        }

        // Applies all the collected values to the row that already exists for this id, rather than
        // creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GuideChapterTopic = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentId:");
        stringBuilder.append(realmGet$parentId() != null ? realmGet$parentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{chapterId:");
        stringBuilder.append(realmGet$chapterId() != null ? realmGet$chapterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topicType:");
        stringBuilder.append(realmGet$topicType() != null ? realmGet$topicType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{whenMonth:");
        stringBuilder.append(realmGet$whenMonth() != null ? realmGet$whenMonth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{when:");
        stringBuilder.append(realmGet$when() != null ? realmGet$when() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration() != null ? realmGet$duration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{steps:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$steps().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faqs:");
        stringBuilder.append("RealmList<FaqModel>[").append(realmGet$faqs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded to 32 bits by xor-ing its halves. For example, index 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy other = (com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-aware comparison in which two null paths count as equal. The table name is compared
        // the same way just below.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
