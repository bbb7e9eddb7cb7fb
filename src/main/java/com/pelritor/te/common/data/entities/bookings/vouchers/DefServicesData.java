/*
 * Describes the services of one voucher: ids for the package, category and trip type, lists of
 * images, inclusion texts and exclusion texts, and an optional itinerary. Gson fills the object
 * from short JSON keys, and the realmGet$/realmSet$ pairs read and write the public fields
 * directly. getDayWiseItinerary is the one derived read. It reaches the day-wise summaries through
 * the itinerary accessor and returns null when there is no itinerary, so callers do not get a
 * NullPointerException.
 */
package com.pelritor.te.common.data.entities.bookings.vouchers;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.quotes.DayWiseSummary;
import com.pelritor.te.common.data.entities.quotes.ItineraryModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DefServicesData extends RealmObject
        implements com_pelritor_te_common_data_entities_bookings_vouchers_DefServicesDataRealmProxyInterface {

    @SerializedName("vid")
    public String voucherId;
    /**
     * These ids use the boxed types Long and Integer, so each stays null when the JSON leaves its
     * key out instead of defaulting to 0.
     */
    @SerializedName("pkgid")
    public Long packageId;
    @SerializedName("catid")
    public Integer categoryId;
    @SerializedName("triptype")
    public Long tripType;

    @SerializedName("ai")
    public RealmList<MediaModel> allImages;
    /**
     * Inclusion and exclusion texts are held as lists of RealmString objects. Either list is null
     * when its JSON key is missing.
     */
    @SerializedName("inc")
    public RealmList<RealmString> inclusion;
    @SerializedName("exc")
    public RealmList<RealmString> exclusion;
    @SerializedName("ite")
    public ItineraryModel itenarary;

    public DefServicesData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads the itinerary through realmGet$itenarary(). If it is null, the result is null.
     * Otherwise the itinerary's day-wise summary list is returned as it is, and that list may
     * itself be null or empty.
     */
    public RealmList<DayWiseSummary> getDayWiseItinerary() {
        return realmGet$itenarary()==null?null:
                realmGet$itenarary().realmGet$dayWiseSummaries();
    }

    @Override
    public String realmGet$voucherId() {
        return voucherId;
    }

    @Override
    public void realmSet$voucherId(String voucherId) {
        this.voucherId = voucherId;
    }

    @Override
    public Long realmGet$packageId() {
        return packageId;
    }

    @Override
    public void realmSet$packageId(Long packageId) {
        this.packageId = packageId;
    }

    @Override
    public Integer realmGet$categoryId() {
        return categoryId;
    }

    @Override
    public void realmSet$categoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public Long realmGet$tripType() {
        return tripType;
    }

    @Override
    public void realmSet$tripType(Long tripType) {
        this.tripType = tripType;
    }

    @Override
    public RealmList<MediaModel> realmGet$allImages() {
        return allImages;
    }

    @Override
    public RealmList<RealmString> realmGet$inclusion() {
        return inclusion;
    }

    @Override
    public RealmList<RealmString> realmGet$exclusion() {
        return exclusion;
    }

    @Override
    public ItineraryModel realmGet$itenarary() {
        return itenarary;
    }

    /**
     * Replaces the whole list reference. The old list is neither cleared nor merged, and passing
     * null leaves no image list.
     */
    @Override
    public void realmSet$allImages(RealmList allImages) {
        this.allImages = allImages;
    }

    @Override
    public void realmSet$inclusion(RealmList inclusion) {
        this.inclusion = inclusion;
    }

    @Override
    public void realmSet$exclusion(RealmList exclusion) {
        this.exclusion = exclusion;
    }

    @Override
    public void realmSet$itenarary(ItineraryModel itenarary) {
        this.itenarary = itenarary;
    }
}
