/*
 * Keeps the query model behind the accommodation query screen and writes the form's state straight
 * into the activity binding. setupQueryModelAndForm must run first: it stores the binding, builds
 * the AccQueryModel from the passed data and the exchange, and loads consumer and customer
 * details. Counter changes, the date-range callback and initiateQuery then update the model's
 * AccQueryDetail. initiateQuery runs every check in isFormValid and, only if all pass, sends the
 * model through sharedToursApi on an io thread, reporting back to the view on the main thread. All
 * subscriptions share one CompositeSubscription that detachView ends.
 */
package com.pelritor.te.sharedtours.ui.accommodations.detail.query;

import android.content.Context;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.leavjenn.smoothdaterangepicker.date.SmoothDateRangePickerFragment;
import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.common.data.entities.lead.CustomerDetail;
import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.common.util.CommonQueryUtil;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryData;
import com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryDetail;
import com.pelritor.te.sharedtours.data.entities.accommodations.query.AccQueryModel;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.databinding.AccQueryActivityBinding;
import com.pelritor.te.sharedtours.ui.query.booking.TravellersDetailContract;

import java.util.Calendar;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import rx.schedulers.Schedulers;

/**
 * Holds the state of the accommodation query form. It gets adult and child counter changes through
 * TravellersDetailContract and the chosen stay through SmoothDateRangePickerFragment.OnDateRangeSetListener's onDateRangeSet.
 */
public class AccommodationQueryViewModel extends BaseViewModel<AccommodationQueryContract.View>
        implements AccommodationQueryContract.ViewModel, TravellersDetailContract,
        SmoothDateRangePickerFragment.OnDateRangeSetListener {

    /**
     * Passed to CommonQueryUtil.setConsumerData during setup, and attached to queryModel again
     * when the query is submitted.
     */
    public CustomerDetail customerDetail;
    /**
     * Null until setupQueryModelAndForm runs, and every counter and date method reads its
     * accQueryDetail.
     */
    public AccQueryModel queryModel;
    public ConsumerUser consumerUser;
    private AppCompatActivity activity;
    private TeConstants.TouristExchanges exchange;
    private AccQueryActivityBinding binding;
    private SmoothDateRangePickerFragment dpd;
    private CompositeSubscription compositeSubscription;
    private MyRequestsApi myRequestsApi;
    private TeSharedToursApi sharedToursApi;

    /**
     * Starts true and is replaced during setup by CommonQueryUtil.isNameEnabled. When it is false,
     * isFormValid does not require a name.
     */
    private boolean isNameEnabled = true;

    public AccommodationQueryViewModel(@ActivityContext Context context, MyRequestsApi myRequestsApi, TeSharedToursApi sharedToursApi) {
        // The cast means this view model must be built with an AppCompatActivity as its activity
        // context; any other Context fails here with a ClassCastException. The activity supplies
        // strings and colors and the fragment manager that shows the date picker.
        this.activity = (AppCompatActivity) context;
        // Resolved once from the stored exchange id. Its id and query source are copied into the
        // query model in setupQueryModelAndForm.
        this.exchange = TeConstants.TouristExchanges.getByExchangeId(SharedData.getExchangeId(context));
        this.myRequestsApi = myRequestsApi;
        this.sharedToursApi = sharedToursApi;
        this.customerDetail = new CustomerDetail();
        compositeSubscription = new CompositeSubscription();
    }

    private String getTravellerDetails() {
        AccQueryDetail qDetail = queryModel.accQueryDetail;
        // Example: 2 adults and 0 children yields TeCommonUtil.getNumberOfTraveller(2, 0). With
        // both counts at 0 the placeholder string is returned, which isFormValid rejects as
        // missing guest details.
        return (qDetail.getNoOfAdult() > 0 || qDetail.getNoOfChildren() > 0) ? TeCommonUtil.getNumberOfTraveller(qDetail.getNoOfAdult(), qDetail.getNoOfChildren())
                : activity.getString(R.string.query_travellers_msg);
    }


    private boolean isFormValid() {
        // Every check runs even after one fails, so all invalid fields are marked in one pass
        // rather than only the first.
        boolean isValid = true;
        AccQueryDetail query = queryModel.accQueryDetail;
        if (CommonUtils.isBlank(query.getCheckInOutDate())) {
            isValid = false;
            // The error color and text replace the field's content. changeAdult, changeChildren,
            // changeRoom and onDateRangeSet set the color back to TEXT_COLOR when the matching
            // field is edited.
            binding.checkinoutDate.setTextColor(TeConstants.ERROR_COLOR);
            binding.checkinoutDate.setText(R.string.acc_query_checkinout_error);
        }

        if (CommonUtils.isBlank(query.getTravellerDetails()) || query.getTravellerDetails().equals(activity.getString(R.string.query_travellers_msg))) {
            isValid = false;
            binding.guestDetail.setTextColor(TeConstants.ERROR_COLOR);
            binding.guestDetail.setText(R.string.acc_query_guest_det_err);
        }

        if (CommonUtils.isBlank(query.getNumberOfRooms())) {
            isValid = false;
            binding.roomDetail.setTextColor(TeConstants.ERROR_COLOR);
            binding.roomDetail.setText(R.string.acc_query_room_det_err);
        }

        // Phone checking is delegated and is handed the shared subscription set and the requests
        // API, so anything it subscribes through that set ends with detachView.
        if (!CommonQueryUtil.validatePhone(binding.mobileNoInputLayout, activity, consumerUser, customerDetail, compositeSubscription, myRequestsApi)) {
            isValid = false;
        }

        // The name error is cleared whenever the name passes or is not required, so a corrected
        // name loses its old error on the next submit.
        if (isNameEnabled && CommonUtils.isBlank(customerDetail.getCustomerName())) {
            isValid = false;
            binding.nameInputLayout.setError(activity.getString(R.string.acc_query_name_err));
        } else {
            binding.nameInputLayout.setError(null);
        }
        return isValid;

    }


    @Override
    public void detachView() {
        // After this call, RxJava 1's CompositeSubscription stays unsubscribed. A pending submit
        // stops delivering results to the detached view, and anything added later is unsubscribed
        // at once.
        compositeSubscription.unsubscribe();
        super.detachView();
    }

    @Override
    public void setNumberOfAdults(int number) {
        // Only the displayed counter changes here. changeAdult updates the model count before it
        // calls this.
        binding.guestDetailBody.adultValue.setText(String.valueOf(number));
    }

    @Override
    public void setNumberOfChildren(int number) {
        binding.guestDetailBody.childrenValue.setText(String.valueOf(number));

    }

    public void setRoomsDetail(int number) {
        binding.roomDetailBody.roomValue.setText(String.valueOf(number));
    }


    @Override
    public void changeAdult(int quantity) {
        binding.guestDetail.setTextColor(TeConstants.TEXT_COLOR);
        // quantity is a step such as +1 or -1, and the sum is clamped at 0. Example: 0 adults with
        // -1 gives -1, which is stored as 0.
        int noOfAdults = queryModel.accQueryDetail.getNoOfAdult() + quantity;
        queryModel.accQueryDetail.setNoOfAdult(noOfAdults < 0 ? 0 : noOfAdults);
        // The summary text is rebuilt after each change because isFormValid checks this text, not
        // the counts.
        queryModel.accQueryDetail.setTravellerDetails(getTravellerDetails());
        setNumberOfAdults(queryModel.accQueryDetail.getNoOfAdult());
    }

    @Override
    public void changeChildren(int quantity) {
        binding.guestDetail.setTextColor(TeConstants.TEXT_COLOR);
        int noOfChildren = queryModel.accQueryDetail.getNoOfChildren() + quantity;
        queryModel.accQueryDetail.setNoOfChildren(noOfChildren < 0 ? 0 : noOfChildren);
        queryModel.accQueryDetail.setTravellerDetails(getTravellerDetails());
        setNumberOfChildren(queryModel.accQueryDetail.getNoOfChildren());
    }

    public void changeRoom(int quantity) {
        binding.roomDetail.setTextColor(TeConstants.TEXT_COLOR);
        int noOfRooms = queryModel.accQueryDetail.getNoOfRooms() + quantity;
        noOfRooms = noOfRooms < 0 ? 0 : noOfRooms;
        queryModel.accQueryDetail.setNoOfRooms(noOfRooms);
        // Example: 0 rooms plus 2 gives 2 and the label "2 Rooms". Going back to 0 stores an empty
        // label, which isFormValid checks through getNumberOfRooms.
        String rooms = noOfRooms == 0 ? "" : noOfRooms + " Rooms";
        queryModel.accQueryDetail.setNumberOfRooms(rooms);
        setRoomsDetail(noOfRooms);
    }


    public void initiateQuery() {
        if (isFormValid()) {
            // The button stays disabled while the request runs, so a second tap cannot send the
            // query twice. Every result branch in submitQuery enables it again.
            binding.submitBtn.setEnabled(false);
            getView().setLoadingIndicator(true);
            // customerDetail is attached again here so the request carries the customer id as it
            // stands at submit time, not only the value read during setup.
            queryModel.customerDetail = customerDetail;
            queryModel.customerId = customerDetail.getCustomerId();
            submitQuery();
        }
    }

    private void submitQuery() {
        LogUtils.error("mmf_default", CommonUtils.toJson(queryModel));
        // The request runs on the io scheduler and its result is handled on the main thread,
        // because the handlers touch views. The subscription joins the set that detachView ends.
        compositeSubscription.add(sharedToursApi.sendAccommodationQuery(queryModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Only SUCCESS_CODE counts as success. Any other code in a delivered response
                    // is shown to the user, while a thrown error gets a generic message instead.
                    if (response.httpCode == CommonConstants.SUCCESS_CODE) {
                        binding.submitBtn.setEnabled(true);
                        getView().setLoadingIndicator(false);
                        getView().onSuccessOfQuery();
                    } else {
                        binding.submitBtn.setEnabled(true);
                        getView().setLoadingIndicator(false);
                        LogUtils.error("mmf_default", "Error in Submit Query " + response.message);
                        getView().displayMessage("Error submitting your query status code " + response.httpCode);

                    }
                }, e -> {
                    binding.submitBtn.setEnabled(true);
                    getView().setLoadingIndicator(false);
                    LogUtils.error("mmf_default", "Error in Submit Query ", e);
                    getView().displayMessage("Error submitting your query try later");

                }));
    }


    public boolean isNameEnabled() {
        return isNameEnabled;
    }

    @Override
    public void setupQueryModelAndForm(AccQueryData accQueryData, AccQueryActivityBinding binding) {
        // The binding is stored first because the counter setters at the end of this method and
        // every later callback write into it.
        this.binding = binding;
        queryModel = new AccQueryModel();
        queryModel.exchangeId = exchange.getExchangeId();
        queryModel.querySource = exchange.getQuerySource();
        queryModel.fillAccData(accQueryData);

        // Consumer data is loaded before customerDetail's id and the name rule are read below,
        // since this call receives customerDetail.
        consumerUser = CommonQueryUtil.setConsumerData(activity, customerDetail);

        isNameEnabled = CommonQueryUtil.isNameEnabled(consumerUser, customerDetail);

        queryModel.customerId = customerDetail.getCustomerId();

        binding.nameInputLayout.setTypeface(FontCache.mediumFont());
        binding.emailInputLayout.setTypeface(FontCache.mediumFont());
        EditText editText = binding.mobileNoInputLayout.getTextInputLayout().getEditText();
        if (editText != null)
            editText.setTypeface(FontCache.lightFont());

        // A saved phone number prefills the field; without one, only a default country is set.
        if (CommonUtils.isBlank(consumerUser.phone)) {
            binding.mobileNoInputLayout.setDefaultCountry(activity);
        } else {
            binding.mobileNoInputLayout.setPhoneNumber(consumerUser.phone);
        }

        setUpDatePicker();
        // The displayed counters start at 0, and the change methods add their steps to the counts
        // held in accQueryDetail.
        setNumberOfAdults(0);
        setNumberOfChildren(0);
        setRoomsDetail(0);

    }

    private void setUpDatePicker() {
        // The picker opens with today to tomorrow selected, cannot go before today, and offers
        // years from the current one to the next. Separate Calendar objects keep the later add
        // calls from shifting the start or minimum date.
        Calendar calenderBegin = Calendar.getInstance();
        Calendar calenderBegin2 = Calendar.getInstance();
        Calendar calenderEnd = Calendar.getInstance();
        calenderEnd.add(Calendar.DAY_OF_MONTH, 1);
        Calendar calenderExtra = Calendar.getInstance();
        calenderExtra.add(Calendar.YEAR, 1);
        dpd = SmoothDateRangePickerFragment.newInstance(this, calenderBegin2, calenderEnd);
        int color = ContextCompat.getColor(activity, R.color.date_time_picker_background_color);
        dpd.setAccentColor(color);
        dpd.setMinDate(calenderBegin);
        dpd.setYearRange(calenderBegin.get(Calendar.YEAR), calenderExtra.get(Calendar.YEAR));
        dpd.setThemeDark(false);
    }


    public void onCheckInCheckOutDateClick() {
        // The same picker instance from setUpDatePicker is shown each time, and the string is only
        // its fragment tag.
        dpd.show(activity.getSupportFragmentManager(), "Select tentative start date");
    }

    @Override
    public void onDateRangeSet(SmoothDateRangePickerFragment dialog, int yearStart, int monthStart, int dayStart, int yearEnd, int monthEnd, int dayEnd) {
        binding.checkinoutDate.setTextColor(TeConstants.TEXT_COLOR);
        Calendar startedCal = Calendar.getInstance();
        // Months arrive zero-based, as Calendar.set expects them, and the time of day stays at the
        // current time.
        startedCal.set(yearStart, monthStart, dayStart);
        String startDate = CommonConstants.SDF_MONTH_YEAR_DATE.format(startedCal.getTime());
        queryModel.accQueryDetail.setCheckInDate(startDate);


        Calendar endCal = Calendar.getInstance();
        endCal.set(yearEnd, monthEnd, dayEnd);
        String endDate = CommonConstants.SDF_MONTH_YEAR_DATE.format(endCal.getTime());
        queryModel.accQueryDetail.setCheckOutDate(endDate);

        String displayFormat = startDate + " - " + endDate;
        // The start and end strings joined by " - " are what isFormValid checks to confirm a stay
        // was chosen.
        queryModel.accQueryDetail.setCheckInOutDate(displayFormat);
    }


}
