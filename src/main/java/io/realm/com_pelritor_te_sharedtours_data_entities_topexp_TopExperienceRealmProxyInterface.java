/*
 * Declares Realm accessors for a top experience card. It carries identifiers and text, a linked
 * featured image and location, offering product id and type, an isBlog flag, a visit window, a
 * duration, best-time-to-visit strings, layout and ordering fields, and an offering level.
 */
package io.realm;

import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;

public interface com_pelritor_te_sharedtours_data_entities_topexp_TopExperienceRealmProxyInterface {

    /**
     * experienceId and teId are separate string identifiers; the detail record is keyed by
     * experienceId.
     */
    public String realmGet$experienceId();
    public void realmSet$experienceId(String s);
    public String realmGet$teId();
    public void realmSet$teId(String s);
    public String realmGet$title();
    public void realmSet$title(String s);
    public String realmGet$caption();
    public void realmSet$caption(String s);
    /**
     * featuredImage and location each link to a single Realm object and may be null.
     */
    public MediaModel realmGet$featuredImage();
    public void realmSet$featuredImage(MediaModel mediaModel);
    public String realmGet$offeringProductId();
    public void realmSet$offeringProductId(String s);
    public String realmGet$offeringProductType();
    public void realmSet$offeringProductType(String s);
    /**
     * isBlog is a primitive boolean and defaults to false.
     */
    public boolean realmGet$isBlog();
    public void realmSet$isBlog(boolean b);
    public String realmGet$mobileTagLine();
    public void realmSet$mobileTagLine(String s);
    /**
     * fromWhen and whenTo are stored as free strings, not as date values, so comparing or ordering
     * them needs parsing.
     */
    public String realmGet$fromWhen();
    public void realmSet$fromWhen(String s);
    public String realmGet$whenTo();
    public void realmSet$whenTo(String s);
    public String realmGet$layoutCategory();
    public void realmSet$layoutCategory(String s);
    /**
     * duration, order and offeringLevel are nullable Integers.
     */
    public Integer realmGet$duration();
    public void realmSet$duration(Integer integer);
    /**
     * bestTimeToVisit is a RealmList of RealmString objects, one per entry.
     */
    public RealmList<RealmString> realmGet$bestTimeToVisit();
    public void realmSet$bestTimeToVisit(RealmList<RealmString> realmList);
    public String realmGet$subType();
    public void realmSet$subType(String s);
    public Integer realmGet$order();
    public void realmSet$order(Integer integer);
    public Location realmGet$location();
    public void realmSet$location(Location location);
    public Integer realmGet$offeringLevel();
    public void realmSet$offeringLevel(Integer integer);
    public String realmGet$imageCaption();
    public void realmSet$imageCaption(String s);
}
