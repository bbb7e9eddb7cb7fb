/*
 * Stores a guide's chapter card as a Realm row that Gson fills from short JSON keys such as chid,
 * chn and chord. The constructor sets count and chapterOrder to zero so that sorting never meets a
 * null. delete removes just this row through the cascade-delete interface. Every persisted field
 * is read and written through a realmGet$/realmSet$ pair that the Realm proxy interface requires.
 */
package com.pelritor.te.common.data.entities.guide;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.ICascadeDelete;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * This entity captures a chapter card of a guide.
 */
@SuppressWarnings("squid:S1444")
public class GuideChapterCard extends RealmObject implements ICascadeDelete,
        com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface {
    /**
     * Chapter this card points to, mapped from JSON key chid; it is not a primary key, so several
     * cards may hold the same value.
     */
    @SuppressWarnings({"CanBeFinal", "unused", "squid:ClassVariableVisibilityCheck",
            "WeakerAccess", "squid:S1170"})
    @SerializedName("chid")
    public String chapterId;
    @SuppressWarnings({"CanBeFinal", "unused", "squid:ClassVariableVisibilityCheck",
            "WeakerAccess", "squid:S1170"})
    @SerializedName("gid")
    public String guideId;

    @SuppressWarnings({"CanBeFinal", "unused", "squid:ClassVariableVisibilityCheck",
            "WeakerAccess", "squid:S1170"})
    @SerializedName("chn")
    public String chapterName;

    @SuppressWarnings({"CanBeFinal", "unused", "squid:ClassVariableVisibilityCheck",
            "WeakerAccess", "squid:S1170"})
    @SerializedName("cht")
    public String chapterType;

    @SuppressWarnings({"CanBeFinal", "unused", "squid:ClassVariableVisibilityCheck",
            "WeakerAccess", "squid:S1170"})
    @SerializedName("chic")
    public String chapterIcon;

    @SuppressWarnings({"CanBeFinal", "squid:ClassVariableVisibilityCheck",
            "WeakerAccess", "squid:S1170", "unused"})
    @SerializedName("count")
    public Integer count;

    /**
     * Sort key for chapters; GuideIndex.GUIDE_CHAPTER_SORTING_KEY names this field.
     */
    @SuppressWarnings({"CanBeFinal", "unused", "squid:ClassVariableVisibilityCheck",
            "WeakerAccess", "squid:S1170"})
    @SerializedName("chord")
    public Integer chapterOrder;

    /**
     * On a managed proxy subclass the object context is injected first, because the realmSet$
     * calls below dispatch to the proxy's overrides.
     */
    public GuideChapterCard() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        //Defaults are necessary to enable sorting!
        realmSet$count(0);
        realmSet$chapterOrder(0);
    }

    /**
     * Deletes only this card's own row; GuideIndex.delete reaches it by passing its card list to
     * RealmUtils.cascadeDelete.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }

    //region Generated Getters and Setters
    @Override
    public String realmGet$chapterIcon() {
        return chapterIcon;
    }

    @Override
    public String realmGet$chapterId() {
        return chapterId;
    }

    @Override
    public String realmGet$chapterName() {
        return chapterName;
    }

    @Override
    public Integer realmGet$chapterOrder() {
        return chapterOrder;
    }

    @Override
    public String realmGet$chapterType() {
        return chapterType;
    }

    @Override
    public Integer realmGet$count() {
        return count;
    }

    @Override
    public String realmGet$guideId() {
        return guideId;
    }

    @Override
    public void realmSet$chapterIcon(String chapterIcon) {
        this.chapterIcon = chapterIcon;
    }

    @Override
    public void realmSet$chapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    @Override
    public void realmSet$chapterName(String chapterName) {
        this.chapterName = chapterName;
    }

    @Override
    public void realmSet$chapterOrder(Integer chapterOrder) {
        this.chapterOrder = chapterOrder;
    }

    @Override
    public void realmSet$chapterType(String chapterType) {
        this.chapterType = chapterType;
    }

    @Override
    public void realmSet$count(Integer count) {
        this.count = count;
    }

    @Override
    public void realmSet$guideId(String guideId) {
        this.guideId = guideId;
    }

    //endregion
}
