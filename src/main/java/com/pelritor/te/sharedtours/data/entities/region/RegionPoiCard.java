/*
 * Realm-persisted card for a point of interest within a region, filled by Gson from short JSON
 * keys and stored under its own id. It carries poiId and regionId as plain strings rather than
 * Realm links, so deleting it through IRealmPatch.delete() removes only this row.
 */
package com.pelritor.te.sharedtours.data.entities.region;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RegionPoiCard extends RealmObject implements IRealmPatch,
    com_pelritor_te_sharedtours_data_entities_region_RegionPoiCardRealmProxyInterface {

  /**
   * Names the Realm field id, which here also equals its JSON key.
   */
  @Ignore
  public static final String PRIMARY_KEY = "id";

  /**
   * Because id is the primary key, it must be unique across the RegionPoiCard rows in a Realm.
   */
  @PrimaryKey
  @SerializedName("id")
  public String id;
  @SerializedName("n")
  public String name;
  @SerializedName("c")
  public String caption;
  @SerializedName("img")
  public String image;
  @SerializedName("pid")
  public String poiId;
  @SerializedName("trid")
  public String regionId;

  /**
   * Only the proxy instances that Realm creates inject their object context, while unmanaged ones,
   * such as those Gson builds through this no-arg constructor, skip it.
   */
  public RegionPoiCard() {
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
    return RegionPoiCard.class;
  }

  @Override
  public void delete() {
    deleteFromRealm();
  }

  @Override
  public String realmGet$caption() {
    return caption;
  }

  @Override
  public void realmSet$caption(String caption) {
    this.caption = caption;
  }

  @Override
  public String realmGet$id() {
    return id;
  }

  @Override
  public void realmSet$id(String id) {
    this.id = id;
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
  public String realmGet$name() {
    return name;
  }

  @Override
  public void realmSet$name(String name) {
    this.name = name;
  }

  @Override
  public String realmGet$poiId() {
    return poiId;
  }

  @Override
  public void realmSet$poiId(String poiId) {
    this.poiId = poiId;
  }

  @Override
  public String realmGet$regionId() {
    return regionId;
  }

  @Override
  public void realmSet$regionId(String regionId) {
    this.regionId = regionId;
  }
}
