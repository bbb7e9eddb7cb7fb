/*
 * Declares the realmGet$ and realmSet$ accessor pairs for every persisted TrekDetail field. These
 * include string lists wrapped in RealmString, lists of FAQ, media, key-value and PackageCard
 * objects, and one linked PriceDetail. This links the fuller trek record to the PriceDetail proxy
 * and the PackageCard accessors in the same package.
 */
package io.realm;


public interface com_pelritor_te_sharedtours_data_entities_treks_TrekDetailRealmProxyInterface {
    public String realmGet$trekId();
    public void realmSet$trekId(String value);
    /**
     * Boxed Long, so the timestamp may be null, unlike the primitive numeric fields in TrekCard.
     */
    public Long realmGet$timestamp();
    public void realmSet$timestamp(Long value);
    public String realmGet$baseCampName();
    public void realmSet$baseCampName(String value);
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$highlights();
    public void realmSet$highlights(RealmList<com.pelritor.android.common.util.realm.RealmString> value);
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$theme();
    public void realmSet$theme(RealmList<com.pelritor.android.common.util.realm.RealmString> value);
    public String realmGet$marketingText();
    public void realmSet$marketingText(String value);
    public String realmGet$mobileSummary();
    public void realmSet$mobileSummary(String value);
    public RealmList<com.pelritor.te.common.data.entities.common.FaqModel> realmGet$faqs();
    public void realmSet$faqs(RealmList<com.pelritor.te.common.data.entities.common.FaqModel> value);
    /**
     * Single link to a PriceDetail whose two nullable INR prices are handled by the PriceDetail
     * proxy.
     */
    public com.pelritor.te.sharedtours.data.entities.treks.PriceDetail realmGet$priceDetail();
    public void realmSet$priceDetail(com.pelritor.te.sharedtours.data.entities.treks.PriceDetail value);
    /**
     * Plain String here, while TrekCard stores the field of the same name as a list of
     * RealmString.
     */
    public String realmGet$bestTimeToVisit();
    public void realmSet$bestTimeToVisit(String value);
    public RealmList<com.pelritor.android.common.entities.MediaModel> realmGet$images();
    public void realmSet$images(RealmList<com.pelritor.android.common.entities.MediaModel> value);
    public String realmGet$trekType();
    public void realmSet$trekType(String value);
    /**
     * List of KvEntity objects; its element type is defined outside these files.
     */
    public RealmList<com.pelritor.android.common.entities.KvEntity> realmGet$pickLocations();
    public void realmSet$pickLocations(RealmList<com.pelritor.android.common.entities.KvEntity> value);
    /**
     * Holds full PackageCard objects, so each package's months, business details and prices come
     * with this record.
     */
    public RealmList<com.pelritor.te.sharedtours.data.entities.treks.PackageCard> realmGet$packageDetails();
    public void realmSet$packageDetails(RealmList<com.pelritor.te.sharedtours.data.entities.treks.PackageCard> value);
}
