/*
 * Declares realmGet$/realmSet$ accessor pairs for a guide chapter summary card: the chapter's
 * name, icon, order, id, type and owning guideId, plus a nullable count.
 */
package io.realm;

public interface com_pelritor_te_common_data_entities_guide_GuideChapterCardRealmProxyInterface {
    public String realmGet$chapterName();
    public void realmSet$chapterName(String value);
    public String realmGet$chapterIcon();
    public void realmSet$chapterIcon(String value);
    /**
     * chapterOrder is a boxed Integer here and may be null. The detail record stores it as a
     * primitive short instead.
     */
    public Integer realmGet$chapterOrder();
    public void realmSet$chapterOrder(Integer value);
    public String realmGet$chapterId();
    public void realmSet$chapterId(String value);
    public String realmGet$chapterType();
    public void realmSet$chapterType(String value);
    public String realmGet$guideId();
    public void realmSet$guideId(String value);
    public Integer realmGet$count();
    public void realmSet$count(Integer value);
}
