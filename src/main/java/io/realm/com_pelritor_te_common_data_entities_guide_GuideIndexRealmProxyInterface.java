/*
 * Declares realmGet$/realmSet$ accessor pairs for a guide's index entry: its type id and name,
 * title, featured image, guideId, and the list of chapter cards.
 */
package io.realm;

import com.pelritor.te.common.data.entities.guide.GuideChapterCard;

public interface com_pelritor_te_common_data_entities_guide_GuideIndexRealmProxyInterface {
    public Integer realmGet$guideTypeId();
    public void realmSet$guideTypeId(Integer value);
    public String realmGet$guideType();
    public void realmSet$guideType(String value);
    public String realmGet$guidename();
    public void realmSet$guidename(String value);
    public String realmGet$featuredImage();
    public void realmSet$featuredImage(String value);
    /**
     * guideChapterCard holds GuideChapterCard elements. Each card also stores its own guideId,
     * which nothing here keeps equal to this index's guideId.
     */
    public RealmList<GuideChapterCard> realmGet$guideChapterCard();
    public void realmSet$guideChapterCard(RealmList<GuideChapterCard> value);
    public String realmGet$guideId();
    public void realmSet$guideId(String value);
}
