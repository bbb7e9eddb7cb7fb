/*
 * Stores one topic of a guide chapter as a Realm row keyed by id, filled by Gson from short JSON
 * keys. Besides its text, a topic carries optional dates, a month number, a location, steps and
 * nested FAQ entries. It doubles as a question-and-answer item through the FAQ interface, using
 * its name as the question and its description as the answer. The static strings name persisted
 * fields for queries, and every field is reached through a realmGet$/realmSet$ pair required by
 * the Realm proxy interface. delete removes only this row, not its steps or faqs.
 */
package com.pelritor.te.common.data.entities.guide;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.realm.ICascadeDelete;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.common.FaqModel;
import com.pelritor.te.common.data.entities.common.IFaqModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * This entity captures a topic of a guide chapter.
 */

@SuppressWarnings("squid:S1444")
public class GuideChapterTopic
        extends RealmObject
        implements ICascadeDelete, IFaqModel,
        com_pelritor_te_common_data_entities_guide_GuideChapterTopicRealmProxyInterface {

    @SuppressWarnings("CanBeFinal")
    @Ignore
    public static final String PARENT_ID = "parentId";

    /**
     * Despite its name, this string resolves to the topic's own name field, so queries that use it
     * filter on the topic name.
     */
    @SuppressWarnings("CanBeFinal")
    @Ignore
    public static final String CHAPTER_NAME = "name";

    @SuppressWarnings("CanBeFinal")
    @Ignore
    public static final String TOPIC_TYPE = "topicType";

    /**
     * Refers to this class's chapterId field, which is mapped from the same JSON key chid that
     * GuideChapterDetail and GuideChapterCard use for their chapter id.
     */
    @SuppressWarnings("CanBeFinal")
    @Ignore
    public static final String CHAPTER_ID = "chapterId";

    /**
     * Names the whenMonth field so that queries can select or sort topics by month number.
     */
    @SuppressWarnings("CanBeFinal")
    @Ignore
    public static final String TOPIC_EVENT_MONTH = "whenMonth";

    /**
     * Primary key from JSON key id: two topics with the same id collapse into one stored row when
     * saved with update semantics, even if they sit in different chapters' lists.
     */
    @PrimaryKey
    @SuppressWarnings({"CanBeFinal", "squid:ClassVariableVisibilityCheck", "WeakerAccess",
            "unused", "squid:S1170"})
    @SerializedName("id")
    public String id;

    @SuppressWarnings({"CanBeFinal", "squid:ClassVariableVisibilityCheck", "WeakerAccess",
            "unused", "squid:S1170"})
    @SerializedName("n")
    public String name;

    @SuppressWarnings({"CanBeFinal", "squid:ClassVariableVisibilityCheck", "WeakerAccess",
            "unused", "squid:S1170"})
    @SerializedName("d")
    public String desc;

    /**
     * Id of a parent record, matched through PARENT_ID in queries; it is null when the JSON has no
     * pid.
     */
    @SuppressWarnings({"CanBeFinal", "squid:ClassVariableVisibilityCheck", "WeakerAccess",
            "unused", "squid:S1170"})
    @SerializedName("pid")
    public String parentId;

    @SuppressWarnings({"CanBeFinal", "squid:ClassVariableVisibilityCheck", "WeakerAccess",
            "unused", "squid:S1170"})
    @SerializedName("chid")
    public String chapterId;

    @SuppressWarnings({"CanBeFinal", "squid:ClassVariableVisibilityCheck", "WeakerAccess",
            "unused", "squid:S1170"})
    @SerializedName("st")
    public String topicType;

    /**
     * A boxed Long, so a topic without an end date stays null instead of defaulting to 0; the same
     * holds for startDate.
     */
    @SuppressWarnings({"CanBeFinal", "squid:ClassVariableVisibilityCheck", "WeakerAccess",
            "unused", "squid:S1170"})
    @SerializedName("ed")
    public Long endDate;

    @SuppressWarnings({"CanBeFinal", "squid:ClassVariableVisibilityCheck", "WeakerAccess",
            "unused", "squid:S1170"})
    @SerializedName("sd")
    public Long startDate;

    @SuppressWarnings({"CanBeFinal", "squid:ClassVariableVisibilityCheck", "WeakerAccess",
            "unused", "squid:S1170"})
    @SerializedName("c")
    public String country;

    @SuppressWarnings({"CanBeFinal", "squid:ClassVariableVisibilityCheck", "WeakerAccess",
            "unused", "squid:S1170"})
    @SerializedName("whr")
    public String location;

    @SuppressWarnings({"CanBeFinal", "squid:ClassVariableVisibilityCheck", "WeakerAccess",
            "unused", "squid:S1170"})
    @SerializedName("ic")
    public String icon;

    /**
     * A boxed Integer that is null when the JSON carries no whm, so month-based queries through
     * TOPIC_EVENT_MONTH must allow for rows with no month.
     */
    @SuppressWarnings({"CanBeFinal", "squid:ClassVariableVisibilityCheck", "WeakerAccess",
            "unused", "squid:S1170"})
    @SerializedName("whm")
    public Integer whenMonth;

    @SuppressWarnings({"squid:S1444", "squid:ClassVariableVisibilityCheck", "WeakerAccess"})
    @SerializedName("wh")
    public String when;

    @SuppressWarnings({"squid:S1444", "squid:ClassVariableVisibilityCheck", "WeakerAccess"})
    @SerializedName("dur")
    public String duration;

    /**
     * Ordered step texts from JSON key s, each wrapped as a RealmString object.
     */
    @SuppressWarnings("squid:S1444")
    @SerializedName("s")
    public RealmList<RealmString> steps;

    /**
     * Nested question-and-answer entries from JSON key qa, separate from the pair that this topic
     * itself exposes as an FAQ item.
     */
    @SuppressWarnings({"CanBeFinal", "unused", "squid:ClassVariableVisibilityCheck",
            "WeakerAccess", "squid:S1170"})
    @SerializedName("qa")
    public RealmList<FaqModel> faqs;

    /**
     * Injects the Realm object context first when this is a managed proxy subclass; unmanaged
     * instances skip this step.
     */
    public GuideChapterTopic() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through the accessor so that, on a managed proxy, the stored description is returned
     * rather than the unpopulated plain field; the result is null when the topic has no d.
     */
    @Override
    public String getAnswer() {
        return realmGet$desc();
    }

    /**
     * The same accessor rule as getAnswer applies: the topic name serves as the FAQ question.
     */
    @Override
    public String getQuestion() {
        return realmGet$name();
    }

    /**
     * Deletes just this topic row; the RealmString steps and FaqModel entries it lists stay in the
     * Realm.
     */
    @Override
    public void delete() {
        deleteFromRealm();
    }

    //region Generated Getters and Setters
    @Override
    public String realmGet$chapterId() {
        return chapterId;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public String realmGet$duration() {
        return duration;
    }

    @Override
    public Long realmGet$endDate() {
        return endDate;
    }

    @Override
    public RealmList<FaqModel> realmGet$faqs() {
        return faqs;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$parentId() {
        return parentId;
    }

    @Override
    public Long realmGet$startDate() {
        return startDate;
    }

    @Override
    public RealmList<RealmString> realmGet$steps() {
        return steps;
    }

    @Override
    public String realmGet$topicType() {
        return topicType;
    }

    @Override
    public String realmGet$when() {
        return when;
    }

    @Override
    public Integer realmGet$whenMonth() {
        return whenMonth;
    }

    @Override
    public void realmSet$chapterId(String chapterId) {
        this.chapterId = chapterId;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public void realmSet$desc(String desc) {
        this.desc = desc;
    }

    @Override
    public void realmSet$duration(String duration) {
        this.duration = duration;
    }

    @Override
    public void realmSet$endDate(Long endDate) {
        this.endDate = endDate;
    }

    @Override
    public void realmSet$faqs(RealmList faqs) {
        this.faqs = faqs;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$location(String location) {
        this.location = location;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$parentId(String parentId) {
        this.parentId = parentId;
    }

    @Override
    public void realmSet$startDate(Long startDate) {
        this.startDate = startDate;
    }

    @Override
    public void realmSet$steps(RealmList steps) {
        this.steps = steps;
    }

    @Override
    public void realmSet$topicType(String topicType) {
        this.topicType = topicType;
    }

    @Override
    public void realmSet$when(String when) {
        this.when = when;
    }

    @Override
    public void realmSet$whenMonth(Integer whenMonth) {
        this.whenMonth = whenMonth;
    }

    //endregion
}
