/*
 * Declares the accessor pairs through which a Realm persistence proxy reads and writes each stored
 * field of an activity category record: text fields, nullable integers, flags, a single linked
 * media object and two linked lists. Import, copy and insert routines cast model objects to this
 * interface so they can reach the stored values without touching the model's own fields.
 */
package io.realm;


public interface com_pelritor_te_common_data_entities_activities_ActivityCategoryModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Integer realmGet$exchangeId();
    public void realmSet$exchangeId(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$caption();
    public void realmSet$caption(String value);
    public com.pelritor.android.common.entities.MediaModel realmGet$image();
    public void realmSet$image(com.pelritor.android.common.entities.MediaModel value);
    public RealmList<com.pelritor.android.common.util.realm.RealmString> realmGet$activities();
    public void realmSet$activities(RealmList<com.pelritor.android.common.util.realm.RealmString> value);
    public RealmList<com.pelritor.te.common.data.entities.activities.ActivitySubCatModel> realmGet$subCategories();
    public void realmSet$subCategories(RealmList<com.pelritor.te.common.data.entities.activities.ActivitySubCatModel> value);
    /**
     * The flags use primitive boolean, so unlike exchangeId and sort they can never hold null.
     */
    public boolean realmGet$isHighlighted();
    public void realmSet$isHighlighted(boolean value);
    public boolean realmGet$isHidden();
    public void realmSet$isHidden(boolean value);
    public Integer realmGet$sort();
    public void realmSet$sort(Integer value);
    public String realmGet$summary();
    public void realmSet$summary(String value);
    public String realmGet$destinationId();
    public void realmSet$destinationId(String value);
    public boolean realmGet$isDestType();
    public void realmSet$isDestType(boolean value);
}
