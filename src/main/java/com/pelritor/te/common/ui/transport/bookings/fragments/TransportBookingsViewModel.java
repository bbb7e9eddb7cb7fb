/*
 * Backs the transport booking flow. It reloads packages from the remote API, then hands them with
 * the booking query to the view. It also builds a fare breakdown, manages the start, end and
 * pickup-time pickers, validates customer details, and requests a booking order before opening the
 * payment screen. The query object is taken from the hosting activity and is changed in place by
 * picker callbacks and validation, so later steps read what earlier ones wrote. setRealm must run
 * before any repository-backed method, and detachView cancels all request subscriptions collected
 * in one CompositeSubscription.
 */
package com.pelritor.te.common.ui.transport.bookings.fragments;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;

import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.entities.RestResponse;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.lead.CustomerDetail;
import com.pelritor.te.common.data.entities.transport.TransportBookingQuery;
import com.pelritor.te.common.data.entities.transport.TransportPackage;
import com.pelritor.te.common.data.entities.transport.TransportRoutesModel;
import com.pelritor.te.common.data.entities.transport.TransportServices;
import com.pelritor.te.common.data.entities.transport.TransportServicesModel;
import com.pelritor.te.common.data.entities.transport.TransportVehicleModel;
import com.pelritor.te.common.data.local.RealmTransportRepo;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.common.databinding.TransportConfirmFragmentBinding;
import com.pelritor.te.common.databinding.TransportCustomerFragmentBinding;
import com.pelritor.te.common.ui.payment.TkPaymentActivity;
import com.pelritor.te.common.ui.transport.bookings.TransportBookingActivity;
import com.pelritor.te.common.util.CommonQueryUtil;
import com.pelritor.te.common.util.TeCommonUtil;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import io.realm.Realm;
import io.realm.RealmResults;

import java.math.BigDecimal;
import java.util.Calendar;

import rx.subscriptions.CompositeSubscription;

import rx.schedulers.Schedulers;

/**
 * Implements both picker listeners itself, so every date and time dialog it creates reports back
 * to onDateSet and onTimeSet here, and date dialogs are told apart by their tag.
 */
public class TransportBookingsViewModel extends BaseViewModel<TransportBookingsContract.View> implements TransportBookingsContract.ViewModel,
        DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener {

    private TransportBookingActivity activity;
    private CompositeSubscription cs;
    /**
     * Set from the activity's getQuery at construction; every picker callback, validation step and
     * the order request work on this one object.
     */
    public TransportBookingQuery query;
    private RealmTransportRepo realmTransportRepo;
    private CommonApi commonApi;
    private DatePickerDialog startDatePicker;
    private DatePickerDialog endDatePicker;
    private TimePickerDialog timePickerDialog;
    public CustomerDetail customerDetail;
    public ConsumerUser consumerUser;
    /**
     * Computed once at construction; when true, saveConsumerInfoIfNeeded refuses a blank customer
     * name.
     */
    public boolean isNameEnabled;
    private MyRequestsApi myRequestsApi;

    public TransportBookingsViewModel(@ActivityContext Context context, CommonApi commonApi, MyRequestsApi myRequestsApi) {
        // The cast requires the injected context to be a TransportBookingActivity, otherwise
        // construction fails with a ClassCastException.
        this.activity = (TransportBookingActivity) context;
        this.commonApi = commonApi;
        this.myRequestsApi = myRequestsApi;
        this.cs = new CompositeSubscription();
        this.query = activity.getQuery();
        this.customerDetail = new CustomerDetail();
        this.consumerUser = new ConsumerUser();
        // setConsumerData is given the customerDetail instance held here, and isNameEnabled on the
        // next line reads both results, so these two lines must stay in this order.
        this.consumerUser = CommonQueryUtil.setConsumerData(activity,customerDetail);
        this.isNameEnabled = CommonQueryUtil.isNameEnabled(consumerUser,customerDetail);
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
        // The repository wraps the supplied Realm, so every lookup method in this class depends on
        // this having run first.
        realmTransportRepo = new RealmTransportRepo(realm);
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cancels the package fetch and order request still in flight, so their callbacks no
        // longer reach a detached view.
        cs.unsubscribe();
    }

    @Override
    public void fetchRemotePackages(String cityCode) {
        // Stored packages are deleted first; a blank city code then skips the network call and
        // sends the repository's current list straight to the view.
        realmTransportRepo.deleteAllHldPackages();
        if (CommonUtils.isBlank(cityCode)) {
            getView().setTransportPackages(realmTransportRepo.getAllHldPackages(), query);
            return;
        }
        getView().setLoadingIndicator(true);
        // The success callback ignores result and re-reads packages from the repository, which
        // wraps the same Realm instance the transformer receives.
        cs.add(commonApi.getTransportPackages(cityCode, 0L).compose(ApiRxTransformer.apiListTransformer(realm, new TransportPackage())).subscribe(result -> {
            getView().setLoadingIndicator(false);
            getView().setTransportPackages(realmTransportRepo.getAllHldPackages(), query);
        }, (final Throwable e) -> {
            getView().setLoadingIndicator(false);
            RestResponse response = CommonUtils.parseError(e);
            // An error response is only logged and the view is not updated; any other failure
            // still pushes the stored packages to the view.
            if (response.isError) {
                LogUtils.error("mmf_default", "Error fetching results for transport transportPackage with error " + e.getMessage(), e);
            } else {
                getView().setTransportPackages(realmTransportRepo.getAllHldPackages(), query);
            }
        }));
    }

    @Override
    public TransportPackage getCalculatedPackage() {
        TransportVehicleModel vehicleModel = getVehicleById(query.vehicleTypeId);
        TransportPackage transportPackage = new TransportPackage();
        transportPackage.realmSet$packageId("-1");
        transportPackage.realmSet$title(vehicleModel.realmGet$caption());
        transportPackage.realmSet$vehicleTypeId(query.vehicleTypeId);
        transportPackage.realmSet$currency(vehicleModel.realmGet$currency());
        transportPackage.realmSet$perKmRate(vehicleModel.realmGet$perKmRate());
        transportPackage.realmSet$peakPerKmRate(vehicleModel.realmGet$peakPerKmRate());
        transportPackage.realmSet$driverAllowance(vehicleModel.realmGet$driverAllowance());
        transportPackage.realmSet$peakDriverAllowance(vehicleModel.realmGet$peakDriverAllowance());
        // The extra-km charge takes the vehicle's normal per-km rate, not its peak rate.
        transportPackage.realmSet$extraKmCharge(vehicleModel.realmGet$perKmRate());
        transportPackage.realmSet$numberOfDays(query.duration);
        transportPackage.realmSet$gstPercentage(vehicleModel.realmGet$gstPercentage());
        transportPackage.realmSet$extraChargesAndTerms(vehicleModel.realmGet$extraChargeTandC());
        transportPackage.realmSet$inclusions(vehicleModel.realmGet$inclusions());
        transportPackage.realmSet$importantDetails(vehicleModel.realmGet$importantDetails());
        transportPackage.realmSet$canPolicies(vehicleModel.realmGet$cancellationPolicy());
        transportPackage.realmSet$termsAndConditions(vehicleModel.realmGet$termsAndConditions());
        transportPackage.realmSet$bookingAmount(vehicleModel.realmGet$bookingAmt());
        return transportPackage;
    }

    /**
     * Static, so screens can call it without a view model instance. It fills the fare rows inside
     * bookingPriceView from the package and vehicle, with travelDate deciding between normal and
     * peak rates.
     */
    public static void setFareDetails(Context mContext, final View bookingPriceView,
                                      Long travelDate, TransportVehicleModel vehicleModel, TransportPackage selectedPackage) {

        TextView baseFareSuffixTv, baseFareTotalTv, totalLabelTv, totalFareTv, subTotalLabelTv, subTotalFareTv, gstLabelTv, gstTotalTv,
                driverChargeSuffixTv, driverChargesTotalTv;
        baseFareSuffixTv = (TextView) bookingPriceView.findViewById(R.id.base_fare_suffix);
        baseFareTotalTv = (TextView) bookingPriceView.findViewById(R.id.base_fare_total);
        driverChargeSuffixTv = (TextView) bookingPriceView.findViewById(R.id.driver_charge_suffix);
        driverChargesTotalTv = (TextView) bookingPriceView.findViewById(R.id.driver_charges_total);
        subTotalLabelTv = (TextView) bookingPriceView.findViewById(R.id.sub_total_tv);
        subTotalFareTv = (TextView) bookingPriceView.findViewById(R.id.sub_total_fare);

        gstLabelTv = (TextView) bookingPriceView.findViewById(R.id.gst_tv);
        gstTotalTv = (TextView) bookingPriceView.findViewById(R.id.gst_total);
        totalLabelTv = (TextView) bookingPriceView.findViewById(R.id.total_tv);
        totalFareTv = (TextView) bookingPriceView.findViewById(R.id.total_fare);

        // A null day count is treated as 0, which makes the driver charges zero and, when the
        // package has no usage km, the distance zero too.
        int days = selectedPackage.realmGet$numberOfDays() == null ? 0 : selectedPackage.realmGet$numberOfDays();
        int totalKm;
        // Package usage km is used when positive. Otherwise distance is the vehicle's daily km
        // times days; for example, 250 km per day over 3 days gives 750 km.
        if (selectedPackage.realmGet$totalUsageKm() > 0) {
            totalKm = selectedPackage.realmGet$totalUsageKm();
        } else {
            totalKm = vehicleModel.realmGet$perDayKm() * days;
        }
        // Holds the per-km rate picked from travelDate and the vehicle's peak dates. It is shown
        // in the suffix before being overwritten with the base fare below, so the suffix must be
        // set first.
        Float perDayCost = selectedPackage.getPerKmRate(travelDate, vehicleModel.realmGet$peakDates());
        baseFareSuffixTv.setText(mContext.getString(R.string.transport_base_fare_suffix,
                totalKm, TeCommonUtil.formatCurrency(mContext, perDayCost, perDayCost, vehicleModel.realmGet$currency())));
        // Example: a rate of 12 over 750 km gives a base fare of 9000.
        perDayCost = perDayCost * totalKm;

        String baseFare = mContext.getString(R.string.price_suffix,
                TeCommonUtil.formatCurrency(mContext, perDayCost, perDayCost, vehicleModel.realmGet$currency()));
        baseFareTotalTv.setText(baseFare);

        float driverChargePerDay = selectedPackage.getDriverAllowance(travelDate, vehicleModel.realmGet$peakDates());
        driverChargeSuffixTv.setText(mContext.getString(R.string.transport_driver_charges_suffix,
                TeCommonUtil.formatCurrency(mContext, driverChargePerDay, driverChargePerDay, selectedPackage.realmGet$currency())));
        // Driver charges are per day: 300 per day over 3 days gives 900, making a subtotal of 9900
        // with the base fare above.
        float totalDriverCharges = driverChargePerDay * days;

        driverChargesTotalTv.setText(mContext.getString(R.string.price_suffix,
                TeCommonUtil.formatCurrency(mContext, totalDriverCharges, totalDriverCharges, selectedPackage.realmGet$currency())));

        float subTotalFare = perDayCost + totalDriverCharges;
        subTotalLabelTv.setTypeface(FontCache.mediumFont());

        String subTotalPrice = mContext.getString(R.string.price_suffix,
                TeCommonUtil.formatCurrency(mContext, subTotalFare, subTotalFare, selectedPackage.realmGet$currency()));
        subTotalFareTv.setText(subTotalPrice);

        // Tax is rounded up to a whole unit: 5 percent of 9900 is exactly 495, while 9901 gives
        // 495.05 and becomes 496.
        float gstCharges = (float) Math.ceil((subTotalFare * selectedPackage.realmGet$gstPercentage()) / 100);
        // The label shows the percentage rounded half-up to two decimals.
        gstLabelTv.setText(mContext.getString(R.string.transport_gst,
                BigDecimal.valueOf(selectedPackage.realmGet$gstPercentage()).setScale(2, BigDecimal.ROUND_HALF_UP).floatValue()));
        gstTotalTv.setText(mContext.getString(R.string.price_suffix,
                TeCommonUtil.formatCurrency(mContext, gstCharges, gstCharges, selectedPackage.realmGet$currency())));

        // Total is the subtotal plus the rounded tax, for example 9900 plus 495 gives 10395.
        float totalFare = subTotalFare + gstCharges;
        totalLabelTv.setTypeface(FontCache.mediumFont());

        String currencySuffix = mContext.getString(R.string.price_suffix,
                TeCommonUtil.formatCurrency(mContext, totalFare, totalFare, selectedPackage.realmGet$currency()));
        totalFareTv.setText(currencySuffix);
    }

    /**
     * Tints the calendar drawable with the link colour for the date fields.
     */
    public Drawable getCalendarIcon() {
        return CommonUtils.getTintedIcon(activity, R.drawable.ic_calendar, R.color.linkColor);
    }

    @Override
    public RealmResults<TransportPackage> getHldPackages() {
        return realmTransportRepo.getAllHldPackages();
    }

    @Override
    public TransportPackage getTransportPackageById(String holidayPackageId) {
        return realmTransportRepo.getHolidayPackagesById(holidayPackageId);
    }

    @Override
    public TransportRoutesModel getTransportRoute(String routeId) {
        return realmTransportRepo.getRouteById(routeId);
    }

    @Override
    public RealmResults<TransportVehicleModel> getVehicles() {
        return realmTransportRepo.getAllVehicleModels();
    }

    @Override
    public TransportVehicleModel getVehicleById(String vehicleId) {
        return realmTransportRepo.getVehicleModel(vehicleId);
    }

    @Override
    public TransportServices getServicesData() {
        return realmTransportRepo.getTransportServicesData();
    }

    @Override
    public TransportServicesModel getServiceModelByType(String type) {
        return realmTransportRepo.getServiceByType(type);
    }

    @Override
    public void initSelectors() {
        Calendar minDate = Calendar.getInstance();
        // The query must already hold a start date here, because Calendar.setTime is given it
        // directly.
        minDate.setTime(query.getStartDate());
        startDatePicker = TeCommonUtil.setupDatePickerWithMinDate(this, activity, minDate, Calendar.getInstance());

        // The end picker is only created here when the query already has an end date. Otherwise
        // onDateClick creates it when the end date is first picked.
        if (query.getEndDate() != null) {
            Calendar maxMinDate = Calendar.getInstance();
            maxMinDate.setTime(query.getEndDate());
            endDatePicker = TeCommonUtil.setupDatePickerWithMinDate(this, activity, maxMinDate, minDate);
        }
        // Overrides the minimum dates just set up, using the notice period, so it must follow
        // picker creation.
        updateStartDateMin();
    }

    @Override
    public void initTimePicker() {
        // The false flag selects 12-hour mode; the dialog reports back to onTimeSet in this class.
        timePickerDialog = TimePickerDialog.newInstance(this, false);
        timePickerDialog.setThemeDark(false);
    }

    @Override
    public String getBookingPrice() {
        // Returns "0" when the query or its currency is missing. With a currency present, a null
        // booking amount is formatted as zero.
        String str = "0";
        if (query != null && !CommonUtils.isBlank(query.currency)) {
            Float price = query.bookingAmount == null ? 0f : query.bookingAmount;
            str = TeCommonUtil.formatCurrency(activity, price, price, query.currency);
        }

        return str;
    }

    @Override
    public String getTotalPrice() {
        // Uses the same fallbacks as getBookingPrice, applied to totalAmount.
        String str = "0";
        if (query != null && !CommonUtils.isBlank(query.currency)) {
            Float price = query.totalAmount == null ? 0f : query.totalAmount;
            str = TeCommonUtil.formatCurrency(activity, price, price, query.currency);
        }
        return str;
    }

    @Override
    public ConsumerUser getConsumerUser() {
        return this.consumerUser;
    }

    @Override
    public boolean saveConsumerInfoIfNeeded(TransportCustomerFragmentBinding mBinding) {
        // Phone validation runs first, and each later check runs only while isSave is still true,
        // so at most one later message is shown per attempt.
        boolean isSave = CommonQueryUtil.validatePhone(mBinding.mobileNoInputLayout,activity,consumerUser,customerDetail,cs, myRequestsApi);

        // The name error is cleared whenever this check does not fail, including when the phone
        // already failed, so no earlier name error stays on screen.
        if (isSave && isNameEnabled && CommonUtils.isBlank(customerDetail.getCustomerName())) {
            mBinding.nameInputLayout.setError(activity.getString(R.string.acc_query_name_err));
            isSave = false;
        } else {
            mBinding.nameInputLayout.setError(null);
        }

        if (isSave && CommonUtils.isBlank(query.pickUpAt)) {
            getView().displayMessage(activity.getString(R.string.trans_pick_up_at_err));
            isSave = false;
        }

        if (isSave && CommonUtils.isBlank(query.pickUpAddress)) {
            getView().displayMessage(activity.getString(R.string.trans_pick_up_address_err));
            isSave = false;
        }

        // Only a fully valid form attaches the customer detail and its id to the query that
        // initiatePayment sends.
        if (isSave) {
            query.custDetail = customerDetail;
            query.customerId = customerDetail.getCustomerId();
        }
        return isSave;
    }

    @Override
    public void initiatePayment(final TransportConfirmFragmentBinding mBinding) {
        LogUtils.debug("Request data " + CommonUtils.toJson(query));
        // The next button stays disabled until the order request ends, and both callbacks enable
        // it again.
        mBinding.actBtnNext.setEnabled(false);
        getView().setLoadingIndicator(true);
        // The order request runs on the io scheduler and its callbacks on the main thread, since
        // they change views and start an activity.
        cs.add(commonApi.generateTransBookingOrder(query)
                .subscribeOn(Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(res -> {

                    mBinding.actBtnNext.setEnabled(true);

                    if (getView() != null) {
                        getView().setLoadingIndicator(false);
                    }

                    // Opens the payment screen for a result, passing the booking amount, currency,
                    // amount in paisa, booking ids and order id from the response; the result
                    // comes back with PAYMENT_ACTIVITY_RESULT_CODE as the request code.
                    activity.startActivityForResult(TkPaymentActivity.getIntentWithOrder(activity,
                            res.realmGet$bookingAmount(), res.realmGet$currency(), res.order.amountInPaisa, "TRANS_SERVICE",
                            res.realmGet$bookingRandId(), res.realmGet$bookingId(), res.order.orderId,
                            "Package Details", activity.getString(R.string.payment_success_body)), TkPaymentActivity.PAYMENT_ACTIVITY_RESULT_CODE);

                    activity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
                }, e -> {
                    mBinding.actBtnNext.setEnabled(true);
                    getView().setLoadingIndicator(false);
                    RestResponse response = CommonUtils.parseError(e);
                    // Only error responses are logged, but the payment error message is shown for
                    // every failure.
                    if (response.isError) {
                        LogUtils.error("mmf_default", "Error in generating order for transport services booking: " + response.message, e);
                    }
                    getView().displayMessage(activity.getString(R.string.payment_error_message));
                }));
    }

    /**
     * Builds the acceptance text with two clickable parts: the first opens the terms dialog and
     * the second the cancellation rules, both drawn in the link colour. The TextView showing it
     * needs a link movement method for the clicks to fire.
     */
    public SpannableString getTermsAndConditionText() {
        String title = activity.getString(R.string.transport_accept_terms_and_condition);
        SpannableString ss = new SpannableString(title);
        ClickableSpan one = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                showPolicyDialog(true);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(activity.getResources().getColor(com.pelritor.android.common.R.color.linkColor));
            }
        };
        ClickableSpan two = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                showPolicyDialog(false);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(activity.getResources().getColor(com.pelritor.android.common.R.color.linkColor));
            }
        };
        // Fixed character ranges of the terms and the cancellation rules links in the text
        ss.setSpan(one, 32, 50, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // setSpan throws IndexOutOfBoundsException if the resource text is shorter than 73
        // characters, so these offsets must follow any change to that string.
        ss.setSpan(two, 55, 73, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ss;
    }

    /**
     * Takes both texts from the package named in the query. When no stored package matches that
     * id, it takes them from the selected vehicle instead.
     */
    private void showPolicyDialog(boolean isTnc) {
        TransportPackage pkg = getTransportPackageById(query.holidayPkgId);
        TransportVehicleModel vehicleModel = getVehicleById(query.vehicleTypeId);
        String tandc = null, canPolicy = null;
        if (pkg == null) {
            tandc = vehicleModel.realmGet$termsAndConditions();
            canPolicy = vehicleModel.realmGet$cancellationPolicy();
        } else {
            tandc = pkg.realmGet$termsAndConditions();
            canPolicy = pkg.realmGet$canPolicies();
        }

        String title = activity.getString(isTnc ? R.string.transport_tnc : R.string.transport_cancellation_rules);
        MaterialDialog.Builder builder = new MaterialDialog.Builder(activity);
        builder.title(title);
        builder.customView(R.layout.transport_tandc_view, true);
        builder.positiveColor(androidx.core.content.ContextCompat.getColor(activity, R.color.color_primary));
        builder.positiveText("GOT IT");

        MaterialDialog dialog = builder.build();
        View view = dialog.getCustomView();
        // The dialog is shown only when its custom view was created; otherwise nothing appears.
        if (view != null) {
            HtmlTextView htmlTextView = (HtmlTextView) view.findViewById(R.id.tandc);
            htmlTextView.setTypeface(FontCache.lightFont());
            if (isTnc) {
                htmlTextView.setHtml(tandc);
            } else {
                htmlTextView.setHtml(canPolicy);
            }

            dialog.show();
        }
    }

    public boolean isNameEnabled() {
        return this.isNameEnabled;
    }

    public void onDateClick(View view, TextView dateTv) {
        // The view's tag both chooses the picker and becomes that dialog's tag, which onDateSet
        // reads back to know which date changed.
        if ("end_date".equalsIgnoreCase(view.getTag().toString())) {
            if (endDatePicker == null) {
                // Created here when the query had no end date at initSelectors.
                endDatePicker = TeCommonUtil.setupDatePickerWithMinDate(this, activity, null, Calendar.getInstance());
            }
            if (query.getStartDate() != null) {
                Calendar startDate = Calendar.getInstance();
                startDate.setTime(query.getStartDate());
                // The end picker's minimum follows the current start date each time it opens.
                endDatePicker.setMinDate(startDate);
            }
            endDatePicker.show(activity.getSupportFragmentManager(), view.getTag().toString());
        } else {

            // Any tag other than end_date opens the start picker, which initSelectors must already
            // have created.
            startDatePicker.show(activity.getSupportFragmentManager(), view.getTag().toString());
        }
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        String tag = view.getTag();
        Calendar cal = Calendar.getInstance();
        // Only year, month and day are replaced, so the calendar keeps the current time of day.
        cal.set(year, monthOfYear, dayOfMonth);

        if ("start_date".equalsIgnoreCase(tag)) {
            query.setStartDate(cal);

            // A start date later than the stored end date clears the end date; otherwise the
            // duration is recomputed from the two dates.
            if (query.getEndDate() != null && query.getEndDate().before(query.getStartDate())) {
                query.setEndDate(null);
                query.setEndDateStr(null);
            } else {
                query.setDuration(CommonUtils.getDaysBetween(query.getStartDate(), query.getEndDate(), true).intValue());
            }
            query.setStartDateStr(CommonConstants.SDF_MONTH_YEAR_DATE.format(cal.getTime()));
        } else if ("end_date".equalsIgnoreCase(tag)) {
            query.setEndDate(cal);
            query.setEndDateStr(CommonConstants.SDF_MONTH_YEAR_DATE.format(cal.getTime()));

            if (query.getStartDate() != null) {
                // The duration is only recomputed once both dates are known.
                query.setDuration(CommonUtils.getDaysBetween(query.getStartDate(), query.getEndDate(), true).intValue());
            }
        }
        // Every date change pushes the package list and the updated query to the view so it can
        // redraw.
        getView().setTransportPackages(getHldPackages(), query);
    }

    @Override
    public void onTimePickClick(View view) {
        timePickerDialog.show(activity.getSupportFragmentManager(), view.getTag().toString());
    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        // Stores the pickup time as text built from hour and minute; the seconds value is not
        // used.
        query.setPickUpAt(CommonUtils.getTimeStr(hourOfDay, minute));
        view.dismiss();
    }

    @Override
    public void updateStartDateMin() {
        Calendar minDate = Calendar.getInstance();
        Calendar maxMinDate = Calendar.getInstance();

        // A null or zero notice period makes now the start minimum. When an end date exists, the
        // end minimum becomes the start date, or now if no start date is set.
        if (query.minNoticePeriod == null || query.minNoticePeriod == 0) {
            startDatePicker.setMinDate(minDate);

            if (query.getEndDate() != null) {
                if (query.getStartDate() != null) {
                    maxMinDate.setTime(query.getStartDate());
                }
                endDatePicker.setMinDate(maxMinDate);
            }
            return;
        }
        // Example: a notice period of 48 moves both minimums 48 hours past the current moment.
        minDate.add(Calendar.HOUR, query.minNoticePeriod);
        maxMinDate.add(Calendar.HOUR, query.minNoticePeriod);

        // Without a chosen start date, the notice limit becomes the minimum of both pickers.
        if (query.getStartDate() == null) {
            startDatePicker.setMinDate(minDate);
            if (query.getEndDate() != null) {
                endDatePicker.setMinDate(maxMinDate);
            }
            return;
        }
        Calendar qStartDate = Calendar.getInstance();
        qStartDate.setTime(query.getStartDate());
        // Depending on isDateBeforeFirst for the notice limit and the chosen start, either the
        // start picker is rebuilt around that start date or the end minimum moves to the start
        // date. In both cases the start minimum is then set to the notice limit.
        if (CommonUtils.isDateBeforeFirst(minDate, qStartDate)) {
            startDatePicker = TeCommonUtil.setupDatePickerWithMinDate(this, activity, null, qStartDate);
        } else {
            maxMinDate.setTime(query.getStartDate());
        }
        startDatePicker.setMinDate(minDate);
        if (query.getEndDate() != null) {
            endDatePicker.setMinDate(maxMinDate);
        }
    }
}
