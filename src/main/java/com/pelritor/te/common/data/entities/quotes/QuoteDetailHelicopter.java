/*
 * Holds the helicopter-specific part of a quote as a Realm-stored object filled by Gson: a
 * summary, a featured image, an image list, and inclusion and exclusion lists of wrapped strings.
 * It is keyed by quoteId and has plain field accessors. delete() removes only this row.
 */
package com.pelritor.te.common.data.entities.quotes;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class QuoteDetailHelicopter extends RealmObject implements IRealmPatch,
        com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface {

    @Ignore
    public static final String PRIMARY_KEY = "quoteId";

    /**
     * The JSON key here is the full name "quoteId", not the short "qid" that QuoteCard and
     * QuoteDetail use.
     */
    @PrimaryKey
    @SerializedName("quoteId")
    public String quoteId;
    /**
     * The summary text comes from "qsumm", the same key that QuoteDetailTrip maps to its overview.
     */
    @SerializedName("qsumm")
    public String overview;
    /**
     * The featured image is a single MediaModel link, kept apart from the allImages list.
     */
    @SerializedName("fi")
    public MediaModel featuredImage;
    @SerializedName("ai")
    public RealmList<MediaModel> allImages;
    /**
     * Inclusions and exclusions are lists of RealmString, one item per element, and stay null when
     * their JSON keys are missing.
     */
    @SerializedName("inc")
    public RealmList<RealmString> inclusions;
    @SerializedName("exc")
    public RealmList<RealmString> exclusion;

    /**
     * No field defaults are set, so every list and link starts as null.
     */
    public QuoteDetailHelicopter() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return QuoteDetailHelicopter.class;
    }

    /**
     * Removes only this row; the MediaModel and RealmString objects it references are not deleted
     * here.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }

    @Override
    public String realmGet$quoteId() {
        return quoteId;
    }

    @Override
    public void realmSet$quoteId(String quoteId) {
        this.quoteId = quoteId;
    }

    @Override
    public String realmGet$overview() {
        return overview;
    }

    @Override
    public void realmSet$overview(String overview) {
        this.overview = overview;
    }

    @Override
    public MediaModel realmGet$featuredImage() {
        return featuredImage;
    }

    @Override
    public void realmSet$featuredImage(MediaModel featuredImage) {
        this.featuredImage = featuredImage;
    }

    @Override
    public RealmList<MediaModel> realmGet$allImages() {
        return allImages;
    }

    @Override
    public void realmSet$allImages(RealmList allImages) {
        this.allImages = allImages;
    }

    @Override
    public RealmList<RealmString> realmGet$inclusions() {
        return inclusions;
    }

    @Override
    public void realmSet$inclusions(RealmList inclusions) {
        this.inclusions = inclusions;
    }

    @Override
    public RealmList<RealmString> realmGet$exclusion() {
        return exclusion;
    }

    @Override
    public void realmSet$exclusion(RealmList exclusion) {
        this.exclusion = exclusion;
    }
}
