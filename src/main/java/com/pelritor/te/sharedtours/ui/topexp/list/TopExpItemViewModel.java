/*
 * Backs one row of the top-experience list. The adapter binds a TopExperience through setItem, and
 * a tap calls onExperienceClick, which picks a detail screen from the item's offering product
 * type. Most types open an activity with a slide transition, while destinations are routed through
 * TeSharedToursUtil instead.
 */
package com.pelritor.te.sharedtours.ui.topexp.list;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.topexp.TopExperience;
import com.pelritor.te.sharedtours.ui.destination.poidetail.PoiDetailActivity;
import com.pelritor.te.sharedtours.ui.region_area.detail.RegionAreaDetailActivity;
import com.pelritor.te.sharedtours.ui.topexp.detail.TopExpDetailActivity;
import com.pelritor.te.sharedtours.ui.treks.detail.TrekDetailActivity;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.Realm;

public class TopExpItemViewModel implements IRecyclerViewModel<TopExperience> {

    /**
     * Set by setItem; onExperienceClick needs it to be non-null.
     */
    protected TopExperience topExperience;
    private Realm realm;
    private AppCompatActivity compatActivity;

    public TopExpItemViewModel(AppCompatActivity activity, Realm realm) {
        this.compatActivity = activity;
        this.realm = realm;
    }

    @Override
    public IRecyclerViewModel clone() {
        // The copy shares the activity and realm but has no item until setItem is called.
        return new TopExpItemViewModel(compatActivity, realm);
    }

    public void onExperienceClick() {

        Intent intent = null;
        // A null product type throws NullPointerException, because a Java string switch calls
        // hashCode. An unknown type leaves intent null, so nothing opens.
        switch (topExperience.realmGet$offeringProductType()) {
            case "EXPERIENCE":
                intent = new Intent(compatActivity, TopExpDetailActivity.class);
                // Experiences are keyed by experienceId, while the other types below pass
                // offeringProductId.
                intent.putExtra("topExpDetail.experienceId", topExperience.realmGet$experienceId());
                intent.putExtra("topExpDetail.experienceName", topExperience.realmGet$title());
                break;
            case "DESTINATION":
                // Navigation happens inside the util call; intent stays null, so no transition is
                // applied here.
                TeSharedToursUtil.gotoDestination(realm, compatActivity, topExperience.realmGet$offeringProductId(), topExperience.realmGet$title(), false, topExperience.realmGet$subType());
                break;
            case "POI":
                intent = new Intent(compatActivity, PoiDetailActivity.class);
                intent.putExtra("poiDetail.poiId", topExperience.realmGet$offeringProductId());
                intent.putExtra("poiDetail.poiName", topExperience.realmGet$title());
                break;
            case "REGION_AREA":
                intent = RegionAreaDetailActivity.newIntent(compatActivity, topExperience.realmGet$offeringProductId(), topExperience.realmGet$title());
                break;
            case "TREK":
                intent = new Intent(compatActivity, TrekDetailActivity.class);
                // Only the trek id is passed, with no title.
                intent.putExtra("trekDetail.trekId", topExperience.realmGet$offeringProductId());
        }


        // The enter and exit animations are applied only when this method itself started an
        // activity.
        if (intent != null) {
            compatActivity.startActivity(intent);
            compatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        }
    }

    @Override
    public void setItem(TopExperience topExperience) {
        this.topExperience = topExperience;
    }
}
