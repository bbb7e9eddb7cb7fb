/*
 * Shows the transport services loaded by the view model as a row of tags sorted by "order".
 * Choosing a tag swaps in that service's fragment, and fragments are cached by service type in a
 * map that is emptied whenever new service data arrives. The same data feeds a horizontal vehicle
 * list. The booking query set through setQuery goes to that list's adapter and survives recreation
 * as a Parcels-wrapped parcelable. On every start, a user who is not logged in is asked to log in
 * or leave. updateSelectedDate relays a date change to the fragment of the selected tag.
 */
package com.pelritor.te.common.ui.transport.services;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.ui.commonviews.SingleTagView;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.common.util.auth.AuthUtil;
import com.pelritor.android.common.util.controlflow.DetailControlFlow;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.transport.TransportBookingQuery;
import com.pelritor.te.common.data.entities.transport.TransportServices;
import com.pelritor.te.common.data.entities.transport.TransportServicesModel;
import com.pelritor.te.common.data.entities.transport.TransportVehicleModel;
import com.pelritor.te.common.databinding.TransportServicesActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.util.TeCommonUtil;

import io.realm.RealmResults;
import io.realm.Sort;

import java.util.HashMap;
import java.util.Map;

import org.parceler.Parcels;

public class TransportServicesActivity extends TeCommonBaseActivity<TransportServicesActivityBinding,TransportServiceContract.ViewModel>
        implements
        TransportServiceContract.View ,
        DetailControlFlow.View,
        SingleTagView.SingleTagViewClickListener {

    /**
     * Bundle key shared by onSaveInstanceState, which writes the wrapped query, and onCreate,
     * which reads it back.
     */
    private static final String EP_TRANS_QUERY_MODEL = "epTransQueryModel";
    /**
     * Fragments keyed by service type string; onClick fills it lazily and setTransportServiceData
     * empties it, so fragments are not reused across reloads.
     */
    private Map<String,Fragment> fragments;
    private TransportBookingQuery query;
    private VehicleTypeListAdapter vehicleListAdapter;
    /**
     * Tag chosen last; onClick unchecks it when another is picked, and updateSelectedDate needs it
     * set before it is called.
     */
    private SingleTagView selectedTag;

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(),message,Snackbar.LENGTH_LONG).show();
    }

    public TransportBookingQuery getQuery(){
        return query;
    }

    public VehicleTypeListAdapter getVehicleListAdapter() {
        return vehicleListAdapter;
    }

    @Override
    public String getViewName() {
        return "TransportServicesActivity";
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_enter_right,R.anim.activity_exit_right);
    }

    /**
     * If checked is true, returns false at once and changes nothing. Otherwise it unchecks the
     * previous tag, shows the chosen service's marketing text, places that service's fragment in
     * the container (creating and caching it on first use) and records the new tag.
     */
    @Override
    public boolean onClick(SingleTagView view, boolean checked, String text, Object extra) {
        if (checked) {
            return false;
        }
        if(selectedTag!=null) {
            selectedTag.setChecked(false);
        }
        // The extra is the TransportServicesModel handed to each tag in setTransportServiceData,
        // so the cast holds for tags built there.
        TransportServicesModel storedValue= (TransportServicesModel) extra;
        binding.serviceMt.setText(storedValue.realmGet$marketingText());
        Fragment serviceFragment=fragments.get(storedValue.realmGet$serviceType());
        if(serviceFragment==null) {
            serviceFragment= TransportServicesFragment.newInstance(storedValue.realmGet$serviceType());
            fragments.put(storedValue.realmGet$serviceType(),serviceFragment);
        }
        // replace removes whatever fragment was in the container; the cached instance is reused
        // when the same service is picked again.
        FragmentTransaction fragmentTransaction=getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.service_fragment_container, serviceFragment);
        fragmentTransaction.commit();
        selectedTag=view;
        return true;

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponent().inject(this);
        // binding is usable only after this call, and every line below reads it.
        setAndBindContentView(R.layout.transport_services_activity,savedInstanceState);
        setupCustomToolbar(binding.toolbar,"Book Taxi", R.drawable.ic_back_button);
        colorLoader(binding.loading);
        fragments=new HashMap<>();
        vehicleListAdapter=new VehicleTypeListAdapter(this);
        binding.availVehicleGrid.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.HORIZONTAL,false));
        binding.availVehicleGrid.setAdapter(vehicleListAdapter);
        binding.moreVechIndc.setImageDrawable(getResources().getDrawable(R.drawable.mdtp_ic_chevron_right_black_24dp));

        // The query is only restored on recreation; on a fresh launch it stays null until setQuery
        // is called.
        if(savedInstanceState!=null){
            query= Parcels.unwrap(savedInstanceState.getParcelable(EP_TRANS_QUERY_MODEL));
            // Restore the saved query into the vehicle adapter.
            if(query!=null) {
                vehicleListAdapter.setQuery(query);
            }

        }

        viewModel.fetchTransportServices();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){

        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Written under the same key that onCreate unwraps, so the query and the adapter's copy
        // come back together.
        outState.putParcelable(EP_TRANS_QUERY_MODEL, Parcels.wrap(query));
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Checked on every start, not just on creation. Declining the prompt finishes the screen.
        // Accepting opens the auth screen with request code AUTH_REQUEST_CODE.
        if (!UserData.isLoggedIn(this)) {
            TeCommonUtil.login(this, R.string.transport_login_content, (dialog, which) -> startActivityForResult(
                    AuthUtil.getAuthIntent(this, ""),CommonConstants.AUTH_REQUEST_CODE),
                    (dialogInterface, i) -> finish());
        }
    }


    @Override
    public void setLoadingIndicator(boolean active) {
        // The inherited isLoading flag is kept in step with the spinner's visibility.
        isLoading=active;
        binding.loading.setVisibility(active?View.VISIBLE:View.GONE);
    }

    /**
     * Keeps the activity's copy, which getQuery returns and which is saved, the same as the
     * adapter's copy.
     */
    public void setQuery(TransportBookingQuery query) {
        this.query = query;
        vehicleListAdapter.setQuery(query);
    }

    @Override
    public void setTransportServiceData(TransportServices transportServices) {
        // View and cache are cleared before the null or empty check, so an empty result leaves no
        // tags and no stale fragments.
        binding.transportServices.removeAllViews();
        fragments.clear();
        if(transportServices==null   || transportServices.realmGet$services().size()<=0){
            return;
        }
        // The weight sum equals the service count and each tag gets weight 1, so three services
        // each take a third of the row.
        binding.transportServices.setWeightSum(transportServices.realmGet$services().size());
        // 4dp converted to pixels for the current density, used for tag margins and padding.
        int pxlForDMargin= CommonUtils.getPixelFromDp(this,4);
        int i=0;
        RealmResults<TransportServicesModel> serviceList= transportServices.realmGet$services().sort("order");

        for(TransportServicesModel s : serviceList){
            SingleTagView view =new SingleTagView(this,s.realmGet$serviceTypeDisp().toUpperCase(),s,this);
            view.setTypeface(view.getTypeface(),Typeface.BOLD);
            LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight=1;
            binding.transportServices.addView(view);
                // A lone service is styled as a heading: no check mark, side margins only and no
                // row padding. With two or more services, each tag gets margins on all sides, a
                // check mark, its own padding and default colors, and the row gets 16px top
                // padding.
                if(1== serviceList.size()){
                CommonUtils.setTextSize(this,view,16);
                params.setMargins(pxlForDMargin,0,pxlForDMargin,0);
                view.setLayoutParams(params);
                view.setShowCheckMark(false);
                view.setCheckedColors(ContextCompat.getColor(this,R.color.white),ContextCompat.getColor(this,R.color.color_text_dark),ContextCompat.getColor(this,R.color.white));
                CommonUtils.setTextSize(this,binding.serviceMt,12);
                binding.transportServices.setPadding(0,0,0,0);
            }else{
                CommonUtils.setTextSize(this,view,12);
                params.setMargins(pxlForDMargin,pxlForDMargin,pxlForDMargin,pxlForDMargin);
                view.setLayoutParams(params);
                view.setShowCheckMark(true);
                view.setPadding(pxlForDMargin,pxlForDMargin,pxlForDMargin,pxlForDMargin);
                view.setCheckedColors(ContextCompat.getColor(this,R.color.linkColor),ContextCompat.getColor(this,R.color.white),ContextCompat.getColor(this,R.color.linkColor));
                view.setDefaultColors(ContextCompat.getColor(this,R.color.white),ContextCompat.getColor(this,R.color.color_text_dark),ContextCompat.getColor(this,R.color.color_primary));
                CommonUtils.setTextSize(this,binding.serviceMt,12);
                binding.transportServices.setPadding(0,16,0,0);
            }

            // The first tag in sorted order is clicked in code, so a service starts selected as
            // soon as data arrives.
            if(i==0)
                view.performClick();
            i++;


        }
        // Vehicles are ordered by order key, then per-km rate, then peak per-km rate, then name,
        // all ascending. Vehicles with equal order therefore list the lower rate first.
        vehicleListAdapter.setVehicleList(transportServices.realmGet$vehicles().sort(new String[]{TransportVehicleModel.ORDER_KEY, TransportVehicleModel.PER_KM_RATE, TransportVehicleModel.PEAK_PER_KM_RATE, TransportVehicleModel.VEHICLE_NAME},
                new Sort[]{Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING, Sort.ASCENDING}));
        // The more-vehicles chevron shows only for more than four items: five vehicles show it,
        // four hide it.
        if(getVehicleListAdapter().getItemCount()>4){
            binding.moreVechIndc.setVisibility(View.VISIBLE);
        }else{
            binding.moreVechIndc.setVisibility(View.GONE);
        }

    }


    /**
     * Requires a selected tag. If that service's fragment is not cached, for example after a
     * reload cleared the map, nothing happens.
     */
    public void updateSelectedDate() {
        TransportServicesModel storedValue= (TransportServicesModel) selectedTag.getStoredValue();
        TransportServicesFragment serviceFragment = (TransportServicesFragment) fragments.get(storedValue.realmGet$serviceType());
        if(serviceFragment!=null)
            serviceFragment.updateStartDateMin();
    }
}
