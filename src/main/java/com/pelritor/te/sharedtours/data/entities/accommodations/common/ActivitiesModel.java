/*
 * Holds one activity or facility entry as a Realm-persisted object that Gson fills from JSON whose
 * keys are the short names in @SerializedName, such as "n" for name or "ib" for isBooking. Scalar
 * details sit in public fields, image links one MediaModel, and pricing and currencies hold lists
 * of PriceModel and RealmString objects. Every field has a realmGet$/realmSet$ pair implementing
 * the Realm proxy interface, and the constructor routes its defaults through those setters.
 * AnyInfoModel and Contact in the same package follow the same pattern with fewer fields.
 */
package com.pelritor.te.sharedtours.data.entities.accommodations.common;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.PriceModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ActivitiesModel extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_accommodations_common_ActivitiesModelRealmProxyInterface {
    @Ignore
    public static final String IS_FACILITY = "isFacility";
    @SerializedName("id")
    public Long id;
    @SerializedName("n")
    public String name;
    @SerializedName("d")
    public String description;
    @SerializedName("c")
    public String caption;
    @SerializedName("i")
    public MediaModel image;
    @SerializedName("pt")
    public String priceText;
    @SerializedName("htb")
    public String howToBook;
    @SerializedName("prodt")
    public String productType;
    @SerializedName("prodid")
    public String productId;
    @SerializedName("t")
    public String timings;
    @SerializedName("p")
    public RealmList<PriceModel> pricing;
    @SerializedName("curr")
    public RealmList<RealmString> currencies;
    /**
     * Gson sets this only when the JSON has "ib"; otherwise the false set in the constructor
     * stays, and the same holds for isFacility with "ish".
     */
    @SerializedName("ib")
    public boolean isBooking;
    @SerializedName("ish")
    public boolean isFacility;

    /**
     * When the instance is a RealmObjectProxy, its object context is injected first, ahead of the
     * setter calls below.
     */
    public ActivitiesModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults go through realmSet$ rather than direct assignment, so a subclass that
        // overrides the setter is the one that receives them.
        realmSet$isBooking(false);
        realmSet$isFacility(false);
    }

    /**
     * Every realmGet$ below returns its field and every realmSet$ assigns it, with no checks or
     * conversion, so null is stored and returned as given.
     */
    @Override
    public String realmGet$caption() {
        return caption;
    }

    @Override
    public RealmList<RealmString> realmGet$currencies() {
        return currencies;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$howToBook() {
        return howToBook;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public MediaModel realmGet$image() {
        return image;
    }

    @Override
    public boolean realmGet$isBooking() {
        return isBooking;
    }

    @Override
    public boolean realmGet$isFacility() {
        return isFacility;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$priceText() {
        return priceText;
    }

    /**
     * Returns the list object itself, not a copy, so a caller that adds to it changes this
     * entity's pricing.
     */
    @Override
    public RealmList<PriceModel> realmGet$pricing() {
        return pricing;
    }

    @Override
    public String realmGet$productId() {
        return productId;
    }

    @Override
    public String realmGet$productType() {
        return productType;
    }

    @Override
    public String realmGet$timings() {
        return timings;
    }

    /**
     * Setters keep the value as passed; lists and linked objects are stored by reference, not
     * copied.
     */
    @Override
    public void realmSet$caption(String caption) {
        this.caption = caption;
    }

    @Override
    public void realmSet$currencies(RealmList<RealmString> currencies) {
        this.currencies = currencies;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$howToBook(String howToBook) {
        this.howToBook = howToBook;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$image(MediaModel image) {
        this.image = image;
    }

    @Override
    public void realmSet$isBooking(boolean isBooking) {
        this.isBooking = isBooking;
    }

    @Override
    public void realmSet$isFacility(boolean isFacility) {
        this.isFacility = isFacility;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$priceText(String priceText) {
        this.priceText = priceText;
    }

    @Override
    public void realmSet$pricing(RealmList<PriceModel> pricing) {
        this.pricing = pricing;
    }

    @Override
    public void realmSet$productId(String productId) {
        this.productId = productId;
    }

    @Override
    public void realmSet$productType(String productType) {
        this.productType = productType;
    }

    @Override
    public void realmSet$timings(String timings) {
        this.timings = timings;
    }
}
