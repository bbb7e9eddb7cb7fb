/*
 * Declares Realm accessor pairs for a store category card: id, name, parent category id, caption,
 * description, a featured image string, two flags, and the product ids held as RealmString
 * entries.
 */
package io.realm;

import com.pelritor.android.common.util.realm.RealmString;

public interface com_pelritor_te_common_data_entities_store_LpCategoryCardRealmProxyInterface {
    public String realmGet$categoryId();
    public void realmSet$categoryId(String value);
    public String realmGet$categoryName();
    public void realmSet$categoryName(String value);
    public String realmGet$parentCatId();
    public void realmSet$parentCatId(String value);
    public String realmGet$caption();
    public void realmSet$caption(String value);
    /**
     * isTravelEssential is a primitive boolean that reads false when unset, whereas isSpecial is a
     * boxed Boolean that can be true, false or null.
     */
    public boolean realmGet$isTravelEssential();
    public void realmSet$isTravelEssential(boolean value);
    public Boolean realmGet$isSpecial();
    public void realmSet$isSpecial(Boolean value);
    public String realmGet$featuredImage();
    public void realmSet$featuredImage(String value);
    public String realmGet$categoryDesc();
    public void realmSet$categoryDesc(String value);
    public RealmList<RealmString> realmGet$productIds();
    public void realmSet$productIds(RealmList<RealmString> value);
}
