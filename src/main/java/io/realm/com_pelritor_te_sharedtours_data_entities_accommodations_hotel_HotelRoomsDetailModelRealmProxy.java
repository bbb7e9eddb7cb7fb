/*
 * Maps HotelRoomsDetailModel objects onto rows of a Realm table: the proxy subclass reads and
 * writes each field directly on its bound Row, and static helpers create, copy, insert and detach
 * such rows. Column positions are resolved once into HotelRoomsDetailModelColumnInfo and shared by
 * all accessors, while ProxyState carries the Realm, the Row and the construction flags that the
 * setters check. Scalar fields are nullable columns. The four list fields and three single links
 * point at rows of the RealmString, MediaModel, IconMetaModel and HotelPriceModel tables. Each
 * import or copy path recurses into those classes' helpers and shares one cache map, so the same
 * source object reached twice maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.IconMetaModel;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelPriceModel;
import com.pelritor.te.sharedtours.data.entities.accommodations.hotel.HotelRoomsDetailModel;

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
 * Every realmGet$ and realmSet$ override works on the bound Row through proxyState and columnInfo,
 * not on the fields inherited from HotelRoomsDetailModel. An instance is therefore only usable
 * after realm$injectObjectContext has attached it to a row. The equals, hashCode and toString
 * overrides at the end likewise describe the row, not Java field values.
 */
public class com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy extends HotelRoomsDetailModel
    implements RealmObjectProxy, com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface {

  /**
   * Resolves and stores one column index for each persisted field of the HotelRoomsDetailModel
   * table, so accessors address columns by number instead of looking up names on every read or
   * write. Proxies receive an instance through the object context. copy, insert and insertOrUpdate
   * fetch theirs from realm.getSchema().
   */
  static final class HotelRoomsDetailModelColumnInfo extends ColumnInfo {
    /**
     * Each index field belongs to the model field named by its prefix. Because there is exactly
     * one index per column, this class must change whenever a persisted field is added, renamed or
     * removed.
     */
    long idIndex;
    long accommodationIdIndex;
    long accommodationTypeIndex;
    long nameIndex;
    long summaryIndex;
    long summaryHighlightsIndex;
    long imagesIndex;
    long cardHighlightsIndex;
    long noOfAdultIndex;
    long noOfChildrenIndex;
    long amenitiesIndex;
    long offSeasonPriceIndex;
    long peakSeasonPriceIndex;
    long featuredImageIndex;
    long extraPersonPolicyIndex;
    long kidsPolicyIndex;
    long orderIndex;
    /**
     * Highest column index of the table as reported by the schema. copy() hands it to
     * OsObjectBuilder, which therefore sees the table's full column range and not only the columns
     * this class names.
     */
    long maxColumnIndexValue;

    /**
     * Looks up each column by name in the schema entry called HotelRoomsDetailModel.
     * createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper use the same name,
     * and all four must agree. The count 17 passed to the base class equals the number of
     * addColumnDetails calls below.
     */
    HotelRoomsDetailModelColumnInfo(OsSchemaInfo schemaInfo) {
      super(17);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HotelRoomsDetailModel");
      // Both arguments are the same string because the Java field name and the column name
      // coincide for every field here. A column stored under a different name would need the
      // second argument changed on its own.
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.accommodationIdIndex = addColumnDetails("accommodationId", "accommodationId", objectSchemaInfo);
      this.accommodationTypeIndex = addColumnDetails("accommodationType", "accommodationType", objectSchemaInfo);
      this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
      this.summaryIndex = addColumnDetails("summary", "summary", objectSchemaInfo);
      this.summaryHighlightsIndex = addColumnDetails("summaryHighlights", "summaryHighlights", objectSchemaInfo);
      this.imagesIndex = addColumnDetails("images", "images", objectSchemaInfo);
      this.cardHighlightsIndex = addColumnDetails("cardHighlights", "cardHighlights", objectSchemaInfo);
      this.noOfAdultIndex = addColumnDetails("noOfAdult", "noOfAdult", objectSchemaInfo);
      this.noOfChildrenIndex = addColumnDetails("noOfChildren", "noOfChildren", objectSchemaInfo);
      this.amenitiesIndex = addColumnDetails("amenities", "amenities", objectSchemaInfo);
      this.offSeasonPriceIndex = addColumnDetails("offSeasonPrice", "offSeasonPrice", objectSchemaInfo);
      this.peakSeasonPriceIndex = addColumnDetails("peakSeasonPrice", "peakSeasonPrice", objectSchemaInfo);
      this.featuredImageIndex = addColumnDetails("featuredImage", "featuredImage", objectSchemaInfo);
      this.extraPersonPolicyIndex = addColumnDetails("extraPersonPolicy", "extraPersonPolicy", objectSchemaInfo);
      this.kidsPolicyIndex = addColumnDetails("kidsPolicy", "kidsPolicy", objectSchemaInfo);
      this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * Copy constructor behind copy(boolean). The base class takes over src's shared state and the
     * requested mutability. copy(src, this) then transfers the 17 indices plus
     * maxColumnIndexValue, which the base class cannot see because they are declared only in this
     * subclass.
     */
    HotelRoomsDetailModelColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a new info object with the given mutability. The override is needed so the copy is a
     * HotelRoomsDetailModelColumnInfo, which is the type realm$injectObjectContext casts the
     * context's column info to.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new HotelRoomsDetailModelColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be HotelRoomsDetailModelColumnInfo, or the casts throw
     * ClassCastException. Every index field has to appear in the list below. A field left out
     * would keep its default 0 in copies, so accessors using that copy would address column 0
     * instead of their own column.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final HotelRoomsDetailModelColumnInfo src = (HotelRoomsDetailModelColumnInfo) rawSrc;
      final HotelRoomsDetailModelColumnInfo dst = (HotelRoomsDetailModelColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.accommodationIdIndex = src.accommodationIdIndex;
      dst.accommodationTypeIndex = src.accommodationTypeIndex;
      dst.nameIndex = src.nameIndex;
      dst.summaryIndex = src.summaryIndex;
      dst.summaryHighlightsIndex = src.summaryHighlightsIndex;
      dst.imagesIndex = src.imagesIndex;
      dst.cardHighlightsIndex = src.cardHighlightsIndex;
      dst.noOfAdultIndex = src.noOfAdultIndex;
      dst.noOfChildrenIndex = src.noOfChildrenIndex;
      dst.amenitiesIndex = src.amenitiesIndex;
      dst.offSeasonPriceIndex = src.offSeasonPriceIndex;
      dst.peakSeasonPriceIndex = src.peakSeasonPriceIndex;
      dst.featuredImageIndex = src.featuredImageIndex;
      dst.extraPersonPolicyIndex = src.extraPersonPolicyIndex;
      dst.kidsPolicyIndex = src.kidsPolicyIndex;
      dst.orderIndex = src.orderIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * columnInfo and proxyState have no initializers, so Java does not reassign them after the
   * superclass constructor finishes. This keeps the values realm$injectObjectContext stored during
   * that constructor, and the constructor body below already relies on them.
   */
  private HotelRoomsDetailModelColumnInfo columnInfo;
  private ProxyState<HotelRoomsDetailModel> proxyState;
  /**
   * Lazily created RealmList wrappers for the four list columns. Each getter fills its field on
   * first use and returns the same object afterwards, and nothing in this class resets them. A
   * proxy therefore keeps one wrapper per list for its lifetime, and setter writes reach that
   * wrapper because both work on the same row list.
   */
  private RealmList<RealmString> summaryHighlightsRealmList;
  private RealmList<MediaModel> imagesRealmList;
  private RealmList<RealmString> cardHighlightsRealmList;
  private RealmList<IconMetaModel> amenitiesRealmList;

  /**
   * Computed once when the class is initialised. getExpectedObjectSchemaInfo hands out this single
   * instance, so all callers share it.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * When this body runs, proxyState must already be set, and only the superclass constructor runs
   * before it, so realm$injectObjectContext has been invoked during that constructor; otherwise
   * this line throws NullPointerException. Marking construction finished ends the window in which
   * setters treat assignments as default values. Any later realmSet$ call checks the Realm and
   * writes to the row normally.
   */
  com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Binds this proxy to the realm, row, column info and construction flags held in
   * BaseRealm.objectContext. newProxyInstance fills that context just before constructing a proxy
   * and clears it right after. The null check turns a second call into a no-op, so once bound, a
   * proxy stays attached to the same row.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast requires the context to carry this class's column info. newProxyInstance provides
    // it by passing realm.getSchema().getColumnInfo(HotelRoomsDetailModel.class).
    this.columnInfo = (HotelRoomsDetailModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<HotelRoomsDetailModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // acceptDefaultValue decides whether setters called while the object is still being built may
    // write to the row at all. excludeFields names link fields whose setters skip even when
    // defaults are accepted. createOrUpdateUsingJsonObject fills that list with the link keys
    // present in its JSON.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Exposes the binding to other proxies and to the static helpers. copyOrUpdate, insert,
   * insertOrUpdate and the list and link setters use it to compare Realm paths and to fetch the
   * row index of a linked object.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * A null cell maps to null rather than 0 because the id column is nullable; otherwise the stored
   * long is returned boxed as a Long. checkIfValid runs first, so a proxy whose Realm can no
   * longer be used fails before the row is read.
   */
  @Override
  @SuppressWarnings("cast")
  public Long realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  /**
   * Setters have two write paths. While the proxy is still being built, assignments made by the
   * model's own construction code are dropped unless acceptDefaultValue is true. When accepted,
   * they are written through the table with the trailing true that marks them as a default, and no
   * validity check runs. After construction, checkIfValid runs and the row is written directly.
   * Example: realmSet$id(42L) stores 42 and a later realmGet$id() returns 42L; realmSet$id(null)
   * makes it return null.
   */
  @Override
  public void realmSet$id(Long value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        // This early return is how newProxyInstance stops the model's initial field values from
        // overwriting columns that OsObjectBuilder has already filled.
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
      }
      return;
    }
    // Reached only after construction. If checkIfValid throws, the row is left unchanged.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }
  }

  /**
   * getString yields null for a null cell, so no separate isNull test is needed. The numeric
   * getters do need one, because getLong returns a primitive that cannot signal a null cell.
   */
  @Override
  public String realmGet$accommodationId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accommodationIdIndex);
  }

  /**
   * Same two-path rule as realmSet$id, applied to strings. During construction the value counts as
   * a default and may be dropped; afterwards it is written after the validity check. A null value
   * clears the nullable column.
   */
  @Override
  public void realmSet$accommodationId(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.accommodationIdIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.accommodationIdIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.accommodationIdIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.accommodationIdIndex, value);
    }
  }

  /**
   * Nullable text column read as a plain string. Nothing here restricts its content, so whatever
   * the setter stored comes back unchanged.
   */
  @Override
  public String realmGet$accommodationType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accommodationTypeIndex);
  }

  /**
   * Follows the same construction and validity rules as realmSet$accommodationId, writing to the
   * accommodationType column.
   */
  @Override
  public void realmSet$accommodationType(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.accommodationTypeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.accommodationTypeIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.accommodationTypeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.accommodationTypeIndex, value);
    }
  }

  /**
   * Reads the name column. A null cell comes back as null, not as an empty string.
   */
  @Override
  public String realmGet$name() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
  }

  /**
   * An empty string and null stay distinct values in every string setter of this class, because
   * only null is routed to setNull; "" is stored as text of length zero.
   */
  @Override
  public void realmSet$name(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
      } else {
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

  /**
   * Reads the summary text whole. No trimming or length limit is applied on the way out, or on the
   * way in by realmSet$summary.
   */
  @Override
  public String realmGet$summary() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.summaryIndex);
  }

  /**
   * Writes the summary under the same default-value rules as the other string setters. A value
   * assigned during construction is lost when acceptDefaultValue is false, as it is for proxies
   * made by newProxyInstance.
   */
  @Override
  public void realmSet$summary(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.summaryIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.summaryIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.summaryIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.summaryIndex, value);
    }
  }

  /**
   * Builds the RealmList for the summaryHighlights link column on the first call and caches it.
   * The OsList it wraps is a live view of the row's link list, so the cached wrapper reflects
   * later changes. That includes changes from realmSet$summaryHighlights, which edits the same row
   * list instead of replacing this field. checkIfValid runs on every call, even when the cached
   * list is returned.
   */
  @Override
  public RealmList<RealmString> realmGet$summaryHighlights() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (summaryHighlightsRealmList != null) {
      return summaryHighlightsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.summaryHighlightsIndex);
      summaryHighlightsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
      return summaryHighlightsRealmList;
    }
  }

  /**
   * Replaces the contents of the summaryHighlights link list with the elements of value. Unlike
   * the scalar setters, the under-construction branch does not return after its work: it only
   * prepares value and then falls through to the common code below, so the Realm must be valid
   * even for a default value. A field named in excludeFields is skipped entirely and keeps what
   * the row list already holds.
   */
  @Override
  public void realmSet$summaryHighlights(RealmList<RealmString> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("summaryHighlights")) {
        return;
      }
      // A managed list can be linked as it is. An unmanaged list is rebuilt in the original order:
      // null entries and already managed items are kept, and every unmanaged RealmString is first
      // copied into this Realm with copyToRealm, so the code below receives items with rows it can
      // link to.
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
    // If value and the stored list have the same length, each slot is repointed in place with
    // setRow; otherwise the list is emptied and refilled. Example: 3 stored rows and 3 new items
    // give three setRow calls; 3 stored rows and 2 new items give removeAll and then two addRow
    // calls. Both paths end with the stored order equal to value's order. A null value takes the
    // second branch and leaves the list empty.
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.summaryHighlightsIndex);
    // For lists of equal lengths, set each element directly.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = (RealmModel) value.get(i);
        // Only a row index is stored, so each element must be a managed object that
        // checkValidObject accepts for this Realm. The cast to RealmObjectProxy on the next line
        // depends on the same condition.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // Clearing and then appending is the only path that changes the list's length. The
      // equal-size branch above keeps the length and only swaps targets.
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

  /**
   * Same lazy caching as realmGet$summaryHighlights, here for the list of MediaModel rows. This
   * list and featuredImage both point into the MediaModel table, so they can refer to the same
   * rows.
   */
  @Override
  public RealmList<MediaModel> realmGet$images() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (imagesRealmList != null) {
      return imagesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
      imagesRealmList = new RealmList<MediaModel>(MediaModel.class, osList, proxyState.getRealm$realm());
      return imagesRealmList;
    }
  }

  /**
   * Works like realmSet$summaryHighlights but for MediaModel elements. Unmanaged images supplied
   * during construction are copied into the Realm one by one. The stored list then takes value's
   * order, either slot by slot when the sizes match or by clearing and appending.
   */
  @Override
  public void realmSet$images(RealmList<MediaModel> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("images")) {
        return;
      }
      // The rebuilt list keeps the iteration order of original, so copied items and items that
      // were already managed stay in exactly the order the caller supplied.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<MediaModel> original = value;
        value = new RealmList<MediaModel>();
        for (MediaModel item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
    // For lists of equal lengths, set each element directly.
    if (value != null && value.size() == osList.size()) {
      // The loop bound is taken once from value. Every slot from 0 to size minus 1 gets a new
      // target, so no stale link from the previous contents survives.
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

  /**
   * Holds RealmString rows in a column separate from summaryHighlights. The two lists are cached
   * in separate fields and never share a wrapper, though their elements may link to the same
   * RealmString rows.
   */
  @Override
  public RealmList<RealmString> realmGet$cardHighlights() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (cardHighlightsRealmList != null) {
      return cardHighlightsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.cardHighlightsIndex);
      cardHighlightsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
      return cardHighlightsRealmList;
    }
  }

  /**
   * Same rules as realmSet$summaryHighlights, for the cardHighlights column. excludeFields is
   * checked under the name cardHighlights, which must match the key name that
   * createOrUpdateUsingJsonObject adds to that list.
   */
  @Override
  public void realmSet$cardHighlights(RealmList<RealmString> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("cardHighlights")) {
        return;
      }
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
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.cardHighlightsIndex);
    // For lists of equal lengths, set each element directly.
    if (value != null && value.size() == osList.size()) {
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

  /**
   * isNull is checked first because the column is nullable. The 64-bit stored value is then
   * narrowed with (short). Values written through realmSet$noOfAdult always fit, because it takes
   * a Short. A larger number stored in the column would wrap, for example 70000 reads back as
   * 4464.
   */
  @Override
  @SuppressWarnings("cast")
  public Short realmGet$noOfAdult() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.noOfAdultIndex)) {
      return null;
    }
    return (short) proxyState.getRow$realm().getLong(columnInfo.noOfAdultIndex);
  }

  /**
   * The Short is widened to long on write, so every value stored here fits back into a short when
   * read. For example, 2 is stored as the integer 2 and read back as (short) 2.
   */
  @Override
  public void realmSet$noOfAdult(Short value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.noOfAdultIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.noOfAdultIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.noOfAdultIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.noOfAdultIndex, value);
    }
  }

  /**
   * Same nullable small-integer handling as realmGet$noOfAdult. A null cell returns null, not 0,
   * so "unknown" and "no children" remain distinguishable.
   */
  @Override
  @SuppressWarnings("cast")
  public Short realmGet$noOfChildren() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.noOfChildrenIndex)) {
      return null;
    }
    return (short) proxyState.getRow$realm().getLong(columnInfo.noOfChildrenIndex);
  }

  /**
   * Mirrors realmSet$noOfAdult, including the default-value handling during construction, for the
   * noOfChildren column.
   */
  @Override
  public void realmSet$noOfChildren(Short value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.noOfChildrenIndex, row.getIndex(), true);
      } else {
        row.getTable().setLong(columnInfo.noOfChildrenIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.noOfChildrenIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.noOfChildrenIndex, value);
    }
  }

  /**
   * Caches the wrapper for the IconMetaModel link list. Like the other list getters, it never
   * returns null on a valid proxy. A row with no amenities yields an empty list, because the
   * wrapper is always created around the row's list.
   */
  @Override
  public RealmList<IconMetaModel> realmGet$amenities() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (amenitiesRealmList != null) {
      return amenitiesRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.amenitiesIndex);
      amenitiesRealmList = new RealmList<IconMetaModel>(IconMetaModel.class, osList, proxyState.getRealm$realm());
      return amenitiesRealmList;
    }
  }

  /**
   * Amenities follow the list-setter rules above. A null value, whether under or after
   * construction, ends with an empty stored list, because the list is cleared before the null
   * check returns.
   */
  @Override
  public void realmSet$amenities(RealmList<IconMetaModel> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("amenities")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<IconMetaModel> original = value;
        value = new RealmList<IconMetaModel>();
        for (IconMetaModel item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.amenitiesIndex);
    // For lists of equal lengths, set each element directly.
    if (value != null && value.size() == osList.size()) {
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

  /**
   * isNullLink separates an empty link from a linked row; for an empty link null is returned.
   * Otherwise the linked row index is turned into a HotelPriceModel proxy through realm.get, with
   * default values off and no excluded fields. No field caches this proxy, so every call repeats
   * the lookup.
   */
  @Override
  public HotelPriceModel realmGet$offSeasonPrice() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.offSeasonPriceIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(HotelPriceModel.class, proxyState.getRow$realm().getLink(columnInfo.offSeasonPriceIndex), false, Collections.<String>emptyList());
  }

  /**
   * Under construction, an unmanaged price object is copied into this Realm first, so that the
   * link can point at its row. The value is then written through the table with the default flag,
   * and this path returns without reaching checkIfValid. Unlike the list setters, it does not fall
   * through to the common code.
   */
  @Override
  public void realmSet$offSeasonPrice(HotelPriceModel value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("offSeasonPrice")) {
        return;
      }
      // The copy from copyToRealm replaces value. The row links to the new managed price object,
      // so later edits to the caller's unmanaged instance do not reach the Realm.
      if (value != null && !RealmObject.isManaged(value)) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        value = realm.copyToRealm(value);
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        // A null default clears the link rather than leaving a previous target in place.
        row.nullifyLink(columnInfo.offSeasonPriceIndex);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.offSeasonPriceIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
      return;
    }

    // After construction, value must already be managed by this Realm. Nothing is copied here;
    // checkValidObject is consulted before the linked row index is taken.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.offSeasonPriceIndex);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.offSeasonPriceIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }
  }

  /**
   * Second link into the HotelPriceModel table, independent of offSeasonPrice. The two fields may
   * point at the same price row or at different ones.
   */
  @Override
  public HotelPriceModel realmGet$peakSeasonPrice() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.peakSeasonPriceIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(HotelPriceModel.class, proxyState.getRow$realm().getLink(columnInfo.peakSeasonPriceIndex), false, Collections.<String>emptyList());
  }

  /**
   * Same steps as realmSet$offSeasonPrice, using the peakSeasonPrice column and the exclusion name
   * peakSeasonPrice.
   */
  @Override
  public void realmSet$peakSeasonPrice(HotelPriceModel value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("peakSeasonPrice")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        value = realm.copyToRealm(value);
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.peakSeasonPriceIndex);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.peakSeasonPriceIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.peakSeasonPriceIndex);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.peakSeasonPriceIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }
  }

  /**
   * Returns null for an empty link; otherwise a MediaModel proxy for the linked row, built through
   * realm.get on every call.
   */
  @Override
  public MediaModel realmGet$featuredImage() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.featuredImageIndex)) {
      return null;
    }
    return proxyState.getRealm$realm().get(MediaModel.class, proxyState.getRow$realm().getLink(columnInfo.featuredImageIndex), false, Collections.<String>emptyList());
  }

  /**
   * Under construction, an unmanaged MediaModel is copied in before it is linked, unless
   * featuredImage is excluded. After construction, only managed images of this Realm are accepted.
   */
  @Override
  public void realmSet$featuredImage(MediaModel value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("featuredImage")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        value = realm.copyToRealm(value);
      }

      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.featuredImageIndex);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.featuredImageIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.featuredImageIndex);
    } else {
      proxyState.checkValidObject(value);
      proxyState.getRow$realm().setLink(columnInfo.featuredImageIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex());
    }
  }

  /**
   * Reads the nullable extraPersonPolicy text. A null cell comes back as null.
   */
  @Override
  public String realmGet$extraPersonPolicy() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.extraPersonPolicyIndex);
  }

  /**
   * Writes extraPersonPolicy with the string-setter rules: defaults may be dropped during
   * construction, null clears the column, and any other value is stored unchanged.
   */
  @Override
  public void realmSet$extraPersonPolicy(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.extraPersonPolicyIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.extraPersonPolicyIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.extraPersonPolicyIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.extraPersonPolicyIndex, value);
    }
  }

  /**
   * Reads the nullable kidsPolicy text. A null cell comes back as null.
   */
  @Override
  public String realmGet$kidsPolicy() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kidsPolicyIndex);
  }

  /**
   * Writes kidsPolicy under the same rules as realmSet$extraPersonPolicy, in its own column.
   */
  @Override
  public void realmSet$kidsPolicy(String value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.kidsPolicyIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.kidsPolicyIndex, row.getIndex(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.kidsPolicyIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.kidsPolicyIndex, value);
    }
  }

  /**
   * The stored long is narrowed with (int). Values written through realmSet$order always fit,
   * because it accepts an Integer.
   */
  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$order() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.orderIndex)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.orderIndex);
  }

  /**
   * Writes a nullable Integer into a 64-bit integer column. Null clears it, so an unset order and
   * an order of 0 stay distinguishable.
   */
  @Override
  public void realmSet$order(Integer value) {
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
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

  /**
   * Declares the table layout this proxy expects: 17 persisted properties, matching the 17
   * addPersisted calls below and the 17 columns of HotelRoomsDetailModelColumnInfo. The name
   * passed to the builder is the same table name the column info looks up.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HotelRoomsDetailModel", 17, 0);
    // id is a plain nullable integer: not a primary key, not required, not indexed. Nothing in
    // this schema keeps id values unique, and insertOrUpdate never looks rows up by id.
    builder.addPersistedProperty("id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
    builder.addPersistedProperty("accommodationId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
    builder.addPersistedProperty("accommodationType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
    builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
    builder.addPersistedProperty("summary", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
    // List and single-link properties name their target by internal class name. RealmString is the
    // target of two lists, and MediaModel is the target of both the images list and featuredImage.
    builder.addPersistedLinkProperty("summaryHighlights", RealmFieldType.LIST, "RealmString");
    builder.addPersistedLinkProperty("images", RealmFieldType.LIST, "MediaModel");
    builder.addPersistedLinkProperty("cardHighlights", RealmFieldType.LIST, "RealmString");
    builder.addPersistedProperty("noOfAdult", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
    builder.addPersistedProperty("noOfChildren", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
    builder.addPersistedLinkProperty("amenities", RealmFieldType.LIST, "IconMetaModel");
    // OBJECT marks a single link, stored as one row index or null, in contrast to the LIST columns
    // declared above.
    builder.addPersistedLinkProperty("offSeasonPrice", RealmFieldType.OBJECT, "HotelPriceModel");
    builder.addPersistedLinkProperty("peakSeasonPrice", RealmFieldType.OBJECT, "HotelPriceModel");
    builder.addPersistedLinkProperty("featuredImage", RealmFieldType.OBJECT, "MediaModel");
    builder.addPersistedProperty("extraPersonPolicy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
    builder.addPersistedProperty("kidsPolicy", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
    builder.addPersistedProperty("order", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.REQUIRED, !Property.INDEXED);
    return builder.build();
  }

  /**
   * Returns the one instance built when the class was initialised; it is not rebuilt per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds fresh column info for the given schema. The result then serves every proxy and helper
   * working with that schema.
   */
  public static HotelRoomsDetailModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new HotelRoomsDetailModelColumnInfo(schemaInfo);
  }

  /**
   * Returns the same table name used in the schema declaration and in ClassNameHelper.
   */
  public static String getSimpleClassName() {
    return "HotelRoomsDetailModel";
  }

  /**
   * Holds the table name as a compile-time constant for code that needs it without calling
   * getSimpleClassName.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "HotelRoomsDetailModel";
  }

  /**
   * Creates one managed HotelRoomsDetailModel row and fills it from json. Only keys present in
   * json are applied: a missing key leaves the column as the new row received it, while an
   * explicit JSON null clears it. Nested objects and array items are created by the helpers of
   * their own classes, which receive the same update flag. The row itself is always new; update is
   * not used to find an existing one.
   */
  @SuppressWarnings("cast")
  public static HotelRoomsDetailModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // The capacity 7 matches the seven link fields that can be listed. A link key present in the
    // JSON, even with a null value, is listed so that the field's setter skips any default value
    // during createObjectInternal; the JSON value is applied later. Example: {"images": []} puts
    // images on the list, no default list is linked, and the JSON step leaves it empty.
    final List<String> excludeFields = new ArrayList<String>(7);
    if (json.has("summaryHighlights")) {
      excludeFields.add("summaryHighlights");
    }
    if (json.has("images")) {
      excludeFields.add("images");
    }
    if (json.has("cardHighlights")) {
      excludeFields.add("cardHighlights");
    }
    if (json.has("amenities")) {
      excludeFields.add("amenities");
    }
    if (json.has("offSeasonPrice")) {
      excludeFields.add("offSeasonPrice");
    }
    if (json.has("peakSeasonPrice")) {
      excludeFields.add("peakSeasonPrice");
    }
    if (json.has("featuredImage")) {
      excludeFields.add("featuredImage");
    }
    // The true lets the model's scalar defaults be written into the new row, while excludeFields
    // suppresses defaults only for the listed links. The returned obj is managed, so each
    // realmSet$ below writes to the row at once.
    HotelRoomsDetailModel obj = realm.createObjectInternal(HotelRoomsDetailModel.class, true, excludeFields);

    // The id is read with getLong, so {"id": 7} stores 7 and {"id": null} stores null.
    if (json.has("id")) {
      if (json.isNull("id")) {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$id(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$id((long) json.getLong("id"));
      }
    }
    if (json.has("accommodationId")) {
      if (json.isNull("accommodationId")) {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$accommodationId(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$accommodationId((String) json.getString("accommodationId"));
      }
    }
    if (json.has("accommodationType")) {
      if (json.isNull("accommodationType")) {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$accommodationType(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$accommodationType((String) json.getString("accommodationType"));
      }
    }
    if (json.has("name")) {
      if (json.isNull("name")) {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$name(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$name((String) json.getString("name"));
      }
    }
    if (json.has("summary")) {
      if (json.isNull("summary")) {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$summary(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$summary((String) json.getString("summary"));
      }
    }
    // The managed list is emptied before appending, so the JSON array replaces whatever the list
    // held. Each element must be a JSON object; getJSONObject throws JSONException for anything
    // else, such as a bare string. An empty array leaves the list empty.
    if (json.has("summaryHighlights")) {
      if (json.isNull("summaryHighlights")) {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$summaryHighlights(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmGet$summaryHighlights().clear();
        JSONArray array = json.getJSONArray("summaryHighlights");
        for (int i = 0; i < array.length(); i++) {
          JSONObject item = array.getJSONObject(i);
          // The child helper receives the same realm and update flag. The RealmString it returns
          // is appended to the managed list in array order.
          RealmString realmItem = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmGet$summaryHighlights().add(realmItem);
        }
      }
    }
    if (json.has("images")) {
      if (json.isNull("images")) {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$images(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmGet$images().clear();
        JSONArray array = json.getJSONArray("images");
        for (int i = 0; i < array.length(); i++) {
          JSONObject item = array.getJSONObject(i);
          MediaModel realmItem = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmGet$images().add(realmItem);
        }
      }
    }
    if (json.has("cardHighlights")) {
      if (json.isNull("cardHighlights")) {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$cardHighlights(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmGet$cardHighlights().clear();
        JSONArray array = json.getJSONArray("cardHighlights");
        for (int i = 0; i < array.length(); i++) {
          JSONObject item = array.getJSONObject(i);
          RealmString realmItem = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmGet$cardHighlights().add(realmItem);
        }
      }
    }
    // getInt is narrowed with (short), so a JSON value of 40000 would be stored as -25536. Values
    // from -32768 to 32767 pass unchanged.
    if (json.has("noOfAdult")) {
      if (json.isNull("noOfAdult")) {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$noOfAdult(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$noOfAdult((short) json.getInt("noOfAdult"));
      }
    }
    if (json.has("noOfChildren")) {
      if (json.isNull("noOfChildren")) {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$noOfChildren(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$noOfChildren((short) json.getInt("noOfChildren"));
      }
    }
    if (json.has("amenities")) {
      if (json.isNull("amenities")) {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$amenities(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmGet$amenities().clear();
        JSONArray array = json.getJSONArray("amenities");
        for (int i = 0; i < array.length(); i++) {
          JSONObject item = array.getJSONObject(i);
          IconMetaModel realmItem = com_pelritor_android_common_entities_IconMetaModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmGet$amenities().add(realmItem);
        }
      }
    }
    // The nested price object is created through HotelPriceModel's own helper and then linked.
    // Because this key was placed on excludeFields, no default value was linked to the field
    // before this point.
    if (json.has("offSeasonPrice")) {
      if (json.isNull("offSeasonPrice")) {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$offSeasonPrice(null);
      } else {
        HotelPriceModel offSeasonPriceObj = com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("offSeasonPrice"), update);
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$offSeasonPrice(offSeasonPriceObj);
      }
    }
    if (json.has("peakSeasonPrice")) {
      if (json.isNull("peakSeasonPrice")) {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$peakSeasonPrice(null);
      } else {
        HotelPriceModel peakSeasonPriceObj = com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("peakSeasonPrice"), update);
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$peakSeasonPrice(peakSeasonPriceObj);
      }
    }
    if (json.has("featuredImage")) {
      if (json.isNull("featuredImage")) {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$featuredImage(null);
      } else {
        MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("featuredImage"), update);
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$featuredImage(featuredImageObj);
      }
    }
    if (json.has("extraPersonPolicy")) {
      if (json.isNull("extraPersonPolicy")) {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$extraPersonPolicy(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$extraPersonPolicy((String) json.getString("extraPersonPolicy"));
      }
    }
    if (json.has("kidsPolicy")) {
      if (json.isNull("kidsPolicy")) {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$kidsPolicy(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$kidsPolicy((String) json.getString("kidsPolicy"));
      }
    }
    // The order value is read with getInt; the (int) cast leaves it unchanged.
    if (json.has("order")) {
      if (json.isNull("order")) {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$order(null);
      } else {
        ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$order((int) json.getInt("order"));
      }
    }
    // Returns the managed proxy. Rows for nested objects were created through their helpers along
    // the way.
    return obj;
  }

  /**
   * Streams one JSON object into a plain, unmanaged HotelRoomsDetailModel and only afterwards
   * copies it into the Realm, so the row is created after the whole object has been read. Keys may
   * appear in any order and are matched exactly. A key repeated in the input is applied again, so
   * its last occurrence wins.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static HotelRoomsDetailModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Because obj is unmanaged, its realmSet$ calls only store Java values. None of the proxy's
    // default-value or exclusion rules apply during this read.
    final HotelRoomsDetailModel obj = new HotelRoomsDetailModel();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // peek detects a JSON null before reading, because nextLong cannot consume one. skipValue
        // then consumes the null token, so the reader stays aligned on the next key.
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$id((long) reader.nextLong());
        } else {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$id(null);
        }
      } else if (name.equals("accommodationId")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$accommodationId((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$accommodationId(null);
        }
      } else if (name.equals("accommodationType")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$accommodationType((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$accommodationType(null);
        }
      } else if (name.equals("name")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$name((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$name(null);
        }
      } else if (name.equals("summary")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$summary((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$summary(null);
        }
      } else if (name.equals("summaryHighlights")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$summaryHighlights(null);
        } else {
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$summaryHighlights(new RealmList<RealmString>());
          // A new empty RealmList was set just above, so the adds go to an unmanaged list owned by
          // obj. An empty JSON array yields an empty list, and a repeated summaryHighlights key
          // discards the items read earlier.
          reader.beginArray();
          while (reader.hasNext()) {
            // Each nested call reads exactly one array element from the shared reader. hasNext
            // then tells whether another element follows.
            RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
            ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmGet$summaryHighlights().add(item);
          }
          // endArray must follow once all elements are consumed. It leaves the reader on the next
          // key of this object.
          reader.endArray();
        }
      } else if (name.equals("images")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$images(null);
        } else {
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$images(new RealmList<MediaModel>());
          reader.beginArray();
          while (reader.hasNext()) {
            MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
            ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmGet$images().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("cardHighlights")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$cardHighlights(null);
        } else {
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$cardHighlights(new RealmList<RealmString>());
          reader.beginArray();
          while (reader.hasNext()) {
            RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
            ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmGet$cardHighlights().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("noOfAdult")) {
        // nextInt is narrowed with (short). For example, 32768 in the stream would be stored as
        // -32768.
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$noOfAdult((short) reader.nextInt());
        } else {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$noOfAdult(null);
        }
      } else if (name.equals("noOfChildren")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$noOfChildren((short) reader.nextInt());
        } else {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$noOfChildren(null);
        }
      } else if (name.equals("amenities")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$amenities(null);
        } else {
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$amenities(new RealmList<IconMetaModel>());
          reader.beginArray();
          while (reader.hasNext()) {
            IconMetaModel item = com_pelritor_android_common_entities_IconMetaModelRealmProxy.createUsingJsonStream(realm, reader);
            ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmGet$amenities().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("offSeasonPrice")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$offSeasonPrice(null);
        } else {
          // The nested call must consume the entire price object, so the loop resumes on the next
          // key of this object.
          HotelPriceModel offSeasonPriceObj = com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.createUsingJsonStream(realm, reader);
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$offSeasonPrice(offSeasonPriceObj);
        }
      } else if (name.equals("peakSeasonPrice")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$peakSeasonPrice(null);
        } else {
          HotelPriceModel peakSeasonPriceObj = com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.createUsingJsonStream(realm, reader);
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$peakSeasonPrice(peakSeasonPriceObj);
        }
      } else if (name.equals("featuredImage")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$featuredImage(null);
        } else {
          MediaModel featuredImageObj = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$featuredImage(featuredImageObj);
        }
      } else if (name.equals("extraPersonPolicy")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$extraPersonPolicy((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$extraPersonPolicy(null);
        }
      } else if (name.equals("kidsPolicy")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$kidsPolicy((String) reader.nextString());
        } else {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$kidsPolicy(null);
        }
      } else if (name.equals("order")) {
        if (reader.peek() != JsonToken.NULL) {
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$order((int) reader.nextInt());
        } else {
          reader.skipValue();
          ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) obj).realmSet$order(null);
        }
      } else {
        // Unknown keys are skipped whole. skipValue consumes a nested object or array as a single
        // value.
        reader.skipValue();
      }
    }
    // After endObject the reader sits just past this object, so a caller reading an enclosing
    // array or object can continue from there.
    reader.endObject();
    // copyToRealm creates the row, and rows for any unmanaged children, in one call and returns
    // the managed copy. obj itself stays unmanaged.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns object itself when it is a proxy already bound to a Realm at the same path, which
   * avoids duplicate rows. A proxy from a Realm on another thread is refused with
   * IllegalArgumentException. A proxy from a different path, or an unmanaged object, falls through
   * to the cache and then to copy().
   */
  public static HotelRoomsDetailModel copyOrUpdate(Realm realm, HotelRoomsDetailModelColumnInfo columnInfo, HotelRoomsDetailModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // The thread test runs before the path test. An object from the same file is still refused
        // if it belongs to a Realm instance on another thread.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path and same thread means the object already lives in this Realm. It is returned
        // unchanged and the cache is not touched.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects already copied during this operation to their new proxies. The
    // same source instance reached twice, for example through two lists, yields a single new row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (HotelRoomsDetailModel) cachedRealmObject;
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Builds the new row in two phases. First, all scalar columns go into one OsObjectBuilder and
   * the row is created at once. Then list and link fields are filled through the new proxy. The
   * update flag is not used for this class's own row, which is always new; it is only passed on to
   * the helpers that copy linked objects.
   */
  public static HotelRoomsDetailModel copy(Realm realm, HotelRoomsDetailModelColumnInfo columnInfo, HotelRoomsDetailModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // copy can be reached directly as well as through copyOrUpdate, so the cache is checked again
    // here. A hit returns the proxy made earlier in this operation.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (HotelRoomsDetailModel) cachedRealmObject;
    } else {
      // The builder receives the table, the highest column index from the column info, and the
      // caller's ImportFlag set.
      OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(HotelRoomsDetailModel.class), columnInfo.maxColumnIndexValue, flags);

      // Add all non-"object reference" fields
      builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
      builder.addString(columnInfo.accommodationIdIndex, newObject.realmGet$accommodationId());
      builder.addString(columnInfo.accommodationTypeIndex, newObject.realmGet$accommodationType());
      builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
      builder.addString(columnInfo.summaryIndex, newObject.realmGet$summary());
      // Short and Integer values go through addInteger like the Long id and end up in 64-bit
      // integer columns.
      builder.addInteger(columnInfo.noOfAdultIndex, newObject.realmGet$noOfAdult());
      builder.addInteger(columnInfo.noOfChildrenIndex, newObject.realmGet$noOfChildren());
      builder.addString(columnInfo.extraPersonPolicyIndex, newObject.realmGet$extraPersonPolicy());
      builder.addString(columnInfo.kidsPolicyIndex, newObject.realmGet$kidsPolicy());
      builder.addInteger(columnInfo.orderIndex, newObject.realmGet$order());

      // Create the underlying object and cache it before setting any object/objectlist references
      // This will allow us to break any circular dependencies by using the object cache.
      Row row = builder.createNewObject();
      // newProxyInstance binds the proxy with default values disabled. The model's initial field
      // values therefore cannot overwrite the columns just written or link extra rows.
      com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
      // The cache is keyed by the source object. A link from a child back to newObject, met while
      // copying the lists below, resolves to realmObjectCopy instead of starting another copy.
      cache.put(newObject, realmObjectCopy);

      // Finally add all fields that reference other Realm Objects, either directly or through a list
      RealmList<RealmString> summaryHighlightsList = newObject.realmGet$summaryHighlights();
      // A null source list leaves the new row's list as created. A non-null list is cleared and
      // refilled in source order: cached elements are reused, and the others are copied as shown
      // below.
      if (summaryHighlightsList != null) {
        RealmList<RealmString> summaryHighlightsRealmList = realmObjectCopy.realmGet$summaryHighlights();
        summaryHighlightsRealmList.clear();
        for (int i = 0; i < summaryHighlightsList.size(); i++) {
          RealmString summaryHighlightsItem = summaryHighlightsList.get(i);
          RealmString cachesummaryHighlights = (RealmString) cache.get(summaryHighlightsItem);
          if (cachesummaryHighlights != null) {
            summaryHighlightsRealmList.add(cachesummaryHighlights);
          } else {
            // Elements not yet copied go through RealmString's copyOrUpdate with the same realm,
            // update flag, cache and flags. RealmString's own column info is fetched from the
            // schema for that call.
            summaryHighlightsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), summaryHighlightsItem, update, cache, flags));
          }
        }
      }

      // The MediaModel list is handled the same way: source order is kept, and cached elements are
      // reused before any new copy is made.
      RealmList<MediaModel> imagesList = newObject.realmGet$images();
      if (imagesList != null) {
        RealmList<MediaModel> imagesRealmList = realmObjectCopy.realmGet$images();
        imagesRealmList.clear();
        for (int i = 0; i < imagesList.size(); i++) {
          MediaModel imagesItem = imagesList.get(i);
          MediaModel cacheimages = (MediaModel) cache.get(imagesItem);
          if (cacheimages != null) {
            imagesRealmList.add(cacheimages);
          } else {
            imagesRealmList.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), imagesItem, update, cache, flags));
          }
        }
      }

      RealmList<RealmString> cardHighlightsList = newObject.realmGet$cardHighlights();
      if (cardHighlightsList != null) {
        RealmList<RealmString> cardHighlightsRealmList = realmObjectCopy.realmGet$cardHighlights();
        cardHighlightsRealmList.clear();
        for (int i = 0; i < cardHighlightsList.size(); i++) {
          RealmString cardHighlightsItem = cardHighlightsList.get(i);
          RealmString cachecardHighlights = (RealmString) cache.get(cardHighlightsItem);
          if (cachecardHighlights != null) {
            cardHighlightsRealmList.add(cachecardHighlights);
          } else {
            cardHighlightsRealmList.add(com_pelritor_android_common_util_realm_RealmStringRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_util_realm_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), cardHighlightsItem, update, cache, flags));
          }
        }
      }

      RealmList<IconMetaModel> amenitiesList = newObject.realmGet$amenities();
      if (amenitiesList != null) {
        RealmList<IconMetaModel> amenitiesRealmList = realmObjectCopy.realmGet$amenities();
        amenitiesRealmList.clear();
        for (int i = 0; i < amenitiesList.size(); i++) {
          IconMetaModel amenitiesItem = amenitiesList.get(i);
          IconMetaModel cacheamenities = (IconMetaModel) cache.get(amenitiesItem);
          if (cacheamenities != null) {
            amenitiesRealmList.add(cacheamenities);
          } else {
            amenitiesRealmList.add(com_pelritor_android_common_entities_IconMetaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_IconMetaModelRealmProxy.IconMetaModelColumnInfo) realm.getSchema().getColumnInfo(IconMetaModel.class), amenitiesItem, update, cache, flags));
          }
        }
      }

      // Link fields are set even when the source is null, so the new row explicitly holds no link.
      // These setters run after construction has finished and so take the normal checkIfValid
      // path.
      HotelPriceModel offSeasonPriceObj = newObject.realmGet$offSeasonPrice();
      if (offSeasonPriceObj == null) {
        realmObjectCopy.realmSet$offSeasonPrice(null);
      } else {
        HotelPriceModel cacheoffSeasonPrice = (HotelPriceModel) cache.get(offSeasonPriceObj);
        if (cacheoffSeasonPrice != null) {
          realmObjectCopy.realmSet$offSeasonPrice(cacheoffSeasonPrice);
        } else {
          realmObjectCopy.realmSet$offSeasonPrice(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.HotelPriceModelColumnInfo) realm.getSchema().getColumnInfo(HotelPriceModel.class), offSeasonPriceObj, update, cache, flags));
        }
      }

      HotelPriceModel peakSeasonPriceObj = newObject.realmGet$peakSeasonPrice();
      if (peakSeasonPriceObj == null) {
        realmObjectCopy.realmSet$peakSeasonPrice(null);
      } else {
        HotelPriceModel cachepeakSeasonPrice = (HotelPriceModel) cache.get(peakSeasonPriceObj);
        if (cachepeakSeasonPrice != null) {
          realmObjectCopy.realmSet$peakSeasonPrice(cachepeakSeasonPrice);
        } else {
          realmObjectCopy.realmSet$peakSeasonPrice(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.copyOrUpdate(realm, (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.HotelPriceModelColumnInfo) realm.getSchema().getColumnInfo(HotelPriceModel.class), peakSeasonPriceObj, update, cache, flags));
        }
      }

      MediaModel featuredImageObj = newObject.realmGet$featuredImage();
      if (featuredImageObj == null) {
        realmObjectCopy.realmSet$featuredImage(null);
      } else {
        MediaModel cachefeaturedImage = (MediaModel) cache.get(featuredImageObj);
        if (cachefeaturedImage != null) {
          realmObjectCopy.realmSet$featuredImage(cachefeaturedImage);
        } else {
          realmObjectCopy.realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), featuredImageObj, update, cache, flags));
        }
      }
      // The returned proxy is the one cached for newObject, so any later reference to newObject in
      // this operation resolves to it.
      return realmObjectCopy;
    }
  }

  /**
   * Writes object and everything it reaches as new rows without building proxies, and returns the
   * new row index. An object already managed by a Realm at the same path is not copied: its
   * existing row index is returned and it is not put into the cache.
   */
  public static long insert(Realm realm, HotelRoomsDetailModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      // Nothing is written for an already managed object; its own row index serves as the result.
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(HotelRoomsDetailModel.class);
    long tableNativePtr = table.getNativePtr();
    HotelRoomsDetailModelColumnInfo columnInfo = (HotelRoomsDetailModelColumnInfo) realm.getSchema().getColumnInfo(HotelRoomsDetailModel.class);
    // pkColumnIndex is simply the id column. Since id is not declared a primary key, this method
    // only writes the value and checks nothing about uniqueness.
    long pkColumnIndex = columnInfo.idIndex;
    Number primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$id();
    // The new row index is cached before any child is inserted. A child linking back to object
    // then finds this index instead of inserting object a second time.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    // Only non-null values are written, and the trailing false marks the write as a regular, not a
    // default, value. A null leaves the column as the fresh row holds it.
    if (primaryKeyValue != null) {
      Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue.longValue(), false);
    }
    String realmGet$accommodationId = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$accommodationId();
    if (realmGet$accommodationId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.accommodationIdIndex, rowIndex, realmGet$accommodationId, false);
    }
    String realmGet$accommodationType = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$accommodationType();
    if (realmGet$accommodationType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.accommodationTypeIndex, rowIndex, realmGet$accommodationType, false);
    }
    String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
    }
    String realmGet$summary = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$summary();
    if (realmGet$summary != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
    }

    RealmList<RealmString> realmGet$summaryHighlights = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$summaryHighlights();
    if (realmGet$summaryHighlights != null) {
      // getUncheckedRow gives access to the new row's list. Items are appended in source order
      // because the freshly created row's list starts empty.
      OsList summaryHighlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.summaryHighlightsIndex);
      for (RealmString realmSummaryHighlightsItem : realmGet$summaryHighlights) {
        // Cached items reuse their row index. The same RealmString instance placed in both
        // summaryHighlights and cardHighlights is therefore stored once and linked from both
        // lists.
        Long cacheItemIndexsummaryHighlights = cache.get(realmSummaryHighlightsItem);
        if (cacheItemIndexsummaryHighlights == null) {
          cacheItemIndexsummaryHighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, realmSummaryHighlightsItem, cache);
        }
        summaryHighlightsOsList.addRow(cacheItemIndexsummaryHighlights);
      }
    }

    RealmList<MediaModel> realmGet$images = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$images();
    if (realmGet$images != null) {
      OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
      for (MediaModel realmImagesItem : realmGet$images) {
        Long cacheItemIndeximages = cache.get(realmImagesItem);
        if (cacheItemIndeximages == null) {
          cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, realmImagesItem, cache);
        }
        imagesOsList.addRow(cacheItemIndeximages);
      }
    }

    RealmList<RealmString> realmGet$cardHighlights = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$cardHighlights();
    if (realmGet$cardHighlights != null) {
      OsList cardHighlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cardHighlightsIndex);
      for (RealmString realmCardHighlightsItem : realmGet$cardHighlights) {
        Long cacheItemIndexcardHighlights = cache.get(realmCardHighlightsItem);
        if (cacheItemIndexcardHighlights == null) {
          cacheItemIndexcardHighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, realmCardHighlightsItem, cache);
        }
        cardHighlightsOsList.addRow(cacheItemIndexcardHighlights);
      }
    }

    // The Short is read as a Number so longValue can widen it. For example, 3 is written as the
    // long 3.
    Number realmGet$noOfAdult = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$noOfAdult();
    if (realmGet$noOfAdult != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, realmGet$noOfAdult.longValue(), false);
    }
    Number realmGet$noOfChildren = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$noOfChildren();
    if (realmGet$noOfChildren != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, realmGet$noOfChildren.longValue(), false);
    }

    RealmList<IconMetaModel> realmGet$amenities = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$amenities();
    if (realmGet$amenities != null) {
      OsList amenitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.amenitiesIndex);
      for (IconMetaModel realmAmenitiesItem : realmGet$amenities) {
        Long cacheItemIndexamenities = cache.get(realmAmenitiesItem);
        if (cacheItemIndexamenities == null) {
          cacheItemIndexamenities = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insert(realm, realmAmenitiesItem, cache);
        }
        amenitiesOsList.addRow(cacheItemIndexamenities);
      }
    }

    HotelPriceModel realmGet$offSeasonPrice = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$offSeasonPrice();
    // The linked price row is inserted first if it is not yet cached. Its index is then written
    // into the link column.
    if (realmGet$offSeasonPrice != null) {
      Long cacheoffSeasonPrice = cache.get(realmGet$offSeasonPrice);
      if (cacheoffSeasonPrice == null) {
        cacheoffSeasonPrice = com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.insert(realm, realmGet$offSeasonPrice, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.offSeasonPriceIndex, rowIndex, cacheoffSeasonPrice, false);
    }

    HotelPriceModel realmGet$peakSeasonPrice = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$peakSeasonPrice();
    if (realmGet$peakSeasonPrice != null) {
      Long cachepeakSeasonPrice = cache.get(realmGet$peakSeasonPrice);
      if (cachepeakSeasonPrice == null) {
        cachepeakSeasonPrice = com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.insert(realm, realmGet$peakSeasonPrice, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.peakSeasonPriceIndex, rowIndex, cachepeakSeasonPrice, false);
    }

    MediaModel realmGet$featuredImage = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$featuredImage();
    if (realmGet$featuredImage != null) {
      Long cachefeaturedImage = cache.get(realmGet$featuredImage);
      if (cachefeaturedImage == null) {
        cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, realmGet$featuredImage, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
    }
    String realmGet$extraPersonPolicy = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$extraPersonPolicy();
    if (realmGet$extraPersonPolicy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.extraPersonPolicyIndex, rowIndex, realmGet$extraPersonPolicy, false);
    }
    String realmGet$kidsPolicy = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$kidsPolicy();
    if (realmGet$kidsPolicy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.kidsPolicyIndex, rowIndex, realmGet$kidsPolicy, false);
    }
    Number realmGet$order = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$order();
    if (realmGet$order != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
    }
    // The index is also in the cache under object, so a later insert of the same object in this
    // operation reuses it.
    return rowIndex;
  }

  /**
   * Runs the single-insert steps for each element, sharing one table, column info and cache across
   * the batch. Elements already in the cache are skipped, so a model that appears twice in the
   * iterator, or was inserted earlier as a child, yields one row.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(HotelRoomsDetailModel.class);
    long tableNativePtr = table.getNativePtr();
    HotelRoomsDetailModelColumnInfo columnInfo = (HotelRoomsDetailModelColumnInfo) realm.getSchema().getColumnInfo(HotelRoomsDetailModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    HotelRoomsDetailModel object = null;
    while (objects.hasNext()) {
      // The cast requires the iterator to yield only HotelRoomsDetailModel objects; any other type
      // raises ClassCastException here.
      object = (HotelRoomsDetailModel) objects.next();
      // Skipping cached objects also covers objects first met as children of earlier elements in
      // the same batch.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // A managed object at the same path is recorded under its own row index, unlike the single
        // insert. Later elements that link to it then find it in the cache.
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      Number primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$id();
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      if (primaryKeyValue != null) {
        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue.longValue(), false);
      }
      String realmGet$accommodationId = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$accommodationId();
      if (realmGet$accommodationId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.accommodationIdIndex, rowIndex, realmGet$accommodationId, false);
      }
      String realmGet$accommodationType = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$accommodationType();
      if (realmGet$accommodationType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.accommodationTypeIndex, rowIndex, realmGet$accommodationType, false);
      }
      String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
      }
      String realmGet$summary = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$summary();
      if (realmGet$summary != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
      }

      RealmList<RealmString> realmGet$summaryHighlights = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$summaryHighlights();
      if (realmGet$summaryHighlights != null) {
        OsList summaryHighlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.summaryHighlightsIndex);
        for (RealmString realmSummaryHighlightsItem : realmGet$summaryHighlights) {
          Long cacheItemIndexsummaryHighlights = cache.get(realmSummaryHighlightsItem);
          if (cacheItemIndexsummaryHighlights == null) {
            cacheItemIndexsummaryHighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, realmSummaryHighlightsItem, cache);
          }
          summaryHighlightsOsList.addRow(cacheItemIndexsummaryHighlights);
        }
      }

      RealmList<MediaModel> realmGet$images = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$images();
      if (realmGet$images != null) {
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
        for (MediaModel realmImagesItem : realmGet$images) {
          Long cacheItemIndeximages = cache.get(realmImagesItem);
          if (cacheItemIndeximages == null) {
            cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, realmImagesItem, cache);
          }
          imagesOsList.addRow(cacheItemIndeximages);
        }
      }

      RealmList<RealmString> realmGet$cardHighlights = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$cardHighlights();
      if (realmGet$cardHighlights != null) {
        OsList cardHighlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cardHighlightsIndex);
        for (RealmString realmCardHighlightsItem : realmGet$cardHighlights) {
          Long cacheItemIndexcardHighlights = cache.get(realmCardHighlightsItem);
          if (cacheItemIndexcardHighlights == null) {
            cacheItemIndexcardHighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insert(realm, realmCardHighlightsItem, cache);
          }
          cardHighlightsOsList.addRow(cacheItemIndexcardHighlights);
        }
      }

      Number realmGet$noOfAdult = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$noOfAdult();
      if (realmGet$noOfAdult != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, realmGet$noOfAdult.longValue(), false);
      }
      Number realmGet$noOfChildren = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$noOfChildren();
      if (realmGet$noOfChildren != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, realmGet$noOfChildren.longValue(), false);
      }

      RealmList<IconMetaModel> realmGet$amenities = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$amenities();
      if (realmGet$amenities != null) {
        OsList amenitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.amenitiesIndex);
        for (IconMetaModel realmAmenitiesItem : realmGet$amenities) {
          Long cacheItemIndexamenities = cache.get(realmAmenitiesItem);
          if (cacheItemIndexamenities == null) {
            cacheItemIndexamenities = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insert(realm, realmAmenitiesItem, cache);
          }
          amenitiesOsList.addRow(cacheItemIndexamenities);
        }
      }

      HotelPriceModel realmGet$offSeasonPrice = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$offSeasonPrice();
      if (realmGet$offSeasonPrice != null) {
        Long cacheoffSeasonPrice = cache.get(realmGet$offSeasonPrice);
        if (cacheoffSeasonPrice == null) {
          cacheoffSeasonPrice = com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.insert(realm, realmGet$offSeasonPrice, cache);
        }
        table.setLink(columnInfo.offSeasonPriceIndex, rowIndex, cacheoffSeasonPrice, false);
      }

      HotelPriceModel realmGet$peakSeasonPrice = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$peakSeasonPrice();
      if (realmGet$peakSeasonPrice != null) {
        Long cachepeakSeasonPrice = cache.get(realmGet$peakSeasonPrice);
        if (cachepeakSeasonPrice == null) {
          cachepeakSeasonPrice = com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.insert(realm, realmGet$peakSeasonPrice, cache);
        }
        table.setLink(columnInfo.peakSeasonPriceIndex, rowIndex, cachepeakSeasonPrice, false);
      }

      MediaModel realmGet$featuredImage = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$featuredImage();
      if (realmGet$featuredImage != null) {
        Long cachefeaturedImage = cache.get(realmGet$featuredImage);
        if (cachefeaturedImage == null) {
          cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, realmGet$featuredImage, cache);
        }
        table.setLink(columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
      }
      String realmGet$extraPersonPolicy = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$extraPersonPolicy();
      if (realmGet$extraPersonPolicy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.extraPersonPolicyIndex, rowIndex, realmGet$extraPersonPolicy, false);
      }
      String realmGet$kidsPolicy = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$kidsPolicy();
      if (realmGet$kidsPolicy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.kidsPolicyIndex, rowIndex, realmGet$kidsPolicy, false);
      }
      Number realmGet$order = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$order();
      if (realmGet$order != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
      }
    }
  }

  /**
   * Like insert, but every column is written: null values become explicit nulls and cleared links,
   * and lists are synchronised rather than just appended. No existing row is looked up by id, so
   * unless object is already managed at the same path, each call adds a new row.
   */
  public static long insertOrUpdate(Realm realm, HotelRoomsDetailModel object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(HotelRoomsDetailModel.class);
    long tableNativePtr = table.getNativePtr();
    HotelRoomsDetailModelColumnInfo columnInfo = (HotelRoomsDetailModelColumnInfo) realm.getSchema().getColumnInfo(HotelRoomsDetailModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    Number primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$id();
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    if (primaryKeyValue != null) {
      Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, pkColumnIndex, rowIndex, false);
    }
    String realmGet$accommodationId = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$accommodationId();
    if (realmGet$accommodationId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.accommodationIdIndex, rowIndex, realmGet$accommodationId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.accommodationIdIndex, rowIndex, false);
    }
    String realmGet$accommodationType = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$accommodationType();
    if (realmGet$accommodationType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.accommodationTypeIndex, rowIndex, realmGet$accommodationType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.accommodationTypeIndex, rowIndex, false);
    }
    String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
    }
    String realmGet$summary = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$summary();
    if (realmGet$summary != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.summaryIndex, rowIndex, false);
    }

    // The target is always the freshly created row, whose list is empty. The equal-size branch is
    // therefore taken only for an empty source list, where it loops zero times. A 3-element source
    // takes the else branch: removeAll finds nothing to remove and three rows are appended. A null
    // source list leaves the list empty.
    OsList summaryHighlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.summaryHighlightsIndex);
    RealmList<RealmString> summaryHighlightsRealmList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$summaryHighlights();
    if (summaryHighlightsRealmList != null && summaryHighlightsRealmList.size() == summaryHighlightsOsList.size()) {
      int objectsSize = summaryHighlightsRealmList.size();
      for (int i = 0; i < objectsSize; i++) {
        RealmString realmSummaryHighlightsItem = summaryHighlightsRealmList.get(i);
        Long cacheItemIndexsummaryHighlights = cache.get(realmSummaryHighlightsItem);
        if (cacheItemIndexsummaryHighlights == null) {
          // Children not yet cached are written with RealmString's insertOrUpdate, the matching
          // variant of this method, and their row index is then reused through the cache.
          cacheItemIndexsummaryHighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmSummaryHighlightsItem, cache);
        }
        summaryHighlightsOsList.setRow(i, cacheItemIndexsummaryHighlights);
      }
    } else {
      summaryHighlightsOsList.removeAll();
      if (summaryHighlightsRealmList != null) {
        for (RealmString realmSummaryHighlightsItem : summaryHighlightsRealmList) {
          Long cacheItemIndexsummaryHighlights = cache.get(realmSummaryHighlightsItem);
          if (cacheItemIndexsummaryHighlights == null) {
            cacheItemIndexsummaryHighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmSummaryHighlightsItem, cache);
          }
          summaryHighlightsOsList.addRow(cacheItemIndexsummaryHighlights);
        }
      }
    }

    OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
    RealmList<MediaModel> imagesRealmList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$images();
    if (imagesRealmList != null && imagesRealmList.size() == imagesOsList.size()) {
      int objectsSize = imagesRealmList.size();
      for (int i = 0; i < objectsSize; i++) {
        MediaModel realmImagesItem = imagesRealmList.get(i);
        Long cacheItemIndeximages = cache.get(realmImagesItem);
        if (cacheItemIndeximages == null) {
          cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, realmImagesItem, cache);
        }
        imagesOsList.setRow(i, cacheItemIndeximages);
      }
    } else {
      imagesOsList.removeAll();
      if (imagesRealmList != null) {
        for (MediaModel realmImagesItem : imagesRealmList) {
          Long cacheItemIndeximages = cache.get(realmImagesItem);
          if (cacheItemIndeximages == null) {
            cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, realmImagesItem, cache);
          }
          imagesOsList.addRow(cacheItemIndeximages);
        }
      }
    }

    OsList cardHighlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cardHighlightsIndex);
    RealmList<RealmString> cardHighlightsRealmList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$cardHighlights();
    if (cardHighlightsRealmList != null && cardHighlightsRealmList.size() == cardHighlightsOsList.size()) {
      int objectsSize = cardHighlightsRealmList.size();
      for (int i = 0; i < objectsSize; i++) {
        RealmString realmCardHighlightsItem = cardHighlightsRealmList.get(i);
        Long cacheItemIndexcardHighlights = cache.get(realmCardHighlightsItem);
        if (cacheItemIndexcardHighlights == null) {
          cacheItemIndexcardHighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmCardHighlightsItem, cache);
        }
        cardHighlightsOsList.setRow(i, cacheItemIndexcardHighlights);
      }
    } else {
      cardHighlightsOsList.removeAll();
      if (cardHighlightsRealmList != null) {
        for (RealmString realmCardHighlightsItem : cardHighlightsRealmList) {
          Long cacheItemIndexcardHighlights = cache.get(realmCardHighlightsItem);
          if (cacheItemIndexcardHighlights == null) {
            cacheItemIndexcardHighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmCardHighlightsItem, cache);
          }
          cardHighlightsOsList.addRow(cacheItemIndexcardHighlights);
        }
      }
    }

    Number realmGet$noOfAdult = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$noOfAdult();
    if (realmGet$noOfAdult != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, realmGet$noOfAdult.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, false);
    }
    Number realmGet$noOfChildren = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$noOfChildren();
    if (realmGet$noOfChildren != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, realmGet$noOfChildren.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, false);
    }

    OsList amenitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.amenitiesIndex);
    RealmList<IconMetaModel> amenitiesRealmList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$amenities();
    if (amenitiesRealmList != null && amenitiesRealmList.size() == amenitiesOsList.size()) {
      int objectsSize = amenitiesRealmList.size();
      for (int i = 0; i < objectsSize; i++) {
        IconMetaModel realmAmenitiesItem = amenitiesRealmList.get(i);
        Long cacheItemIndexamenities = cache.get(realmAmenitiesItem);
        if (cacheItemIndexamenities == null) {
          cacheItemIndexamenities = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insertOrUpdate(realm, realmAmenitiesItem, cache);
        }
        amenitiesOsList.setRow(i, cacheItemIndexamenities);
      }
    } else {
      amenitiesOsList.removeAll();
      if (amenitiesRealmList != null) {
        for (IconMetaModel realmAmenitiesItem : amenitiesRealmList) {
          Long cacheItemIndexamenities = cache.get(realmAmenitiesItem);
          if (cacheItemIndexamenities == null) {
            cacheItemIndexamenities = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insertOrUpdate(realm, realmAmenitiesItem, cache);
          }
          amenitiesOsList.addRow(cacheItemIndexamenities);
        }
      }
    }

    HotelPriceModel realmGet$offSeasonPrice = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$offSeasonPrice();
    if (realmGet$offSeasonPrice != null) {
      Long cacheoffSeasonPrice = cache.get(realmGet$offSeasonPrice);
      if (cacheoffSeasonPrice == null) {
        cacheoffSeasonPrice = com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.insertOrUpdate(realm, realmGet$offSeasonPrice, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.offSeasonPriceIndex, rowIndex, cacheoffSeasonPrice, false);
    } else {
      // A null link is cleared explicitly instead of being left as the new row holds it.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.offSeasonPriceIndex, rowIndex);
    }

    HotelPriceModel realmGet$peakSeasonPrice = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$peakSeasonPrice();
    if (realmGet$peakSeasonPrice != null) {
      Long cachepeakSeasonPrice = cache.get(realmGet$peakSeasonPrice);
      if (cachepeakSeasonPrice == null) {
        cachepeakSeasonPrice = com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.insertOrUpdate(realm, realmGet$peakSeasonPrice, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.peakSeasonPriceIndex, rowIndex, cachepeakSeasonPrice, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.peakSeasonPriceIndex, rowIndex);
    }

    MediaModel realmGet$featuredImage = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$featuredImage();
    if (realmGet$featuredImage != null) {
      Long cachefeaturedImage = cache.get(realmGet$featuredImage);
      if (cachefeaturedImage == null) {
        cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, realmGet$featuredImage, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
    }
    String realmGet$extraPersonPolicy = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$extraPersonPolicy();
    if (realmGet$extraPersonPolicy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.extraPersonPolicyIndex, rowIndex, realmGet$extraPersonPolicy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.extraPersonPolicyIndex, rowIndex, false);
    }
    String realmGet$kidsPolicy = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$kidsPolicy();
    if (realmGet$kidsPolicy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.kidsPolicyIndex, rowIndex, realmGet$kidsPolicy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.kidsPolicyIndex, rowIndex, false);
    }
    Number realmGet$order = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$order();
    if (realmGet$order != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
    }
    // Returns the index of the row just created. It is also stored in the cache under object.
    return rowIndex;
  }

  /**
   * Runs the single-object insertOrUpdate steps for each element, sharing one table, column info
   * and cache across the batch. Cached elements are skipped. Elements already managed at this path
   * are cached under their own row index without being rewritten.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(HotelRoomsDetailModel.class);
    long tableNativePtr = table.getNativePtr();
    HotelRoomsDetailModelColumnInfo columnInfo = (HotelRoomsDetailModelColumnInfo) realm.getSchema().getColumnInfo(HotelRoomsDetailModel.class);
    long pkColumnIndex = columnInfo.idIndex;
    HotelRoomsDetailModel object = null;
    while (objects.hasNext()) {
      object = (HotelRoomsDetailModel) objects.next();
      // An element already handled in this batch, directly or as a child, is not written a second
      // time.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // The existing row index is recorded so later elements that link to this object reuse it.
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      Number primaryKeyValue = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$id();
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      if (primaryKeyValue != null) {
        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, primaryKeyValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, pkColumnIndex, rowIndex, false);
      }
      String realmGet$accommodationId = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$accommodationId();
      if (realmGet$accommodationId != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.accommodationIdIndex, rowIndex, realmGet$accommodationId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.accommodationIdIndex, rowIndex, false);
      }
      String realmGet$accommodationType = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$accommodationType();
      if (realmGet$accommodationType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.accommodationTypeIndex, rowIndex, realmGet$accommodationType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.accommodationTypeIndex, rowIndex, false);
      }
      String realmGet$name = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$name();
      if (realmGet$name != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
      }
      String realmGet$summary = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$summary();
      if (realmGet$summary != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.summaryIndex, rowIndex, realmGet$summary, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.summaryIndex, rowIndex, false);
      }

      // As in the single-object variant, the row was just created. Only an empty source list takes
      // the setRow branch; any other list is appended after a removeAll on an empty list.
      OsList summaryHighlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.summaryHighlightsIndex);
      RealmList<RealmString> summaryHighlightsRealmList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$summaryHighlights();
      if (summaryHighlightsRealmList != null && summaryHighlightsRealmList.size() == summaryHighlightsOsList.size()) {
        int objectsSize = summaryHighlightsRealmList.size();
        for (int i = 0; i < objectsSize; i++) {
          RealmString realmSummaryHighlightsItem = summaryHighlightsRealmList.get(i);
          Long cacheItemIndexsummaryHighlights = cache.get(realmSummaryHighlightsItem);
          if (cacheItemIndexsummaryHighlights == null) {
            cacheItemIndexsummaryHighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmSummaryHighlightsItem, cache);
          }
          summaryHighlightsOsList.setRow(i, cacheItemIndexsummaryHighlights);
        }
      } else {
        summaryHighlightsOsList.removeAll();
        if (summaryHighlightsRealmList != null) {
          for (RealmString realmSummaryHighlightsItem : summaryHighlightsRealmList) {
            Long cacheItemIndexsummaryHighlights = cache.get(realmSummaryHighlightsItem);
            if (cacheItemIndexsummaryHighlights == null) {
              cacheItemIndexsummaryHighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmSummaryHighlightsItem, cache);
            }
            summaryHighlightsOsList.addRow(cacheItemIndexsummaryHighlights);
          }
        }
      }

      OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
      RealmList<MediaModel> imagesRealmList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$images();
      if (imagesRealmList != null && imagesRealmList.size() == imagesOsList.size()) {
        int objectsSize = imagesRealmList.size();
        for (int i = 0; i < objectsSize; i++) {
          MediaModel realmImagesItem = imagesRealmList.get(i);
          Long cacheItemIndeximages = cache.get(realmImagesItem);
          if (cacheItemIndeximages == null) {
            cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, realmImagesItem, cache);
          }
          imagesOsList.setRow(i, cacheItemIndeximages);
        }
      } else {
        imagesOsList.removeAll();
        if (imagesRealmList != null) {
          for (MediaModel realmImagesItem : imagesRealmList) {
            Long cacheItemIndeximages = cache.get(realmImagesItem);
            if (cacheItemIndeximages == null) {
              cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, realmImagesItem, cache);
            }
            imagesOsList.addRow(cacheItemIndeximages);
          }
        }
      }

      OsList cardHighlightsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.cardHighlightsIndex);
      RealmList<RealmString> cardHighlightsRealmList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$cardHighlights();
      if (cardHighlightsRealmList != null && cardHighlightsRealmList.size() == cardHighlightsOsList.size()) {
        int objectsSize = cardHighlightsRealmList.size();
        for (int i = 0; i < objectsSize; i++) {
          RealmString realmCardHighlightsItem = cardHighlightsRealmList.get(i);
          Long cacheItemIndexcardHighlights = cache.get(realmCardHighlightsItem);
          if (cacheItemIndexcardHighlights == null) {
            cacheItemIndexcardHighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmCardHighlightsItem, cache);
          }
          cardHighlightsOsList.setRow(i, cacheItemIndexcardHighlights);
        }
      } else {
        cardHighlightsOsList.removeAll();
        if (cardHighlightsRealmList != null) {
          for (RealmString realmCardHighlightsItem : cardHighlightsRealmList) {
            Long cacheItemIndexcardHighlights = cache.get(realmCardHighlightsItem);
            if (cacheItemIndexcardHighlights == null) {
              cacheItemIndexcardHighlights = com_pelritor_android_common_util_realm_RealmStringRealmProxy.insertOrUpdate(realm, realmCardHighlightsItem, cache);
            }
            cardHighlightsOsList.addRow(cacheItemIndexcardHighlights);
          }
        }
      }

      Number realmGet$noOfAdult = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$noOfAdult();
      if (realmGet$noOfAdult != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, realmGet$noOfAdult.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.noOfAdultIndex, rowIndex, false);
      }
      Number realmGet$noOfChildren = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$noOfChildren();
      if (realmGet$noOfChildren != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, realmGet$noOfChildren.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.noOfChildrenIndex, rowIndex, false);
      }

      OsList amenitiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.amenitiesIndex);
      RealmList<IconMetaModel> amenitiesRealmList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$amenities();
      if (amenitiesRealmList != null && amenitiesRealmList.size() == amenitiesOsList.size()) {
        int objectsSize = amenitiesRealmList.size();
        for (int i = 0; i < objectsSize; i++) {
          IconMetaModel realmAmenitiesItem = amenitiesRealmList.get(i);
          Long cacheItemIndexamenities = cache.get(realmAmenitiesItem);
          if (cacheItemIndexamenities == null) {
            cacheItemIndexamenities = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insertOrUpdate(realm, realmAmenitiesItem, cache);
          }
          amenitiesOsList.setRow(i, cacheItemIndexamenities);
        }
      } else {
        amenitiesOsList.removeAll();
        if (amenitiesRealmList != null) {
          for (IconMetaModel realmAmenitiesItem : amenitiesRealmList) {
            Long cacheItemIndexamenities = cache.get(realmAmenitiesItem);
            if (cacheItemIndexamenities == null) {
              cacheItemIndexamenities = com_pelritor_android_common_entities_IconMetaModelRealmProxy.insertOrUpdate(realm, realmAmenitiesItem, cache);
            }
            amenitiesOsList.addRow(cacheItemIndexamenities);
          }
        }
      }

      HotelPriceModel realmGet$offSeasonPrice = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$offSeasonPrice();
      if (realmGet$offSeasonPrice != null) {
        Long cacheoffSeasonPrice = cache.get(realmGet$offSeasonPrice);
        if (cacheoffSeasonPrice == null) {
          cacheoffSeasonPrice = com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.insertOrUpdate(realm, realmGet$offSeasonPrice, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.offSeasonPriceIndex, rowIndex, cacheoffSeasonPrice, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.offSeasonPriceIndex, rowIndex);
      }

      HotelPriceModel realmGet$peakSeasonPrice = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$peakSeasonPrice();
      if (realmGet$peakSeasonPrice != null) {
        Long cachepeakSeasonPrice = cache.get(realmGet$peakSeasonPrice);
        if (cachepeakSeasonPrice == null) {
          cachepeakSeasonPrice = com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.insertOrUpdate(realm, realmGet$peakSeasonPrice, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.peakSeasonPriceIndex, rowIndex, cachepeakSeasonPrice, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.peakSeasonPriceIndex, rowIndex);
      }

      MediaModel realmGet$featuredImage = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$featuredImage();
      if (realmGet$featuredImage != null) {
        Long cachefeaturedImage = cache.get(realmGet$featuredImage);
        if (cachefeaturedImage == null) {
          cachefeaturedImage = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, realmGet$featuredImage, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex, cachefeaturedImage, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.featuredImageIndex, rowIndex);
      }
      String realmGet$extraPersonPolicy = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$extraPersonPolicy();
      if (realmGet$extraPersonPolicy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.extraPersonPolicyIndex, rowIndex, realmGet$extraPersonPolicy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.extraPersonPolicyIndex, rowIndex, false);
      }
      String realmGet$kidsPolicy = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$kidsPolicy();
      if (realmGet$kidsPolicy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.kidsPolicyIndex, rowIndex, realmGet$kidsPolicy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.kidsPolicyIndex, rowIndex, false);
      }
      Number realmGet$order = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) object).realmGet$order();
      if (realmGet$order != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.orderIndex, rowIndex, realmGet$order.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.orderIndex, rowIndex, false);
      }
    }
  }

  /**
   * Fills the shared object context and constructs the proxy; its construction reads the context
   * through realm$injectObjectContext. The context is cleared right after. The proxy ends up bound
   * to row with this schema's column info.
   */
  private static com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The false disables default values, and the empty list means no excluded fields.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(HotelRoomsDetailModel.class), false, Collections.<String> emptyList());
    com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy obj = new com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy();
    // Clearing right after construction means the context holds this row only while this one proxy
    // is being built.
    objectContext.clear();
    return obj;
  }

  /**
   * Builds an unmanaged copy of realmObject, following lists and links down to maxDepth. Scalars
   * are copied at every depth. At currentDepth == maxDepth, lists become null instead of being
   * followed. Example with maxDepth 1: the root at depth 0 gets its lists filled with copies made
   * at depth 1, and those copies' own lists are null.
   */
  public static HotelRoomsDetailModel createDetachedCopy(HotelRoomsDetailModel realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Depth counts link hops from the root of the copy. Past maxDepth, or for a null link, the
    // caller receives null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    HotelRoomsDetailModel unmanagedObject;
    // The first visit creates a fresh unmanaged object and records it with the depth at which it
    // was met. The record is made before the fields are filled, so cycles back to this object find
    // it.
    if (cachedObject == null) {
      unmanagedObject = new HotelRoomsDetailModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Already copied at this depth or a shallower one, so its fields reach at least as far as
        // this visit would. This also ends cycles: a link back to the root at depth 2 returns the
        // root copy made at depth 0.
        return (HotelRoomsDetailModel)cachedObject.object;
      }
      // Seen before only at a deeper level. The same unmanaged object is reused, minDepth is
      // lowered, and every field below is rewritten so that lists and links now reach further.
      // Example with maxDepth 2: first met at depth 2, its lists were set to null; met again at
      // depth 1, they are filled with copies at depth 2.
      unmanagedObject = (HotelRoomsDetailModel)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) unmanagedObject).realmSet$id(((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) realmObject).realmGet$id());
    ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) unmanagedObject).realmSet$accommodationId(((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) realmObject).realmGet$accommodationId());
    ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) unmanagedObject).realmSet$accommodationType(((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) realmObject).realmGet$accommodationType());
    ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) unmanagedObject).realmSet$name(((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) realmObject).realmGet$name());
    ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) unmanagedObject).realmSet$summary(((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) realmObject).realmGet$summary());

    // Deep copy of summaryHighlights
    if (currentDepth == maxDepth) {
      ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) unmanagedObject).realmSet$summaryHighlights(null);
    } else {
      // This branch runs only while currentDepth is below maxDepth. The list is rebuilt as a new
      // unmanaged RealmList in source order. A list cut off at maxDepth becomes null, while a
      // source list that was empty comes out as an empty list.
      RealmList<RealmString> managedsummaryHighlightsList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) realmObject).realmGet$summaryHighlights();
      RealmList<RealmString> unmanagedsummaryHighlightsList = new RealmList<RealmString>();
      ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) unmanagedObject).realmSet$summaryHighlights(unmanagedsummaryHighlightsList);
      // nextDepth is at most maxDepth here, because 2054 rules out currentDepth above maxDepth and
      // this branch rules out equality.
      int nextDepth = currentDepth + 1;
      int size = managedsummaryHighlightsList.size();
      for (int i = 0; i < size; i++) {
        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedsummaryHighlightsList.get(i), nextDepth, maxDepth, cache);
        unmanagedsummaryHighlightsList.add(item);
      }
    }

    // Deep copy of images
    if (currentDepth == maxDepth) {
      ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) unmanagedObject).realmSet$images(null);
    } else {
      RealmList<MediaModel> managedimagesList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) realmObject).realmGet$images();
      RealmList<MediaModel> unmanagedimagesList = new RealmList<MediaModel>();
      ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) unmanagedObject).realmSet$images(unmanagedimagesList);
      int nextDepth = currentDepth + 1;
      int size = managedimagesList.size();
      for (int i = 0; i < size; i++) {
        MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
        unmanagedimagesList.add(item);
      }
    }

    // Deep copy of cardHighlights
    if (currentDepth == maxDepth) {
      ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) unmanagedObject).realmSet$cardHighlights(null);
    } else {
      RealmList<RealmString> managedcardHighlightsList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) realmObject).realmGet$cardHighlights();
      RealmList<RealmString> unmanagedcardHighlightsList = new RealmList<RealmString>();
      ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) unmanagedObject).realmSet$cardHighlights(unmanagedcardHighlightsList);
      int nextDepth = currentDepth + 1;
      int size = managedcardHighlightsList.size();
      for (int i = 0; i < size; i++) {
        RealmString item = com_pelritor_android_common_util_realm_RealmStringRealmProxy.createDetachedCopy(managedcardHighlightsList.get(i), nextDepth, maxDepth, cache);
        unmanagedcardHighlightsList.add(item);
      }
    }
    ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) unmanagedObject).realmSet$noOfAdult(((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) realmObject).realmGet$noOfAdult());
    ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) unmanagedObject).realmSet$noOfChildren(((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) realmObject).realmGet$noOfChildren());

    // Deep copy of amenities
    if (currentDepth == maxDepth) {
      ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) unmanagedObject).realmSet$amenities(null);
    } else {
      RealmList<IconMetaModel> managedamenitiesList = ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) realmObject).realmGet$amenities();
      RealmList<IconMetaModel> unmanagedamenitiesList = new RealmList<IconMetaModel>();
      ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) unmanagedObject).realmSet$amenities(unmanagedamenitiesList);
      int nextDepth = currentDepth + 1;
      int size = managedamenitiesList.size();
      for (int i = 0; i < size; i++) {
        IconMetaModel item = com_pelritor_android_common_entities_IconMetaModelRealmProxy.createDetachedCopy(managedamenitiesList.get(i), nextDepth, maxDepth, cache);
        unmanagedamenitiesList.add(item);
      }
    }

    // Deep copy of offSeasonPrice
    ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) unmanagedObject).realmSet$offSeasonPrice(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.createDetachedCopy(((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) realmObject).realmGet$offSeasonPrice(), currentDepth + 1, maxDepth, cache));

    // Deep copy of peakSeasonPrice
    ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) unmanagedObject).realmSet$peakSeasonPrice(com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelPriceModelRealmProxy.createDetachedCopy(((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) realmObject).realmGet$peakSeasonPrice(), currentDepth + 1, maxDepth, cache));

    // Deep copy of featuredImage
    ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) unmanagedObject).realmSet$featuredImage(com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) realmObject).realmGet$featuredImage(), currentDepth + 1, maxDepth, cache));
    ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) unmanagedObject).realmSet$extraPersonPolicy(((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) realmObject).realmGet$extraPersonPolicy());
    ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) unmanagedObject).realmSet$kidsPolicy(((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) realmObject).realmGet$kidsPolicy());
    ((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) unmanagedObject).realmSet$order(((com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxyInterface) realmObject).realmGet$order());
    // Links are passed to the child helpers with currentDepth + 1 even when currentDepth equals
    // maxDepth, whereas lists are set to null directly at that depth. Whether such links come back
    // null depends on the child's own depth check.
    return unmanagedObject;
  }

  /**
   * Two proxies are equal when they point at the same row index of the same table in Realms with
   * the same path. Field values are not compared, so two different rows holding identical data are
   * unequal. The getClass test makes an unmanaged HotelRoomsDetailModel never equal to a proxy.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy aHotelRoomsDetailModel = (com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelRoomsDetailModelRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aHotelRoomsDetailModel.proxyState.getRealm$realm().getPath();
    // Null paths are handled on both sides: two null paths count as equal, and a null path never
    // matches a non-null one.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aHotelRoomsDetailModel.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index is compared last, after path and table name already match.
    if (proxyState.getRow$realm().getIndex() != aHotelRoomsDetailModel.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  /**
   * Hashes the same three parts that equals compares, so equal proxies share a hash. For the row
   * part, index 5 contributes 5. Index 4294967297 shifted right by 32 gives 1; 4294967297 XOR 1 is
   * 4294967296, whose low 32 bits are 0, so it contributes 0.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Uses the common 17 seed with a 31 multiplier. A null path or null table name contributes 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Describes the row, not Java fields. Scalars are printed by value, lists only by element count
   * such as RealmList<MediaModel>[3], and links only by target type name or null.
   */
  @Override
  public String toString() {
    // A deleted row or a closed Realm yields the fixed text Invalid object, so no column is read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("HotelRoomsDetailModel = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{accommodationId:");
    stringBuilder.append(realmGet$accommodationId() != null ? realmGet$accommodationId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{accommodationType:");
    stringBuilder.append(realmGet$accommodationType() != null ? realmGet$accommodationType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{summary:");
    stringBuilder.append(realmGet$summary() != null ? realmGet$summary() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{summaryHighlights:");
    // Printing a count calls realmGet$summaryHighlights, which builds and caches the list wrapper
    // if it did not exist yet.
    stringBuilder.append("RealmList<RealmString>[").append(realmGet$summaryHighlights().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{images:");
    stringBuilder.append("RealmList<MediaModel>[").append(realmGet$images().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{cardHighlights:");
    stringBuilder.append("RealmList<RealmString>[").append(realmGet$cardHighlights().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{noOfAdult:");
    stringBuilder.append(realmGet$noOfAdult() != null ? realmGet$noOfAdult() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{noOfChildren:");
    stringBuilder.append(realmGet$noOfChildren() != null ? realmGet$noOfChildren() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{amenities:");
    stringBuilder.append("RealmList<IconMetaModel>[").append(realmGet$amenities().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{offSeasonPrice:");
    // Linked objects appear only as their type name. Printing never reads the linked row's fields,
    // and so cannot loop on cyclic links.
    stringBuilder.append(realmGet$offSeasonPrice() != null ? "HotelPriceModel" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{peakSeasonPrice:");
    stringBuilder.append(realmGet$peakSeasonPrice() != null ? "HotelPriceModel" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{featuredImage:");
    stringBuilder.append(realmGet$featuredImage() != null ? "MediaModel" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{extraPersonPolicy:");
    stringBuilder.append(realmGet$extraPersonPolicy() != null ? realmGet$extraPersonPolicy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{kidsPolicy:");
    stringBuilder.append(realmGet$kidsPolicy() != null ? realmGet$kidsPolicy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{order:");
    stringBuilder.append(realmGet$order() != null ? realmGet$order() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
