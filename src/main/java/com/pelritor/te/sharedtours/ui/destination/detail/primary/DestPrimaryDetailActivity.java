/*
 * Shows the detail screen for one primary destination. A caller builds the launch intent with
 * newIntent; onCreate reads the id and name back, wires an image slider, a vertical attractions
 * list and a horizontal nearby list, then asks the view model to load the destination. The view
 * model answers through setDestinationDetail, which fills both adapters, the stay/dine/shop menu
 * and the footer. Both query buttons, and an auth result tagged callback_query, send the view
 * model's query data to the booking-query helper.
 */
package com.pelritor.te.sharedtours.ui.destination.detail.primary;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.auth.AuthUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.destination.AttractionCard;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationCard;
import com.pelritor.te.sharedtours.data.entities.destination.DestinationDetail;
import com.pelritor.te.sharedtours.data.entities.destination.NearByDetailModel;
import com.pelritor.te.sharedtours.databinding.DestPrimaryDetailActivityBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.ui.destination.detail.common.AttractionItemViewModelImpl;
import com.pelritor.te.sharedtours.ui.destination.detail.common.DestDetailContract;
import com.pelritor.te.sharedtours.ui.destination.detail.common.NearbyItemViewModelImpl;
import com.pelritor.te.sharedtours.ui.destination.detail.common.StayDineShopContract;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import io.realm.RealmResults;

import org.parceler.Parcels;

public class DestPrimaryDetailActivity extends TeSharedToursBaseActivity<DestPrimaryDetailActivityBinding,
		DestDetailContract.ViewModel> implements DestDetailContract.View {

	/**
	 * onCreate replaces this with the name extra. getStringExtra returns null when that extra is
	 * absent, and getViewName would then end in "null".
	 */
	String destinationName = "";

	private SingleViewAdapter<AttractionCard, AttractionItemViewModelImpl> attractionAdapter;
	private SingleViewAdapter<NearByDetailModel, NearbyItemViewModelImpl> nearByAdapter;

	/**
	 * These extra keys must match the ones onCreate reads. The name goes under the
	 * destEnrouteDetail prefix and is read back under that same key.
	 */
	public static Intent newIntent(Context context, String destId, String destName) {
		Intent i = new Intent(context, DestPrimaryDetailActivity.class);
		i.putExtra("destPrimaryDetail.destinationId", destId);
		i.putExtra("destEnrouteDetail.destinationName", destName);
		return i;
	}

	@Override
	public void displayMessage(String message) {
		Snackbar.make(binding.detailContent, message, Snackbar.LENGTH_LONG).show();
	}

	@Override
	public String getViewName() {
		return "DestPrimaryDetail-" + destinationName;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A null result intent is mapped to an empty string, so the comparison never dereferences
		// null. Only the auth-source extra decides this; request and result codes are not checked.
		if ("callback_query".equals(data == null ? "" : data.getStringExtra(AuthUtil.EP_AUTH_SOURCE))) {
			TeSharedToursUtil.submitBookingQuery(binding.getRoot(), this, Parcels.wrap(viewModel.getQueryData()));
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// This runs after super so the slide-out animation replaces the default exit transition of
		// the finishing activity.
		overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Injection must come before everything below, because the view model and realm it fills
		// are used by the adapters and calls that follow.
		activityComponent().inject(this);

		setAndBindContentView(R.layout.dest_primary_detail_activity, savedInstanceState);

		final String destinationId = getIntent().getStringExtra("destPrimaryDetail.destinationId");
		destinationName = getIntent().getStringExtra("destEnrouteDetail.destinationName");

		setupCustomToolbar(binding.toolbar, destinationName, R.drawable.ic_back_button);

		colorLoader(binding.loading);

		binding.imageSlider.setupSliderAdapter(this);
		binding.imageSlider.setTitle(destinationName);

		viewModel.setDestName(destinationName);
		// Both adapters are created before the fetch at the end of onCreate, so
		// setDestinationDetail finds them set even if the view model replies at once.
		attractionAdapter = new SingleViewAdapter<>(mContext, R.layout.dest_primary_attraction_item, new
				AttractionItemViewModelImpl(mContext, realm));
		binding.placesToVisitList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL,
				false));
		// Turned off so the vertical list does not scroll by itself and moves with the surrounding
		// scroll content instead.
		binding.placesToVisitList.setNestedScrollingEnabled(false);
		binding.placesToVisitList.setAdapter(attractionAdapter);

		nearByAdapter = new SingleViewAdapter<>(mContext, R.layout.dest_nearby_item, new NearbyItemViewModelImpl
				(mContext, realm));
		binding.nearByList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL,
				false));
		binding.nearByList.setAdapter(nearByAdapter);

		// Both buttons send the same query. The query data is read from the view model at click
		// time, not captured here.
		binding.submitQueryBtn.setOnClickListener(view ->
				TeSharedToursUtil.submitBookingQuery(binding.getRoot(), this, Parcels.wrap(viewModel
						.getQueryData())));

		binding.destFooter.destPlanBtn.setOnClickListener(view ->
				TeSharedToursUtil.submitBookingQuery(binding.getRoot(), this, Parcels.wrap(viewModel
						.getQueryData())));

		// The fetch runs last, after the name has been passed to the view model and every view it
		// updates is wired.
		viewModel.getExchangeDet();
		viewModel.fetchDestinationDetail(destinationId);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (android.R.id.home == item.getItemId()) {
			onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void setDestinationDetail(DestinationCard destinationCard, DestinationDetail destinationDetail) {
		// The loader is hidden first so a null result still clears it. The early return then
		// leaves the lists and footer as they were.
		setLoadingIndicator(false);
		if (destinationCard == null || destinationDetail == null) {
			return;
		}
		RealmResults<AttractionCard> attractions = viewModel.getTopAttractions(destinationCard
				.realmGet$destinationId());
		attractionAdapter.setAdapterData(attractions);
		// One emptiness check drives both the section header and the view-all button, so they
		// always appear or vanish together.
		boolean hasAttractions = !attractions.isEmpty();
		binding.topAttractions.setVisibility(hasAttractions ? View.VISIBLE : View.GONE);
		binding.viewAllAttrBtn.setVisibility(hasAttractions ? View.VISIBLE : View.GONE);

		nearByAdapter.setAdapterData(viewModel.getNearByAttractions(destinationDetail.realmGet$nearByPlaces()));
		// The cast requires the injected view model to also implement StayDineShopContract;
		// otherwise this line throws ClassCastException.
		TeSharedToursUtil.addStayDineAndShopMenu(this, binding.accShopRestCont, binding.accShopRestBtns,
				destinationDetail.realmGet$stayDineShop(), (StayDineShopContract) viewModel);

		if (viewModel.isStayActivityFooter()) {
			binding.destFooter.destFooterCont.setVisibility(View.VISIBLE);
			// Only the bottom padding changes: 56 dp with the footer shown, 48 dp without it.
			binding.scrollContent.setPadding(0, 0, 0, CommonUtils.getPixelFromDp(this, 56));
		} else {
			binding.destFooter.destFooterCont.setVisibility(View.GONE);
			binding.scrollContent.setPadding(0, 0, 0, CommonUtils.getPixelFromDp(this, 48));
		}
	}

	@Override
	public void setLoadingIndicator(boolean active) {
		binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
	}
}
