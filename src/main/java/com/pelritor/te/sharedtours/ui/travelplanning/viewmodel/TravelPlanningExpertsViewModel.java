/*
 * Builds the state of the experts screen from the local Realm repo and refreshes it from the
 * server. fetchTravelPlanningExperts loads experts and tags locally, groups experts by tag name,
 * computes each expert's lowest package price and renders the selected tag's experts. It then
 * starts three remote fetches whose completion callbacks repeat parts of that work. setRealm must
 * run before any of this because it creates the repo, and detachView cancels the pending requests
 * held in the shared CompositeSubscription.
 */
package com.pelritor.te.sharedtours.ui.travelplanning.viewmodel;

import android.content.Context;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.realm.RealmInt;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag;
import com.pelritor.te.sharedtours.data.local.RealmTravelPlanningRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.travelplanning.ObserverAdapter;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningContract;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningUtils;
import com.pelritor.te.sharedtours.util.TeSharedToursConstants;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.subscriptions.CompositeSubscription;

public class TravelPlanningExpertsViewModel extends BaseViewModel<TravelPlanningContract.TravelPlanningExpertsView>
        implements TravelPlanningContract.ITravelPlanningExpertsViewModel {

    private Context context;
    private TeSharedToursApi teSharedToursApi;
    private RealmTravelPlanningRepo tpRepo;
    /**
     * Holds every remote request started here. In RxJava 1, anything added after unsubscribe is
     * unsubscribed immediately, so fetches started after detachView are cancelled at once.
     */
    private CompositeSubscription compositeSubscription;

    public List<TPExpert> experts;
    public TravelPlanningTag selectedTag;
    /**
     * Maps a tag name to the experts carrying that tag. Each populateTags call rebuilds it from
     * scratch, and setTagSelection reads it, so it must be built first.
     */
    public Map<String, List<TPExpert>> tagVsTPExperts;
    public List<TravelPlanningTag> tags;

    public TravelPlanningExpertsViewModel(@ActivityContext Context context, TeSharedToursApi teSharedToursApi) {
        this.context = context;
        this.teSharedToursApi = teSharedToursApi;
        this.compositeSubscription = new CompositeSubscription();
    }

    private void fetchExpertsFromServer(long lastFetchTime) {
        // On completion it reloads experts from the repo and redoes grouping and pricing, but it
        // reuses the tags list already held. It then re-applies the current tag, or picks the
        // first one if none is set.
        TravelPlanningUtils.fetchRemoteTPExpert(compositeSubscription, teSharedToursApi, realm, new ObserverAdapter() {
            @Override
            public void onCompleted() {
                experts = tpRepo.getTravelPlanningExperts();
                populateTags();
                populatePackages();
                if (selectedTag == null && tags != null && tags.size() > 0) {
                    setTagSelection(tags.get(0));
                } else if (selectedTag != null) {
                    setTagSelection(selectedTag);
                }
            }
        }, SharedData.getExchangeId(context));
    }

    private void fetchPackagesFromServer(Long fetchTime) {
        // Taken before the request is sent and saved only on completion, so the stored time is
        // when the request started, not when the response arrived.
        final long requestTime = TeSharedToursConstants.UTC_CALENDAR.getTimeInMillis();
        TravelPlanningUtils.fetchAllRemoteTPPackages(compositeSubscription, teSharedToursApi, realm, new ObserverAdapter() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                SharedData.putLongProperty(context, "TRAVEL_PLANNING_PACKAGES_FETCH_TIME", requestTime);
                // Only recomputes the start prices; the experts list is not re-rendered here.
                populatePackages();
            }
        }, SharedData.getTravelPlanningId(context), fetchTime);
    }

    private void fetchTagsFromServer(Long fetchTime) {
        final long requestTime = TeSharedToursConstants.UTC_CALENDAR.getTimeInMillis();
        TravelPlanningUtils.fetchAllRemoteTPTags(compositeSubscription, teSharedToursApi, realm, new ObserverAdapter() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                SharedData.putLongProperty(context, "TRAVEL_PLANNING_TAGS_FETCH_TIME", requestTime);
                // Tags are reloaded and the map rebuilt, but the current selection and the
                // rendered expert list are not refreshed here.
                tags = tpRepo.getTravelPlanningTags();
                populateTags();
                getView().renderTags(tags);
            }
        }, SharedData.getTravelPlanningId(context), fetchTime);
    }

    /**
     * For each expert with package ids, converts the RealmInt ids to strings, loads those packages
     * and keeps the lowest price, stored via intValue, together with that package's currency.
     * Example: prices 4500, 3200 and 3900 give startsFrom 3200. If none of the ids resolve to a
     * package, startsFrom stays Integer.MAX_VALUE. Experts without ids keep whatever values they
     * had.
     */
    private void populatePackages() {
        for (TPExpert expert : experts) {
            if (expert.realmGet$packageIds() != null && expert.realmGet$packageIds().size() > 0) {
                String[] packages = new String[expert.realmGet$packageIds().size()];
                int i = 0;
                for (RealmInt pckageId : expert.realmGet$packageIds()) {
                    packages[i] = String.valueOf(pckageId.realmGet$value());
                    i++;
                }
                expert.packages = tpRepo.getPackagesForIds(packages);
                int startsFrom = Integer.MAX_VALUE;
                for (TravelPlanningPackage tpp : expert.packages) {
                    if (tpp.realmGet$price() < startsFrom) {
                        startsFrom = tpp.realmGet$price().intValue();
                        expert.startsFromCurrency = tpp.realmGet$currency();
                    }
                }
                expert.startsFrom = startsFrom;
            }
        }
    }

    /**
     * Resolves each expert's tag ids to tag names through the repo and adds the expert under each
     * name once. Example: an expert tagged beach and hills appears in both lists, and experts
     * without tag ids appear in none.
     */
    private void populateTags() {
        tagVsTPExperts = new HashMap<>();
        for (TPExpert expert : experts) {
            if (expert.realmGet$tagIds() != null && expert.realmGet$tagIds().size() > 0) {
                String[] tagsStr = new String[expert.realmGet$tagIds().size()];
                int i = 0;
                for (RealmInt tag : expert.realmGet$tagIds()) {
                    tagsStr[i] = String.valueOf(tag.realmGet$value());
                    i++;
                }
                expert.tags = tpRepo.getTags(tagsStr);

                for (String tagStr : expert.tags) {
                    List<TPExpert> tpExperts = tagVsTPExperts.get(tagStr);
                    if (tpExperts == null) {
                        tpExperts = new ArrayList<>();
                    }

                    if (!tpExperts.contains(expert)) {
                        tpExperts.add(expert);
                    }
                    tagVsTPExperts.put(tagStr, tpExperts);
                }
            }
        }
    }

    @Override
    public void detachView() {
        super.detachView();
        compositeSubscription.unsubscribe();
    }

    @Override
    public void fetchTravelPlanningExperts() {
        experts = tpRepo.getTravelPlanningExperts();
        tags = tpRepo.getTravelPlanningTags();
        populateTags();
        populatePackages();
        // Selects the first tag on the first load; later loads re-render the tag already selected.
        if (selectedTag == null && tags != null && tags.size() > 0) {
            setTagSelection(tags.get(0));
        } else if (selectedTag != null) {
            setTagSelection(selectedTag);
        }
        // The stored experts time is read first and then overwritten with the current UTC time as
        // soon as the request starts; tags and packages store their time only when their request
        // completes. On the first run the stored value is 0L.
        fetchExpertsFromServer(SharedData.getLongProperty(context, "TRAVEL_PLANNING_EXPERTS_FETCH_TIME", 0L));
        SharedData.putLongProperty(context, "TRAVEL_PLANNING_EXPERTS_FETCH_TIME", TeSharedToursConstants.UTC_CALENDAR.getTimeInMillis());

        fetchTagsFromServer(SharedData.getLongProperty(context, "TRAVEL_PLANNING_TAGS_FETCH_TIME", 0L));

        fetchPackagesFromServer(SharedData.getLongProperty(context, "TRAVEL_PLANNING_PACKAGES_FETCH_TIME", 0L));
    }

    @Override
    public List<TPExpert> getExperts() {
        return experts;
    }

    @Override
    public TravelPlanningTag getSelectedTag() {
        return selectedTag;
    }

    @Override
    public TravelPlanning getTravelPlanning() {
        return tpRepo.getTravelPlanningDetail();
    }

    @Override
    public void gotoNextScreen() {

    }

    @Override
    public void setRealm(Realm realm) {
        super.setRealm(realm);
        tpRepo = new RealmTravelPlanningRepo(realm);
    }

    @Override
    public void setTagSelection(TravelPlanningTag tag) {
        selectedTag = tag;
        List<TPExpert> tpExperts = new ArrayList<>();
        List<TPExpert> experts = tagVsTPExperts.get(selectedTag.realmGet$tag());
        if (experts != null) {
            for (TPExpert expert : experts) {
                if (!tpExperts.contains(expert)) {
                    tpExperts.add(expert);
                }
            }
        }
        getView().renderExperts(tpExperts);
    }
}
