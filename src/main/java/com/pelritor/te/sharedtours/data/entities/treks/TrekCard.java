package com.pelritor.te.sharedtours.data.entities.treks;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

/**
 * Trek summary row. The static constants below are field names used in Realm queries, so renaming
 * a field means updating its constant too.
 */
public class TrekCard extends RealmObject implements IRealmPatch {

    @Ignore
    public static String PRIMARY_KEY = "trekId";
    @Ignore
    public static String GRADE = "grade";
    @Ignore
    public static String OFFERING_LEVEL = "offeringLevel";
    @Ignore
    public static String SEASON = "bestTimeToVisit.value";
    @Ignore
    public static String DURATION = "optimumDuration";
    @Ignore
    public static String REGION_ID = "customerTrekRegionId";

    /**
     * trekId is the primary key, and PRIMARY_KEY must spell this field's name exactly.
     */
    @SerializedName("tid")
    @PrimaryKey
    public String trekId;
    @SerializedName("n")
    public String trekName;
    @SerializedName("ctrid")
    @Index
    public String customerTrekRegionId;
    @SerializedName("ctrn")
    public String customerTrekRegionName;
    @SerializedName("trid")
    public String trekRegionId;
    @SerializedName("trn")
    public String trekRegionName;
    @SerializedName("g")
    @Index
    public String grade;
    @SerializedName("gd")
    public String gradeDisplay;
    @SerializedName("c")
    public String caption;
    @SerializedName("d")
    @Index
    public int optimumDuration;
    @SerializedName("td")
    public String trekkingDistance;
    @SerializedName("a")
    public int maxAltitude;
    @SerializedName("btv")
    public RealmList<RealmString> bestTimeToVisit;
    @SerializedName("fi")
    public MediaModel featuredImage;

    @SerializedName("ol")
    @Index
    public int offeringLevel;

    @SerializedName("months")
    public RealmList<Month> months;

    public TrekCard() {
        // This is the same as the int default, so offeringLevel stays 0 when the payload carries
        // no ol value.
        offeringLevel = 0;
    }

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public void delete() {
        // Removes only this row. The months, bestTimeToVisit and featuredImage objects it links to
        // stay in Realm.
        deleteFromRealm();
    }

    @Override
    public Class getRealmClass() {
        return TrekCard.class;
    }
}
