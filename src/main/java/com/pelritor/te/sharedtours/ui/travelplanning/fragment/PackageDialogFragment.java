/*
 * Full-screen, title-less dialog showing a travel package's details. newInstance wraps the package
 * with Parceler into the arguments. onCreateView unwraps it, fills the inclusions, exclusions and
 * optionals lists with bullet-point adapters, and binds the package and this fragment to the
 * layout. Tapping a bullet's info icon pops the back stack and opens a
 * SubexplanationsDialogFragment at the tap position.
 */
package com.pelritor.te.sharedtours.ui.travelplanning.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.databinding.TpPackageDetailsBinding;
import com.pelritor.te.sharedtours.ui.travelplanning.adapter.BulletPointAdapter;

import java.util.List;

public class PackageDialogFragment extends DialogFragment implements BulletPointAdapter.InfoClickListener {

    private TravelPlanningPackage pkg;

    /**
     * The package is passed through org.parceler.Parcels.a before being stored under "TRAVEL_PLANNING_PACKAGE".
     * onCreateView reads it back with the same call and key, so both must stay in step.
     */
    public static PackageDialogFragment newInstance(TravelPlanningPackage tpp) {

        PackageDialogFragment fragment = new PackageDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable("TRAVEL_PLANNING_PACKAGE", org.parceler.Parcels.wrap(tpp));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Window features must be requested before the dialog's content is set, which is why this
        // happens while the dialog is created rather than in onCreateView.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.tp_package_details, container, false);

        // Without arguments the layout is returned unbound and its lists stay empty.
        if (getArguments() == null) {
            return root;
        }

        TravelPlanningPackage tpp = (TravelPlanningPackage) org.parceler.Parcels.unwrap(getArguments()
                .getParcelable("TRAVEL_PLANNING_PACKAGE"));


        // All three lists share this fragment as their click listener, so onClick handles info
        // taps from any of them.
        RecyclerView inclsRV = root.findViewById(R.id.inclusions_cont);
        setupBulletPointsRV(inclsRV, tpp.realmGet$inclusions());

        RecyclerView exclsRV = root.findViewById(R.id.exclusions_cont);
        setupBulletPointsRV(exclsRV, tpp.realmGet$exclusions());

        RecyclerView optsRV = root.findViewById(R.id.optionals_cont);
        setupBulletPointsRV(optsRV, tpp.realmGet$optionals());

        // Binds the root that is already inflated instead of inflating a new one, so the
        // RecyclerViews set up above stay in the bound hierarchy.
        TpPackageDetailsBinding binding = (TpPackageDetailsBinding) DataBindingUtil.bind(root);
        binding.setFrg(this);
        binding.setPkg(tpp);

        return root;
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            // Set in onStart because the dialog window exists by then; this stretches it over the
            // whole screen.
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setLayout(width, height);
        }
    }

    private void setupBulletPointsRV(RecyclerView rv, List<BulletPoint> points) {
        BulletPointAdapter adapter = new BulletPointAdapter(points, this);
        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
    }

    public void goBack() {
        dismiss();
    }

    @Override
    public void onClick(List<RealmString> subPoints, int[] pos) {
        // Pops the latest back-stack entry, then shows the popup through the same fragment
        // manager; pos is the tap point that the popup places itself at.
        getFragmentManager().popBackStack();

        SubexplanationsDialogFragment fragment = SubexplanationsDialogFragment.newInstance(subPoints, pos);
        fragment.show(getFragmentManager(), "SubExplanations");
    }

    @Override
    public boolean showInfoIcon() {
        return true;
    }
}
