/*
 * Backs one expert tile in the list. setItem binds the expert, and onExpertClick logs an analytics
 * event and opens ExpertsDetailActivity with the expert wrapped as an extra. Clones share the
 * activity but hold no expert until setItem runs.
 */
package com.pelritor.te.common.ui.experts.list;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelritor.android.common.mvvm.viewmodel.IRecyclerViewModel;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.experts.IndividualExpert;
import com.pelritor.te.common.ui.experts.detail.ExpertsDetailActivity;

import org.parceler.Parcels;

@SuppressWarnings("WeakerAccess")
public class ExpertsListItemViewModel implements ExpertsListContract.ItemViewModel {

    protected IndividualExpert individualExpert;
    private Activity activity;
    private FirebaseAnalytics analytics;

    public ExpertsListItemViewModel(Activity activity) {
        this.activity = activity;
        this.analytics = FirebaseAnalytics.getInstance(activity);
    }

    @Override
    public IRecyclerViewModel clone() {
        // Only the activity carries over; the new instance calls FirebaseAnalytics.getInstance
        // again and starts without an expert.
        return new ExpertsListItemViewModel(activity);
    }

    @Override
    public void setItem(IndividualExpert item) {
        this.individualExpert = item;
    }

    @Override
    public void onExpertClick(View view) {
        // The event carries the display name through CommonUtils.defaultBundle, like
        // expert_send_message on the detail screen.
        analytics.logEvent("expert_detail_opened", CommonUtils.defaultBundle(individualExpert.realmGet$displayName()));
        Intent intent = new Intent(activity, ExpertsDetailActivity.class);
        // Uses the same key and the same Parcels.a call that ExpertsDetailActivity uses when reading
        // the extra.
        intent.putExtra(ExpertsDetailActivity.EP_INDIVIDUAL_DETAIL, Parcels.wrap(individualExpert));
        activity.startActivity(intent);
        // The detail screen plays the matching right-hand pair when it closes.
        activity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }

    public Drawable getForwardArrow() {
        return AppCompatResources.getDrawable(activity, R.drawable.ic_arrow_forward);
    }

}
