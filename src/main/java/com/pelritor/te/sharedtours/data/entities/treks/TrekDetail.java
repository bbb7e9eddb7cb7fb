package com.pelritor.te.sharedtours.data.entities.treks;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.android.common.util.realm.RealmUtils;
import com.pelritor.te.common.data.entities.common.FaqModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * Full detail for a trek, keyed by trekId like TrekCard but stored as a separate row, so deleting
 * one never removes the other.
 */
public class TrekDetail extends RealmObject implements IRealmPatch {

    @Ignore
    public static final String PRIMARY_KEY = "trekId";
    @SerializedName("tid")
    @PrimaryKey
    public String trekId;
    /**
     * A boxed Long, so it is null rather than 0 when sdate is absent.
     */
    @SerializedName("sdate")
    public Long timestamp;
    @SerializedName("bcn")
    public String baseCampName;
    @SerializedName("th")
    public RealmList<RealmString> highlights;
    @SerializedName("tt")
    public RealmList<RealmString> theme;
    @SerializedName("mt")
    public String marketingText;
    @SerializedName("ms")
    public String mobileSummary;

    @SerializedName("faqs")
    public RealmList<FaqModel> faqs;
    @SerializedName("pdet")
    public PriceDetail priceDetail;
    @SerializedName("btvd")
    public String bestTimeToVisit;
    @SerializedName("ai")
    public RealmList<MediaModel> images;
    @SerializedName("ttype")
    public String trekType;
    @SerializedName("pickl")
    public RealmList<KvEntity> pickLocations;
    @SerializedName("pkgs")
    public RealmList<PackageCard> packageDetails;

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    /**
     * Removes theme, highlights, images, pickLocations and packageDetails along with this row.
     * faqs and priceDetail are not touched here.
     */
    @Override
    public void delete() {
        // The child lists are cleared first, because a managed object's list fields can no longer
        // be read once deleteFromRealm has run.
        theme.deleteAllFromRealm();
        highlights.deleteAllFromRealm();
        images.deleteAllFromRealm();
        pickLocations.deleteAllFromRealm();
        RealmUtils.cascadeDelete(packageDetails);
        deleteFromRealm();
    }

    @Override
    public Class getRealmClass() {
        return TrekDetail.class;
    }
}
