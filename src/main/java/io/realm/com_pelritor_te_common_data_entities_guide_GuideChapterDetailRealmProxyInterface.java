/*
 * Declares realmGet$/realmSet$ accessor pairs for a full guide chapter: its descriptive Strings, a
 * primitive order, the owning guideId, the chapter content as a RealmList of GuideChapterTopic,
 * and a modification time.
 */
package io.realm;

import com.pelritor.te.common.data.entities.guide.GuideChapterTopic;

public interface com_pelritor_te_common_data_entities_guide_GuideChapterDetailRealmProxyInterface {
    public String realmGet$chapterName();
    public void realmSet$chapterName(String value);
    public String realmGet$chapterIcon();
    public void realmSet$chapterIcon(String value);
    public String realmGet$chapterDescription();
    public void realmSet$chapterDescription(String value);
    /**
     * chapterOrder is a primitive short, so it can never be null and only holds values from -32768
     * to 32767. Copying a null or larger Integer order from a card into it would fail or lose the
     * value.
     */
    public short realmGet$chapterOrder();
    public void realmSet$chapterOrder(short value);
    public String realmGet$chapterId();
    public void realmSet$chapterId(String value);
    public String realmGet$chapterType();
    public void realmSet$chapterType(String value);
    public String realmGet$guideId();
    public void realmSet$guideId(String value);
    public RealmList<GuideChapterTopic> realmGet$chapterContent();
    public void realmSet$chapterContent(RealmList<GuideChapterTopic> value);
    /**
     * lastModifiedOn is a primitive long, so an unset record has a value rather than null.
     */
    public long realmGet$lastModifiedOn();
    public void realmSet$lastModifiedOn(long value);
}
