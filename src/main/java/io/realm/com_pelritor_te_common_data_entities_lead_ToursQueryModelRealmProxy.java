/*
 * Keeps a record keyed by the string queryId in a Realm table and exposes it through accessors.
 * Each realmGet$ or realmSet$ method reads or writes one column of proxyState's Row, using column
 * indices held in ToursQueryModelColumnInfo. The two RealmString link lists are wrapped once and
 * then cached in fields. The static methods move data in and out of the table: two JSON factories,
 * copyOrUpdate (which hands off to copy or update), insert and insertOrUpdate (which write through
 * native table calls), and createDetachedCopy (which builds unmanaged copies down to a depth
 * limit). A proxy can only be constructed after the thread-local BaseRealm object context holds
 * its realm, row and column info.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.lead.ToursQueryModel;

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

/**
 * Stands in for a ToursQueryModel stored in the database. The accessors it overrides read and
 * write proxyState's Row rather than any field of the model. The class also carries the static
 * helpers that create, copy, insert and detach rows of the ToursQueryModel table.
 */
public class com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy extends ToursQueryModel
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface {

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo. It
   * describes the 21 properties this model expects the table to have, in the order they are added
   * in createExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Maps each property to its column index in the open realm. It is copied from the thread-local
   * context in realm$injectObjectContext and every accessor indexes the Row with it, so it must
   * belong to the same realm as the row.
   */
  private ToursQueryModelColumnInfo columnInfo;
  /**
   * Binds this instance to a realm and a row. It also records whether construction is still
   * running, whether default values are accepted and which fields are excluded. It stays null
   * until realm$injectObjectContext assigns it.
   */
  private ProxyState<ToursQueryModel> proxyState;
  /**
   * Cache for the live destinationIds list. It is created on the first realmGet$destinationIds
   * call and returned on every later call, so all readers of one proxy share a single RealmList
   * view of that link column.
   */
  private RealmList<RealmString> destinationIdsRealmList;
  /**
   * Plays the same caching role for destinationNames. The two lists are separate link columns,
   * even though both point at RealmString rows.
   */
  private RealmList<RealmString> destinationNamesRealmList;

  /**
   * Package-private, so instances come from the static helpers here, and each of them fills
   * BaseRealm.objectContext before calling it. proxyState must already be non-null when this body
   * runs, and realm$injectObjectContext is the only method here that assigns it. After
   * setConstructionFinished, every setter leaves its default-value branch and takes the validated
   * write path.
   */
  com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Binds the proxy to the realm, row, column info and construction options held in the current
   * thread's object context. The static helpers set that context just before constructing a proxy
   * and clear it right after.
   */
  @Override
  public void realm$injectObjectContext() {
    // A second call finds proxyState already set and returns at once, so a proxy stays bound to
    // the first row it was given and later context values are ignored.
    if (this.proxyState != null) {
      return;
    }
    // The context is per thread, so object creation running on another thread cannot give this
    // proxy its row. Its values are copied into fields here because the creating helper clears the
    // context as soon as the constructor returns.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the caller stored this table's column info in the context.
    // newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject each pass ToursQueryModel
    // column info when they call objectContext.set.
    this.columnInfo = (ToursQueryModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ToursQueryModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // These two options only matter while construction is unfinished. acceptDefaultValue decides
    // whether values from field initialisers are written. The excluded names let the list setters
    // skip fields that the caller will fill itself afterwards.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$queryId() {
    // Every getter validates the realm before touching the row, so a read through a closed realm
    // or from the wrong thread fails at this call instead of returning a value.
    proxyState.getRealm$realm().checkIfValid();
    // queryId is the primary key but is declared without REQUIRED. A row whose key is null
    // therefore returns null here.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.queryIdIndex);
  }

  @Override
  public void realmSet$queryId(String value) {
    // During construction the key has already been given to the row by its creator:
    // createObjectInternal, the OsObjectBuilder in copy, or createRowWithPrimaryKey. Whatever the
    // model's initialiser assigns to queryId is therefore dropped.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field.
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // After construction, every call ends in this exception, even one passing the current key. The
    // validity check runs first, so a closed realm is reported as that problem instead.
    throw new RealmException("Primary key field 'queryId' cannot be changed after object was created.");
  }

  @Override
  public Integer realmGet$tripTypeId() {
    proxyState.getRealm$realm().checkIfValid();
    // tripTypeId is a nullable INTEGER column. Checking isNull before getLong maps an empty cell
    // to a null Integer rather than to a number.
    if (proxyState.getRow$realm().isNull(columnInfo.tripTypeIdIndex)) {
      return null;
    }
    // The value is stored as a 64-bit long and narrowed by the cast. Values written through
    // realmSet$tripTypeId started as an int, so for them the narrowing returns exactly what was
    // stored.
    return (int) proxyState.getRow$realm().getLong(columnInfo.tripTypeIdIndex);
  }

  @Override
  public void realmSet$tripTypeId(Integer value) {
    // Under construction, the value comes from the model's own initialiser. With defaults
    // accepted, it is written as a default through the trailing true argument. Otherwise it is
    // discarded and the column keeps what the creator put there.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Writes go through the Table with an explicit row index instead of the Row's setters. They
      // also skip the realm validity check, because the object is still being set up inside the
      // call that creates it.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tripTypeIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.tripTypeIdIndex, row.getIndex(), value, true);
      }
      return;
    }

    // Normal path after construction: validate the realm, then store null or the unboxed number.
    // realmSet$tripTypeId(7) leaves 7L in the column, and realmSet$tripTypeId(null) empties it.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tripTypeIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.tripTypeIdIndex, value);
    }
  }

  @Override
  public String realmGet$tripTypeName() {
    proxyState.getRealm$realm().checkIfValid();
    // Returns the stored text or null. tripTypeName is a nullable string column with no index,
    // read straight from the bound row.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripTypeNameIndex);
  }

  @Override
  public void realmSet$tripTypeName(String value) {
    // acceptDefaultValue is false when copyOrUpdate or createOrUpdateUsingJsonObject binds a proxy
    // to an existing row. In that case an initialiser value for tripTypeName is ignored and cannot
    // overwrite stored data.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tripTypeNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.tripTypeNameIndex, row.getIndex(), value, true);
      }
      return;
    }

    // Outside construction, null empties the column and a string replaces it. The validity check
    // runs before either write.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tripTypeNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.tripTypeNameIndex, value);
    }
  }

  @Override
  public Integer realmGet$tripSubTypeId() {
    proxyState.getRealm$realm().checkIfValid();
    // Same null-first read as tripTypeId. An empty tripSubTypeId cell yields null, and a stored
    // 12L comes back as Integer 12.
    if (proxyState.getRow$realm().isNull(columnInfo.tripSubTypeIdIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.tripSubTypeIdIndex);
  }

  @Override
  public void realmSet$tripSubTypeId(Integer value) {
    // tripSubTypeId defaults behave like the other nullable integers. A null initialiser writes a
    // null default and a number writes a long default, and both return before any validity check.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tripSubTypeIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.tripSubTypeIdIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Live write: a non-null Integer is unboxed for setLong. To empty the column a caller must
    // pass null, because zero is stored as 0L and is not treated as empty.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tripSubTypeIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.tripSubTypeIdIndex, value);
    }
  }

  @Override
  public String realmGet$tripSubTypeName() {
    proxyState.getRealm$realm().checkIfValid();
    // tripSubTypeName is read straight from its string column with no conversion. An empty cell
    // comes back as null.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripSubTypeNameIndex);
  }

  @Override
  public void realmSet$tripSubTypeName(String value) {
    if (proxyState.isUnderConstruction()) {
      // When the creator turned defaults off, this returns at once, so a tripSubTypeName assigned
      // by the model's initialiser never reaches a row that already holds data.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tripSubTypeNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.tripSubTypeNameIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // After validation the Row setter is used. Passing null stores null, because the column was
    // declared without REQUIRED.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tripSubTypeNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.tripSubTypeNameIndex, value);
    }
  }

  @Override
  public Integer realmGet$planCategoryId() {
    proxyState.getRealm$realm().checkIfValid();
    // planCategoryId follows the nullable integer read. Because isNull is checked before getLong,
    // a stored 0 and an empty cell return different results: 0 and null.
    if (proxyState.getRow$realm().isNull(columnInfo.planCategoryIdIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.planCategoryIdIndex);
  }

  @Override
  public void realmSet$planCategoryId(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // Construction branch for planCategoryId: the initial value is stored, flagged as a default,
      // only when defaults are accepted. The early return means no validity check runs on this
      // path.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.planCategoryIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.planCategoryIdIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Normal update of planCategoryId. realmSet$planCategoryId(4) stores 4L, and a later
    // realmGet$planCategoryId on any proxy for this row returns 4.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.planCategoryIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.planCategoryIdIndex, value);
    }
  }

  @Override
  public String realmGet$planCategoryName() {
    proxyState.getRealm$realm().checkIfValid();
    // planCategoryName is read by column index from the bound row, and an empty cell returns null.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.planCategoryNameIndex);
  }

  @Override
  public void realmSet$planCategoryName(String value) {
    if (proxyState.isUnderConstruction()) {
      // planCategoryName defaults are written only when acceptDefaultValue is set. When it is
      // clear, the initial value is thrown away and nothing touches the row.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.planCategoryNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.planCategoryNameIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Regular write path for planCategoryName: realm validity first, then null or the string on
    // the live row.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.planCategoryNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.planCategoryNameIndex, value);
    }
  }

  @Override
  public String realmGet$planTitle() {
    proxyState.getRealm$realm().checkIfValid();
    // planTitle is a nullable, non-indexed string column. The cast only restates the declared
    // return type.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.planTitleIndex);
  }

  @Override
  public void realmSet$planTitle(String value) {
    if (proxyState.isUnderConstruction()) {
      // planTitle during construction: a non-null initialiser goes through setString with the
      // default flag true, and a null one goes through setNull with the same flag.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.planTitleIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.planTitleIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Once constructed, planTitle writes go through the Row. A null argument empties the cell
    // rather than storing an empty string.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.planTitleIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.planTitleIndex, value);
    }
  }

  @Override
  public String realmGet$planDuration() {
    proxyState.getRealm$realm().checkIfValid();
    // planDuration is held as free text in a string column. No parsing happens here, so the value
    // comes back exactly as it was stored.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.planDurationIndex);
  }

  @Override
  public void realmSet$planDuration(String value) {
    if (proxyState.isUnderConstruction()) {
      // planDuration's default handling is skipped entirely when defaults are off. With defaults
      // on, null and non-null initialisers are both written with the default flag.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.planDurationIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.planDurationIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Validated write for planDuration. realmSet$planDuration(null) leaves the column empty, and
    // realmGet$planDuration then returns null.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.planDurationIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.planDurationIndex, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public RealmList<RealmString> realmGet$destinationIds() {
    // Validity is checked even when a cached list exists, so the cached list is not handed out
    // through an invalid realm.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (destinationIdsRealmList != null) {
      return destinationIdsRealmList;
    } else {
      // getModelList binds to the link column of this row. The RealmList built over it reads that
      // list rather than holding its own item copies.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.destinationIdsIndex);
      destinationIdsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
      return destinationIdsRealmList;
    }
  }

  @Override
  public void realmSet$destinationIds(RealmList valueRaw) {
        // The raw parameter is narrowed without a check, so the elements are assumed to be
        // RealmString objects.
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Excluded fields are filled later by the caller. createOrUpdateUsingJsonObject adds
      // destinationIds to the exclusions when its JSON has that key and then fills the list
      // itself, so any default list is skipped here.
      if (proxyState.getExcludeFields$realm().contains("destinationIds")) {
        return;
      }
      // An unmanaged default list may hold objects that are not in the realm yet. Such items are
      // copied in with copyToRealm, while null and already-managed items are kept as they are.
      // Unlike the scalar setters, this branch does not return, so the rebuilt list is written by
      // the code below.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<RealmString> original = value;
        value = new RealmList<RealmString>();
        for (RealmString item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // Reached both after the construction branch and on ordinary calls. The realm is validated
    // before the row's link list is fetched.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.destinationIdsIndex);
    // When the sizes match, each link is overwritten in place: three stored links and three new
    // items means three setRow calls and no clearing.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal lengths, set each element directly.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        // Each element must belong to this realm before its row index is taken. checkValidObject
        // is the gate, and a failing element stops the loop part-way.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // The sizes differ or value is null, so every existing link is removed first. With three
      // stored links and two new items, the list is emptied and two rows are appended. With null,
      // it is only emptied.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public RealmList<RealmString> realmGet$destinationNames() {
    // destinationNames uses its own cache field, so fetching this list never affects what
    // realmGet$destinationIds returns.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (destinationNamesRealmList != null) {
      return destinationNamesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.destinationNamesIndex);
      // Built once over the destinationNames link column and then reused, in the same way as the
      // destinationIds wrapper.
      destinationNamesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
      return destinationNamesRealmList;
    }
  }

  @Override
  public void realmSet$destinationNames(RealmList valueRaw) {
        RealmList<RealmString> value = (RealmList<RealmString>) valueRaw;
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Uses the same exclusion rule as destinationIds: when the JSON factory will fill
      // destinationNames itself, a default list from the initialiser is skipped.
      if (proxyState.getExcludeFields$realm().contains("destinationNames")) {
        return;
      }
      // Unmanaged RealmString items in a default list are copied into the realm before linking,
      // while null and already-managed ones are kept. Control then falls through to the write
      // below.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<RealmString> original = value;
        value = new RealmList<RealmString>();
        for (RealmString item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.destinationNamesIndex);
    // Equal lengths keep the existing list shape and replace the targets slot by slot, so index i
    // of value lands at index i of the stored list.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal lengths, set each element directly.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // Otherwise all stored destinationNames links are dropped and value's items are appended in
      // order. A null value leaves the column as an empty list.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @Override
  public String realmGet$travellerDetails() {
    proxyState.getRealm$realm().checkIfValid();
    // travellerDetails is stored as one string column, and any structure inside that text is not
    // interpreted here.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.travellerDetailsIndex);
  }

  @Override
  public void realmSet$travellerDetails(String value) {
    // The default value of travellerDetails is written only when construction accepts defaults.
    // Otherwise the setter is a no-op until construction finishes.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.travellerDetailsIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.travellerDetailsIndex, row.getIndex(), value, true);
      }
      return;
    }

    // After construction the realm is validated and then travellerDetails is replaced or emptied
    // on the live row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.travellerDetailsIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.travellerDetailsIndex, value);
    }
  }

  @Override
  public int realmGet$noOfAdult() {
    proxyState.getRealm$realm().checkIfValid();
    // noOfAdult is a REQUIRED integer column, so no null check is needed before getLong. The long
    // is narrowed back to int.
    return (int) proxyState.getRow$realm().getLong(columnInfo.noOfAdultIndex);
  }

  @Override
  public void realmSet$noOfAdult(int value) {
    // int cannot be null, so the construction branch has a single setLong with the default flag
    // and no null case.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.noOfAdultIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Normal write of noOfAdult: realmSet$noOfAdult(2) stores 2L, and realmGet$noOfAdult returns
    // 2.
    proxyState.getRow$realm().setLong(columnInfo.noOfAdultIndex, value);
  }

  @Override
  public int realmGet$noOfChildren() {
    proxyState.getRealm$realm().checkIfValid();
    // noOfChildren is the other REQUIRED integer column and is read the same way, with no null
    // case.
    return (int) proxyState.getRow$realm().getLong(columnInfo.noOfChildrenIndex);
  }

  @Override
  public void realmSet$noOfChildren(int value) {
    // Construction path for noOfChildren: with defaults accepted, the initial int, such as 0, is
    // written as a default. Otherwise it is ignored.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.noOfChildrenIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Live write of noOfChildren once the realm is confirmed valid. The int widens to long for
    // storage.
    proxyState.getRow$realm().setLong(columnInfo.noOfChildrenIndex, value);
  }

  @Override
  public String realmGet$tentativeStartDate() {
    proxyState.getRealm$realm().checkIfValid();
    // tentativeStartDate is kept as text, not as a date column, so no date conversion or
    // validation happens when it is read.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tentativeStartDateIndex);
  }

  @Override
  public void realmSet$tentativeStartDate(String value) {
    // Default handling for tentativeStartDate matches the other nullable strings and returns
    // before the realm validity check.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tentativeStartDateIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.tentativeStartDateIndex, row.getIndex(), value, true);
      }
      return;
    }

    // Validated write of tentativeStartDate. Any string, including one that is not a date, is
    // stored unchanged.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tentativeStartDateIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.tentativeStartDateIndex, value);
    }
  }

  @Override
  public String realmGet$comments() {
    proxyState.getRealm$realm().checkIfValid();
    // comments is read as stored; null means the cell is empty.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentsIndex);
  }

  @Override
  public void realmSet$comments(String value) {
    // An initial comments value is only written while construction accepts defaults, and it is
    // flagged as a default.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.commentsIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.commentsIndex, row.getIndex(), value, true);
      }
      return;
    }

    // Regular comments write: null empties the cell and a string replaces it after the realm
    // check.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.commentsIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.commentsIndex, value);
    }
  }

  @Override
  public String realmGet$tripStartFromValue() {
    proxyState.getRealm$realm().checkIfValid();
    // tripStartFromValue is a nullable string read directly from its column.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripStartFromValueIndex);
  }

  @Override
  public void realmSet$tripStartFromValue(String value) {
    // tripStartFromValue defaults: with acceptDefaultValue off, as when a proxy is bound to an
    // existing row, the initialiser value is never written.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tripStartFromValueIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.tripStartFromValueIndex, row.getIndex(), value, true);
      }
      return;
    }

    // After construction, tripStartFromValue is written to the row only once the realm has passed
    // its validity check.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tripStartFromValueIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.tripStartFromValueIndex, value);
    }
  }

  @Override
  public String realmGet$tripStartFromId() {
    proxyState.getRealm$realm().checkIfValid();
    // tripStartFromId is stored as a string, not an integer, so this returns it without any
    // numeric conversion.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripStartFromIdIndex);
  }

  @Override
  public void realmSet$tripStartFromId(String value) {
    // Construction branch for tripStartFromId: writes with the default flag when defaults are
    // accepted, otherwise leaves the creator's value in place.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tripStartFromIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.tripStartFromIdIndex, row.getIndex(), value, true);
      }
      return;
    }

    // Normal write of tripStartFromId: validity check, then null or text on the row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tripStartFromIdIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.tripStartFromIdIndex, value);
    }
  }

  @Override
  public String realmGet$serviceOfferingTypeId() {
    proxyState.getRealm$realm().checkIfValid();
    // serviceOfferingTypeId is held as a string column, unlike tripTypeId and the other integer
    // ids above it.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceOfferingTypeIdIndex);
  }

  @Override
  public void realmSet$serviceOfferingTypeId(String value) {
    // serviceOfferingTypeId during construction is written as a default only when defaults are
    // accepted, and it returns before the realm check.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.serviceOfferingTypeIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.serviceOfferingTypeIdIndex, row.getIndex(), value, true);
      }
      return;
    }

    // Validated write of serviceOfferingTypeId. Passing null empties the column because it is
    // nullable.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.serviceOfferingTypeIdIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.serviceOfferingTypeIdIndex, value);
    }
  }

  @Override
  public String realmGet$serviceOfferingTypeValue() {
    proxyState.getRealm$realm().checkIfValid();
    // serviceOfferingTypeValue is read from its own nullable string column, separate from
    // serviceOfferingTypeId. Neither column is derived from the other here.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceOfferingTypeValueIndex);
  }

  @Override
  public void realmSet$serviceOfferingTypeValue(String value) {
    // The initialiser value of serviceOfferingTypeValue reaches the row only when the creator
    // accepts defaults.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.serviceOfferingTypeValueIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.serviceOfferingTypeValueIndex, row.getIndex(), value, true);
      }
      return;
    }

    // Live update of serviceOfferingTypeValue after the realm validity check.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.serviceOfferingTypeValueIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.serviceOfferingTypeValueIndex, value);
    }
  }

  @Override
  public String realmGet$packageId() {
    proxyState.getRealm$realm().checkIfValid();
    // packageId is the last column, nullable and not indexed. Being read with getString, it
    // returns null for an empty cell.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.packageIdIndex);
  }

  @Override
  public void realmSet$packageId(String value) {
    // Construction path for packageId: default written with the true flag when allowed, otherwise
    // skipped.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.packageIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.packageIdIndex, row.getIndex(), value, true);
      }
      return;
    }

    // Normal packageId write. realmSet$packageId(null) empties it, and any string replaces the
    // previous value.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.packageIdIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.packageIdIndex, value);
    }
  }

  /**
   * Returns the schema description built at class load. Repeated calls hand out the same instance
   * and never rebuild it.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Column indices are looked up by name in the given schemaInfo, not assumed from the order used
   * in createExpectedObjectSchemaInfo.
   */
  public static ToursQueryModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ToursQueryModelColumnInfo(schemaInfo);
  }

  /**
   * The name under which this model appears in the schema. It matches the name passed to the
   * schema builder and to getObjectSchemaInfo in ToursQueryModelColumnInfo.
   */
  public static String getSimpleClassName() {
    return "ToursQueryModel";
  }

  /**
   * Exposes the table's internal class name as a compile-time constant, with the same text
   * getSimpleClassName returns.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ToursQueryModel";
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the 21 persisted properties added below, in order. The link properties refer to the
    // RealmString class by its schema name.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ToursQueryModel", 21, 0);
    // queryId is a string primary key, indexed and not REQUIRED, so null is itself a legal key and
    // can belong to one row.
    builder.addPersistedProperty("queryId", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("tripTypeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("tripTypeName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("tripSubTypeId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("tripSubTypeName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("planCategoryId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("planCategoryName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("planTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("planDuration", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    // The two list properties link to RealmString rows and carry no nullability flags. An absent
    // list is stored as an empty one.
    builder.addPersistedLinkProperty("destinationIds", RealmFieldType.LIST, "RealmString");
    builder.addPersistedLinkProperty("destinationNames", RealmFieldType.LIST, "RealmString");
    builder.addPersistedProperty("travellerDetails", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    // noOfAdult and noOfChildren are the only REQUIRED columns. This is why the JSON factories
    // reject null for them and why the insert paths write them unconditionally.
    builder.addPersistedProperty("noOfAdult", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
    builder.addPersistedProperty("noOfChildren", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
    builder.addPersistedProperty("tentativeStartDate", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("comments", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("tripStartFromValue", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("tripStartFromId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("serviceOfferingTypeId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("serviceOfferingTypeValue", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    builder.addPersistedProperty("packageId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
    return builder.build();
  }

  /**
   * Creates or updates one managed object from a JSONObject. With update on, it first looks for an
   * existing row with the JSON's queryId and binds a proxy to it. Otherwise it creates a new row
   * keyed by queryId. It then writes each property whose key is present in the JSON and returns
   * the managed object.
   */
  @SuppressWarnings("cast")
  public static ToursQueryModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Collects the names of list fields present in the JSON, so that object creation skips their
    // default values. The initial capacity of 2 matches the two list fields.
    final List<String> excludeFields = new ArrayList<String>(2);
    ToursQueryModel obj = null;
    if (update) {
      Table table = realm.getTable(ToursQueryModel.class);
      ToursQueryModelColumnInfo columnInfo = (ToursQueryModelColumnInfo) realm.getSchema().getColumnInfo(ToursQueryModel.class);
      long pkColumnIndex = columnInfo.queryIdIndex;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is true both for an explicit null and for a missing key. So with update
      // on and no queryId key at all, the lookup searches for the row whose key is null.
      if (json.isNull("queryId")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("queryId"));
      }
      // A matching row gets a proxy built while the context holds that row. The finally block
      // clears the context even if construction throws.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // acceptDefaultValue is false and nothing is excluded, because the row already holds
          // data that initialiser values must not overwrite.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ToursQueryModel.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // No existing row was found, or update is off, so a new row is created. The JSON must now
    // contain queryId. For example, {"tripTypeId":3} with no null-key row ends in the exception
    // below.
    if (obj == null) {
      if (json.has("destinationIds")) {
        excludeFields.add("destinationIds");
      }
      if (json.has("destinationNames")) {
        excludeFields.add("destinationNames");
      }
      if (json.has("queryId")) {
        if (json.isNull("queryId")) {
          // An explicit "queryId":null creates the row keyed by null. Defaults are accepted
          // (true), except for the excluded list fields.
          obj = (io.realm.com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy) realm.createObjectInternal(ToursQueryModel.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy) realm.createObjectInternal(ToursQueryModel.class, json.getString("queryId"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'queryId'.");
      }
    }
    // Only keys present in the JSON are written. An update therefore leaves absent columns
    // unchanged, while an explicit null empties a nullable column.
    if (json.has("tripTypeId")) {
      if (json.isNull("tripTypeId")) {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tripTypeId(null);
      } else {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tripTypeId((int) json.getInt("tripTypeId"));
      }
    }
    if (json.has("tripTypeName")) {
      if (json.isNull("tripTypeName")) {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tripTypeName(null);
      } else {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tripTypeName((String) json.getString("tripTypeName"));
      }
    }
    if (json.has("tripSubTypeId")) {
      if (json.isNull("tripSubTypeId")) {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tripSubTypeId(null);
      } else {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tripSubTypeId((int) json.getInt("tripSubTypeId"));
      }
    }
    if (json.has("tripSubTypeName")) {
      if (json.isNull("tripSubTypeName")) {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tripSubTypeName(null);
      } else {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tripSubTypeName((String) json.getString("tripSubTypeName"));
      }
    }
    if (json.has("planCategoryId")) {
      if (json.isNull("planCategoryId")) {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$planCategoryId(null);
      } else {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$planCategoryId((int) json.getInt("planCategoryId"));
      }
    }
    if (json.has("planCategoryName")) {
      if (json.isNull("planCategoryName")) {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$planCategoryName(null);
      } else {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$planCategoryName((String) json.getString("planCategoryName"));
      }
    }
    if (json.has("planTitle")) {
      if (json.isNull("planTitle")) {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$planTitle(null);
      } else {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$planTitle((String) json.getString("planTitle"));
      }
    }
    if (json.has("planDuration")) {
      if (json.isNull("planDuration")) {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$planDuration(null);
      } else {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$planDuration((String) json.getString("planDuration"));
      }
    }
    if (json.has("destinationIds")) {
      // An explicit null routes through the list setter, which removes every stored link and
      // leaves the list empty.
      if (json.isNull("destinationIds")) {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$destinationIds(null);
      } else {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmGet$destinationIds().clear();
        JSONArray array = json.getJSONArray("destinationIds");
        for (int i = 0; i < array.length(); i++) {
          // Each array element must itself be a JSON object, since getJSONObject throws
          // JSONException for any other element. The same update flag is passed on, so elements
          // are created or updated by the same rule as this object.
          RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmGet$destinationIds().add(item);
        }
      }
    }
    if (json.has("destinationNames")) {
      // destinationNames follows the same path: null empties it, and an array replaces its
      // contents element by element.
      if (json.isNull("destinationNames")) {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$destinationNames(null);
      } else {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmGet$destinationNames().clear();
        JSONArray array = json.getJSONArray("destinationNames");
        for (int i = 0; i < array.length(); i++) {
          RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmGet$destinationNames().add(item);
        }
      }
    }
    if (json.has("travellerDetails")) {
      if (json.isNull("travellerDetails")) {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$travellerDetails(null);
      } else {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$travellerDetails((String) json.getString("travellerDetails"));
      }
    }
    // A null for a REQUIRED column is rejected. Properties handled earlier in this method have
    // already been applied to obj when the exception is thrown.
    if (json.has("noOfAdult")) {
      if (json.isNull("noOfAdult")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'noOfAdult' to null.");
      } else {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$noOfAdult((int) json.getInt("noOfAdult"));
      }
    }
    // Same rejection for noOfChildren: an explicit null is refused, while an absent key leaves the
    // column as it was.
    if (json.has("noOfChildren")) {
      if (json.isNull("noOfChildren")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'noOfChildren' to null.");
      } else {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$noOfChildren((int) json.getInt("noOfChildren"));
      }
    }
    if (json.has("tentativeStartDate")) {
      if (json.isNull("tentativeStartDate")) {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tentativeStartDate(null);
      } else {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tentativeStartDate((String) json.getString("tentativeStartDate"));
      }
    }
    if (json.has("comments")) {
      if (json.isNull("comments")) {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$comments(null);
      } else {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$comments((String) json.getString("comments"));
      }
    }
    if (json.has("tripStartFromValue")) {
      if (json.isNull("tripStartFromValue")) {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tripStartFromValue(null);
      } else {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tripStartFromValue((String) json.getString("tripStartFromValue"));
      }
    }
    if (json.has("tripStartFromId")) {
      if (json.isNull("tripStartFromId")) {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tripStartFromId(null);
      } else {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tripStartFromId((String) json.getString("tripStartFromId"));
      }
    }
    if (json.has("serviceOfferingTypeId")) {
      if (json.isNull("serviceOfferingTypeId")) {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$serviceOfferingTypeId(null);
      } else {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$serviceOfferingTypeId((String) json.getString("serviceOfferingTypeId"));
      }
    }
    if (json.has("serviceOfferingTypeValue")) {
      if (json.isNull("serviceOfferingTypeValue")) {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$serviceOfferingTypeValue(null);
      } else {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$serviceOfferingTypeValue((String) json.getString("serviceOfferingTypeValue"));
      }
    }
    if (json.has("packageId")) {
      if (json.isNull("packageId")) {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$packageId(null);
      } else {
        ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$packageId((String) json.getString("packageId"));
      }
    }
    // The returned object is the managed proxy, either newly created or bound to the row found by
    // key.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged ToursQueryModel and copies it into the
   * realm at the end. No row exists until the whole object has been parsed and queryId has been
   * seen. JsonReader requires the Honeycomb API level.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  @SuppressWarnings("cast")
  public static ToursQueryModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    ToursQueryModel obj = new ToursQueryModel();
    // Records whether queryId appeared at all. The key may legally be null, so this flag, not the
    // value, decides the check after the loop.
    boolean foundPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("queryId")) {
        // peek chooses between reading a value and handling null. A null token must still be
        // consumed with skipValue, so the reader moves on to the next name.
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$queryId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$queryId(null);
        }
        // Set even for an explicit null key. So {"queryId":null} passes the final check, and an
        // object keyed by null is copied in.
        foundPrimaryKey = true;
      } else if (name.equals("tripTypeId")) {
        // Number tokens are read with nextInt and boxed into the Integer setter.
        if (reader.peek() != JsonToken.NULL) {
            ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tripTypeId((int) reader.nextInt());
          } else {
            reader.skipValue();
            ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tripTypeId(null);
          }
      } else if (name.equals("tripTypeName")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tripTypeName((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tripTypeName(null);
        }
      } else if (name.equals("tripSubTypeId")) {
        if (reader.peek() != JsonToken.NULL) {
            ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tripSubTypeId((int) reader.nextInt());
          } else {
            reader.skipValue();
            ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tripSubTypeId(null);
          }
      } else if (name.equals("tripSubTypeName")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tripSubTypeName((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tripSubTypeName(null);
        }
      } else if (name.equals("planCategoryId")) {
        if (reader.peek() != JsonToken.NULL) {
            ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$planCategoryId((int) reader.nextInt());
          } else {
            reader.skipValue();
            ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$planCategoryId(null);
          }
      } else if (name.equals("planCategoryName")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$planCategoryName((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$planCategoryName(null);
        }
      } else if (name.equals("planTitle")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$planTitle((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$planTitle(null);
        }
      } else if (name.equals("planDuration")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$planDuration((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$planDuration(null);
        }
      } else if (name.equals("destinationIds")) {
        // A JSON null for destinationIds sets the list to null on the unmanaged object, after the
        // null token is consumed.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$destinationIds(null);
        } else {
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$destinationIds(new RealmList<RealmString>());
          reader.beginArray();
          while (reader.hasNext()) {
            RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
            ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmGet$destinationIds().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("destinationNames")) {
        // destinationNames is parsed in the same way, and its array is read to its end before the
        // next name is examined.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$destinationNames(null);
        } else {
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$destinationNames(new RealmList<RealmString>());
          reader.beginArray();
          while (reader.hasNext()) {
            RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
            ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmGet$destinationNames().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("travellerDetails")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$travellerDetails((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$travellerDetails(null);
        }
      } else if (name.equals("noOfAdult")) {
        // The null token is consumed before the throw, but parsing stops here and the unmanaged
        // object is never copied into the realm.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'noOfAdult' to null.");
        } else {
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$noOfAdult((int) reader.nextInt());
        }
      } else if (name.equals("noOfChildren")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'noOfChildren' to null.");
        } else {
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$noOfChildren((int) reader.nextInt());
        }
      } else if (name.equals("tentativeStartDate")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tentativeStartDate((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tentativeStartDate(null);
        }
      } else if (name.equals("comments")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$comments((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$comments(null);
        }
      } else if (name.equals("tripStartFromValue")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tripStartFromValue((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tripStartFromValue(null);
        }
      } else if (name.equals("tripStartFromId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tripStartFromId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$tripStartFromId(null);
        }
      } else if (name.equals("serviceOfferingTypeId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$serviceOfferingTypeId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$serviceOfferingTypeId(null);
        }
      } else if (name.equals("serviceOfferingTypeValue")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$serviceOfferingTypeValue((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$serviceOfferingTypeValue(null);
        }
      } else if (name.equals("packageId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$packageId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) obj).realmSet$packageId(null);
        }
      } else {
        // Unknown names are skipped together with their whole value, including nested objects or
        // arrays, so extra keys do not disturb the parse.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after the whole object is consumed, so a missing key is reported even if every
    // other field was valid.
    if (!foundPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'queryId'.");
    }
    // copyToRealm turns the fully populated unmanaged object into a managed one, and that managed
    // copy is what the caller receives.
    return realm.copyToRealm(obj);
  }

  /**
   * Creates a proxy for an existing row. The context is filled just for the constructor, with
   * defaults refused and nothing excluded, and then cleared.
   */
  private static com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ToursQueryModel.class), false, Collections.<String> emptyList());
    com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy obj = new com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed ToursQueryModel for object. An object already stored in this realm is
   * returned as is, and one already handled during this call comes back from cache. Otherwise,
   * with update on and a row holding the same key, that row is updated. In every other case a new
   * row is copied.
   */
  public static ToursQueryModel copyOrUpdate(Realm realm, ToursQueryModelColumnInfo columnInfo, ToursQueryModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      // A proxy that already has a realm is either rejected, when that realm belongs to another
      // thread, or returned unchanged, when both realms use the same file path. A proxy from a
      // different file on the same thread falls through and is copied.
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        // Objects owned by another thread's realm cannot be read here, so they are rejected before
        // any field is touched.
        if (realm$realm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (realm$realm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // cache maps source objects to their managed results for this whole operation, so an object
    // reached twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ToursQueryModel) cachedRealmObject;
    }

    ToursQueryModel realmObject = null;
    boolean canUpdate = update;
    // canUpdate starts as the caller's update flag and drops to false when no row has this key.
    // For example, update=true with a new queryId "q9" ends in copy.
    if (canUpdate) {
      Table table = realm.getTable(ToursQueryModel.class);
      long pkColumnIndex = columnInfo.queryIdIndex;
      String value = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$queryId();
      long rowIndex = Table.NO_MATCH;
      // A null key is looked up with findFirstNull, since a string search cannot match the null
      // key.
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
          realmObject = new io.realm.com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy();
          // The proxy is cached before update runs, so nested references back to object resolve to
          // this same proxy.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // copy still receives the caller's update flag, so nested RealmString items may be updated
    // even when this object is newly created.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from newObject. All scalar columns are written in one builder pass, the row
   * is created, a proxy is cached for it, and then both link lists are rebuilt from the source
   * lists.
   */
  public static ToursQueryModel copy(Realm realm, ToursQueryModelColumnInfo columnInfo, ToursQueryModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ToursQueryModel) cachedRealmObject;
    }

    // The builder collects values by column index up to maxColumnIndexValue and receives the
    // caller's import flags.
    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ToursQueryModel.class), columnInfo.maxColumnIndexValue, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.queryIdIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$queryId());
    builder.addInteger(columnInfo.tripTypeIdIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$tripTypeId());
    builder.addString(columnInfo.tripTypeNameIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$tripTypeName());
    builder.addInteger(columnInfo.tripSubTypeIdIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$tripSubTypeId());
    builder.addString(columnInfo.tripSubTypeNameIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$tripSubTypeName());
    builder.addInteger(columnInfo.planCategoryIdIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$planCategoryId());
    builder.addString(columnInfo.planCategoryNameIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$planCategoryName());
    builder.addString(columnInfo.planTitleIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$planTitle());
    builder.addString(columnInfo.planDurationIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$planDuration());
    builder.addString(columnInfo.travellerDetailsIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$travellerDetails());
    builder.addInteger(columnInfo.noOfAdultIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$noOfAdult());
    builder.addInteger(columnInfo.noOfChildrenIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$noOfChildren());
    builder.addString(columnInfo.tentativeStartDateIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$tentativeStartDate());
    builder.addString(columnInfo.commentsIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$comments());
    builder.addString(columnInfo.tripStartFromValueIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$tripStartFromValue());
    builder.addString(columnInfo.tripStartFromIdIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$tripStartFromId());
    builder.addString(columnInfo.serviceOfferingTypeIdIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$serviceOfferingTypeId());
    builder.addString(columnInfo.serviceOfferingTypeValueIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$serviceOfferingTypeValue());
    builder.addString(columnInfo.packageIdIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$packageId());

    // Create the underlying object and cache it before setting any object/objectlist references
    Row row = builder.createNewObject();
    // The proxy for the new row is made through newProxyInstance, so it is bound exactly like a
    // proxy for a row found by query.
    com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // The cache is filled before the lists, so a cycle leading back to newObject through its lists
    // resolves to this copy instead of creating another row.
    cache.put(newObject, realmObjectCopy);

    RealmList<RealmString> destinationIdsList = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$destinationIds();
    // A null source list leaves the new row's list untouched. A non-null one is emptied and then
    // refilled, so the copy holds exactly the source's items in source order.
    if (destinationIdsList != null) {
      RealmList<RealmString> destinationIdsRealmList = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) realmObjectCopy).realmGet$destinationIds();
      destinationIdsRealmList.clear();
      for (int i = 0; i < destinationIdsList.size(); i++) {
        RealmString destinationIdsItem = destinationIdsList.get(i);
        // cachedisId is a RealmString already copied earlier in this operation. Reusing it keeps
        // one managed row per source item.
        RealmString cachedisId = (RealmString) cache.get(destinationIdsItem);
        if (cachedisId != null) {
          destinationIdsRealmList.add(cachedisId);
        } else {
          // Uncached items go through RealmString's copyOrUpdate with the caller's update flag and
          // the RealmString column info from the schema.
          destinationIdsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), destinationIdsItem, update, cache, flags));
        }
      }
    }

    RealmList<RealmString> destinationNamesList = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$destinationNames();
    if (destinationNamesList != null) {
      RealmList<RealmString> destinationNamesRealmList = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) realmObjectCopy).realmGet$destinationNames();
      destinationNamesRealmList.clear();
      for (int i = 0; i < destinationNamesList.size(); i++) {
        RealmString destinationNamesItem = destinationNamesList.get(i);
        // cachednames serves the same reuse purpose for destinationNames items. An item that
        // appears in both lists is copied once and linked twice.
        RealmString cachednames = (RealmString) cache.get(destinationNamesItem);
        if (cachednames != null) {
          destinationNamesRealmList.add(cachednames);
        } else {
          destinationNamesRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), destinationNamesItem, update, cache, flags));
        }
      }
    }
    return realmObjectCopy;
  }

  /**
   * Writes object as a new row through native table calls and returns its row index. It does not
   * build a proxy and reuses no existing row with the same key.
   */
  public static long insert(Realm realm, ToursQueryModel object, Map<RealmModel, Long> cache) {
    // An object already managed by a realm with this file path is not written again. Its existing
    // row index is returned.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ToursQueryModel.class);
    long tableNativePtr = table.getNativePtr();
    ToursQueryModelColumnInfo columnInfo = (ToursQueryModelColumnInfo) realm.getSchema().getColumnInfo(ToursQueryModel.class);
    long pkColumnIndex = columnInfo.queryIdIndex;
    String value = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$queryId();
    long rowIndex = Table.NO_MATCH;
    if (value == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
    }
    if (rowIndex == Table.NO_MATCH) {
      // No row has this key, so a row is created with the key already set. This includes the null
      // key, when no null-key row exists.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
    } else {
      // An existing key is handed to Table.throwDuplicatePrimaryKeyException rather than
      // overwritten. insertOrUpdate would reuse the row instead.
      Table.throwDuplicatePrimaryKeyException(value);
    }
    // The cache entry is made before the lists are written, so list items that lead back to object
    // get this row index.
    cache.put(object, rowIndex);
    Integer realmGet$tripTypeId = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tripTypeId();
    // Null values are skipped rather than written, so the column keeps whatever the newly created
    // row holds. The trailing false marks each write as ordinary, not as a default.
    if (realmGet$tripTypeId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, realmGet$tripTypeId, false);
    }
    String realmGet$tripTypeName = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tripTypeName();
    if (realmGet$tripTypeName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tripTypeNameIndex, rowIndex, realmGet$tripTypeName, false);
    }
    Integer realmGet$tripSubTypeId = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tripSubTypeId();
    if (realmGet$tripSubTypeId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.tripSubTypeIdIndex, rowIndex, realmGet$tripSubTypeId, false);
    }
    String realmGet$tripSubTypeName = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tripSubTypeName();
    if (realmGet$tripSubTypeName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tripSubTypeNameIndex, rowIndex, realmGet$tripSubTypeName, false);
    }
    Integer realmGet$planCategoryId = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$planCategoryId();
    if (realmGet$planCategoryId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.planCategoryIdIndex, rowIndex, realmGet$planCategoryId, false);
    }
    String realmGet$planCategoryName = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$planCategoryName();
    if (realmGet$planCategoryName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.planCategoryNameIndex, rowIndex, realmGet$planCategoryName, false);
    }
    String realmGet$planTitle = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$planTitle();
    if (realmGet$planTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.planTitleIndex, rowIndex, realmGet$planTitle, false);
    }
    String realmGet$planDuration = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$planDuration();
    if (realmGet$planDuration != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.planDurationIndex, rowIndex, realmGet$planDuration, false);
    }

    RealmList<RealmString> realmGet$destinationIds = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$destinationIds();
    if (realmGet$destinationIds != null) {
      // The OsList wraps the new row's destinationIds column. Items are only appended here;
      // nothing is cleared, because the row was just created.
      OsList destinationIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationIdsIndex);
      for (RealmString realmListItem : realmGet$destinationIds) {
        // A cached item already has a row from this insert. Any other item is inserted through
        // RealmString's insert, which returns the index that gets linked.
        Long cacheItemIndexdestinationIds = cache.get(realmListItem);
        if (cacheItemIndexdestinationIds == null) {
          cacheItemIndexdestinationIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, realmListItem, cache);
        }
        destinationIdsOsList.addRow(cacheItemIndexdestinationIds);
      }
    }

    RealmList<RealmString> realmGet$destinationNames = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$destinationNames();
    if (realmGet$destinationNames != null) {
      OsList destinationNamesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationNamesIndex);
      for (RealmString realmListItem : realmGet$destinationNames) {
        Long cacheItemIndexdestinationNames = cache.get(realmListItem);
        if (cacheItemIndexdestinationNames == null) {
          cacheItemIndexdestinationNames = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, realmListItem, cache);
        }
        destinationNamesOsList.addRow(cacheItemIndexdestinationNames);
      }
    }

    String realmGet$travellerDetails = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$travellerDetails();
    if (realmGet$travellerDetails != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.travellerDetailsIndex, rowIndex, realmGet$travellerDetails, false);
    }
    // The REQUIRED int columns are written unconditionally, even when the value is 0.
    Table.nativeSetLong(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$noOfAdult(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$noOfChildren(), false);
    String realmGet$tentativeStartDate = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tentativeStartDate();
    if (realmGet$tentativeStartDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tentativeStartDateIndex, rowIndex, realmGet$tentativeStartDate, false);
    }
    String realmGet$comments = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$comments();
    if (realmGet$comments != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
    }
    String realmGet$tripStartFromValue = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tripStartFromValue();
    if (realmGet$tripStartFromValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tripStartFromValueIndex, rowIndex, realmGet$tripStartFromValue, false);
    }
    String realmGet$tripStartFromId = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tripStartFromId();
    if (realmGet$tripStartFromId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tripStartFromIdIndex, rowIndex, realmGet$tripStartFromId, false);
    }
    String realmGet$serviceOfferingTypeId = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$serviceOfferingTypeId();
    if (realmGet$serviceOfferingTypeId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.serviceOfferingTypeIdIndex, rowIndex, realmGet$serviceOfferingTypeId, false);
    }
    String realmGet$serviceOfferingTypeValue = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$serviceOfferingTypeValue();
    if (realmGet$serviceOfferingTypeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.serviceOfferingTypeValueIndex, rowIndex, realmGet$serviceOfferingTypeValue, false);
    }
    String realmGet$packageId = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$packageId();
    if (realmGet$packageId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.packageIdIndex, rowIndex, realmGet$packageId, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insert, sharing one table pointer and one column-info lookup across all objects.
   * Objects already in cache are skipped, and managed objects from this realm file are only
   * recorded.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ToursQueryModel.class);
    long tableNativePtr = table.getNativePtr();
    ToursQueryModelColumnInfo columnInfo = (ToursQueryModelColumnInfo) realm.getSchema().getColumnInfo(ToursQueryModel.class);
    long pkColumnIndex = columnInfo.queryIdIndex;
    ToursQueryModel object = null;
    while (objects.hasNext()) {
      object = (ToursQueryModel) objects.next();
      // The cache doubles as a seen-set: passing the same instance twice writes it once.
      if(!cache.containsKey(object)) {
        // Already stored in this realm, so its row index is cached and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        String value = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$queryId();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
          // Two distinct objects with the same queryId, say "q1", collide here: the first creates
          // the row, and the second finds it and is passed to throwDuplicatePrimaryKeyException.
          Table.throwDuplicatePrimaryKeyException(value);
        }
        // Cached before the lists are written, as in single insert, so references within the batch
        // resolve to this row.
        cache.put(object, rowIndex);
        Integer realmGet$tripTypeId = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tripTypeId();
        if (realmGet$tripTypeId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, realmGet$tripTypeId, false);
        }
        String realmGet$tripTypeName = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tripTypeName();
        if (realmGet$tripTypeName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tripTypeNameIndex, rowIndex, realmGet$tripTypeName, false);
        }
        Integer realmGet$tripSubTypeId = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tripSubTypeId();
        if (realmGet$tripSubTypeId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.tripSubTypeIdIndex, rowIndex, realmGet$tripSubTypeId, false);
        }
        String realmGet$tripSubTypeName = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tripSubTypeName();
        if (realmGet$tripSubTypeName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tripSubTypeNameIndex, rowIndex, realmGet$tripSubTypeName, false);
        }
        Integer realmGet$planCategoryId = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$planCategoryId();
        if (realmGet$planCategoryId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.planCategoryIdIndex, rowIndex, realmGet$planCategoryId, false);
        }
        String realmGet$planCategoryName = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$planCategoryName();
        if (realmGet$planCategoryName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.planCategoryNameIndex, rowIndex, realmGet$planCategoryName, false);
        }
        String realmGet$planTitle = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$planTitle();
        if (realmGet$planTitle != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.planTitleIndex, rowIndex, realmGet$planTitle, false);
        }
        String realmGet$planDuration = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$planDuration();
        if (realmGet$planDuration != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.planDurationIndex, rowIndex, realmGet$planDuration, false);
        }

        RealmList<RealmString> realmGet$destinationIds = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$destinationIds();
        if (realmGet$destinationIds != null) {
          // Links are appended to the fresh row's list in source order. Items shared with earlier
          // objects in the batch reuse their cached row index.
          OsList destinationIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationIdsIndex);
          for (RealmString realmListItem : realmGet$destinationIds) {
            Long cacheItemIndexdestinationIds = cache.get(realmListItem);
            if (cacheItemIndexdestinationIds == null) {
              cacheItemIndexdestinationIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, realmListItem, cache);
            }
            destinationIdsOsList.addRow(cacheItemIndexdestinationIds);
          }
        }

        RealmList<RealmString> realmGet$destinationNames = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$destinationNames();
        if (realmGet$destinationNames != null) {
          OsList destinationNamesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationNamesIndex);
          for (RealmString realmListItem : realmGet$destinationNames) {
            Long cacheItemIndexdestinationNames = cache.get(realmListItem);
            if (cacheItemIndexdestinationNames == null) {
              cacheItemIndexdestinationNames = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, realmListItem, cache);
            }
            destinationNamesOsList.addRow(cacheItemIndexdestinationNames);
          }
        }

        String realmGet$travellerDetails = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$travellerDetails();
        if (realmGet$travellerDetails != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.travellerDetailsIndex, rowIndex, realmGet$travellerDetails, false);
        }
        // Both REQUIRED counts are always written, whatever their value.
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$noOfAdult(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$noOfChildren(), false);
        String realmGet$tentativeStartDate = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tentativeStartDate();
        if (realmGet$tentativeStartDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tentativeStartDateIndex, rowIndex, realmGet$tentativeStartDate, false);
        }
        String realmGet$comments = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$comments();
        if (realmGet$comments != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
        }
        String realmGet$tripStartFromValue = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tripStartFromValue();
        if (realmGet$tripStartFromValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tripStartFromValueIndex, rowIndex, realmGet$tripStartFromValue, false);
        }
        String realmGet$tripStartFromId = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tripStartFromId();
        if (realmGet$tripStartFromId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tripStartFromIdIndex, rowIndex, realmGet$tripStartFromId, false);
        }
        String realmGet$serviceOfferingTypeId = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$serviceOfferingTypeId();
        if (realmGet$serviceOfferingTypeId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.serviceOfferingTypeIdIndex, rowIndex, realmGet$serviceOfferingTypeId, false);
        }
        String realmGet$serviceOfferingTypeValue = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$serviceOfferingTypeValue();
        if (realmGet$serviceOfferingTypeValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.serviceOfferingTypeValueIndex, rowIndex, realmGet$serviceOfferingTypeValue, false);
        }
        String realmGet$packageId = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$packageId();
        if (realmGet$packageId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.packageIdIndex, rowIndex, realmGet$packageId, false);
        }
      }
    }
  }

  /**
   * Writes object into the row with the same queryId, creating the row if none exists, and returns
   * its index. Unlike insert, it overwrites every column, so nulls empty stored values.
   */
  public static long insertOrUpdate(Realm realm, ToursQueryModel object, Map<RealmModel, Long> cache) {
    // An object already managed by this realm file is returned by row index without any write.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(ToursQueryModel.class);
    long tableNativePtr = table.getNativePtr();
    ToursQueryModelColumnInfo columnInfo = (ToursQueryModelColumnInfo) realm.getSchema().getColumnInfo(ToursQueryModel.class);
    long pkColumnIndex = columnInfo.queryIdIndex;
    String value = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$queryId();
    long rowIndex = Table.NO_MATCH;
    if (value == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
    }
    // Missing key: a row is created. An existing key reuses that row and overwrites its columns
    // below.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
    }
    cache.put(object, rowIndex);
    Integer realmGet$tripTypeId = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tripTypeId();
    if (realmGet$tripTypeId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, realmGet$tripTypeId, false);
    } else {
      // Null is written explicitly because a reused row may still hold an older value, which
      // skipping the write would keep.
      Table.nativeSetNull(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, false);
    }
    String realmGet$tripTypeName = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tripTypeName();
    if (realmGet$tripTypeName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tripTypeNameIndex, rowIndex, realmGet$tripTypeName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tripTypeNameIndex, rowIndex, false);
    }
    Integer realmGet$tripSubTypeId = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tripSubTypeId();
    if (realmGet$tripSubTypeId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.tripSubTypeIdIndex, rowIndex, realmGet$tripSubTypeId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tripSubTypeIdIndex, rowIndex, false);
    }
    String realmGet$tripSubTypeName = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tripSubTypeName();
    if (realmGet$tripSubTypeName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tripSubTypeNameIndex, rowIndex, realmGet$tripSubTypeName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tripSubTypeNameIndex, rowIndex, false);
    }
    Integer realmGet$planCategoryId = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$planCategoryId();
    if (realmGet$planCategoryId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.planCategoryIdIndex, rowIndex, realmGet$planCategoryId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.planCategoryIdIndex, rowIndex, false);
    }
    String realmGet$planCategoryName = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$planCategoryName();
    if (realmGet$planCategoryName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.planCategoryNameIndex, rowIndex, realmGet$planCategoryName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.planCategoryNameIndex, rowIndex, false);
    }
    String realmGet$planTitle = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$planTitle();
    if (realmGet$planTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.planTitleIndex, rowIndex, realmGet$planTitle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.planTitleIndex, rowIndex, false);
    }
    String realmGet$planDuration = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$planDuration();
    if (realmGet$planDuration != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.planDurationIndex, rowIndex, realmGet$planDuration, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.planDurationIndex, rowIndex, false);
    }

    // The list is resynchronised against whatever the row already holds. A new row starts with its
    // stored list, which may be empty.
    OsList destinationIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationIdsIndex);
    RealmList<RealmString> realmGet$destinationIds = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$destinationIds();
    // Same length means in-place replacement: a stored [x,y,z] with new items [p,q,r] gets three
    // setRow calls.
    if (realmGet$destinationIds != null && realmGet$destinationIds.size() == destinationIdsOsList.size()) {
      // For lists of equal lengths, set each element directly.
      int objects = realmGet$destinationIds.size();
      for (int i = 0; i < objects; i++) {
        RealmString realmGet$destinationIdsitem = realmGet$destinationIds.get(i);
        Long cacheItemIndexdestinationIds = cache.get(realmGet$destinationIdsitem);
        if (cacheItemIndexdestinationIds == null) {
          // Items not yet cached are stored with RealmString's insertOrUpdate, so an item with an
          // existing key reuses its row too.
          cacheItemIndexdestinationIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$destinationIdsitem, cache);
        }
        destinationIdsOsList.setRow(i, cacheItemIndexdestinationIds);
      }
    } else {
      // Lengths differ or the source list is null: all links are removed. A null source ends with
      // an empty list, and [p] ends with one link.
      destinationIdsOsList.removeAll();
      if (realmGet$destinationIds != null) {
        for (RealmString realmListItem : realmGet$destinationIds) {
          Long cacheItemIndexdestinationIds = cache.get(realmListItem);
          if (cacheItemIndexdestinationIds == null) {
            cacheItemIndexdestinationIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmListItem, cache);
          }
          destinationIdsOsList.addRow(cacheItemIndexdestinationIds);
        }
      }
    }

    // destinationNames is resynchronised with the same equal-length and rebuild rules as
    // destinationIds.
    OsList destinationNamesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationNamesIndex);
    RealmList<RealmString> realmGet$destinationNames = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$destinationNames();
    if (realmGet$destinationNames != null && realmGet$destinationNames.size() == destinationNamesOsList.size()) {
      // For lists of equal lengths, set each element directly.
      int objects = realmGet$destinationNames.size();
      for (int i = 0; i < objects; i++) {
        RealmString realmGet$destinationNamesitem = realmGet$destinationNames.get(i);
        Long cacheItemIndexdestinationNames = cache.get(realmGet$destinationNamesitem);
        if (cacheItemIndexdestinationNames == null) {
          cacheItemIndexdestinationNames = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$destinationNamesitem, cache);
        }
        destinationNamesOsList.setRow(i, cacheItemIndexdestinationNames);
      }
    } else {
      destinationNamesOsList.removeAll();
      if (realmGet$destinationNames != null) {
        for (RealmString realmListItem : realmGet$destinationNames) {
          Long cacheItemIndexdestinationNames = cache.get(realmListItem);
          if (cacheItemIndexdestinationNames == null) {
            cacheItemIndexdestinationNames = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmListItem, cache);
          }
          destinationNamesOsList.addRow(cacheItemIndexdestinationNames);
        }
      }
    }

    String realmGet$travellerDetails = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$travellerDetails();
    if (realmGet$travellerDetails != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.travellerDetailsIndex, rowIndex, realmGet$travellerDetails, false);
    } else {
      // Even the free-text columns are emptied explicitly when null, so an update from a sparser
      // object leaves no stale text.
      Table.nativeSetNull(tableNativePtr, columnInfo.travellerDetailsIndex, rowIndex, false);
    }
    // The REQUIRED counts are overwritten every time, since they have no null state to skip.
    Table.nativeSetLong(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$noOfAdult(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$noOfChildren(), false);
    String realmGet$tentativeStartDate = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tentativeStartDate();
    if (realmGet$tentativeStartDate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tentativeStartDateIndex, rowIndex, realmGet$tentativeStartDate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tentativeStartDateIndex, rowIndex, false);
    }
    String realmGet$comments = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$comments();
    if (realmGet$comments != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.commentsIndex, rowIndex, false);
    }
    String realmGet$tripStartFromValue = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tripStartFromValue();
    if (realmGet$tripStartFromValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tripStartFromValueIndex, rowIndex, realmGet$tripStartFromValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tripStartFromValueIndex, rowIndex, false);
    }
    String realmGet$tripStartFromId = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tripStartFromId();
    if (realmGet$tripStartFromId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tripStartFromIdIndex, rowIndex, realmGet$tripStartFromId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tripStartFromIdIndex, rowIndex, false);
    }
    String realmGet$serviceOfferingTypeId = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$serviceOfferingTypeId();
    if (realmGet$serviceOfferingTypeId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.serviceOfferingTypeIdIndex, rowIndex, realmGet$serviceOfferingTypeId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.serviceOfferingTypeIdIndex, rowIndex, false);
    }
    String realmGet$serviceOfferingTypeValue = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$serviceOfferingTypeValue();
    if (realmGet$serviceOfferingTypeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.serviceOfferingTypeValueIndex, rowIndex, realmGet$serviceOfferingTypeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.serviceOfferingTypeValueIndex, rowIndex, false);
    }
    String realmGet$packageId = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$packageId();
    if (realmGet$packageId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.packageIdIndex, rowIndex, realmGet$packageId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.packageIdIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch insertOrUpdate. Each object is processed as in the single form, with shared lookups,
   * skipping instances already in cache and only recording managed objects from this realm file.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(ToursQueryModel.class);
    long tableNativePtr = table.getNativePtr();
    ToursQueryModelColumnInfo columnInfo = (ToursQueryModelColumnInfo) realm.getSchema().getColumnInfo(ToursQueryModel.class);
    long pkColumnIndex = columnInfo.queryIdIndex;
    ToursQueryModel object = null;
    while (objects.hasNext()) {
      object = (ToursQueryModel) objects.next();
      // An instance seen earlier in the batch is not written twice. Two different instances with
      // the same key both write to one row, and the later values win.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        String value = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$queryId();
        long rowIndex = Table.NO_MATCH;
        if (value == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == Table.NO_MATCH) {
          // Unlike batch insert, an existing key is reused here, never rejected.
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);
        Integer realmGet$tripTypeId = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tripTypeId();
        if (realmGet$tripTypeId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, realmGet$tripTypeId, false);
        } else {
          // A null field clears the stored cell of the reused row, so the final row reflects this
          // object exactly.
          Table.nativeSetNull(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, false);
        }
        String realmGet$tripTypeName = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tripTypeName();
        if (realmGet$tripTypeName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tripTypeNameIndex, rowIndex, realmGet$tripTypeName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.tripTypeNameIndex, rowIndex, false);
        }
        Integer realmGet$tripSubTypeId = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tripSubTypeId();
        if (realmGet$tripSubTypeId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.tripSubTypeIdIndex, rowIndex, realmGet$tripSubTypeId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.tripSubTypeIdIndex, rowIndex, false);
        }
        String realmGet$tripSubTypeName = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tripSubTypeName();
        if (realmGet$tripSubTypeName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tripSubTypeNameIndex, rowIndex, realmGet$tripSubTypeName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.tripSubTypeNameIndex, rowIndex, false);
        }
        Integer realmGet$planCategoryId = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$planCategoryId();
        if (realmGet$planCategoryId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.planCategoryIdIndex, rowIndex, realmGet$planCategoryId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.planCategoryIdIndex, rowIndex, false);
        }
        String realmGet$planCategoryName = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$planCategoryName();
        if (realmGet$planCategoryName != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.planCategoryNameIndex, rowIndex, realmGet$planCategoryName, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.planCategoryNameIndex, rowIndex, false);
        }
        String realmGet$planTitle = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$planTitle();
        if (realmGet$planTitle != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.planTitleIndex, rowIndex, realmGet$planTitle, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.planTitleIndex, rowIndex, false);
        }
        String realmGet$planDuration = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$planDuration();
        if (realmGet$planDuration != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.planDurationIndex, rowIndex, realmGet$planDuration, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.planDurationIndex, rowIndex, false);
        }

        OsList destinationIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationIdsIndex);
        RealmList<RealmString> realmGet$destinationIds = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$destinationIds();
        // objectsCount mirrors objects in the single form. The name avoids clashing with the
        // iterator parameter called objects.
        if (realmGet$destinationIds != null && realmGet$destinationIds.size() == destinationIdsOsList.size()) {
          // For lists of equal lengths, set each element directly.
          int objectsCount = realmGet$destinationIds.size();
          for (int i = 0; i < objectsCount; i++) {
            RealmString realmGet$destinationIdsitem = realmGet$destinationIds.get(i);
            Long cacheItemIndexdestinationIds = cache.get(realmGet$destinationIdsitem);
            if (cacheItemIndexdestinationIds == null) {
              cacheItemIndexdestinationIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$destinationIdsitem, cache);
            }
            destinationIdsOsList.setRow(i, cacheItemIndexdestinationIds);
          }
        } else {
          // A length mismatch or null source clears the row's destinationIds links before
          // appending, so none of the old targets remain.
          destinationIdsOsList.removeAll();
          if (realmGet$destinationIds != null) {
            for (RealmString realmListItem : realmGet$destinationIds) {
              Long cacheItemIndexdestinationIds = cache.get(realmListItem);
              if (cacheItemIndexdestinationIds == null) {
                cacheItemIndexdestinationIds = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmListItem, cache);
              }
              destinationIdsOsList.addRow(cacheItemIndexdestinationIds);
            }
          }
        }

        OsList destinationNamesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.destinationNamesIndex);
        RealmList<RealmString> realmGet$destinationNames = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$destinationNames();
        if (realmGet$destinationNames != null && realmGet$destinationNames.size() == destinationNamesOsList.size()) {
          // For lists of equal lengths, set each element directly.
          int objectsCount = realmGet$destinationNames.size();
          for (int i = 0; i < objectsCount; i++) {
            RealmString realmGet$destinationNamesitem = realmGet$destinationNames.get(i);
            Long cacheItemIndexdestinationNames = cache.get(realmGet$destinationNamesitem);
            if (cacheItemIndexdestinationNames == null) {
              cacheItemIndexdestinationNames = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmGet$destinationNamesitem, cache);
            }
            destinationNamesOsList.setRow(i, cacheItemIndexdestinationNames);
          }
        } else {
          // destinationNames is cleared and rebuilt under the same rule. A null source leaves an
          // empty list on the reused row.
          destinationNamesOsList.removeAll();
          if (realmGet$destinationNames != null) {
            for (RealmString realmListItem : realmGet$destinationNames) {
              Long cacheItemIndexdestinationNames = cache.get(realmListItem);
              if (cacheItemIndexdestinationNames == null) {
                cacheItemIndexdestinationNames = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmListItem, cache);
              }
              destinationNamesOsList.addRow(cacheItemIndexdestinationNames);
            }
          }
        }

        String realmGet$travellerDetails = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$travellerDetails();
        if (realmGet$travellerDetails != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.travellerDetailsIndex, rowIndex, realmGet$travellerDetails, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.travellerDetailsIndex, rowIndex, false);
        }
        // Both REQUIRED ints are rewritten for every object in the batch.
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$noOfAdult(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$noOfChildren(), false);
        String realmGet$tentativeStartDate = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tentativeStartDate();
        if (realmGet$tentativeStartDate != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tentativeStartDateIndex, rowIndex, realmGet$tentativeStartDate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.tentativeStartDateIndex, rowIndex, false);
        }
        String realmGet$comments = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$comments();
        if (realmGet$comments != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.commentsIndex, rowIndex, realmGet$comments, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.commentsIndex, rowIndex, false);
        }
        String realmGet$tripStartFromValue = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tripStartFromValue();
        if (realmGet$tripStartFromValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tripStartFromValueIndex, rowIndex, realmGet$tripStartFromValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.tripStartFromValueIndex, rowIndex, false);
        }
        String realmGet$tripStartFromId = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$tripStartFromId();
        if (realmGet$tripStartFromId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tripStartFromIdIndex, rowIndex, realmGet$tripStartFromId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.tripStartFromIdIndex, rowIndex, false);
        }
        String realmGet$serviceOfferingTypeId = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$serviceOfferingTypeId();
        if (realmGet$serviceOfferingTypeId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.serviceOfferingTypeIdIndex, rowIndex, realmGet$serviceOfferingTypeId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.serviceOfferingTypeIdIndex, rowIndex, false);
        }
        String realmGet$serviceOfferingTypeValue = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$serviceOfferingTypeValue();
        if (realmGet$serviceOfferingTypeValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.serviceOfferingTypeValueIndex, rowIndex, realmGet$serviceOfferingTypeValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.serviceOfferingTypeValueIndex, rowIndex, false);
        }
        String realmGet$packageId = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) object).realmGet$packageId();
        if (realmGet$packageId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.packageIdIndex, rowIndex, realmGet$packageId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.packageIdIndex, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of realmObject. Scalar fields are copied, and the link lists are
   * followed down to maxDepth. cache maps each managed object to its copy and the shallowest depth
   * at which it was reached, so shared or cyclic references produce one copy each.
   */
  public static ToursQueryModel createDetachedCopy(ToursQueryModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null for a null object or once the depth limit is exceeded. Callers one level above
    // thus get null entries instead of deeper copies.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // A cached entry reached at the same or a deeper depth is returned as is. For an entry first
    // seen at depth 2, a visit at depth 3 returns it unchanged.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ToursQueryModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ToursQueryModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // currentDepth is not below minDepth, so this visit cannot reach further than the earlier
        // one did.
        return (ToursQueryModel)cachedObject.object;
      }
      // Reached at a shallower depth than before, for example at 1 after 2. The same instance is
      // refilled and minDepth lowered, so its lists can now go one level deeper.
      unmanagedObject = (ToursQueryModel)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) unmanagedObject).realmSet$queryId(((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) realmObject).realmGet$queryId());
    ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) unmanagedObject).realmSet$tripTypeId(((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) realmObject).realmGet$tripTypeId());
    ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) unmanagedObject).realmSet$tripTypeName(((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) realmObject).realmGet$tripTypeName());
    ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) unmanagedObject).realmSet$tripSubTypeId(((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) realmObject).realmGet$tripSubTypeId());
    ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) unmanagedObject).realmSet$tripSubTypeName(((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) realmObject).realmGet$tripSubTypeName());
    ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) unmanagedObject).realmSet$planCategoryId(((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) realmObject).realmGet$planCategoryId());
    ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) unmanagedObject).realmSet$planCategoryName(((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) realmObject).realmGet$planCategoryName());
    ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) unmanagedObject).realmSet$planTitle(((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) realmObject).realmGet$planTitle());
    ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) unmanagedObject).realmSet$planDuration(((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) realmObject).realmGet$planDuration());

    // Deep copy of destinationIds
    if (currentDepth == maxDepth) {
      ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) unmanagedObject).realmSet$destinationIds(null);
    } else {
      // At currentDepth == maxDepth both lists are set to null instead. For example,
      // createDetachedCopy(obj, 0, 0, cache) copies the scalars and leaves destinationIds and
      // destinationNames null.
      RealmList<RealmString> managedisIdList = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) realmObject).realmGet$destinationIds();
      // The unmanaged list is attached before it is filled, so the copy already points at it while
      // the items are being detached.
      RealmList<RealmString> unmanagedisIdList = new RealmList<RealmString>();
      ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) unmanagedObject).realmSet$destinationIds(unmanagedisIdList);
      int nextDepth = currentDepth + 1;
      int size = managedisIdList.size();
      for (int i = 0; i < size; i++) {
        // Items are copied at nextDepth. With maxDepth 1 and this object at depth 0, each
        // RealmString is detached at depth 1.
        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedisIdList.get(i), nextDepth, maxDepth, cache);
        unmanagedisIdList.add(item);
      }
    }

    // Deep copy of destinationNames
    if (currentDepth == maxDepth) {
      ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) unmanagedObject).realmSet$destinationNames(null);
    } else {
      // destinationNames is detached independently, sharing the same cache, so an item present in
      // both lists becomes one unmanaged object.
      RealmList<RealmString> managednamesList = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) realmObject).realmGet$destinationNames();
      RealmList<RealmString> unmanagednamesList = new RealmList<RealmString>();
      ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) unmanagedObject).realmSet$destinationNames(unmanagednamesList);
      int nextDepth = currentDepth + 1;
      int size = managednamesList.size();
      for (int i = 0; i < size; i++) {
        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managednamesList.get(i), nextDepth, maxDepth, cache);
        unmanagednamesList.add(item);
      }
    }

    ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) unmanagedObject).realmSet$travellerDetails(((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) realmObject).realmGet$travellerDetails());
    ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) unmanagedObject).realmSet$noOfAdult(((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) realmObject).realmGet$noOfAdult());
    ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) unmanagedObject).realmSet$noOfChildren(((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) realmObject).realmGet$noOfChildren());
    ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) unmanagedObject).realmSet$tentativeStartDate(((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) realmObject).realmGet$tentativeStartDate());
    ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) unmanagedObject).realmSet$comments(((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) realmObject).realmGet$comments());
    ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) unmanagedObject).realmSet$tripStartFromValue(((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) realmObject).realmGet$tripStartFromValue());
    ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) unmanagedObject).realmSet$tripStartFromId(((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) realmObject).realmGet$tripStartFromId());
    ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) unmanagedObject).realmSet$serviceOfferingTypeId(((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) realmObject).realmGet$serviceOfferingTypeId());
    ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) unmanagedObject).realmSet$serviceOfferingTypeValue(((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) realmObject).realmGet$serviceOfferingTypeValue());
    ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) unmanagedObject).realmSet$packageId(((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) realmObject).realmGet$packageId());
    // The returned object is the cached instance, so callers that reached it earlier see the same
    // filled copy.
    return unmanagedObject;
  }

  /**
   * Overwrites the row behind realmObject with every field of newObject, including the key and
   * both lists, in one builder pass, and returns realmObject itself. It is reached from
   * copyOrUpdate when a row with the same key exists.
   */
  static ToursQueryModel update(Realm realm, ToursQueryModelColumnInfo columnInfo, ToursQueryModel realmObject, ToursQueryModel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // The builder gathers all values first and applies them in one updateExistingObject call at
    // the end.
    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ToursQueryModel.class), columnInfo.maxColumnIndexValue, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.queryIdIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$queryId());
    builder.addInteger(columnInfo.tripTypeIdIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$tripTypeId());
    builder.addString(columnInfo.tripTypeNameIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$tripTypeName());
    builder.addInteger(columnInfo.tripSubTypeIdIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$tripSubTypeId());
    builder.addString(columnInfo.tripSubTypeNameIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$tripSubTypeName());
    builder.addInteger(columnInfo.planCategoryIdIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$planCategoryId());
    builder.addString(columnInfo.planCategoryNameIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$planCategoryName());
    builder.addString(columnInfo.planTitleIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$planTitle());
    builder.addString(columnInfo.planDurationIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$planDuration());

    // A managed list of RealmString items is assembled first, because the builder takes the whole
    // list at once.
    RealmList<RealmString> destinationIdsList = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$destinationIds();
    if (destinationIdsList != null) {
      RealmList<RealmString> destinationIdsManagedCopy = new RealmList<RealmString>();
      for (int i = 0; i < destinationIdsList.size(); i++) {
        RealmString destinationIdsItem = destinationIdsList.get(i);
        RealmString cachedisId = (RealmString) cache.get(destinationIdsItem);
        if (cachedisId != null) {
          destinationIdsManagedCopy.add(cachedisId);
        } else {
          // Items are always passed with update=true here, whatever flag reached copyOrUpdate, so
          // items with existing keys are updated rather than duplicated.
          destinationIdsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), destinationIdsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.destinationIdsIndex, destinationIdsManagedCopy);
    } else {
      // A null source list is written as an empty list, so any links the row held are dropped.
      builder.addObjectList(columnInfo.destinationIdsIndex, new RealmList<RealmString>());
    }

    RealmList<RealmString> destinationNamesList = ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$destinationNames();
    if (destinationNamesList != null) {
      RealmList<RealmString> destinationNamesManagedCopy = new RealmList<RealmString>();
      for (int i = 0; i < destinationNamesList.size(); i++) {
        RealmString destinationNamesItem = destinationNamesList.get(i);
        RealmString cachednames = (RealmString) cache.get(destinationNamesItem);
        if (cachednames != null) {
          destinationNamesManagedCopy.add(cachednames);
        } else {
          destinationNamesManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), destinationNamesItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.destinationNamesIndex, destinationNamesManagedCopy);
    } else {
      // Same rule for destinationNames: null in newObject means the updated row ends with no
      // destination names.
      builder.addObjectList(columnInfo.destinationNamesIndex, new RealmList<RealmString>());
    }

    builder.addString(columnInfo.travellerDetailsIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$travellerDetails());
    builder.addInteger(columnInfo.noOfAdultIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$noOfAdult());
    builder.addInteger(columnInfo.noOfChildrenIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$noOfChildren());
    builder.addString(columnInfo.tentativeStartDateIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$tentativeStartDate());
    builder.addString(columnInfo.commentsIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$comments());
    builder.addString(columnInfo.tripStartFromValueIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$tripStartFromValue());
    builder.addString(columnInfo.tripStartFromIdIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$tripStartFromId());
    builder.addString(columnInfo.serviceOfferingTypeIdIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$serviceOfferingTypeId());
    builder.addString(columnInfo.serviceOfferingTypeValueIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$serviceOfferingTypeValue());
    builder.addString(columnInfo.packageIdIndex, ((com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxyInterface) newObject).realmGet$packageId());
    // This call applies every value collected above to the existing row.
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Lists every column in declaration order. Nulls appear as the text null, and each list is shown
   * only as its size, for example {destinationIds:RealmList<RealmString>[2]}.
   */
  @Override
  public String toString() {
    // An object whose row is no longer valid returns a fixed string, so no getter runs and no
    // exception is thrown from toString.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ToursQueryModel = proxy[");
    stringBuilder.append("{queryId:");
    // The getter is called twice per nullable field, once for the test and once for the value, and
    // each call revalidates the realm.
    stringBuilder.append(realmGet$queryId() != null ? realmGet$queryId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tripTypeId:");
    stringBuilder.append(realmGet$tripTypeId() != null ? realmGet$tripTypeId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tripTypeName:");
    stringBuilder.append(realmGet$tripTypeName() != null ? realmGet$tripTypeName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tripSubTypeId:");
    stringBuilder.append(realmGet$tripSubTypeId() != null ? realmGet$tripSubTypeId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tripSubTypeName:");
    stringBuilder.append(realmGet$tripSubTypeName() != null ? realmGet$tripSubTypeName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{planCategoryId:");
    stringBuilder.append(realmGet$planCategoryId() != null ? realmGet$planCategoryId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{planCategoryName:");
    stringBuilder.append(realmGet$planCategoryName() != null ? realmGet$planCategoryName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{planTitle:");
    stringBuilder.append(realmGet$planTitle() != null ? realmGet$planTitle() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{planDuration:");
    stringBuilder.append(realmGet$planDuration() != null ? realmGet$planDuration() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{destinationIds:");
    // Only the length of the list is printed, not the items, so the output stays one level deep.
    stringBuilder.append("RealmList<RealmString>[").append(realmGet$destinationIds().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{destinationNames:");
    stringBuilder.append("RealmList<RealmString>[").append(realmGet$destinationNames().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{travellerDetails:");
    stringBuilder.append(realmGet$travellerDetails() != null ? realmGet$travellerDetails() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{noOfAdult:");
    // The REQUIRED ints are appended directly, since they can never be null.
    stringBuilder.append(realmGet$noOfAdult());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{noOfChildren:");
    stringBuilder.append(realmGet$noOfChildren());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tentativeStartDate:");
    stringBuilder.append(realmGet$tentativeStartDate() != null ? realmGet$tentativeStartDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{comments:");
    stringBuilder.append(realmGet$comments() != null ? realmGet$comments() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tripStartFromValue:");
    stringBuilder.append(realmGet$tripStartFromValue() != null ? realmGet$tripStartFromValue() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tripStartFromId:");
    stringBuilder.append(realmGet$tripStartFromId() != null ? realmGet$tripStartFromId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{serviceOfferingTypeId:");
    stringBuilder.append(realmGet$serviceOfferingTypeId() != null ? realmGet$serviceOfferingTypeId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{serviceOfferingTypeValue:");
    stringBuilder.append(realmGet$serviceOfferingTypeValue() != null ? realmGet$serviceOfferingTypeValue() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{packageId:");
    stringBuilder.append(realmGet$packageId() != null ? realmGet$packageId() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the proxy state to the static helpers, which use it to tell whether an object is
   * already managed and to which realm file and row it belongs.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Two proxies are equal when they point at the same row index of the same table in the same
   * realm file, even if they are distinct instances. A plain ToursQueryModel never equals a proxy,
   * because the getClass check fails.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy aToursQueryModel = (com_pelritor_te_common_data_entities_lead_ToursQueryModelRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aToursQueryModel.proxyState.getRealm$realm().getPath();
    // A null path on both sides counts as a match. Otherwise the paths must be equal strings.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aToursQueryModel.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Row index is the last check. It only separates rows once file and table are known to match.
    if (proxyState.getRow$realm().getIndex() != aToursQueryModel.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  /**
   * Combines the same three values that equals compares, so equal proxies have equal hash codes.
   * With path hash a, table hash b and row 5, the result is ((17*31+a)*31+b)*31+5.
   */
  @Override
  public int hashCode() {
    BaseRealm realm = proxyState.getRealm$realm();
    String realmName = realm.getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int by XORing its high and low halves. For index 5 this
    // is simply 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Holds the column index of each of the 21 properties in the current realm, plus the highest
   * column index. Accessors and static helpers read columns only through these fields.
   */
  static final class ToursQueryModelColumnInfo extends ColumnInfo {
    long queryIdIndex;
    long tripTypeIdIndex;
    long tripTypeNameIndex;
    long tripSubTypeIdIndex;
    long tripSubTypeNameIndex;
    long planCategoryIdIndex;
    long planCategoryNameIndex;
    long planTitleIndex;
    long planDurationIndex;
    long destinationIdsIndex;
    long destinationNamesIndex;
    long travellerDetailsIndex;
    long noOfAdultIndex;
    long noOfChildrenIndex;
    long tentativeStartDateIndex;
    long commentsIndex;
    long tripStartFromValueIndex;
    long tripStartFromIdIndex;
    long serviceOfferingTypeIdIndex;
    long serviceOfferingTypeValueIndex;
    long packageIdIndex;
    /**
     * Highest column index in the table schema. copy and update pass it to OsObjectBuilder.
     */
    long maxColumnIndexValue;

    ToursQueryModelColumnInfo(OsSchemaInfo schemaInfo) {
      // 21 is the number of columns registered below, one per persisted property.
      super(21);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ToursQueryModel");
      // Each property's field name and column name are the same string here. addColumnDetails
      // returns the index found for that name in the table's schema.
      this.queryIdIndex = addColumnDetails("queryId", "queryId", objectSchemaInfo);
      this.tripTypeIdIndex = addColumnDetails("tripTypeId", "tripTypeId", objectSchemaInfo);
      this.tripTypeNameIndex = addColumnDetails("tripTypeName", "tripTypeName", objectSchemaInfo);
      this.tripSubTypeIdIndex = addColumnDetails("tripSubTypeId", "tripSubTypeId", objectSchemaInfo);
      this.tripSubTypeNameIndex = addColumnDetails("tripSubTypeName", "tripSubTypeName", objectSchemaInfo);
      this.planCategoryIdIndex = addColumnDetails("planCategoryId", "planCategoryId", objectSchemaInfo);
      this.planCategoryNameIndex = addColumnDetails("planCategoryName", "planCategoryName", objectSchemaInfo);
      this.planTitleIndex = addColumnDetails("planTitle", "planTitle", objectSchemaInfo);
      this.planDurationIndex = addColumnDetails("planDuration", "planDuration", objectSchemaInfo);
      this.destinationIdsIndex = addColumnDetails("destinationIds", "destinationIds", objectSchemaInfo);
      this.destinationNamesIndex = addColumnDetails("destinationNames", "destinationNames", objectSchemaInfo);
      this.travellerDetailsIndex = addColumnDetails("travellerDetails", "travellerDetails", objectSchemaInfo);
      this.noOfAdultIndex = addColumnDetails("noOfAdult", "noOfAdult", objectSchemaInfo);
      this.noOfChildrenIndex = addColumnDetails("noOfChildren", "noOfChildren", objectSchemaInfo);
      this.tentativeStartDateIndex = addColumnDetails("tentativeStartDate", "tentativeStartDate", objectSchemaInfo);
      this.commentsIndex = addColumnDetails("comments", "comments", objectSchemaInfo);
      this.tripStartFromValueIndex = addColumnDetails("tripStartFromValue", "tripStartFromValue", objectSchemaInfo);
      this.tripStartFromIdIndex = addColumnDetails("tripStartFromId", "tripStartFromId", objectSchemaInfo);
      this.serviceOfferingTypeIdIndex = addColumnDetails("serviceOfferingTypeId", "serviceOfferingTypeId", objectSchemaInfo);
      this.serviceOfferingTypeValueIndex = addColumnDetails("serviceOfferingTypeValue", "serviceOfferingTypeValue", objectSchemaInfo);
      this.packageIdIndex = addColumnDetails("packageId", "packageId", objectSchemaInfo);
      // Read after all columns are registered, from the same object schema the indices came from.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Builds a mutable or immutable copy of src. The copy method below then transfers every index
     * field.
     */
    ToursQueryModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Lets the base class ask for a fresh copy without knowing this subclass's fields.
      return new ToursQueryModelColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ToursQueryModelColumnInfo src = (ToursQueryModelColumnInfo) rawSrc;
      final ToursQueryModelColumnInfo dst = (ToursQueryModelColumnInfo) rawDst;
      dst.queryIdIndex = src.queryIdIndex;
      dst.tripTypeIdIndex = src.tripTypeIdIndex;
      dst.tripTypeNameIndex = src.tripTypeNameIndex;
      dst.tripSubTypeIdIndex = src.tripSubTypeIdIndex;
      dst.tripSubTypeNameIndex = src.tripSubTypeNameIndex;
      dst.planCategoryIdIndex = src.planCategoryIdIndex;
      dst.planCategoryNameIndex = src.planCategoryNameIndex;
      dst.planTitleIndex = src.planTitleIndex;
      dst.planDurationIndex = src.planDurationIndex;
      dst.destinationIdsIndex = src.destinationIdsIndex;
      dst.destinationNamesIndex = src.destinationNamesIndex;
      dst.travellerDetailsIndex = src.travellerDetailsIndex;
      dst.noOfAdultIndex = src.noOfAdultIndex;
      dst.noOfChildrenIndex = src.noOfChildrenIndex;
      dst.tentativeStartDateIndex = src.tentativeStartDateIndex;
      dst.commentsIndex = src.commentsIndex;
      dst.tripStartFromValueIndex = src.tripStartFromValueIndex;
      dst.tripStartFromIdIndex = src.tripStartFromIdIndex;
      dst.serviceOfferingTypeIdIndex = src.serviceOfferingTypeIdIndex;
      dst.serviceOfferingTypeValueIndex = src.serviceOfferingTypeValueIndex;
      dst.packageIdIndex = src.packageIdIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }
}
