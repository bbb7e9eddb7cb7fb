/*
 * Declares Realm accessors for a region area card. It mixes plain identifier fields with links to
 * other Realm objects: one image, one destination card, and lists of related products and themes.
 */
package io.realm;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;

public interface com_pelritor_te_sharedtours_data_entities_region_area_RegionAreaCardRealmProxyInterface {

    /**
     * travelRegionId is a nullable Long, while destinationId and areaId are strings, so code
     * joining these ids must convert between the two types.
     */
    public Long realmGet$travelRegionId();
    public void realmSet$travelRegionId(Long aLong);
    public String realmGet$destinationId();
    public void realmSet$destinationId(String s);
    public String realmGet$areaId();
    public void realmSet$areaId(String s);
    public String realmGet$areaName();
    public void realmSet$areaName(String s);
    public String realmGet$caption();
    public void realmSet$caption(String s);
    public Integer realmGet$order();
    public void realmSet$order(Integer integer);
    /**
     * image and destinationCard each link to a single Realm object, and the getter may return null
     * when no link is set.
     */
    public MediaModel realmGet$image();
    public void realmSet$image(MediaModel mediaModel);
    /**
     * relProds and themes are to-many links; adding to or removing from these RealmLists on a
     * managed object changes the stored relationship.
     */
    public RealmList<ProductsSearchDetModel> realmGet$relProds();
    public void realmSet$relProds(RealmList<ProductsSearchDetModel> realmList);
    public RealmList<KvEntity> realmGet$themes();
    public void realmSet$themes(RealmList<KvEntity> realmList);
    /**
     * destinationCard is an object link held alongside the plain destinationId string. The schema
     * does not tie the two together, so both must be set for them to agree.
     */
    public DestinationCard realmGet$destinationCard();
    public void realmSet$destinationCard(DestinationCard destinationCard);
}
