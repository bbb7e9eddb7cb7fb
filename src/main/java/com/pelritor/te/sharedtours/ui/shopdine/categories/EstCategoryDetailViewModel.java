/*
 * Supplies the category screen with its data. getEstablishmentCategories filters the model's
 * categories by type, sorts them, and keeps the model and speciality ids for later use.
 * fetchSpecialities first pushes the Realm-stored specialities to the view, then asks the server
 * for changes since a saved timestamp; on success it saves the new timestamp and pushes the stored
 * rows again. setRealm has to run before fetchSpecialities, because it creates the repository that
 * both pushes read.
 */
package com.pelritor.te.sharedtours.ui.shopdine.categories;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.StayDineShopModel;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentCategory;
import com.pelritor.te.sharedtours.data.entities.shopdine.ExchangeSpecialities;
import com.pelritor.te.sharedtours.data.local.RealmDestinationRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import rx.subscriptions.CompositeSubscription;

public class EstCategoryDetailViewModel extends BaseViewModel<EstCategoryDetailContract.View> implements EstCategoryDetailContract.ViewModel {
    private AppCompatActivity activity;
    private RealmDestinationRepo destinationRepo;
    /**
     * Holds every remote request so detachView can cancel them together.
     */
    private final CompositeSubscription subscriptions;
    private TeSharedToursApi sharedToursApi;
    /**
     * Set by getEstablishmentCategories; each speciality push reads it, so it is null until that
     * method runs.
     */
    private String[] specialityIds;
    private StayDineShopModel stayDineShop;

    /**
     * The context is cast to AppCompatActivity, so any other context type throws
     * ClassCastException here.
     */
    EstCategoryDetailViewModel(@ActivityContext Context context, TeSharedToursApi sharedToursApi) {
        this.activity = ((AppCompatActivity) context);
        this.sharedToursApi = sharedToursApi;
        subscriptions = new CompositeSubscription();
    }

    private void fetchRemoteSpecialities(Integer exchangeId) {
        // For example, exchange 7 gives the key "e25-7", so each exchange keeps its own
        // last-update time.
        String dataTimeStampKey = "e25-" + exchangeId;
        // The transformer uses the realm from BaseViewModel, and the value it emits on success is
        // stored as the next request's timestamp.
        subscriptions.add(sharedToursApi.getExchangeSpecialities(exchangeId, ApiTimestampData.getUpdateTimestamp(activity, dataTimeStampKey))
                .compose(ApiRxTransformer.apiListTransformer(realm, new ExchangeSpecialities()))
                .subscribe(lastUpdatedTime -> {
                    ApiTimestampData.saveUpdateTimestamp(activity, dataTimeStampKey, lastUpdatedTime);
                    // Re-reads from the local repository instead of using the response, so the
                    // view always gets Realm rows filtered by the stored ids.
                    getView().setSpecialities(destinationRepo.fetchSpecialitiesByIds(specialityIds));
                }, error -> {
                    // Every error hides the loader, but only those that parseError flags as errors
                    // are logged.
                    getView().setLoadingIndicator(false);
                    if (CommonUtils.parseError(error).isError) {
                        error.printStackTrace();
                        LogUtils.error("mmf_default", "Error fetching specialities cards " + error.getMessage(), error);
                    }
                }));
    }

    @Override
    public void detachView() {
        super.detachView();
        // After this, the composite unsubscribes anything added to it at once, so a fetch started
        // after detach never delivers.
        subscriptions.unsubscribe();
    }

    // Shows the locally stored specialities first, then refreshes them from the server.
    @Override
    public void fetchSpecialities(Integer exchangeId) {
        // Needs destinationRepo, which exists only after setRealm, and specialityIds from an
        // earlier getEstablishmentCategories call.
        getView().setSpecialities(destinationRepo.fetchSpecialitiesByIds(specialityIds));
        fetchRemoteSpecialities(exchangeId);
    }

    public Drawable getDishIcon() {
        // A white dish icon, tinted and sized to 36 through CommonUtils.
        return CommonUtils.getTintedIconWithSize(activity, R.drawable.ic_dish_food, Color.WHITE, 36);
    }

    @Override
    public List<EstablishmentCategory> getEstablishmentCategories(StayDineShopModel stayDineShop, String establishmentType,
                                                                  String[] specialityIds) {

        // Stored before the null check, so the tag line, the title and later fetches see these
        // values even when the list is empty.
        this.stayDineShop = stayDineShop;
        this.specialityIds = specialityIds;
        if (stayDineShop == null || CommonUtils.isEmpty(stayDineShop.realmGet$estCatg())) {
            return Collections.emptyList();
        } else {
            // Sorted by the order field. Categories with the same order keep their original
            // relative order.
            List<EstablishmentCategory> categories = new ArrayList<>();
            for (EstablishmentCategory category : stayDineShop.realmGet$estCatg()) {
                // establishmentType must not be null here, or equals throws as soon as there is a
                // category.
                if (establishmentType.equals(category.realmGet$estCatType())) {
                    categories.add(category);
                }
            }
            // For example, orders 3, 1, 2 come back as 1, 2, 3.
            Collections.sort(categories, (o1, o2) -> o1.realmGet$order() - o2.realmGet$order());
            return categories;
        }
    }

    public String getSpecTagLine() {
        // A null model or a blank tag line gives ""; otherwise the tag line comes back trimmed.
        return stayDineShop != null && !CommonUtils.isBlank(stayDineShop.realmGet$specialityTagLine()) ?
                stayDineShop.realmGet$specialityTagLine().trim() : "";
    }

    public String getSpecTitle() {
        return stayDineShop != null && !CommonUtils.isBlank(stayDineShop.realmGet$specialityTitle()) ?
                stayDineShop.realmGet$specialityTitle().trim() : "";
    }

    @Override
    public void setRealm(Realm realm) {
        super.setRealm(realm);
        // A new repository is built for each Realm passed in, so it always reads the current
        // Realm.
        this.destinationRepo = new RealmDestinationRepo(realm);
    }
}
