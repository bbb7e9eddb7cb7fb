/*
 * A media item, image or video, that Gson fills from JSON and Realm stores under the primary key
 * imgPublicId. Two fields are marked @Ignore and keep per-instance state only. The parcel wrapper
 * and clone copy that state along with the stored fields. Every realmGet$ and realmSet$ pair reads
 * or writes its public field directly. The constructor and clone go through these accessors, so a
 * Realm proxy that overrides them sees each default and copy.
 */
package com.pelritor.android.common.entities;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_android_common_entities_MediaModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MediaModel extends RealmObject implements com_pelritor_android_common_entities_MediaModelRealmProxyInterface {
    /**
     * Realm keeps primary keys unique per table, so two items sharing this id map to one stored
     * row.
     */
    @PrimaryKey
    @SerializedName(value = "imgPublicId")
    public String imgPublicId;
    @SerializedName(value = "imgUrl")
    public String imgUrl;
    @SerializedName(value = "imageName")
    public String imageName;
    /**
     * featured and isShowCredit are boxed, so a missing JSON key leaves them null. The parcel
     * format keeps that null.
     */
    @SerializedName(value = "featured")
    public Boolean featured;
    @SerializedName(value = "credit")
    public String credit;
    @SerializedName(value = "isShowCredit")
    public Boolean isShowCredit;
    /**
     * The JSON key imgDesc differs from the field name, and so does sort for order below.
     */
    @SerializedName(value = "imgDesc")
    public String imageDescription;
    @SerializedName(value = "creditUrl")
    public String creditUrl;
    @SerializedName(value = "isYoutube")
    public boolean isYoutube;
    @SerializedName(value = "sort")
    public int order;
    @SerializedName(value = "isVideo")
    public boolean isVideo;

    /**
     * Not stored by Realm. Each new instance starts at 0 here, and the value survives only through
     * clone or the parcel wrapper.
     */
    @Ignore
    public int currentWindow;
    @Ignore
    public long playbackPosition;

    /**
     * A proxy gets its Realm context before the setters run, because the proxy's setters depend on
     * it. Gson uses this no-arg constructor, so a key absent from the JSON keeps its default:
     * isVideo false, isYoutube true and order 9999. For example, an item with no sort key gets
     * order 9999.
     */
    public MediaModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$isVideo(false);
        realmSet$isYoutube(true);
        realmSet$order(9999);
        currentWindow = 0;
        playbackPosition = 0;
    }

    @Override
    public MediaModel clone() {
        MediaModel mediaModel = new MediaModel();
        mediaModel.realmSet$imgPublicId(realmGet$imgPublicId());
        mediaModel.realmSet$imgUrl(realmGet$imgUrl());
        mediaModel.realmSet$imageName(realmGet$imageName());
        mediaModel.realmSet$imageDescription(realmGet$imageDescription());
        mediaModel.realmSet$featured(realmGet$featured());
        mediaModel.realmSet$isShowCredit(realmGet$isShowCredit());
        mediaModel.realmSet$credit(realmGet$credit());
        mediaModel.realmSet$creditUrl(realmGet$creditUrl());
        mediaModel.realmSet$isVideo(realmGet$isVideo());
        mediaModel.realmSet$isYoutube(realmGet$isYoutube());
        mediaModel.realmSet$order(realmGet$order());
        mediaModel.currentWindow = currentWindow;
        mediaModel.playbackPosition = playbackPosition;
        return mediaModel;
    }

    /**
     * Accessors from here down implement the Realm proxy interface; a proxy subclass overrides
     * them.
     */
    @Override
    public boolean realmGet$isVideo() {
        return isVideo;
    }

    @Override
    public void realmSet$isVideo(boolean isVideo) {
        this.isVideo = isVideo;
    }

    @Override
    public String realmGet$imgUrl() {
        return imgUrl;
    }

    @Override
    public void realmSet$imgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    @Override
    public String realmGet$imageName() {
        return imageName;
    }

    @Override
    public void realmSet$imageName(String imageName) {
        this.imageName = imageName;
    }

    @Override
    public Boolean realmGet$featured() {
        return featured;
    }

    @Override
    public void realmSet$featured(Boolean featured) {
        this.featured = featured;
    }

    @Override
    public String realmGet$imgPublicId() {
        return imgPublicId;
    }

    @Override
    public void realmSet$imgPublicId(String imgPublicId) {
        this.imgPublicId = imgPublicId;
    }

    @Override
    public String realmGet$credit() {
        return credit;
    }

    @Override
    public void realmSet$credit(String credit) {
        this.credit = credit;
    }

    @Override
    public String realmGet$imageDescription() {
        return imageDescription;
    }

    @Override
    public void realmSet$imageDescription(String imageDescription) {
        this.imageDescription = imageDescription;
    }

    @Override
    public Boolean realmGet$isShowCredit() {
        return isShowCredit;
    }

    @Override
    public void realmSet$isShowCredit(Boolean isShowCredit) {
        this.isShowCredit = isShowCredit;
    }

    @Override
    public String realmGet$creditUrl() {
        return creditUrl;
    }

    @Override
    public void realmSet$creditUrl(String creditUrl) {
        this.creditUrl = creditUrl;
    }

    @Override
    public int realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(int order) {
        this.order = order;
    }

    @Override
    public boolean realmGet$isYoutube() {
        return isYoutube;
    }

    @Override
    public void realmSet$isYoutube(boolean isYoutube) {
        this.isYoutube = isYoutube;
    }
}
