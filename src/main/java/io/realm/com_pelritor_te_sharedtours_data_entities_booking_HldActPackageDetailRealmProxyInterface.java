/*
 * Declares realmGet$ and realmSet$ accessor pairs for each stored field of an HldActPackageDetail,
 * which its Realm proxy implements. The detail bundles a map file, an address, a location, tag and
 * image lists, and SectionModel blocks for cancellation, availability, offeredBy and howToUse.
 */
package io.realm;

import com.pelritor.android.common.entities.IconMetaModel;
import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.entities.blog.BlogModel;
import com.pelritor.android.common.entities.section.SectionModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.data.entities.booking.MapModel;
import com.pelritor.te.sharedtours.data.entities.booking.PackageAddressModel;

public interface com_pelritor_te_sharedtours_data_entities_booking_HldActPackageDetailRealmProxyInterface {
    public MapModel realmGet$kmlFile();
    public void realmSet$kmlFile(MapModel value);
    /**
     * Primitive long, so lastModifiedOn can never be null; every other scalar field here is a
     * String.
     */
    public long realmGet$lastModifiedOn();
    public void realmSet$lastModifiedOn(long value);
    /**
     * impTags and popAvailTags both hold IconMetaModel lists, kept as two separate lists.
     */
    public RealmList<IconMetaModel> realmGet$impTags();
    public void realmSet$impTags(RealmList<IconMetaModel> value);
    public RealmList<MediaModel> realmGet$images();
    public void realmSet$images(RealmList<MediaModel> value);
    public RealmList<RealmString> realmGet$highlights();
    public void realmSet$highlights(RealmList<RealmString> value);
    public PackageAddressModel realmGet$addressModel();
    public void realmSet$addressModel(PackageAddressModel value);
    public Location realmGet$location();
    public void realmSet$location(Location value);
    public RealmList<IconMetaModel> realmGet$popAvailTags();
    public void realmSet$popAvailTags(RealmList<IconMetaModel> value);
    /**
     * Each SectionModel field holds one nested object, set or replaced as a whole.
     */
    public SectionModel realmGet$cancellation();
    public void realmSet$cancellation(SectionModel value);
    public SectionModel realmGet$availabilityInfo();
    public void realmSet$availabilityInfo(SectionModel value);
    public SectionModel realmGet$offeredBy();
    public void realmSet$offeredBy(SectionModel value);
    /**
     * whatToExpect is a list of BlogModel entries, paired with the separate String field
     * whatToExpectTitle.
     */
    public RealmList<BlogModel> realmGet$whatToExpect();
    public void realmSet$whatToExpect(RealmList<BlogModel> value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public SectionModel realmGet$howToUse();
    public void realmSet$howToUse(SectionModel value);
    public String realmGet$whatToExpectTitle();
    public void realmSet$whatToExpectTitle(String value);
}
