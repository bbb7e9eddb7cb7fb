/*
 * Backs one row of the trek list. setItem binds a TrekCard, getTrekInfo formats its summary line,
 * and onTrekClick opens TrekDetailActivity for that trek. clone yields a fresh instance that
 * shares the activity, API and Realm but holds no trek until setItem is called.
 */
package com.pelritor.te.sharedtours.ui.treks.list;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.treks.TrekCard;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.ui.treks.detail.TrekDetailActivity;

import io.realm.Realm;

public class TrekItemViewModel implements TrekContract.ItemViewModel {
    protected TrekCard trek;
    private TeSharedToursApi trekkingExchangeApi;
    private Realm realm;
    private AppCompatActivity appCompatActivity;

    public TrekItemViewModel(Context context, TeSharedToursApi trekkingExchangeApi, Realm realm) {
        // The context must be an AppCompatActivity; any other context makes this cast throw
        // ClassCastException.
        appCompatActivity = (AppCompatActivity) context;
        this.trekkingExchangeApi = trekkingExchangeApi;
        this.realm = realm;
    }

    @Override
    public IRecyclerViewModel<TrekCard> clone() {
        return new TrekItemViewModel(appCompatActivity, trekkingExchangeApi, realm);
    }

    /**
     * Needs setItem first, since trek is dereferenced. Blank distance and grade become empty
     * strings in the template, and max altitude goes through %s, so a null value appears as
     * "null".
     */
    public String getTrekInfo() {
        return appCompatActivity.getString(R.string.trek_info,
                (CommonUtils.isBlank(trek.realmGet$trekkingDistance()) ? "" : trek.realmGet$trekkingDistance()),
                trek.realmGet$optimumDuration(),
                String.format("%s", trek.realmGet$maxAltitude()),
                (CommonUtils.isBlank(trek.realmGet$gradeDisplay()) ? "" : trek.realmGet$gradeDisplay()));
    }

    @Override
    public void onTrekClick(View view) {
        //show details
        Intent intent = new Intent(appCompatActivity, TrekDetailActivity.class);
        // Only the trek id is passed to the detail screen, under the key trekDetail.trekId.
        intent.putExtra("trekDetail.trekId", trek.realmGet$trekId());
        appCompatActivity.startActivity(intent);
        appCompatActivity.overridePendingTransition(com.pelritor.te.common.R.anim.activity_enter_left, com.pelritor.te.common.R.anim.activity_exit_left);
    }

    @Override
    public void setItem(TrekCard trek) {
        this.trek = trek;
    }
}
