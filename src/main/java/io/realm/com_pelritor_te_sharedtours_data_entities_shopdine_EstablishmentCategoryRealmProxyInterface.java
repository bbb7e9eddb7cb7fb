/*
 * Declares Realm accessors for an establishment category. It carries a type string, descriptive
 * text, one linked image, highlight strings and the ids of the establishments in the category.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;

public interface com_pelritor_te_sharedtours_data_entities_shopdine_EstablishmentCategoryRealmProxyInterface {

    /**
     * order is a boxed Integer and can be null, unlike a primitive int.
     */
    public Integer realmGet$order();
    public void realmSet$order(Integer integer);
    public String realmGet$id();
    public void realmSet$id(String s);
    public String realmGet$estCatType();
    public void realmSet$estCatType(String s);
    public String realmGet$name();
    public void realmSet$name(String s);
    public String realmGet$description();
    public void realmSet$description(String s);
    public MediaModel realmGet$image();
    public void realmSet$image(MediaModel mediaModel);
    public RealmList<RealmString> realmGet$highlights();
    public void realmSet$highlights(RealmList<RealmString> realmList);
    /**
     * estIds holds establishment ids as RealmString values, not as object links. Resolving a
     * category's establishments therefore takes a separate lookup by id.
     */
    public RealmList<RealmString> realmGet$estIds();
    public void realmSet$estIds(RealmList<RealmString> realmList);
}
