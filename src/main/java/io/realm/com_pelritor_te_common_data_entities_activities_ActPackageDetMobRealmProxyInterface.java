/*
 * Lists the accessors a Realm proxy must provide for the package detail entity, which ties
 * together many linked Realm types: tag and image lists, blog entries, FAQ entries, ticket groups,
 * section blocks, a location and a query component. Getters and setters come in pairs, one pair
 * per persisted field, and the implementing proxy maps each pair to a stored column, link or link
 * list. Link and list fields are references and can be null. lastModifiedOn, bookable and query
 * are primitives and always hold a value.
 */
package io.realm;

import com.pelritor.android.common.entities.IconMetaModel;
import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.entities.blog.BlogModel;
import com.pelritor.android.common.entities.section.SectionModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.activities.ActPackageDetMob;
import com.pelritor.te.common.data.entities.activities.tickets.TicketGroups;
import com.pelritor.te.common.data.entities.activityquery.QueryComponentModel;
import com.pelritor.te.common.data.entities.common.FaqModel;
/**
 * Accessors that the Realm proxy of ActPackageDetMob implements.
 */
public interface com_pelritor_te_common_data_entities_activities_ActPackageDetMobRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * popAvailTags and impTags are both lists of IconMetaModel but are kept as two separate link
     * lists, so an entry in one has no bearing on the other.
     */
    public RealmList<IconMetaModel> realmGet$popAvailTags();
    public void realmSet$popAvailTags(RealmList<IconMetaModel> value);
    public RealmList<IconMetaModel> realmGet$impTags();
    public void realmSet$impTags(RealmList<IconMetaModel> value);
    public RealmList<RealmString> realmGet$highlights();
    public void realmSet$highlights(RealmList<RealmString> value);
    public RealmList<BlogModel> realmGet$whatToExpect();
    public void realmSet$whatToExpect(RealmList<BlogModel> value);
    public String realmGet$whatToExpectTitle();
    public void realmSet$whatToExpectTitle(String value);
    /**
     * availabilityInfo, howToUse, cancellation and offeredBy all link a SectionModel, each through
     * its own single link, and any of them may be null.
     */
    public SectionModel realmGet$availabilityInfo();
    public void realmSet$availabilityInfo(SectionModel value);
    public SectionModel realmGet$howToUse();
    public void realmSet$howToUse(SectionModel value);
    public SectionModel realmGet$cancellation();
    public void realmSet$cancellation(SectionModel value);
    public Location realmGet$location();
    public void realmSet$location(Location value);
    public SectionModel realmGet$offeredBy();
    public void realmSet$offeredBy(SectionModel value);
    public RealmList<MediaModel> realmGet$images();
    public void realmSet$images(RealmList<MediaModel> value);
    public RealmList<FaqModel> realmGet$actFaqs();
    public void realmSet$actFaqs(RealmList<FaqModel> value);
    public RealmList<TicketGroups> realmGet$ticketGroups();
    public void realmSet$ticketGroups(RealmList<TicketGroups> value);
    /**
     * Being a primitive long, lastModifiedOn cannot be null, unlike the reference-typed fields of
     * this entity.
     */
    public long realmGet$lastModifiedOn();
    public void realmSet$lastModifiedOn(long value);
    public boolean realmGet$bookable();
    public void realmSet$bookable(boolean value);
    public boolean realmGet$query();
    public void realmSet$query(boolean value);
    public QueryComponentModel realmGet$activityQueryComponent();
    public void realmSet$activityQueryComponent(QueryComponentModel value);
}
