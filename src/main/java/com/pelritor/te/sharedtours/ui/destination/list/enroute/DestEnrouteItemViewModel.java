/*
 * Row model for one destination card in the en-route list. setItem binds the card, the getters
 * turn its first two milestones into formatted labels, and a click opens a detail screen. The
 * getters and the click handler read destinationCard, so setItem must run before them. clone makes
 * a fresh instance that shares the activity, Realm and API but has no card bound.
 */
package com.pelritor.te.sharedtours.ui.destination.list.enroute;

import android.content.Context;
import android.content.Intent;
import android.text.Spanned;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.data.entities.destination.Milestone;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.destination.detail.enroute.DestEnrouteDetailActivity;
import com.pelritor.te.sharedtours.ui.destination.detail.village.DestVillageDetActivity;

import io.realm.Realm;

public class DestEnrouteItemViewModel implements IRecyclerViewModel<DestinationCard> {

    protected DestinationCard destinationCard;
    private AppCompatActivity appCompatActivity;
    private TeSharedToursApi teSharedToursApi;
    private Realm realm;

    public DestEnrouteItemViewModel(Context mContext, Realm realm,
                                    TeSharedToursApi teSharedToursApi) {
        // The context must be an AppCompatActivity, or this cast throws ClassCastException; the
        // activity is later used for strings and for starting screens.
        this.appCompatActivity = (AppCompatActivity) mContext;
        this.realm = realm;
        this.teSharedToursApi = teSharedToursApi;
    }

    @Override
    public IRecyclerViewModel clone() {
        return new DestEnrouteItemViewModel(appCompatActivity, realm, teSharedToursApi);
    }

    /**
     * The left label uses the first milestone, and an empty list or a blank name yields
     * EMPTY_SPAN. For a distance of 12.7, intValue gives 12; the name and 12 are put into
     * R.string.milestone and the result is parsed as HTML.
     */
    public Spanned getDistanceLeft() {
        if (CommonUtils.isEmpty(destinationCard.realmGet$enrouteDet().realmGet$milestones())) {
            return CommonConstants.EMPTY_SPAN;
        } else {
            Milestone milestone = destinationCard.realmGet$enrouteDet().realmGet$milestones().get(0);
            return CommonUtils.isEmpty(milestone.realmGet$milestoneName())
                    ? CommonConstants.EMPTY_SPAN
                    : CommonUtils.fromHtml(appCompatActivity.getString(R.string.milestone,
                            milestone.realmGet$milestoneName(), milestone.realmGet$milestoneDistance().intValue()));
        }
    }

    public Spanned getDistanceRight() {
        // The right label needs at least two milestones and uses the second, so a single milestone
        // fills only the left label.
        if (CommonUtils.isEmpty(destinationCard.realmGet$enrouteDet().realmGet$milestones()) ||
                destinationCard.realmGet$enrouteDet().realmGet$milestones().size() < 2) {
            return CommonConstants.EMPTY_SPAN;
        } else {
            Milestone milestone = destinationCard.realmGet$enrouteDet().realmGet$milestones().get(1);
            return CommonUtils.isEmpty(milestone.realmGet$milestoneName())
                    ? CommonConstants.EMPTY_SPAN
                    : CommonUtils.fromHtml(appCompatActivity.getString(R.string.milestone,
                    milestone.realmGet$milestoneName(), milestone.realmGet$milestoneDistance().intValue()));
        }
    }

    public boolean isDistancePresent() {
        // Unlike the getters, this null-checks the card and its enroute details before counting
        // milestones.
        return destinationCard != null && destinationCard.realmGet$enrouteDet() != null
                && destinationCard.realmGet$enrouteDet().realmGet$milestones().size() > 0;
    }

    public void onDestinationClick() {
        Intent intent;
        // A VILLAGE subtype, matched without regard to case, opens the village detail screen with
        // its extra flag false; any other subtype, including null, opens the en-route detail
        // screen.
        if ("VILLAGE".equalsIgnoreCase(destinationCard.realmGet$subType())) {
            intent =  DestVillageDetActivity.newIntent(appCompatActivity
                    , destinationCard.realmGet$destinationId(), destinationCard.realmGet$name(), false);
        } else {
            intent =  DestEnrouteDetailActivity.newIntent(appCompatActivity
                    , destinationCard.realmGet$destinationId(), destinationCard.realmGet$name());
        }
        appCompatActivity.startActivity(intent);
        // Sets the slide animation right after startActivity so it applies to the screen just
        // started.
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }

    @Override
    public void setItem(DestinationCard item) {
        destinationCard = item;
    }
}
