package com.pelritor.te.sharedtours.data.entities.region_area;

import c.e.b.y.c_2;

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

/**
 * Full area record keyed by areaId. Its delete clears the owned image, highlight and place lists
 * before removing itself.
 */
public class RegionAreaDetail extends RealmObject implements IRealmPatch,
    com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaDetailRealmProxyInterface {

  /**
   * Must match the areaId field name, since primary-key lookups use this string.
   */
  @Ignore
  public static final String PRIMARY_KEY = "areaId";

  @PrimaryKey
  @c_2("aid")
  public String areaId;

  /**
   * A primitive long, so it reads 0 when never set.
   */
  @c_2("sdate")
  public long lastModifiedOn;

  @c_2("ps")
  public RealmList<PlacesToStayModel> placesToStay;

  @c_2("p")
  public RealmList<PoiCard> pois;

  @c_2("h")
  public RealmList<RealmString> highlights;

  @c_2("ai")
  public RealmList<MediaModel> allImages;

  @c_2("summ")
  public String summary;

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
    // Lists are cleared before deleteFromRealm, because this object's fields can't be read once it
    // is deleted. The null checks skip lists that were never assigned.
    if (realmGet$allImages() != null)
      realmGet$allImages().deleteAllFromRealm();
    if (realmGet$highlights() != null)
      realmGet$highlights().deleteAllFromRealm();
    if (realmGet$placesToStay() != null)
      realmGet$placesToStay().deleteAllFromRealm();
    // The pois list is not cleared, so PoiCard rows it links to remain after this. Must run in a
    // write transaction on a managed object.
    deleteFromRealm();
  }

  @Override
  public RealmList realmGet$allImages() {
    return allImages;
  }

  @Override
  public void realmSet$allImages(RealmList allImages) {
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
  public RealmList realmGet$highlights() {
    return highlights;
  }

  @Override
  public void realmSet$highlights(RealmList highlights) {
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
  public RealmList realmGet$placesToStay() {
    return placesToStay;
  }

  @Override
  public void realmSet$placesToStay(RealmList placesToStay) {
    this.placesToStay = placesToStay;
  }

  @Override
  public RealmList realmGet$pois() {
    return pois;
  }

  @Override
  public void realmSet$pois(RealmList pois) {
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
