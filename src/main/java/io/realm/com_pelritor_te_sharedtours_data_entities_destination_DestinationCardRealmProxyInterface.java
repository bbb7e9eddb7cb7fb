/*
 * Declares Realm accessor pairs for a destination card. Besides strings and nullable numbers, it
 * links a MediaModel featuredImage and an EnrouteDetail. It also holds three RealmList relations:
 * KvEntity tags, KvEntity themes, and ProductsSearchDetModel entries in relProds.
 */
package io.realm;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.sharedtours.data.entities.common.ProductsSearchDetModel;
import com.pelritor.te.sharedtours.data.entities.destination.EnrouteDetail;

public interface com_pelritor_te_sharedtours_data_entities_destination_DestinationCardRealmProxyInterface {
    public String realmGet$caption();
    public void realmSet$caption(String value);
    public Integer realmGet$sort();
    public void realmSet$sort(Integer value);
    public RealmList<KvEntity> realmGet$tags();
    public void realmSet$tags(RealmList<KvEntity> value);
    public String realmGet$subType();
    public void realmSet$subType(String value);
    /**
     * mappedRegionId and travelRegionId are nullable Long values, unlike the Integer ids elsewhere
     * in these models, so values beyond the int range fit.
     */
    public Long realmGet$mappedRegionId();
    public void realmSet$mappedRegionId(Long value);
    public Long realmGet$travelRegionId();
    public void realmSet$travelRegionId(Long value);
    public String realmGet$travelRegionName();
    public void realmSet$travelRegionName(String value);
    /**
     * destinationId is a String, the same type used for destinationId in DestinationDetail,
     * AttractionCard and DestAccCatgModel.
     */
    public String realmGet$destinationId();
    public void realmSet$destinationId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$destinationType();
    public void realmSet$destinationType(String value);
    public String realmGet$generatedCaption();
    public void realmSet$generatedCaption(String value);
    public String realmGet$mobileTagLine();
    public void realmSet$mobileTagLine(String value);
    public MediaModel realmGet$featuredImage();
    public void realmSet$featuredImage(MediaModel value);
    public Integer realmGet$offeringLevel();
    public void realmSet$offeringLevel(Integer value);
    public RealmList<ProductsSearchDetModel> realmGet$relProds();
    public void realmSet$relProds(RealmList<ProductsSearchDetModel> value);
    /**
     * enrouteDet links one EnrouteDetail holding routes and milestones, or reads as null when no
     * link is stored.
     */
    public EnrouteDetail realmGet$enrouteDet();
    public void realmSet$enrouteDet(EnrouteDetail value);
    public RealmList<KvEntity> realmGet$themes();
    public void realmSet$themes(RealmList<KvEntity> value);
}
