/*
 * Declares the accessor pairs through which Realm reads and writes each stored field of a trip
 * booking card record, one realmGet$ and one realmSet$ per field. Realm routes field access on a
 * managed model through methods of this form, so reads and writes go to the database. Scalars,
 * single object links and RealmList collections are all exposed the same way. The declared value
 * types fix what each column may hold, including whether it can be null.
 */
package io.realm;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.BusinessCard;
import com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta;

public interface com_pelritor_te_sharedtours_data_entities_booking_TripBookingCardRealmProxyInterface {
    public String realmGet$tripId();
    public void realmSet$tripId(String value);
    public String realmGet$tripTitle();
    public void realmSet$tripTitle(String value);
    public MediaModel realmGet$featuredImage();
    public void realmSet$featuredImage(MediaModel value);
    public String realmGet$tripCategoryName();
    public void realmSet$tripCategoryName(String value);
    /**
     * Boxed Float, so the stored price may be null. The same holds for every Float, Long and
     * Integer accessor here, so callers that unbox a result must check for null first.
     */
    public Float realmGet$priceAmount();
    public void realmSet$priceAmount(Float value);
    public Float realmGet$priceAmmUsd();
    public void realmSet$priceAmmUsd(Float value);
    public String realmGet$frequencyCaption();
    public void realmSet$frequencyCaption(String value);
    public String realmGet$batchSize();
    public void realmSet$batchSize(String value);
    /**
     * startingFrom and endsAt hold Long values, while startingFromDisplay and endsAtDisplay are
     * separate String columns with their own setters. Nothing in this interface ties the two forms
     * together.
     */
    public Long realmGet$startingFrom();
    public void realmSet$startingFrom(Long value);
    public Long realmGet$endsAt();
    public void realmSet$endsAt(Long value);
    public String realmGet$startingFromDisplay();
    public void realmSet$startingFromDisplay(String value);
    public String realmGet$endsAtDisplay();
    public void realmSet$endsAtDisplay(String value);
    public Integer realmGet$tripSubtypeId();
    public void realmSet$tripSubtypeId(Integer value);
    public String realmGet$tripSubtypeDisplay();
    public void realmSet$tripSubtypeDisplay(String value);
    public Integer realmGet$numberOfDays();
    public void realmSet$numberOfDays(Integer value);
    public String realmGet$lineHighlight();
    public void realmSet$lineHighlight(String value);
    public String realmGet$travelMode();
    public void realmSet$travelMode(String value);
    public String realmGet$travelModeDisplay();
    public void realmSet$travelModeDisplay(String value);
    public String realmGet$bestTimeStr();
    public void realmSet$bestTimeStr(String value);
    /**
     * Each RealmList accessor returns the list stored with the record, and its setter replaces
     * that list as a whole; this applies to both KvEntity lists and to the RealmString tags list.
     */
    public RealmList<KvEntity> realmGet$travelRegionDestinations();
    public void realmSet$travelRegionDestinations(RealmList<KvEntity> value);
    public RealmList<KvEntity> realmGet$bestTimeTiVisit();
    public void realmSet$bestTimeTiVisit(RealmList<KvEntity> value);
    /**
     * meta and businessCard are links to other Realm objects rather than copied values, and either
     * may be null when no object is linked.
     */
    public PackageCardMeta realmGet$meta();
    public void realmSet$meta(PackageCardMeta value);
    public RealmList<RealmString> realmGet$tags();
    public void realmSet$tags(RealmList<RealmString> value);
    public String realmGet$serviceType();
    public void realmSet$serviceType(String value);
    public Integer realmGet$serviceId();
    public void realmSet$serviceId(Integer value);
    public BusinessCard realmGet$businessCard();
    public void realmSet$businessCard(BusinessCard value);
    /**
     * The only primitive field in this interface, so it cannot be null and reads as false when
     * never set.
     */
    public boolean realmGet$isShowBusi();
    public void realmSet$isShowBusi(boolean value);
    public String realmGet$serviceTypeDisplay();
    public void realmSet$serviceTypeDisplay(String value);
    public String realmGet$categroryActId();
    public void realmSet$categroryActId(String value);
    public String realmGet$tripTypeId();
    public void realmSet$tripTypeId(String value);
}
