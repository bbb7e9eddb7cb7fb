/*
 * Declares Realm accessors for the full detail record of one shop or dining establishment. Besides
 * address and contact strings, it links to lists of images, blog entries and nearby attractions,
 * and to single Location and SocialPresence objects. Owner fields, an establishment year, a
 * nullable timestamp and display tags complete the record.
 */
package io.realm;

import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.entities.blog.BlogModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.NearByAttractionsModel;
import com.pelritor.te.common.data.entities.common.SocialPresence;

public interface com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentDetailModelRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String s);
    public String realmGet$address();
    public void realmSet$address(String s);
    public String realmGet$description();
    public void realmSet$description(String s);
    public String realmGet$cityName();
    public void realmSet$cityName(String s);
    public String realmGet$districtName();
    public void realmSet$districtName(String s);
    public String realmGet$stateName();
    public void realmSet$stateName(String s);
    public String realmGet$countryName();
    public void realmSet$countryName(String s);
    /**
     * Phone numbers are a list of RealmString objects, so an establishment can hold any number of
     * them, including none; fax and email are single strings.
     */
    public RealmList<RealmString> realmGet$phoneNumbers();
    public void realmSet$phoneNumbers(RealmList<RealmString> realmList);
    public String realmGet$fax();
    public void realmSet$fax(String s);
    public String realmGet$email();
    public void realmSet$email(String s);
    /**
     * images and otherImages are two independent lists of MediaModel links; the same media object
     * can be linked from both.
     */
    public RealmList<MediaModel> realmGet$images();
    public void realmSet$images(RealmList<MediaModel> realmList);
    public RealmList<MediaModel> realmGet$otherImages();
    public void realmSet$otherImages(RealmList<MediaModel> realmList);
    public RealmList<BlogModel> realmGet$blog();
    public void realmSet$blog(RealmList<BlogModel> realmList);
    public RealmList<NearByAttractionsModel> realmGet$nearBy();
    public void realmSet$nearBy(RealmList<NearByAttractionsModel> realmList);
    /**
     * location and socialPresence each link to one Realm object and may be null when unset.
     */
    public Location realmGet$location();
    public void realmSet$location(Location location);
    public SocialPresence realmGet$socialPresence();
    public void realmSet$socialPresence(SocialPresence socialPresence);
    /**
     * timestamp is a boxed Long and may be null, unlike the primitive lastModifiedOn used by the
     * region and area detail records.
     */
    public Long realmGet$timestamp();
    public void realmSet$timestamp(Long aLong);
    public String realmGet$ownerNumber();
    public void realmSet$ownerNumber(String s);
    public String realmGet$ownerName();
    public void realmSet$ownerName(String s);
    /**
     * establishmentYear is a nullable Short, whose range of -32768 to 32767 covers four-digit
     * years; values outside it cannot be stored.
     */
    public Short realmGet$establishmentYear();
    public void realmSet$establishmentYear(Short aShort);
    /**
     * dispTags is a separate RealmString list, independent of any tag fields on the list model.
     */
    public RealmList<RealmString> realmGet$dispTags();
    public void realmSet$dispTags(RealmList<RealmString> realmList);
}
