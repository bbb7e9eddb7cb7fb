/*
 * Binds the TripType model to rows of the Realm table named "TripType". Each proxy instance reads
 * and writes one row through the column indexes held in TripTypeColumnInfo, and every accessor
 * first checks that the Realm is still valid. Static helpers build the expected schema, copy or
 * update detached objects into a Realm, bulk-insert them through native table calls, import JSON
 * from a JSONObject or a stream, and make detached copies of managed objects. All import paths
 * find rows by the nullable string primary key primaryKeyId. Identity caches passed between calls
 * stop a child object being written twice and let cyclic references resolve to the row or copy
 * already made. The MediaModel link and the three lists are handled by calling the matching static
 * methods of those types' proxy classes.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.booking.PackageFilter;
import com.pelritor.te.sharedtours.data.entities.booking.TripType;
import com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The constructor dereferences proxyState, so realm$injectObjectContext must have filled it from
 * the thread's object context before the body runs. Every creation site in this class sets
 * BaseRealm.objectContext just before calling new and clears it just after. Getters and setters
 * defined here replace the plain field access of TripType, so a managed instance never holds field
 * values of its own; each read goes to the bound row.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy extends TripType
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface {

  /**
   * Holds the native column index of each persisted TripType field, so accessors address columns
   * by number instead of looking them up by name on every call. An instance can be copied as
   * mutable or immutable through the base class. Whenever a field is added, the copy method below
   * must copy its index too, or a copied info would leave that index at 0 and point accessors at
   * the first column.
   */
  static final class TripTypeColumnInfo extends ColumnInfo {
    long primaryKeyIdIndex;
    long tripTypeIdIndex;
    long exchangeIdIndex;
    long serviceIdIndex;
    long captionIndex;
    long nameIndex;
    long imageIndex;
    long descriptionIndex;
    long tripCountIndex;
    long typeOrderIndex;
    long filtersIndex;
    long tagsIndex;
    long packageListIndex;
    /**
     * Highest column index reported by the schema, passed to every OsObjectBuilder created in copy
     * and update.
     */
    long maxColumnIndexValue;

    TripTypeColumnInfo(OsSchemaInfo schemaInfo) {
      // The 13 passed to the base constructor matches the thirteen addColumnDetails calls below
      // and the property count in createExpectedObjectSchemaInfo; a new field needs all three to
      // change together.
      super(13);
      // Indexes come from the live schema of the internal class "TripType", so they follow the
      // table's actual column layout rather than the order in which the fields are declared.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TripType");
      this.primaryKeyIdIndex = addColumnDetails("primaryKeyId", "primaryKeyId", objectSchemaInfo);
      this.tripTypeIdIndex = addColumnDetails("tripTypeId", "tripTypeId", objectSchemaInfo);
      this.exchangeIdIndex = addColumnDetails("exchangeId", "exchangeId", objectSchemaInfo);
      this.serviceIdIndex = addColumnDetails("serviceId", "serviceId", objectSchemaInfo);
      this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
      this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
      this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
      this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
      this.tripCountIndex = addColumnDetails("tripCount", "tripCount", objectSchemaInfo);
      this.typeOrderIndex = addColumnDetails("typeOrder", "typeOrder", objectSchemaInfo);
      this.filtersIndex = addColumnDetails("filters", "filters", objectSchemaInfo);
      this.tagsIndex = addColumnDetails("tags", "tags", objectSchemaInfo);
      this.packageListIndex = addColumnDetails("packageList", "packageList", objectSchemaInfo);
      // Taken from the schema itself rather than derived from the thirteen indexes above.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copy constructor used by copy(boolean); the base class records mutability and copy(src,
     * this) then moves each index across.
     */
    TripTypeColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Returns a new info holding the same indexes, with the mutability the caller asks for.
      return new TripTypeColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts assume the arguments are TripTypeColumnInfo; any other ColumnInfo subclass
      // would fail here with ClassCastException.
      final TripTypeColumnInfo src = (TripTypeColumnInfo) rawSrc;
      final TripTypeColumnInfo dst = (TripTypeColumnInfo) rawDst;
      dst.primaryKeyIdIndex = src.primaryKeyIdIndex;
      dst.tripTypeIdIndex = src.tripTypeIdIndex;
      dst.exchangeIdIndex = src.exchangeIdIndex;
      dst.serviceIdIndex = src.serviceIdIndex;
      dst.captionIndex = src.captionIndex;
      dst.nameIndex = src.nameIndex;
      dst.imageIndex = src.imageIndex;
      dst.descriptionIndex = src.descriptionIndex;
      dst.tripCountIndex = src.tripCountIndex;
      dst.typeOrderIndex = src.typeOrderIndex;
      dst.filtersIndex = src.filtersIndex;
      dst.tagsIndex = src.tagsIndex;
      dst.packageListIndex = src.packageListIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance to
   * each caller.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Filled by realm$injectObjectContext and read by each accessor to find its column.
   */
  private TripTypeColumnInfo columnInfo;
  /**
   * Links this proxy to its Realm, row, default-value flag and excluded field names; it also
   * reports whether construction is still in progress, which every setter checks first.
   */
  private ProxyState<TripType> proxyState;
  /**
   * The three list fields cache the managed RealmList wrappers; each starts null and is filled by
   * the first call to its getter, so later calls return the same wrapper object.
   */
  private RealmList<PackageFilter> filtersRealmList;
  private RealmList<RealmString> tagsRealmList;
  private RealmList<TripTypePackages> packageListRealmList;

  com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy() {
    // Marks construction finished, so setters called from now on write straight to the row instead
    // of following the default-value rules.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returning early when proxyState is already set keeps the first row binding in place if this
    // method is called more than once.
    if (this.proxyState != null) {
      return;
    }
    // The context was filled by the code creating this proxy through set(realm, row, columnInfo,
    // acceptDefaultValue, excludeFields) and is cleared by that code right after construction.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (TripTypeColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<TripType>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // acceptDefaultValue decides whether setters run during construction write to the row at all;
    // excludeFields names link fields those setters must skip even when defaults are accepted.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public String realmGet$primaryKeyId() {
    // checkIfValid throws if the Realm cannot be used from this call, so the native read below is
    // never attempted on a closed Realm.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.primaryKeyIdIndex);
  }

  @Override
  public void realmSet$primaryKeyId(String value) {
    // While under construction the call is ignored because the row was already created with its
    // key. After construction any call throws, even with the key the row already has.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    // Primary key fields are not allowed to be changed once set.
    proxyState.getRealm$realm().checkIfValid();
    throw new io.realm.exceptions.RealmException("Primary key field 'primaryKeyId' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$tripTypeId() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.tripTypeIdIndex);
  }

  @Override
  public void realmSet$tripTypeId(String value) {
    // During construction a value, typically a field default from the TripType constructor, is
    // written only when acceptDefaultValue is true. That write goes through the table with a final
    // true argument that marks it as a default value; after construction the row is written
    // directly. The String, Integer and link setters below follow the same two-phase pattern.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // A null value stores null in the column; the schema declares tripTypeId as not required, so
      // the column accepts it.
      if (value == null) {
        row.getTable().setNull(columnInfo.tripTypeIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.tripTypeIdIndex, row.getIndex(), value, true);
      }
      return;
    }
    // From here on the call comes from ordinary code on a finished proxy, so the Realm must still
    // be valid before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tripTypeIdIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.tripTypeIdIndex, value);
    }
  }

  @Override
  public Integer realmGet$exchangeId() {
    proxyState.getRealm$realm().checkIfValid();
    // A null column is reported as null rather than 0, so callers can tell "unset" apart from
    // zero.
    if (proxyState.getRow$realm().isNull(columnInfo.exchangeIdIndex)) {
      return null;
    }
    // The stored long is narrowed with an int cast, which keeps only the low 32 bits; for example
    // a stored 4294967301 reads back as 5.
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
      } else {
        // The Integer is unboxed and widened to long, the only integer width the column API takes.
        row.getTable().setLong(columnInfo.exchangeIdIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.exchangeIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.exchangeIdIndex, value);
    }
  }

  @Override
  public Integer realmGet$serviceId() {
    proxyState.getRealm$realm().checkIfValid();
    // Same null-aware read as exchangeId: null column gives null, otherwise the stored long
    // narrowed to int.
    if (proxyState.getRow$realm().isNull(columnInfo.serviceIdIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.serviceIdIndex);
  }

  @Override
  public void realmSet$serviceId(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.serviceIdIndex, row.getIndex(), true);
      } else {
        // Same default-value write as exchangeId, with the value widened to long.
        row.getTable().setLong(columnInfo.serviceIdIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.serviceIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.serviceIdIndex, value);
    }
  }

  @Override
  public String realmGet$caption() {
    proxyState.getRealm$realm().checkIfValid();
    // Strings are returned as stored, including null, with no conversion.
    return proxyState.getRow$realm().getString(columnInfo.captionIndex);
  }

  @Override
  public void realmSet$caption(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.captionIndex, row.getIndex(), true);
      } else {
        // Default caption write during construction, flagged as a default value by the final
        // argument.
        row.getTable().setString(columnInfo.captionIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.captionIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.captionIndex, value);
    }
  }

  @Override
  public String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads the name column of the bound row after the validity check.
    return proxyState.getRow$realm().getString(columnInfo.nameIndex);
  }

  @Override
  public void realmSet$name(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
      } else {
        // Default name write during construction, skipped entirely when acceptDefaultValue is
        // false.
        row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }
  }

  @Override
  public MediaModel realmGet$image() {
    proxyState.getRealm$realm().checkIfValid();
    // A null link gives null. Otherwise the linked row index is resolved through the Realm into a
    // MediaModel object; unlike the list getters, the result is not cached in a field, so each
    // call resolves the link again.
    if (proxyState.getRow$realm().isNullLink(columnInfo.imageIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.imageIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$image(MediaModel value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // When JSON import supplies "image", the field is in excludeFields, so a default image from
      // the TripType constructor is not stored only to be replaced by the JSON value right
      // afterwards.
      if (proxyState.getExcludeFields$realm().contains("image")) {
        return;
      }
      // A link can only point at a row, so a detached default value is first copied into the
      // Realm; the cast means this path expects a Realm instance rather than another BaseRealm
      // subclass.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // A null default clears the link instead of writing a row index.
        row.nullifyLink(columnInfo.imageIndex);
      } else {
        // The linked object is checked before its row index is read and stored.
        proxyState.checkValidObject(value);
        // The link column stores the target's row index; the final true marks the write as a
        // default value.
        row.getTable().setLink(columnInfo.imageIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.imageIndex);
    } else {
      proxyState.checkValidObject(value);
      // No copy is made outside construction, so value must already be a managed object that
      // passes checkValidObject; its row index becomes the link.
      proxyState.getRow$realm().setLink(columnInfo.imageIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }
  }

  @Override
  public String realmGet$description() {
    proxyState.getRealm$realm().checkIfValid();
    // Plain string read of description after the validity check.
    return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
  }

  @Override
  public void realmSet$description(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
      } else {
        // Default description write during construction, following the same rule as caption and
        // name.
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

  @Override
  public Integer realmGet$tripCount() {
    proxyState.getRealm$realm().checkIfValid();
    // Same null-aware Integer read as exchangeId, narrowed to int after the null check.
    if (proxyState.getRow$realm().isNull(columnInfo.tripCountIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.tripCountIndex);
  }

  @Override
  public void realmSet$tripCount(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tripCountIndex, row.getIndex(), true);
      } else {
        // Default tripCount write during construction, widened to long.
        row.getTable().setLong(columnInfo.tripCountIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tripCountIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.tripCountIndex, value);
    }
  }

  @Override
  public Integer realmGet$typeOrder() {
    proxyState.getRealm$realm().checkIfValid();
    // Same null-aware Integer read for typeOrder.
    if (proxyState.getRow$realm().isNull(columnInfo.typeOrderIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.typeOrderIndex);
  }

  @Override
  public void realmSet$typeOrder(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.typeOrderIndex, row.getIndex(), true);
      } else {
        // Default typeOrder write during construction, widened to long.
        row.getTable().setLong(columnInfo.typeOrderIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.typeOrderIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.typeOrderIndex, value);
    }
  }

  @Override
  public RealmList<PackageFilter> realmGet$filters() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (filtersRealmList != null) {
      // Returns the cached wrapper, so all callers share one live view of the list column.
      return filtersRealmList;
    } else {
      // The OsList is a live handle on the row's list column; the RealmList built on it reads and
      // writes the stored links rather than holding its own copy.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filtersIndex);
      filtersRealmList = new RealmList<PackageFilter>(PackageFilter.class, osList, proxyState.getRealm$realm());
      return filtersRealmList;
    }
  }

  @Override
  public void realmSet$filters(RealmList<PackageFilter> value) {
    // During construction the value is dropped unless defaults are accepted and "filters" is not
    // excluded. Unlike the scalar setters, this branch does not return; it falls through to the
    // shared write below after making the items managed.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("filters")) {
        return;
      }
      // A detached list is rebuilt so that each detached item is copied into the Realm. Null and
      // already managed items are kept as they are, and the order of the original list is
      // preserved.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<PackageFilter> original = value;
        value = new RealmList<PackageFilter>();
        for (PackageFilter item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // Validity check shared by both paths before the list column is opened.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.filtersIndex);
    // A null value counts as zero elements.
    int objects = (value == null) ? 0 : value.size();
    // With equal sizes the stored list is rewritten slot by slot. For example, 3 stored links and
    // a 3-item value give three setRow calls, while a 2-item value takes the other branch:
    // removeAll, then two addRow calls. A null value against an empty stored list runs neither
    // loop and leaves the list empty.
    if (objects == osList.size()) {
      for (int i = 0; i < objects; i++) {
        PackageFilter linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // The list is emptied before the null check, so a null value always leaves an empty list,
      // never the old contents.
      osList.removeAll();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        PackageFilter linkedObject = value.get(i);
        // Each item must pass checkValidObject before its row index is appended.
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @Override
  public RealmList<RealmString> realmGet$tags() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (tagsRealmList != null) {
      // Same cached live view as filters, over the tags column.
      return tagsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
      tagsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
      return tagsRealmList;
    }
  }

  /**
   * Same rules as realmSet$filters, applied to the tags column and to RealmString items.
   */
  @Override
  public void realmSet$tags(RealmList<RealmString> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("tags")) {
        return;
      }
      // Detached RealmString items are copied into the Realm; null and managed items are kept
      // unchanged and in order.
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
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tagsIndex);
    int objects = (value == null) ? 0 : value.size();
    // Equal sizes overwrite slot by slot; any other size clears the list and appends, and a null
    // value ends up as an empty list.
    if (objects == osList.size()) {
      for (int i = 0; i < objects; i++) {
        RealmString linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        RealmString linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @Override
  public RealmList<TripTypePackages> realmGet$packageList() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (packageListRealmList != null) {
      // Same cached live view as filters, over the packageList column.
      return packageListRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.packageListIndex);
      packageListRealmList = new RealmList<TripTypePackages>(TripTypePackages.class, osList, proxyState.getRealm$realm());
      return packageListRealmList;
    }
  }

  /**
   * Same rules as realmSet$filters, applied to the packageList column and to TripTypePackages
   * items.
   */
  @Override
  public void realmSet$packageList(RealmList<TripTypePackages> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("packageList")) {
        return;
      }
      // Detached TripTypePackages items are copied into the Realm before their row indexes can be
      // stored.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<TripTypePackages> original = value;
        value = new RealmList<TripTypePackages>();
        for (TripTypePackages item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.packageListIndex);
    int objects = (value == null) ? 0 : value.size();
    // Equal sizes overwrite slot by slot; any other size clears the list and appends each item's
    // row index.
    if (objects == osList.size()) {
      for (int i = 0; i < objects; i++) {
        TripTypePackages linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      osList.removeAll();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        TripTypePackages linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares 13 persisted properties and 0 computed ones, matching the super(13) count in
    // TripTypeColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TripType", 13, 0);
    // The three booleans are primary key, indexed and required: primaryKeyId is the indexed
    // primary key but not required, which is why every lookup below has a branch for a null key.
    builder.addPersistedProperty("primaryKeyId", RealmFieldType.STRING, true, true, false);
    // The remaining scalar properties are neither key, indexed nor required, so all of them accept
    // null.
    builder.addPersistedProperty("tripTypeId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("exchangeId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("serviceId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("caption", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    // Link properties name their target by internal class name: one object link to MediaModel and
    // three lists.
    builder.addPersistedLinkProperty("image", RealmFieldType.OBJECT, "MediaModel");
    builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("tripCount", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("typeOrder", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedLinkProperty("filters", RealmFieldType.LIST, "PackageFilter");
    builder.addPersistedLinkProperty("tags", RealmFieldType.LIST, "RealmString");
    builder.addPersistedLinkProperty("packageList", RealmFieldType.LIST, "TripTypePackages");
    return builder.build();
  }

  /**
   * Returns the shared instance built when the class loaded.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates index info from the actual schema of an open Realm.
   */
  public static TripTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new TripTypeColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    // Internal table class name, the same value as ClassNameHelper.INTERNAL_CLASS_NAME.
    return "TripType";
  }

  public static final class ClassNameHelper {
    /**
     * Internal name kept as a compile-time constant alongside getSimpleClassName.
     */
    public static final String INTERNAL_CLASS_NAME = "TripType";
  }

  private static com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // acceptDefaultValue is false and nothing is excluded, so the defaults set by the TripType
    // constructor are not written to the new row; copy fills the row itself afterwards.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(TripType.class), false, Collections.<String>emptyList());
    com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy();
    // Clearing the context right away stops a later proxy on this thread from being bound to the
    // same row.
    objectContext.clear();
    return obj;
  }

  /**
   * Overwrites every field of the existing row behind realmObject with the values of newObject,
   * then returns realmObject itself. Scalar values and the link go into an OsObjectBuilder that
   * writes them all in one step at the end. Children are copied or updated with update forced to
   * true. A null list on newObject is written as an empty list, so updating clears the stored list
   * rather than keeping it.
   */
  static TripType update(Realm realm, TripTypeColumnInfo columnInfo, TripType realmObject, TripType newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.getTable(TripType.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.primaryKeyIdIndex, newObject.realmGet$primaryKeyId());
    builder.addString(columnInfo.tripTypeIdIndex, newObject.realmGet$tripTypeId());
    builder.addInteger(columnInfo.exchangeIdIndex, newObject.realmGet$exchangeId());
    builder.addInteger(columnInfo.serviceIdIndex, newObject.realmGet$serviceId());
    builder.addString(columnInfo.captionIndex, newObject.realmGet$caption());
    builder.addString(columnInfo.nameIndex, newObject.realmGet$name());

    // Add the image object reference
    MediaModel imageObj = newObject.realmGet$image();
    if (imageObj == null) {
      builder.addNull(columnInfo.imageIndex);
    } else {
      // A child already handled in this copy operation is reused from the cache, so it is neither
      // copied twice nor looped over again in a cycle.
      MediaModel imageCache = (MediaModel) cache.get(imageObj);
      if (imageCache != null) {
        builder.addObject(columnInfo.imageIndex, imageCache);
      } else {
        // A child not yet seen is copied or updated through its own proxy class, with update true.
        builder.addObject(columnInfo.imageIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), imageObj, true, cache, flags));
      }
    }

    builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
    builder.addInteger(columnInfo.tripCountIndex, newObject.realmGet$tripCount());
    builder.addInteger(columnInfo.typeOrderIndex, newObject.realmGet$typeOrder());

    RealmList<PackageFilter> filtersList = newObject.realmGet$filters();
    if (filtersList != null) {
      // A new detached list collects managed items, taken from the cache or from the child proxy's
      // copyOrUpdate, and the builder then stores their links.
      RealmList<PackageFilter> filtersManagedCopy = new RealmList<PackageFilter>();
      for (int i = 0; i < filtersList.size(); i++) {
        PackageFilter filtersItem = filtersList.get(i);
        // Cache lookup per item, so repeated items in one list map to the same managed object.
        PackageFilter cachefilters = (PackageFilter) cache.get(filtersItem);
        if (cachefilters != null) {
          filtersManagedCopy.add(cachefilters);
        } else {
          filtersManagedCopy.add(com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.PackageFilterColumnInfo) realm.getSchema().getColumnInfo(PackageFilter.class), filtersItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.filtersIndex, filtersManagedCopy);
    } else {
      // Null becomes an empty list, which empties the stored filters.
      builder.addObjectList(columnInfo.filtersIndex, new RealmList<PackageFilter>());
    }

    RealmList<RealmString> tagsList = newObject.realmGet$tags();
    if (tagsList != null) {
      // Tags are rebuilt the same way, each item resolved through the cache or the RealmString
      // proxy.
      RealmList<RealmString> tagsManagedCopy = new RealmList<RealmString>();
      for (int i = 0; i < tagsList.size(); i++) {
        RealmString tagsItem = tagsList.get(i);
        RealmString cachetags = (RealmString) cache.get(tagsItem);
        if (cachetags != null) {
          tagsManagedCopy.add(cachetags);
        } else {
          tagsManagedCopy.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), tagsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.tagsIndex, tagsManagedCopy);
    } else {
      // Null tags are written as an empty list.
      builder.addObjectList(columnInfo.tagsIndex, new RealmList<RealmString>());
    }

    RealmList<TripTypePackages> packageListList = newObject.realmGet$packageList();
    if (packageListList != null) {
      // Package entries are rebuilt the same way through the TripTypePackages proxy.
      RealmList<TripTypePackages> packageListManagedCopy = new RealmList<TripTypePackages>();
      for (int i = 0; i < packageListList.size(); i++) {
        TripTypePackages packageListItem = packageListList.get(i);
        TripTypePackages cachepackageList = (TripTypePackages) cache.get(packageListItem);
        if (cachepackageList != null) {
          packageListManagedCopy.add(cachepackageList);
        } else {
          packageListManagedCopy.add(com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.TripTypePackagesColumnInfo) realm.getSchema().getColumnInfo(TripTypePackages.class), packageListItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.packageListIndex, packageListManagedCopy);
    } else {
      // Null packageList is written as an empty list.
      builder.addObjectList(columnInfo.packageListIndex, new RealmList<TripTypePackages>());
    }

    // Applies all collected values to the existing row at once.
    builder.updateExistingObject();
    // The caller gets back the proxy already bound to the row, not newObject.
    return realmObject;
  }

  @Override
  public String toString() {
    // An invalid object answers with fixed text and no row read, so toString does not throw on a
    // deleted object or a closed Realm.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Each field appears as {name:value}; links show only the type name and lists only their size,
    // so the output stays short and never follows references around a cycle.
    StringBuilder stringBuilder = new StringBuilder("TripType = proxy[");
    stringBuilder.append("{primaryKeyId:");
    stringBuilder.append(realmGet$primaryKeyId() != null ? realmGet$primaryKeyId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tripTypeId:");
    stringBuilder.append(realmGet$tripTypeId() != null ? realmGet$tripTypeId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{exchangeId:");
    stringBuilder.append(realmGet$exchangeId() != null ? realmGet$exchangeId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{serviceId:");
    stringBuilder.append(realmGet$serviceId() != null ? realmGet$serviceId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{caption:");
    stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{image:");
    // Only whether the link is set is shown, never the linked object's content.
    stringBuilder.append(realmGet$image() != null ? "MediaModel" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tripCount:");
    stringBuilder.append(realmGet$tripCount() != null ? realmGet$tripCount() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{typeOrder:");
    stringBuilder.append(realmGet$typeOrder() != null ? realmGet$typeOrder() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{filters:");
    // Only the element count of each list is printed.
    stringBuilder.append("RealmList<PackageFilter>[").append(realmGet$filters().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tags:");
    stringBuilder.append("RealmList<RealmString>[").append(realmGet$tags().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{packageList:");
    stringBuilder.append("RealmList<TripTypePackages>[").append(realmGet$packageList().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash is built from where the row lives, namely the Realm file path, table name and row
    // index, not from field values, so two proxies for the same row hash alike even after the
    // fields change.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Standard 17/31 combination; a null path or table name adds 0 at its step.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int by XOR of its high and low halves; for row 5 the high
    // half is 0, so 5 is added.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing classes means a detached TripType never equals a proxy, even when every field
    // holds the same value.
    if (o == null || getClass() != o.getClass()) return false;

    com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy aTripType = (com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aTripType.proxyState.getRealm$realm().getPath();
    // Null-safe comparison of the Realm file paths of both proxies.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aTripType.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // With path and table equal, two proxies are equal exactly when they sit on the same row
    // index.
    if (proxyState.getRow$realm().getIndex() != aTripType.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  /**
   * Imports one JSON object as a TripType row. When update is true, an existing row with the same
   * key is reused and only the JSON keys present are written; otherwise a new row is created with
   * the key, which must be present though it may be null. Nested objects and list items are
   * imported recursively with the same update flag, and the managed object is returned.
   */
  public static TripType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Capacity 4 matches the four link fields that may be excluded.
    ArrayList<String> excludeFields = new ArrayList<String>(4);
    // Link fields present in the JSON are excluded from default values, so creating the row does
    // not also store the constructor's defaults for fields the JSON is about to set.
    if (json.has("image")) {
      excludeFields.add("image");
    }
    if (json.has("filters")) {
      excludeFields.add("filters");
    }
    if (json.has("tags")) {
      excludeFields.add("tags");
    }
    if (json.has("packageList")) {
      excludeFields.add("packageList");
    }
    TripType obj = null;
    if (update) {
      Table table = realm.getTable(TripType.class);
      TripTypeColumnInfo columnInfo = (TripTypeColumnInfo) realm.getSchema().getColumnInfo(TripType.class);
      long pkColumnIndex = columnInfo.primaryKeyIdIndex;
      long rowIndex = Table.NO_MATCH;
      // org.json isNull is also true when the key is absent, so an update call without
      // primaryKeyId searches for the row whose key is null.
      if (json.isNull("primaryKeyId")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        // getString also turns a numeric key into text; for example a JSON 42 looks up the key
        // "42".
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("primaryKeyId"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // acceptDefaultValue is false here, so binding an existing row does not overwrite its
          // stored values with the constructor defaults.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TripType.class), false, Collections.<String> emptyList());
          // try/finally guarantees the context is cleared even if construction throws.
          obj = new io.realm.com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched the key.
    if (obj == null) {
      // The key must appear in the JSON even when its value is null; a missing key is rejected
      // before any row is created.
      if (!json.has("primaryKeyId")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKeyId'.");
      }
      // The row is created with its key, accepting defaults except for the excluded link fields,
      // so fields absent from the JSON keep the TripType constructor's values.
      obj = json.isNull("primaryKeyId") ? realm.createObjectInternal(TripType.class, null, true, excludeFields) : realm.createObjectInternal(TripType.class, json.getString("primaryKeyId"), true, excludeFields);
    }

    // Only keys present in the JSON are written; when updating, absent keys leave the stored
    // values untouched, while an explicit null clears them.
    if (json.has("tripTypeId")) {
      if (json.isNull("tripTypeId")) {
        ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$tripTypeId(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$tripTypeId((String) json.getString("tripTypeId"));
      }
    }
    // getInt accepts a number or a numeric string and throws JSONException for anything else; a
    // fractional number is truncated toward zero.
    if (json.has("exchangeId")) {
      if (json.isNull("exchangeId")) {
        ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$exchangeId(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$exchangeId((int) json.getInt("exchangeId"));
      }
    }
    // serviceId follows the same has/isNull/getInt handling as exchangeId.
    if (json.has("serviceId")) {
      if (json.isNull("serviceId")) {
        ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$serviceId(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$serviceId((int) json.getInt("serviceId"));
      }
    }
    // Text fields use getString, which also turns a non-string value into its text form.
    if (json.has("caption")) {
      if (json.isNull("caption")) {
        ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$caption(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$caption((String) json.getString("caption"));
      }
    }
    // name follows the same has/isNull/getString handling as caption.
    if (json.has("name")) {
      if (json.isNull("name")) {
        ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$name(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
      }
    }
    // An explicit null clears the image link; an object value is imported as its own row.
    if (json.has("image")) {
      if (json.isNull("image")) {
        ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$image(null);
      } else {
        // The nested object is created or updated through the MediaModel proxy with the same
        // update flag, then linked; getJSONObject throws if the value is not an object.
        MediaModel imageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
        ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$image(imageObj);
      }
    }
    // description follows the same handling as the other text fields.
    if (json.has("description")) {
      if (json.isNull("description")) {
        ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$description(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$description((String) json.getString("description"));
      }
    }
    // tripCount follows the same handling as exchangeId.
    if (json.has("tripCount")) {
      if (json.isNull("tripCount")) {
        ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$tripCount(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$tripCount((int) json.getInt("tripCount"));
      }
    }
    // typeOrder follows the same handling as exchangeId.
    if (json.has("typeOrder")) {
      if (json.isNull("typeOrder")) {
        ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$typeOrder(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$typeOrder((int) json.getInt("typeOrder"));
      }
    }
    // An explicit null empties the stored list; an array replaces its content.
    if (json.has("filters")) {
      if (json.isNull("filters")) {
        ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$filters(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmGet$filters().clear();
        // The list is cleared just before this, so the array becomes the full content; each
        // element must be a JSON object and is imported through the PackageFilter proxy.
        JSONArray array = json.getJSONArray("filters");
        for (int i = 0; i < array.length(); i++) {
          PackageFilter item = com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmGet$filters().add(item);
        }
      }
    }
    // tags follows the same null-or-replace handling as filters.
    if (json.has("tags")) {
      if (json.isNull("tags")) {
        ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$tags(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmGet$tags().clear();
        // Each tags element must be a JSON object and is imported through the RealmString proxy.
        JSONArray array = json.getJSONArray("tags");
        for (int i = 0; i < array.length(); i++) {
          RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmGet$tags().add(item);
        }
      }
    }
    // packageList follows the same null-or-replace handling as filters.
    if (json.has("packageList")) {
      if (json.isNull("packageList")) {
        ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$packageList(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmGet$packageList().clear();
        // Each packageList element must be a JSON object and is imported through the
        // TripTypePackages proxy.
        JSONArray array = json.getJSONArray("packageList");
        for (int i = 0; i < array.length(); i++) {
          TripTypePackages item = com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmGet$packageList().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Builds a detached TripType by reading the whole JSON object from the stream, then copies it
   * into the Realm with copyToRealm at the end. This path never looks for an existing row. Unknown
   * names are skipped, so extra keys are allowed, but primaryKeyId must appear, with null allowed
   * as its value.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static TripType createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    // A plain TripType is filled first; its setters act as ordinary field writes on a detached
    // object.
    TripType obj = new TripType();
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    // Names may arrive in any order; each branch consumes exactly one value so the reader stays
    // positioned on the next name.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("primaryKeyId")) {
        // A JSON null is consumed with skipValue before null is set; without it the reader would
        // be left on the null token.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$primaryKeyId(null);
        } else {
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$primaryKeyId((String) reader.nextString());
        }
        // Set for a null key too: presence is what is checked, not the value.
        jsonHasPrimaryKey = true;
      } else if (name.equals("tripTypeId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$tripTypeId(null);
        } else {
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$tripTypeId((String) reader.nextString());
        }
      } else if (name.equals("exchangeId")) {
        // nextInt throws if the token is not a number that fits an int, or a string that parses as
        // one.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$exchangeId(null);
        } else {
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$exchangeId((int) reader.nextInt());
        }
      } else if (name.equals("serviceId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$serviceId(null);
        } else {
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$serviceId((int) reader.nextInt());
        }
      } else if (name.equals("caption")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$caption(null);
        } else {
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$caption((String) reader.nextString());
        }
      } else if (name.equals("name")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$name(null);
        } else {
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
        }
      } else if (name.equals("image")) {
        // A null image leaves the link empty; an object is handed to the MediaModel proxy, which
        // consumes that nested object from the same reader.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$image(null);
        } else {
          // The nested object is read here from the same stream, before the outer loop moves to
          // its next name.
          MediaModel imageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$image(imageObj);
        }
      } else if (name.equals("description")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$description(null);
        } else {
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$description((String) reader.nextString());
        }
      } else if (name.equals("tripCount")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$tripCount(null);
        } else {
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$tripCount((int) reader.nextInt());
        }
      } else if (name.equals("typeOrder")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$typeOrder(null);
        } else {
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$typeOrder((int) reader.nextInt());
        }
      } else if (name.equals("filters")) {
        // A null filters value sets the list to null on the detached object.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$filters(null);
        } else {
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$filters(new RealmList<PackageFilter>());
          // A fresh empty list was just set, so the array read here becomes the whole content of
          // filters, replacing any default.
          reader.beginArray();
          while (reader.hasNext()) {
            // Each element is read from the stream by the PackageFilter proxy and appended in
            // order.
            PackageFilter item = com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.createUsingJsonStream(realm, reader);
            ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmGet$filters().add(item);
          }
          // Consumes the closing bracket so the outer loop can continue with the next name.
          reader.endArray();
        }
      } else if (name.equals("tags")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$tags(null);
        } else {
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$tags(new RealmList<RealmString>());
          // Tags array, read the same way through the RealmString proxy after an empty list is
          // set.
          reader.beginArray();
          while (reader.hasNext()) {
            RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
            ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmGet$tags().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("packageList")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$packageList(null);
        } else {
          ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmSet$packageList(new RealmList<TripTypePackages>());
          // packageList array, read the same way through the TripTypePackages proxy.
          reader.beginArray();
          while (reader.hasNext()) {
            TripTypePackages item = com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.createUsingJsonStream(realm, reader);
            ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) obj).realmGet$packageList().add(item);
          }
          reader.endArray();
        }
      } else {
        // Values under unknown names are skipped whole, nested objects and arrays included.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after endObject, so the reader has moved past the whole object even when this
    // throws.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'primaryKeyId'.");
    }
    // The detached object is replaced by its managed copy, which is what the caller receives.
    obj = realm.copyToRealm(obj);
    return obj;
  }

  /**
   * Returns a managed TripType for object. A proxy already bound to this Realm's file is returned
   * unchanged; an object already in the cache returns its cached copy. With update true and a row
   * matching the key, that row is overwritten through update; in every other case copy creates a
   * new row. The cache is shared with every nested call so each source object maps to exactly one
   * managed result.
   */
  public static TripType copyOrUpdate(Realm realm, TripTypeColumnInfo columnInfo, TripType object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
        // Objects managed by a Realm opened on another thread are rejected before anything is
        // written.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file means the object is already in this Realm, so no copy is made; a managed
        // object from a different file on the same thread falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source object already handled earlier in this operation maps to its earlier result, which
    // also closes reference cycles.
    Object cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (TripType) cachedRealmObject;
    }

    TripType realmObject = null;
    // Starts as the caller's flag and drops to false when no row holds the key, so update true
    // still inserts a missing object.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(TripType.class);
      long pkColumnIndex = columnInfo.primaryKeyIdIndex;
      long rowIndex = Table.NO_MATCH;
      String value = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) object).realmGet$primaryKeyId();
      // A null key is looked up with findFirstNull, since the key column accepts null.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // Binds a proxy to the found row without applying defaults, so its stored values stay
          // until update overwrites them.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy();
          // The pair is cached before update runs, so a child that refers back to this object
          // resolves to this row rather than copying it again.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    if (canUpdate) {
      // Update rewrites the existing row and returns the proxy made above.
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      // copy receives the caller's original update flag, which it passes on to the children.
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates a new row from a detached TripType and returns its proxy. Scalar fields are written in
   * one builder call that creates the row; the link and lists are set afterwards through the new
   * proxy's setters, with each child resolved through the cache or copied via its own proxy class
   * using the given update flag.
   */
  public static TripType copy(Realm realm, TripTypeColumnInfo columnInfo, TripType newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // The cache check repeats copyOrUpdate's, since copy can also be called directly.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (TripType) cachedRealmObject;
    }

    Table table = realm.getTable(TripType.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.primaryKeyIdIndex, ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) newObject).realmGet$primaryKeyId());
    builder.addString(columnInfo.tripTypeIdIndex, ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) newObject).realmGet$tripTypeId());
    builder.addInteger(columnInfo.exchangeIdIndex, ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) newObject).realmGet$exchangeId());
    builder.addInteger(columnInfo.serviceIdIndex, ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) newObject).realmGet$serviceId());
    builder.addString(columnInfo.captionIndex, ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) newObject).realmGet$caption());
    builder.addString(columnInfo.nameIndex, ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) newObject).realmGet$name());
    builder.addString(columnInfo.descriptionIndex, ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) newObject).realmGet$description());
    builder.addInteger(columnInfo.tripCountIndex, ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) newObject).realmGet$tripCount());
    builder.addInteger(columnInfo.typeOrderIndex, ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) newObject).realmGet$typeOrder());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // newProxyInstance finishes construction, so the setters used below take the ordinary write
    // path, not the default-value path.
    io.realm.com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) newObject).realmGet$image();
    if (imageObj == null) {
      // A null image clears the link on the new row.
      realmObjectCopy.realmSet$image(null);
    } else {
      MediaModel imageCache = (MediaModel) cache.get(imageObj);
      if (imageCache != null) {
        realmObjectCopy.realmSet$image(imageCache);
      } else {
        // Children use the caller's update flag here, unlike update, which always passes true.
        realmObjectCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), imageObj, update, cache, flags));
      }
    }

    RealmList<PackageFilter> filtersList = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) newObject).realmGet$filters();
    if (filtersList != null) {
      // The new proxy's own managed list is filled in place; clearing it first means only the
      // source's items remain.
      RealmList<PackageFilter> filtersRealmList = realmObjectCopy.realmGet$filters();
      filtersRealmList.clear();
      for (int i = 0; i < filtersList.size(); i++) {
        PackageFilter filtersItem = filtersList.get(i);
        // Cached items are reused, so the same source item is copied once even if it appears in
        // several lists or objects.
        PackageFilter cachefilters = (PackageFilter) cache.get(filtersItem);
        if (cachefilters != null) {
          filtersRealmList.add(cachefilters);
        } else {
          filtersRealmList.add(com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.PackageFilterColumnInfo) realm.getSchema().getColumnInfo(PackageFilter.class), filtersItem, update, cache, flags));
        }
      }
    }

    RealmList<RealmString> tagsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) newObject).realmGet$tags();
    if (tagsList != null) {
      // Tags are filled in place the same way, after clearing.
      RealmList<RealmString> tagsRealmList = realmObjectCopy.realmGet$tags();
      tagsRealmList.clear();
      for (int i = 0; i < tagsList.size(); i++) {
        RealmString tagsItem = tagsList.get(i);
        RealmString cachetags = (RealmString) cache.get(tagsItem);
        if (cachetags != null) {
          tagsRealmList.add(cachetags);
        } else {
          tagsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), tagsItem, update, cache, flags));
        }
      }
    }

    RealmList<TripTypePackages> packageListList = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) newObject).realmGet$packageList();
    if (packageListList != null) {
      // packageList is filled in place the same way, after clearing.
      RealmList<TripTypePackages> packageListRealmList = realmObjectCopy.realmGet$packageList();
      packageListRealmList.clear();
      for (int i = 0; i < packageListList.size(); i++) {
        TripTypePackages packageListItem = packageListList.get(i);
        TripTypePackages cachepackageList = (TripTypePackages) cache.get(packageListItem);
        if (cachepackageList != null) {
          packageListRealmList.add(cachepackageList);
        } else {
          packageListRealmList.add(com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.TripTypePackagesColumnInfo) realm.getSchema().getColumnInfo(TripTypePackages.class), packageListItem, update, cache, flags));
        }
      }
    }

    // Returns the proxy for the new row; newObject itself stays detached.
    return realmObjectCopy;
  }

  /**
   * Writes one object to a new row through native table calls and returns the row index. Unlike
   * insertOrUpdate, a key that already exists throws instead of overwriting. Only non-null scalars
   * are written, so null fields keep the column's initial value. Children are inserted through
   * their own proxies unless the cache already has their row index.
   */
  public static long insert(Realm realm, TripType object, Map<RealmModel,Long> cache) {
    // An object already managed by this Realm file is not rewritten; its row index is returned,
    // and it is not added to the cache.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(TripType.class);
    long tableNativePtr = table.getNativePtr();
    TripTypeColumnInfo columnInfo = (TripTypeColumnInfo) realm.getSchema().getColumnInfo(TripType.class);
    long pkColumnIndex = columnInfo.primaryKeyIdIndex;
    String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) object).realmGet$primaryKeyId();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      // The key column accepts null, so a null key is looked up with the null-specific search.
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // A matching row means the key is taken, and insert never overwrites.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The row index is cached before any child is inserted, so a child that links back to this
    // object finds its row instead of inserting it again.
    cache.put(object, rowIndex);
    String realmGet$tripTypeId = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$tripTypeId();
    if (realmGet$tripTypeId != null) {
      // The final false marks these writes as ordinary values, not defaults.
      Table.nativeSetString(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, realmGet$tripTypeId, false);
    }
    Integer realmGet$exchangeId = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$exchangeId();
    if (realmGet$exchangeId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
    }
    Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$serviceId();
    if (realmGet$serviceId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
    }
    String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$caption();
    if (realmGet$caption != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
    }
    String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
    }

    MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$image();
    if (imageObj != null) {
      // A child already inserted in this batch is linked by its cached row index.
      Long cacheimage = cache.get(imageObj);
      if (cacheimage == null) {
        // Otherwise the child is inserted through the MediaModel proxy, which adds it to the
        // cache.
        cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imageObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
    }

    String realmGet$description = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
    }
    Integer realmGet$tripCount = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$tripCount();
    if (realmGet$tripCount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.tripCountIndex, rowIndex, realmGet$tripCount, false);
    }
    Integer realmGet$typeOrder = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$typeOrder();
    if (realmGet$typeOrder != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.typeOrderIndex, rowIndex, realmGet$typeOrder, false);
    }

    RealmList<PackageFilter> filtersList = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) object).realmGet$filters();
    if (filtersList != null) {
      // The row was just created, so its list is empty and items are only appended.
      OsList filtersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filtersIndex);
      for (PackageFilter filtersItem : filtersList) {
        // Each item is linked by its cached row index or inserted first through the PackageFilter
        // proxy.
        Long cacheItemIndexfilters = cache.get(filtersItem);
        if (cacheItemIndexfilters == null) {
          cacheItemIndexfilters = com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.insert(realm, filtersItem, cache);
        }
        filtersOsList.addRow(cacheItemIndexfilters);
      }
    }

    RealmList<RealmString> tagsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) object).realmGet$tags();
    if (tagsList != null) {
      // Tags are appended the same way, each RealmString resolved through the cache or inserted.
      OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
      for (RealmString tagsItem : tagsList) {
        Long cacheItemIndextags = cache.get(tagsItem);
        if (cacheItemIndextags == null) {
          cacheItemIndextags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, tagsItem, cache);
        }
        tagsOsList.addRow(cacheItemIndextags);
      }
    }

    RealmList<TripTypePackages> packageListList = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) object).realmGet$packageList();
    if (packageListList != null) {
      // packageList items are appended the same way, each resolved through the cache or inserted.
      OsList packageListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packageListIndex);
      for (TripTypePackages packageListItem : packageListList) {
        Long cacheItemIndexpackageList = cache.get(packageListItem);
        if (cacheItemIndexpackageList == null) {
          cacheItemIndexpackageList = com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.insert(realm, packageListItem, cache);
        }
        packageListOsList.addRow(cacheItemIndexpackageList);
      }
    }

    return rowIndex;
  }

  /**
   * Bulk form of insert for many objects that share one table handle and one column info. Every
   * element is cast to TripType, so the iterator must yield only TripType objects. Duplicate keys
   * still throw.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(TripType.class);
    long tableNativePtr = table.getNativePtr();
    TripTypeColumnInfo columnInfo = (TripTypeColumnInfo) realm.getSchema().getColumnInfo(TripType.class);
    long pkColumnIndex = columnInfo.primaryKeyIdIndex;
    TripType object = null;
    while (objects.hasNext()) {
      object = (TripType) objects.next();
      // Objects already in the cache, whether inserted earlier in this batch or as a child, are
      // skipped, so each is written once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // Objects already managed by this Realm file only record their row index, so later links
          // to them resolve without writing.
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) object).realmGet$primaryKeyId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          // A key already in the table throws, as in single insert, which stops the rest of the
          // batch.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before children, for the same cycle reason as in single insert.
        cache.put(object, rowIndex);
        String realmGet$tripTypeId = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$tripTypeId();
        if (realmGet$tripTypeId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, realmGet$tripTypeId, false);
        }
        Integer realmGet$exchangeId = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
        }
        Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$caption();
        if (realmGet$caption != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }

        // Image link handled as in single insert: cached index, or insert through the MediaModel
        // proxy first.
        MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$image();
        if (imageObj != null) {
          Long cacheimage = cache.get(imageObj);
          if (cacheimage == null) {
            cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imageObj, cache);
          }
          table.setLink(columnInfo.imageIndex, rowIndex, cacheimage, false);
        }

        String realmGet$description = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$description();
        if (realmGet$description != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        Integer realmGet$tripCount = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$tripCount();
        if (realmGet$tripCount != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.tripCountIndex, rowIndex, realmGet$tripCount, false);
        }
        Integer realmGet$typeOrder = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$typeOrder();
        if (realmGet$typeOrder != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.typeOrderIndex, rowIndex, realmGet$typeOrder, false);
        }

        // Lists of the new row start empty and items are appended in order, each through the cache
        // or its proxy's insert.
        RealmList<PackageFilter> filtersList = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) object).realmGet$filters();
        if (filtersList != null) {
          OsList filtersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filtersIndex);
          for (PackageFilter filtersItem : filtersList) {
            Long cacheItemIndexfilters = cache.get(filtersItem);
            if (cacheItemIndexfilters == null) {
              cacheItemIndexfilters = com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.insert(realm, filtersItem, cache);
            }
            filtersOsList.addRow(cacheItemIndexfilters);
          }
        }

        RealmList<RealmString> tagsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) object).realmGet$tags();
        if (tagsList != null) {
          OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
          for (RealmString tagsItem : tagsList) {
            Long cacheItemIndextags = cache.get(tagsItem);
            if (cacheItemIndextags == null) {
              cacheItemIndextags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, tagsItem, cache);
            }
            tagsOsList.addRow(cacheItemIndextags);
          }
        }

        RealmList<TripTypePackages> packageListList = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) object).realmGet$packageList();
        if (packageListList != null) {
          OsList packageListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packageListIndex);
          for (TripTypePackages packageListItem : packageListList) {
            Long cacheItemIndexpackageList = cache.get(packageListItem);
            if (cacheItemIndexpackageList == null) {
              cacheItemIndexpackageList = com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.insert(realm, packageListItem, cache);
            }
            packageListOsList.addRow(cacheItemIndexpackageList);
          }
        }

      }
    }
  }

  /**
   * Writes one object to the row holding its key, creating that row if none exists, and returns
   * the row index. Every field is written, nulls included, and the link is cleared when null, so
   * the row ends up matching the object exactly. Lists are reconciled with the stored ones, and
   * children go through insertOrUpdate of their own proxies.
   */
  public static long insertOrUpdate(Realm realm, TripType object, Map<RealmModel,Long> cache) {
    // An object already managed by this Realm file is returned as is, without being written or
    // cached.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(TripType.class);
    long tableNativePtr = table.getNativePtr();
    TripTypeColumnInfo columnInfo = (TripTypeColumnInfo) realm.getSchema().getColumnInfo(TripType.class);
    long pkColumnIndex = columnInfo.primaryKeyIdIndex;
    String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) object).realmGet$primaryKeyId();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // A row is created only when the key is missing; an existing row is reused with no error,
    // unlike insert.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // Cached before children so back-references resolve to this row.
    cache.put(object, rowIndex);
    String realmGet$tripTypeId = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$tripTypeId();
    if (realmGet$tripTypeId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, realmGet$tripTypeId, false);
    } else {
      // Null is written explicitly so a value stored earlier does not survive the update.
      Table.nativeSetNull(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, false);
    }
    Integer realmGet$exchangeId = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$exchangeId();
    if (realmGet$exchangeId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, false);
    }
    Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$serviceId();
    if (realmGet$serviceId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, false);
    }
    String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$caption();
    if (realmGet$caption != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
    }
    String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
    }

    MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$image();
    if (imageObj != null) {
      Long cacheimage = cache.get(imageObj);
      if (cacheimage == null) {
        cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imageObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
    } else {
      // A null image clears any link stored earlier.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.imageIndex, rowIndex);
    }

    String realmGet$description = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
    }
    Integer realmGet$tripCount = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$tripCount();
    if (realmGet$tripCount != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.tripCountIndex, rowIndex, realmGet$tripCount, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tripCountIndex, rowIndex, false);
    }
    Integer realmGet$typeOrder = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$typeOrder();
    if (realmGet$typeOrder != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.typeOrderIndex, rowIndex, realmGet$typeOrder, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeOrderIndex, rowIndex, false);
    }

    // The stored list is opened before the new one is compared with it. With equal sizes each slot
    // is overwritten; for example 2 stored and 2 new give two setRow calls. With 2 stored and 3
    // new, or a null source list, the list is cleared and the new items, if any, are appended.
    OsList filtersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filtersIndex);
    RealmList<PackageFilter> filtersList = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) object).realmGet$filters();
    if (filtersList != null && filtersList.size() == filtersOsList.size()) {
      // Lists of equal length are overwritten element by element.
      int objects = filtersList.size();
      for (int i = 0; i < objects; i++) {
        PackageFilter filtersItem = filtersList.get(i);
        Long cacheItemIndexfilters = cache.get(filtersItem);
        if (cacheItemIndexfilters == null) {
          // Children are upserted too, so a child whose key exists has its row updated rather than
          // causing an error.
          cacheItemIndexfilters = com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.insertOrUpdate(realm, filtersItem, cache);
        }
        filtersOsList.setRow(i, cacheItemIndexfilters);
      }
    } else {
      // Clearing before the null check means a null source list leaves the stored list empty.
      filtersOsList.removeAll();
      if (filtersList != null) {
        for (PackageFilter filtersItem : filtersList) {
          Long cacheItemIndexfilters = cache.get(filtersItem);
          if (cacheItemIndexfilters == null) {
            cacheItemIndexfilters = com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.insertOrUpdate(realm, filtersItem, cache);
          }
          filtersOsList.addRow(cacheItemIndexfilters);
        }
      }
    }

    // Tags are reconciled with the stored list by the same equal-size rule.
    OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
    RealmList<RealmString> tagsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) object).realmGet$tags();
    if (tagsList != null && tagsList.size() == tagsOsList.size()) {
      // Lists of equal length are overwritten element by element.
      int objects = tagsList.size();
      for (int i = 0; i < objects; i++) {
        RealmString tagsItem = tagsList.get(i);
        Long cacheItemIndextags = cache.get(tagsItem);
        if (cacheItemIndextags == null) {
          cacheItemIndextags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, tagsItem, cache);
        }
        tagsOsList.setRow(i, cacheItemIndextags);
      }
    } else {
      tagsOsList.removeAll();
      if (tagsList != null) {
        for (RealmString tagsItem : tagsList) {
          Long cacheItemIndextags = cache.get(tagsItem);
          if (cacheItemIndextags == null) {
            cacheItemIndextags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, tagsItem, cache);
          }
          tagsOsList.addRow(cacheItemIndextags);
        }
      }
    }

    // packageList is reconciled with the stored list by the same equal-size rule.
    OsList packageListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packageListIndex);
    RealmList<TripTypePackages> packageListList = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) object).realmGet$packageList();
    if (packageListList != null && packageListList.size() == packageListOsList.size()) {
      // Lists of equal length are overwritten element by element.
      int objects = packageListList.size();
      for (int i = 0; i < objects; i++) {
        TripTypePackages packageListItem = packageListList.get(i);
        Long cacheItemIndexpackageList = cache.get(packageListItem);
        if (cacheItemIndexpackageList == null) {
          cacheItemIndexpackageList = com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.insertOrUpdate(realm, packageListItem, cache);
        }
        packageListOsList.setRow(i, cacheItemIndexpackageList);
      }
    } else {
      packageListOsList.removeAll();
      if (packageListList != null) {
        for (TripTypePackages packageListItem : packageListList) {
          Long cacheItemIndexpackageList = cache.get(packageListItem);
          if (cacheItemIndexpackageList == null) {
            cacheItemIndexpackageList = com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.insertOrUpdate(realm, packageListItem, cache);
          }
          packageListOsList.addRow(cacheItemIndexpackageList);
        }
      }
    }

    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate: each new object is upserted with all fields, nulls and list
   * reconciliation included. Elements are cast to TripType, and objects already in the cache are
   * skipped.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(TripType.class);
    long tableNativePtr = table.getNativePtr();
    TripTypeColumnInfo columnInfo = (TripTypeColumnInfo) realm.getSchema().getColumnInfo(TripType.class);
    long pkColumnIndex = columnInfo.primaryKeyIdIndex;
    TripType object = null;
    while (objects.hasNext()) {
      object = (TripType) objects.next();
      if(!cache.containsKey(object)) {
        // Managed objects of this file only record their row index and are not rewritten.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) object).realmGet$primaryKeyId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          // A missing key gets a new row; an existing row is overwritten without error.
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$tripTypeId = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$tripTypeId();
        if (realmGet$tripTypeId != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, realmGet$tripTypeId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.tripTypeIdIndex, rowIndex, false);
        }
        Integer realmGet$exchangeId = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$exchangeId();
        if (realmGet$exchangeId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, realmGet$exchangeId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.exchangeIdIndex, rowIndex, false);
        }
        Integer realmGet$serviceId = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$serviceId();
        if (realmGet$serviceId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, realmGet$serviceId, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.serviceIdIndex, rowIndex, false);
        }
        String realmGet$caption = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$caption();
        if (realmGet$caption != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, realmGet$caption, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }
        String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }

        MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$image();
        if (imageObj != null) {
          Long cacheimage = cache.get(imageObj);
          if (cacheimage == null) {
            cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imageObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.imageIndex, rowIndex);
        }

        String realmGet$description = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$description();
        if (realmGet$description != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        Integer realmGet$tripCount = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$tripCount();
        if (realmGet$tripCount != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.tripCountIndex, rowIndex, realmGet$tripCount, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.tripCountIndex, rowIndex, false);
        }
        Integer realmGet$typeOrder = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface)object).realmGet$typeOrder();
        if (realmGet$typeOrder != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.typeOrderIndex, rowIndex, realmGet$typeOrder, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.typeOrderIndex, rowIndex, false);
        }

        OsList filtersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.filtersIndex);
        RealmList<PackageFilter> filtersList = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) object).realmGet$filters();
        // Equal sizes overwrite slot by slot; the count variable is named objects2 because objects
        // already names the iterator.
        if (filtersList != null && filtersList.size() == filtersOsList.size()) {
          // Lists of equal length are overwritten element by element.
          int objects2 = filtersList.size();
          for (int i = 0; i < objects2; i++) {
            PackageFilter filtersItem = filtersList.get(i);
            Long cacheItemIndexfilters = cache.get(filtersItem);
            if (cacheItemIndexfilters == null) {
              cacheItemIndexfilters = com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.insertOrUpdate(realm, filtersItem, cache);
            }
            filtersOsList.setRow(i, cacheItemIndexfilters);
          }
        } else {
          // Other sizes, or a null source, clear the stored list before appending.
          filtersOsList.removeAll();
          if (filtersList != null) {
            for (PackageFilter filtersItem : filtersList) {
              Long cacheItemIndexfilters = cache.get(filtersItem);
              if (cacheItemIndexfilters == null) {
                cacheItemIndexfilters = com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.insertOrUpdate(realm, filtersItem, cache);
              }
              filtersOsList.addRow(cacheItemIndexfilters);
            }
          }
        }

        OsList tagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tagsIndex);
        RealmList<RealmString> tagsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) object).realmGet$tags();
        // Tags are reconciled by the same equal-size rule.
        if (tagsList != null && tagsList.size() == tagsOsList.size()) {
          // Lists of equal length are overwritten element by element.
          int objects2 = tagsList.size();
          for (int i = 0; i < objects2; i++) {
            RealmString tagsItem = tagsList.get(i);
            Long cacheItemIndextags = cache.get(tagsItem);
            if (cacheItemIndextags == null) {
              cacheItemIndextags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, tagsItem, cache);
            }
            tagsOsList.setRow(i, cacheItemIndextags);
          }
        } else {
          tagsOsList.removeAll();
          if (tagsList != null) {
            for (RealmString tagsItem : tagsList) {
              Long cacheItemIndextags = cache.get(tagsItem);
              if (cacheItemIndextags == null) {
                cacheItemIndextags = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, tagsItem, cache);
              }
              tagsOsList.addRow(cacheItemIndextags);
            }
          }
        }

        OsList packageListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.packageListIndex);
        RealmList<TripTypePackages> packageListList = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) object).realmGet$packageList();
        // packageList is reconciled by the same equal-size rule.
        if (packageListList != null && packageListList.size() == packageListOsList.size()) {
          // Lists of equal length are overwritten element by element.
          int objects2 = packageListList.size();
          for (int i = 0; i < objects2; i++) {
            TripTypePackages packageListItem = packageListList.get(i);
            Long cacheItemIndexpackageList = cache.get(packageListItem);
            if (cacheItemIndexpackageList == null) {
              cacheItemIndexpackageList = com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.insertOrUpdate(realm, packageListItem, cache);
            }
            packageListOsList.setRow(i, cacheItemIndexpackageList);
          }
        } else {
          packageListOsList.removeAll();
          if (packageListList != null) {
            for (TripTypePackages packageListItem : packageListList) {
              Long cacheItemIndexpackageList = cache.get(packageListItem);
              if (cacheItemIndexpackageList == null) {
                cacheItemIndexpackageList = com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.insertOrUpdate(realm, packageListItem, cache);
              }
              packageListOsList.addRow(cacheItemIndexpackageList);
            }
          }
        }

      }
    }
  }

  /**
   * Builds a detached copy of a managed TripType down to maxDepth levels of references, starting
   * at currentDepth. Scalars are always copied; the image link is copied at currentDepth + 1, and
   * lists are set to null once currentDepth equals maxDepth. For example, with maxDepth 1 the top
   * object at depth 0 gets copied lists whose items are copied at depth 1, and those items get
   * null lists of their own. A null object, or one past maxDepth, gives null.
   */
  public static TripType createDetachedCopy(TripType realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache maps each managed object to its detached copy and the shallowest depth it was
    // copied at.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    TripType unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new TripType();
      // Cached before any field is copied, so a cycle back to this object returns the same
      // detached copy.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at the same or a shallower depth already holds at least as many levels, so it
      // is reused as is.
      if (currentDepth >= cachedObject.minDepth) {
        return (TripType) cachedObject.object;
      }
      unmanagedObject = (TripType) cachedObject.object;
      // Reached again at a shallower depth than before, the same copy is refilled with more
      // levels; for example, first seen at depth 2 with maxDepth 2 it had null lists, and seen
      // again at depth 1 its lists are now copied.
      cachedObject.minDepth = currentDepth;
    }
    ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) unmanagedObject).realmSet$primaryKeyId(((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) realmObject).realmGet$primaryKeyId());
    ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) unmanagedObject).realmSet$tripTypeId(((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) realmObject).realmGet$tripTypeId());
    ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) unmanagedObject).realmSet$exchangeId(((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) realmObject).realmGet$exchangeId());
    ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) unmanagedObject).realmSet$serviceId(((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) realmObject).realmGet$serviceId());
    ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) unmanagedObject).realmSet$caption(((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) realmObject).realmGet$caption());
    ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) unmanagedObject).realmSet$name(((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) realmObject).realmGet$name());

    // Deep copy of image
    ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) unmanagedObject).realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) realmObject).realmGet$image(), currentDepth + 1, maxDepth, cache));
    ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) unmanagedObject).realmSet$description(((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) realmObject).realmGet$description());
    ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) unmanagedObject).realmSet$tripCount(((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) realmObject).realmGet$tripCount());
    ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) unmanagedObject).realmSet$typeOrder(((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) realmObject).realmGet$typeOrder());

    // Deep copy of filters
    if (currentDepth == maxDepth) {
      ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) unmanagedObject).realmSet$filters(null);
    } else {
      // Getting the managed list and setting a fresh detached list first means the copy holds only
      // detached items.
      RealmList<PackageFilter> managedfiltersList = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) realmObject).realmGet$filters();
      RealmList<PackageFilter> unmanagedfiltersList = new RealmList<PackageFilter>();
      ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) unmanagedObject).realmSet$filters(unmanagedfiltersList);
      // Items are copied one level deeper, so their own references stop at maxDepth.
      int nextDepth = currentDepth + 1;
      int size = managedfiltersList.size();
      for (int i = 0; i < size; i++) {
        // Each item goes through the PackageFilter proxy with the shared cache, so an item seen
        // twice maps to one detached copy.
        PackageFilter item = com_pelritor_te_sharedtours_data_entities_booking_PackageFilterRealmProxy.createDetachedCopy(managedfiltersList.get(i), nextDepth, maxDepth, cache);
        unmanagedfiltersList.add(item);
      }
    }

    // Deep copy of tags
    if (currentDepth == maxDepth) {
      ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) unmanagedObject).realmSet$tags(null);
    } else {
      // Tags are copied the same way, each RealmString at the next depth.
      RealmList<RealmString> managedtagsList = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) realmObject).realmGet$tags();
      RealmList<RealmString> unmanagedtagsList = new RealmList<RealmString>();
      ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) unmanagedObject).realmSet$tags(unmanagedtagsList);
      int nextDepth = currentDepth + 1;
      int size = managedtagsList.size();
      for (int i = 0; i < size; i++) {
        // Each tag is detached through the RealmString proxy with the shared cache.
        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedtagsList.get(i), nextDepth, maxDepth, cache);
        unmanagedtagsList.add(item);
      }
    }

    // Deep copy of packageList
    if (currentDepth == maxDepth) {
      ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) unmanagedObject).realmSet$packageList(null);
    } else {
      // packageList is copied the same way, each entry at the next depth.
      RealmList<TripTypePackages> managedpackageListList = ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) realmObject).realmGet$packageList();
      RealmList<TripTypePackages> unmanagedpackageListList = new RealmList<TripTypePackages>();
      ((com_pelritor_te_sharedtours_data_entities_booking_TripTypeRealmProxyInterface) unmanagedObject).realmSet$packageList(unmanagedpackageListList);
      int nextDepth = currentDepth + 1;
      int size = managedpackageListList.size();
      for (int i = 0; i < size; i++) {
        // Each entry is detached through the TripTypePackages proxy with the shared cache.
        TripTypePackages item = com_pelritor_te_sharedtours_data_entities_booking_TripTypePackagesRealmProxy.createDetachedCopy(managedpackageListList.get(i), nextDepth, maxDepth, cache);
        unmanagedpackageListList.add(item);
      }
    }

    // The returned copy is the same object that the cache holds for realmObject.
    return unmanagedObject;
  }
}
