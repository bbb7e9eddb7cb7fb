package com.pelritor.te.sharedtours.data.entities.booking;

import c.e.b.y.SerializedName;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.common.data.entities.quotes.ItineraryAccommodation;
import com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * Cached detail of one trip package, keyed by tripPackageId. JSON uses the short SerializedName
 * keys, so renaming a Java field still parses but breaks queries by field name.
 */
public class TripPackageDetail extends RealmObject implements IRealmPatch {
    @PrimaryKey
    @SerializedName("pid")
    public String tripPackageId;

    @SerializedName("mpss")
    public String packageShortSummary;

    @SerializedName("mpd")
    public String packageDetails;

    @SerializedName("th")
    public RealmList<RealmString> highlights;
    //places to stay
    @SerializedName("hp")
    public RealmList<PlacesToStayModel> pkgHighlights;

    @SerializedName("rt")
    public String reportingTime;
    @SerializedName("rp")
    public String reportingPlace;

    @SerializedName("p")
    public String pricing;

    @SerializedName("a")
    public RealmList<ItineraryAccommodation> accommodationModel;

    @SerializedName("i")
    public RealmList<TripItinerary> tripItineraries;

    @SerializedName("inc")
    public RealmList<RealmString> inclusion;

    @SerializedName("exc")
    public RealmList<RealmString> exclusion;

    @SerializedName("thingsToKnow")
    public RealmList<RealmString> thingsToKnow;

    @SerializedName("pti")
    public RealmList<FaqModel> practicalTravelInfo;

    @SerializedName("message")
    public String message;

    /**
     * Must equal the primary key field's Java name, because Realm looks fields up by this string
     * and not by the JSON key "pid".
     */
    @Ignore
    public static String PRIMARY_KEY = "tripPackageId";

    @SerializedName("ai")
    public RealmList<MediaModel> allImages;

    @SerializedName("npc")
    public RealmList<RealmString> nationalParksCovered;

    @SerializedName("npcd")
    public RealmList<KvEntity> nationalParksCoveredDisplay;

    @SerializedName("r")
    public MediaModel trRoutemap;

    @SerializedName("trid")
    public Long travelRegionId;

    @SerializedName("tridd")
    public String travelRegionIdDiplay;

    @SerializedName("td")
    public RealmList<RealmString> trDestinations;

    @SerializedName("tdd")
    public RealmList<KvEntity> trDestinationsDisplay;

    /**
     * A primitive, so a payload without "sdate" stores 0 rather than null.
     */
    @SerializedName("sdate")
    public long lastModifiedOn;

    @SerializedName("amap")
    public MediaModel altiMap;

    @SerializedName("kmlFile")
    public MapModel kmlFile;

    @SerializedName("routxt")
    public String routeText;

    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public void delete() {
        // Removes only this row; linked itineraries, images and other list elements stay in the
        // Realm.
        deleteFromRealm();
    }

    @Override
    public Class getRealmClass() {
        return TripPackageDetail.class;
    }
}
