/*
 * Row view model for the experience owner list. The activity gives the adapter one instance as a
 * template, each row receives its card through setItem, and a click opens that owner's detail
 * screen with a left-slide transition.
 */
package com.pelritor.te.common.ui.serviceprovider.spdetail;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.experts.ExpOwnCard;
import com.pelritor.te.common.ui.serviceprovider.expowndetail.ExpOwnerDetailActivity;

public class SpDetailExpOwnItemVm implements IRecyclerViewModel<ExpOwnCard> {
    AppCompatActivity appCompatActivity;
    private ExpOwnCard expOwnCard;

    public SpDetailExpOwnItemVm(AppCompatActivity appCompatActivity) {
        this.appCompatActivity = appCompatActivity;
    }

    /**
     * A copy keeps the activity but not the current card, so each row is given its own item
     * afterwards.
     */
    @Override
    public IRecyclerViewModel clone() {
        return new SpDetailExpOwnItemVm(appCompatActivity);
    }

    public void onExpOwnClick() {
        appCompatActivity.startActivity(ExpOwnerDetailActivity.newIntent(appCompatActivity, expOwnCard.realmGet$userId()));
        appCompatActivity.overridePendingTransition(com.pelritor.te.common.R.anim.activity_enter_left, com.pelritor.te.common.R.anim.activity_exit_left);
    }

    @Override
    public void setItem(ExpOwnCard expensesItem) {
        expOwnCard = expensesItem;
    }
}
