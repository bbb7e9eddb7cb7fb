/*
 * Declares Realm accessors for the summary form of an establishment used in lists. It carries
 * name, category, locality and destinationId strings, a linked featured image and price, several
 * string lists, sorting and promotion fields, and linked sub-category key-value entries.
 */
package io.realm;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.PriceModel;

public interface com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentListModelRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String s);
    public String realmGet$name();
    public void realmSet$name(String s);
    public String realmGet$category();
    public void realmSet$category(String s);
    public String realmGet$locality();
    public void realmSet$locality(String s);
    public MediaModel realmGet$featuredImage();
    public void realmSet$featuredImage(MediaModel mediaModel);
    public String realmGet$destinationId();
    public void realmSet$destinationId(String s);
    /**
     * price links to one PriceModel object, while featuredImage links to one MediaModel; either
     * getter may return null.
     */
    public PriceModel realmGet$price();
    public void realmSet$price(PriceModel priceModel);
    public String realmGet$marketingText();
    public void realmSet$marketingText(String s);
    public String realmGet$offerText();
    public void realmSet$offerText(String s);
    /**
     * tags, highlights, timings and locationTypes are each a RealmList of RealmString, so each
     * entry is a separate stored object rather than one joined string.
     */
    public RealmList<RealmString> realmGet$tags();
    public void realmSet$tags(RealmList<RealmString> realmList);
    public RealmList<RealmString> realmGet$highlights();
    public void realmSet$highlights(RealmList<RealmString> realmList);
    public RealmList<RealmString> realmGet$timings();
    public void realmSet$timings(RealmList<RealmString> realmList);
    /**
     * isMustVisit is a primitive boolean that defaults to false. isPromoted, below, is a boxed
     * Boolean that can also be null, so code reading it must treat null as a third state.
     */
    public boolean realmGet$isMustVisit();
    public void realmSet$isMustVisit(boolean b);
    /**
     * sort is a nullable Integer, so ordering by it needs a rule for entries with no value.
     */
    public Integer realmGet$sort();
    public void realmSet$sort(Integer integer);
    public Boolean realmGet$isPromoted();
    public void realmSet$isPromoted(Boolean aBoolean);
    public String realmGet$listCaption();
    public void realmSet$listCaption(String s);
    public RealmList<RealmString> realmGet$locationTypes();
    public void realmSet$locationTypes(RealmList<RealmString> realmList);
    /**
     * subCategories links to KvEntity objects rather than holding plain strings like the other
     * lists.
     */
    public RealmList<KvEntity> realmGet$subCategories();
    public void realmSet$subCategories(RealmList<KvEntity> realmList);
}
