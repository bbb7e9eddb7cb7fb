/*
 * Declares a realmGet$/realmSet$ pair for every persisted field of a package detail record, so
 * code holding the record only through this interface can read and replace each field. Most fields
 * are RealmList collections of other model types, a few are plain strings, one is a boxed Long and
 * one is a single Itinerary reference; every getter pairs with a setter of the same type.
 */
package io.realm;


/**
 * Each getter returns exactly the type its matching setter accepts, so a value read from one
 * record can be passed straight to the setter of another.
 */
public interface com_pelritor_te_sharedtours_data_entities_packages_PackageDetailRealmProxyInterface {
    public RealmList<com.pelritor.te.common.data.entities.common.FaqModel> realmGet$faqs();
    public void realmSet$faqs(RealmList<com.pelritor.te.common.data.entities.common.FaqModel> value);
    /**
     * The timestamp is a boxed Long rather than long, so the interface lets it be null as well as
     * any 64-bit value.
     */
    public Long realmGet$timestamp();
    public void realmSet$timestamp(Long value);
    public RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> realmGet$pkgHighlights();
    public void realmSet$pkgHighlights(RealmList<com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel> value);
    public RealmList<com.pelritor.te.sharedtours.data.entities.packages.GroupPrice> realmGet$groupPrices();
    public void realmSet$groupPrices(RealmList<com.pelritor.te.sharedtours.data.entities.packages.GroupPrice> value);
    public RealmList<com.pelritor.android.common.entities.KvEntity> realmGet$pickupLocations();
    public void realmSet$pickupLocations(RealmList<com.pelritor.android.common.entities.KvEntity> value);
    public String realmGet$summery();
    public void realmSet$summery(String value);
    public RealmList<com.pelritor.te.sharedtours.data.entities.packages.SalableItems> realmGet$salableItems();
    public void realmSet$salableItems(RealmList<com.pelritor.te.sharedtours.data.entities.packages.SalableItems> value);
    /**
     * exclusion, inclusion and placesVisited hold their strings as RealmString elements rather
     * than plain String.
     */
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$exclusion();
    public void realmSet$exclusion(RealmList<com.pelritor.android.common.util.realm.RealmString> value);
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$inclusion();
    public void realmSet$inclusion(RealmList<com.pelritor.android.common.util.realm.RealmString> value);
    /**
     * Unlike the collection fields, itinerary is a single object reference, declared with the same
     * type in getter and setter.
     */
    public com.pelritor.te.sharedtours.data.entities.packages.Itinerary realmGet$itinerary();
    public void realmSet$itinerary(com.pelritor.te.sharedtours.data.entities.packages.Itinerary value);
    public String realmGet$trekRegionName();
    public void realmSet$trekRegionName(String value);
    public String realmGet$routeText();
    public void realmSet$routeText(String value);
    public String realmGet$customerRegionId();
    public void realmSet$customerRegionId(String value);
    public String realmGet$customerRegionName();
    public void realmSet$customerRegionName(String value);
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$placesVisited();
    public void realmSet$placesVisited(RealmList<com.pelritor.android.common.util.realm.RealmString> value);
    public RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights> realmGet$packageHighlights();
    public void realmSet$packageHighlights(RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageHighlights> value);
    public RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageBatch> realmGet$batches();
    public void realmSet$batches(RealmList<com.pelritor.te.sharedtours.data.entities.packages.PackageBatch> value);
    public RealmList<com.pelritor.android.common.entities.MediaModel> realmGet$allImages();
    public void realmSet$allImages(RealmList<com.pelritor.android.common.entities.MediaModel> value);
    public String realmGet$trekRegionId();
    public void realmSet$trekRegionId(String value);
    public String realmGet$packageId();
    public void realmSet$packageId(String value);
}
