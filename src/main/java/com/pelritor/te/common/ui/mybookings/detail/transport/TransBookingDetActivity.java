/*
 * Shows the detail screen for one transport booking. onCreate reads the booking id, random id and
 * title that newIntent put in the intent, then sets up the toolbar and loader and asks the view
 * model to load the booking. The view model calls setBookingDetail back, once from cached data and
 * again after each remote fetch succeeds. setBookingDetail fits the detail container around the
 * payment footer, then fills in the fare breakdown, the HTML sections and the payment history. The
 * binding is shared with the view model, which enables and disables the pay button through it.
 */
package com.pelritor.te.common.ui.mybookings.detail.transport;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;
import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.entities.common.EventsModel;
import com.pelritor.te.common.data.entities.transport.TransportBookingDetail;
import com.pelritor.te.common.data.entities.transport.TransportBookingModel;
import com.pelritor.te.common.databinding.TransBookingDetActivityBinding;
import com.pelritor.te.common.ui.base.TeCommonBaseActivity;
import com.pelritor.te.common.util.TeCommonUtil;

import java.math.BigDecimal;

public class TransBookingDetActivity extends TeCommonBaseActivity<TransBookingDetActivityBinding, TransBookingDetContract.ViewModel>
        implements TransBookingDetContract.View {

    /**
     * newIntent writes these extra keys and onCreate reads them, so both sides must change
     * together or onCreate will read null.
     */
    private final static String EP_BOOKING_RAND_ID = "bookingRandId";
    private final static String EP_BOOKING_ID = "bookingId";
    private static final String EP_BOOKING_TITLE = "bookingTitle";

    /**
     * Kept from the intent so getViewName can build a name for this booking; it stays null if the
     * extra was never set.
     */
    private String bookingId;

    /**
     * All three values travel as string extras; bookingRandId finds the voucher card and bookingId
     * finds the booking model.
     */
    public static Intent newIntent(Context context, String bookingId, String bookingRandId, String bookingTitle) {
        Intent intent = new Intent(context, TransBookingDetActivity.class);
        intent.putExtra(EP_BOOKING_ID, bookingId);
        intent.putExtra(EP_BOOKING_RAND_ID, bookingRandId);
        intent.putExtra(EP_BOOKING_TITLE, bookingTitle);
        return intent;
    }

    /**
     * Fills in the fare lines from the booking model's currency and the detail's rates. For
     * example, with 100 km at 12, a driver rate of 300, a duration of 2 and 5% GST, the base total
     * is 1200, driver charges 600, subtotal 1800, GST 90 and total 1890.
     */
    private void setFareDetails(TransportBookingModel model, TransportBookingDetail bookingDetail) {
        // A missing distance or rate counts as zero, so the products below come to zero instead of
        // failing to unbox a null.
        Short totalMinutesBasedKm = bookingDetail.realmGet$totalKm() == null ? Short.valueOf("0") : bookingDetail.realmGet$totalKm();
        Float baseFare = bookingDetail.realmGet$perKmRate() == null ? Float.valueOf(0) : bookingDetail.realmGet$perKmRate();

        binding.baseFareSuffix.setText(getString(R.string.transport_base_fare_suffix,
                totalMinutesBasedKm,
                TeCommonUtil.formatCurrency(this, baseFare, baseFare, model.realmGet$currency())));

        // The Short distance widens to float here, so the base total keeps fractional rates.
        float baseFareTotal = baseFare * totalMinutesBasedKm;
        binding.baseFareTotal.setText(TeCommonUtil.formatCurrency(mContext, baseFareTotal, baseFareTotal, model.realmGet$currency()));

        // The per-unit driver rate goes into the suffix first and is multiplied by duration only
        // afterwards, so this order must stay.
        float driverCharges = bookingDetail.realmGet$driverAllowanceRate() == null ? Float.valueOf(0) : bookingDetail.realmGet$driverAllowanceRate();
        binding.driverChargeSuffix.setText(getString(R.string.transport_driver_charges_suffix, TeCommonUtil.formatCurrency(this, driverCharges, driverCharges, model.realmGet$currency())));

        // Multiplies the rate in place, e.g. 300 × 2 = 600; from here on driverCharges holds the
        // total, not the rate.
        driverCharges *= model.realmGet$duration();
        binding.driverChargesTotal.setText(TeCommonUtil.formatCurrency(mContext, driverCharges, driverCharges, model.realmGet$currency()));

        float subTotal = baseFareTotal + driverCharges;
        binding.subTotalFare.setText(TeCommonUtil.formatCurrency(mContext, subTotal, subTotal, model.realmGet$currency()));

        float gst = bookingDetail.realmGet$gstPerc() == null ? 0 : bookingDetail.realmGet$gstPerc();
        // Subtotal times the GST percentage, e.g. 1800 × 5 / 100 = 90.
        float actualGstAmount = subTotal * gst / 100f;

        // GST rounds up to a whole unit: a subtotal of 1801 at 5% gives 90.05, which becomes 91.
        // The shown rate is rounded half-up to two decimals.
        float totalGst = (float) Math.ceil(actualGstAmount);
        binding.gstTv.setText(getString(R.string.transport_gst, BigDecimal.valueOf(gst).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue()));
        binding.gstTotal.setText(TeCommonUtil.formatCurrency(mContext, totalGst, totalGst, model.realmGet$currency()));
        // The total adds the rounded GST, so the displayed lines add up to the displayed total.
        float totalFare = subTotal + totalGst;

        binding.totalFare.setText(TeCommonUtil.formatCurrency(mContext, totalFare, totalFare, model.realmGet$currency()));
        binding.extraCharges.setHtml(bookingDetail.realmGet$extraChargesAndTerms());

        // Each of the four optional HTML sections is hidden when its text is blank.
        setInclusionAndImpDet(binding.impInclusionCont, binding.transInclusion, bookingDetail.realmGet$inclusion());
        setInclusionAndImpDet(binding.impDetailCont, binding.transImpDet, bookingDetail.realmGet$importantInfo());
        setInclusionAndImpDet(binding.cancDetailCont, binding.cancDet, bookingDetail.realmGet$cancellationPolicy());
        setInclusionAndImpDet(binding.tandcLayout, binding.tandc, bookingDetail.realmGet$termsAndConditions());

        //set events for payment history
        if (!CommonUtils.isEmpty(model.realmGet$events())) {
            // Only events whose type contains "PAID" add a line; the lines are joined with <br/>
            // so fromHtml renders one per line.
            StringBuilder paymentLogs = new StringBuilder();
            for (EventsModel events : model.realmGet$events()) {
                if (events.realmGet$eventType().contains("PAID")) {
                    paymentLogs.append(events.realmGet$eventBody())
                            .append("0")
                            .append(" on ")
                            .append(CommonUtils.epochToDate(CommonConstants.SDF_MONTH_YEAR_DATE, events.realmGet$eventTime()))
                            .append("<br/>");
                }
            }
            // The history container is shown only when at least one paid event matched; it is
            // hidden when the event list is empty or nothing matched.
            if (!paymentLogs.toString().isEmpty()) {
                binding.paymentHistoryCont.setVisibility(android.view.View.VISIBLE);
                binding.paymentDet.setText(CommonUtils.fromHtml(paymentLogs.toString()));
            } else {
                binding.paymentHistoryCont.setVisibility(android.view.View.GONE);
            }
        } else {
            binding.paymentHistoryCont.setVisibility(android.view.View.GONE);
        }
    }

    /**
     * Hides the container when the text is blank. When the text is present, the container is
     * shown.
     */
    private void setInclusionAndImpDet(LinearLayout impInclusionCont, HtmlTextView htmlTextView, String originalText) {
        // On blank text the method returns before setHtml, so the HTML view keeps whatever it
        // showed before.
        if (CommonUtils.isBlank(originalText)) {
            impInclusionCont.setVisibility(android.view.View.GONE);
            return;
        }
        htmlTextView.setHtml(originalText);
        impInclusionCont.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void displayMessage(String message) {
        // Shows the message for a long duration as a snackbar anchored on the root view.
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG)
                .show();
    }

    @Override
    public String getViewName() {
        // If the id extra was missing, this becomes "trans-booking-detail-null" through plain
        // string concatenation.
        return "trans-booking-detail-" + bookingId;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super so the closing transition slides the screen out to the right.
        overridePendingTransition(R.anim.activity_enter_right, R.anim.activity_exit_right);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come first so viewModel is set before the binding is created and handed
        // to it below.
        activityComponent().inject(this);
        setAndBindContentView(R.layout.trans_booking_det_activity, savedInstanceState);

        bookingId = getIntent().getStringExtra(EP_BOOKING_ID);
        String bookingRandId = getIntent().getStringExtra(EP_BOOKING_RAND_ID);
        String bookingTitle = getIntent().getStringExtra(EP_BOOKING_TITLE);
        setupCustomToolbar(binding.toolbar, bookingTitle, R.drawable.ic_back_button);
        colorLoader(binding.loading);
        // The view model may call setBookingDetail from cached data before this call returns, so
        // the binding and toolbar are set up first.
        viewModel.getTransBookingDetById(bookingRandId, bookingId, binding);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home arrow goes through onBackPressed, so it gets the same exit animation as
        // the back key.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }

    @Override
    public void setBookingDetail(VoucherCard voucherCard, TransportBookingModel detail) {
        // Nothing is laid out until both the voucher card and the booking model exist; the view
        // model calls again once the missing one has loaded.
        if (voucherCard == null || detail == null) {
            return;
        }
        // Fresh full-size params with a 56dp top margin; a matching bottom margin leaves room for
        // the footer when the pay button shows.
        ViewGroup.MarginLayoutParams layoutParams = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.MATCH_PARENT,
                CoordinatorLayout.LayoutParams.MATCH_PARENT);

        int pixelsToAdd = CommonUtils.getPixelFromDp(this, 56);
        // True only for a "PART_PAID" booking, and the answer depends on the booking model the
        // view model holds at this moment.
        if (viewModel.isShowPaymentButton()) {
            layoutParams.setMargins(0, pixelsToAdd, 0, pixelsToAdd);
            binding.footer.setVisibility(android.view.View.VISIBLE);
        } else {
            layoutParams.setMargins(0, pixelsToAdd, 0, 0);
            binding.footer.setVisibility(android.view.View.GONE);
        }
        binding.detailContainer.setLayoutParams(layoutParams);

        // The margins and footer are applied even without a booking detail; in that case the fare
        // section is left as it was.
        if (detail.realmGet$bookingDetail() == null) {
            return;
        }
        TransportBookingDetail bookingDetail = detail.realmGet$bookingDetail();
        setFareDetails(detail, bookingDetail);
    }

    @Override
    public void setLoadingIndicator(boolean show) {
        binding.loading.setVisibility(show ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
