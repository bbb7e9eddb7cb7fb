/*
 * Declares Realm accessors for a top experience's detail record, keyed by experienceId. It holds
 * web and mobile summaries, a button title and a primitive lastModifiedOn. It also links to lists
 * of highlights, images, offering groups, related offerings, blog entries and practical traveller
 * info stored as FaqModel objects.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.entities.blog.BlogModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.sharedtours.data.entities.topexp.OfferingGroup;
import com.pelritor.te.sharedtours.data.entities.topexp.RelatedOffering;

public interface com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceDetailRealmProxyInterface {

    public String realmGet$experienceId();
    public void realmSet$experienceId(String s);
    public String realmGet$webSumm();
    public void realmSet$webSumm(String s);
    public String realmGet$mobileSummary();
    public void realmSet$mobileSummary(String s);
    public RealmList<RealmString> realmGet$highlights();
    public void realmSet$highlights(RealmList<RealmString> realmList);
    public RealmList<MediaModel> realmGet$allImages();
    public void realmSet$allImages(RealmList<MediaModel> realmList);
    /**
     * offeringGroups link to OfferingGroup objects, each with its own relatedOfferings list. The
     * top-level relatedOfferings below is a separate list, so the same offering may be reached by
     * both paths.
     */
    public RealmList<OfferingGroup> realmGet$offeringGroups();
    public void realmSet$offeringGroups(RealmList<OfferingGroup> realmList);
    public RealmList<RelatedOffering> realmGet$relatedOfferings();
    public void realmSet$relatedOfferings(RealmList<RelatedOffering> realmList);
    public RealmList<BlogModel> realmGet$blog();
    public void realmSet$blog(RealmList<BlogModel> realmList);
    /**
     * practicalTravellerInfo is stored as a list of FaqModel objects.
     */
    public RealmList<FaqModel> realmGet$practicalTravellerInfo();
    public void realmSet$practicalTravellerInfo(RealmList<FaqModel> realmList);
    public String realmGet$buttonTitle();
    public void realmSet$buttonTitle(String s);
    /**
     * lastModifiedOn is a primitive long and reads as 0 when never set.
     */
    public long realmGet$lastModifiedOn();
    public void realmSet$lastModifiedOn(long l);
}
