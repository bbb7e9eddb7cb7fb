/*
 * Shows each trip type as an image card with its name and an optional caption, and decides where a
 * tap leads. Card shape and margins follow a full-row or half-row rule that matches the span
 * lookup in TripCategoryDetailActivity. On a tap, the trip type's packages are filtered by the
 * category id. A single match opens that package's detail screen, chosen by its package type. Any
 * other count opens a list screen chosen by the trip type's service id. The context is kept as an
 * AppCompatActivity so it can start screens with transitions.
 */
package com.pelritor.te.sharedtours.ui.booking.detail.categorydetail;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.ui.media.AutoHeightImageView;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.booking.TripType;
import com.pelritor.te.sharedtours.data.entities.booking.TripTypePackages;
import com.pelritor.te.sharedtours.ui.booking.detail.hldactpackageDetail.HldActPackageDetailActivity;
import com.pelritor.te.sharedtours.ui.booking.detail.packagedetail.TripPackageDetailActivity;
import com.pelritor.te.sharedtours.ui.booking.detail.plandetail.TripPlanDetailActivity;
import com.pelritor.te.sharedtours.ui.booking.list.hldactpackagelist.HldActPackageListActivity;
import com.pelritor.te.sharedtours.ui.booking.list.packagelist.TripPackageListActivity;
import com.pelritor.te.sharedtours.ui.booking.list.planlist.TripPlanListActivity;
import com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropDetailActivity;
import com.pelritor.te.sharedtours.ui.booking.pickupdrop.PickupDropListActivity;

import io.realm.RealmResults;

import java.util.List;

public class TripTypeItemAdapter extends RecyclerView.Adapter<TripTypeItemAdapter.TripTypeItemHolder> {
    private AppCompatActivity context;
    private List<TripType> tripTypes;
    private String orgCatId;
    private String categoryName;

    /**
     * Throws ClassCastException if the context is not an AppCompatActivity.
     */
    public TripTypeItemAdapter(Context context, String orgCatId, String categoryName) {
        this.context = (AppCompatActivity) context;
        this.orgCatId = orgCatId;
        this.categoryName = categoryName;
    }

    @Override
    public int getItemCount() {
        // Reports zero items until setTripTypes supplies a list.
        return tripTypes == null ? 0 : tripTypes.size();
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    @Override
    public void onBindViewHolder(TripTypeItemHolder holder, int position) {
        TripType tripType = tripTypes.get(position);
        holder.imageView.setMedia(tripType.realmGet$image());
        holder.imageView.setOverlayReq(true);
        holder.tripTypeName.setText(tripType.realmGet$name());
        holder.tripTypeName.setTypeface(FontCache.mediumFont());
        // Visibility is set in both branches because recycled holders keep the state from their
        // previous item.
        if (CommonUtils.isBlank(tripType.realmGet$caption())) {
            holder.tripTypeCaption.setVisibility(View.GONE);
        } else {
            holder.tripTypeCaption.setVisibility(View.VISIBLE);
            holder.tripTypeCaption.setText(tripType.realmGet$caption());
        }
        int eightDpToPx = CommonUtils.getPixelFromDp(context, 8);
        int fourDpToPx = CommonUtils.getPixelFromDp(context, 4);
        FrameLayout.LayoutParams imageViewParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        // A card is full-row when there are fewer than 3 items, or when the count is odd and this
        // is every third position. With 5 items only position 2 is single, and with 2 items both
        // are.
        boolean isSingle = (getItemCount() < 3 || (getItemCount() % 2 != 0 && (position + 1) % 3 == 0));
        if (isSingle) {
            // Full-row cards are wider, so they use the 1.75 ratio with equal 8 dp sides. Half-row
            // cards use 1.2.
            holder.imageView.setHeightWidthRatio(1.75F);
            imageViewParams.setMargins(eightDpToPx, 0, eightDpToPx, eightDpToPx);
        } else {
            holder.imageView.setHeightWidthRatio(1.2F);
            // Left-column cards get 8 dp outside and 4 dp inside, and right-column cards the
            // reverse. With 5 items, positions 0 and 3 take the left margins and 1 and 4 the right
            // ones.
            if (position % 2 == 0 || position % 3 == 0) {
                imageViewParams.setMargins(eightDpToPx, 0, fourDpToPx, eightDpToPx);
            } else {
                imageViewParams.setMargins(fourDpToPx, 0, eightDpToPx, eightDpToPx);
            }

        }


        holder.imageView.setLayoutParams(imageViewParams);
        // Sets a new listener on every bind, so the tap always refers to the trip type now shown.
        holder.imageView.setOnClickListener(v -> onTripTypeClick(tripType));
    }

    private void onTripTypeClick(TripType tripType) {
        // Only packages whose category id matches this screen's category count.
        RealmResults<TripTypePackages> packages =
                tripType.realmGet$packageList().where().equalTo(TripTypePackages.CATEGORY_ID, orgCatId).findAll();
        LogUtils.error("mmf_default", "trip type id:" + tripType.realmGet$tripTypeId() + " catId:" + orgCatId);
        Intent intentToFire = null;
        // Exactly one package goes straight to its detail screen. A package type not listed below
        // leaves intentToFire null, so nothing opens.
        if (1 == packages.size()) {
            TripTypePackages tripTypePackage = packages.first();
            switch (tripTypePackage.realmGet$packageType()) {
                case "FIXED":
                    intentToFire = TripPackageDetailActivity.newIntent(context, tripTypePackage.realmGet$serviceId(),
                            tripTypePackage.realmGet$packageId(), tripTypePackage.realmGet$title(), true);
                    break;
                case "CUSTOMIZED":
                    intentToFire = TripPlanDetailActivity.newIntent(context, tripTypePackage.realmGet$serviceId(),
                            tripTypePackage.realmGet$packageId(), tripTypePackage.realmGet$title(), true);
                    break;
                case "HELICOPTER_PICK_DROP":
                    intentToFire = PickupDropDetailActivity.newIntent(context, tripTypePackage.realmGet$serviceId(), categoryName,
                            tripTypePackage.realmGet$packageId(), tripTypePackage.realmGet$title());
                    break;
                case "HLD_ACT_PACKAGE":
                    intentToFire = HldActPackageDetailActivity.newIntent(context,
                            tripTypePackage.realmGet$serviceId(),
                            tripTypePackage.realmGet$packageId(), tripTypePackage.realmGet$title(), true);
                    break;
            }
        } else {
            // Zero or several packages fall back to the service type. An id with no matching enum
            // returns null, and no screen opens.
            TeConstants.ServiceTypes serviceTypeEnum = TeConstants.ServiceTypes.getByServiceId(tripType.realmGet$serviceId());
            LogUtils.info("came to fetch service from constants:" + tripType.realmGet$serviceId());
            if (serviceTypeEnum != null) {
                switch (serviceTypeEnum) {
                    case DEST_CUST_TOURS:
                    case HEMKUNT_AND_VALLEY_OF_FLOWERS:
                    case CUSTOMIZED_TOUR:
                        intentToFire = TripPlanListActivity.newIntent(context, orgCatId, tripType.realmGet$tripTypeId(),
                                tripType.realmGet$name());
                        break;
                    case DEST_FIXED_DEP:
                    case DEST_HELICOPTER_TOURS:
                    case HELICOPTER_TOURS:
                    case FIXED_DEPARTURE_TOURS:
                        intentToFire = TripPackageListActivity.newIntent(context, orgCatId, tripType.realmGet$tripTypeId(),
                                tripType.realmGet$name());
                        break;
                    case HELICOPTER_PICK_UP_DROP:
                        intentToFire = PickupDropListActivity.newIntent(context, orgCatId, tripType.realmGet$serviceId(),
                                tripType.realmGet$tripTypeId(), categoryName);
                        break;
                    case DESTINATIONS_ACTIVITY_PACKAGES:
                    case HOLIDAY_ACTIVITY_PACKAGES:
                        intentToFire = HldActPackageListActivity.newIntent(context, orgCatId, tripType.realmGet$tripTypeId(), tripType.realmGet$name());
                        break;
                    default:
                        LogUtils.error("Unrecognised service id: " + tripType.realmGet$serviceId());
                }
            }
        }
        // Navigation happens only when a case produced an intent.
        if (intentToFire != null) {
            context.startActivity(intentToFire);
            context.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        }
    }

    @Override
    public TripTypeItemHolder onCreateViewHolder(ViewGroup parent, int type) {
        // Every position uses the same item layout, matching the single view type.
        return new TripTypeItemHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.booking_trip_types_list_item, parent, false));

    }

    /**
     * Replaces the list and redraws every item.
     */
    public void setTripTypes(List<TripType> tripTypes) {
        this.tripTypes = tripTypes;
        notifyDataSetChanged();
    }

    /**
     * Looks up the image, name and caption views once per inflated item so binding can reuse them.
     */
    public static class TripTypeItemHolder extends RecyclerView.ViewHolder {
        AutoHeightImageView imageView;
        TextView tripTypeName;
        TextView tripTypeCaption;


        public TripTypeItemHolder(View view) {
            super(view);
            imageView = (AutoHeightImageView) view.findViewById(R.id.trip_type_image);
            tripTypeName = (TextView) view.findViewById(R.id.trip_type_name);
            tripTypeCaption = (TextView) view.findViewById(R.id.trip_type_caption);
        }

    }

}
