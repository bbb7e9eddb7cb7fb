/*
 * Realm-persisted detail for one region, keyed by regionId and filled by Gson from short JSON
 * keys. It links to lists of highlight strings, media, destination cards and region POI cards. Its
 * delete() removes the stored media and highlight objects, passes the POI and destination lists to
 * RealmUtils.cascadeDelete, and removes its own row last.
 */
package com.pelritor.te.sharedtours.data.entities.region;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.android.common.util.realm.RealmUtils;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RegionDetail extends RealmObject implements IRealmPatch,
    com_pelritor_te_sharedtours_data_entities_region_RegionDetailRealmProxyInterface {
  @Ignore
  public static final String PRIMARY_KEY = "regionId";
  /**
   * REGION_ID holds the same value as PRIMARY_KEY; both name the regionId Realm field, not the
   * JSON key trid.
   */
  @Ignore
  public static final String REGION_ID = "regionId";

  @PrimaryKey
  @SerializedName("trid")
  public String regionId;
  @SerializedName("h")
  public RealmList<RealmString> highlights;
  @SerializedName("i")
  public RealmList<MediaModel> allImages;
  /**
   * This is a primitive long, so when the JSON lacks sdate, the no-arg constructor leaves it at 0
   * rather than null.
   */
  @SerializedName("sdate")
  public long lastModifiedOn;
  @SerializedName("d")
  public RealmList<DestinationCard> destinations;
  @SerializedName("summ")
  public String summary;
  @SerializedName("p")
  public RealmList<RegionPoiCard> pois;

  public RegionDetail() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override
  public String getPrimaryKeyField() {
    return PRIMARY_KEY;
  }

  @Override
  public Class getRealmClass() {
    return RegionDetail.class;
  }

  /**
   * Deletes the owned lists, cascades into pois and destinations, then deletes this object.
   */
  @Override
  public void delete() {
    // Reads through realmGet$ rather than the fields so that a managed proxy fetches its lists
    // from the database, and each null check skips a list that was never set.
    if (realmGet$allImages() != null)
      realmGet$allImages().deleteAllFromRealm();
    if (realmGet$highlights() != null)
      realmGet$highlights().deleteAllFromRealm();
    RealmUtils.cascadeDelete(realmGet$pois());
    RealmUtils.cascadeDelete(realmGet$destinations());
    // This runs last because once this row is deleted the object is invalid and its list accessors
    // can no longer be read.
    deleteFromRealm();
  }

  /**
   * On an unmanaged instance these accessors use the plain fields, while a managed proxy overrides
   * them to read and write the stored columns.
   */
  @Override
  public RealmList<MediaModel> realmGet$allImages() {
    return allImages;
  }

  @Override
  public void realmSet$allImages(RealmList<MediaModel> allImages) {
    this.allImages = allImages;
  }

  @Override
  public RealmList<DestinationCard> realmGet$destinations() {
    return destinations;
  }

  @Override
  public void realmSet$destinations(RealmList<DestinationCard> destinations) {
    this.destinations = destinations;
  }

  @Override
  public RealmList<RealmString> realmGet$highlights() {
    return highlights;
  }

  @Override
  public void realmSet$highlights(RealmList<RealmString> highlights) {
    this.highlights = highlights;
  }

  @Override
  public long realmGet$lastModifiedOn() {
    return lastModifiedOn;
  }

  @Override
  public void realmSet$lastModifiedOn(long lastModifiedOn) {
    this.lastModifiedOn = lastModifiedOn;
  }

  @Override
  public RealmList<RegionPoiCard> realmGet$pois() {
    return pois;
  }

  @Override
  public void realmSet$pois(RealmList<RegionPoiCard> pois) {
    this.pois = pois;
  }

  @Override
  public String realmGet$regionId() {
    return regionId;
  }

  @Override
  public void realmSet$regionId(String regionId) {
    this.regionId = regionId;
  }

  @Override
  public String realmGet$summary() {
    return summary;
  }

  @Override
  public void realmSet$summary(String summary) {
    this.summary = summary;
  }
}
