/*
 * Stores one guide chapter with its full topic list as a Realm row keyed by chapterId, filled by
 * Gson from short JSON keys such as chdets and sdate. It implements the patch interface by
 * reporting its key field name and class, so code written against that interface can locate the
 * row without knowing this type. delete removes only this row and leaves the topics in
 * chapterContent in place. The realmGet$/realmSet$ pairs satisfy the Realm proxy interface, and
 * the public static names give query code the field names as strings.
 */
package com.pelritor.te.common.data.entities.guide;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * This entity captures a guide chapter with its topics.
 */
@SuppressWarnings("squid:S1444")
public class GuideChapterDetail
        extends RealmObject
        implements IRealmPatch,
        com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface {

    @SuppressWarnings("CanBeFinal")
    @Ignore
    public static final String PRIMARY_KEY = "chapterId";

    /**
     * Field name string for filtering chapters by their guide in Realm queries; it must track the
     * guideId field name.
     */
    @SuppressWarnings("CanBeFinal")
    @Ignore
    public static final String GUIDE_ID = "guideId";

    /**
     * Primary key, so saving a second chapter with the same chid using update semantics replaces
     * the stored row rather than adding another.
     */
    @PrimaryKey
    @SuppressWarnings({"CanBeFinal", "unused", "squid:ClassVariableVisibilityCheck",
            "WeakerAccess", "squid:S1170"})
    @SerializedName("chid")
    public String chapterId;
    /**
     * Ordered topics of this chapter from JSON key chdets; each element is a separate
     * GuideChapterTopic row with its own id key.
     */
    @SuppressWarnings({"CanBeFinal", "unused", "squid:ClassVariableVisibilityCheck",
            "WeakerAccess", "squid:S1170"})
    @SerializedName("chdets")
    public RealmList<GuideChapterTopic> chapterContent;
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
    @SerializedName("chic")
    public String chapterIcon;
    /**
     * A primitive short, unlike the Integer on GuideChapterCard, so a missing chord value reads as
     * 0 rather than null.
     */
    @SuppressWarnings({"CanBeFinal", "unused", "squid:ClassVariableVisibilityCheck",
            "WeakerAccess", "squid:S1170"})
    @SerializedName("chord")
    public short chapterOrder;
    @SuppressWarnings({"CanBeFinal", "unused", "squid:ClassVariableVisibilityCheck",
            "WeakerAccess", "squid:S1170"})
    @SerializedName("chd")
    public String chapterDescription;
    @SuppressWarnings({"CanBeFinal", "unused", "squid:ClassVariableVisibilityCheck",
            "WeakerAccess", "squid:S1170"})
    @SerializedName("cht")
    public String chapterType;

    /**
     * Mapped from JSON key sdate as a primitive long, so an absent value becomes 0.
     */
    @SuppressWarnings({"CanBeFinal", "unused", "squid:ClassVariableVisibilityCheck",
            "WeakerAccess", "squid:S1170"})
    @SerializedName("sdate")
    public long lastModifiedOn;

    /**
     * Injects the Realm object context when this is a managed proxy subclass; a plain unmanaged
     * instance skips this step.
     */
    public GuideChapterDetail() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Removes only this chapter row; the topics in chapterContent are not removed by this call.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return GuideChapterDetail.class;
    }

    //region Generated Getters and Setters
    @Override
    public RealmList<GuideChapterTopic> realmGet$chapterContent() {
        return chapterContent;
    }

    @Override
    public String realmGet$chapterDescription() {
        return chapterDescription;
    }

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
    public short realmGet$chapterOrder() {
        return chapterOrder;
    }

    @Override
    public String realmGet$chapterType() {
        return chapterType;
    }

    @Override
    public String realmGet$guideId() {
        return guideId;
    }

    @Override
    public long realmGet$lastModifiedOn() {
        return lastModifiedOn;
    }

    @Override
    public void realmSet$chapterContent(RealmList<GuideChapterTopic> chapterContent) {
        this.chapterContent = chapterContent;
    }

    @Override
    public void realmSet$chapterDescription(String chapterDescription) {
        this.chapterDescription = chapterDescription;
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
    public void realmSet$chapterOrder(short chapterOrder) {
        this.chapterOrder = chapterOrder;
    }

    @Override
    public void realmSet$chapterType(String chapterType) {
        this.chapterType = chapterType;
    }

    @Override
    public void realmSet$guideId(String guideId) {
        this.guideId = guideId;
    }

    @Override
    public void realmSet$lastModifiedOn(long lastModifiedOn) {
        this.lastModifiedOn = lastModifiedOn;
    }

    //endregion
}
