/*
 * Declares the accessor pairs through which a BlogElement's persisted fields are read and written:
 * a list of RealmString links, a linked MediaModel, text values and flags. Every getter has a
 * setter of the same type. size and width are boxed Integer and may hold null, while the two flags
 * are primitive boolean and always hold a value.
 */
package io.realm;


import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import io.realm.RealmList;

public interface com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface {
    public RealmList<RealmString> realmGet$arrStr();
    public boolean realmGet$isYoutube();
    public MediaModel realmGet$photo();
    public String realmGet$value();
    public boolean realmGet$isBold();
    public String realmGet$type();
    public String realmGet$color();
    public Integer realmGet$size();
    public String realmGet$height();
    public Integer realmGet$width();
    public void realmSet$arrStr(RealmList<RealmString> value);
    public void realmSet$isYoutube(boolean value);
    public void realmSet$photo(MediaModel value);
    public void realmSet$value(String value);
    public void realmSet$isBold(boolean value);
    public void realmSet$type(String value);
    public void realmSet$color(String value);
    public void realmSet$size(Integer value);
    public void realmSet$height(String value);
    public void realmSet$width(Integer value);
}
