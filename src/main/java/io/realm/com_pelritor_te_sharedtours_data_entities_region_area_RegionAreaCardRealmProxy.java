/*
 * Binds a RegionAreaCard object to one row of a Realm table keyed by the nullable string column
 * areaId, and moves data between that row, plain RegionAreaCard instances and JSON. Every accessor
 * reads or writes the row through proxyState, using column indices from columnInfo. Both fields
 * are filled from the thread-local object context, so a proxy can only be built while that context
 * is set, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject arrange. The static
 * entry points are the JSON creators, copyOrUpdate/copy/update, insert/insertOrUpdate and
 * createDetachedCopy. Each one follows the MediaModel and DestinationCard links and the relProds
 * and themes lists by calling the matching static method of those types' proxies, and passes one
 * identity cache down the recursion. When an object is reached twice, or through a cycle, that
 * cache resolves it to the row or copy already made.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.data.entities.region_area.RegionAreaCard;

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
 * A managed view of one RegionAreaCard row: fields are never held in Java memory, each get and set
 * goes straight to the row. equals and hashCode below compare realm path, table name and row
 * index, so two proxy objects for the same row are equal even when they are different instances.
 */
@SuppressWarnings("all")
public class com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy extends RegionAreaCard
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface {

  /**
   * Caches the table column index of each of the ten persisted fields, resolved once by name from
   * the schema, so that accessors index the row directly instead of looking up names on every
   * call.
   */
  static final class RegionAreaCardColumnInfo extends ColumnInfo {
    long areaIdIndex;
    long travelRegionIdIndex;
    long areaNameIndex;
    long captionIndex;
    long imageIndex;
    long orderIndex;
    long relProdsIndex;
    long themesIndex;
    long destinationIdIndex;
    long destinationCardIndex;
    /**
     * Largest column index reported by the schema; copy and update pass it to every
     * OsObjectBuilder they create.
     */
    long maxColumnIndexValue;

    RegionAreaCardColumnInfo(OsSchemaInfo schemaInfo) {
      // The 10 must match the ten addColumnDetails calls below and the ten properties declared in
      // createExpectedObjectSchemaInfo; adding or removing a field means changing all three
      // together.
      super(10);
      // Looks the class up by its internal name, the same string that getSimpleClassName and
      // ClassNameHelper return; a mismatch would fail to find the schema entry.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegionAreaCard");
      // Each call maps a Java field name to a column name and returns the index. Here the two
      // names are identical, so renaming either side also requires changing this string.
      this.areaIdIndex = addColumnDetails("areaId", "areaId", objectSchemaInfo);
      this.travelRegionIdIndex = addColumnDetails("travelRegionId", "travelRegionId", objectSchemaInfo);
      this.areaNameIndex = addColumnDetails("areaName", "areaName", objectSchemaInfo);
      this.captionIndex = addColumnDetails("caption", "caption", objectSchemaInfo);
      this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
      this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
      this.relProdsIndex = addColumnDetails("relProds", "relProds", objectSchemaInfo);
      this.themesIndex = addColumnDetails("themes", "themes", objectSchemaInfo);
      this.destinationIdIndex = addColumnDetails("destinationId", "destinationId", objectSchemaInfo);
      this.destinationCardIndex = addColumnDetails("destinationCard", "destinationCard", objectSchemaInfo);
      // Read after all columns are registered, so it reflects the full schema, not only the ten
      // columns named above.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copy constructor: the superclass takes the mutability flag, then copy(src, this) transfers
     * every index field from src.
     */
    RegionAreaCardColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Returns a new instance holding the same indices with the requested mutability; the
      // original is not changed.
      return new RegionAreaCardColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // The casts throw ClassCastException if either argument is another table's ColumnInfo, so
      // callers must pair it only with RegionAreaCardColumnInfo.
      final RegionAreaCardColumnInfo src = (RegionAreaCardColumnInfo) rawSrc;
      final RegionAreaCardColumnInfo dst = (RegionAreaCardColumnInfo) rawDst;
      // Every index field must be listed here, maxColumnIndexValue included; a field left out
      // would keep its default of zero in the copy and point accessors at the wrong column.
      dst.areaIdIndex = src.areaIdIndex;
      dst.travelRegionIdIndex = src.travelRegionIdIndex;
      dst.areaNameIndex = src.areaNameIndex;
      dst.captionIndex = src.captionIndex;
      dst.imageIndex = src.imageIndex;
      dst.orderIndex = src.orderIndex;
      dst.relProdsIndex = src.relProdsIndex;
      dst.themesIndex = src.themesIndex;
      dst.destinationIdIndex = src.destinationIdIndex;
      dst.destinationCardIndex = src.destinationCardIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only in realm$injectObjectContext; every accessor relies on it, so a proxy used before
   * injection fails with a NullPointerException.
   */
  private RegionAreaCardColumnInfo columnInfo;
  /**
   * Holds the realm, the row, the acceptDefaultValue flag and the excluded field names for this
   * proxy; shared with other code through realmGet$proxyState.
   */
  private ProxyState<RegionAreaCard> proxyState;
  /**
   * Built on the first realmGet$relProds and reused afterwards; because it wraps the row's live
   * list, the cached instance keeps reflecting later changes.
   */
  private RealmList<ProductsSearchDetModel> relProdsRealmList;
  /**
   * Lazily built wrapper for the themes list column, cached the same way as relProdsRealmList.
   */
  private RealmList<KvEntity> themesRealmList;

  /**
   * Dereferences proxyState, so realm$injectObjectContext must already have filled it during
   * construction. After this call the setters stop treating writes as constructor defaults.
   */
  com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Binds this proxy to the realm, row and column info that the caller placed in the thread-local
   * object context just before constructing it.
   */
  @Override
  public void realm$injectObjectContext() {
    // Returns early on a second call, so an existing binding is never replaced by whatever context
    // happens to be current.
    if (this.proxyState != null) {
      return;
    }
    // The context is per thread; callers set it immediately before creating the proxy and clear it
    // afterwards, so reading it at any other time yields unrelated values.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (RegionAreaCardColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<RegionAreaCard>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Copied from the context: false for proxies built over existing or freshly copied rows, true
    // for createObjectInternal in the JSON path. The setters below drop constructor writes when it
    // is false.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Link and list field names whose constructor defaults should be skipped, because the caller
    // will write them explicitly right afterwards.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$areaId() {
    // Every getter first checks that the realm instance can still be used, so a closed realm or
    // wrong thread fails here before the row is read.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaIdIndex);
  }

  @Override
  public void realmSet$areaId(String value) {
    // While the object is still under construction a default areaId is ignored, because the
    // primary key was fixed when the row was created by createObjectInternal or OsObjectBuilder.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key field is ignored.
      return;
    }

    // After construction any call throws, even when the value equals the current key, so a
    // different key requires creating a new object.
    proxyState.getRealm$realm().checkIfValid();
    // This is the primary key, check that it's not being changed.
    throw new RealmException("Primary key field 'areaId' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$travelRegionId() {
    proxyState.getRealm$realm().checkIfValid();
    // The long column cannot express null by itself, so the null check comes first and the method
    // returns a boxed Long or null.
    if (proxyState.getRow$realm().isNull(columnInfo.travelRegionIdIndex)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.travelRegionIdIndex);
  }

  @Override
  public void realmSet$travelRegionId(Long value) {
    // Writes made during construction come from the model's own constructor or field initializers.
    // They are applied only when the creator allowed defaults.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Writes through the Table with the row index; the trailing true marks the value as a
      // default rather than an explicit user write.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.travelRegionIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.travelRegionIdIndex, row.getIndex(), value, true);
      }
      return;
    }
    // Normal path after construction: validate the realm, then write through the row; null clears
    // the cell because the column is nullable.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.travelRegionIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.travelRegionIdIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$areaName() {
    // String columns read directly; a null cell comes back as null, since areaName is declared not
    // required.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaNameIndex);
  }

  @Override
  public void realmSet$areaName(String value) {
    // Same two-phase pattern as realmSet$travelRegionId: constructor defaults are applied only
    // when accepted, later writes require a valid realm.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.areaNameIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.areaNameIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.areaNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.areaNameIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$caption() {
    // Reads the caption string column, with the same validity check as the other getters.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.captionIndex);
  }

  @Override
  public void realmSet$caption(String value) {
    // Follows the same construction-time rule as the other scalar setters: a default is dropped
    // unless the creator accepted defaults.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.captionIndex, row.getIndex(), true);
      } else {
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
  @SuppressWarnings("cast")
  public MediaModel realmGet$image() {
    proxyState.getRealm$realm().checkIfValid();
    // A link column that points nowhere yields null instead of an object.
    if (proxyState.getRow$realm().isNullLink(columnInfo.imageIndex)) {
      return null;
    }
    // Builds a MediaModel proxy for the linked row index, with defaults disabled and no excluded
    // fields so that its constructor cannot rewrite that row.
    return (MediaModel) proxyState.getRealm$realm().get(MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.imageIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$image(MediaModel value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Skipped when the JSON import will set image itself, so a constructor default does not
      // create a MediaModel row that would be replaced immediately.
      if (proxyState.getExcludeFields$realm().contains("image")) {
        return;
      }
      // A link can only point to a row, so during construction an unmanaged default value is first
      // copied into this realm.
      if (value != null) {
        final boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.imageIndex);
      } else {
        // Rejects a value that is not a valid managed object of this proxy's realm, before its row
        // index is used.
        proxyState.checkValidObject(value);
        // Stores the target's row index in this row's link column, with the trailing true marking
        // it as a default write.
        row.getTable().setLink(columnInfo.imageIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
      return;
    }
    // After construction the value is not copied in, so callers must pass a MediaModel that is
    // already managed by this realm.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.imageIndex);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.imageIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$order() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
      return null;
    }
    // The column stores a long and is narrowed to int, so a stored value outside int range wraps:
    // 4294967297 reads back as 1.
    return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
  }

  @Override
  public void realmSet$order(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.orderIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.orderIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.orderIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.orderIndex, value);
    }
  }

  @Override
  public RealmList<ProductsSearchDetModel> realmGet$relProds() {
    // Returns the cached wrapper when present. The result is never null for a managed object: a
    // row with no links gives an empty list.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (relProdsRealmList != null) {
      return relProdsRealmList;
    } else {
      // Wraps this row's list column; adding to or removing from the returned RealmList changes
      // the stored links directly.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.relProdsIndex);
      relProdsRealmList = new RealmList<ProductsSearchDetModel>(ProductsSearchDetModel.class, osList, proxyState.getRealm$realm());
      return relProdsRealmList;
    }
  }

  @Override
  public void realmSet$relProds(RealmList<ProductsSearchDetModel> value) {
    // During construction, an unmanaged default list is rebuilt with each unmanaged element copied
    // into the realm. Unlike the scalar setters, this branch then falls through to the normal
    // write below.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("relProds")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<ProductsSearchDetModel> original = value;
        value = new RealmList<ProductsSearchDetModel>();
        for (ProductsSearchDetModel item : original) {
          // Null and already-managed elements are kept as they are; only unmanaged ones are
          // copied.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.relProdsIndex);
    // When the lengths match, each position is overwritten in place. For example, 3 stored links
    // and a new 3-element list give three setRow calls and no resizing.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal lengths, set each element directly.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // Otherwise the stored list is emptied first, so a 3-link list set to 2 elements ends with
      // exactly those 2. A null value leaves the list empty.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        // Each element must be a valid managed object of this realm, since only its row index is
        // stored.
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @Override
  public RealmList<KvEntity> realmGet$themes() {
    // Uses the same caching as realmGet$relProds, and also never returns null for a managed
    // object.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (themesRealmList != null) {
      return themesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.themesIndex);
      themesRealmList = new RealmList<KvEntity>(KvEntity.class, osList, proxyState.getRealm$realm());
      return themesRealmList;
    }
  }

  /**
   * Mirrors realmSet$relProds for KvEntity links: unmanaged defaults are copied in during
   * construction, equal lengths are overwritten in place, and any other length is cleared and
   * refilled.
   */
  @Override
  public void realmSet$themes(RealmList<KvEntity> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("themes")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<KvEntity> original = value;
        value = new RealmList<KvEntity>();
        for (KvEntity item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.themesIndex);
    // Same-length lists reuse the existing slots; with a null value the else branch runs and the
    // list ends up empty.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal lengths, set each element directly.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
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
        RealmModel linkedObject = (RealmModel) value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$destinationId() {
    // Reads the destinationId string column, which is nullable.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.destinationIdIndex);
  }

  @Override
  public void realmSet$destinationId(String value) {
    // Uses the same default handling as the other string setters, and writes normally after
    // construction.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.destinationIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.destinationIdIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.destinationIdIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.destinationIdIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public DestinationCard realmGet$destinationCard() {
    proxyState.getRealm$realm().checkIfValid();
    // Returns null for an empty link, otherwise a DestinationCard proxy for the linked row.
    if (proxyState.getRow$realm().isNullLink(columnInfo.destinationCardIndex)) {
      return null;
    }
    return (DestinationCard) proxyState.getRealm$realm().get(DestinationCard.class, proxyState.getRow$realm().getLink(columnInfo.destinationCardIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$destinationCard(DestinationCard value) {
    // Same rules as realmSet$image: constructor defaults are skipped when not accepted or when the
    // JSON will set destinationCard, and unmanaged values are copied into the realm first.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("destinationCard")) {
        return;
      }
      if (value != null) {
        final boolean isManaged = RealmObject.isManaged(value);
        if (!isManaged) {
          value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
        }
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.destinationCardIndex);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.destinationCardIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
      return;
    }
    // Outside construction the value must already be managed by this realm, or checkValidObject
    // fails before the link is written.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.destinationCardIndex);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.destinationCardIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }
  }

  /**
   * Exposes the realm and row behind this object; the link setters in this class read other
   * objects' row indices the same way.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Describes the table this class expects: class name, 10 persisted properties and none besides.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RegionAreaCard", 10, 0);
    // arguments: primary key, indexed, required
    builder.addPersistedProperty("areaId", RealmFieldType.STRING, true, true, false);
    builder.addPersistedProperty("travelRegionId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("areaName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("caption", RealmFieldType.STRING, false, false, false);
    // Single-object links name their target class, and OBJECT holds one row reference.
    builder.addPersistedLinkProperty("image", RealmFieldType.OBJECT, "MediaModel");
    builder.addPersistedProperty("order", RealmFieldType.INTEGER, false, false, false);
    // LIST properties hold ordered row references to the named class and back the relProds and
    // themes RealmLists.
    builder.addPersistedLinkProperty("relProds", RealmFieldType.LIST, "ProductsSearchDetModel");
    builder.addPersistedLinkProperty("themes", RealmFieldType.LIST, "KvEntity");
    builder.addPersistedProperty("destinationId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedLinkProperty("destinationCard", RealmFieldType.OBJECT, "DestinationCard");
    return builder.build();
  }

  /**
   * Returns the schema built once at class load; the same instance is handed to every caller.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column indices against a live schema; the schema must contain a class named
   * RegionAreaCard.
   */
  public static RegionAreaCardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RegionAreaCardColumnInfo(schemaInfo);
  }

  /**
   * The internal table class name, identical to the one used by the schema builder and the column
   * lookup.
   */
  public static String getSimpleClassName() {
    return "RegionAreaCard";
  }

  /**
   * Holds the same internal class name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "RegionAreaCard";
  }

  /**
   * Creates a row from a JSON object, or with update set rewrites the row whose areaId matches.
   * Only keys present in the JSON are written, so absent keys leave an updated row's values
   * untouched. Nested objects and list items go through their own proxies with the same update
   * flag.
   */
  @SuppressWarnings("cast")
  public static RegionAreaCard createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Capacity four matches the four link and list fields that may be excluded below.
    final List<String> excludeFields = new ArrayList<String>(4);
    com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(RegionAreaCard.class);
      RegionAreaCardColumnInfo columnInfo = (RegionAreaCardColumnInfo) realm.getSchema().getColumnInfo(RegionAreaCard.class);
      long pkColumnIndex = columnInfo.areaIdIndex;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is also true when the key is missing. With update set and no areaId key,
      // the row with a null key is looked up; if none exists, the method throws further down.
      if (json.isNull("areaId")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("areaId"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is set only for the proxy constructor and cleared in finally, so a failing
        // constructor does not leave it set on this thread.
        try {
          // Defaults are disabled here so that constructing the proxy cannot overwrite the
          // existing row before the JSON values are applied.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RegionAreaCard.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched the key; a new row is created with the key
    // from the JSON.
    if (obj == null) {
      // Link and list keys present in the JSON are excluded from constructor defaults, since the
      // code below writes them anyway.
      if (json.has("image")) {
        excludeFields.add("image");
      }
      if (json.has("relProds")) {
        excludeFields.add("relProds");
      }
      if (json.has("themes")) {
        excludeFields.add("themes");
      }
      if (json.has("destinationCard")) {
        excludeFields.add("destinationCard");
      }
      // createObjectInternal takes the primary key value and accepts defaults, so constructor
      // values apply to fields not listed in excludeFields.
      if (json.has("areaId")) {
        if (json.isNull("areaId")) {
          obj = (io.realm.com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy) realm.createObjectInternal(RegionAreaCard.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy) realm.createObjectInternal(RegionAreaCard.class, json.getString("areaId"), true, excludeFields);
        }
      } else {
        // A new object cannot be created without a key; an explicit JSON null counts as present
        // and yields a null key.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'areaId'.");
      }
    }
    // Each scalar key that is present is written through the proxy setter; an explicit JSON null
    // clears the column.
    if (json.has("travelRegionId")) {
      if (json.isNull("travelRegionId")) {
        ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$travelRegionId(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$travelRegionId((long) json.getLong("travelRegionId"));
      }
    }
    if (json.has("areaName")) {
      if (json.isNull("areaName")) {
        ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$areaName(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$areaName((String) json.getString("areaName"));
      }
    }
    if (json.has("caption")) {
      if (json.isNull("caption")) {
        ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$caption(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$caption((String) json.getString("caption"));
      }
    }
    // A nested image object is created or updated by the MediaModel proxy before being linked, so
    // it is managed by the time the setter checks it.
    if (json.has("image")) {
      if (json.isNull("image")) {
        ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$image(null);
      } else {
        MediaModel imageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("image"), update);
        ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$image(imageObj);
      }
    }
    // getInt narrows a larger JSON number to int before it reaches the setter.
    if (json.has("order")) {
      if (json.isNull("order")) {
        ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$order(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$order((int) json.getInt("order"));
      }
    }
    // JSON null clears the stored list through the setter's removeAll path. An array first clears
    // the list and then appends one item per element, so the JSON replaces the stored list rather
    // than merging with it.
    if (json.has("relProds")) {
      if (json.isNull("relProds")) {
        ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$relProds(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmGet$relProds().clear();
        // An empty array leaves an empty list; each element must be a JSON object, or
        // getJSONObject throws.
        JSONArray array = json.getJSONArray("relProds");
        for (int i = 0; i < array.length(); i++) {
          ProductsSearchDetModel item = com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmGet$relProds().add(item);
        }
      }
    }
    // themes is handled like relProds: null clears the list, and an array replaces its contents
    // item by item.
    if (json.has("themes")) {
      if (json.isNull("themes")) {
        ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$themes(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmGet$themes().clear();
        JSONArray array = json.getJSONArray("themes");
        for (int i = 0; i < array.length(); i++) {
          KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmGet$themes().add(item);
        }
      }
    }
    // A present destinationId key is written as a string, and JSON null clears it.
    if (json.has("destinationId")) {
      if (json.isNull("destinationId")) {
        ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$destinationId(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$destinationId((String) json.getString("destinationId"));
      }
    }
    // The nested destinationCard object is created or updated by its own proxy with the same
    // update flag before it is linked.
    if (json.has("destinationCard")) {
      if (json.isNull("destinationCard")) {
        ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$destinationCard(null);
      } else {
        DestinationCard destinationCardObj = com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("destinationCard"), update);
        ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$destinationCard(destinationCardObj);
      }
    }
    // Returns the managed proxy, either new or the one bound to the matched row.
    return obj;
  }

  /**
   * Reads one JSON object from a stream into a plain RegionAreaCard and then copies it into the
   * realm. There is no update mode: the final step is a plain copyToRealm.
   */
  @SuppressWarnings("cast")
  @TargetApi(11)
  public static RegionAreaCard createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    boolean jsonHasPrimaryKey = false;
    // obj is unmanaged, so the realmSet calls below use RegionAreaCard's own accessors and hold
    // the values until copyToRealm.
    RegionAreaCard obj = new RegionAreaCard();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("areaId")) {
        // Each value is peeked before it is read; a JSON null must still be consumed with
        // skipValue to keep the reader positioned.
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$areaId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$areaId(null);
        }
        // An explicit null key also counts as present, and the object is then copied with a null
        // areaId.
        jsonHasPrimaryKey = true;
      } else if (name.equals("travelRegionId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$travelRegionId((long) reader.nextLong());
        } else {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$travelRegionId(null);
        }
      } else if (name.equals("areaName")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$areaName((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$areaName(null);
        }
      } else if (name.equals("caption")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$caption((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$caption(null);
        }
      } else if (name.equals("image")) {
        // A nested image object is consumed by the MediaModel proxy's stream reader, which leaves
        // this reader on the next name.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$image(null);
        } else {
          MediaModel imageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
          ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$image(imageObj);
        }
      } else if (name.equals("order")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$order((int) reader.nextInt());
        } else {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$order(null);
        }
      } else if (name.equals("relProds")) {
        // For a list, a fresh empty RealmList is set first and items are then appended through the
        // getter; the whole array is consumed between beginArray and endArray.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$relProds(null);
        } else {
          ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$relProds(new RealmList<ProductsSearchDetModel>());
          reader.beginArray();
          while (reader.hasNext()) {
            ProductsSearchDetModel item = com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.createUsingJsonStream(realm, reader);
            ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmGet$relProds().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("themes")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$themes(null);
        } else {
          ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$themes(new RealmList<KvEntity>());
          reader.beginArray();
          while (reader.hasNext()) {
            KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createUsingJsonStream(realm, reader);
            ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmGet$themes().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("destinationId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$destinationId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$destinationId(null);
        }
      } else if (name.equals("destinationCard")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$destinationCard(null);
        } else {
          DestinationCard destinationCardObj = com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.createUsingJsonStream(realm, reader);
          ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) obj).realmSet$destinationCard(destinationCardObj);
        }
      } else {
        // Unknown keys are skipped, so extra fields in the JSON are ignored rather than rejected.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The key check runs only after the whole object has been read, so a missing areaId fails
    // after the stream has already advanced past the object.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'areaId'.");
    }
    // The fully populated unmanaged object is copied in one step, and the managed copy is
    // returned.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns a managed RegionAreaCard for object. An object already managed by this same realm file
   * is returned as it is. One managed on another thread is rejected. Otherwise the object is
   * copied to a new row, or, with update set and a matching key, written over the existing row.
   */
  public static RegionAreaCard copyOrUpdate(Realm realm, RegionAreaCardColumnInfo columnInfo,
      RegionAreaCard object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // Objects bound to a realm instance on a different thread cannot be read here, so the method
      // fails rather than copying them.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
            " threads cannot be copied into this Realm instance.");
      }
      // Same file on the same thread means the object is already in this realm; a managed object
      // from a different file falls through and is copied.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source already handled earlier in this copy run maps to the proxy made then, which keeps
    // shared and cyclic references consistent.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RegionAreaCard) cachedRealmObject;
    }

    RegionAreaCard realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(RegionAreaCard.class);
      long pkColumnIndex = columnInfo.areaIdIndex;
      String value = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$areaId();
      long rowIndex = Table.NO_MATCH;
      // A null key is looked up with findFirstNull because areaId is nullable.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      if (rowIndex != Table.NO_MATCH) {
        try {
          // The proxy for the matched row is created with defaults disabled and cached before
          // update runs, so links back to this source object resolve to it.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      } else {
        // No row has this key, so the object is copied as a new row even though an update was
        // requested.
        canUpdate = false;
      }
    }

    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Copies an unmanaged RegionAreaCard into a new row and returns the new proxy. Scalar fields are
   * written in one builder call, and links and lists are then resolved through the cache or the
   * linked types' copyOrUpdate.
   */
  public static RegionAreaCard copy(Realm realm, RegionAreaCardColumnInfo columnInfo,
      RegionAreaCard newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // If this source was already copied during the same run, that copy is returned and no second
    // row is created.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RegionAreaCard) cachedRealmObject;
    }

    com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) newObject;

    Table table = realm.getTable(RegionAreaCard.class);
    // The builder collects the scalar values and writes them together when createNewObject runs.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.areaIdIndex, realmObjectSource.realmGet$areaId());
    // Null boxed values are passed through, so the new row's nullable columns receive null.
    builder.addInteger(columnInfo.travelRegionIdIndex, realmObjectSource.realmGet$travelRegionId());
    builder.addString(columnInfo.areaNameIndex, realmObjectSource.realmGet$areaName());
    builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());
    builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());
    builder.addString(columnInfo.destinationIdIndex, realmObjectSource.realmGet$destinationId());

    // Create the object and cache it before resolving references, so cycles end in the cache.
    com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    // Links are set on the managed copy through its setters, which require the target to be a
    // managed object of this realm.
    MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) newObject).realmGet$image();
    if (imageObj == null) {
      ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) realmObjectCopy).realmSet$image(null);
    } else {
      // The cache lookup is keyed by the source object, so a MediaModel shared by several cards is
      // copied only once.
      MediaModel cacheimage = (MediaModel) cache.get(imageObj);
      if (cacheimage != null) {
        ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) realmObjectCopy).realmSet$image(cacheimage);
      }
      else {
        ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) realmObjectCopy).realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), imageObj, update, cache, flags));
      }
    }

    RealmList<ProductsSearchDetModel> relProdsList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) newObject).realmGet$relProds();
    // A null source list leaves the new row's list as created; otherwise it is cleared and
    // refilled in source order.
    if (relProdsList != null) {
      RealmList<ProductsSearchDetModel> relProdsRealmList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) realmObjectCopy).realmGet$relProds();
      relProdsRealmList.clear();
      for (int i = 0; i < relProdsList.size(); i++) {
        ProductsSearchDetModel relProdsItem = relProdsList.get(i);
        // A cached item is reused; otherwise the item proxy copies it and records it in the cache
        // for later references.
        ProductsSearchDetModel cacherelProds = (ProductsSearchDetModel) cache.get(relProdsItem);
        if (cacherelProds != null) {
          relProdsRealmList.add(cacherelProds);
        } else {
          relProdsRealmList.add(com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.ProductsSearchDetModelColumnInfo) realm.getSchema().getColumnInfo(ProductsSearchDetModel.class), relProdsItem, update, cache, flags));
        }
      }
    }

    // themes is copied the same way as relProds: the list is cleared and refilled, reusing cached
    // copies where they exist.
    RealmList<KvEntity> themesList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) newObject).realmGet$themes();
    if (themesList != null) {
      RealmList<KvEntity> themesRealmList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) realmObjectCopy).realmGet$themes();
      themesRealmList.clear();
      for (int i = 0; i < themesList.size(); i++) {
        KvEntity themesItem = themesList.get(i);
        KvEntity cachethemes = (KvEntity) cache.get(themesItem);
        if (cachethemes != null) {
          themesRealmList.add(cachethemes);
        } else {
          themesRealmList.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(KvEntity.class), themesItem, update, cache, flags));
        }
      }
    }

    // The destinationCard link is resolved like image, with a null source link clearing it.
    DestinationCard destinationCardObj = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) newObject).realmGet$destinationCard();
    if (destinationCardObj == null) {
      ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) realmObjectCopy).realmSet$destinationCard(null);
    } else {
      DestinationCard cachedestinationCard = (DestinationCard) cache.get(destinationCardObj);
      if (cachedestinationCard != null) {
        ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) realmObjectCopy).realmSet$destinationCard(cachedestinationCard);
      }
      else {
        ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) realmObjectCopy).realmSet$destinationCard(com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.DestinationCardColumnInfo) realm.getSchema().getColumnInfo(DestinationCard.class), destinationCardObj, update, cache, flags));
      }
    }

    // Returns the proxy that was put in the cache before the links were resolved.
    return realmObjectCopy;
  }

  /**
   * Writes object into a new row without building proxies and returns the row index. An existing
   * row with the same key makes it throw instead of updating.
   */
  public static long insert(Realm realm, RegionAreaCard object, Map<RealmModel, Long> cache) {
    // An object already managed by this realm file is not written again; its current row index is
    // returned.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(RegionAreaCard.class);
    long tableNativePtr = table.getNativePtr();
    RegionAreaCardColumnInfo columnInfo = (RegionAreaCardColumnInfo) realm.getSchema().getColumnInfo(RegionAreaCard.class);
    long pkColumnIndex = columnInfo.areaIdIndex;
    String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$areaId();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // A key that already exists is an error here; only insertOrUpdate reuses a matching row.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The row is cached before any links are followed, so a cycle back to this object resolves to
    // this row instead of inserting again.
    cache.put(object, rowIndex);
    Number travelRegionIdValue = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$travelRegionId();
    // Null values are skipped, leaving that cell of the new row as it was created. The trailing
    // false marks these writes as explicit, not defaults.
    if (travelRegionIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.travelRegionIdIndex, rowIndex, travelRegionIdValue.longValue(), false);
    }
    String areaNameValue = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$areaName();
    if (areaNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.areaNameIndex, rowIndex, areaNameValue, false);
    }
    String captionValue = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$caption();
    if (captionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, captionValue, false);
    }

    MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$image();
    // A linked MediaModel not yet inserted in this run is inserted first, and its row index is
    // stored in the link column.
    if (imageObj != null) {
      Long cacheimage = cache.get(imageObj);
      if (cacheimage == null) {
        cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imageObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
    }
    Number orderValue = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$order();
    if (orderValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, orderValue.longValue(), false);
    }

    RealmList<ProductsSearchDetModel> relProdsList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$relProds();
    // A null list inserts nothing; otherwise each item's row index is appended in order, inserting
    // items not already cached.
    if (relProdsList != null) {
      OsList relProdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relProdsIndex);
      for (ProductsSearchDetModel relProdsItem : relProdsList) {
        Long cacheItemIndexrelProds = cache.get(relProdsItem);
        if (cacheItemIndexrelProds == null) {
          cacheItemIndexrelProds = com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.insert(realm, relProdsItem, cache);
        }
        relProdsOsList.addRow(cacheItemIndexrelProds);
      }
    }

    RealmList<KvEntity> themesList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$themes();
    if (themesList != null) {
      OsList themesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.themesIndex);
      for (KvEntity themesItem : themesList) {
        Long cacheItemIndexthemes = cache.get(themesItem);
        if (cacheItemIndexthemes == null) {
          cacheItemIndexthemes = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, themesItem, cache);
        }
        themesOsList.addRow(cacheItemIndexthemes);
      }
    }

    String destinationIdValue = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$destinationId();
    if (destinationIdValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, destinationIdValue, false);
    }

    // Like image, the destinationCard link is inserted when needed and stored by row index.
    DestinationCard destinationCardObj = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$destinationCard();
    if (destinationCardObj != null) {
      Long cachedestinationCard = cache.get(destinationCardObj);
      if (cachedestinationCard == null) {
        cachedestinationCard = com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.insert(realm, destinationCardObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.destinationCardIndex, rowIndex, cachedestinationCard, false);
    }
    return rowIndex;
  }

  /**
   * Inserts each object from the iterator, resolving the table, column info and key column once
   * before the loop.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(RegionAreaCard.class);
    long tableNativePtr = table.getNativePtr();
    RegionAreaCardColumnInfo columnInfo = (RegionAreaCardColumnInfo) realm.getSchema().getColumnInfo(RegionAreaCard.class);
    long pkColumnIndex = columnInfo.areaIdIndex;
    RegionAreaCard object = null;
    while (objects.hasNext()) {
      object = (RegionAreaCard) objects.next();
      // Objects already in the cache are skipped, so an object that appears twice in the iterator,
      // or was inserted as a link earlier, is written only once.
      if(!cache.containsKey(object)) {
        // Managed objects of this realm are only recorded with their existing row index and not
        // written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$areaId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          // As in single insert, a duplicate key throws, and this stops the loop partway through.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its links are processed so that cycles terminate.
        cache.put(object, rowIndex);
        Number travelRegionIdValue = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$travelRegionId();
        if (travelRegionIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.travelRegionIdIndex, rowIndex, travelRegionIdValue.longValue(), false);
        }
        String areaNameValue = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$areaName();
        if (areaNameValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.areaNameIndex, rowIndex, areaNameValue, false);
        }
        String captionValue = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$caption();
        if (captionValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, captionValue, false);
        }

        MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
          Long cacheimage = cache.get(imageObj);
          if (cacheimage == null) {
            cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imageObj, cache);
          }
          table.setLink(columnInfo.imageIndex, rowIndex, cacheimage, false);
        }
        Number orderValue = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$order();
        if (orderValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, orderValue.longValue(), false);
        }

        RealmList<ProductsSearchDetModel> relProdsList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$relProds();
        if (relProdsList != null) {
          OsList relProdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relProdsIndex);
          for (ProductsSearchDetModel relProdsItem : relProdsList) {
            Long cacheItemIndexrelProds = cache.get(relProdsItem);
            if (cacheItemIndexrelProds == null) {
              cacheItemIndexrelProds = com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.insert(realm, relProdsItem, cache);
            }
            relProdsOsList.addRow(cacheItemIndexrelProds);
          }
        }

        RealmList<KvEntity> themesList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$themes();
        if (themesList != null) {
          OsList themesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.themesIndex);
          for (KvEntity themesItem : themesList) {
            Long cacheItemIndexthemes = cache.get(themesItem);
            if (cacheItemIndexthemes == null) {
              cacheItemIndexthemes = com_pelritor_android_common_entities_KvEntityRealmProxy.insert(realm, themesItem, cache);
            }
            themesOsList.addRow(cacheItemIndexthemes);
          }
        }

        String destinationIdValue = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$destinationId();
        if (destinationIdValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, destinationIdValue, false);
        }

        DestinationCard destinationCardObj = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$destinationCard();
        if (destinationCardObj != null) {
          Long cachedestinationCard = cache.get(destinationCardObj);
          if (cachedestinationCard == null) {
            cachedestinationCard = com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.insert(realm, destinationCardObj, cache);
          }
          table.setLink(columnInfo.destinationCardIndex, rowIndex, cachedestinationCard, false);
        }
      }
    }
  }

  /**
   * Writes object to the row with its key, creating the row if none exists, and returns the row
   * index. Unlike insert, every field is written, so a null in the source clears the stored value.
   */
  public static long insertOrUpdate(Realm realm, RegionAreaCard object,
      Map<RealmModel, Long> cache) {
    // Objects already managed by this realm file are returned by row index without being written.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(RegionAreaCard.class);
    long tableNativePtr = table.getNativePtr();
    RegionAreaCardColumnInfo columnInfo = (RegionAreaCardColumnInfo) realm.getSchema().getColumnInfo(RegionAreaCard.class);
    long pkColumnIndex = columnInfo.areaIdIndex;
    String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$areaId();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // A missing key creates the row; an existing key reuses that row instead of failing.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // The object is cached before any recursion so that links back to it resolve to this row.
    cache.put(object, rowIndex);
    Number travelRegionIdValue = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$travelRegionId();
    if (travelRegionIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.travelRegionIdIndex, rowIndex, travelRegionIdValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.travelRegionIdIndex, rowIndex, false);
    }
    String areaNameValue = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$areaName();
    if (areaNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.areaNameIndex, rowIndex, areaNameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.areaNameIndex, rowIndex, false);
    }
    String captionValue = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$caption();
    if (captionValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, captionValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
    }

    MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$image();
    if (imageObj != null) {
      Long cacheimage = cache.get(imageObj);
      if (cacheimage == null) {
        cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imageObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
    } else {
      // A null source link removes the stored link rather than leaving the old target.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.imageIndex, rowIndex);
    }
    Number orderValue = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$order();
    if (orderValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, orderValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
    }
    OsList relProdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relProdsIndex);
    RealmList<ProductsSearchDetModel> relProdsList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$relProds();
    // Equal lengths are overwritten slot by slot; for example, 4 stored links and a 4-item source
    // give four setRow calls.
    if (relProdsList != null && relProdsList.size() == relProdsOsList.size()) {
      // For lists of equal lengths, set each element directly.
      int objectCount = relProdsList.size();
      for (int i = 0; i < objectCount; i++) {
        ProductsSearchDetModel relProdsItem = relProdsList.get(i);
        Long cacheItemIndexrelProds = cache.get(relProdsItem);
        if (cacheItemIndexrelProds == null) {
          cacheItemIndexrelProds = com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.insertOrUpdate(realm, relProdsItem, cache);
        }
        relProdsOsList.setRow(i, cacheItemIndexrelProds);
      }
    } else {
      // Different lengths, or a null source list, empty the stored list first; a null list then
      // leaves it empty.
      relProdsOsList.removeAll();
      if (relProdsList != null) {
        for (ProductsSearchDetModel relProdsItem : relProdsList) {
          Long cacheItemIndexrelProds = cache.get(relProdsItem);
          if (cacheItemIndexrelProds == null) {
            cacheItemIndexrelProds = com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.insertOrUpdate(realm, relProdsItem, cache);
          }
          relProdsOsList.addRow(cacheItemIndexrelProds);
        }
      }
    }

    OsList themesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.themesIndex);
    RealmList<KvEntity> themesList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$themes();
    // themes follows the same in-place or clear-and-refill rule as relProds.
    if (themesList != null && themesList.size() == themesOsList.size()) {
      // For lists of equal lengths, set each element directly.
      int objectCount = themesList.size();
      for (int i = 0; i < objectCount; i++) {
        KvEntity themesItem = themesList.get(i);
        Long cacheItemIndexthemes = cache.get(themesItem);
        if (cacheItemIndexthemes == null) {
          cacheItemIndexthemes = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, themesItem, cache);
        }
        themesOsList.setRow(i, cacheItemIndexthemes);
      }
    } else {
      themesOsList.removeAll();
      if (themesList != null) {
        for (KvEntity themesItem : themesList) {
          Long cacheItemIndexthemes = cache.get(themesItem);
          if (cacheItemIndexthemes == null) {
            cacheItemIndexthemes = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, themesItem, cache);
          }
          themesOsList.addRow(cacheItemIndexthemes);
        }
      }
    }

    String destinationIdValue = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$destinationId();
    if (destinationIdValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, destinationIdValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, false);
    }

    DestinationCard destinationCardObj = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$destinationCard();
    if (destinationCardObj != null) {
      Long cachedestinationCard = cache.get(destinationCardObj);
      if (cachedestinationCard == null) {
        cachedestinationCard = com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.insertOrUpdate(realm, destinationCardObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.destinationCardIndex, rowIndex, cachedestinationCard, false);
    } else {
      // A null destinationCard clears the link, as with image.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.destinationCardIndex, rowIndex);
    }
    return rowIndex;
  }

  /**
   * Applies insertOrUpdate to each object from the iterator, resolving table data once before the
   * loop and skipping objects already in the cache.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(RegionAreaCard.class);
    long tableNativePtr = table.getNativePtr();
    RegionAreaCardColumnInfo columnInfo = (RegionAreaCardColumnInfo) realm.getSchema().getColumnInfo(RegionAreaCard.class);
    long pkColumnIndex = columnInfo.areaIdIndex;
    RegionAreaCard object = null;
    while (objects.hasNext()) {
      object = (RegionAreaCard) objects.next();
      // The cache check keeps duplicates in the iterator, and objects already written as links,
      // from being processed twice.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        String primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$areaId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates the row; an existing key reuses it and has all of its fields
        // rewritten below.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number travelRegionIdValue = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$travelRegionId();
        if (travelRegionIdValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.travelRegionIdIndex, rowIndex, travelRegionIdValue.longValue(), false);
        } else {
          // Null values clear the stored cells, so the row ends up matching the source exactly.
          Table.nativeSetNull(tableNativePtr, columnInfo.travelRegionIdIndex, rowIndex, false);
        }
        String areaNameValue = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$areaName();
        if (areaNameValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.areaNameIndex, rowIndex, areaNameValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.areaNameIndex, rowIndex, false);
        }
        String captionValue = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$caption();
        if (captionValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.captionIndex, rowIndex, captionValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.captionIndex, rowIndex, false);
        }

        MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$image();
        if (imageObj != null) {
          Long cacheimage = cache.get(imageObj);
          if (cacheimage == null) {
            cacheimage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imageObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.imageIndex, rowIndex, cacheimage, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.imageIndex, rowIndex);
        }
        Number orderValue = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$order();
        if (orderValue != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, orderValue.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
        }
        OsList relProdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relProdsIndex);
        RealmList<ProductsSearchDetModel> relProdsList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$relProds();
        // Lists use the same rule as the single-object version: overwrite in place when lengths
        // match, otherwise clear and refill.
        if (relProdsList != null && relProdsList.size() == relProdsOsList.size()) {
          // For lists of equal lengths, set each element directly.
          int objectCount = relProdsList.size();
          for (int i = 0; i < objectCount; i++) {
            ProductsSearchDetModel relProdsItem = relProdsList.get(i);
            Long cacheItemIndexrelProds = cache.get(relProdsItem);
            if (cacheItemIndexrelProds == null) {
              cacheItemIndexrelProds = com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.insertOrUpdate(realm, relProdsItem, cache);
            }
            relProdsOsList.setRow(i, cacheItemIndexrelProds);
          }
        } else {
          relProdsOsList.removeAll();
          if (relProdsList != null) {
            for (ProductsSearchDetModel relProdsItem : relProdsList) {
              Long cacheItemIndexrelProds = cache.get(relProdsItem);
              if (cacheItemIndexrelProds == null) {
                cacheItemIndexrelProds = com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.insertOrUpdate(realm, relProdsItem, cache);
              }
              relProdsOsList.addRow(cacheItemIndexrelProds);
            }
          }
        }

        OsList themesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.themesIndex);
        RealmList<KvEntity> themesList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$themes();
        if (themesList != null && themesList.size() == themesOsList.size()) {
          // For lists of equal lengths, set each element directly.
          int objectCount = themesList.size();
          for (int i = 0; i < objectCount; i++) {
            KvEntity themesItem = themesList.get(i);
            Long cacheItemIndexthemes = cache.get(themesItem);
            if (cacheItemIndexthemes == null) {
              cacheItemIndexthemes = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, themesItem, cache);
            }
            themesOsList.setRow(i, cacheItemIndexthemes);
          }
        } else {
          themesOsList.removeAll();
          if (themesList != null) {
            for (KvEntity themesItem : themesList) {
              Long cacheItemIndexthemes = cache.get(themesItem);
              if (cacheItemIndexthemes == null) {
                cacheItemIndexthemes = com_pelritor_android_common_entities_KvEntityRealmProxy.insertOrUpdate(realm, themesItem, cache);
              }
              themesOsList.addRow(cacheItemIndexthemes);
            }
          }
        }

        String destinationIdValue = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$destinationId();
        if (destinationIdValue != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, destinationIdValue, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.destinationIdIndex, rowIndex, false);
        }

        DestinationCard destinationCardObj = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) object).realmGet$destinationCard();
        if (destinationCardObj != null) {
          Long cachedestinationCard = cache.get(destinationCardObj);
          if (cachedestinationCard == null) {
            cachedestinationCard = com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.insertOrUpdate(realm, destinationCardObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.destinationCardIndex, rowIndex, cachedestinationCard, false);
        } else {
          // A null destinationCard link is cleared, matching the single-object version.
          Table.nativeNullifyLink(tableNativePtr, columnInfo.destinationCardIndex, rowIndex);
        }
      }
    }
  }

  /**
   * Wraps an existing row in a new proxy by placing realm, row and column info in the thread-local
   * context just for the constructor.
   */
  private static com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Defaults are disabled, so the model's constructor cannot overwrite the row that was just
    // written.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(RegionAreaCard.class), false, Collections.<String>emptyList());
    com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy obj = new io.realm.com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy();
    // The context is cleared immediately so that later constructions on this thread do not pick up
    // this row.
    objectContext.clear();
    return obj;
  }

  /**
   * Makes an unmanaged copy of a managed RegionAreaCard, following links down to maxDepth. Links
   * below that depth become null, and lists reached at maxDepth become null. The cache maps each
   * managed object to its copy and the smallest depth at which it was seen.
   */
  public static RegionAreaCard createDetachedCopy(RegionAreaCard realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past the depth limit, or for a missing link, the result is null; this is how single links at
    // maxDepth end up null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    RegionAreaCard unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new RegionAreaCard();
      // The copy is cached before its fields are filled, so cycles return this same instance
      // instead of recursing forever.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (RegionAreaCard)cachedObject.object;
      }
      // Seen before only at a deeper level, the same instance is refilled. For example, with
      // maxDepth 2, an object first met at depth 2 had null lists; met again at depth 1, its lists
      // are now copied with items at depth 2.
      unmanagedObject = (RegionAreaCard)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface unmanagedCopy = (com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) unmanagedObject;
    com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface realmSource = (com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) realmObject;
    // Scalar fields are copied as they are, including a null key.
    unmanagedCopy.realmSet$areaId(realmSource.realmGet$areaId());
    unmanagedCopy.realmSet$travelRegionId(realmSource.realmGet$travelRegionId());
    unmanagedCopy.realmSet$areaName(realmSource.realmGet$areaName());
    unmanagedCopy.realmSet$caption(realmSource.realmGet$caption());

    // Deep copy of image
    unmanagedCopy.realmSet$image(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(realmSource.realmGet$image(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$order(realmSource.realmGet$order());

    // Deep copy of relProds
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$relProds(null);
    } else {
      RealmList<ProductsSearchDetModel> managerelProdsList = realmSource.realmGet$relProds();
      // A fresh unmanaged list is attached before it is filled; items are copied one level deeper
      // and may themselves be null when past the limit.
      RealmList<ProductsSearchDetModel> unmanagerelProdsList = new RealmList<ProductsSearchDetModel>();
      unmanagedCopy.realmSet$relProds(unmanagerelProdsList);
      int nextDepth = currentDepth + 1;
      int size = managerelProdsList.size();
      for (int i = 0; i < size; i++) {
        ProductsSearchDetModel item = com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.createDetachedCopy(managerelProdsList.get(i), nextDepth, maxDepth, cache);
        unmanagerelProdsList.add(item);
      }
    }

    // Deep copy of themes
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$themes(null);
    } else {
      RealmList<KvEntity> managethemesList = realmSource.realmGet$themes();
      RealmList<KvEntity> unmanagethemesList = new RealmList<KvEntity>();
      unmanagedCopy.realmSet$themes(unmanagethemesList);
      int nextDepth = currentDepth + 1;
      int size = managethemesList.size();
      for (int i = 0; i < size; i++) {
        KvEntity item = com_pelritor_android_common_entities_KvEntityRealmProxy.createDetachedCopy(managethemesList.get(i), nextDepth, maxDepth, cache);
        unmanagethemesList.add(item);
      }
    }
    // destinationId is a plain string and is copied regardless of depth.
    unmanagedCopy.realmSet$destinationId(realmSource.realmGet$destinationId());

    // Deep copy of destinationCard
    unmanagedCopy.realmSet$destinationCard(com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.createDetachedCopy(realmSource.realmGet$destinationCard(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  /**
   * Overwrites the existing row matched by copyOrUpdate with every field of newObject and returns
   * the proxy already bound to that row. All links and list items are copied or updated with
   * update set to true.
   */
  static RegionAreaCard update(Realm realm, RegionAreaCardColumnInfo columnInfo,
      RegionAreaCard realmObject, RegionAreaCard newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface realmObjectSource = (com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) newObject;
    Table table = realm.getTable(RegionAreaCard.class);
    // The builder receives no row, so the areaId value added first is what identifies the row to
    // rewrite.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // Add all non-"object reference" fields

    builder.addString(columnInfo.areaIdIndex, realmObjectSource.realmGet$areaId());

    builder.addInteger(columnInfo.travelRegionIdIndex, realmObjectSource.realmGet$travelRegionId());

    builder.addString(columnInfo.areaNameIndex, realmObjectSource.realmGet$areaName());

    builder.addString(columnInfo.captionIndex, realmObjectSource.realmGet$caption());

    MediaModel imageObj = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) newObject).realmGet$image();
    if (imageObj == null) {
      // A null source link clears the stored link.
      builder.addNull(columnInfo.imageIndex);
    } else {
      MediaModel cacheimage = (MediaModel) cache.get(imageObj);
      if (cacheimage != null) {
        builder.addObject(columnInfo.imageIndex, cacheimage);
      }
      else {
        // An uncached image is copied or updated, always with update set to true, so a linked
        // object with a matching key is rewritten too.
        builder.addObject(columnInfo.imageIndex, com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), imageObj, true, cache, flags));
      }
    }

    builder.addInteger(columnInfo.orderIndex, realmObjectSource.realmGet$order());

    // Each item is resolved to a managed object, from the cache or through copyOrUpdate, and
    // collected into a list that replaces the stored one.
    RealmList<ProductsSearchDetModel> relProdsList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) newObject).realmGet$relProds();
    if (relProdsList != null) {
      RealmList<ProductsSearchDetModel> relProdsManagedCopy = new RealmList<ProductsSearchDetModel>();
      for (int i = 0; i < relProdsList.size(); i++) {
        ProductsSearchDetModel relProdsItem = relProdsList.get(i);
        ProductsSearchDetModel cacherelProds = (ProductsSearchDetModel) cache.get(relProdsItem);
        if (cacherelProds != null) {
          relProdsManagedCopy.add(cacherelProds);
        } else {
          relProdsManagedCopy.add(com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_common_ProductsSearchDetModelRealmProxy.ProductsSearchDetModelColumnInfo) realm.getSchema().getColumnInfo(ProductsSearchDetModel.class), relProdsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.relProdsIndex, relProdsManagedCopy);
    } else {
      // A null source list is written as an empty list, so the stored links are cleared.
      builder.addObjectList(columnInfo.relProdsIndex, new RealmList<ProductsSearchDetModel>());
    }

    // themes is rebuilt the same way, and a null source list also clears it.
    RealmList<KvEntity> themesList = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) newObject).realmGet$themes();
    if (themesList != null) {
      RealmList<KvEntity> themesManagedCopy = new RealmList<KvEntity>();
      for (int i = 0; i < themesList.size(); i++) {
        KvEntity themesItem = themesList.get(i);
        KvEntity cachethemes = (KvEntity) cache.get(themesItem);
        if (cachethemes != null) {
          themesManagedCopy.add(cachethemes);
        } else {
          themesManagedCopy.add(com_pelritor_android_common_entities_KvEntityRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_KvEntityRealmProxy.KvEntityColumnInfo) realm.getSchema().getColumnInfo(KvEntity.class), themesItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.themesIndex, themesManagedCopy);
    } else {
      builder.addObjectList(columnInfo.themesIndex, new RealmList<KvEntity>());
    }

    builder.addString(columnInfo.destinationIdIndex, realmObjectSource.realmGet$destinationId());

    // The destinationCard link is resolved like image: null clears it, otherwise the cached or
    // updated copy is used.
    DestinationCard destinationCardObj = ((com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface) newObject).realmGet$destinationCard();
    if (destinationCardObj == null) {
      builder.addNull(columnInfo.destinationCardIndex);
    } else {
      DestinationCard cachedestinationCard = (DestinationCard) cache.get(destinationCardObj);
      if (cachedestinationCard != null) {
        builder.addObject(columnInfo.destinationCardIndex, cachedestinationCard);
      }
      else {
        builder.addObject(columnInfo.destinationCardIndex, com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxy.DestinationCardColumnInfo) realm.getSchema().getColumnInfo(DestinationCard.class), destinationCardObj, true, cache, flags));
      }
    }

    // All collected values are written in one step; until this call the row is unchanged.
    builder.updateExistingObject();
    return realmObject;
  }

  @Override
  public String toString() {
    // A deleted object or a closed realm gives a fixed text instead of throwing on the row reads
    // below.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RegionAreaCard = proxy[");
    stringBuilder.append("{areaId:");
    stringBuilder.append(realmGet$areaId() != null ? realmGet$areaId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{travelRegionId:");
    stringBuilder.append(realmGet$travelRegionId() != null ? realmGet$travelRegionId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{areaName:");
    stringBuilder.append(realmGet$areaName() != null ? realmGet$areaName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{caption:");
    stringBuilder.append(realmGet$caption() != null ? realmGet$caption() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{image:");
    // Links show only their type name or null, so printing does not walk into linked objects.
    stringBuilder.append(realmGet$image() != null ? "MediaModel" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{order:");
    stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{relProds:");
    // Lists show only their size, which for a managed list is never null.
    stringBuilder.append("RealmList<ProductsSearchDetModel>[").append(realmGet$relProds().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{themes:");
    stringBuilder.append("RealmList<KvEntity>[").append(realmGet$themes().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{destinationId:");
    stringBuilder.append(realmGet$destinationId() != null ? realmGet$destinationId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{destinationCard:");
    stringBuilder.append(realmGet$destinationCard() != null ? "DestinationCard" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Built from the same three values that equals compares, so equal proxies always have equal
    // hash codes.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits by XOR-ing its high and low halves; for example,
    // index 5 contributes 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another proxy of this exact class can be equal; a plain RegionAreaCard never is.
    if (o == null || getClass() != o.getClass()) return false;

    com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy aRegionAreaCard = (com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aRegionAreaCard.proxyState.getRealm$realm().getPath();
    // Null-safe path comparison: two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aRegionAreaCard.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Same realm file, same table and same row index means the two proxies read the same stored
    // object.
    if (proxyState.getRow$realm().getIndex() != aRegionAreaCard.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }
}
