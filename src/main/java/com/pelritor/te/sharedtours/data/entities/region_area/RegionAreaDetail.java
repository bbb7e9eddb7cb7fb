/*
 * Realm-persisted detail for a region area, keyed by areaId with the same JSON key aid as
 * RegionAreaCard, and filled by Gson from short JSON keys. It holds a modification stamp, a
 * summary, and lists of places to stay, POI cards, highlight strings and media. Its delete()
 * removes the objects in the image, highlight and places-to-stay lists before removing its own
 * row.
 */
package com.pelritor.te.sharedtours.data.entities.region_area;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel;
import com.pelritor.te.sharedtours.data.entities.destination.PoiCard;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RegionAreaDetail extends RealmObject implements IRealmPatch,
    com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface {

  @Ignore
  public static final String PRIMARY_KEY = "areaId";

  @PrimaryKey
  @SerializedName("aid")
  public String areaId;

  /**
   * This is a primitive long, so a missing sdate leaves it at 0.
   */
  @SerializedName("sdate")
  public long lastModifiedOn;

  @SerializedName("ps")
  public RealmList<PlacesToStayModel> placesToStay;

  /**
   * Unlike the other lists, pois is not emptied in delete(), so the PoiCard rows it links to stay
   * stored after this detail is deleted.
   */
  @SerializedName("p")
  public RealmList<PoiCard> pois;

  @SerializedName("h")
  public RealmList<RealmString> highlights;

  @SerializedName("ai")
  public RealmList<MediaModel> allImages;

  @SerializedName("summ")
  public String summary;

  /**
   * Only proxy instances that Realm creates inject their object context, and Gson's unmanaged
   * instances skip this step.
   */
  public RegionAreaDetail() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override
  public Class getRealmClass() {
    return RegionAreaDetail.class;
  }

  @Override
  public String getPrimaryKeyField() {
    return PRIMARY_KEY;
  }

  @Override
  public void delete() {
    // Uses the accessors rather than the fields so that a managed proxy reads its lists from the
    // database, and each null check skips a list that was never set.
    if (realmGet$allImages() != null)
      realmGet$allImages().deleteAllFromRealm();
    if (realmGet$highlights() != null)
      realmGet$highlights().deleteAllFromRealm();
    if (realmGet$placesToStay() != null)
      realmGet$placesToStay().deleteAllFromRealm();
    // This runs last because after this row is deleted the object is invalid and its lists could
    // no longer be read.
    deleteFromRealm();
  }

  @Override
  public RealmList<MediaModel> realmGet$allImages() {
    return allImages;
  }

  @Override
  public void realmSet$allImages(RealmList<MediaModel> allImages) {
    this.allImages = allImages;
  }

  @Override
  public String realmGet$areaId() {
    return areaId;
  }

  @Override
  public void realmSet$areaId(String areaId) {
    this.areaId = areaId;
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
  public RealmList<PlacesToStayModel> realmGet$placesToStay() {
    return placesToStay;
  }

  @Override
  public void realmSet$placesToStay(RealmList<PlacesToStayModel> placesToStay) {
    this.placesToStay = placesToStay;
  }

  @Override
  public RealmList<PoiCard> realmGet$pois() {
    return pois;
  }

  @Override
  public void realmSet$pois(RealmList<PoiCard> pois) {
    this.pois = pois;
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
