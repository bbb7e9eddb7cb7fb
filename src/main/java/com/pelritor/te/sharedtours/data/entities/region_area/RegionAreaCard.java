/*
 * Realm-persisted card for an area inside a travel region, filled by Gson and keyed by areaId.
 * Besides plain text, it links to a single MediaModel image and a DestinationCard, and to lists of
 * related products and theme key-value entries. It records the parent region as a Long in
 * travelRegionId. Its delete() removes only this row, and the query constants name Realm fields,
 * including a link path into the destination card.
 */
package com.pelritor.te.sharedtours.data.entities.region_area;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RegionAreaCard extends RealmObject implements IRealmPatch,
    com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface {

  /**
   * This is a dotted path through the destinationCard link field, and Realm resolves tags.key in
   * DestinationCard's schema, so renaming either end breaks any query built on it.
   */
  @Ignore
  public static final String DESTINATION_TAGS = "destinationCard.tags.key";
  @Ignore
  public static final String PRIMARY_KEY = "areaId";
  /**
   * The sort-order field here is named order, not dispOrder as on RegionCard, so the two
   * DISP_ORDER constants differ.
   */
  @Ignore
  public static final String DISP_ORDER = "order";
  @Ignore
  public static final String REGION_AREA_NAME = "areaName";

  @PrimaryKey
  @SerializedName("aid")
  public String areaId;


  @SerializedName("an")
  public String areaName;

  @SerializedName("c")
  public String caption;

  @SerializedName("fi")
  public MediaModel image;

  /**
   * The boxed Integer order and Long travelRegionId stay null when Gson finds no ord or trid key,
   * whereas a primitive would read 0.
   */
  @SerializedName("ord")
  public Integer order;

  @SerializedName("dcard")
  public DestinationCard destinationCard;

  @SerializedName("did")
  public String destinationId;

  @SerializedName("rp")
  public RealmList<ProductsSearchDetModel> relProds;

  @SerializedName("th")
  public RealmList<KvEntity> themes;

  @SerializedName("trid")
  public Long travelRegionId;

  /**
   * Only instances that Realm creates as proxies bind an object context here.
   */
  public RegionAreaCard() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  @Override
  public Class getRealmClass() {
    return RegionAreaCard.class;
  }

  @Override
  public String getPrimaryKeyField() {
    return PRIMARY_KEY;
  }

  @Override
  public void delete() {
    deleteFromRealm();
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
  public String realmGet$areaName() {
    return areaName;
  }

  @Override
  public void realmSet$areaName(String areaName) {
    this.areaName = areaName;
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
  public DestinationCard realmGet$destinationCard() {
    return destinationCard;
  }

  @Override
  public void realmSet$destinationCard(DestinationCard destinationCard) {
    this.destinationCard = destinationCard;
  }

  @Override
  public String realmGet$destinationId() {
    return destinationId;
  }

  @Override
  public void realmSet$destinationId(String destinationId) {
    this.destinationId = destinationId;
  }

  @Override
  public MediaModel realmGet$image() {
    return image;
  }

  @Override
  public void realmSet$image(MediaModel image) {
    this.image = image;
  }

  @Override
  public Integer realmGet$order() {
    return order;
  }

  @Override
  public void realmSet$order(Integer order) {
    this.order = order;
  }

  @Override
  public RealmList<ProductsSearchDetModel> realmGet$relProds() {
    return relProds;
  }

  @Override
  public void realmSet$relProds(RealmList<ProductsSearchDetModel> relProds) {
    this.relProds = relProds;
  }

  @Override
  public RealmList<KvEntity> realmGet$themes() {
    return themes;
  }

  @Override
  public void realmSet$themes(RealmList<KvEntity> themes) {
    this.themes = themes;
  }

  @Override
  public Long realmGet$travelRegionId() {
    return travelRegionId;
  }

  @Override
  public void realmSet$travelRegionId(Long travelRegionId) {
    this.travelRegionId = travelRegionId;
  }
}
