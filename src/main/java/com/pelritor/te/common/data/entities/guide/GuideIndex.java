/*
 * Stores one guide as a Realm row keyed by guideId, with its name, image, type and an ordered list
 * of chapter cards, filled by Gson from short JSON keys. Through the patch interface it reports
 * its key field name and class. Unlike the chapter entities, delete first hands the card list to
 * RealmUtils.cascadeDelete and only then removes the guide row itself. The static strings give
 * query code the names of the key, type and chapter sort fields.
 */
package com.pelritor.te.common.data.entities.guide;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmUtils;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Entity to capture a guide and its chapter cards.
 */

@SuppressWarnings("squid:S1444")
public class GuideIndex
        extends RealmObject
        implements IRealmPatch,
        com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface {

    @Ignore
    public static final String PRIMARY_KEY = "guideId";

    @Ignore
    public static final String GUIDE_TYPE = "guideType";

    /**
     * Names GuideChapterCard.chapterOrder, not a field of this class; it is used to sort the card
     * list, whose entries the card constructor seeds with order 0.
     */
    @Ignore
    public static final String GUIDE_CHAPTER_SORTING_KEY = "chapterOrder";

    @PrimaryKey
    @SuppressWarnings({"CanBeFinal", "unused", "squid:ClassVariableVisibilityCheck",
            "WeakerAccess", "squid:S1170"})
    @SerializedName("gid")
    public String guideId;
    @SuppressWarnings({"CanBeFinal", "unused", "squid:ClassVariableVisibilityCheck",
            "WeakerAccess", "squid:S1170"})
    @SerializedName("gn")
    public String guidename;
    @SuppressWarnings({"CanBeFinal", "unused", "squid:ClassVariableVisibilityCheck",
            "WeakerAccess", "squid:S1170"})
    @SerializedName("fi")
    public String featuredImage;
    @SuppressWarnings({"CanBeFinal", "unused", "squid:ClassVariableVisibilityCheck",
            "WeakerAccess", "squid:S1170"})
    @SerializedName("gt")
    public String guideType;
    /**
     * Numeric guide type from gtid, held alongside the textual guideType from gt; both can be
     * null.
     */
    @SuppressWarnings("squid:S1444")
    @SerializedName("gtid")
    public Integer guideTypeId;
    /**
     * Cards in list order from JSON key chs; delete removes these rows together with the guide.
     */
    @SuppressWarnings({"CanBeFinal", "unused", "squid:ClassVariableVisibilityCheck",
            "WeakerAccess", "squid:S1170"})
    @SerializedName("chs")
    public RealmList<GuideChapterCard> guideChapterCard;

    /**
     * Injects the Realm context when this instance is a managed proxy subclass.
     */
    public GuideIndex() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Skips the cascade when the guide has no card list, for example when the JSON had no chs; a
     * list that is present but empty is still passed to RealmUtils.cascadeDelete.
     */
    @Override
    public void delete() {
        // Children are deleted first; the list can't be read once this object is gone.
        if (realmGet$guideChapterCard() != null) {
            RealmUtils.cascadeDelete(realmGet$guideChapterCard());
        }
        deleteFromRealm();
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return GuideIndex.class;
    }

    //region Generated Getters and Setters
    @Override
    public String realmGet$featuredImage() {
        return featuredImage;
    }

    @Override
    public RealmList<GuideChapterCard> realmGet$guideChapterCard() {
        return guideChapterCard;
    }

    @Override
    public String realmGet$guideId() {
        return guideId;
    }

    @Override
    public String realmGet$guideType() {
        return guideType;
    }

    @Override
    public Integer realmGet$guideTypeId() {
        return guideTypeId;
    }

    @Override
    public String realmGet$guidename() {
        return guidename;
    }

    @Override
    public void realmSet$featuredImage(String featuredImage) {
        this.featuredImage = featuredImage;
    }

    @Override
    public void realmSet$guideChapterCard(RealmList guideChapterCard) {
        this.guideChapterCard = guideChapterCard;
    }

    @Override
    public void realmSet$guideId(String guideId) {
        this.guideId = guideId;
    }

    @Override
    public void realmSet$guideType(String guideType) {
        this.guideType = guideType;
    }

    @Override
    public void realmSet$guideTypeId(Integer guideTypeId) {
        this.guideTypeId = guideTypeId;
    }

    @Override
    public void realmSet$guidename(String guidename) {
        this.guidename = guidename;
    }

    //endregion
}
