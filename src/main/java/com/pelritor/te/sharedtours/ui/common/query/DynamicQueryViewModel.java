/*
 * Drives the activity query screen. setRealm builds the repository that getQueryComponent uses to
 * load and keep the query component; setQueryData then fills a DynamicQueryModel from that
 * component, the stored exchange and the current user, and builds a date picker limited by block
 * days and schedule. sendActivityQuery checks phone, name and date, collects the dynamic form's
 * values from the view and posts the query on an I/O thread, handling the reply on the main
 * thread. The calls must come in that order, as each later step reads fields set by earlier ones,
 * and detachView clears pending requests.
 */
package com.pelritor.te.sharedtours.ui.common.query;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.activities.tickets.TravellerInfo;
import com.pelritor.te.common.data.entities.activityquery.DynamicQueryModel;
import com.pelritor.te.common.data.entities.activityquery.QueryComponentModel;
import com.pelritor.te.common.data.entities.lead.CustomerDetail;
import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.common.util.CommonQueryUtil;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.local.RealmActivitiesRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.databinding.DynamicQueryActivityBinding;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.realm.Realm;

import java.util.Calendar;
import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

import rx.subscriptions.CompositeSubscription;

import rx.android.schedulers.AndroidSchedulers;

import rx.schedulers.Schedulers;

public class DynamicQueryViewModel extends BaseViewModel<DynamicQueryContract.View>
        implements DynamicQueryContract.ViewModel, DatePickerDialog.OnDateSetListener {
    Realm commonRealm;
    public ConsumerUser consumerUser;
    public CustomerDetail customerDetail;
    /**
     * Starts true and is recomputed in setQueryData; while true, a blank customer name fails
     * validation.
     */
    public boolean isNameEnabled = true;
    private AppCompatActivity appCompatActivity;
    private MyRequestsApi myRequestsApi;
    private TeSharedToursApi teSharedToursApi;
    private DynamicQueryActivityBinding binding;
    private DatePickerDialog datePickerDialog;
    private QueryComponentModel queryComponent;
    /**
     * Created fresh in each setQueryData call; onDateSet fills its booking date and
     * sendActivityQuery adds the form values.
     */
    public DynamicQueryModel dynamicQueryModel;
    private RealmActivitiesRepo activitiesRepo;
    /**
     * Passed to the phone check and used for the submit request, so detachView can clear what they
     * add.
     */
    private CompositeSubscription compositeDisposable;

    public DynamicQueryViewModel(@ActivityContext Context context,
                                 MyRequestsApi myRequestsApi,
                                 TeSharedToursApi teSharedToursApi) {
        // The context must be an AppCompatActivity; anything else throws ClassCastException here.
        this.appCompatActivity = (AppCompatActivity) context;
        this.teSharedToursApi = teSharedToursApi;
        this.myRequestsApi = myRequestsApi;
        this.compositeDisposable = new CompositeSubscription();
    }

    private void initDatePicker() {
        Calendar defaultDate = null;
        // A booking date already chosen becomes the picker's preselected date; otherwise
        // defaultDate stays null.
        if (dynamicQueryModel != null && dynamicQueryModel.bookingDate != null) {
            defaultDate = Calendar.getInstance();
            defaultDate.setTime(dynamicQueryModel.bookingDate);
        }
        // Sorted by Calendar order so dates[0] below is the earliest; calendars at the same
        // instant count as one entry.
        Set<Calendar> disabledDays = new TreeSet<>((o1, o2) -> o1.compareTo(o2));
        Calendar minDate = Calendar.getInstance();
        if (queryComponent != null) {
            // The earliest date is today plus noBlockDays, e.g. 3 on the 10th gives the 13th; the
            // time of day is set to the start of that day.
            minDate.add(Calendar.DAY_OF_MONTH, queryComponent.realmGet$noBlockDays());
            minDate.set(Calendar.HOUR_OF_DAY, 0);
            minDate.set(Calendar.MINUTE, 0);
            minDate.set(Calendar.SECOND, 0);
            minDate.set(Calendar.MILLISECOND, 0);
            if (queryComponent.realmGet$hasSchedule()
                    && !CommonUtils.isEmpty(queryComponent.realmGet$schedule())) {
                // Schedule entries that fail to parse are skipped, and those before minDate are
                // dropped: with minDate on the 13th, entries for the 12th and 15th leave only the
                // 15th.
                for (RealmString item : queryComponent.realmGet$schedule()) {
                    Date d = CommonUtils.parseToDate(CommonConstants.SDF_DD_MM_YYYY, item.realmGet$value());
                    if (d != null) {
                        Calendar c = Calendar.getInstance();
                        c.setTime(d);
                        if (c.compareTo(minDate) >= 0) {
                            disabledDays.add(c);
                        }
                    }

                }
            }
        }
        // When the schedule leaves any dates, only those dates can be picked and the earliest
        // becomes the minimum; otherwise every day from minDate on is allowed, and with no
        // component minDate is the current moment.
        if (disabledDays.size() > 0) {
            Calendar[] dates = disabledDays.toArray(new Calendar[0]);
            minDate = dates[0];
            datePickerDialog = TeCommonUtil.setupDatePickerWithMinDate(this, appCompatActivity,
                    defaultDate, minDate);
            datePickerDialog.setSelectableDays(dates);
        } else {
            datePickerDialog = TeCommonUtil.setupDatePickerWithMinDate(this, appCompatActivity,
                    defaultDate, minDate);
        }
    }

    /**
     * If required data is not filled in the screen
     * display the respective error message on the screen
     *
     * @return if any data  is empty return false
     */
    private boolean isFormValid() {
        boolean isValid;
        // The phone result only seeds isValid; later checks can only clear it, so every failing
        // field shows its error in one pass.
        isValid = CommonQueryUtil.validatePhone(binding.mobileNoInputLayout, appCompatActivity,
                consumerUser, customerDetail, compositeDisposable, myRequestsApi);
        if (isNameEnabled && CommonUtils.isBlank(customerDetail.getCustomerName())) {
            binding.nameInputLayout.setError(appCompatActivity.getString(R.string.act_query_name_err));
            isValid = false;
        } else {
            binding.nameInputLayout.setError(null);
        }

        // Dereferences queryComponent and dynamicQueryModel, so setQueryData must have run; the
        // date error replaces the date text and colours it.
        if (!queryComponent.realmGet$hidePreferredDate() && dynamicQueryModel.bookingDate == null) {
            binding.bookingDateStr.setTextColor(TeConstants.ERROR_COLOR);
            binding.bookingDateStr.setText("Please select your date.");
            isValid = false;
        }

        return isValid;
    }

    @Override
    public void detachView() {
        // Clearing unsubscribes a pending submit, so its callbacks no longer touch the view.
        compositeDisposable.clear();
        super.detachView();
    }

    public Drawable getCalendarIcon() {
        return CommonUtils.getTintedIcon(appCompatActivity, R.drawable.ic_calendar, R.color.color_primary);
    }

    @Override
    public QueryComponentModel getQueryComponent(String id) {
        // Stored for setQueryData, initDatePicker, isFormValid and hidePreferredDate;
        // activitiesRepo exists only after setRealm.
        queryComponent = activitiesRepo.getActivityQueryComponent(id);
        return queryComponent;
    }

    public SpannableString getTermsAndCondition() {
        String plainString = appCompatActivity.getString(R.string.activity_query_terms_and_condition);
        SpannableString spannableString = new SpannableString(plainString);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens the terms URL from resources with whatever app handles ACTION_VIEW.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DynamicQueryViewModel.this.appCompatActivity.getString(R.string.terms_of_service_url)));
                DynamicQueryViewModel.this.appCompatActivity.startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint textPaint) {
                textPaint.setColor(DynamicQueryViewModel.this.appCompatActivity.getResources().getColor(R.color.linkColor));
            }
        };

        // The link covers characters 32 to 49 of the string (end exclusive), so editing the string
        // resource means moving these offsets.
        spannableString.setSpan(clickableSpan, 32, 50, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }


    public boolean hidePreferredDate() {
        return queryComponent != null && queryComponent.realmGet$hidePreferredDate();
    }

    public boolean isNameEnabled() {
        return isNameEnabled;
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        // The month goes straight to Calendar.set, which counts months from 0, and the time of day
        // stays that of the moment of picking.
        calendar.set(year, monthOfYear, dayOfMonth);
        dynamicQueryModel.setBookingDate(calendar.getTime());
        // Restores the normal text colour after a missing-date error.
        binding.bookingDateStr.setTextColor(appCompatActivity.getResources().getColor(R.color.color_text_dark));
    }

    public void onSelectTourDateClick() {
        // datePickerDialog is created by initDatePicker, so this needs setQueryData to have run.
        datePickerDialog.show(appCompatActivity.getSupportFragmentManager(), "Select tour date");
    }

    public void sendActivityQuery() {
        if (isFormValid()) {
            // Reached only after the screen's own checks pass; null here means the dynamic form is
            // invalid, and no request is sent.
            TravellerInfo travellerInfo = getView().getFormData();
            if (travellerInfo == null) {
                getView().displayMessage("Please fill all the form details");
            } else {
                binding.loading.setVisibility(View.VISIBLE);
                dynamicQueryModel.setTravellerInfo(travellerInfo);
                LogUtils.debug("Sending activitiesModel query " + CommonUtils.toJson(dynamicQueryModel));
                // The request runs on an I/O thread and its result comes back on the main thread,
                // where views can be touched; the subscription is kept so detachView can cancel
                // it.
                compositeDisposable.add(teSharedToursApi.sendActivityQuery(dynamicQueryModel)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> {
                            binding.loading.setVisibility(View.GONE);
                            // Only SUCCESS_CODE counts as success; any other code gets the same
                            // generic error as an exception.
                            if (response.httpCode == CommonConstants.SUCCESS_CODE) {
                                LogUtils.debug("Successfully submitted query " + response);
                                getView().showSuccessMessage();
                            } else {
                                LogUtils.error("mmf_default", "Error in Submitting Query " + response.message);
                                getView().displayMessage("Error submitting query, please try later");

                            }
                        }, ex -> {
                            // Stream errors, such as failed network calls, also hide the loader
                            // and show a generic message.
                            binding.loading.setVisibility(View.GONE);
                            LogUtils.error("mmf_default", "Error in Submitting Query ", ex);
                            getView().displayMessage("Error submitting query, please try later");
                        }));
            }
        }
    }

    @Override
    public void setQueryData(DynamicQueryActivityBinding binding,
                             String queryName, String source) {
        this.binding = binding;
        // Each call starts a new model, discarding any date picked before.
        dynamicQueryModel = new DynamicQueryModel();
        dynamicQueryModel.setActivityName(queryName);
        dynamicQueryModel.setActSource(source);
        // The exchange is looked up from the exchange id saved in SharedData, supplying both the
        // exchange id and the query source.
        TeConstants.TouristExchanges touristExchanges = TeConstants.TouristExchanges
                .getByExchangeId(SharedData.getExchangeId(appCompatActivity));
        dynamicQueryModel.setExchangeId(touristExchanges.getExchangeId());
        dynamicQueryModel.setQuerySource(touristExchanges.getQuerySource());
        // queryComponent is dereferenced here, so getQueryComponent must have run first.
        dynamicQueryModel.setBusinessId(queryComponent.realmGet$businessId());
        dynamicQueryModel.setSpEmail(queryComponent.realmGet$spEmail());
        dynamicQueryModel.setExchangeEmail(queryComponent.realmGet$exchangeEmail());
        dynamicQueryModel.setTravelKoshEmail(queryComponent.realmGet$travelKoshEmail());
        dynamicQueryModel.setServiceProviderNo(queryComponent.realmGet$serviceProviderNo());

        customerDetail = new CustomerDetail();
        // setConsumerData fills customerDetail and returns the user; whether the name field is
        // enabled is decided from both.
        consumerUser = CommonQueryUtil.setConsumerData(appCompatActivity, customerDetail);
        isNameEnabled = CommonQueryUtil.isNameEnabled(consumerUser, customerDetail);

        dynamicQueryModel.setCustomerId(customerDetail.getCustomerId());
        dynamicQueryModel.setCustomerDetail(customerDetail);

        binding.nameInputLayout.setTypeface(FontCache.mediumFont());
        binding.emailInputLayout.setTypeface(FontCache.mediumFont());
        EditText phoneNumberEdtBox = binding.mobileNoInputLayout.getTextInputLayout().getEditText();

        if (phoneNumberEdtBox != null) {
            phoneNumberEdtBox.setTypeface(FontCache.lightFont());
        }
        // A known phone number is prefilled in the phone field.
        if (!CommonUtils.isBlank(consumerUser.phone)) {
            binding.mobileNoInputLayout.setPhoneNumber(consumerUser.phone);
        }
        binding.bookingDateStr.setTextColor(appCompatActivity.getResources().getColor(R.color.grey_500));
        // Runs last because it reads the new model's booking date and the component's block days
        // and schedule.
        initDatePicker();
    }

    @Override
    public void setRealm(Realm realm) {
        super.setRealm(realm);
        // getQueryComponent reads through this repository, so setRealm must come before it.
        activitiesRepo = new RealmActivitiesRepo(realm);
    }
}
