/*
 * Serves the search screen's Realm queries through a travel desk repository. The repository is
 * created in setRealm, so setRealm must run before either fetch method is called. Both fetch
 * methods return live RealmResults straight from the repository. getSearchDrawable gives a search
 * icon tinted with the screen's text colour.
 */
package com.pelritor.te.sharedtours.ui.travel_desk.detail.search;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travel_desk.TravelDeskProductItem;
import com.pelritor.te.sharedtours.data.local.RealmTravelDeskRepo;

import io.realm.Realm;
import io.realm.RealmResults;

public class TdSearchVm extends BaseViewModel<IBaseView> implements TdSearchContract.ViewModel {

    private RealmTravelDeskRepo realmTravelDeskRepo;
    private Context context;
    private String mappingType;

    public TdSearchVm(@ActivityContext Context context) {
        this.context = context;
    }

    @Override
    public void setRealm(Realm realm) {
        super.setRealm(realm);
        // Builds a new repository for each Realm passed in, so queries always run on the Realm
        // most recently set.
        realmTravelDeskRepo = new RealmTravelDeskRepo(realm);
    }

    public RealmResults<TravelDeskProductItem> fetchAllSearchItems(String[] uniqueIds) {
        return realmTravelDeskRepo.getTdMappingItemByIds(uniqueIds);
    }

    public RealmResults<TravelDeskProductItem> fetchItemsBySearchString(String[] uniqueIds, String query) {
        // Uses the same key array as fetchAllSearchItems, so search results stay inside the keys
        // the screen was opened with.
        return realmTravelDeskRepo.getTdMappingItemByQuery(uniqueIds, query);
    }

    public Drawable getSearchDrawable() {
        return CommonUtils.getTintedIcon(context, R.drawable.ic_search, R.color.color_text_dark_light);
    }

}
