/*
 * Declares Realm accessor pairs for a helicopter quote's detail: the quote id, an overview text,
 * one featured image, and lists of images, inclusions and exclusions.
 */
package io.realm;

import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.util.realm.RealmString;

public interface com_pelritor_te_common_data_entities_quotes_QuoteDetailHelicopterRealmProxyInterface {
    public String realmGet$quoteId();
    public void realmSet$quoteId(String value);
    public String realmGet$overview();
    public void realmSet$overview(String value);
    public MediaModel realmGet$featuredImage();
    public void realmSet$featuredImage(MediaModel value);
    /**
     * List fields hold ordered to-many links to MediaModel objects, and the text lists below store
     * each string inside a RealmString object.
     */
    public RealmList<MediaModel> realmGet$allImages();
    public void realmSet$allImages(RealmList<MediaModel> value);
    public RealmList<RealmString> realmGet$inclusions();
    public void realmSet$inclusions(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$exclusion();
    public void realmSet$exclusion(RealmList<RealmString> value);
}
