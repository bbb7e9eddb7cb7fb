/*
 * Declares realmGet$/realmSet$ accessor pairs for one topic within a guide chapter. The topic is
 * linked to its chapter and parent by String ids. Its timing is described by a free-text when, a
 * nullable month Integer, and nullable Long start and end values. It also carries a list of step
 * strings and a list of FaqModel entries.
 */
package io.realm;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.FaqModel;

public interface com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface {
    public String realmGet$chapterId();
    public void realmSet$chapterId(String value);
    public String realmGet$topicType();
    public void realmSet$topicType(String value);
    public String realmGet$parentId();
    public void realmSet$parentId(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    /**
     * when is free text, and whenMonth is a separate nullable Integer. Nothing here derives one
     * from the other.
     */
    public String realmGet$when();
    public void realmSet$when(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    /**
     * steps holds RealmString elements, so their order is the list order and each step's text sits
     * inside its wrapper.
     */
    public RealmList<RealmString> realmGet$steps();
    public void realmSet$steps(RealmList<RealmString> value);
    public String realmGet$duration();
    public void realmSet$duration(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
    public String realmGet$icon();
    public void realmSet$icon(String value);
    /**
     * faqs holds FaqModel objects.
     */
    public RealmList<FaqModel> realmGet$faqs();
    public void realmSet$faqs(RealmList<FaqModel> value);
    public Integer realmGet$whenMonth();
    public void realmSet$whenMonth(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * startDate and endDate are nullable Longs, and nothing here checks that the start comes
     * before the end.
     */
    public Long realmGet$startDate();
    public void realmSet$startDate(Long value);
    public Long realmGet$endDate();
    public void realmSet$endDate(Long value);
}
