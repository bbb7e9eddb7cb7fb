/*
 * Declares a realmGet$ reader and a realmSet$ writer for each stored field of a trip plan card, so
 * Realm can read and write the field through its proxy. Every field uses this same pair pattern.
 * That covers plain values, links to single objects (the business card, featured image and meta),
 * and RealmList relations for region destinations, best time and tags.
 */
package io.realm;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.BusinessCard;
import com.pelritor.te.sharedtours.data.entities.booking.PackageCardMeta;

public interface com_pelritor_te_sharedtours_data_entities_booking_TripPlanCardRealmProxyInterface {
    public String realmGet$planId();
    public void realmSet$planId(String value);
    public String realmGet$tripTypeId();
    public void realmSet$tripTypeId(String value);
    public String realmGet$planTitle();
    public void realmSet$planTitle(String value);
    /**
     * Returns the linked BusinessCard object, or null when no link is stored.
     */
    public BusinessCard realmGet$businessCard();
    public void realmSet$businessCard(BusinessCard value);
    /**
     * A RealmList is used here because Realm stores a to-many relation of KvEntity objects as a
     * RealmList, not as a plain java.util.List.
     */
    public RealmList<KvEntity> realmGet$travelRegionDestinations();
    public void realmSet$travelRegionDestinations(RealmList<KvEntity> value);
    public MediaModel realmGet$featuredImage();
    public void realmSet$featuredImage(MediaModel value);
    /**
     * Both price fields are boxed Float, so Realm keeps them as nullable columns. A getter can
     * return null, and callers that unbox to float must check for that first.
     */
    public Float realmGet$priceAmount();
    public void realmSet$priceAmount(Float value);
    public Float realmGet$priceAmmUsd();
    public void realmSet$priceAmmUsd(Float value);
    public String realmGet$tripCategoryName();
    public void realmSet$tripCategoryName(String value);
    /**
     * tripCategoryId is a primitive int, unlike tripSubtypeId and serviceId, which are Integer. It
     * can never be null, and a setter cannot clear it.
     */
    public int realmGet$tripCategoryId();
    public void realmSet$tripCategoryId(int value);
    public String realmGet$startingFromDisplay();
    public void realmSet$startingFromDisplay(String value);
    public String realmGet$endsAtDisplay();
    public void realmSet$endsAtDisplay(String value);
    /**
     * startingFrom and endsAt are nullable Long fields. They are stored apart from the
     * startingFromDisplay and endsAtDisplay strings, and each has its own setter.
     */
    public Long realmGet$startingFrom();
    public void realmSet$startingFrom(Long value);
    public Long realmGet$endsAt();
    public void realmSet$endsAt(Long value);
    public String realmGet$frequencyCaption();
    public void realmSet$frequencyCaption(String value);
    public Integer realmGet$numberOfDays();
    public void realmSet$numberOfDays(Integer value);
    public Integer realmGet$tripSubtypeId();
    public void realmSet$tripSubtypeId(Integer value);
    public String realmGet$tripSubtypeDisplay();
    public void realmSet$tripSubtypeDisplay(String value);
    public String realmGet$bestTimeStr();
    public void realmSet$bestTimeStr(String value);
    public String realmGet$travelMode();
    public void realmSet$travelMode(String value);
    public String realmGet$travelModeDisplay();
    public void realmSet$travelModeDisplay(String value);
    public Integer realmGet$serviceId();
    public void realmSet$serviceId(Integer value);
    public String realmGet$serviceType();
    public void realmSet$serviceType(String value);
    public String realmGet$serviceTypeDisplay();
    public void realmSet$serviceTypeDisplay(String value);
    public String realmGet$lineHighlight();
    public void realmSet$lineHighlight(String value);
    public String realmGet$businessId();
    public void realmSet$businessId(String value);
    public String realmGet$categroryActId();
    public void realmSet$categroryActId(String value);
    /**
     * isShowBusi is a primitive boolean, so it always reads as true or false and never as null.
     */
    public boolean realmGet$isShowBusi();
    public void realmSet$isShowBusi(boolean value);
    public RealmList<KvEntity> realmGet$bestTime();
    public void realmSet$bestTime(RealmList<KvEntity> value);
    /**
     * Tags are held as RealmString objects in a RealmList rather than as plain strings.
     */
    public RealmList<RealmString> realmGet$tags();
    public void realmSet$tags(RealmList<RealmString> value);
    public PackageCardMeta realmGet$meta();
    public void realmSet$meta(PackageCardMeta value);
    /**
     * batchSize is declared as a String, so it is stored and returned as text, not as a number.
     */
    public String realmGet$batchSize();
    public void realmSet$batchSize(String value);
}
