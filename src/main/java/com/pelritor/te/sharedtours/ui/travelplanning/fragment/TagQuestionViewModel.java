/*
 * View model for the tag question screen that holds the hosting activity and a subscription
 * container. It builds a Realm travel planning repository whenever a Realm is assigned. detachView
 * adds nothing beyond the base class.
 */
package com.pelritor.te.sharedtours.ui.travelplanning.fragment;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.te.sharedtours.data.local.RealmTravelPlanningRepo;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningContract;

import io.realm.Realm;

import rx.subscriptions.CompositeSubscription;

public class TagQuestionViewModel extends BaseViewModel<TravelPlanningContract.ITagQuestionView>
                                    implements TravelPlanningContract.ITagQuestionViewModel{

    private AppCompatActivity mContext;
    private CompositeSubscription compositeSubscription;
    private RealmTravelPlanningRepo tpRepo;

    public TagQuestionViewModel(AppCompatActivity context) {
        mContext = context;
        this.compositeSubscription = new CompositeSubscription();
    }

    @Override
    public void setRealm(Realm realm) {
        super.setRealm(realm);
        // The repository is rebuilt on every call, so it always wraps the most recently assigned
        // Realm.
        tpRepo = new RealmTravelPlanningRepo(realm);
    }

    @Override
    public void detachView() {
        super.detachView();
    }

}
