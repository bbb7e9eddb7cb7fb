/*
 * Lets the user set a trip duration with minus and plus buttons. For each duration it re-checks
 * every pricing-package radio button, and a package whose day range covers the duration shows its
 * price and currency. On proceed, it copies the view model's purchase, overwrites the total and
 * currency with the shown values and hands the result to the view model to save. labelVsPriceInfo
 * links radios to pricing, and setupRadio leaves the chosen package in selectedPricingInfo,
 * ppModel and the two text fields.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.util.GlideApp;
import com.pelritor.te.common.ui.payment.PaypalPaymentActivity;
import com.pelritor.te.common.ui.payment.TkPaymentActivity;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.travelplanning.PricingInformation;
import com.pelritor.te.sharedtours.data.entities.travelplanning.PurchasedPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchaseModel;
import com.pelritor.te.sharedtours.databinding.ActivityTravelPlanningPaymentBinding;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseActivity;
import com.pelritor.te.sharedtours.util.TeSharedToursUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TravelPlanningPaymentActivity
    extends TeSharedToursBaseActivity<ActivityTravelPlanningPaymentBinding, TravelPlanningContract.ITravelPlanningPaymentViewModel>
    implements TravelPlanningContract.TravelPlanningPaymentView {

  /**
   * Request code sent with the payment activity's launch, so that its result can be matched to
   * this request.
   */
  public static final int PAYPAL_REQUEST_CODE = 167;

  private EditText duration, totalAmount;
  private TextView currency;
  private RadioGroupFlowLayout packagesContainer;
  /**
   * Keyed by each radio button's content description; the duration handlers look up pricing this
   * way.
   */
  private Map<String, PricingInformation> labelVsPriceInfo = new HashMap<>();
  private PricingInformation selectedPricingInfo;
  /**
   * Package built by the most recent matching setupRadio call, replaced on each new match.
   */
  private PurchasedPackage ppModel;
  private int tpExpertId, tpId;
  private boolean durationWasChanged = false;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activityComponent().inject(this);
    setAndBindContentView(R.layout.activity_travel_planning_payment, savedInstanceState);

    setupCustomToolbar(binding.toolbar, getString(R.string.travel_planning), R.drawable.ic_back_button);

    duration = findViewById(R.id.duration);
    totalAmount = findViewById(R.id.total_amount);
    currency = findViewById(R.id.currency);

    TeSharedToursUtil.disableInput(totalAmount);
    TeSharedToursUtil.disableInput(duration);

    // Both ids default to 0 when the intent lacks the extra, and getTPId and getTPEId return them
    // as read here.
    tpId = getIntent().getIntExtra("TRAVEL_PLANNING_ID", 0);
    tpExpertId = getIntent().getIntExtra("TRAVEL_PLANNING_EXPERT_ID", 0);

    viewModel.setupTpExpertId(tpExpertId);

    TPExpert tpExpert = viewModel.getRepo().getTravelPlanningExpert(tpExpertId);

    viewModel.fetchTPExpert(tpId, tpExpertId);

    packagesContainer = findViewById(R.id.packages_cont);
    View.OnClickListener onClickListener = view -> {
      AlertDialog.Builder alertDialog = new AlertDialog.Builder(TravelPlanningPaymentActivity.this);
      alertDialog.setMessage("Please change the trip duration to see change here.");
      alertDialog.setPositiveButton("OK", null);
      alertDialog.show();
    };

    // getTripDuration must return an integer string; anything else makes parseInt throw
    // NumberFormatException, and creation fails.
    int defaultDuration = Integer.parseInt(viewModel.getTripDuration());
    duration.setText(String.valueOf(defaultDuration));

    GlideApp.with(this).load(tpExpert.realmGet$pictureUrl()).into((ImageView) findViewById(R.id.profile_pic));

    ImageButton reduceBtn = findViewById(R.id.reduce_duration);
    reduceBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        int currDuration = Integer.parseInt(duration.getText().toString());
        // This guard keeps the minus button from going below 0, while plus has no upper limit. For
        // example, 1 becomes 0, and further taps then do nothing.
        if (currDuration > 0) {
          duration.setText(String.valueOf(--currDuration));
          // Every radio is re-evaluated for the new duration, so a package that no longer fits is
          // unchecked.
          for (Object radio : packagesContainer.getCheckables()) {
            RadioButton r = (RadioButton) radio;
            setupRadio(currDuration, labelVsPriceInfo.get(r.getContentDescription()), r);
          }
          durationWasChanged = true;
        }
      }
    });

    ImageButton incrementBtn = findViewById(R.id.increment_duration);
    incrementBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Pre-increment, so the radios are priced for the value just written; for example, 5
        // becomes 6 and each package is checked against 6.
        int currDuration = Integer.parseInt(duration.getText().toString());
        duration.setText(String.valueOf(++currDuration));
        for (Object radio : packagesContainer.getCheckables()) {
          RadioButton r = (RadioButton) radio;
          setupRadio(currDuration, labelVsPriceInfo.get(r.getContentDescription()), r);
        }
        durationWasChanged = true;
      }
    });

    Button proceedToPay = findViewById(R.id.proceed_to_pay);
    proceedToPay.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        setLoadingIndicator(true);
        TravelPlanningPurchase tplanningPurchase = viewModel.getTravelPlanningPurchase();
        TravelPlanningPurchaseModel tpm = new TravelPlanningPurchaseModel();
        // The model starts as a copy of the view model's purchase, and only the total and currency
        // are replaced by what the screen shows.
        tpm.copyFrom(tplanningPurchase);
        // Reads the shown total back, for example "200.0"; text that is not a number throws
        // NumberFormatException.
        tpm.totalAmount = Double.parseDouble(totalAmount.getText().toString());
        tpm.currency = currency.getText().toString();

        List<PurchasedPackage> selectedPackages = new ArrayList<>();
        selectedPackages.add(ppModel);

        setLoadingIndicator(true);
        // Saving is left to the view model, and this screen does not turn the loading overlay off
        // here.
        viewModel.saveTravelPlanningPurchase(tpm);
      }
    });
  }

  @Override
  public void setLoadingIndicator(boolean active) {
    binding.loading.setVisibility(active ? View.VISIBLE : View.GONE);
  }

  @Override
  public void startPaypalPayment() {
    startActivityForResult(paypalIntent(this, viewModel.getTravelPlanningPurchase(),
        viewModel.getTravelPlanningExpert()), PAYPAL_REQUEST_CODE);
  }

  /** PayPal's payment of a travel-planning purchase, paid to its expert. */
  static Intent paypalIntent(Context context, TravelPlanningPurchase purchase, TPExpert expert) {
    // The purchase id fills both id arguments of newIntent, and the title is "Travel Planning with
    // " followed by the expert's name.
    return PaypalPaymentActivity.newIntent(context, expert.realmGet$paypalId(),
        "Travel Planning with " + expert.realmGet$name(), purchase.realmGet$totalAmount(),
        purchase.realmGet$currency(), TkPaymentActivity.TRAVEL_PLANNING, purchase.realmGet$id(), purchase.realmGet$id(),
        "Thanks for purchasing Travel Planning from us. We will get back to you shortly.");
  }

  /**
   * A package fits when the duration lies in minDays..maxDays inclusive, or in the open-ended
   * case. For example, 3..7 fits durations 3 to 7 but not 8.
   */
  private void setupRadio(int currDuration, PricingInformation pricingInfo, RadioButton r) {
    // A maxDays of 0 means the package has no upper duration limit
    if ((currDuration >= pricingInfo.realmGet$minDays() && currDuration <= pricingInfo.realmGet$maxDays())
        || (currDuration >= pricingInfo.realmGet$minDays() && pricingInfo.realmGet$maxDays() == 0)) {
      // When several packages fit, each one is checked, and the last in iteration order leaves its
      // values here, in ppModel and in the total fields.
      selectedPricingInfo = pricingInfo;
      r.setChecked(true);
      ppModel = new PurchasedPackage();
      ppModel.label = r.getContentDescription().toString();
      ppModel.quantity = 1;
      // Per-day packages multiply the price by the duration, so price 50 over 4 days gives 200.0.
      // Other packages charge the flat price whatever the duration.
      if (pricingInfo.realmGet$pricePerDay()) {
        ppModel.price = (((double) currDuration) * pricingInfo.realmGet$price());
      } else {
        ppModel.price = pricingInfo.realmGet$price();
      }
      // The total is shown as a double's string, so 200 appears as "200.0", which the proceed
      // handler parses back.
      totalAmount.setText(String.valueOf(ppModel.price));
      currency.setText(pricingInfo.realmGet$currency());

    } else {
      r.setChecked(false);
    }
  }

  @Override
  public void displayMessage(String msg) {
    Snackbar.make(binding.getRoot(), msg, Snackbar.LENGTH_LONG).show();
  }

  @Override
  public int getTPEId() {
    return tpExpertId;
  }

  @Override
  public int getTPId() {
    return tpId;
  }

  @Override
  public String getViewName() {
    return "TravelPlanning";
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
  }
}
