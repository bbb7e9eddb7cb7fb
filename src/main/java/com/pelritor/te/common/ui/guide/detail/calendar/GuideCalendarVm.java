/*
 * View model shared by the calendar fragments, giving them read access to locally stored chapter
 * topics. setRealm must run before fetchFromLocal, because the repository it queries is created
 * only there, from the Realm that is passed in.
 */
package com.pelritor.te.common.ui.guide.detail.calendar;

import android.content.Context;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.te.common.data.entities.guide.GuideChapterTopic;
import com.pelritor.te.common.data.local.RealmGuideRepo;
import com.pelritor.te.common.ui.guide.detail.GuideDetailContract;

import io.realm.Realm;
import io.realm.RealmResults;

public class GuideCalendarVm extends BaseViewModel<IBaseView>
        implements GuideDetailContract.CalendarViewModel {

    private Context context;
    private RealmGuideRepo realmGuideRepo;
    private Realm realm;

    GuideCalendarVm(@ActivityContext Context context) {
        this.context = context;
    }


    @Override
    public RealmResults<GuideChapterTopic> fetchFromLocal(String guideId, String type) {
        // Returns the live query the repository builds for this id and type, with a fixed "-1" as
        // its middle argument. If setRealm has not run yet, realmGuideRepo is null and this throws
        // a NullPointerException.
        return realmGuideRepo.getChapterTopics(guideId, "-1", type);
    }

    /**
     * Used to set Realm instance
     *
     * @param realm
     */
    @Override
    public void setRealm(Realm realm) {
        // Passes the Realm to the base class and binds a new repository to the same instance, so
        // later queries run on that Realm.
        super.setRealm(realm);
        this.realm = realm;
        this.realmGuideRepo = new RealmGuideRepo(realm);
    }
}
