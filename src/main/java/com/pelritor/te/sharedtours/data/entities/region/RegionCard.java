/*
 * Realm-persisted card for a region, filled by Gson from short JSON keys and stored under regionId
 * as its primary key. Through IRealmPatch it reports its key field name and model class, and it
 * deletes itself with no child objects to clean up. Its realmGet$/realmSet$ accessors are what a
 * managed Realm proxy overrides to reach the stored columns.
 */
package com.pelritor.te.sharedtours.data.entities.region;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RegionCard extends RealmObject implements IRealmPatch,
    com_pelritor_te_sharedtours_data_entities_region_RegionCardRealmProxyInterface {
  /**
   * These constants are Realm field names, not JSON keys, so PRIMARY_KEY must match the regionId
   * field name exactly.
   */
  @Ignore
  public static final String PRIMARY_KEY = "regionId";

  @Ignore
  public static final String DISP_ORDER = "dispOrder";
  @Ignore
  public static final String REGION_NAME = "regionName";

  @PrimaryKey
  @SerializedName("tid")
  public String regionId;
  @SerializedName("tn")
  public String regionName;
  @SerializedName("dispord")
  public Integer dispOrder;
  @SerializedName("img")
  public String image;
  @SerializedName("mt")
  public String marketingText;

  /**
   * Realm builds managed instances as proxy subclasses, and only those bind their object context
   * here, so a plain new RegionCard() stays an unmanaged object.
   */
  public RegionCard() {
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
    return RegionCard.class;
  }

  @Override
  public void delete() {
    deleteFromRealm();
  }

  @Override
  public Integer realmGet$dispOrder() {
    return dispOrder;
  }

  @Override
  public void realmSet$dispOrder(Integer dispOrder) {
    this.dispOrder = dispOrder;
  }

  @Override
  public String realmGet$image() {
    return image;
  }

  @Override
  public void realmSet$image(String image) {
    this.image = image;
  }

  @Override
  public String realmGet$marketingText() {
    return marketingText;
  }

  @Override
  public void realmSet$marketingText(String marketingText) {
    this.marketingText = marketingText;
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
  public String realmGet$regionName() {
    return regionName;
  }

  @Override
  public void realmSet$regionName(String regionName) {
    this.regionName = regionName;
  }
}
