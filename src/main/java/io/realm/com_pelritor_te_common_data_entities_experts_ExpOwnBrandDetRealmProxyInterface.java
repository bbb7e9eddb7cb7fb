/*
 * Declares a paired realmGet$ and realmSet$ accessor for each stored field of a brand detail
 * record. Realm reads and writes the record's two id strings, its rate plan text and its three
 * lists through these pairs.
 */
package io.realm;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.te.common.data.entities.experts.BrandMetaDetModel;

public interface com_pelritor_te_common_data_entities_experts_ExpOwnBrandDetRealmProxyInterface {

    public String realmGet$tbTravelfeetId();
    public void realmSet$tbTravelfeetId(String value);
    public String realmGet$tbId();
    public void realmSet$tbId(String value);
    /**
     * Lists are passed as RealmList values, not plain Java lists, in both directions.
     */
    public RealmList<MediaModel> realmGet$ratePlanImages();
    public void realmSet$ratePlanImages(RealmList<MediaModel> value);
    public String realmGet$rateplanText();
    public void realmSet$rateplanText(String value);
    public RealmList<BrandMetaDetModel> realmGet$meta();
    public void realmSet$meta(RealmList<BrandMetaDetModel> value);
    public RealmList<KvEntity> realmGet$servicesDisplay();
    public void realmSet$servicesDisplay(RealmList<KvEntity> value);
}
