/*
 * Shows vehicle types as cards and records the tapped one on the shared booking query.
 * setVehicleList copies the given list, setQuery attaches the query and preselects the first
 * vehicle, and each bind marks the card whose id matches query.vehicleTypeId. A tap first passes a
 * notice check against the chosen start date. It then writes the vehicle's id, name and notice
 * period into the query and asks the activity to refresh the selected date.
 */
package com.pelritor.te.common.ui.transport.services;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.transport.TransportBookingQuery;
import com.pelritor.te.common.data.entities.transport.TransportVehicleModel;
import com.pelritor.te.common.databinding.TransVehicleListItemBinding;
import com.pelritor.te.common.util.TeCommonUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class VehicleTypeListAdapter extends RecyclerView.Adapter<VehicleTypeListAdapter.VehicleHolder> {

    private List<TransportVehicleModel> vehicleList;
    private TransportServicesActivity activity;
    private TransportBookingQuery query;
    private static final int VEHICLE_VIEW = 1;


    public VehicleTypeListAdapter(TransportServicesActivity activity) {
        this.activity = activity;
        vehicleList = new ArrayList<>();
    }

    private void selectVehicle(TransportVehicleModel selectedVehicle) {
        // Nothing happens without a query. For example, a vehicle with bookingAfterHours of 48
        // gives a minimum of now plus 48 hours. When isDateBeforeFirst holds for that minimum and
        // the start date, the user sees an error naming the vehicle and its hours, and the query
        // is left unchanged.
        if (query == null)
            return;
        boolean isSelectable = true;
        // A vehicle needing a longer notice period than the chosen start date allows cannot be selected
        if (query.getStartDate() != null && selectedVehicle.realmGet$bookingAfterHours() != null) {
            Calendar newMinDate = Calendar.getInstance();
            newMinDate.add(Calendar.HOUR, selectedVehicle.realmGet$bookingAfterHours());
            Calendar startDateCal = Calendar.getInstance();
            startDateCal.setTime(query.getStartDate());
            if (CommonUtils.isDateBeforeFirst(newMinDate, startDateCal)) {
                isSelectable = false;
                activity.displayMessage(activity.getString(R.string.trans_vehicle_min_notice_err,
                        selectedVehicle.realmGet$vehicle(), selectedVehicle.realmGet$bookingAfterHours()));
            }
        }
        if (isSelectable) {
            query.vehicleTypeId = selectedVehicle.realmGet$id();
            query.vehicleType = selectedVehicle.realmGet$vehicle();
            // The vehicle's notice replaces the query's notice and is null when the vehicle has
            // none. After that the activity refreshes its dates and every card is redrawn, so the
            // selection border moves.
            query.minNoticePeriod = selectedVehicle.realmGet$bookingAfterHours();
            activity.updateSelectedDate();
            notifyDataSetChanged();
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

    /**
     * Matches ids without regard to case and returns null when no id matches. A null id throws on
     * the first element.
     */
    public TransportVehicleModel getVehicleModel(String id) {
        for (TransportVehicleModel model : vehicleList) {
            if (id.equalsIgnoreCase(model.realmGet$id()))
                return model;
        }
        return null;
    }

    @Override
    public void onBindViewHolder(VehicleHolder holder, int position) {
        TransportVehicleModel vehicle = vehicleList.get(position);
        CustomBindingAdapters.loadInternetImage(holder.binding.vehicleImage, vehicle.realmGet$icon());
        holder.binding.vehicleTypeName.setText(vehicle.realmGet$vehicle());
        // A null people count is shown as 0.
        holder.binding.vehicleNop.setText(activity.getString(R.string.veicle_max_person, vehicle.realmGet$numberOfPeople() == null ? 0 :
                vehicle.realmGet$numberOfPeople()));
        Float pkRate = vehicle.getPerKmRate(System.currentTimeMillis());
        // When there is no per-km rate for the current time, the rate text is cleared.
        if (pkRate != null)
            holder.binding.vehiclePkr.setText(activity.getString(R.string.veicle_per_km_rate, TeCommonUtil.formatCurrency(activity, pkRate,
                    pkRate, vehicle.realmGet$currency())));
        else
            holder.binding.vehiclePkr.setText("");
        // The id comparison here is case-sensitive, unlike getVehicleModel. The else branch resets
        // the border and icon because holders are recycled.
        if (query != null && !CommonUtils.isBlank(query.vehicleTypeId) && vehicle.realmGet$id().equals(query.vehicleTypeId)) {
            holder.binding.vehicleCont.setBackgroundResource(R.drawable.primary_square_border);
            holder.binding.selectedIcon.setImageDrawable(CommonUtils.getTintedIcon(activity, R.drawable.ic_check_circle, R.color.bc_green));
            holder.binding.selectedIcon.setVisibility(View.VISIBLE);
        } else {
            holder.binding.vehicleCont.setBackgroundResource(0);
            holder.binding.selectedIcon.setVisibility(View.GONE);
        }
        // The listener captures this position's vehicle and is replaced whenever the holder is
        // bound again.
        holder.binding.vehicleCont.setOnClickListener(view -> selectVehicle(vehicle));
    }

    @Override
    public VehicleHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        TransVehicleListItemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout
                        .trans_vehicle_list_item,
                viewGroup, false);
        return new VehicleHolder(binding);
    }

    /**
     * A non-null query gets the first vehicle preselected, replacing any vehicleTypeId and
     * vehicleType it had, but only when the list is already loaded. Set the list before the query
     * for this to apply.
     */
    public void setQuery(TransportBookingQuery query) {
        this.query = query;
        if (query != null && !vehicleList.isEmpty()) {
            this.query.vehicleTypeId = vehicleList.get(0).realmGet$id();
            this.query.vehicleType = vehicleList.get(0).realmGet$vehicle();
        }
        notifyDataSetChanged();
    }

    public void setVehicleList(List<TransportVehicleModel> vehicleList) {
        // The caller's entries are copied into a new list, so later changes to that list do not
        // reach the adapter. Null or empty input leaves the adapter with an empty list.
        this.vehicleList = new ArrayList<>();
        if (!CommonUtils.isEmpty(vehicleList))
            this.vehicleList.addAll(vehicleList);
        notifyDataSetChanged();
    }

    /**
     * Keeps the inflated binding, so binding can reach the card's views without looking them up
     * again.
     */
    static class VehicleHolder extends RecyclerView.ViewHolder {
        TransVehicleListItemBinding binding;

        VehicleHolder(TransVehicleListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
