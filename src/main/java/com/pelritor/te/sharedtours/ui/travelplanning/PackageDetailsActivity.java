/*
 * Unwraps a Parceler-wrapped TravelPlanningPackage from the intent, binds it to the layout and
 * fills three bullet-point lists from it. The optionals section is hidden when that list is null
 * or empty. The start planning button stores the package id in SharedData and asks for login with
 * the source tag "callback_tp". The detail screen then opens either through the login callback or
 * through onActivityResult when a result carries that tag. Taps on a bullet's info icon open a
 * sub-explanation dialog.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.auth.AuthUtil;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.databinding.ActivityPackageDetailsBinding;
import com.pelritor.te.sharedtours.ui.travelplanning.adapter.BulletPointAdapter;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.SubexplanationsDialogFragment;

import org.parceler.Parcels;

import java.util.List;

/**
 * Shows one travel planning package (the "TRAVEL_PLANNING_PACKAGE" extra): its inclusions,
 * exclusions and optionals. Start planning books it the way the expert screen's book now does.
 */
public class PackageDetailsActivity extends AppCompatActivity implements BulletPointAdapter.InfoClickListener {

    private ActivityPackageDetailsBinding binding;
    private TravelPlanningPackage pkg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_package_details);
        // Read before anything else in onCreate, since the title, the binding and the lists all
        // dereference pkg.
        pkg = Parcels.unwrap(getIntent().getParcelableExtra("TRAVEL_PLANNING_PACKAGE"));
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(pkg.realmGet$title());
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.setPkg(pkg);
        setupBulletPointsRV(binding.inclusionsCont, pkg.realmGet$inclusions());
        setupBulletPointsRV(binding.exclusionsCont, pkg.realmGet$exclusions());
        setupBulletPointsRV(binding.optionalsCont, pkg.realmGet$optionals());
        binding.optionalsLayout.setVisibility(pkg.realmGet$optionals() == null || pkg.realmGet$optionals().isEmpty() ? View.GONE : View.VISIBLE);
        binding.startPlanning.setOnClickListener(v -> {
            // Saved before login starts; the intent that later opens TravelPlanningDetailsActivity
            // carries no extras.
            SharedData.saveStringValue(this, "TRAVEL_PLANNING_PACKAGE_ID", pkg.realmGet$id());
            // "callback_tp" must match the string that onActivityResult compares against.
            TeCommonUtil.performLoginAndCallback(binding.getRoot(), this, R.string.tp_login_message,
                    "callback_tp", this::onSuccessfulLogin);
        });
    }

    private void onSuccessfulLogin() {
        startActivity(new Intent(this, TravelPlanningDetailsActivity.class));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A missing result intent becomes "", and a missing extra leaves source null. Neither
        // equals "callback_tp", so the detail screen opens only for a result tagged with it,
        // whatever the request or result code.
        String source = data == null ? "" : data.getStringExtra(AuthUtil.EP_AUTH_SOURCE);
        if ("callback_tp".equals(source)) {
            onSuccessfulLogin();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setupBulletPointsRV(RecyclerView rv, List<BulletPoint> points) {
        rv.setAdapter(new BulletPointAdapter(points, this));
        rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    }

    @Override
    public void onClick(List<RealmString> subPoints, int[] pos) {
        // The same listener serves all three lists, so a sub-point dialog opens the same way
        // whichever list was tapped; subPoints and pos go to the dialog as received.
        SubexplanationsDialogFragment.newInstance(subPoints, pos).show(getSupportFragmentManager(), "SubExplanations");
    }

    @Override
    public boolean showInfoIcon() {
        // Answers true for all three adapters, since they share this listener.
        return true;
    }
}
