/*
 * Shows a list of stay options as cards, each with an image and a formatted title, and opens the
 * accommodation category screen when a tapped option has categories. The host activity is given at
 * construction. The list and a repository over the caller's Realm arrive together through
 * setStayOptions, which must run before any tap is handled, because the click path reads that
 * repository.
 */
package com.pelritor.te.sharedtours.ui.region_area.detail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.common.PlacesToStayModel;
import com.pelritor.te.sharedtours.data.local.RealmDestinationRepo;
import com.pelritor.te.sharedtours.databinding.StayOptionsItemBinding;
import com.pelritor.te.sharedtours.ui.accommodations.categories.AccCategoryActivity;

import io.realm.Realm;

import java.util.List;

public class RegionAreaStayOptionsAdapter extends RecyclerView.Adapter<RegionAreaStayOptionsAdapter.StayOptionsHolder> {

	private AppCompatActivity context;
	private List<PlacesToStayModel> stayOptions;
	private RealmDestinationRepo destinationRepo;

	public RegionAreaStayOptionsAdapter(AppCompatActivity context) {
		this.context = context;
	}

	/**
	 * Looks up accommodation categories for the option's stayDineShop value and navigates only
	 * when the result is non-empty, so an empty result makes the tap do nothing. The intent
	 * carries the option id, the fixed label "Region Area" and that same stayDineShop value.
	 */
	private void onStayOptionsClick(PlacesToStayModel stayOption) {
		if (!CommonUtils.isEmpty(destinationRepo.getAccCatgByDest(stayOption.realmGet$stayDineShop()))) {
			context.startActivity(AccCategoryActivity.newIntent(context, stayOption.realmGet$id(), "Region Area", stayOption.realmGet$stayDineShop()));
			// Called right after startActivity so the left-slide enter and exit animations apply
			// to this transition.
			context.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
		}
	}

	@Override
	public int getItemCount() {
		// Reports zero until setStayOptions has supplied a list, so binding never indexes into a
		// null list.
		return stayOptions == null ? 0 : stayOptions.size();
	}

	@Override
	public int getItemViewType(int position) {
		// Every row uses the same layout, so a single constant view type is enough.
		return 1;
	}

	@Override
	public void onBindViewHolder(StayOptionsHolder holder, int position) {
		PlacesToStayModel model = stayOptions.get(position);
		// The listener is replaced on each bind so that a recycled row opens the option it
		// currently shows, not an earlier one.
		holder.binding.stayOptionsCont.setOnClickListener(v -> onStayOptionsClick(model));
		CustomBindingAdapters.loadInternetImage(holder.binding.cardImage, model.realmGet$image());
		holder.binding.cardTitle.setText(context.getString(R.string.stay_option_text, model.realmGet$name()));
	}


	@Override
	public StayOptionsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		StayOptionsItemBinding binding = DataBindingUtil.inflate(inflater, R.layout.stay_options_item, parent, false);
		return new StayOptionsHolder(binding);
	}

	public void setStayOptions(List<PlacesToStayModel> stayOptions, Realm realm) {
		this.stayOptions = stayOptions;
		this.destinationRepo = new RealmDestinationRepo(realm);
		// Rebinds every row, since the whole list and the repository may both have changed.
		notifyDataSetChanged();
	}

	public static class StayOptionsHolder extends RecyclerView.ViewHolder {
		StayOptionsItemBinding binding;

		public StayOptionsHolder(StayOptionsItemBinding stayOptionsItemBinding) {
			super(stayOptionsItemBinding.getRoot());
			this.binding = stayOptionsItemBinding;
		}
	}
}
