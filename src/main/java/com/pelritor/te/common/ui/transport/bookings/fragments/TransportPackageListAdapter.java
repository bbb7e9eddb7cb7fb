/*
 * Shows transport packages as cards and turns a tapped card into a booking. Each bind looks up the
 * package's vehicle model in the Realm repo, computes the fare and reads the route label from the
 * activity's shared booking query. The fare button opens a dialog. The book button writes the
 * package's prices and ids into that same query object, then hands opening fragment 1 to the login
 * helper as its callback. The caller replaces the whole list through one of the two setters, and
 * each setter refreshes every row.
 */
package com.pelritor.te.common.ui.transport.bookings.fragments;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;

import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.transport.TransportBookingQuery;
import com.pelritor.te.common.data.entities.transport.TransportPackage;
import com.pelritor.te.common.data.entities.transport.TransportVehicleModel;
import com.pelritor.te.common.data.local.RealmTransportRepo;
import com.pelritor.te.common.databinding.TransPackageListItemBinding;
import com.pelritor.te.common.ui.transport.bookings.TransportBookingActivity;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.util.TeConstants.TransportServiceType;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class TransportPackageListAdapter extends RecyclerView.Adapter<TransportPackageListAdapter.PackageHolder> {


    /**
     * Comes from casting the constructor's Context, so only a TransportBookingActivity context
     * works. Its query is read while binding and written by selectPackage.
     */
    private TransportBookingActivity activity;
    /**
     * Only passed on to the login helper when a package is booked.
     */
    private View rootView;
    private TransportServiceType serviceType;
    private List<TransportPackage> transPackageList;
    private static final int TRANS_PACKAGE_VIEW = 1;
    /**
     * Wraps the Realm given to the constructor. It serves the vehicle-model lookup on every bind
     * and the default extra-charges text in the fare dialog.
     */
    private RealmTransportRepo transportRepo;

    static class PackageHolder extends RecyclerView.ViewHolder {
        TransPackageListItemBinding binding;

        PackageHolder(TransPackageListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    TransportPackageListAdapter(final Context context, Realm realm, View rootView, TransportServiceType serviceType) {
        // Throws ClassCastException at construction if the context is any other kind of activity.
        activity = (TransportBookingActivity) context;
        this.serviceType = serviceType;
        // The adapter owns this list. The setters copy element references into it, so later
        // changes to a caller's list are not seen until a setter runs again.
        transPackageList = new ArrayList<>();
        this.rootView = rootView;
        transportRepo = new RealmTransportRepo(realm);
    }

    /**
     * Formats the same total that selectPackage stores, in the package's currency, and colours the
     * whole string.
     */
    private SpannableString getPrice(TransportPackage tPackage, TransportVehicleModel vehicleModel) {
        float priceTotal = getTotalFare(tPackage, vehicleModel);
        String offerDisplayPrice = TeCommonUtil.formatCurrency(activity, priceTotal, priceTotal, tPackage.realmGet$currency());
        SpannableString spannableString = new SpannableString(offerDisplayPrice);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F05523")), 0, offerDisplayPrice.length(),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }


    /**
     * Fare is km usage times the per-km rate, plus days times the driver allowance, plus GST
     * rounded up to a whole unit. For example, 300 km at 12 plus 2 days at 300 gives 4200, and 5%
     * GST adds 210, for 4410. Both rates depend on whether the start date falls on the vehicle's
     * peak dates. A package without numberOfDays counts as zero days.
     */
    private Float getTotalFare(TransportPackage tPackage, TransportVehicleModel vehicleModel) {
        Long travelDate = activity.getQuery().getStartDateLong();
        // With zero days, both the per-day km fallback and the driver allowance add nothing.
        int days = tPackage.realmGet$numberOfDays() == null ? 0 : tPackage.realmGet$numberOfDays();
        // Fixed package km wins when positive. Otherwise km is per-day km times days, e.g. 250
        // km/day for 2 days gives 500 km.
        int kmUsage = tPackage.realmGet$totalUsageKm() > 0 ? tPackage.realmGet$totalUsageKm() :
                vehicleModel.realmGet$perDayKm() * days;
        Float perKmRate = tPackage.getPerKmRate(travelDate, vehicleModel.realmGet$peakDates());
        float driverRate = tPackage.getDriverAllowance(travelDate, vehicleModel.realmGet$peakDates());
        float vendorTotal = kmUsage * perKmRate + days * driverRate;
        // Tax is rounded up on its own before being added, e.g. 4205 at 5% is 210.25, which
        // becomes 211, for a total of 4416.
        float tax = (float) Math.ceil(vendorTotal * tPackage.realmGet$gstPercentage() / 100);
        return vendorTotal + tax;
    }

    /**
     * Mutates the activity's query object in place, so every field below is already set when the
     * login callback opens fragment 1.
     */
    private void selectPackage(final TransportPackage transportPackage, final TransportVehicleModel vehicleModel, String routeText) {
        TransportBookingQuery query = activity.getQuery();
        query.routeText = routeText;
        query.holidayPkgId = transportPackage.realmGet$packageId();
        query.currency = transportPackage.realmGet$currency();
        query.businessId = transportPackage.realmGet$businessId();
        // Uses the same start date as getTotalFare, so the stored rates match the ones behind the
        // shown price.
        Long travelDate = activity.getQuery().getStartDateLong();
        query.perKmRate = transportPackage.getPerKmRate(travelDate, vehicleModel.realmGet$peakDates());
        query.driverAllowanceRate = transportPackage.getDriverAllowance(travelDate, vehicleModel.realmGet$peakDates());
        query.totalAmount = getTotalFare(transportPackage, vehicleModel);
        // A package without its own booking amount falls back to the vehicle model's amount.
        query.bookingAmount = transportPackage.realmGet$bookingAmount() == null ?
                vehicleModel.realmGet$bookingAmt() : transportPackage.realmGet$bookingAmount();
        query.transportPackage = transportPackage;
        TeCommonUtil.performLoginAndCallback(rootView, activity, R.string.transport_booking_content, "", () -> {
            activity.openFragment(1);
        });
    }

    /**
     * Builds a dialog around the fare-detail layout. It is shown only when the custom view could
     * be obtained; otherwise nothing appears.
     */
    private void showFareDetail(TransportPackage tPackage, TransportVehicleModel vModel) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(activity);
        builder.customView(R.layout.trans_package_fair_detail, false);
        builder.positiveColor(ContextCompat.getColor(activity, R.color.color_primary));
        builder.positiveText("GOT IT");
        MaterialDialog fareDialog = builder.build();
        View dialogContainer = fareDialog.getCustomView();
        if (dialogContainer != null) {
            TransportBookingsViewModel.setFareDetails(activity, dialogContainer,
                    activity.getQuery().getStartDateLong(), vModel, tPackage);
            HtmlTextView extraCharges = dialogContainer.findViewById(R.id.extra_charges);
            // Extra charges come from the first non-blank of three sources: the package's terms,
            // then the vehicle model's terms, then the repo's default text.
            String chargestr = CommonUtils.isBlank(tPackage.realmGet$extraChargesAndTerms()) ?
                    (CommonUtils.isBlank(vModel.realmGet$extraChargeTandC()) ?
                            transportRepo.getTransportServicesData().realmGet$defExtraCharges() :
                            vModel.realmGet$extraChargeTandC()) : tPackage.realmGet$extraChargesAndTerms();
            extraCharges.setHtml(chargestr);
            fareDialog.show();
        }

    }

    @Override
    public int getItemCount() {
        return transPackageList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses one layout, and onCreateViewHolder ignores the view type.
        return TRANS_PACKAGE_VIEW;
    }

    @Override
    public void onBindViewHolder(PackageHolder holder, int position) {

        TransportPackage transportPackage = transPackageList.get(position);
        // The result is used without a null check, so every listed package's vehicleTypeId must
        // have a model in the repo.
        TransportVehicleModel vehicleModel = transportRepo.getVehicleModel(transportPackage.realmGet$vehicleTypeId());
        // An empty URL is passed when there is no package image. The car drawable goes along as
        // the fallback image.
        String imgUrl = vehicleModel.realmGet$packageImage() == null ? "" : vehicleModel.realmGet$packageImage().realmGet$imgUrl();
        CustomBindingAdapters.loadAvatarImage(holder.binding.vehicleImage, imgUrl, ContextCompat.getDrawable(activity, R.drawable.car));
        // A package id of "-1" hides both the badge and the caption. For any other id, the badge
        // appears only for round trips. A null package id would throw here.
        if (transportPackage.realmGet$packageId().equals("-1")) {
            holder.binding.bestOfferIv.setVisibility(View.GONE);
            holder.binding.caption.setVisibility(View.GONE);
        } else {
            holder.binding.bestOfferIv.setVisibility(TransportServiceType.ROUND_TRIP.equals(serviceType) ? View.VISIBLE : View.GONE);
            holder.binding.caption.setVisibility(View.VISIBLE);
            holder.binding.caption.setText(vehicleModel.realmGet$caption());
        }
        holder.binding.pkgNameOrCategoryName.setText(transportPackage.realmGet$title());
        // The duration line stays empty when numberOfDays is null. Otherwise km uses the same
        // fallback as getTotalFare, e.g. 3 days at 250 km/day reads "750 Km Included" after the
        // duration.
        String noOfDaysTxt = "";
        if (transportPackage.realmGet$numberOfDays() != null) {
            noOfDaysTxt = TeCommonUtil.getDuration(transportPackage.realmGet$numberOfDays());
            noOfDaysTxt += " | " + (transportPackage.realmGet$totalUsageKm() > 0 ? transportPackage.realmGet$totalUsageKm() :
                    vehicleModel.realmGet$perDayKm() * transportPackage.realmGet$numberOfDays()) + " Km Included";
        }
        holder.binding.pkgNumDays.setText(noOfDaysTxt);
        holder.binding.marketingText.setText(vehicleModel.realmGet$marketingText());
        holder.binding.pkgPrice.setText(getPrice(transportPackage, vehicleModel));

        // A routeId missing from the query's routes map yields no text. The separator then turns
        // INVISIBLE, keeping its space, while the route view is GONE.
        String routeText = activity.getQuery().routes.get(transportPackage.realmGet$routeId());
        if (CommonUtils.isEmpty(routeText)) {
            holder.binding.separator.setVisibility(View.INVISIBLE);
            holder.binding.routeText.setVisibility(View.GONE);
        } else {
            holder.binding.separator.setVisibility(View.VISIBLE);
            holder.binding.routeText.setVisibility(View.VISIBLE);
            holder.binding.routeText.setText(routeText);
            Drawable drawable = CommonUtils.getTintedIconWithSize(activity, R.drawable.ic_location, R.color.color_primary, 16);
            holder.binding.routeText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        }
        // Listeners are set again on every bind, capturing this position's package and model, so a
        // recycled holder never acts on an earlier item.
        holder.binding.btnTransPkgFair.setOnClickListener(v -> showFareDetail(transportPackage, vehicleModel));
        // An effectively final copy is needed for capture by the lambda.
        String finalRouteText = routeText;
        holder.binding.btnTransPkgBook.setOnClickListener(v -> selectPackage(transportPackage, vehicleModel, finalRouteText));
    }

    @Override
    public PackageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // attachToRoot is false because RecyclerView attaches the row itself.
        return new PackageHolder(DataBindingUtil.inflate(
                inflater, R.layout.trans_package_list_item, parent, false));

    }

    /**
     * Replaces the contents with exactly this one package.
     */
    void setCalculatedPackage(TransportPackage transportPackage) {
        this.transPackageList.clear();
        this.transPackageList.add(transportPackage);
        notifyDataSetChanged();
    }

    /**
     * Always clears first, so a null or empty argument leaves the list empty.
     */
    void setTransPackageList(List<TransportPackage> packageList) {
        this.transPackageList.clear();
        if (!CommonUtils.isEmpty(packageList)) {
            this.transPackageList.addAll(packageList);
        }
        notifyDataSetChanged();
    }
}
