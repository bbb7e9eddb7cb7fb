/*
 * Declares the accessor pair for each persisted field of a MediaModel, which the model's Realm
 * proxy implements. Realm-aware code calls these methods instead of touching fields directly.
 * Boolean and Integer-style wrappers mark nullable columns. Primitive boolean and int mark columns
 * that always hold a value.
 */
package io.realm;


public interface com_pelritor_android_common_entities_MediaModelRealmProxyInterface {
    public boolean realmGet$isVideo();
    public String realmGet$imgUrl();
    public String realmGet$imageName();
    public Boolean realmGet$featured();
    public String realmGet$imgPublicId();
    public String realmGet$credit();
    public String realmGet$imageDescription();
    public Boolean realmGet$isShowCredit();
    public String realmGet$creditUrl();
    public int realmGet$order();
    public boolean realmGet$isYoutube();
    public void realmSet$isVideo(boolean value);
    public void realmSet$imgUrl(String value);
    public void realmSet$imageName(String value);
    public void realmSet$featured(Boolean value);
    public void realmSet$imgPublicId(String value);
    public void realmSet$credit(String value);
    public void realmSet$imageDescription(String value);
    public void realmSet$isShowCredit(Boolean value);
    public void realmSet$creditUrl(String value);
    public void realmSet$order(int value);
    public void realmSet$isYoutube(boolean value);
}
