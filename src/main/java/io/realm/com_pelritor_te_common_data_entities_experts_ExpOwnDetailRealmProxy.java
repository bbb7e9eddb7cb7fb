/*
 * Binds ExpOwnDetail objects to rows of a Realm table and moves data between those rows, plain
 * Java objects and JSON. Each proxy holds a ProxyState that is filled from the thread-local
 * BaseRealm.objectContext when the proxy is built. Its realmGet$/realmSet$ accessors then read and
 * write that row through column indexes cached in ExpOwnDetailColumnInfo. Static helpers create or
 * update rows from JSONObject or JsonReader input, copy unmanaged graphs in (copy, copyOrUpdate,
 * update), and write graphs in bulk by row index (insert, insertOrUpdate). They also copy a
 * managed object back out to a depth limit (createDetachedCopy). Every recursive path shares an
 * identity cache so objects reached twice, including cycles, are written or copied only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.common.data.entities.experts.ExpOwnBrandDet;
import com.pelritor.te.common.data.entities.experts.ExpOwnDetail;
import com.pelritor.te.common.data.entities.experts.ExpOwnTrek;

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
 * Proxy subclass whose accessors read and write the underlying table row instead of Java fields.
 * An instance is only usable after realm$injectObjectContext has bound it to a Realm and a row.
 */
@SuppressWarnings("all")
public class com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy extends ExpOwnDetail
    implements RealmObjectProxy, com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface {

  /**
   * Caches the column index of each of the 11 persisted properties, looked up once per schema, so
   * accessors avoid a name lookup on every read or write.
   */
  static final class ExpOwnDetailColumnInfo extends ColumnInfo {
    /**
     * Each index field below is the column key for the property of the same name in the
     * "ExpOwnDetail" table. Every accessor passes one of these to the row.
     */
    long userIdIndex;
    long expOwnerTypeIndex;
    long expOwnerTypeDispIndex;
    long aboutMeIndex;
    long qualitficationsIndex;
    long workExperienceIndex;
    long treksIndex;
    long addedOnIndex;
    long imagesIndex;
    long brandDetIndex;
    long lastModifiedOnIndex;
    /**
     * Taken from the schema rather than counted here. OsObjectBuilder is sized with it in copy and
     * update.
     */
    long maxColumnIndexValue;

    /**
     * The constructor argument 11 must match the number of addColumnDetails calls below and the
     * property count given to the schema builder in createExpectedObjectSchemaInfo.
     */
    ExpOwnDetailColumnInfo(OsSchemaInfo schemaInfo) {
      super(11);
      // Looks the class up by its internal table name, the same string returned by
      // getSimpleClassName and ClassNameHelper.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExpOwnDetail");
      this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
      this.expOwnerTypeIndex = addColumnDetails("expOwnerType", "expOwnerType", objectSchemaInfo);
      this.expOwnerTypeDispIndex = addColumnDetails("expOwnerTypeDisp", "expOwnerTypeDisp", objectSchemaInfo);
      this.aboutMeIndex = addColumnDetails("aboutMe", "aboutMe", objectSchemaInfo);
      this.qualitficationsIndex = addColumnDetails("qualitfications", "qualitfications", objectSchemaInfo);
      this.workExperienceIndex = addColumnDetails("workExperience", "workExperience", objectSchemaInfo);
      this.treksIndex = addColumnDetails("treks", "treks", objectSchemaInfo);
      this.addedOnIndex = addColumnDetails("addedOn", "addedOn", objectSchemaInfo);
      this.imagesIndex = addColumnDetails("images", "images", objectSchemaInfo);
      this.brandDetIndex = addColumnDetails("brandDet", "brandDet", objectSchemaInfo);
      this.lastModifiedOnIndex = addColumnDetails("lastModifiedOn", "lastModifiedOn", objectSchemaInfo);
      // Read after all columns are registered so it reflects the full table layout.
      this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
    }

    /**
     * The copy constructor lets a schema hand out a frozen (immutable) or mutable snapshot of the
     * same indexes. It delegates field copying to copy(src, dst).
     */
    ExpOwnDetailColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Returns a new instance with the given mutability, filled from this one through the copy
     * constructor.
     */
    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new ExpOwnDetailColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be ExpOwnDetailColumnInfo, or the casts below throw ClassCastException.
     * Every index, including maxColumnIndexValue, is copied so the destination resolves the same
     * columns.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ExpOwnDetailColumnInfo src = (ExpOwnDetailColumnInfo) rawSrc;
      final ExpOwnDetailColumnInfo dst = (ExpOwnDetailColumnInfo) rawDst;
      dst.userIdIndex = src.userIdIndex;
      dst.expOwnerTypeIndex = src.expOwnerTypeIndex;
      dst.expOwnerTypeDispIndex = src.expOwnerTypeDispIndex;
      dst.aboutMeIndex = src.aboutMeIndex;
      dst.qualitficationsIndex = src.qualitficationsIndex;
      dst.workExperienceIndex = src.workExperienceIndex;
      dst.treksIndex = src.treksIndex;
      dst.addedOnIndex = src.addedOnIndex;
      dst.imagesIndex = src.imagesIndex;
      dst.brandDetIndex = src.brandDetIndex;
      dst.lastModifiedOnIndex = src.lastModifiedOnIndex;
      dst.maxColumnIndexValue = src.maxColumnIndexValue;
    }
  }

  /**
   * Built once when the class loads. It describes the table layout that the Realm schema for this
   * class is expected to have.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext. Null until then, so any accessor called before
   * injection throws NullPointerException.
   */
  private ExpOwnDetailColumnInfo columnInfo;
  /**
   * Holds the Realm, the row, and the construction flags (accept-default-value and excluded
   * fields) that every accessor consults.
   */
  private ProxyState<ExpOwnDetail> proxyState;
  /**
   * Lazily created wrapper around the row's treks link list, reused on later reads so callers get
   * the same RealmList instance.
   */
  private RealmList<ExpOwnTrek> treksRealmList;
  /**
   * Lazily created wrapper around the row's images link list, cached in the same way as
   * treksRealmList.
   */
  private RealmList<MediaModel> imagesRealmList;

  /**
   * Expects proxyState to have been set already from the thread-local object context during
   * construction. Callers therefore set BaseRealm.objectContext before new and clear it
   * afterwards, as newProxyInstance and copyOrUpdate do. Marking construction finished switches
   * the setters from their construction path to the checked write path.
   */
  com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the Realm, row, column info and construction options out of the thread-local context
   * into this proxy.
   */
  @Override
  public void realm$injectObjectContext() {
    // A second call does nothing, so an already bound proxy cannot be re-pointed at another row.
    if (this.proxyState != null) {
      return;
    }
    // The context is per thread. It holds whatever the creating code set just before constructing
    // the proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ExpOwnDetailColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ExpOwnDetail>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Like every getter here, it first confirms the Realm is still open and on the right thread,
   * then reads the column straight from the row. Nothing is cached for strings.
   */
  @SuppressWarnings("cast")
  public String realmGet$userId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdIndex);
  }

  /**
   * Primary key setter. While the object is under construction the call is ignored, because the
   * key is written by the code that creates the row (createObjectInternal or OsObjectBuilder).
   * After construction, any call throws RealmException.
   */
  public void realmSet$userId(String value) {
    // Primary Key
    if (!proxyState.isUnderConstruction()) {
      // Validity is checked first, so a closed or wrong-thread Realm reports that problem rather
      // than the primary key error.
      proxyState.getRealm$realm().checkIfValid();
      throw new io.realm.exceptions.RealmException("Primary key field 'userId' cannot be changed after object was created.");
    }
  }

  /**
   * Nullable string column, returned as stored, null included.
   */
  @SuppressWarnings("cast")
  public String realmGet$expOwnerType() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expOwnerTypeIndex);
  }

  /**
   * String setter pattern shared by the other string fields below. During construction a value is
   * written only if default values are accepted, and it goes through the table with the default
   * flag set. After construction the Realm is validated and the row is written directly.
   */
  public void realmSet$expOwnerType(String value) {
    if (proxyState.isUnderConstruction()) {
      // Proxies bound to existing rows (newProxyInstance, copyOrUpdate, JSON update) are created
      // with acceptDefaultValue false. The class's field initializers therefore cannot overwrite
      // stored data.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks the write as a default value rather than an explicit change.
        row.getTable().setNull(columnInfo.expOwnerTypeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.expOwnerTypeIndex, row.getIndex(), value, true);
      }
      return;
    }

    // Outside construction the write needs a valid Realm. The caller is expected to be inside a
    // write transaction.
    proxyState.getRealm$realm().checkIfValid();
    // Null is stored as a real null because the column is declared nullable in
    // createExpectedObjectSchemaInfo.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.expOwnerTypeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.expOwnerTypeIndex, value);
    }
  }

  /**
   * Same read path as expOwnerType, on the expOwnerTypeDisp column.
   */
  @SuppressWarnings("cast")
  public String realmGet$expOwnerTypeDisp() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expOwnerTypeDispIndex);
  }

  /**
   * Same construction and write rules as realmSet$expOwnerType.
   */
  public void realmSet$expOwnerTypeDisp(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.expOwnerTypeDispIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.expOwnerTypeDispIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.expOwnerTypeDispIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.expOwnerTypeDispIndex, value);
    }
  }

  /**
   * Reads the aboutMe column; null when unset.
   */
  @SuppressWarnings("cast")
  public String realmGet$aboutMe() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.aboutMeIndex);
  }

  /**
   * Same construction and write rules as realmSet$expOwnerType.
   */
  public void realmSet$aboutMe(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.aboutMeIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.aboutMeIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.aboutMeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.aboutMeIndex, value);
    }
  }

  /**
   * Reads the qualitfications column; null when unset.
   */
  @SuppressWarnings("cast")
  public String realmGet$qualitfications() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.qualitficationsIndex);
  }

  /**
   * Same construction and write rules as realmSet$expOwnerType.
   */
  public void realmSet$qualitfications(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.qualitficationsIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.qualitficationsIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.qualitficationsIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.qualitficationsIndex, value);
    }
  }

  /**
   * Reads the workExperience column; null when unset.
   */
  @SuppressWarnings("cast")
  public String realmGet$workExperience() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.workExperienceIndex);
  }

  /**
   * Same construction and write rules as realmSet$expOwnerType.
   */
  public void realmSet$workExperience(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.workExperienceIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.workExperienceIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.workExperienceIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.workExperienceIndex, value);
    }
  }

  /**
   * Returns a live, managed list. Changes made through it go straight to the row's link list, so a
   * write transaction is needed to modify it.
   */
  public RealmList<ExpOwnTrek> realmGet$treks() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (treksRealmList != null) {
      // The cached wrapper stays bound to this row, so returning it again is equivalent to
      // building a fresh one.
      return treksRealmList;
    } else {
      // Built on first access only and remembered in treksRealmList.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.treksIndex);
      treksRealmList = new RealmList<ExpOwnTrek>(ExpOwnTrek.class, osList, proxyState.getRealm$realm());
      return treksRealmList;
    }
  }

  /**
   * Replaces the row's treks links with the elements of value. Null empties the list.
   */
  public void realmSet$treks(RealmList<ExpOwnTrek> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // A link field listed in excludeFields is skipped at construction time.
      // createOrUpdateUsingJsonObject adds a field here when the JSON carries it, then fills it
      // itself.
      if (proxyState.getExcludeFields$realm().contains("treks")) {
        return;
      }
      // An unmanaged list is rebuilt so every non-null unmanaged element is first copied into the
      // Realm. Links can only point at managed rows.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<ExpOwnTrek> original = value;
        value = new RealmList<ExpOwnTrek>();
        for (ExpOwnTrek item : original) {
          // Null and already managed items are passed through unchanged. Only unmanaged items are
          // copied with copyToRealm.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // Both paths, construction and normal, end up here to write the links. Outside construction,
    // elements are not copied, so each must already be a managed proxy for the cast below to
    // succeed.
    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.treksIndex);
    // A null value counts as size 0. The null check in the next condition keeps a null value out
    // of the in-place branch even when the stored list is empty.
    int objects = (value == null) ? 0 : value.size();
    // Same length means positions can be overwritten in place. For example, 3 stored links and a
    // new list of 3 become setRow at 0, 1 and 2.
    if (objects == links.size() && value!= null) {
      // For lists of equal lengths, set each element directly.
      int i = 0;
      for (RealmModel object : value) {
        proxyState.checkValidObject(object);
        links.setRow(i, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        i++;
      }
    } else {
      // Different lengths rebuild the list. For example, 3 stored links and a new list of 2 are
      // cleared, then 2 rows are appended in order.
      links.removeAll();
      // Null leaves the list empty after the clear.
      if (value == null) {
        return;
      }
      for (RealmModel object : value) {
        proxyState.checkValidObject(object);
        RealmObjectProxy linkedObject = (RealmObjectProxy) object;
        links.addRow(linkedObject.realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * Required integer column, so a primitive long is returned and there is no null case.
   */
  public long realmGet$addedOn() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.addedOnIndex);
  }

  /**
   * Same construction rules as the string setters, without a null branch because the column is
   * required.
   */
  public void realmSet$addedOn(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      // Written with the default flag set, as with the other construction-time writes.
      row.getTable().setLong(columnInfo.addedOnIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.addedOnIndex, value);
  }

  /**
   * Live managed list of MediaModel links, created once and cached in imagesRealmList, in the same
   * way as realmGet$treks.
   */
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
   * Same replacement rules as realmSet$treks, applied to the images column and honouring an
   * "images" entry in excludeFields.
   */
  public void realmSet$images(RealmList<MediaModel> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("images")) {
        return;
      }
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
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.imagesIndex);
    int objects = (value == null) ? 0 : value.size();
    if (objects == links.size() && value!= null) {
      // For lists of equal lengths, set each element directly.
      int i = 0;
      for (RealmModel object : value) {
        proxyState.checkValidObject(object);
        links.setRow(i, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
        i++;
      }
    } else {
      links.removeAll();
      if (value == null) {
        return;
      }
      for (RealmModel object : value) {
        proxyState.checkValidObject(object);
        RealmObjectProxy linkedObject = (RealmObjectProxy) object;
        links.addRow(linkedObject.realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  /**
   * A to-one link. Null when no row is linked, otherwise a proxy for the linked ExpOwnBrandDet
   * row.
   */
  public ExpOwnBrandDet realmGet$brandDet() {
    proxyState.getRealm$realm().checkIfValid();
    // Checked before getLink so an empty link never yields a row index to look up.
    if (proxyState.getRow$realm().isNullLink(columnInfo.brandDetIndex)) {
      return null;
    }
    // Resolves the linked row index through the Realm. The false and empty list give the returned
    // proxy no default values and no excluded fields.
    return proxyState.getRealm$realm().get(ExpOwnBrandDet.class, proxyState.getRow$realm().getLink(columnInfo.brandDetIndex), false, Collections.<String>emptyList());
  }

  /**
   * Links this row to value's row, or clears the link when value is null.
   */
  public void realmSet$brandDet(ExpOwnBrandDet value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("brandDet")) {
        return;
      }
      // An unmanaged value is copied into the Realm first, so the link can target a real row.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }

      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null clears the link instead of pointing it at any row.
        row.nullifyLink(columnInfo.brandDetIndex);
      } else {
        proxyState.checkValidObject(value);
        // The target's row index is stored, with the default flag, just as for the scalar
        // construction writes.
        row.getTable().setLink(columnInfo.brandDetIndex, row.getIndex(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getIndex(), true);
      }
      return;
    }

    // Outside construction, value is not copied. It must already be a managed proxy, which
    // checkValidObject and the cast both rely on.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.brandDetIndex);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.brandDetIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  /**
   * Required integer column read as a primitive long.
   */
  public long realmGet$lastModifiedOn() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.lastModifiedOnIndex);
  }

  /**
   * Same construction rules as realmSet$addedOn, on the lastModifiedOn column.
   */
  public void realmSet$lastModifiedOn(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.lastModifiedOnIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.lastModifiedOnIndex, value);
  }

  /**
   * Exposes the table layout built once in createExpectedObjectSchemaInfo.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds fresh column indexes from a live schema. Callers obtain this class's ColumnInfo from
   * it.
   */
  public static ExpOwnDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ExpOwnDetailColumnInfo(schemaInfo);
  }

  /**
   * Internal table name. It must equal the name used in createExpectedObjectSchemaInfo and in
   * ExpOwnDetailColumnInfo.
   */
  public static String getSimpleClassName() {
    return "ExpOwnDetail";
  }

  /**
   * Holds the same table name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ExpOwnDetail";
  }

  /**
   * Declares 11 persisted properties and 0 computed ones. The order here need not match column
   * indexes, which are looked up by name in ExpOwnDetailColumnInfo.
   */
  @SuppressWarnings("cast")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExpOwnDetail", 11, 0);
    // The flags mark userId as primary key and indexed but not required, so a null key is allowed.
    // This is why every key lookup in this class has a findFirstNull branch.
    builder.addPersistedProperty("userId", RealmFieldType.STRING, true, true, false);
    // The next five string columns are neither key nor indexed nor required, so null is a valid
    // stored value.
    builder.addPersistedProperty("expOwnerType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("expOwnerTypeDisp", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("aboutMe", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("qualitfications", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("workExperience", RealmFieldType.STRING, false, false, false);
    // A list of links to rows of the ExpOwnTrek table.
    builder.addPersistedLinkProperty("treks", RealmFieldType.LIST, "ExpOwnTrek");
    // Required (last flag true), so JSON null for addedOn is rejected and the accessors use
    // primitive long.
    builder.addPersistedProperty("addedOn", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedLinkProperty("images", RealmFieldType.LIST, "MediaModel");
    // A single nullable link to the ExpOwnBrandDet table.
    builder.addPersistedLinkProperty("brandDet", RealmFieldType.OBJECT, "ExpOwnBrandDet");
    builder.addPersistedProperty("lastModifiedOn", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }

  /**
   * Builds or updates a managed object from a JSON object. Only keys present in the JSON are
   * written. With update true, an existing row with the same userId is reused instead of raising a
   * duplicate key error.
   */
  public static ExpOwnDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Link fields the JSON supplies are listed here so the construction-time setters skip them.
    // They are filled explicitly further down.
    final List<String> excludeFields = new ArrayList<String>(3);
    com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy obj = null;
    // On update, org.json isNull also returns true for an absent key. A JSON object with no userId
    // therefore looks up the row whose key is null.
    if (update) {
      Table table = realm.getTable(ExpOwnDetail.class);
      ExpOwnDetailColumnInfo columnInfo = (ExpOwnDetailColumnInfo) realm.getSchema().getColumnInfo(ExpOwnDetail.class);
      long pkColumnIndex = columnInfo.userIdIndex;
      long rowIndex = Table.NO_MATCH;
      // A JSON null key is matched with findFirstNull, since the key column is nullable.
      if (json.isNull("userId")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("userId"));
      }
      // When a row matches, the proxy is bound to it with acceptDefaultValue false, so
      // construction does not overwrite stored values.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The context must be set immediately before constructing the proxy, because the
          // constructor reads it.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ExpOwnDetail.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy();
        } finally {
          // Cleared in finally so a failed construction does not leave a stale row in the
          // thread-local context.
          objectContext.clear();
        }
      }
    }
    // Reached when update is false, or when no row has the key. Here a new row is created.
    if (obj == null) {
      // For example, a JSON object with "images" but no "treks" excludes only images. Treks then
      // receives the default value through its construction-time setter.
      if (json.has("treks")) {
        excludeFields.add("treks");
      }
      if (json.has("images")) {
        excludeFields.add("images");
      }
      if (json.has("brandDet")) {
        excludeFields.add("brandDet");
      }
      // A new object needs the key at creation time, because realmSet$userId cannot set it later.
      if (json.has("userId")) {
        if (json.isNull("userId")) {
          obj = (io.realm.com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy) realm.createObjectInternal(ExpOwnDetail.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy) realm.createObjectInternal(ExpOwnDetail.class, json.getString("userId"), true, excludeFields);
        }
      } else {
        // Also reached on update when userId is absent and no row has a null key.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
      }
    }
    // Each scalar below follows the same rule. An absent key leaves the stored value alone, JSON
    // null writes null, and anything else is read with getString.
    if (json.has("expOwnerType")) {
      if (json.isNull("expOwnerType")) {
        ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) obj).realmSet$expOwnerType(null);
      } else {
        ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) obj).realmSet$expOwnerType((String) json.getString("expOwnerType"));
      }
    }
    if (json.has("expOwnerTypeDisp")) {
      if (json.isNull("expOwnerTypeDisp")) {
        ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) obj).realmSet$expOwnerTypeDisp(null);
      } else {
        ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) obj).realmSet$expOwnerTypeDisp((String) json.getString("expOwnerTypeDisp"));
      }
    }
    if (json.has("aboutMe")) {
      if (json.isNull("aboutMe")) {
        ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) obj).realmSet$aboutMe(null);
      } else {
        ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) obj).realmSet$aboutMe((String) json.getString("aboutMe"));
      }
    }
    if (json.has("qualitfications")) {
      if (json.isNull("qualitfications")) {
        ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) obj).realmSet$qualitfications(null);
      } else {
        ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) obj).realmSet$qualitfications((String) json.getString("qualitfications"));
      }
    }
    if (json.has("workExperience")) {
      if (json.isNull("workExperience")) {
        ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) obj).realmSet$workExperience(null);
      } else {
        ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) obj).realmSet$workExperience((String) json.getString("workExperience"));
      }
    }
    // JSON null clears the list. An array replaces the contents completely: the list is emptied,
    // then each element is appended in array order.
    if (json.has("treks")) {
      if (json.isNull("treks")) {
        ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) obj).realmSet$treks(null);
      } else {
        ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) obj).realmGet$treks().clear();
        // Each element is created or updated through the ExpOwnTrek proxy's own JSON method, with
        // the same update flag.
        JSONArray array = json.getJSONArray("treks");
        for (int i = 0; i < array.length(); i++) {
          ExpOwnTrek item = com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) obj).realmGet$treks().add(item);
        }
      }
    }
    // For an absent key, the value left by object creation is kept. An explicit null throws,
    // because the column is required.
    if (json.has("addedOn")) {
      if (json.isNull("addedOn")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'addedOn' to null.");
      } else {
        ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) obj).realmSet$addedOn((long) json.getLong("addedOn"));
      }
    }
    // Same rules as treks, using the MediaModel proxy's JSON method for each element.
    if (json.has("images")) {
      if (json.isNull("images")) {
        ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) obj).realmSet$images(null);
      } else {
        ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) obj).realmGet$images().clear();
        JSONArray array = json.getJSONArray("images");
        for (int i = 0; i < array.length(); i++) {
          MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) obj).realmGet$images().add(item);
        }
      }
    }
    // JSON null clears the link. An object is created or updated through the ExpOwnBrandDet proxy
    // and then linked.
    if (json.has("brandDet")) {
      if (json.isNull("brandDet")) {
        ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) obj).realmSet$brandDet(null);
      } else {
        ExpOwnBrandDet brandDetObj = com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("brandDet"), update);
        ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) obj).realmSet$brandDet(brandDetObj);
      }
    }
    // Same non-null rule as addedOn.
    if (json.has("lastModifiedOn")) {
      if (json.isNull("lastModifiedOn")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
      } else {
        ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) obj).realmSet$lastModifiedOn((long) json.getLong("lastModifiedOn"));
      }
    }
    // The returned object is managed, either the reused existing row or the newly created one.
    return obj;
  }

  /**
   * Streams one JSON object into an unmanaged ExpOwnDetail, then copies it into the Realm at the
   * end. Unlike the JSONObject path, it always creates rather than updates.
   */
  @SuppressWarnings("cast")
  @TargetApi(11)
  public static ExpOwnDetail createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // A plain instance gathers the values first. No row exists until copyToRealm on the last line.
    ExpOwnDetail obj = new ExpOwnDetail();
    final com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface objProxy = (com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) obj;
    reader.beginObject();
    // Records that the key name appeared at all. A null value still counts, since null is a valid
    // key.
    boolean hasUserId = false;
    // Names are handled in whatever order the stream gives them. Duplicate names overwrite earlier
    // values.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("userId")) {
        // The token is peeked so a JSON null is consumed with skipValue instead of nextString,
        // which would fail on a null.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$userId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$userId(null);
        }
        hasUserId = true;
      } else if (name.equals("expOwnerType")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$expOwnerType((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$expOwnerType(null);
        }
      } else if (name.equals("expOwnerTypeDisp")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$expOwnerTypeDisp((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$expOwnerTypeDisp(null);
        }
      } else if (name.equals("aboutMe")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$aboutMe((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$aboutMe(null);
        }
      } else if (name.equals("qualitfications")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$qualitfications((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$qualitfications(null);
        }
      } else if (name.equals("workExperience")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$workExperience((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$workExperience(null);
        }
      } else if (name.equals("treks")) {
        // JSON null sets the list to null. Otherwise a new list is installed and filled from the
        // array, one nested object per element.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$treks(null);
        } else {
          // The list is set before reading, so each item can be appended through the getter.
          objProxy.realmSet$treks(new RealmList<ExpOwnTrek>());
          reader.beginArray();
          while (reader.hasNext()) {
            // Each element is read from the same reader by the ExpOwnTrek proxy's stream method.
            ExpOwnTrek item = com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$treks().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("addedOn")) {
        // The null token is consumed before throwing, though the exception still ends the whole
        // parse.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'addedOn' to null.");
        } else {
          objProxy.realmSet$addedOn((long) reader.nextLong());
        }
      } else if (name.equals("images")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$images(null);
        } else {
          // Same array handling as treks, one MediaModel per element.
          objProxy.realmSet$images(new RealmList<MediaModel>());
          reader.beginArray();
          while (reader.hasNext()) {
            MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$images().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("brandDet")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$brandDet(null);
        } else {
          // A nested object is parsed and copied by the ExpOwnBrandDet proxy's stream method, then
          // attached.
          ExpOwnBrandDet brandDetObj = com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$brandDet(brandDetObj);
        }
      } else if (name.equals("lastModifiedOn")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedOn' to null.");
        } else {
          objProxy.realmSet$lastModifiedOn((long) reader.nextLong());
        }
      } else {
        // Unknown names are skipped with their whole value, nested objects and arrays included.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after the object ends, so the key may appear anywhere among the fields.
    if (!hasUserId) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'userId'.");
    }
    // copyToRealm writes the whole collected graph. A userId already present in the table is not
    // merged here.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a proxy by setting the thread-local context just for the constructor.
   */
  private static com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Default values are not accepted while the proxy is bound to the row
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Passing false for acceptDefaultValue and no excluded fields means field initializers run
    // during construction do not write into the row.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ExpOwnDetail.class), false, Collections.<String>emptyList());
    io.realm.com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy obj = new io.realm.com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy();
    // Cleared right after construction so later constructions on this thread do not pick up this
    // row.
    objectContext.clear();
    return obj;
  }

  /**
   * Entry point for copying an object into this Realm. Objects already in a Realm at the same path
   * are returned as they are, and anything seen earlier in this copy comes from cache. Otherwise
   * it chooses between updating the row with the same userId and creating a new row.
   */
  public static ExpOwnDetail copyOrUpdate(Realm realm, ExpOwnDetailColumnInfo columnInfo, ExpOwnDetail object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Only proxies can already be managed, so only they need the thread and path checks.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
        // Managed objects are bound to their thread's Realm instance, so one from another thread's
        // instance is rejected before any copy.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file path means the object already lives in this Realm, so no copy is made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed counterparts. A hit means this object was
    // already copied earlier in the same operation, for example through a cycle.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ExpOwnDetail) cachedRealmObject;
    }

    ExpOwnDetail realmObject = null;
    boolean canUpdate = update;
    // On update, the source's userId, null included, decides whether a row already exists.
    if (canUpdate) {
      Table table = realm.getTable(ExpOwnDetail.class);
      long pkColumnIndex = columnInfo.userIdIndex;
      String value = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$userId();
      long rowIndex = Table.NO_MATCH;
      // A null key is looked up with findFirstNull, because the key column allows null.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      // A matching row is bound to a proxy and cached before update runs, so children that refer
      // back to this object resolve to that proxy.
      if (rowIndex != Table.NO_MATCH) {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy();
          // Cached inside the try, so it happens only if the proxy was constructed.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      } else {
        // No row has this key, so the call falls back to creating a new object even though update
        // was requested.
        canUpdate = false;
      }
    }

    // canUpdate is true only when update was requested and a matching row was found.
    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates a new row from an unmanaged object. Scalars go through OsObjectBuilder; links are then
   * set on the new proxy, with children copied or updated recursively.
   */
  public static ExpOwnDetail copy(Realm realm, ExpOwnDetailColumnInfo columnInfo, ExpOwnDetail newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A second check, because copy can also be reached directly without passing through
    // copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ExpOwnDetail) cachedRealmObject;
    }

    com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) newObject;

    Table table = realm.getTable(ExpOwnDetail.class);
    // The builder collects column values and creates the row in one step, with the flags passed
    // through from the caller.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // Plain fields are written through the builder
    builder.addString(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
    // Null strings go to the builder as they are; the columns are nullable.
    builder.addString(columnInfo.expOwnerTypeIndex, realmObjectSource.realmGet$expOwnerType());
    builder.addString(columnInfo.expOwnerTypeDispIndex, realmObjectSource.realmGet$expOwnerTypeDisp());
    builder.addString(columnInfo.aboutMeIndex, realmObjectSource.realmGet$aboutMe());
    builder.addString(columnInfo.qualitficationsIndex, realmObjectSource.realmGet$qualitfications());
    builder.addString(columnInfo.workExperienceIndex, realmObjectSource.realmGet$workExperience());
    builder.addInteger(columnInfo.addedOnIndex, realmObjectSource.realmGet$addedOn());
    builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());

    // The new object is cached before its links are copied
    com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // With the copy already cached, a child that links back to newObject gets realmObjectCopy
    // instead of starting a second copy of it.
    cache.put(newObject, realmObjectCopy);

    // A null source list leaves the new row's list as it was created. A non-null list is cleared
    // and refilled in source order.
    RealmList<ExpOwnTrek> treksList = realmObjectSource.realmGet$treks();
    if (treksList != null) {
      RealmList<ExpOwnTrek> treksRealmList = realmObjectCopy.realmGet$treks();
      // The clear ensures the result holds exactly the source elements, whatever the row got at
      // creation.
      treksRealmList.clear();
      for (int i = 0; i < treksList.size(); i++) {
        ExpOwnTrek treksItem = treksList.get(i);
        // An element copied earlier in this operation is reused, so an object shared by two lists
        // maps to one row.
        ExpOwnTrek cachetreks = (ExpOwnTrek) cache.get(treksItem);
        if (cachetreks != null) {
          treksRealmList.add(cachetreks);
        } else {
          // Otherwise the element goes through the ExpOwnTrek proxy's copyOrUpdate with the same
          // update flag, which may reuse an existing row by key.
          treksRealmList.add(com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.ExpOwnTrekColumnInfo) realm.getSchema().getColumnInfo(ExpOwnTrek.class), treksItem, update, cache, flags));
        }
      }
    }

    // Same list handling as treks, using the MediaModel proxy for uncached elements.
    RealmList<MediaModel> imagesList = realmObjectSource.realmGet$images();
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

    // A null link clears the field. Otherwise the cached copy, or a freshly copied or updated
    // ExpOwnBrandDet, is linked. These setters run after construction has finished, so they take
    // the checked write path.
    ExpOwnBrandDet brandDetObj = realmObjectSource.realmGet$brandDet();
    if (brandDetObj == null) {
      realmObjectCopy.realmSet$brandDet(null);
    } else {
      ExpOwnBrandDet cachebrandDet = (ExpOwnBrandDet) cache.get(brandDetObj);
      if (cachebrandDet != null) {
        realmObjectCopy.realmSet$brandDet(cachebrandDet);
      } else {
        realmObjectCopy.realmSet$brandDet(com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy.ExpOwnBrandDetColumnInfo) realm.getSchema().getColumnInfo(ExpOwnBrandDet.class), brandDetObj, update, cache, flags));
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes one object and its links directly by row index, without creating proxies, and returns
   * the row index. If the key is already present, it throws through
   * throwDuplicatePrimaryKeyException rather than updating.
   */
  public static long insert(Realm realm, ExpOwnDetail object, Map<RealmModel,Long> cache) {
    // An object already managed by a Realm at the same path is not written again; its existing row
    // index is returned.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(ExpOwnDetail.class);
    long tableNativePtr = table.getNativePtr();
    ExpOwnDetailColumnInfo columnInfo = (ExpOwnDetailColumnInfo) realm.getSchema().getColumnInfo(ExpOwnDetail.class);
    long pkColumnIndex = columnInfo.userIdIndex;
    String primaryKeyValue = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$userId();
    long rowIndex = Table.NO_MATCH;
    // The key lookup uses the native table pointer directly. A null key matches the row whose key
    // is null.
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // A row is created only when the key is free.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // An existing key is an error in insert; insertOrUpdate reuses the row instead.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Recorded before the links are written, so a child that refers back to this object finds its
    // row index instead of inserting it twice.
    cache.put(object, rowIndex);
    String realmGet$expOwnerType = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$expOwnerType();
    // Null strings are skipped, which leaves the new row's column at its initial value.
    if (realmGet$expOwnerType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.expOwnerTypeIndex, rowIndex, realmGet$expOwnerType, false);
    }
    String realmGet$expOwnerTypeDisp = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$expOwnerTypeDisp();
    if (realmGet$expOwnerTypeDisp != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.expOwnerTypeDispIndex, rowIndex, realmGet$expOwnerTypeDisp, false);
    }
    String realmGet$aboutMe = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$aboutMe();
    if (realmGet$aboutMe != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.aboutMeIndex, rowIndex, realmGet$aboutMe, false);
    }
    String realmGet$qualitfications = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$qualitfications();
    if (realmGet$qualitfications != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qualitficationsIndex, rowIndex, realmGet$qualitfications, false);
    }
    String realmGet$workExperience = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$workExperience();
    if (realmGet$workExperience != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.workExperienceIndex, rowIndex, realmGet$workExperience, false);
    }

    // A null list writes nothing. Otherwise each element's row index, taken from the cache or from
    // a recursive ExpOwnTrek insert, is appended.
    RealmList<ExpOwnTrek> treksList = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$treks();
    if (treksList != null) {
      // OsList is a native view of the new row's link column, so addRow writes straight to
      // storage.
      OsList treksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.treksIndex);
      for (ExpOwnTrek treksItem : treksList) {
        Long cacheItemIndextreks = cache.get(treksItem);
        if (cacheItemIndextreks == null) {
          cacheItemIndextreks = com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.insert(realm, treksItem, cache);
        }
        treksOsList.addRow(cacheItemIndextreks);
      }
    }

    // The required integer is written unconditionally.
    Table.nativeSetLong(tableNativePtr, columnInfo.addedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$addedOn(), false);

    // Same append pattern as treks, with MediaModel rows.
    RealmList<MediaModel> imagesList = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$images();
    if (imagesList != null) {
      OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
      for (MediaModel imagesItem : imagesList) {
        Long cacheItemIndeximages = cache.get(imagesItem);
        if (cacheItemIndeximages == null) {
          cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imagesItem, cache);
        }
        imagesOsList.addRow(cacheItemIndeximages);
      }
    }

    // The link is set only when present. A null brandDet leaves the new row's link unset.
    ExpOwnBrandDet brandDetObj = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$brandDet();
    if (brandDetObj != null) {
      Long cacheLinkbrandDet = cache.get(brandDetObj);
      if (cacheLinkbrandDet == null) {
        cacheLinkbrandDet = com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy.insert(realm, brandDetObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.brandDetIndex, rowIndex, cacheLinkbrandDet, false);
    }
    // lastModifiedOn is written last, unconditionally, like addedOn.
    Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
    return rowIndex;
  }

  /**
   * Bulk form of insert. It resolves the table, column info and key column once, then handles each
   * object in turn. The cache is shared across the whole batch.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ExpOwnDetail.class);
    long tableNativePtr = table.getNativePtr();
    ExpOwnDetailColumnInfo columnInfo = (ExpOwnDetailColumnInfo) realm.getSchema().getColumnInfo(ExpOwnDetail.class);
    long pkColumnIndex = columnInfo.userIdIndex;
    ExpOwnDetail object = null;
    while (objects.hasNext()) {
      object = (ExpOwnDetail) objects.next();
      // Objects already written earlier, in this batch or as a child of another, are skipped.
      if(cache.containsKey(object)) {
        continue;
      }
      // Objects already managed by this Realm are only recorded in the cache, so later links to
      // them resolve without any write.
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
      }
      String primaryKeyValue = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$userId();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      } else {
        // A duplicate key throws and ends the batch. Rows written before it remain in the current
        // transaction.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      // Cached before links, for the same back-reference reason as in the single insert.
      cache.put(object, rowIndex);
      String realmGet$expOwnerType = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$expOwnerType();
      if (realmGet$expOwnerType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.expOwnerTypeIndex, rowIndex, realmGet$expOwnerType, false);
      }
      String realmGet$expOwnerTypeDisp = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$expOwnerTypeDisp();
      if (realmGet$expOwnerTypeDisp != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.expOwnerTypeDispIndex, rowIndex, realmGet$expOwnerTypeDisp, false);
      }
      String realmGet$aboutMe = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$aboutMe();
      if (realmGet$aboutMe != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.aboutMeIndex, rowIndex, realmGet$aboutMe, false);
      }
      String realmGet$qualitfications = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$qualitfications();
      if (realmGet$qualitfications != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qualitficationsIndex, rowIndex, realmGet$qualitfications, false);
      }
      String realmGet$workExperience = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$workExperience();
      if (realmGet$workExperience != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.workExperienceIndex, rowIndex, realmGet$workExperience, false);
      }

      // Each element's row index comes from the cache or from a recursive ExpOwnTrek insert, and
      // is appended to the list.
      RealmList<ExpOwnTrek> treksList = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$treks();
      if (treksList != null) {
        OsList treksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.treksIndex);
        for (ExpOwnTrek treksItem : treksList) {
          Long cacheItemIndextreks = cache.get(treksItem);
          if (cacheItemIndextreks == null) {
            cacheItemIndextreks = com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.insert(realm, treksItem, cache);
          }
          treksOsList.addRow(cacheItemIndextreks);
        }
      }

      Table.nativeSetLong(tableNativePtr, columnInfo.addedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$addedOn(), false);

      // Same pattern for images, with the MediaModel proxy's insert.
      RealmList<MediaModel> imagesList = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$images();
      if (imagesList != null) {
        OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
        for (MediaModel imagesItem : imagesList) {
          Long cacheItemIndeximages = cache.get(imagesItem);
          if (cacheItemIndeximages == null) {
            cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insert(realm, imagesItem, cache);
          }
          imagesOsList.addRow(cacheItemIndeximages);
        }
      }

      // Set only when present, as in the single insert.
      ExpOwnBrandDet brandDetObj = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$brandDet();
      if (brandDetObj != null) {
        Long cacheLinkbrandDet = cache.get(brandDetObj);
        if (cacheLinkbrandDet == null) {
          cacheLinkbrandDet = com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy.insert(realm, brandDetObj, cache);
        }
        table.setLink(columnInfo.brandDetIndex, rowIndex, cacheLinkbrandDet, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
    }
  }

  /**
   * Like insert, but an existing row with the same key is overwritten instead of raising an error.
   * Every column is written, including nulls, so no old values remain from the previous contents.
   */
  public static long insertOrUpdate(Realm realm, ExpOwnDetail object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objProxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(ExpOwnDetail.class);
    long tableNativePtr = table.getNativePtr();
    ExpOwnDetailColumnInfo columnInfo = (ExpOwnDetailColumnInfo) realm.getSchema().getColumnInfo(ExpOwnDetail.class);
    long pkColumnIndex = columnInfo.userIdIndex;
    String primaryKeyValue = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$userId();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // Only a missing key creates a row. A found row is reused silently.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // Cached before any child is visited, so back-references from children reuse this row index.
    cache.put(object, rowIndex);
    String realmGet$expOwnerType = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$expOwnerType();
    if (realmGet$expOwnerType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.expOwnerTypeIndex, rowIndex, realmGet$expOwnerType, false);
    } else {
      // Nulls are written explicitly because an existing row may still hold an older string.
      Table.nativeSetNull(tableNativePtr, columnInfo.expOwnerTypeIndex, rowIndex, false);
    }
    String realmGet$expOwnerTypeDisp = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$expOwnerTypeDisp();
    if (realmGet$expOwnerTypeDisp != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.expOwnerTypeDispIndex, rowIndex, realmGet$expOwnerTypeDisp, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.expOwnerTypeDispIndex, rowIndex, false);
    }
    String realmGet$aboutMe = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$aboutMe();
    if (realmGet$aboutMe != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.aboutMeIndex, rowIndex, realmGet$aboutMe, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.aboutMeIndex, rowIndex, false);
    }
    String realmGet$qualitfications = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$qualitfications();
    if (realmGet$qualitfications != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.qualitficationsIndex, rowIndex, realmGet$qualitfications, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.qualitficationsIndex, rowIndex, false);
    }
    String realmGet$workExperience = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$workExperience();
    if (realmGet$workExperience != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.workExperienceIndex, rowIndex, realmGet$workExperience, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.workExperienceIndex, rowIndex, false);
    }

    // The native list view is opened first so its current length can be compared with the new
    // list.
    OsList treksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.treksIndex);
    RealmList<ExpOwnTrek> treksList = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$treks();
    // Equal lengths overwrite each position with setRow. For example, stored [A, B] and new [C, D]
    // become C at 0 and D at 1.
    if (treksList != null && treksList.size() == treksOsList.size()) {
      int objects = treksList.size();
      for (int i = 0; i < objects; i++) {
        ExpOwnTrek treksItem = treksList.get(i);
        Long cacheItemIndextreks = cache.get(treksItem);
        if (cacheItemIndextreks == null) {
          // Children use insertOrUpdate too, so a nested object whose key exists is updated rather
          // than rejected.
          cacheItemIndextreks = com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.insertOrUpdate(realm, treksItem, cache);
        }
        treksOsList.setRow(i, cacheItemIndextreks);
      }
    } else {
      // A length change or a null source clears the stored list. A non-null source is then
      // appended in order, while a null one leaves it empty.
      treksOsList.removeAll();
      if (treksList != null) {
        for (ExpOwnTrek treksItem : treksList) {
          Long cacheItemIndextreks = cache.get(treksItem);
          if (cacheItemIndextreks == null) {
            cacheItemIndextreks = com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.insertOrUpdate(realm, treksItem, cache);
          }
          treksOsList.addRow(cacheItemIndextreks);
        }
      }
    }

    Table.nativeSetLong(tableNativePtr, columnInfo.addedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$addedOn(), false);

    // Same in-place or rebuild logic as treks, applied to images.
    OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
    RealmList<MediaModel> imagesList = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$images();
    if (imagesList != null && imagesList.size() == imagesOsList.size()) {
      int objects = imagesList.size();
      for (int i = 0; i < objects; i++) {
        MediaModel imagesItem = imagesList.get(i);
        Long cacheItemIndeximages = cache.get(imagesItem);
        if (cacheItemIndeximages == null) {
          cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imagesItem, cache);
        }
        imagesOsList.setRow(i, cacheItemIndeximages);
      }
    } else {
      imagesOsList.removeAll();
      if (imagesList != null) {
        for (MediaModel imagesItem : imagesList) {
          Long cacheItemIndeximages = cache.get(imagesItem);
          if (cacheItemIndeximages == null) {
            cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imagesItem, cache);
          }
          imagesOsList.addRow(cacheItemIndeximages);
        }
      }
    }

    // Unlike insert, a null brandDet actively clears any existing link.
    ExpOwnBrandDet brandDetObj = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$brandDet();
    if (brandDetObj != null) {
      Long cacheLinkbrandDet = cache.get(brandDetObj);
      if (cacheLinkbrandDet == null) {
        cacheLinkbrandDet = com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy.insertOrUpdate(realm, brandDetObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.brandDetIndex, rowIndex, cacheLinkbrandDet, false);
    } else {
      // Removes a link that the previous version of the row may have had.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.brandDetIndex, rowIndex);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate, sharing the cache and the table lookups across all objects of the
   * iterator.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ExpOwnDetail.class);
    long tableNativePtr = table.getNativePtr();
    ExpOwnDetailColumnInfo columnInfo = (ExpOwnDetailColumnInfo) realm.getSchema().getColumnInfo(ExpOwnDetail.class);
    long pkColumnIndex = columnInfo.userIdIndex;
    ExpOwnDetail object = null;
    while (objects.hasNext()) {
      object = (ExpOwnDetail) objects.next();
      // Objects already handled, in this batch or as someone's child, are skipped.
      if(cache.containsKey(object)) {
        continue;
      }
      // Objects already managed at this Realm's path are only recorded in the cache; they are not
      // rewritten.
      if (object instanceof RealmObjectProxy) {
        RealmObjectProxy objProxy = (RealmObjectProxy) object;
        if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
      }
      String primaryKeyValue = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$userId();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
      }
      // Existing keys reuse their row, so a batch may contain an object whose key is already
      // stored.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      // Nulls are written explicitly here too, clearing whatever the reused row held.
      String realmGet$expOwnerType = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$expOwnerType();
      if (realmGet$expOwnerType != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.expOwnerTypeIndex, rowIndex, realmGet$expOwnerType, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.expOwnerTypeIndex, rowIndex, false);
      }
      String realmGet$expOwnerTypeDisp = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$expOwnerTypeDisp();
      if (realmGet$expOwnerTypeDisp != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.expOwnerTypeDispIndex, rowIndex, realmGet$expOwnerTypeDisp, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.expOwnerTypeDispIndex, rowIndex, false);
      }
      String realmGet$aboutMe = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$aboutMe();
      if (realmGet$aboutMe != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.aboutMeIndex, rowIndex, realmGet$aboutMe, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.aboutMeIndex, rowIndex, false);
      }
      String realmGet$qualitfications = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$qualitfications();
      if (realmGet$qualitfications != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.qualitficationsIndex, rowIndex, realmGet$qualitfications, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.qualitficationsIndex, rowIndex, false);
      }
      String realmGet$workExperience = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$workExperience();
      if (realmGet$workExperience != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.workExperienceIndex, rowIndex, realmGet$workExperience, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.workExperienceIndex, rowIndex, false);
      }

      // Same in-place or rebuild list update as the single insertOrUpdate.
      OsList treksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.treksIndex);
      RealmList<ExpOwnTrek> treksList = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$treks();
      if (treksList != null && treksList.size() == treksOsList.size()) {
        int size = treksList.size();
        for (int i = 0; i < size; i++) {
          ExpOwnTrek treksItem = treksList.get(i);
          Long cacheItemIndextreks = cache.get(treksItem);
          if (cacheItemIndextreks == null) {
            cacheItemIndextreks = com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.insertOrUpdate(realm, treksItem, cache);
          }
          treksOsList.setRow(i, cacheItemIndextreks);
        }
      } else {
        treksOsList.removeAll();
        if (treksList != null) {
          for (ExpOwnTrek treksItem : treksList) {
            Long cacheItemIndextreks = cache.get(treksItem);
            if (cacheItemIndextreks == null) {
              cacheItemIndextreks = com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.insertOrUpdate(realm, treksItem, cache);
            }
            treksOsList.addRow(cacheItemIndextreks);
          }
        }
      }

      Table.nativeSetLong(tableNativePtr, columnInfo.addedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$addedOn(), false);

      // Images follow the same equal-length overwrite, otherwise clear-and-append, rule.
      OsList imagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.imagesIndex);
      RealmList<MediaModel> imagesList = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$images();
      if (imagesList != null && imagesList.size() == imagesOsList.size()) {
        int size = imagesList.size();
        for (int i = 0; i < size; i++) {
          MediaModel imagesItem = imagesList.get(i);
          Long cacheItemIndeximages = cache.get(imagesItem);
          if (cacheItemIndeximages == null) {
            cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imagesItem, cache);
          }
          imagesOsList.setRow(i, cacheItemIndeximages);
        }
      } else {
        imagesOsList.removeAll();
        if (imagesList != null) {
          for (MediaModel imagesItem : imagesList) {
            Long cacheItemIndeximages = cache.get(imagesItem);
            if (cacheItemIndeximages == null) {
              cacheItemIndeximages = com_pelritor_android_common_entities_MediaModelRealmProxy.insertOrUpdate(realm, imagesItem, cache);
            }
            imagesOsList.addRow(cacheItemIndeximages);
          }
        }
      }

      // A null brandDet clears the link, as in the single form.
      ExpOwnBrandDet brandDetObj = ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$brandDet();
      if (brandDetObj != null) {
        Long cacheLinkbrandDet = cache.get(brandDetObj);
        if (cacheLinkbrandDet == null) {
          cacheLinkbrandDet = com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy.insertOrUpdate(realm, brandDetObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.brandDetIndex, rowIndex, cacheLinkbrandDet, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.brandDetIndex, rowIndex);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedOnIndex, rowIndex, ((com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) object).realmGet$lastModifiedOn(), false);
    }
  }

  /**
   * Copies a managed object into plain objects, following links down to maxDepth. For example,
   * with maxDepth 0 both lists become null and brandDet becomes null, because the nested call at
   * depth 1 exceeds the limit. With maxDepth 1, the children are copied but their own links are
   * cut off.
   */
  public static ExpOwnDetail createDetachedCopy(ExpOwnDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past the depth limit, or with a null source, the link in the copy is left null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache is keyed by managed object and remembers the shallowest depth at which each copy
    // was filled.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ExpOwnDetail unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ExpOwnDetail();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // A copy made at the same or a shallower depth already reaches at least as deep, so it is
        // reused as is. This also ends cycles.
        return (ExpOwnDetail)cachedObject.object;
      }
      // Met again closer to the root, for example first at depth 2 and now at depth 1. The same
      // instance is refilled so its links can go one level deeper.
      unmanagedObject = (ExpOwnDetail)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface unmanagedCopy = (com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) unmanagedObject;
    com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface realmSource = (com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) realmObject;
    // Scalars are copied at every depth, so even the deepest copy carries its own field values.
    unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
    unmanagedCopy.realmSet$expOwnerType(realmSource.realmGet$expOwnerType());
    unmanagedCopy.realmSet$expOwnerTypeDisp(realmSource.realmGet$expOwnerTypeDisp());
    unmanagedCopy.realmSet$aboutMe(realmSource.realmGet$aboutMe());
    unmanagedCopy.realmSet$qualitfications(realmSource.realmGet$qualitfications());
    unmanagedCopy.realmSet$workExperience(realmSource.realmGet$workExperience());

    // Deep copy of treks
    if (currentDepth == maxDepth) {
      // At the depth limit, null is stored rather than an empty list, so the result does not look
      // like an empty list.
      unmanagedCopy.realmSet$treks(null);
    } else {
      RealmList<ExpOwnTrek> managedtreksList = realmSource.realmGet$treks();
      RealmList<ExpOwnTrek> unmanagedtreksList = new RealmList<ExpOwnTrek>();
      unmanagedCopy.realmSet$treks(unmanagedtreksList);
      // Children are copied one level deeper, sharing the cache so shared objects map to one plain
      // copy.
      int nextDepth = currentDepth + 1;
      int size = managedtreksList.size();
      for(int i = 0; i < size; i++) {
        ExpOwnTrek item = com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.createDetachedCopy(managedtreksList.get(i), nextDepth, maxDepth, cache);
        unmanagedtreksList.add(item);
      }
    }
    unmanagedCopy.realmSet$addedOn(realmSource.realmGet$addedOn());

    // Deep copy of images
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$images(null);
    } else {
      // Images follow the same depth rule as treks.
      RealmList<MediaModel> managedimagesList = realmSource.realmGet$images();
      RealmList<MediaModel> unmanagedimagesList = new RealmList<MediaModel>();
      unmanagedCopy.realmSet$images(unmanagedimagesList);
      int nextDepth = currentDepth + 1;
      int size = managedimagesList.size();
      for(int i = 0; i < size; i++) {
        MediaModel item = com_pelritor_android_common_entities_MediaModelRealmProxy.createDetachedCopy(managedimagesList.get(i), nextDepth, maxDepth, cache);
        unmanagedimagesList.add(item);
      }
    }

    // Deep copy of brandDet
    unmanagedCopy.realmSet$brandDet(com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy.createDetachedCopy(realmSource.realmGet$brandDet(), currentDepth + 1, maxDepth, cache));
    // brandDet has already been copied by the line above at depth currentDepth + 1, with the limit
    // checked in that call.
    unmanagedCopy.realmSet$lastModifiedOn(realmSource.realmGet$lastModifiedOn());

    return unmanagedObject;
  }

  /**
   * Overwrites the existing row bound to realmObject with every value from newObject, including
   * key, lists and link, and returns realmObject. Children are copied or updated recursively with
   * update forced to true.
   */
  static ExpOwnDetail update(Realm realm, ExpOwnDetailColumnInfo columnInfo, ExpOwnDetail realmObject, ExpOwnDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface realmObjectSource = (com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxyInterface) newObject;
    Table table = realm.getTable(ExpOwnDetail.class);
    // Values are gathered in the builder and written together by updateExistingObject at the end.
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

    // The key is passed along with the other values. It is the same key that located the row in
    // copyOrUpdate.
    builder.addString(columnInfo.userIdIndex, realmObjectSource.realmGet$userId());
    builder.addString(columnInfo.expOwnerTypeIndex, realmObjectSource.realmGet$expOwnerType());
    builder.addString(columnInfo.expOwnerTypeDispIndex, realmObjectSource.realmGet$expOwnerTypeDisp());
    builder.addString(columnInfo.aboutMeIndex, realmObjectSource.realmGet$aboutMe());
    builder.addString(columnInfo.qualitficationsIndex, realmObjectSource.realmGet$qualitfications());
    builder.addString(columnInfo.workExperienceIndex, realmObjectSource.realmGet$workExperience());

    RealmList<ExpOwnTrek> treksList = realmObjectSource.realmGet$treks();
    // A managed list is built first. Cached children are reused, and the rest go through
    // copyOrUpdate, so each element is a managed row before the list is written.
    if (treksList != null) {
      RealmList<ExpOwnTrek> treksManagedCopy = new RealmList<ExpOwnTrek>();
      for (int i = 0; i < treksList.size(); i++) {
        ExpOwnTrek treksItem = treksList.get(i);
        ExpOwnTrek cachetreks = (ExpOwnTrek) cache.get(treksItem);
        if (cachetreks != null) {
          treksManagedCopy.add(cachetreks);
        } else {
          // update is passed as true, so a child with an existing key is updated in place.
          treksManagedCopy.add(com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_experts_ExpOwnTrekRealmProxy.ExpOwnTrekColumnInfo) realm.getSchema().getColumnInfo(ExpOwnTrek.class), treksItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.treksIndex, treksManagedCopy);
    } else {
      // A null source list is written as an empty list, which removes all stored treks links.
      builder.addObjectList(columnInfo.treksIndex, new RealmList<ExpOwnTrek>());
    }
    builder.addInteger(columnInfo.addedOnIndex, realmObjectSource.realmGet$addedOn());

    RealmList<MediaModel> imagesList = realmObjectSource.realmGet$images();
    if (imagesList != null) {
      RealmList<MediaModel> imagesManagedCopy = new RealmList<MediaModel>();
      for (int i = 0; i < imagesList.size(); i++) {
        MediaModel imagesItem = imagesList.get(i);
        MediaModel cacheimages = (MediaModel) cache.get(imagesItem);
        if (cacheimages != null) {
          imagesManagedCopy.add(cacheimages);
        } else {
          imagesManagedCopy.add(com_pelritor_android_common_entities_MediaModelRealmProxy.copyOrUpdate(realm, (com_pelritor_android_common_entities_MediaModelRealmProxy.MediaModelColumnInfo) realm.getSchema().getColumnInfo(MediaModel.class), imagesItem, true, cache, flags));
        }
      }
      // Images are resolved to managed rows the same way as treks before being added.
      builder.addObjectList(columnInfo.imagesIndex, imagesManagedCopy);
    } else {
      // As with treks, null becomes an empty list and clears the stored links.
      builder.addObjectList(columnInfo.imagesIndex, new RealmList<MediaModel>());
    }

    ExpOwnBrandDet brandDetObj = realmObjectSource.realmGet$brandDet();
    if (brandDetObj == null) {
      // A null link is written as null, which clears any existing brandDet link.
      builder.addNull(columnInfo.brandDetIndex);
    } else {
      ExpOwnBrandDet cachebrandDet = (ExpOwnBrandDet) cache.get(brandDetObj);
      if (cachebrandDet != null) {
        builder.addObject(columnInfo.brandDetIndex, cachebrandDet);
      } else {
        builder.addObject(columnInfo.brandDetIndex, com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy.copyOrUpdate(realm, (com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxy.ExpOwnBrandDetColumnInfo) realm.getSchema().getColumnInfo(ExpOwnBrandDet.class), brandDetObj, true, cache, flags));
      }
    }
    builder.addInteger(columnInfo.lastModifiedOnIndex, realmObjectSource.realmGet$lastModifiedOn());

    // Nothing in this row changes until this call. All collected columns and lists are then
    // applied to the existing object.
    builder.updateExistingObject();
    return realmObject;
  }

  /**
   * Describes the object's fields for debugging. Each value is read live from the row.
   */
  @Override
  public String toString() {
    // Checked first because the accessors below throw on a deleted or closed object.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ExpOwnDetail = proxy[");
    stringBuilder.append("{userId:");
    // Null strings are shown as the text null.
    stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{expOwnerType:");
    stringBuilder.append(realmGet$expOwnerType() != null ? realmGet$expOwnerType() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{expOwnerTypeDisp:");
    stringBuilder.append(realmGet$expOwnerTypeDisp() != null ? realmGet$expOwnerTypeDisp() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{aboutMe:");
    stringBuilder.append(realmGet$aboutMe() != null ? realmGet$aboutMe() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{qualitfications:");
    stringBuilder.append(realmGet$qualitfications() != null ? realmGet$qualitfications() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{workExperience:");
    stringBuilder.append(realmGet$workExperience() != null ? realmGet$workExperience() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{treks:");
    // Lists are summarized by element count only, not by contents.
    stringBuilder.append("RealmList<ExpOwnTrek>[").append(realmGet$treks().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{addedOn:");
    stringBuilder.append(realmGet$addedOn());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{images:");
    stringBuilder.append("RealmList<MediaModel>[").append(realmGet$images().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{brandDet:");
    // The linked object is shown only by its class name, or null. It is not expanded.
    stringBuilder.append(realmGet$brandDet() != null ? "ExpOwnBrandDet" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastModifiedOn:");
    stringBuilder.append(realmGet$lastModifiedOn());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives Realm internals access to this proxy's Realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Identity is the Realm path, the table name and the row index, so two proxies for the same row
   * hash alike. The value follows the row's index.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into an int. For example, index 5 contributes 5, while index
    // 4294967297 folds to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Consistent with hashCode. Two proxies are equal when they are the same class and point at the
   * same row index of the same table in a Realm at the same path.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class comparison, so a plain ExpOwnDetail is never equal to a proxy.
    if (o == null || getClass() != o.getClass()) return false;
    @SuppressWarnings("unchecked")
    com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy aExpOwnDetail = (com_pelritor_te_common_data_entities_experts_ExpOwnDetailRealmProxy) o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aExpOwnDetail.proxyState.getRealm$realm().getPath();
    // Null-safe path comparison: two null paths match, and one null path does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aExpOwnDetail.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Last check. After path and table match, the row index alone decides equality.
    if (proxyState.getRow$realm().getIndex() != aExpOwnDetail.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

}
