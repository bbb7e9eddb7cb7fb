/*
 * Backs one destination row. setItem binds a card, getTags turns its themes into labels, and
 * onDestinationClick opens the matching detail screen with a slide animation. The constructor
 * casts the context to AppCompatActivity, so any other context type throws ClassCastException.
 */
package com.pelritor.te.sharedtours.ui.destination.list.primary;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.destination.detail.primary.DestPrimaryDetailActivity;
import com.pelritor.te.sharedtours.ui.destination.detail.village.DestVillageDetActivity;

import io.realm.Realm;

public class DestPrimaryItemViewModel implements IRecyclerViewModel<DestinationCard> {
    protected DestinationCard destinationCard;
    private AppCompatActivity appCompatActivity;
    private Realm realm;
    private TeSharedToursApi teSharedToursApi;

    public DestPrimaryItemViewModel(Context context, Realm realm, TeSharedToursApi teSharedToursApi) {
        this.appCompatActivity = (AppCompatActivity) context;
        this.realm = realm;
        this.teSharedToursApi = teSharedToursApi;
    }

    @Override
    public IRecyclerViewModel clone() {
        return new DestPrimaryItemViewModel(appCompatActivity, realm, teSharedToursApi);
    }

    public String[] getTags() {
        return CommonUtils.toStringArrayKv(destinationCard.realmGet$themes());
    }

    public void onDestinationClick() {
        // A subType of "VILLAGE" in any letter case opens the village detail screen, while any
        // other value, null included, opens the primary detail screen.
        Intent intent = "VILLAGE".equalsIgnoreCase(destinationCard.realmGet$subType()) ?
                DestVillageDetActivity.newIntent(appCompatActivity, destinationCard.realmGet$destinationId(), destinationCard.realmGet$name(), true) :
                DestPrimaryDetailActivity.newIntent(appCompatActivity, destinationCard.realmGet$destinationId(), destinationCard.realmGet$name());
        appCompatActivity.startActivity(intent);
        // Applies the slide animation right after the activity is started.
        appCompatActivity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }


    @Override
    public void setItem(DestinationCard destinationCard) {
        this.destinationCard = destinationCard;
    }
}
