/*
 * Declares Realm accessor pairs for a product's full detail: short and long descriptions, usage
 * and disclaimer text, variants, images, product details, highlights, and lists of related and
 * travel-kit product ids. Other products are referenced by id strings inside RealmString lists
 * rather than by direct links, so turning them into products takes a separate lookup by id.
 */
package io.realm;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.store.VariantsModel;

public interface com_pelritor_te_common_data_entities_store_LpProductDetailRealmProxyInterface {
    public String realmGet$productId();
    public void realmSet$productId(String value);
    public String realmGet$shortDesc();
    public void realmSet$shortDesc(String value);
    /**
     * desc and prodDet are lists of KvEntity objects, while highlights and the id lists wrap plain
     * strings in RealmString.
     */
    public RealmList<KvEntity> realmGet$desc();
    public void realmSet$desc(RealmList<KvEntity> value);
    /**
     * lastModifiedOn is a primitive long, so it is never null and reads as zero until set.
     */
    public long realmGet$lastModifiedOn();
    public void realmSet$lastModifiedOn(long value);
    public String realmGet$howToUse();
    public void realmSet$howToUse(String value);
    public String realmGet$disclaimer();
    public void realmSet$disclaimer(String value);
    public RealmList<VariantsModel> realmGet$variants();
    public void realmSet$variants(RealmList<VariantsModel> value);
    public RealmList<MediaModel> realmGet$allImages();
    public void realmSet$allImages(RealmList<MediaModel> value);
    public RealmList<KvEntity> realmGet$prodDet();
    public void realmSet$prodDet(RealmList<KvEntity> value);
    public RealmList<RealmString> realmGet$highlights();
    public void realmSet$highlights(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$relProdIds();
    public void realmSet$relProdIds(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$travelKitItemIds();
    public void realmSet$travelKitItemIds(RealmList<RealmString> value);
}
