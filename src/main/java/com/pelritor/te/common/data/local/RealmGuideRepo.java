/*
 * Reads guide content from the Realm passed to the constructor: the index for the "EXCHANGE"
 * guide, the detail of a chapter, and a chapter's topics under one parent. getChapterTopics builds
 * the topic query and adds a type filter only when a type is given. getChapterTopicItems reuses it
 * with no type and copies the results into a plain list.
 */
package com.pelritor.te.common.data.local;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.data.entities.guide.GuideChapterDetail;
import com.pelritor.te.common.data.entities.guide.GuideChapterTopic;
import com.pelritor.te.common.data.entities.guide.GuideIndex;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class RealmGuideRepo {

    private final Realm commonRealm;

    public RealmGuideRepo(Realm commonRealm) {
        this.commonRealm = commonRealm;
    }

    /**
     * Needs both guideId and chapterId to match; returns null if none does.
     */
    public GuideChapterDetail getChapterDetail(String guideId, String chapterId) {
        return commonRealm.where(GuideChapterDetail.class)
                .equalTo("guideId", guideId)
                .equalTo("chapterId", chapterId)
                .findFirst();
    }

    /**
     * Passes a null topicType, so topics of every type under this parent are returned.
     */
    public List<GuideChapterTopic> getChapterTopicItems(String chapterId, String parentId) {
        RealmResults<GuideChapterTopic> realmList = getChapterTopics(chapterId, parentId, null);
        // Copies the live results into an ArrayList whose size stays fixed once built; the
        // elements are still Realm objects.
        List<GuideChapterTopic> list = new ArrayList<>(realmList.size());
        for (GuideChapterTopic item : realmList) {
            list.add(item);
        }
        return list;
    }

    public RealmResults<GuideChapterTopic> getChapterTopics(String chapterId, String parentId, String topicType) {
        RealmQuery<GuideChapterTopic> realmQuery = commonRealm.where(GuideChapterTopic.class)
                .equalTo("chapterId", chapterId)
                .equalTo("parentId", parentId);
        // A null, empty or blank topicType leaves out the type filter. Otherwise rows with a null
        // topicType are excluded before the type is compared.
        if (!CommonUtils.isBlank(topicType)) {
            realmQuery.isNotNull("topicType")
                    .equalTo("topicType", topicType);
        }
        return realmQuery.findAll();
    }

    /**
     * Always looks up the guide whose guideType is "EXCHANGE".
     */
    public GuideIndex getGuideIndex() {
        return commonRealm.where(GuideIndex.class)
                .equalTo("guideType", "EXCHANGE")
                .findFirst();
    }
}
