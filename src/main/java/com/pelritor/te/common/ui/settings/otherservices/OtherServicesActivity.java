/*
 * Shows the current exchange's related services in a recycler view, with each row backed by a list
 * item view model. onCreate injects dependencies, binds the layout, sets up the toolbar and the
 * adapter, and only then asks the view model for the exchange. The view model calls back into
 * displayRelatedServices, which fills the adapter and may retitle the toolbar. The toolbar home
 * button and the system back key both end in onBackPressed, which plays a right-side exit
 * animation.
 */
package com.pelritor.te.common.ui.settings.otherservices;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.adapter.realm.SingleViewAdapter;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.common.ExchangeModel;
import com.pelritor.te.common.data.entities.common.RelatedExchangeModel;
import com.pelritor.te.common.databinding.OtherServicesActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;

public class OtherServicesActivity extends TeCommonBaseActivity<OtherServicesActivityBinding, OtherServicesContract.ViewModel>
    implements OtherServicesContract.View {
  /**
   * Created in onCreate; displayRelatedServices writes to it, so the view model must not be asked
   * for data before this is set.
   */
  private SingleViewAdapter<RelatedExchangeModel, OtherServicesListItemVm> adapterServices;

  @Override
  public void displayMessage(String message) {
    Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_SHORT).show();
  }

  @Override
  public void displayRelatedServices(ExchangeModel exchange) {
    // A null exchange leaves the current list and title as they are.
    if (exchange != null) {
      adapterServices.setAdapterData(exchange.realmGet$relExchanges());
      // The toolbar keeps the other_services title set in onCreate unless meta exists and its
      // label is not blank.
      if (exchange.realmGet$meta() != null && !CommonUtils.isBlank(exchange.realmGet$meta().realmGet$relatedExMenuLabel()))
        binding.toolbar.setTitle(exchange.realmGet$meta().realmGet$relatedExMenuLabel());
    }
  }

  @Override
  public String getViewName() {
    return "OtherServicesActivityTeCommon";
  }

  @Override
  public void onBackPressed() {
    // The transition override comes after the superclass call so that it applies to the activity
    // being closed.
    super.onBackPressed();
    this.overridePendingTransition(R.anim.activity_enter_right,
        R.anim.activity_exit_right);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inject Bindings
    activityComponent().inject(this);
    // Inflate layout and set as content View
    setAndBindContentView(R.layout.other_services_activity, savedInstanceState);
    setupCustomToolbar(binding.toolbar, getString(R.string.other_services), R.drawable.ic_back_button);
    // One item view model holding this activity is given to the adapter, so rows can resolve
    // drawables and open the store.
    adapterServices = new SingleViewAdapter<>(this, R.layout.other_services_list_item, new OtherServicesListItemVm(this));
    binding.otherExchanges.setLayoutManager(new LinearLayoutManager(this));
    binding.otherExchanges.setAdapter(adapterServices);
    // Last step, because the callback it triggers uses binding and adapterServices, both set
    // above.
    viewModel.getExchangeDet();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Check if custom option has been selected and handle it
    int id = item.getItemId();
    if (id == android.R.id.home) {
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void setLoadingIndicator(boolean active) {
    // Keeps the inherited isLoading flag in step with the spinner's visibility.
    isLoading = active;
    binding.loading.setVisibility(active ? android.view.View.VISIBLE : android.view.View.GONE);
  }
}
