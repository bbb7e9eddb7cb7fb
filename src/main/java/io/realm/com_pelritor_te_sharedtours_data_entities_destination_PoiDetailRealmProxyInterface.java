/*
 * Declares the realmGet$ and realmSet$ pairs through which Realm's proxy reads and writes each
 * stored field of a point-of-interest detail record. Text fields sit alongside links to Location,
 * MediaModel, FaqModel and NearByDetailModel objects and lists of them. Through the
 * nearByAttractions list, one detail record holds its nearby-place records.
 */
package io.realm;

import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel;

public interface com_pelritor_te_sharedtours_data_entities_destination_PoiDetailRealmProxyInterface {
    public String realmGet$poiId();
    public void realmSet$poiId(String value);
    public String realmGet$poiType();
    public void realmSet$poiType(String value);
    /**
     * Short is boxed, so this column can be null; timeRequired below follows the same rule.
     */
    public Short realmGet$offeringLevel();
    public void realmSet$offeringLevel(Short value);
    public Location realmGet$loc();
    public void realmSet$loc(Location value);
    public String realmGet$mobileSummary();
    public void realmSet$mobileSummary(String value);
    public RealmList<MediaModel> realmGet$allImages();
    public void realmSet$allImages(RealmList<MediaModel> value);
    /**
     * Plain strings in lists are wrapped as RealmString objects, as with closingDays and tags.
     */
    public RealmList<RealmString> realmGet$bestTimeToVisit();
    public void realmSet$bestTimeToVisit(RealmList<RealmString> value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$openingHours();
    public void realmSet$openingHours(String value);
    public String realmGet$closingHours();
    public void realmSet$closingHours(String value);
    public RealmList<RealmString> realmGet$closingDays();
    public void realmSet$closingDays(RealmList<RealmString> value);
    public String realmGet$poiCategory();
    public void realmSet$poiCategory(String value);
    public String realmGet$entryCharges();
    public void realmSet$entryCharges(String value);
    public String realmGet$histMythType();
    public void realmSet$histMythType(String value);
    public String realmGet$histMythSumm();
    public void realmSet$histMythSumm(String value);
    public String realmGet$festMonth();
    public void realmSet$festMonth(String value);
    public String realmGet$festDetail();
    public void realmSet$festDetail(String value);
    public RealmList<RealmString> realmGet$tags();
    public void realmSet$tags(RealmList<RealmString> value);
    public Short realmGet$timeRequired();
    public void realmSet$timeRequired(Short value);
    public String realmGet$contactDetails();
    public void realmSet$contactDetails(String value);
    public RealmList<FaqModel> realmGet$faqs();
    public void realmSet$faqs(RealmList<FaqModel> value);
    /**
     * Each element is a full NearByDetailModel record with its own accessors, not just an id.
     */
    public RealmList<NearByDetailModel> realmGet$nearByAttractions();
    public void realmSet$nearByAttractions(RealmList<NearByDetailModel> value);
    /**
     * Primitive long, unlike the boxed fields, cannot be null, so a value that was never set reads
     * as zero.
     */
    public long realmGet$lastModifiedOn();
    public void realmSet$lastModifiedOn(long value);
}
