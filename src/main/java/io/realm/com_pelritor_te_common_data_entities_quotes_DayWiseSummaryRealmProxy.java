/*
 * Backs the DayWiseSummary model with a Realm table row. Each realmGet$/realmSet$ accessor reads
 * or writes one of nine nullable columns (three integer, six string) through the row held in
 * proxyState, after checking that the owning Realm can still be used. DayWiseSummaryColumnInfo
 * resolves the column indexes from the schema, and both the accessors and the static helpers share
 * it. The static helpers build the expected schema, import from a JSONObject or a JsonReader
 * stream, copy unmanaged objects into a Realm, insert them through native table setters, and make
 * detached unmanaged copies. A proxy becomes usable only after realm$injectObjectContext pulls the
 * realm, row and column info from the thread-local object context, which newProxyInstance fills
 * before calling the constructor and clears after it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.common.data.entities.quotes.DayWiseSummary;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy extends DayWiseSummary
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface {

    /**
     * Holds, for the current schema, the column index of each persisted field of the
     * DayWiseSummary table. The indexes are looked up at runtime rather than being constants in
     * this class. Every accessor, the OsObjectBuilder copy and the native insert helpers address
     * columns only through these fields.
     */
    static final class DayWiseSummaryColumnInfo extends ColumnInfo {
        long dayIndex;
        long captionIndex;
        long startPointIndex;
        long endPointIndex;
        long stayTypeIndex;
        long endPointImgIndex;
        long descriptionIndex;
        long distanceIndex;
        long altitudeIndex;
        /**
         * Highest column index the schema reports for this object type; copy passes it to
         * OsObjectBuilder together with the table.
         */
        long maxColumnIndexValue;

        DayWiseSummaryColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine slots, one for each addColumnDetails call below; adding a persisted field means
            // raising this count and registering the field here, in copy(ColumnInfo, ColumnInfo)
            // and in createExpectedObjectSchemaInfo.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DayWiseSummary");
            // Each call pairs the Java field name with the column name, identical for every field
            // here, and returns the index found for it in objectSchemaInfo.
            this.dayIndex = addColumnDetails("day", "day", objectSchemaInfo);
            this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
            this.startPointIndex = addColumnDetails("startPoint", "startPoint", objectSchemaInfo);
            this.endPointIndex = addColumnDetails("endPoint", "endPoint", objectSchemaInfo);
            this.stayTypeIndex = addColumnDetails("stayType", "stayType", objectSchemaInfo);
            this.endPointImgIndex = addColumnDetails("endPointImg", "endPointImg", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.distanceIndex = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.altitudeIndex = addColumnDetails("altitude", "altitude", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor records the mutability flag,
         * and copy(src, this) then duplicates the nine indexes and maxColumnIndexValue.
         */
        DayWiseSummaryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same indexes; only the mutable flag can differ from this
         * one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DayWiseSummaryColumnInfo(this, mutable);
        }

        /**
         * Transfers every index one by one. Both arguments are cast, so a ColumnInfo of another
         * model class throws ClassCastException. A field left out here would keep its default of 0
         * in the copy and point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DayWiseSummaryColumnInfo src = (DayWiseSummaryColumnInfo) rawSrc;
            final DayWiseSummaryColumnInfo dst = (DayWiseSummaryColumnInfo) rawDst;
            dst.dayIndex = src.dayIndex;
            dst.captionIndex = src.captionIndex;
            dst.startPointIndex = src.startPointIndex;
            dst.endPointIndex = src.endPointIndex;
            dst.stayTypeIndex = src.stayTypeIndex;
            dst.endPointImgIndex = src.endPointImgIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.distanceIndex = src.distanceIndex;
            dst.altitudeIndex = src.altitudeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once during class initialisation; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Accessors and setters use it without a null
     * check, so calling them on an instance that never received the context throws
     * NullPointerException.
     */
    private DayWiseSummaryColumnInfo columnInfo;
    private ProxyState<DayWiseSummary> proxyState;

    /**
     * This body needs proxyState to be non-null already, and in the shown code only
     * realm$injectObjectContext sets it. Marking construction finished switches every setter from
     * its default-value branch to the normal checked write.
     */
    com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Calling this a second time returns at once, so an existing proxyState and columnInfo are
     * never replaced by whatever the context holds later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance set just before constructing this
        // proxy. The cast assumes the context carries the DayWiseSummary column info, which
        // newProxyInstance obtains for DayWiseSummary.class.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (DayWiseSummaryColumnInfo) context.getColumnInfo();

        // Copies realm, row, default-value flag and excluded fields into this proxy's own state,
        // so they remain available after newProxyInstance clears the shared context.
        proxyState = new ProxyState<DayWiseSummary>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the column holds null; otherwise it narrows the stored long to int, so a
     * stored 7 comes back as Integer 7. A value outside the int range would wrap: 2147483648 would
     * become -2147483648. The validity check runs first, so a closed Realm fails before the row is
     * read.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$day() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dayIndex)) {
            return null;
        }
        // The cast keeps the low 32 bits of the 64-bit column value.
        return (int) proxyState.getRow$realm().getLong(columnInfo.dayIndex);
    }

    /**
     * Has two paths. While the object is under construction, the value is written only if the
     * context accepts default values, and it then goes straight to the table with the trailing
     * true marking it as a default. After construction, the Realm is checked and the value is
     * written through the row. Null is stored as a null column, which the schema allows because
     * the field is not required.
     */
    public void realmSet$day(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, any value assigned
            // during construction is discarded and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction path writes through the Table by row index and skips the
            // checkIfValid call made on the normal path.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dayIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.dayIndex, row.getIndex(), value, true);
            }
            return;
        }
        // The row setters below also need an open write transaction on this Realm, or Realm
        // rejects the write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dayIndex);
        } else {
            // The Integer is unboxed and widened to long, because Row stores integer columns as
            // long.
            proxyState.getRow$realm().setLong(columnInfo.dayIndex, value);
        }
    }

    /**
     * Reads the column on every call with no caching in this class, so a change committed to the
     * row shows up on the next call; null comes back for a null column.
     */
    public String realmGet$caption() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.captionIndex);
    }

    /**
     * Same two-path logic as realmSet$day, using the string setters on captionIndex.
     */
    public void realmSet$caption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.captionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.captionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // An empty string is stored as an empty string; only a null reference takes the setNull
        // branch.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.captionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.captionIndex, value);
        }
    }

    /**
     * The validity check comes before the read, so a closed Realm fails before the row is touched.
     */
    public String realmGet$startPoint() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.startPointIndex);
    }

    /**
     * Same construction and normal paths as realmSet$caption, on startPointIndex.
     */
    public void realmSet$startPoint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startPointIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.startPointIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startPointIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.startPointIndex, value);
        }
    }

    /**
     * Returns the stored endPoint text as written, or null.
     */
    public String realmGet$endPoint() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endPointIndex);
    }

    /**
     * Construction writes are marked as defaults and dropped when the context does not accept
     * them; afterwards each write goes through the checked row path.
     */
    public void realmSet$endPoint(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endPointIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.endPointIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endPointIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endPointIndex, value);
        }
    }

    /**
     * No trimming or mapping is applied; the stored text is returned exactly, null included.
     */
    public String realmGet$stayType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stayTypeIndex);
    }

    /**
     * Same pattern as the other string setters, on stayTypeIndex.
     */
    public void realmSet$stayType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stayTypeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stayTypeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stayTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stayTypeIndex, value);
        }
    }

    /**
     * Returns the stored endPointImg string; an empty string and null remain distinct values,
     * since setNull is used only for null input.
     */
    public String realmGet$endPointImg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.endPointImgIndex);
    }

    /**
     * Same construction and normal paths as the other string setters, on endPointImgIndex.
     */
    public void realmSet$endPointImg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endPointImgIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.endPointImgIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endPointImgIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.endPointImgIndex, value);
        }
    }

    /**
     * Returns the description text or null, read fresh from the row.
     */
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Same two-path write as the other string setters, on descriptionIndex.
     */
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
        }
    }

    /**
     * Same null-then-narrow read as realmGet$day; a stored -12 returns Integer -12.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$distance() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.distanceIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.distanceIndex);
    }

    /**
     * Same two-path logic as realmSet$day, on distanceIndex.
     */
    public void realmSet$distance(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distanceIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.distanceIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distanceIndex);
        } else {
            // No range check is made; negative and zero values are stored as given.
            proxyState.getRow$realm().setLong(columnInfo.distanceIndex, value);
        }
    }

    /**
     * Same null-then-narrow read as the other Integer getters, on altitudeIndex.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$altitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.altitudeIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.altitudeIndex);
    }

    /**
     * Same two-path write as realmSet$distance, on altitudeIndex.
     */
    public void realmSet$altitude(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.altitudeIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.altitudeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.altitudeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.altitudeIndex, value);
        }
    }

    /**
     * Declares the nine persisted properties in the order in which DayWiseSummaryColumnInfo
     * registers them. For each field the three flags are false, so none is a primary key, none is
     * indexed and none is required. That makes every column nullable, which matches the null
     * handling in every getter and setter.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the table name, nine persisted properties and zero computed
        // properties; the name matches getSimpleClassName and the lookup in
        // DayWiseSummaryColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DayWiseSummary", 9, 0);
        // An INTEGER column holds a 64-bit value; the Integer getters narrow it back to int.
        builder.addPersistedProperty("day", RealmFieldType.INTEGER, false, false, false);
        // The six text fields all map to nullable STRING columns.
        builder.addPersistedProperty("caption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("startPoint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endPoint", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("stayType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("endPointImg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("distance", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("altitude", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation, not a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column map per call, resolved against the given schema.
     */
    public static DayWiseSummaryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DayWiseSummaryColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name, the same value ClassNameHelper exposes as a constant.
     */
    public static String getSimpleClassName() {
        return "DayWiseSummary";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DayWiseSummary";
    }

    /**
     * Creates the managed row first and then applies only the keys present in json: a JSON null
     * sets the column to null, and a missing key leaves the column as the new row has it. For
     * {"day":3,"caption":null}, the row ends with day 3, caption null and the other seven columns
     * untouched. Creating the row is a Realm write, so a write transaction must be open.
     */
    @SuppressWarnings("cast")
    public static DayWiseSummary createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        DayWiseSummary obj = realm.createObjectInternal(DayWiseSummary.class, true, excludeFields);
        // org.json getInt coerces values: a numeric string such as "5" gives 5, a double such as
        // 5.9 gives 5, and text such as "abc" throws JSONException after the row already exists.
        if (json.has("day")) {
            if (json.isNull("day")) {
                ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) obj).realmSet$day(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) obj).realmSet$day((int) json.getInt("day"));
            }
        }
        // getString turns any value into text, so a JSON number 42 is stored as the string "42".
        if (json.has("caption")) {
            if (json.isNull("caption")) {
                ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) obj).realmSet$caption(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) obj).realmSet$caption((String) json.getString("caption"));
            }
        }
        // Key present with a non-null value: the text is written through the managed setter.
        if (json.has("startPoint")) {
            if (json.isNull("startPoint")) {
                ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) obj).realmSet$startPoint(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) obj).realmSet$startPoint((String) json.getString("startPoint"));
            }
        }
        if (json.has("endPoint")) {
            if (json.isNull("endPoint")) {
                ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) obj).realmSet$endPoint(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) obj).realmSet$endPoint((String) json.getString("endPoint"));
            }
        }
        if (json.has("stayType")) {
            if (json.isNull("stayType")) {
                ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) obj).realmSet$stayType(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) obj).realmSet$stayType((String) json.getString("stayType"));
            }
        }
        if (json.has("endPointImg")) {
            if (json.isNull("endPointImg")) {
                ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) obj).realmSet$endPointImg(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) obj).realmSet$endPointImg((String) json.getString("endPointImg"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) obj).realmSet$description(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) obj).realmSet$description((String) json.getString("description"));
            }
        }
        // Same integer coercion as day, on distance.
        if (json.has("distance")) {
            if (json.isNull("distance")) {
                ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) obj).realmSet$distance(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) obj).realmSet$distance((int) json.getInt("distance"));
            }
        }
        // Same handling as distance, on altitude.
        if (json.has("altitude")) {
            if (json.isNull("altitude")) {
                ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) obj).realmSet$altitude(null);
            } else {
                ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) obj).realmSet$altitude((int) json.getInt("altitude"));
            }
        }
        // Returns the managed proxy whose columns now reflect the JSON keys that were present.
        return obj;
    }

    /**
     * Fills an unmanaged object while streaming and copies it into the Realm only after the
     * closing brace, so an IOException or parse error midway creates no row. Unknown names are
     * skipped. A repeated name overwrites the earlier value, because the last setter call wins.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DayWiseSummary createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged instance; no Realm row exists until copyToRealm at the end.
        final DayWiseSummary obj = new DayWiseSummary();
        com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("day")) {
                // A null token must be consumed with skipValue; otherwise the reader would still
                // sit on it and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$day(null);
                } else {
                    // nextInt accepts a quoted "7" as well as a bare 7, but throws for a
                    // fractional number such as 2.5.
                    objProxy.realmSet$day((int) reader.nextInt());
                }
            } else if (name.equals("caption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$caption(null);
                } else {
                    // nextString also returns numbers and booleans as text, so a bare 10 is stored
                    // as "10".
                    objProxy.realmSet$caption((String) reader.nextString());
                }
            } else if (name.equals("startPoint")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startPoint(null);
                } else {
                    objProxy.realmSet$startPoint((String) reader.nextString());
                }
            } else if (name.equals("endPoint")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endPoint(null);
                } else {
                    objProxy.realmSet$endPoint((String) reader.nextString());
                }
            } else if (name.equals("stayType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stayType(null);
                } else {
                    objProxy.realmSet$stayType((String) reader.nextString());
                }
            } else if (name.equals("endPointImg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endPointImg(null);
                } else {
                    objProxy.realmSet$endPointImg((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("distance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$distance(null);
                } else {
                    // Same integer parsing as day.
                    objProxy.realmSet$distance((int) reader.nextInt());
                }
            } else if (name.equals("altitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$altitude(null);
                } else {
                    objProxy.realmSet$altitude((int) reader.nextInt());
                }
            } else {
                // Skips properties that match no field, including nested objects and arrays, which
                // skipValue consumes whole.
                reader.skipValue();
            }
        }
        // endObject checks that the closing brace follows; trailing garbage inside the object
        // throws here.
        reader.endObject();
        // copyToRealm creates the managed row and returns its proxy; the unmanaged obj stays
        // detached and later changes to it do not reach the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy around an existing row. The constructor cannot take arguments, so the
     * data reaches it through the thread-local object context.
     */
    private static com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor picks up its realm, row and column info from the thread-local object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so values assigned while the proxy is being constructed do
        // not overwrite the row; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DayWiseSummary.class), false, Collections.<String>emptyList());
        com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy obj = new com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy();
        // Clearing the context keeps the next proxy built on this thread from picking up this
        // realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already managed by a Realm with the same path. Otherwise
     * it reuses a copy already made in this operation from cache, or delegates to copy. An object
     * managed on another thread throws IllegalArgumentException before anything is written. An
     * object managed by a Realm at a different path falls through and is copied as a new row.
     */
    public static DayWiseSummary copyOrUpdate(Realm realm, DayWiseSummaryColumnInfo columnInfo,
        DayWiseSummary object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((BaseRealm) proxy.realmGet$proxyState().getRealm$realm());
                // The thread check runs before the path check, so an object from the same file but
                // another thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache is keyed by the source object and shared across one copy operation, so the same
        // unmanaged instance reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DayWiseSummary) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all nine values through the source's getters and collects them in an OsObjectBuilder.
     * It then creates the row with all values in a single createNewObject call instead of setting
     * columns one by one. The managed proxy is cached under the source object before it is
     * returned.
     */
    public static DayWiseSummary copy(Realm realm, DayWiseSummaryColumnInfo columnInfo,
        DayWiseSummary newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check so a caller that reaches copy directly still gets one row per
        // source object.
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(newObject);
        if (realmObjectProxy != null) {
            return (DayWiseSummary) realmObjectProxy;
        }

        DayWiseSummary realmObjectSource = newObject;

        Table table = realm.getTable(DayWiseSummary.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        builder.addInteger(columnInfo.dayIndex, realmObjectSource.realmGet$day());
        builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
        builder.addString(columnInfo.startPointIndex, realmObjectSource.realmGet$startPoint());
        builder.addString(columnInfo.endPointIndex, realmObjectSource.realmGet$endPoint());
        builder.addString(columnInfo.stayTypeIndex, realmObjectSource.realmGet$stayType());
        builder.addString(columnInfo.endPointImgIndex, realmObjectSource.realmGet$endPointImg());
        builder.addString(columnInfo.descriptionIndex, realmObjectSource.realmGet$description());
        builder.addInteger(columnInfo.distanceIndex, realmObjectSource.realmGet$distance());
        builder.addInteger(columnInfo.altitudeIndex, realmObjectSource.realmGet$altitude());

        // The new proxy reads through the new row; later changes to newObject are not reflected in
        // it.
        com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching under the source lets later references in the same operation resolve to this
        // proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes the object's values into a new row with native setters and returns the row index,
     * without creating a proxy. An object already managed by a Realm at the same path is not
     * copied: its row index is returned and cache is left unchanged. Null fields are skipped, so
     * those columns are never written.
     */
    public static long insert(Realm realm, DayWiseSummary object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Row index of the existing row; nothing is written.
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DayWiseSummary.class);
        long tableNativePtr = table.getNativePtr();
        DayWiseSummaryColumnInfo columnInfo = (DayWiseSummaryColumnInfo) realm.getSchema().getColumnInfo(DayWiseSummary.class);
        // The row is created and cached before any value is written, so the cache entry exists
        // even if a later setter throws.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGetter$day = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$day();
        if (realmGetter$day != null) {
            // The trailing false marks a regular value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.dayIndex, rowIndex, realmGetter$day, false);
        }
        String realmGetter$caption = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$caption();
        if (realmGetter$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGetter$caption, false);
        }
        String realmGetter$startPoint = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$startPoint();
        if (realmGetter$startPoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startPointIndex, rowIndex, realmGetter$startPoint, false);
        }
        String realmGetter$endPoint = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$endPoint();
        if (realmGetter$endPoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endPointIndex, rowIndex, realmGetter$endPoint, false);
        }
        String realmGetter$stayType = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$stayType();
        if (realmGetter$stayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stayTypeIndex, rowIndex, realmGetter$stayType, false);
        }
        String realmGetter$endPointImg = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$endPointImg();
        if (realmGetter$endPointImg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endPointImgIndex, rowIndex, realmGetter$endPointImg, false);
        }
        String realmGetter$description = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$description();
        if (realmGetter$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGetter$description, false);
        }
        Integer realmGetter$distance = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$distance();
        if (realmGetter$distance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distanceIndex, rowIndex, realmGetter$distance, false);
        }
        Integer realmGetter$altitude = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$altitude();
        if (realmGetter$altitude != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.altitudeIndex, rowIndex, realmGetter$altitude, false);
        }
        // Index of the newly created row in the DayWiseSummary table.
        return rowIndex;
    }

    /**
     * Batch form of insert, with table, native pointer and column info resolved once for the whole
     * iterator. Objects already in cache are skipped entirely, so duplicates in the iterator
     * produce one row. Managed objects from a Realm at the same path are cached with their
     * existing row index instead of being copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DayWiseSummary.class);
        long tableNativePtr = table.getNativePtr();
        DayWiseSummaryColumnInfo columnInfo = (DayWiseSummaryColumnInfo) realm.getSchema().getColumnInfo(DayWiseSummary.class);
        DayWiseSummary object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (DayWiseSummary) objects.next();
            // containsKey is used rather than a null test on get, so an object cached with any
            // index, including 0, is skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing index lets later duplicates in this batch hit the
                    // cache instead of repeating the path check.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each object that passes the checks gets a fresh row, cached before its columns
                // are set.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGetter$day = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$day();
                if (realmGetter$day != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dayIndex, rowIndex, realmGetter$day, false);
                }
                String realmGetter$caption = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$caption();
                if (realmGetter$caption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGetter$caption, false);
                }
                String realmGetter$startPoint = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$startPoint();
                if (realmGetter$startPoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startPointIndex, rowIndex, realmGetter$startPoint, false);
                }
                String realmGetter$endPoint = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$endPoint();
                if (realmGetter$endPoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endPointIndex, rowIndex, realmGetter$endPoint, false);
                }
                String realmGetter$stayType = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$stayType();
                if (realmGetter$stayType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stayTypeIndex, rowIndex, realmGetter$stayType, false);
                }
                String realmGetter$endPointImg = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$endPointImg();
                if (realmGetter$endPointImg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endPointImgIndex, rowIndex, realmGetter$endPointImg, false);
                }
                String realmGetter$description = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$description();
                if (realmGetter$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGetter$description, false);
                }
                Integer realmGetter$distance = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$distance();
                if (realmGetter$distance != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.distanceIndex, rowIndex, realmGetter$distance, false);
                }
                Integer realmGetter$altitude = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$altitude();
                if (realmGetter$altitude != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.altitudeIndex, rowIndex, realmGetter$altitude, false);
                }
            }
        }
    }

    /**
     * Same flow as the single insert, except that a null field writes an explicit null with
     * nativeSetNull rather than being skipped. It still creates a new row for every object not
     * already managed at this path; no existing row is searched for, and the schema declares no
     * primary key.
     */
    public static long insertOrUpdate(Realm realm, DayWiseSummary object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DayWiseSummary.class);
        long tableNativePtr = table.getNativePtr();
        DayWiseSummaryColumnInfo columnInfo = (DayWiseSummaryColumnInfo) realm.getSchema().getColumnInfo(DayWiseSummary.class);
        // A new row is created on every call, even when its values equal those of an existing row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGetter$day = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$day();
        if (realmGetter$day != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dayIndex, rowIndex, realmGetter$day, false);
        } else {
            // Null is written explicitly, so every column of the row is set by this call.
            Table.nativeSetNull(tableNativePtr, columnInfo.dayIndex, rowIndex, false);
        }
        String realmGetter$caption = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$caption();
        if (realmGetter$caption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGetter$caption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        String realmGetter$startPoint = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$startPoint();
        if (realmGetter$startPoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startPointIndex, rowIndex, realmGetter$startPoint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startPointIndex, rowIndex, false);
        }
        String realmGetter$endPoint = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$endPoint();
        if (realmGetter$endPoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endPointIndex, rowIndex, realmGetter$endPoint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endPointIndex, rowIndex, false);
        }
        String realmGetter$stayType = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$stayType();
        if (realmGetter$stayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stayTypeIndex, rowIndex, realmGetter$stayType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stayTypeIndex, rowIndex, false);
        }
        String realmGetter$endPointImg = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$endPointImg();
        if (realmGetter$endPointImg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endPointImgIndex, rowIndex, realmGetter$endPointImg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endPointImgIndex, rowIndex, false);
        }
        String realmGetter$description = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$description();
        if (realmGetter$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGetter$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        Integer realmGetter$distance = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$distance();
        if (realmGetter$distance != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.distanceIndex, rowIndex, realmGetter$distance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.distanceIndex, rowIndex, false);
        }
        Integer realmGetter$altitude = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$altitude();
        if (realmGetter$altitude != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.altitudeIndex, rowIndex, realmGetter$altitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.altitudeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch counterpart of insertOrUpdate, combining the cache-based duplicate skipping of the
     * batch insert with explicit nulls for every empty field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DayWiseSummary.class);
        long tableNativePtr = table.getNativePtr();
        DayWiseSummaryColumnInfo columnInfo = (DayWiseSummaryColumnInfo) realm.getSchema().getColumnInfo(DayWiseSummary.class);
        DayWiseSummary object = null;
        while (objects.hasNext()) {
            object = (DayWiseSummary) objects.next();
            // Objects already seen in this batch, or in an earlier call sharing the cache, are
            // skipped without writing.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // A fresh row per new object, cached before its columns are set.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGetter$day = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$day();
                if (realmGetter$day != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dayIndex, rowIndex, realmGetter$day, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dayIndex, rowIndex, false);
                }
                String realmGetter$caption = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$caption();
                if (realmGetter$caption != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGetter$caption, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
                }
                String realmGetter$startPoint = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$startPoint();
                if (realmGetter$startPoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.startPointIndex, rowIndex, realmGetter$startPoint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startPointIndex, rowIndex, false);
                }
                String realmGetter$endPoint = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$endPoint();
                if (realmGetter$endPoint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endPointIndex, rowIndex, realmGetter$endPoint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endPointIndex, rowIndex, false);
                }
                String realmGetter$stayType = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$stayType();
                if (realmGetter$stayType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stayTypeIndex, rowIndex, realmGetter$stayType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stayTypeIndex, rowIndex, false);
                }
                String realmGetter$endPointImg = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$endPointImg();
                if (realmGetter$endPointImg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.endPointImgIndex, rowIndex, realmGetter$endPointImg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endPointImgIndex, rowIndex, false);
                }
                String realmGetter$description = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$description();
                if (realmGetter$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGetter$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }
                Integer realmGetter$distance = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$distance();
                if (realmGetter$distance != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.distanceIndex, rowIndex, realmGetter$distance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.distanceIndex, rowIndex, false);
                }
                Integer realmGetter$altitude = ((com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) object).realmGet$altitude();
                if (realmGetter$altitude != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.altitudeIndex, rowIndex, realmGetter$altitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.altitudeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and returns null when realmObject is null or
     * currentDepth exceeds maxDepth. With maxDepth 0, a call at depth 0 copies and a call at depth
     * 1 returns null. The cache maps each source to its copy and to the smallest depth at which it
     * was copied.
     */
    public static DayWiseSummary createDetachedCopy(DayWiseSummary realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DayWiseSummary unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DayWiseSummary) cachedObject.object;
            }
            // Example: an object cached at minDepth 2 and reached again at depth 3 is returned as
            // is; reached at depth 1, its fields are copied again and minDepth drops to 1.
            unmanagedObject = (DayWiseSummary) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new DayWiseSummary();
            // The entry is cached at the current depth before the fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) unmanagedObject;
        com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxyInterface) realmObject;
        // All nine values are read through the managed getters, so each one reads the database,
        // and the first getter throws if the source's Realm can no longer be used.
        unmanagedCopy.realmSet$day(realmSource.realmGet$day());
        unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());
        unmanagedCopy.realmSet$startPoint(realmSource.realmGet$startPoint());
        unmanagedCopy.realmSet$endPoint(realmSource.realmGet$endPoint());
        unmanagedCopy.realmSet$stayType(realmSource.realmGet$stayType());
        unmanagedCopy.realmSet$endPointImg(realmSource.realmGet$endPointImg());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$distance(realmSource.realmGet$distance());
        unmanagedCopy.realmSet$altitude(realmSource.realmGet$altitude());

        // The result is detached: later changes to the managed row do not reach it.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object instead of failing in the getters.
     * Otherwise each field appears as {name:value} in schema order, for example DayWiseSummary =
     * proxy[{day:3},{caption:null},...,{altitude:120}]. A non-null getter is called twice, once
     * for the test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix names the model, and the bracketed list follows schema order.
        StringBuilder stringBuilder = new StringBuilder("DayWiseSummary = proxy[");
        stringBuilder.append("{day:");
        stringBuilder.append(realmGet$day() != null ? realmGet$day() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{caption:");
        stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startPoint:");
        stringBuilder.append(realmGet$startPoint() != null ? realmGet$startPoint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endPoint:");
        stringBuilder.append(realmGet$endPoint() != null ? realmGet$endPoint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stayType:");
        stringBuilder.append(realmGet$stayType() != null ? realmGet$stayType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endPointImg:");
        stringBuilder.append(realmGet$endPointImg() != null ? realmGet$endPointImg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distance:");
        stringBuilder.append(realmGet$distance() != null ? realmGet$distance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{altitude:");
        stringBuilder.append(realmGet$altitude() != null ? realmGet$altitude() : "null");
        stringBuilder.append("}");
        // Closes the list; there is no comma after the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state, which the static helpers use to compare Realm paths and read row
     * indexes.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from Realm path, table name and row index, so two proxies for the same row hash
     * alike whatever their field values. A null path or table name contributes 0. The row index is
     * folded to 32 bits by XOR of its halves; for index 5 that term is 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in a Realm
     * with the same path; field contents are not compared. Because of the getClass test, a proxy
     * never equals an unmanaged DayWiseSummary, even with identical values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy aDayWiseSummary = (com_pelritor_te_common_data_entities_quotes_DayWiseSummaryRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDayWiseSummary.proxyState.getRealm$realm().getPath();
        // This comparison is null-safe: two null paths count as equal, and a null and a non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDayWiseSummary.proxyState.getRow$realm().getTable().getName();
        // Same null-safe comparison applied to the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once path and table already match.
        if (proxyState.getRow$realm().getIndex() != aDayWiseSummary.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
