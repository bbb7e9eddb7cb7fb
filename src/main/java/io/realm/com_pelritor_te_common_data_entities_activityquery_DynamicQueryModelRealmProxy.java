/*
 * Maps DynamicQueryModel objects onto rows of a Realm table and back, keyed on the string primary
 * key actQueryId. Each proxy instance is bound to one row through a ProxyState and a
 * DynamicQueryModelColumnInfo of column keys. Both come from a thread-local object context that
 * callers fill just before construction and clear right after. Its realmGet$ and realmSet$
 * accessors then read and write that row directly. The static methods bring data in from JSON
 * objects, JSON streams or unmanaged objects, or write it straight into the native table, and
 * createDetachedCopy takes data back out into unmanaged objects. The single CustomerDetail link is
 * handed to the matching CustomerDetail proxy methods in each import, insert, update and detach
 * path unless the cache already holds it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.te.common.data.entities.activityquery.DynamicQueryModel;
import com.pelritor.te.common.data.entities.lead.CustomerDetail;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed object can stand wherever a DynamicQueryModel is expected,
 * and overrides the getter and setter of all 13 fields to hit the bound row instead of Java
 * fields. The interface cast used throughout the static methods lets the same realmGet$ and
 * realmSet$ calls work on both managed proxies and plain unmanaged models.
 */
public class com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy extends DynamicQueryModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface {

  /**
   * Holds the column key of each of the 13 persisted fields for one opened schema. Every accessor
   * and static writer finds its column here rather than by name, so a new field needs an index
   * here, an entry in both copy paths and a property in createExpectedObjectSchemaInfo.
   */
  static final class DynamicQueryModelColumnInfo extends ColumnInfo {
    /**
     * Each index is returned by addColumnDetails for the opened file's schema rather than assumed
     * from the order the fields are declared in.
     */
    long actQueryIdIndex;
    long customerIdIndex;
    long exchangeIdIndex;
    long querySourceIndex;
    long activityNameIndex;
    long actSourceIndex;
    long queryDateStrIndex;
    long customerDetailIndex;
    long businessIdIndex;
    long spEmailIndex;
    long exchangeEmailIndex;
    long travelKoshEmailIndex;
    long serviceProviderNoIndex;
    /**
     * Not a field key but the largest column index of the table; copy and update pass it to
     * OsObjectBuilder to size the builder.
     */
    long maxColumnIndexValue;

    DynamicQueryModelColumnInfo(OsSchemaInfo schemaInfo) {
      // The 13 given to the base class must stay equal to the number of addColumnDetails calls
      // below and to the property count in createExpectedObjectSchemaInfo.
      super(13);
      // Looks the table up by the internal name that getSimpleClassName, ClassNameHelper and the
      // expected schema also use; all four strings must match.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DynamicQueryModel");
      // The first argument is the Java field name and the second the stored column name; for every
      // column in this class the two are the same string.
      this.actQueryIdIndex = addColumnDetails("actQueryId", "actQueryId", objectSchemaInfo);
      this.customerIdIndex = addColumnDetails("customerId", "customerId", objectSchemaInfo);
      this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
      this.querySourceIndex = addColumnDetails("querySource", "querySource", objectSchemaInfo);
      this.activityNameIndex = addColumnDetails("activityName", "activityName", objectSchemaInfo);
      this.actSourceIndex = addColumnDetails("actSource", "actSource", objectSchemaInfo);
      this.queryDateStrIndex = addColumnDetails("queryDateStr", "queryDateStr", objectSchemaInfo);
      this.customerDetailIndex = addColumnDetails("customerDetail", "customerDetail", objectSchemaInfo);
      this.businessIdIndex = addColumnDetails("businessId", "businessId", objectSchemaInfo);
      this.spEmailIndex = addColumnDetails("spEmail", "spEmail", objectSchemaInfo);
      this.exchangeEmailIndex = addColumnDetails("exchangeEmail", "exchangeEmail", objectSchemaInfo);
      this.travelKoshEmailIndex = addColumnDetails("travelKoshEmail", "travelKoshEmail", objectSchemaInfo);
      this.serviceProviderNoIndex = addColumnDetails("serviceProviderNo", "serviceProviderNo", objectSchemaInfo);
      // Read only after all 13 columns are registered, so it reflects the full table as seen
      // through this schema.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Used by copy(boolean): the base class records whether the new instance is mutable, then
     * copy(src, this) transfers every key.
     */
    DynamicQueryModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a new column map with the same keys and the requested mutability, so the base class
     * can clone without knowing the subclass.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new DynamicQueryModelColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be DynamicQueryModelColumnInfo or the casts throw ClassCastException.
     * All keys, maxColumnIndexValue included, are copied so the destination can replace the source
     * wholesale.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DynamicQueryModelColumnInfo src = (DynamicQueryModelColumnInfo) rawSrc;
      final DynamicQueryModelColumnInfo dst = (DynamicQueryModelColumnInfo) rawDst;
      dst.actQueryIdIndex = src.actQueryIdIndex;
      dst.customerIdIndex = src.customerIdIndex;
      dst.exchangeIdIndex = src.exchangeIdIndex;
      dst.querySourceIndex = src.querySourceIndex;
      dst.activityNameIndex = src.activityNameIndex;
      dst.actSourceIndex = src.actSourceIndex;
      dst.queryDateStrIndex = src.queryDateStrIndex;
      dst.customerDetailIndex = src.customerDetailIndex;
      dst.businessIdIndex = src.businessIdIndex;
      dst.spEmailIndex = src.spEmailIndex;
      dst.exchangeEmailIndex = src.exchangeEmailIndex;
      dst.travelKoshEmailIndex = src.travelKoshEmailIndex;
      dst.serviceProviderNoIndex = src.serviceProviderNoIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * The schema this class expects for DynamicQueryModel, built once when the class loads and
   * returned unchanged by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Stays null until realm$injectObjectContext runs; every accessor dereferences it without a
   * check.
   */
  private DynamicQueryModelColumnInfo columnInfo;
  /**
   * Carries the realm, row, default-value flag and excluded fields for this proxy, plus the
   * construction state that every setter tests first.
   */
  private ProxyState<DynamicQueryModel> proxyState;

  /**
   * proxyState must already be set when this line runs, or it throws NullPointerException. Marking
   * construction finished here is what switches the setters from their default-value branch to
   * direct row writes.
   */
  com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Binds this proxy to the realm, row and column map that the caller placed in
   * BaseRealm.objectContext for the current thread.
   */
  @Override
  public void realm$injectObjectContext() {
    // A second call returns at once, so the first binding is kept for the life of the proxy.
    if (this.proxyState != null) {
      return;
    }

    // The context is per thread, and callers such as newProxyInstance set it immediately before
    // calling new and clear it right after, so that set, construct, clear order has to be kept
    // around every construction.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DynamicQueryModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<DynamicQueryModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // The default-value flag and the exclude list decide whether values assigned while the object
    // is still being constructed reach the row; see the under-construction branch of each setter.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$actQueryId() {
    // Every getter first checks that the owning realm is still usable, so a read after the realm
    // is closed fails in that check instead of touching the row.
    proxyState.getRealm$realm().checkIfValid();
    // The column is nullable, so a row whose key was stored as null returns null here.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actQueryIdIndex);
  }

  /**
   * The key is fixed once the row exists. During construction the call is ignored and the row
   * keeps the key it was created with; after construction every call throws, even one passing the
   * value already stored.
   */
  @Override
  public void realmSet$actQueryId(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field must be used at this point
      return;
    }

    // This is the primary key column, so you cannot modify this value.
    proxyState.getRealm$realm().checkIfValid();
    // checkIfValid runs first, so on a closed realm the caller gets the validity error rather than
    // this RealmException.
    throw new RealmException("Primary key field 'actQueryId' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$customerId() {
    // Same validity check as every getter; the string comes straight from the row on each call
    // with no caching in the proxy.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.customerIdIndex);
  }

  @Override
  public void realmSet$customerId(String value) {
    // While under construction the value is one assigned by the model itself. It reaches the row
    // only when the context accepted defaults, for example a new object from createObjectInternal
    // with that flag set, and is dropped for proxies wrapped around existing rows.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks the write as a default value at table level; null needs setNull
        // because setString is only used for non-null values.
        row.getTable().setNull(columnInfo.customerIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.customerIdIndex, row.getIndex(), value, true);
      }
      return;
    }

    // Outside construction a null clears the column and any string, the empty string included, is
    // stored as given.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.customerIdIndex);
      return;
    }
    // Reached only for a non-null value; the earlier return keeps setString from ever seeing null.
    proxyState.getRow$realm().setString(columnInfo.customerIdIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$exchangeId() {
    proxyState.getRealm$realm().checkIfValid();
    // The INTEGER column holds a long and the cast keeps its low 32 bits, which loses nothing for
    // values written through realmSet$exchangeId since those start as an int.
    return (int) proxyState.getRow$realm().getLong(columnInfo.exchangeIdIndex);
  }

  @Override
  public void realmSet$exchangeId(int value) {
    // The column is required, so unlike the string setters there is no null branch; whatever int
    // the model assigns during construction is written like any other value when defaults are
    // accepted.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.exchangeIdIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Outside construction the int widens to long for setLong, so every int value is accepted.
    proxyState.getRow$realm().setLong(columnInfo.exchangeIdIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$querySource() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads the current stored value each time, so a change made through another proxy on the same
    // row shows here after the realm sees it.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.querySourceIndex);
  }

  @Override
  public void realmSet$querySource(String value) {
    // Follows the same three-way rule as the other string setters: dropped during construction
    // without defaults, written as a default with them, and written directly afterwards.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.querySourceIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.querySourceIndex, row.getIndex(), value, true);
      }
      return;
    }

    // Checks validity before the null test, so even clearing the value fails on a closed realm.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.querySourceIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.querySourceIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$activityName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityNameIndex);
  }

  @Override
  public void realmSet$activityName(String value) {
    // During construction with defaults accepted, a model that leaves this field null produces a
    // setNull flagged as a default rather than no write at all.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.activityNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.activityNameIndex, row.getIndex(), value, true);
      }
      return;
    }

    // After construction a null and a string both go through the Row, not the Table call with the
    // default flag used above.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.activityNameIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.activityNameIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$actSource() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actSourceIndex);
  }

  @Override
  public void realmSet$actSource(String value) {
    // When defaults are not accepted, as for proxies bound to rows that already exist, the return
    // keeps the model's own initial value from overwriting the stored one.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.actSourceIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.actSourceIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.actSourceIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.actSourceIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$queryDateStr() {
    proxyState.getRealm$realm().checkIfValid();
    // Returns the stored text as is; nothing here parses or checks it as a date.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.queryDateStrIndex);
  }

  @Override
  public void realmSet$queryDateStr(String value) {
    // Like the other string setters, both branches below pass true as the default flag only while
    // the object is under construction.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.queryDateStrIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.queryDateStrIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.queryDateStrIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.queryDateStrIndex, value);
  }

  @Override
  public CustomerDetail realmGet$customerDetail() {
    // The validity check comes before the link test, so even a null link is not reported on a
    // closed realm.
    proxyState.getRealm$realm().checkIfValid();
    // An empty link yields null rather than a proxy.
    if (proxyState.getRow$realm().isNullLink(columnInfo.customerDetailIndex)) {
      return null;
    }
    // Builds a CustomerDetail object for the linked row, using the realm of this proxy, false for
    // accepting defaults and no excluded fields.
    return proxyState.getRealm$realm().get(CustomerDetail.class, proxyState.getRow$realm().getLink(columnInfo.customerDetailIndex), false, Collections.<String>emptyList());
  }

  /**
   * Links this row to a CustomerDetail row by that object's row index; null clears the link.
   */
  @Override
  public void realmSet$customerDetail(CustomerDetail value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Fields in the exclude list are left untouched during construction;
      // createOrUpdateUsingJsonObject adds this field when the JSON supplies its own value.
      if (proxyState.getExcludeFields$realm().contains("customerDetail")) {
        return;
      }
      // An unmanaged object is first copied into the realm and the copy, not the caller's object,
      // gets linked. The cast requires the realm to be a Realm instance and throws
      // ClassCastException otherwise.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }

      // From here on value is either null or a managed object.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.customerDetailIndex);
      } else {
        // The value is checked before its row index is read, so its proxy state is vetted before
        // the link is written.
        proxyState.checkValidObject(value);
        // Writes the link with the default flag set, pointing at the target's row index in its own
        // table.
        row.getTable().setLink(columnInfo.customerDetailIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
      return;
    }

    // Outside construction there is no copyToRealm step, so the value must already be a managed
    // proxy; the cast below fails on a plain model.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.customerDetailIndex);
      return;
    }
    // Same check as during construction, run before the row index of the target is taken.
    proxyState.checkValidObject(value);
    // Uses the Row's setLink, so no default flag is passed.
    proxyState.getRow$realm().setLink(columnInfo.customerDetailIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$businessId() {
    proxyState.getRealm$realm().checkIfValid();
    // Returns null for a cleared column, since the schema marks it optional.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.businessIdIndex);
  }

  @Override
  public void realmSet$businessId(String value) {
    // Identical in shape to the other string setters; only the column key differs.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.businessIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.businessIdIndex, row.getIndex(), value, true);
      }
      return;
    }

    // After construction every write is preceded by the validity check.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.businessIdIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.businessIdIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$spEmail() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads from the column found by spEmailIndex in the column map bound to this proxy.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.spEmailIndex);
  }

  @Override
  public void realmSet$spEmail(String value) {
    // During construction the value is written only when defaults are accepted; otherwise the call
    // has no effect.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.spEmailIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.spEmailIndex, row.getIndex(), value, true);
      }
      return;
    }

    // A null value clears the column; any other string replaces it.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.spEmailIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.spEmailIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$exchangeEmail() {
    proxyState.getRealm$realm().checkIfValid();
    // Like every string getter, the cast is on a String already, so it changes nothing at run
    // time.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.exchangeEmailIndex);
  }

  @Override
  public void realmSet$exchangeEmail(String value) {
    // Same rule as the other optional string columns: null becomes setNull, anything else
    // setString.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.exchangeEmailIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.exchangeEmailIndex, row.getIndex(), value, true);
      }
      return;
    }

    // Outside construction the write goes through the Row of this proxy.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.exchangeEmailIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.exchangeEmailIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$travelKoshEmail() {
    proxyState.getRealm$realm().checkIfValid();
    // Returns whatever string the row holds, null included.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travelKoshEmailIndex);
  }

  @Override
  public void realmSet$travelKoshEmail(String value) {
    // Dropped during construction unless defaults are accepted.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.travelKoshEmailIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.travelKoshEmailIndex, row.getIndex(), value, true);
      }
      return;
    }

    // Validity is checked before either kind of write.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.travelKoshEmailIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.travelKoshEmailIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$serviceProviderNo() {
    proxyState.getRealm$realm().checkIfValid();
    // The last of the 13 getters in schema order.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceProviderNoIndex);
  }

  @Override
  public void realmSet$serviceProviderNo(String value) {
    // During construction with defaults accepted the value is written with the default flag set.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.serviceProviderNoIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.serviceProviderNoIndex, row.getIndex(), value, true);
      }
      return;
    }

    // After construction null clears the column and other values are stored directly.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.serviceProviderNoIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.serviceProviderNoIndex, value);
  }

  /**
   * Describes the table this class expects: one string primary key, one required integer, one link
   * and ten optional strings.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Reserves room for 13 persisted properties and no computed ones.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DynamicQueryModel", 13, 0);
    // The three flags read as primary key, indexed and required: actQueryId is a primary key and
    // indexed but not required, so a null key is allowed, which is why every lookup here has a
    // findFirstNull branch.
    builder.addPersistedProperty("actQueryId", RealmFieldType.STRING, true, true, false);
    builder.addPersistedProperty("customerId", RealmFieldType.STRING, false, false, false);
    // exchangeId is the one required column, hence the exceptions on JSON null and the lack of
    // null handling in its setter and insert code.
    builder.addPersistedProperty("exchangeId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("querySource", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("activityName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("actSource", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("queryDateStr", RealmFieldType.STRING, false, false, false);
    // The link targets the table named CustomerDetail; object links carry no required flag here
    // and may be empty.
    builder.addPersistedLinkProperty("customerDetail", RealmFieldType.OBJECT, "CustomerDetail");
    builder.addPersistedProperty("businessId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("spEmail", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("exchangeEmail", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("travelKoshEmail", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("serviceProviderNo", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared instance built at class load; callers receive the same object every time.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a fresh column map from the given schema each time it is called.
   */
  public static DynamicQueryModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DynamicQueryModelColumnInfo(schemaInfo);
  }

  /**
   * Returns the same internal name the schema and column map are registered under.
   */
  public static String getSimpleClassName() {
    return "DynamicQueryModel";
  }

  /**
   * Exposes that internal name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "DynamicQueryModel";
  }

  /**
   * Imports one JSON object. With update set, a row whose key matches is reused and only the keys
   * present in the JSON are changed; otherwise a new row is created with model defaults applied.
   */
  @SuppressWarnings("cast")
  public static DynamicQueryModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Room for one entry because customerDetail is the only field ever excluded.
    final List<String> excludeFields = new ArrayList<String>(1);
    com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy obj = null;
    // The lookup below runs only when update is requested; with update off a new row is always
    // attempted.
    if (update) {
      Table table = realm.getTable(DynamicQueryModel.class);
      DynamicQueryModelColumnInfo columnInfo = (DynamicQueryModelColumnInfo) realm.getSchema().getColumnInfo(DynamicQueryModel.class);
      long pkColumnIndex = columnInfo.actQueryIdIndex;
      long rowIndex = Table.NO_MATCH;
      // org.json isNull is true both for an explicit null and for a missing key, so with update on
      // and no actQueryId in the JSON the lookup searches for a row whose key is null.
      if (json.isNull("actQueryId")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("actQueryId"));
      }
      // A match is wrapped in a proxy with defaults off, so the model's own initial values leave
      // the stored row intact; the finally clears the context even if construction throws.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DynamicQueryModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // obj is still null when update is off or no row matched the key.
    if (obj == null) {
      // Excluding customerDetail keeps any link the model assigns during construction from being
      // written when the JSON brings its own value.
      if (json.has("customerDetail")) {
        excludeFields.add("customerDetail");
      }
      // Here a missing key and a null key differ. Example: with update on, JSON {"exchangeId":3}
      // and no row holding a null key, the lookup above finds nothing, has() is false and the
      // method throws below.
      if (json.has("actQueryId")) {
        if (json.isNull("actQueryId")) {
          obj = (io.realm.com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy) realm.createObjectInternal(DynamicQueryModel.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy) realm.createObjectInternal(DynamicQueryModel.class, json.getString("actQueryId"), true, excludeFields);
        }
      } else {
        // Thrown before any field is written, so nothing is stored for this object.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'actQueryId'.");
      }
    }
    // Each block below changes a field only when its key is present, so on update absent keys keep
    // their stored values while explicit nulls clear them.
    if (json.has("customerId")) {
      if (json.isNull("customerId")) {
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$customerId(null);
      } else {
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$customerId((String) json.getString("customerId"));
      }
    }
    // When this throws, customerId has already been written to the object, since fields are
    // applied in order.
    if (json.has("exchangeId")) {
      if (json.isNull("exchangeId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'exchangeId' to null.");
      } else {
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$exchangeId((int) json.getInt("exchangeId"));
      }
    }
    if (json.has("querySource")) {
      if (json.isNull("querySource")) {
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$querySource(null);
      } else {
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$querySource((String) json.getString("querySource"));
      }
    }
    if (json.has("activityName")) {
      if (json.isNull("activityName")) {
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$activityName(null);
      } else {
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$activityName((String) json.getString("activityName"));
      }
    }
    if (json.has("actSource")) {
      if (json.isNull("actSource")) {
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$actSource(null);
      } else {
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$actSource((String) json.getString("actSource"));
      }
    }
    if (json.has("queryDateStr")) {
      if (json.isNull("queryDateStr")) {
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$queryDateStr(null);
      } else {
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$queryDateStr((String) json.getString("queryDateStr"));
      }
    }
    // An explicit null clears the link; a nested object is imported below instead.
    if (json.has("customerDetail")) {
      if (json.isNull("customerDetail")) {
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$customerDetail(null);
      } else {
        // The nested object is imported with the same update flag, and whatever row that returns
        // is linked after construction through the normal setter.
        CustomerDetail customerDetailObj = com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("customerDetail"), update);
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$customerDetail(customerDetailObj);
      }
    }
    if (json.has("businessId")) {
      if (json.isNull("businessId")) {
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$businessId(null);
      } else {
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$businessId((String) json.getString("businessId"));
      }
    }
    if (json.has("spEmail")) {
      if (json.isNull("spEmail")) {
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$spEmail(null);
      } else {
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$spEmail((String) json.getString("spEmail"));
      }
    }
    if (json.has("exchangeEmail")) {
      if (json.isNull("exchangeEmail")) {
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$exchangeEmail(null);
      } else {
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$exchangeEmail((String) json.getString("exchangeEmail"));
      }
    }
    if (json.has("travelKoshEmail")) {
      if (json.isNull("travelKoshEmail")) {
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$travelKoshEmail(null);
      } else {
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$travelKoshEmail((String) json.getString("travelKoshEmail"));
      }
    }
    if (json.has("serviceProviderNo")) {
      if (json.isNull("serviceProviderNo")) {
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$serviceProviderNo(null);
      } else {
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$serviceProviderNo((String) json.getString("serviceProviderNo"));
      }
    }
    // The returned object is the managed proxy, new or reused.
    return obj;
  }

  /**
   * Reads one JSON object into an unmanaged model and copies it into the realm at the end; there
   * is no update-by-key path here.
   */
  @SuppressWarnings("cast")
  @TargetApi(11)
  public static DynamicQueryModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Records whether the key name appeared at all, null value included; it is checked only after
    // the whole object has been read.
    boolean jsonHasPrimaryKey = false;
    // Assignments go to a plain model first, so no row exists until the final copy.
    final DynamicQueryModel obj = new DynamicQueryModel();
    reader.beginObject();
    // Reads name and value pairs until the closing brace of this object.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("actQueryId")) {
        // peek decides the branch because nextString cannot consume a NULL token; a null is
        // skipped with skipValue and stored as null.
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$actQueryId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$actQueryId(null);
        }
        // Set for both the null and the non-null branch, so {"actQueryId":null} counts as having a
        // key.
        jsonHasPrimaryKey = true;
      } else if (name.equals("customerId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$customerId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$customerId(null);
        }
      } else if (name.equals("exchangeId")) {
        // nextInt fails on a value that cannot be read as an int.
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$exchangeId((int) reader.nextInt());
        } else {
          reader.skipValue();
          // The null is consumed before throwing, so the reader stands after it.
          throw new IllegalArgumentException("Trying to set non-nullable field 'exchangeId' to null.");
        }
      } else if (name.equals("querySource")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$querySource((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$querySource(null);
        }
      } else if (name.equals("activityName")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$activityName((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$activityName(null);
        }
      } else if (name.equals("actSource")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$actSource((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$actSource(null);
        }
      } else if (name.equals("queryDateStr")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$queryDateStr((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$queryDateStr(null);
        }
      } else if (name.equals("customerDetail")) {
        // The test is the reverse of the other fields but has the same effect: a null token is
        // consumed and the link cleared.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$customerDetail(null);
        } else {
          // The nested object is read from the same reader, which then stands after it so the loop
          // continues with the next name.
          CustomerDetail customerDetailObj = com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.createUsingJsonStream(realm, reader);
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$customerDetail(customerDetailObj);
        }
      } else if (name.equals("businessId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$businessId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$businessId(null);
        }
      } else if (name.equals("spEmail")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$spEmail((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$spEmail(null);
        }
      } else if (name.equals("exchangeEmail")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$exchangeEmail((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$exchangeEmail(null);
        }
      } else if (name.equals("travelKoshEmail")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$travelKoshEmail((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$travelKoshEmail(null);
        }
      } else if (name.equals("serviceProviderNo")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$serviceProviderNo((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) obj).realmSet$serviceProviderNo(null);
        }
      } else {
        // Unknown names are skipped together with their whole value, nested or not.
        reader.skipValue();
      }
    }
    // Consumes the closing brace so the caller's reader is positioned after this object.
    reader.endObject();
    // Example: {"customerId":"c1"} is read in full and then rejected here, before copyToRealm is
    // reached.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'actQueryId'.");
    }
    // The finished unmanaged object becomes a managed one through the realm's own copy.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a proxy bound to this realm and the registered column map.
   */
  private static com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Defaults are off so the model's own initial values never overwrite the row being wrapped.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(DynamicQueryModel.class), false, Collections.<String>emptyList());
    com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy proxyObject = new com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy();
    // Cleared right after construction so later constructions on this thread do not pick up this
    // row.
    objectContext.clear();
    return proxyObject;
  }

  /**
   * Returns a managed version of the object, updating a row with the same key when update is set
   * and such a row exists, or creating a new row otherwise.
   */
  public static DynamicQueryModel copyOrUpdate(Realm realm, DynamicQueryModelColumnInfo columnInfo, DynamicQueryModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // An object managed by a realm on another thread is rejected before anything is read from it.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
      throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
    }
    // An object already managed by a realm at the same path is returned as it is, even with update
    // set, so no field is rewritten.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return object;
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed results within one operation; a hit returns
    // the earlier result, which avoids copying the same object twice.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (DynamicQueryModel) cachedRealmObject;
    }
    DynamicQueryModel realmObject = null;
    // Becomes false below when no row has the key, so update falls back to copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(DynamicQueryModel.class);
      long pkColumnIndex = columnInfo.actQueryIdIndex;
      String value = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$actQueryId();
      long rowIndex = Table.NO_MATCH;
      // A null key is looked up with findFirstNull, matching the nullable key column.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      // No match: the object is copied into a new row even though update was requested.
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The matching row is wrapped with defaults off so the model's own initial values do not
          // overwrite it before update runs.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy();
          // Cached before update runs, so any later encounter of the same source object in this
          // operation resolves to this proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // update rewrites the found row in place; copy creates a new one.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from the unmanaged object, then links its CustomerDetail.
   */
  public static DynamicQueryModel copy(Realm realm, DynamicQueryModelColumnInfo columnInfo, DynamicQueryModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Repeats the cache check because copy can also be reached by other callers, not only through
    // copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (DynamicQueryModel) cachedRealmObject;
    }
    Table table = realm.getTable(DynamicQueryModel.class);
    // The builder collects values by column key and is sized by maxColumnIndexValue; the import
    // flags are passed through.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    // All scalar columns, the key included, go into one builder; the link is set only after the
    // row exists.
    builder.addString(columnInfo.actQueryIdIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$actQueryId());
    builder.addString(columnInfo.customerIdIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$customerId());
    builder.addInteger(columnInfo.exchangeIdIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$exchangeId());
    builder.addString(columnInfo.querySourceIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$querySource());
    builder.addString(columnInfo.activityNameIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$activityName());
    builder.addString(columnInfo.actSourceIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$actSource());
    builder.addString(columnInfo.queryDateStrIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$queryDateStr());
    builder.addString(columnInfo.businessIdIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$businessId());
    builder.addString(columnInfo.spEmailIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$spEmail());
    builder.addString(columnInfo.exchangeEmailIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$exchangeEmail());
    builder.addString(columnInfo.travelKoshEmailIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$travelKoshEmail());
    builder.addString(columnInfo.serviceProviderNoIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$serviceProviderNo());
    // createNewObject writes the row and newProxyInstance wraps it with defaults off.
    com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Cached before the link is handled, so a CustomerDetail graph that reaches this same source
    // object again gets this copy instead of a second one.
    cache.put(newObject, realmObjectCopy);
    // Read from the source object; a null leads to an explicit cleared link on the copy.
    CustomerDetail customerDetailObj = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$customerDetail();
    if (customerDetailObj == null) {
      ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) realmObjectCopy).realmSet$customerDetail(null);
    } else {
      // A CustomerDetail already copied in this operation is linked as is.
      CustomerDetail cachecustomerDetail = (CustomerDetail) cache.get(customerDetailObj);
      if (cachecustomerDetail != null) {
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) realmObjectCopy).realmSet$customerDetail(cachecustomerDetail);
      } else {
        // Otherwise it is copied or updated with the same update flag and the returned managed
        // object is linked.
        CustomerDetail customerDetailRealmObj = com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.CustomerDetailColumnInfo) realm.getSchema().getColumnInfo(CustomerDetail.class), customerDetailObj, update, cache, flags);
        ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) realmObjectCopy).realmSet$customerDetail(customerDetailRealmObj);
      }
    }
    // The returned object is the new managed proxy, not the source passed in.
    return realmObjectCopy;
  }

  /**
   * Writes the object straight into the native table without building a proxy and returns its row
   * index.
   */
  public static long insert(Realm realm, DynamicQueryModel object, Map<RealmModel,Long> cache) {
    // An object already managed by a realm at the same path only reports its row index; nothing is
    // written.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(DynamicQueryModel.class);
    long tableNativePtr = table.getNativePtr();
    DynamicQueryModelColumnInfo columnInfo = (DynamicQueryModelColumnInfo) realm.getSchema().getColumnInfo(DynamicQueryModel.class);
    long pkColumnIndex = columnInfo.actQueryIdIndex;
    // The key decides whether a new row is created or the insert is refused.
    String primaryKeyValue = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$actQueryId();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      // A null key looks for a row whose key is null.
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // A key not yet stored creates a row carrying that key; an existing key goes to
    // throwDuplicatePrimaryKeyException. Example: inserting two objects whose actQueryId are both
    // q1 makes the second call fail here.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before the link is handled so nested inserts that meet this object again find its
    // row.
    cache.put(object, rowIndex);
    String realmGet$customerId = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$customerId();
    // Null strings are skipped, so a fresh row keeps its empty column; the final false means these
    // are not default writes.
    if (realmGet$customerId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.customerIdIndex, rowIndex, realmGet$customerId, false);
    }
    // The required int is written without a null test because an int cannot be null.
    Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$exchangeId(), false);
    String realmGet$querySource = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$querySource();
    if (realmGet$querySource != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.querySourceIndex, rowIndex, realmGet$querySource, false);
    }
    String realmGet$activityName = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$activityName();
    if (realmGet$activityName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.activityNameIndex, rowIndex, realmGet$activityName, false);
    }
    String realmGet$actSource = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$actSource();
    if (realmGet$actSource != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.actSourceIndex, rowIndex, realmGet$actSource, false);
    }
    String realmGet$queryDateStr = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$queryDateStr();
    if (realmGet$queryDateStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.queryDateStrIndex, rowIndex, realmGet$queryDateStr, false);
    }
    // A null link is left unset on the new row.
    CustomerDetail customerDetailObj = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$customerDetail();
    if (customerDetailObj != null) {
      // A CustomerDetail inserted earlier in this operation reuses its row index; otherwise it is
      // inserted now.
      Long cachecustomerDetail = cache.get(customerDetailObj);
      if (cachecustomerDetail == null) {
        cachecustomerDetail = com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.insert(realm, customerDetailObj, cache);
      }
      // The link is stored by the target's row index.
      Table.nativeSetLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex, cachecustomerDetail, false);
    }
    String realmGet$businessId = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$businessId();
    if (realmGet$businessId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
    }
    String realmGet$spEmail = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$spEmail();
    if (realmGet$spEmail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.spEmailIndex, rowIndex, realmGet$spEmail, false);
    }
    String realmGet$exchangeEmail = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$exchangeEmail();
    if (realmGet$exchangeEmail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exchangeEmailIndex, rowIndex, realmGet$exchangeEmail, false);
    }
    String realmGet$travelKoshEmail = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$travelKoshEmail();
    if (realmGet$travelKoshEmail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.travelKoshEmailIndex, rowIndex, realmGet$travelKoshEmail, false);
    }
    String realmGet$serviceProviderNo = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$serviceProviderNo();
    if (realmGet$serviceProviderNo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.serviceProviderNoIndex, rowIndex, realmGet$serviceProviderNo, false);
    }
    // Callers can use this index to link other rows to the one just written.
    return rowIndex;
  }

  /**
   * Bulk form of insert: the table, native pointer and column map are resolved once before the
   * loop.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(DynamicQueryModel.class);
    long tableNativePtr = table.getNativePtr();
    DynamicQueryModelColumnInfo columnInfo = (DynamicQueryModelColumnInfo) realm.getSchema().getColumnInfo(DynamicQueryModel.class);
    long pkColumnIndex = columnInfo.actQueryIdIndex;
    DynamicQueryModel object = null;
    while (objects.hasNext()) {
      object = (DynamicQueryModel) objects.next();
      // Objects already in the cache, including repeats within this iterator, are skipped.
      if(!cache.containsKey(object)) {
        // Objects already managed in this realm are only recorded with their row index.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$actQueryId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // As in the single insert, an existing key leads to throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link so a nested CustomerDetail graph that reaches this object again
        // finds its row.
        cache.put(object, rowIndex);
        String realmGet$customerId = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$customerId();
        if (realmGet$customerId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.customerIdIndex, rowIndex, realmGet$customerId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$exchangeId(), false);
        String realmGet$querySource = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$querySource();
        if (realmGet$querySource != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.querySourceIndex, rowIndex, realmGet$querySource, false);
        }
        String realmGet$activityName = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$activityName();
        if (realmGet$activityName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.activityNameIndex, rowIndex, realmGet$activityName, false);
        }
        String realmGet$actSource = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$actSource();
        if (realmGet$actSource != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.actSourceIndex, rowIndex, realmGet$actSource, false);
        }
        String realmGet$queryDateStr = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$queryDateStr();
        if (realmGet$queryDateStr != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.queryDateStrIndex, rowIndex, realmGet$queryDateStr, false);
        }
        // The linked CustomerDetail is inserted only if the cache has no row index for it yet.
        CustomerDetail customerDetailObj = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$customerDetail();
        if (customerDetailObj != null) {
          Long cachecustomerDetail = cache.get(customerDetailObj);
          if (cachecustomerDetail == null) {
            cachecustomerDetail = com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.insert(realm, customerDetailObj, cache);
          }
          table.setLink(columnInfo.customerDetailIndex, rowIndex, cachecustomerDetail, false);
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        }
        String realmGet$spEmail = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$spEmail();
        if (realmGet$spEmail != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.spEmailIndex, rowIndex, realmGet$spEmail, false);
        }
        String realmGet$exchangeEmail = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$exchangeEmail();
        if (realmGet$exchangeEmail != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.exchangeEmailIndex, rowIndex, realmGet$exchangeEmail, false);
        }
        String realmGet$travelKoshEmail = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$travelKoshEmail();
        if (realmGet$travelKoshEmail != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.travelKoshEmailIndex, rowIndex, realmGet$travelKoshEmail, false);
        }
        String realmGet$serviceProviderNo = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$serviceProviderNo();
        if (realmGet$serviceProviderNo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.serviceProviderNoIndex, rowIndex, realmGet$serviceProviderNo, false);
        }
      }
    }
  }

  /**
   * Like insert, but a row with the same key is reused and overwritten instead of refused.
   */
  public static long insertOrUpdate(Realm realm, DynamicQueryModel object, Map<RealmModel,Long> cache) {
    // Managed objects of the same realm are returned by row index without being rewritten.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(DynamicQueryModel.class);
    long tableNativePtr = table.getNativePtr();
    DynamicQueryModelColumnInfo columnInfo = (DynamicQueryModelColumnInfo) realm.getSchema().getColumnInfo(DynamicQueryModel.class);
    long pkColumnIndex = columnInfo.actQueryIdIndex;
    String primaryKeyValue = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$actQueryId();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Only a missing key creates a row; an existing row is reused without error.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // Recorded before any column is written so nested calls can link back to this row.
    cache.put(object, rowIndex);
    String realmGet$customerId = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$customerId();
    if (realmGet$customerId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.customerIdIndex, rowIndex, realmGet$customerId, false);
    } else {
      // Nulls are written explicitly because the row may already hold an older value. Example: a
      // stored customerId of c1 and an object with null customerId leave the column null after
      // this call.
      Table.nativeSetNull(tableNativePtr, columnInfo.customerIdIndex, rowIndex, false);
    }
    // The required int is always overwritten.
    Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$exchangeId(), false);
    String realmGet$querySource = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$querySource();
    if (realmGet$querySource != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.querySourceIndex, rowIndex, realmGet$querySource, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.querySourceIndex, rowIndex, false);
    }
    String realmGet$activityName = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$activityName();
    if (realmGet$activityName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.activityNameIndex, rowIndex, realmGet$activityName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.activityNameIndex, rowIndex, false);
    }
    String realmGet$actSource = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$actSource();
    if (realmGet$actSource != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.actSourceIndex, rowIndex, realmGet$actSource, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.actSourceIndex, rowIndex, false);
    }
    String realmGet$queryDateStr = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$queryDateStr();
    if (realmGet$queryDateStr != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.queryDateStrIndex, rowIndex, realmGet$queryDateStr, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.queryDateStrIndex, rowIndex, false);
    }
    // The link is replaced, set from the cache or a nested insertOrUpdate, or cleared when the
    // object has none.
    CustomerDetail customerDetailObj = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$customerDetail();
    if (customerDetailObj != null) {
      Long cachecustomerDetail = cache.get(customerDetailObj);
      if (cachecustomerDetail == null) {
        cachecustomerDetail = com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.insertOrUpdate(realm, customerDetailObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex, cachecustomerDetail, false);
    } else {
      // Clears a link the reused row may still carry.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex);
    }
    String realmGet$businessId = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$businessId();
    if (realmGet$businessId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
    }
    String realmGet$spEmail = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$spEmail();
    if (realmGet$spEmail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.spEmailIndex, rowIndex, realmGet$spEmail, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.spEmailIndex, rowIndex, false);
    }
    String realmGet$exchangeEmail = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$exchangeEmail();
    if (realmGet$exchangeEmail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.exchangeEmailIndex, rowIndex, realmGet$exchangeEmail, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exchangeEmailIndex, rowIndex, false);
    }
    String realmGet$travelKoshEmail = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$travelKoshEmail();
    if (realmGet$travelKoshEmail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.travelKoshEmailIndex, rowIndex, realmGet$travelKoshEmail, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.travelKoshEmailIndex, rowIndex, false);
    }
    String realmGet$serviceProviderNo = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$serviceProviderNo();
    if (realmGet$serviceProviderNo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.serviceProviderNoIndex, rowIndex, realmGet$serviceProviderNo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.serviceProviderNoIndex, rowIndex, false);
    }
    // The same index is returned whether the row was created or reused.
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate, with the same skip rules for cached and already-managed objects
   * as the bulk insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(DynamicQueryModel.class);
    long tableNativePtr = table.getNativePtr();
    DynamicQueryModelColumnInfo columnInfo = (DynamicQueryModelColumnInfo) realm.getSchema().getColumnInfo(DynamicQueryModel.class);
    long pkColumnIndex = columnInfo.actQueryIdIndex;
    DynamicQueryModel object = null;
    while (objects.hasNext()) {
      object = (DynamicQueryModel) objects.next();
      // An object seen twice in the iterator is written only once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        String primaryKeyValue = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$actQueryId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing key reuses that row, so duplicates in the input overwrite each other rather
        // than fail.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$customerId = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$customerId();
        if (realmGet$customerId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.customerIdIndex, rowIndex, realmGet$customerId, false);
        } else {
          // Cleared explicitly since the row may be a reused one.
          Table.nativeSetNull(tableNativePtr, columnInfo.customerIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$exchangeId(), false);
        String realmGet$querySource = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$querySource();
        if (realmGet$querySource != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.querySourceIndex, rowIndex, realmGet$querySource, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.querySourceIndex, rowIndex, false);
        }
        String realmGet$activityName = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$activityName();
        if (realmGet$activityName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.activityNameIndex, rowIndex, realmGet$activityName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.activityNameIndex, rowIndex, false);
        }
        String realmGet$actSource = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$actSource();
        if (realmGet$actSource != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.actSourceIndex, rowIndex, realmGet$actSource, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.actSourceIndex, rowIndex, false);
        }
        String realmGet$queryDateStr = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$queryDateStr();
        if (realmGet$queryDateStr != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.queryDateStrIndex, rowIndex, realmGet$queryDateStr, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.queryDateStrIndex, rowIndex, false);
        }
        CustomerDetail customerDetailObj = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$customerDetail();
        if (customerDetailObj != null) {
          Long cachecustomerDetail = cache.get(customerDetailObj);
          if (cachecustomerDetail == null) {
            cachecustomerDetail = com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.insertOrUpdate(realm, customerDetailObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex, cachecustomerDetail, false);
        } else {
          // An absent link also clears any existing link on a reused row.
          Table.nativeNullifyLink(tableNativePtr, columnInfo.customerDetailIndex, rowIndex);
        }
        String realmGet$businessId = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$businessId();
        if (realmGet$businessId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.businessIdIndex, rowIndex, realmGet$businessId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.businessIdIndex, rowIndex, false);
        }
        String realmGet$spEmail = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$spEmail();
        if (realmGet$spEmail != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.spEmailIndex, rowIndex, realmGet$spEmail, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.spEmailIndex, rowIndex, false);
        }
        String realmGet$exchangeEmail = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$exchangeEmail();
        if (realmGet$exchangeEmail != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.exchangeEmailIndex, rowIndex, realmGet$exchangeEmail, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.exchangeEmailIndex, rowIndex, false);
        }
        String realmGet$travelKoshEmail = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$travelKoshEmail();
        if (realmGet$travelKoshEmail != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.travelKoshEmailIndex, rowIndex, realmGet$travelKoshEmail, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.travelKoshEmailIndex, rowIndex, false);
        }
        String realmGet$serviceProviderNo = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) object).realmGet$serviceProviderNo();
        if (realmGet$serviceProviderNo != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.serviceProviderNoIndex, rowIndex, realmGet$serviceProviderNo, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.serviceProviderNoIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, following the CustomerDetail link down to
   * maxDepth.
   */
  public static DynamicQueryModel createDetachedCopy(DynamicQueryModel realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Beyond the depth limit, or for a null object, the answer is null. Example: with maxDepth 0
    // the top object is copied at depth 0, while its CustomerDetail would be at depth 1 and comes
    // back null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    DynamicQueryModel unmanagedObject;
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: an object cached at depth 1 and met again at depth 3 is returned without being
        // filled again.
        return (DynamicQueryModel)cachedObject.object;
      } else {
        unmanagedObject = (DynamicQueryModel)cachedObject.object;
        // Met at a smaller depth than before, the same instance is refilled and its minimum depth
        // lowered, so the link can now be followed further than the earlier visit allowed.
        cachedObject.minDepth = currentDepth;
      }
    } else {
      // First visit: a new plain model is created.
      unmanagedObject = new DynamicQueryModel();
      // Cached before its fields are filled so a cycle through CustomerDetail leads back to this
      // same instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) unmanagedObject).realmSet$actQueryId(((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) realmObject).realmGet$actQueryId());
    ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) unmanagedObject).realmSet$customerId(((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) realmObject).realmGet$customerId());
    ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) unmanagedObject).realmSet$exchangeId(((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) realmObject).realmGet$exchangeId());
    ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) unmanagedObject).realmSet$querySource(((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) realmObject).realmGet$querySource());
    ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) unmanagedObject).realmSet$activityName(((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) realmObject).realmGet$activityName());
    ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) unmanagedObject).realmSet$actSource(((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) realmObject).realmGet$actSource());
    ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) unmanagedObject).realmSet$queryDateStr(((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) realmObject).realmGet$queryDateStr());

    // Deep copy of customerDetail
    ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) unmanagedObject).realmSet$customerDetail(com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.createDetachedCopy(((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) realmObject).realmGet$customerDetail(), currentDepth + 1, maxDepth, cache));
    ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) unmanagedObject).realmSet$businessId(((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) realmObject).realmGet$businessId());
    ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) unmanagedObject).realmSet$spEmail(((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) realmObject).realmGet$spEmail());
    ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) unmanagedObject).realmSet$exchangeEmail(((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) realmObject).realmGet$exchangeEmail());
    ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) unmanagedObject).realmSet$travelKoshEmail(((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) realmObject).realmGet$travelKoshEmail());
    ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) unmanagedObject).realmSet$serviceProviderNo(((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) realmObject).realmGet$serviceProviderNo());
    // The same instance is returned for every path that reaches this object within one cache.
    return unmanagedObject;
  }

  /**
   * Rewrites every column of an existing row from the source object, the key included.
   */
  static DynamicQueryModel update(Realm realm, DynamicQueryModelColumnInfo columnInfo, DynamicQueryModel realmObject, DynamicQueryModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(DynamicQueryModel.class);
    // Collects values by column key before writing them in one step.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
    // The key goes in as well; it equals the stored key because copyOrUpdate found the row by it.
    builder.addString(columnInfo.actQueryIdIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$actQueryId());
    builder.addString(columnInfo.customerIdIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$customerId());
    builder.addInteger(columnInfo.exchangeIdIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$exchangeId());
    builder.addString(columnInfo.querySourceIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$querySource());
    builder.addString(columnInfo.activityNameIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$activityName());
    builder.addString(columnInfo.actSourceIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$actSource());
    builder.addString(columnInfo.queryDateStrIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$queryDateStr());
    CustomerDetail customerDetailObj = ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$customerDetail();
    // A null link in the source clears the stored link.
    if (customerDetailObj == null) {
      builder.addNull(columnInfo.customerDetailIndex);
    } else {
      CustomerDetail cachecustomerDetail = (CustomerDetail) cache.get(customerDetailObj);
      if (cachecustomerDetail != null) {
        // A CustomerDetail already handled in this operation is linked as is.
        builder.addObject(columnInfo.customerDetailIndex, cachecustomerDetail);
      } else {
        // The nested object is always copied or updated with true, since this method has no update
        // flag of its own.
        CustomerDetail customerDetailRealmObj = com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_lead_CustomerDetailRealmProxy.CustomerDetailColumnInfo) realm.getSchema().getColumnInfo(CustomerDetail.class), customerDetailObj, true, cache, flags);
        builder.addObject(columnInfo.customerDetailIndex, customerDetailRealmObj);
      }
    }
    builder.addString(columnInfo.businessIdIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$businessId());
    builder.addString(columnInfo.spEmailIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$spEmail());
    builder.addString(columnInfo.exchangeEmailIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$exchangeEmail());
    builder.addString(columnInfo.travelKoshEmailIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$travelKoshEmail());
    builder.addString(columnInfo.serviceProviderNoIndex, ((com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxyInterface) newObject).realmGet$serviceProviderNo());
    // Writes the collected values onto the existing row instead of creating one.
    builder.updateExistingObject();
    // Returns the proxy bound in copyOrUpdate, which now shows the new values.
    return realmObject;
  }

  /**
   * Lists every field in schema order, writing null for empty values.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A proxy failing RealmObject.isValid prints only this text, without reading any column.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example of the result: DynamicQueryModel =
    // proxy[{actQueryId:q1},{customerId:null},{exchangeId:3},...].
    StringBuilder stringBuilder = new StringBuilder("DynamicQueryModel = proxy[");
    stringBuilder.append("{actQueryId:");
    stringBuilder.append(realmGet$actQueryId() != null ? realmGet$actQueryId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{customerId:");
    stringBuilder.append(realmGet$customerId() != null ? realmGet$customerId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{exchangeId:");
    // The int is appended directly, since it cannot be null.
    stringBuilder.append(realmGet$exchangeId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{querySource:");
    stringBuilder.append(realmGet$querySource() != null ? realmGet$querySource() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{activityName:");
    stringBuilder.append(realmGet$activityName() != null ? realmGet$activityName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{actSource:");
    stringBuilder.append(realmGet$actSource() != null ? realmGet$actSource() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{queryDateStr:");
    stringBuilder.append(realmGet$queryDateStr() != null ? realmGet$queryDateStr() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{customerDetail:");
    // Only the type name of a linked CustomerDetail is printed, not its fields.
    stringBuilder.append(realmGet$customerDetail() != null ? "CustomerDetail" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{businessId:");
    stringBuilder.append(realmGet$businessId() != null ? realmGet$businessId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{spEmail:");
    stringBuilder.append(realmGet$spEmail() != null ? realmGet$spEmail() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{exchangeEmail:");
    stringBuilder.append(realmGet$exchangeEmail() != null ? realmGet$exchangeEmail() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{travelKoshEmail:");
    stringBuilder.append(realmGet$travelKoshEmail() != null ? realmGet$travelKoshEmail() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{serviceProviderNo:");
    stringBuilder.append(realmGet$serviceProviderNo() != null ? realmGet$serviceProviderNo() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives static code and other proxies access to the realm and row behind this object.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes where the object is stored, namely realm path, table name and row index, not its field
   * values, matching equals.
   */
  @Override
  public int hashCode() {
    // Reads the path and row without a validity check.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the long row index into an int. Example: index 5 gives 5, while index 4294967297 gives
    // 4294967297 XOR 1, which is 4294967296 and casts to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they refer to the same row in the same table of the same realm
   * file.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact proxy class, so an unmanaged DynamicQueryModel never equals a proxy, even
    // with identical field values.
    if (o == null || getClass() != o.getClass()) return false;
    com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy aDynamicQueryModel = (com_pelritor_te_common_data_entities_activityquery_DynamicQueryModelRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aDynamicQueryModel.proxyState.getRealm$realm().getPath();
    // Paths are compared null-safely, as are the table names below.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aDynamicQueryModel.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Field contents are never compared; the row index settles equality once path and table match.
    if (proxyState.getRow$realm().getIndex() != aDynamicQueryModel.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
