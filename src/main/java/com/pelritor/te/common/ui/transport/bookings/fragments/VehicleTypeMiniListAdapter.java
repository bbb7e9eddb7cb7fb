/*
 * Shows the available vehicle types as a compact RecyclerView list, marks the one whose id matches
 * the booking query's vehicleTypeId, and lets a tap pick a vehicle. Each tap checks the vehicle's
 * minimum notice period against the query's start date. When the check passes, it writes the
 * vehicle into the shared query, redraws the list so the mark moves, and tells the owning fragment
 * to refresh its start-date minimum and packages. setQuery and setVehicleList each replace one
 * half of the shared state and redraw every row.
 */
package com.pelritor.te.common.ui.transport.bookings.fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.transport.TransportBookingQuery;
import com.pelritor.te.common.data.entities.transport.TransportVehicleModel;
import com.pelritor.te.common.databinding.TransVehicleListItemBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class VehicleTypeMiniListAdapter extends RecyclerView.Adapter<VehicleTypeMiniListAdapter.VehicleHolder> {

    /**
     * The only view type returned, so every row uses the same layout.
     */
    private static final int VEHICLE_VIEW = 1;
    private AppCompatActivity activity;
    /**
     * Shared with the fragment; it stays null until setQuery is called, and while null no row is
     * marked and taps do nothing.
     */
    private TransportBookingQuery query;
    private List<TransportVehicleModel> vehicleList;
    private TransportPackagesFragment fragment;

    public VehicleTypeMiniListAdapter(AppCompatActivity activity, TransportPackagesFragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
        vehicleList = new ArrayList<>();
    }

    /**
     * Runs on a row tap. If the query has no start date or the vehicle has no notice period, the
     * selection is allowed without any check. Example: with bookingAfterHours 24 the notice point
     * is now plus 24 hours. canBook is the negation of CommonUtils.isDateBeforeFirst applied to
     * that point and the start date. A refusal only shows a message and leaves the query
     * unchanged.
     */
    private void selectVehicle(TransportVehicleModel vehicleModal) {
        if (query != null) {
            boolean canBook;
            if (query.startDate == null || vehicleModal.realmGet$bookingAfterHours() == null) {
                canBook = true;
            } else {
                // The start date must lie beyond the vehicle's minimum notice period
                Calendar minNoticeCalendar = Calendar.getInstance();
                minNoticeCalendar.add(Calendar.HOUR, vehicleModal.realmGet$bookingAfterHours());
                Calendar startDate = Calendar.getInstance();
                startDate.setTime(query.startDate);
                canBook = !CommonUtils.isDateBeforeFirst(minNoticeCalendar, startDate);
                if (!canBook) {
                    fragment.displayMessage(activity.getString(R.string.trans_vehicle_min_notice_err,
                            vehicleModal.realmGet$vehicle(), vehicleModal.realmGet$bookingAfterHours()));
                }
            }
            if (canBook) {
                // The query is updated before notifyDataSetChanged so the rebind compares rows
                // against the new vehicleTypeId.
                query.vehicleTypeId = vehicleModal.realmGet$id();
                query.vehicleType = vehicleModal.realmGet$vehicle();
                query.minNoticePeriod = vehicleModal.realmGet$bookingAfterHours();
                // The fragment is told to refresh its start-date minimum before it resets packages
                // with the updated query.
                fragment.updateStartDateMin();
                notifyDataSetChanged();
                fragment.resetPackages(query);
            }
        }
    }

    @Override
    public int getItemCount() {
        return vehicleList.size();
    }

    @Override
    public int getItemViewType(int position) {
        return VEHICLE_VIEW;
    }

    @Override
    public void onBindViewHolder(VehicleHolder holder, int position) {
        TransportVehicleModel vehicleModal = vehicleList.get(position);

        CustomBindingAdapters.loadInternetImage(holder.binding.vehicleImage, vehicleModal.realmGet$icon());

        // Adds 8dp of bottom padding under the name. The passenger-count and price views are
        // hidden on every bind, so this list shows only the icon and the name.
        holder.binding.vehicleTypeName.setPadding(0, 0, 0, CommonUtils.getPixelFromDp(activity, 8));
        holder.binding.vehicleTypeName.setText(vehicleModal.realmGet$vehicle());
        holder.binding.vehicleNop.setVisibility(View.GONE);
        holder.binding.vehiclePkr.setVisibility(View.GONE);
        // Both branches set the background and check icon because recycled holders keep the state
        // of whatever row they showed last.
        if (query != null && !CommonUtils.isBlank(query.vehicleTypeId)
                && vehicleModal.realmGet$id().equals(query.vehicleTypeId)) {

            holder.binding.vehicleCont.setBackgroundResource(R.drawable.primary_square_border);
            holder.binding.selectedIcon.setImageDrawable(CommonUtils.getTintedIcon(activity, R.drawable.ic_check_circle, R.color.bc_green));
            holder.binding.selectedIcon.setVisibility(View.VISIBLE);

        } else {
            holder.binding.vehicleCont.setBackgroundResource(0);
            holder.binding.selectedIcon.setVisibility(View.GONE);
        }

        // The listener is set again on each bind so that it captures the model for the row now
        // shown.
        holder.binding.vehicleCont.setOnClickListener(view -> selectVehicle(vehicleModal));
    }

    @Override
    public VehicleHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Ignores viewType, since getItemViewType has only one value.
        return new VehicleHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.trans_vehicle_list_item, parent, false));

    }

    public void setQuery(TransportBookingQuery query) {
        this.query = query;
        notifyDataSetChanged();
    }

    /**
     * Copies the given list into a new list, so later changes to the caller's list are not seen. A
     * null or empty argument leaves the adapter with zero rows.
     */
    public void setVehicleList(List<TransportVehicleModel> vehicleList) {
        this.vehicleList = new ArrayList<>();
        if (!CommonUtils.isEmpty(vehicleList)) {
            this.vehicleList.addAll(vehicleList);
        }
        notifyDataSetChanged();
    }

    static class VehicleHolder extends RecyclerView.ViewHolder {

        TransVehicleListItemBinding binding;

        VehicleHolder(TransVehicleListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
