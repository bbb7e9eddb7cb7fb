/*
 * Shows a voucher screen for one travel planning purchase, identified by a string id passed in the
 * launching Intent. onCreate injects dependencies, binds the layout and toolbar, then hands the id
 * to the view model. Package data comes back through setTravelPlanningPackage, which fills the
 * inclusions, exclusions and optionals lists, each with its own adapter. Tapping an info icon in
 * any list opens a dialog with that item's sub-explanations and the tapped screen location.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.databinding.ActivityTravelPlanningVoucherBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.ui.travelplanning.adapter.BulletPointAdapter;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.SubexplanationsDialogFragment;

import java.util.List;

public class TravelPlanningVoucherActivity extends TeSharedToursBaseActivity<ActivityTravelPlanningVoucherBinding, TravelPlanningContract.ITravelPlanningVoucherViewModel> implements TravelPlanningContract.TravelPlanningVoucherView, BulletPointAdapter.InfoClickListener {

    /**
     * Intent extra key written by getIntent and read back in onCreate; both sides must use this
     * same constant for the id to arrive.
     */
    private static final String TPP_ID = "TPP_ID";
    private TravelPlanningPurchase travelPlanningPurchase;

    /**
     * Callers should launch through this helper so the purchase id lands under the key that
     * onCreate reads.
     */
    public static Intent getIntent(Context context, String tppId) {
        Intent intent = new Intent(context, TravelPlanningVoucherActivity.class);
        intent.putExtra(TPP_ID, tppId);
        return intent;
    }

    @Override
    public void displayMessage(String message) {

    }

    @Override
    public ActivityTravelPlanningVoucherBinding getBinding() {
        return binding;
    }

    @Override
    public String getViewName() {
        return "Travel Planning Voucher";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before the viewModel call below, because viewModel is set by the
        // members injector. Binding the layout must happen before any callback touches binding.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.activity_travel_planning_voucher, savedInstanceState);
        setupCustomToolbar(binding.toolbar, "Voucher", R.drawable.ic_back_button);
        String tppId = getIntent().getStringExtra(TPP_ID);
        // A missing extra gives a null id, which is passed on unchanged. The returned purchase
        // reflects only what local storage held at call time. Remote fetches started by the view
        // model report later through this view's setters.
        travelPlanningPurchase = viewModel.getTravelPlanningPurchase(tppId);
    }

    @Override
    public void setLoadingIndicator(boolean active) {
        binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTravelPlanningPackage(TravelPlanningPackage tpp) {
        // The package goes into the binding first so layout expressions can read it. Then each of
        // the three lists is given its own adapter instance.
        binding.setPkg(tpp);
        setupBulletPointsRV(binding.inclusionsCont, tpp.realmGet$inclusions());
        setupBulletPointsRV(binding.exclusionsCont, tpp.realmGet$exclusions());
        setupBulletPointsRV(binding.optionalsCont, tpp.realmGet$optionals());
    }

    /**
     * A new adapter and a vertical, non-reversed layout manager are set on every call, so a
     * repeated package update replaces the list contents rather than adding to them. This activity
     * acts as the info-click listener for every list.
     */
    private void setupBulletPointsRV(RecyclerView recyclerView, List<BulletPoint> bulletPoints) {
        BulletPointAdapter adapter = new BulletPointAdapter(bulletPoints, this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    }



    @Override
    public boolean showInfoIcon() {
        return true;
    }

    @Override
    public void onClick(List<RealmString> subExplanation, int[] location) {
        // location is read as an x, y pair, so it must hold at least two entries. The same array
        // is also handed to the dialog.
        DialogFragment dialogFragment = SubexplanationsDialogFragment.newInstance(subExplanation, location);
        dialogFragment.show(getSupportFragmentManager(), "SubExplanations");
        LogUtils.debug("X:" + location[0] + ", Y:" + location[1]);
    }
}
