/*
 * Shows travel planning package cards, binding each package and the listener into the card layout.
 * Each card nests its own RecyclerView that lists the package's inclusions through a
 * BulletPointAdapter. That adapter's info listener ignores clicks and returns false from
 * showInfoIcon. A null package list gives zero cards, and setPackages replaces the list and
 * refreshes all cards.
 */
package com.pelritor.te.sharedtours.ui.travelplanning.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.databinding.TpPackageCardBinding;

import java.util.List;

public class TPPackagesAdapter extends RecyclerView.Adapter<TPPackagesAdapter.MyViewHolder> {
    private List<TravelPlanningPackage> packages;
    private LayoutInflater layoutInflater;
    private ViewProfileClickListener listener;

    public TPPackagesAdapter(List<TravelPlanningPackage> packages, ViewProfileClickListener listener) {
        this.packages = packages;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.getContext());

        TpPackageCardBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.tp_package_card, parent, false);
        return new MyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        TravelPlanningPackage tpp = packages.get(position);
        holder.binding.setPkg(tpp);
        // The listener goes into the binding, so the view-details and book-now actions are wired
        // from the layout rather than from this adapter.
        holder.binding.setListener(listener);
        // Packages with null inclusions get no nested list; any adapter left on the card is cleared.
        if(tpp.realmGet$inclusions() != null) {
            // Each bind creates a new nested adapter and layout manager, so a recycled card never
            // keeps a previous package's inclusions.
            holder.binding.inclusionsCont.setAdapter(new BulletPointAdapter(tpp.realmGet$inclusions(),
                    new BulletPointAdapter.InfoClickListener() {
                        @Override
                        public void onClick(List<RealmString> subExplanations, int[] location) {

                        }

                        @Override
                        public boolean showInfoIcon() {
                            return false;
                        }
                    }));
            // Lists inclusions vertically, top to bottom, using the context of the inflater
            // created in onCreateViewHolder.
            holder.binding.inclusionsCont.setLayoutManager(new LinearLayoutManager(layoutInflater.getContext(),LinearLayoutManager.VERTICAL,false));
        } else {
            holder.binding.inclusionsCont.setAdapter(null);
        }
    }

    @Override
    public int getItemCount() {
        if (packages != null) {
            return packages.size();
        } else {
            return 0;
        }
    }

    public void setPackages(List<TravelPlanningPackage> packages) {
        this.packages = packages;
        notifyDataSetChanged();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final TpPackageCardBinding binding;


        public MyViewHolder(TpPackageCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Neither method is called by this adapter itself; the card layout receives the listener
     * through setListener.
     */
    public interface ViewProfileClickListener {
        void onClickViewDetails(TravelPlanningPackage travelPlanningPackage);
        void onClickBookNow(TravelPlanningPackage travelPlanningPackage);
    }
}
