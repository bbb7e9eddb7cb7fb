package com.pelritor.te.common.data.entities.activities;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.IconMetaModel;
import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.entities.blog.BlogModel;
import com.pelritor.android.common.entities.section.SectionModel;
import com.pelritor.android.common.util.realm.IRealmPatch;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.activities.tickets.TicketGroups;
import com.pelritor.te.common.data.entities.activityquery.QueryComponentModel;
import com.pelritor.te.common.data.entities.common.FaqModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

/**
 * Detail record for a package, keyed by id and patched through IRealmPatch.
 */
public class ActPackageDetMob extends RealmObject implements IRealmPatch {

    @Ignore
    public static final String PRIMARY_KEY = "id";

    @PrimaryKey
    @SerializedName("id")
    public String id;

    @SerializedName("tags")
    public RealmList<IconMetaModel> popAvailTags;

    @SerializedName("itags")
    public RealmList<IconMetaModel> impTags;

    @SerializedName("high")
    public RealmList<RealmString> highlights;

    @SerializedName("query")
    public boolean query;

    @SerializedName("queryComponent")
    public QueryComponentModel activityQueryComponent;

    @SerializedName("bookable")
    public boolean bookable;

    @SerializedName("l")
    public Location location;

    @SerializedName("ob")
    public SectionModel offeredBy;

    @SerializedName("ainfo")
    public SectionModel availabilityInfo;

    @SerializedName("cinfo")
    public SectionModel cancellation;

    @SerializedName("wte")
    public RealmList<BlogModel> whatToExpect;

    @SerializedName("wtet")
    public String whatToExpectTitle;

    @SerializedName("htu")
    public SectionModel howToUse;

    @SerializedName("ai")
    public RealmList<MediaModel> images;

    @SerializedName("tgrps")
    public RealmList<TicketGroups> ticketGroups;

    @SerializedName("afaq")
    public RealmList<FaqModel> actFaqs;

    @SerializedName("sdate")
    public long lastModifiedOn;


    @Override
    public String getPrimaryKeyField() {
        return PRIMARY_KEY;
    }

    @Override
    public Class getRealmClass() {
        return ActPackageDetMob.class;
    }

    /**
     * Gson calls this constructor, so bookable and query stay false when their keys are absent
     * from the JSON. Realm also requires a public no-argument constructor.
     */
    public ActPackageDetMob() {
        this.bookable = false;
        this.query = false;
    }

    /**
     * Call only on a managed object inside a Realm write transaction. The child lists go first,
     * because after deleteFromRealm this object is invalid and its lists can no longer be read.
     */
    @Override
    public void delete() {

        // Only rows held in these six lists are removed. The highlights and single linked objects
        // such as location, queryComponent and the section models stay in Realm.
        popAvailTags.deleteAllFromRealm();

        impTags.deleteAllFromRealm();

        whatToExpect.deleteAllFromRealm();

        images.deleteAllFromRealm();

        actFaqs.deleteAllFromRealm();

        ticketGroups.deleteAllFromRealm();

        deleteFromRealm();
    }
}
