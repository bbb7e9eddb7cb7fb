/*
 * One Realm-stored, Gson-filled piece of a blog. It holds a type string with optional text, a
 * linked MediaModel photo, display fields (color, size, height, width, isBold) and a list of
 * strings read from valueArr. Nothing here checks which fields go with which type, so any of them
 * may be null. height is a String while size and width are nullable Integers, so their absent and
 * present values are handled differently.
 */
package com.pelritor.android.common.entities.blog;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BlogElement extends RealmObject
        implements com_pelritor_android_common_entities_blog_BlogElementRealmProxyInterface {

    @SerializedName(value = "type")
    public String type;
    @SerializedName(value = "value")
    public String value;
    /**
     * A link to another Realm object. Saving an element can therefore also write the MediaModel
     * row under its imgPublicId key.
     */
    @SerializedName(value = "photo")
    public MediaModel photo;
    @SerializedName(value = "color")
    public String color;
    /**
     * Boxed, so a missing JSON key gives null, not 0. The same holds for width.
     */
    @SerializedName(value = "size")
    public Integer size;
    @SerializedName(value = "height")
    public String height;
    @SerializedName(value = "width")
    public Integer width;
    /**
     * The JSON key valueArr fills arrStr. Each string is wrapped in a RealmString element, and the
     * list is null when the key is absent.
     */
    @SerializedName(value = "valueArr")
    public RealmList<RealmString> arrStr;
    @SerializedName(value = "isYoutube")
    public boolean isYoutube;
    @SerializedName(value = "isBold")
    public boolean isBold;

    /**
     * Both defaults equal Java's own false, but they are set through the setters so a proxy
     * receives them.
     */
    public BlogElement() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$isBold(false);
        realmSet$isYoutube(false);
    }


    /**
     * Each accessor below reads or writes its public field directly and is overridden by the Realm
     * proxy.
     */
    @Override
    public RealmList<RealmString> realmGet$arrStr() {
        return arrStr;
    }

    @Override
    public void realmSet$arrStr(RealmList<RealmString> arrStr) {
        this.arrStr = arrStr;
    }

    @Override
    public boolean realmGet$isYoutube() {
        return isYoutube;
    }

    @Override
    public void realmSet$isYoutube(boolean isYoutube) {
        this.isYoutube = isYoutube;
    }

    @Override
    public MediaModel realmGet$photo() {
        return photo;
    }

    @Override
    public void realmSet$photo(MediaModel photo) {
        this.photo = photo;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public boolean realmGet$isBold() {
        return isBold;
    }

    @Override
    public void realmSet$isBold(boolean isBold) {
        this.isBold = isBold;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public String realmGet$color() {
        return color;
    }

    @Override
    public void realmSet$color(String color) {
        this.color = color;
    }

    @Override
    public Integer realmGet$size() {
        return size;
    }

    @Override
    public void realmSet$size(Integer size) {
        this.size = size;
    }

    @Override
    public String realmGet$height() {
        return height;
    }

    @Override
    public void realmSet$height(String height) {
        this.height = height;
    }

    @Override
    public Integer realmGet$width() {
        return width;
    }

    @Override
    public void realmSet$width(Integer width) {
        this.width = width;
    }
}
