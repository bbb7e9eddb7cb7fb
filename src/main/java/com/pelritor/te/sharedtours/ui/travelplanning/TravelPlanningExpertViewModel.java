/*
 * Drives the detail screen for one travel planning expert. It first shows what Realm already holds
 * for that expert, then requests fresh experts, tags and packages from the server and re-renders
 * each part as its request completes. setRealm, which builds the repository, and setTPExpertId
 * must both run before fetchTravelPlanningExpertDetail. All requests share one
 * CompositeSubscription that detachView ends.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Context;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.realm.RealmInt;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning;
import com.pelritor.te.sharedtours.data.local.RealmTravelPlanningRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants;

import io.realm.Realm;

import rx.subscriptions.CompositeSubscription;

public class TravelPlanningExpertViewModel extends BaseViewModel<TravelPlanningContract.TravelPlanningExpertView>
        implements TravelPlanningContract.ITravelPlanningExpertViewModel {
    private CompositeSubscription compositeSubscription;
    private Context context;
    private TeSharedToursApi teSharedToursApi;
    private RealmTravelPlanningRepo tpRepo;
    /**
     * Id of the expert to show; it stays 0 until setTPExpertId is called.
     */
    private int selectedTPExpertId;
    private TPExpert expert;

    public TravelPlanningExpertViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        this.context = context;
        this.teSharedToursApi = teSharedToursApi;
        compositeSubscription = new CompositeSubscription();

    }

    /**
     * On completion this saves the new experts fetch time, reloads the selected expert from Realm
     * through setExpert, and re-renders packages and tags from the refreshed record.
     */
    private void fetchExpertsFromServer(long fromTime) {
        // Captured before the call, so the stored value marks when the request started, not when
        // it finished.
        final long requestTime = TeSharedToursConstants.UTC_CALENDAR.getTimeInMillis();
        TravelPlanningUtils.fetchRemoteTPExpert(compositeSubscription, teSharedToursApi, realm,
                (new ObserverAdapter() {
                    @Override
                    public void onCompleted() {
                        SharedData.putLongProperty(context, "TRAVEL_PLANNING_EXPERTS_FETCH_TIME", requestTime);
                        setExpert(tpRepo.getTravelPlanningExpert(selectedTPExpertId));
                        populatePackages();
                        populateTags();
                        notifyChange();
                    }
                }), SharedData.getExchangeId(context));
    }

    private void fetchPackagesFromServer(Long packageFetchTime) {
        final long requestTime = TeSharedToursConstants.UTC_CALENDAR.getTimeInMillis();
        TravelPlanningUtils.fetchAllRemoteTPPackages(compositeSubscription, teSharedToursApi, realm,
                (new ObserverAdapter() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        SharedData.putLongProperty(context, "TRAVEL_PLANNING_PACKAGES_FETCH_TIME", requestTime);
                        populatePackages();
                    }
                }), SharedData.getTravelPlanningId(context), packageFetchTime);
    }

    private void fetchTagsFromServer(Long tagFetchTime) {
        final long requestTime = TeSharedToursConstants.UTC_CALENDAR.getTimeInMillis();
        TravelPlanningUtils.fetchAllRemoteTPTags(compositeSubscription, teSharedToursApi, realm,
                (new ObserverAdapter() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        SharedData.putLongProperty(context, "TRAVEL_PLANNING_TAGS_FETCH_TIME", requestTime);
                        populateTags();
                    }
                }), SharedData.getTravelPlanningId(context), tagFetchTime);
    }

    /**
     * Converts the expert's RealmInt package ids into strings for the repository lookup; ids 3 and
     * 7, for example, become {"3", "7"}. The matched packages are stored on the expert and
     * rendered. With a null or empty id list nothing is looked up and the view keeps what it last
     * showed. The method reads the expert last passed to setExpert.
     */
    private void populatePackages() {
        if (expert.realmGet$packageIds() != null && expert.realmGet$packageIds().size() > 0) {
            int i = 0;
            String[] packageIds = new String[expert.realmGet$packageIds().size()];
            for (RealmInt packageId : expert.realmGet$packageIds()) {
                packageIds[i] = String.valueOf(packageId.realmGet$value());
                i++;
            }

            expert.packages = tpRepo.getPackagesForIds(packageIds);
            getView().renderPackages(expert.packages);
        }
    }

    /**
     * Same conversion as populatePackages, applied to tag ids and feeding getTags and renderTags.
     * An absent or empty tag list leaves the view unchanged.
     */
    private void populateTags() {
        if (expert.realmGet$tagIds() != null && expert.realmGet$tagIds().size() > 0) {
            int i = 0;
            String[] tagIds = new String[expert.realmGet$tagIds().size()];
            for (RealmInt tagId : expert.realmGet$tagIds()) {
                tagIds[i] = String.valueOf(tagId.realmGet$value());
                i++;
            }

            expert.tags = tpRepo.getTags(tagIds);
            getView().renderTags(expert.tags);
        }
    }

    /**
     * Ending the composite after the base detach cancels outstanding requests, so their completion
     * handlers, which call getView, stop running. RxJava also unsubscribes at once any
     * subscription added to the composite afterwards.
     */
    @Override
    public void detachView() {
        super.detachView();
        compositeSubscription.unsubscribe();
    }

    /**
     * Stored data is rendered first, expert then tags then packages, so the screen fills without
     * waiting for the network. Each remote fetch reads its own saved timestamp, which defaults to
     * 0 when none exists.
     */
    @Override
    public void fetchTravelPlanningExpertDetail() {
        setExpert(tpRepo.getTravelPlanningExpert(selectedTPExpertId));
        populateTags();
        populatePackages();
        long travelPlanningExpertsFetchTime = SharedData.getLongProperty(
                context, "TRAVEL_PLANNING_EXPERTS_FETCH_TIME", 0L);
        fetchExpertsFromServer(travelPlanningExpertsFetchTime);
        // Each timestamp is stored only when its request completes, so a failed or cancelled
        // request leaves the earlier value for the next call.

        long tagsFetchTime = SharedData.getLongProperty(
                context, "TRAVEL_PLANNING_TAGS_FETCH_TIME", 0L);
        fetchTagsFromServer(tagsFetchTime);


        long packageFetchTime = SharedData.getLongProperty(
                context, "TRAVEL_PLANNING_PACKAGES_FETCH_TIME", 0L);
        fetchPackagesFromServer(packageFetchTime);

    }

    public TPExpert getExpert() {
        return this.expert;
    }

    /**
     * The id comes from the travel planning detail stored in Realm, not from the selected expert.
     */
    @Override
    public String getTravelPlanningId() {
        TravelPlanning travelPlanning = tpRepo.getTravelPlanningDetail();
        return travelPlanning.realmGet$id();
    }

    /**
     * Pushes the expert to the view and calls notifyChange so bound fields refresh. The experts
     * fetch completion relies on this before it re-populates packages and tags.
     */
    public void setExpert(TPExpert expert) {
        this.expert = expert;
        getView().setTPExpert(this.expert);
        notifyChange();
    }

    /**
     * The repository wraps the Realm given here, and tpRepo stays null until this runs. It must
     * therefore come before fetchTravelPlanningExpertDetail or getTravelPlanningId.
     */
    @Override
    public void setRealm(Realm realm) {
        super.setRealm(realm);
        this.tpRepo = new RealmTravelPlanningRepo(realm);
    }

    @Override
    public void setTPExpertId(int selectedTPExpertId) {
        this.selectedTPExpertId = selectedTPExpertId;
    }
}
