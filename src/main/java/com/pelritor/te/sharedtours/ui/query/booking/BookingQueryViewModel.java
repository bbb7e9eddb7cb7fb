/*
 * Drives the booking-query form. setQueryData copies the incoming query into QueryUtil's query
 * model and a new QueryDetailModel, fills in the phone field, and adds nationality choices for one
 * exchange. getExchangeDet then watches the exchange record in the common Realm so it can default
 * the tentative start date. The traveller counters, date picker and name toggle edit
 * queryDetailModel and the binding directly. sendQuery validates the form, attaches the detail to
 * the query model and hands it to QueryUtil, whose success and failure callbacks re-enable the
 * submit button and report to the view.
 */
package com.pelritor.te.sharedtours.ui.query.booking;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.common.data.entities.common.ExchangeModel;
import com.pelritor.te.common.data.entities.lead.ProviderInfo;
import com.pelritor.te.common.data.entities.lead.QueryData;
import com.pelritor.te.common.data.entities.lead.QueryDetailModel;
import com.pelritor.te.common.data.local.RealmExchangeRepo;
import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.common.util.QueryUtil;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.databinding.BookingQueryActivityBinding;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.Calendar;

public class BookingQueryViewModel extends BaseViewModel<BookingQueryContract.View>
        implements BookingQueryContract.ViewModel, DatePickerDialog.OnDateSetListener,QueryUtil.Callback,TravellersDetailContract {

    /**
     * Set by the members injector only after the constructor has run, so the constructor must not
     * use it; getExchangeDet reads it.
     */
    Realm commonRealm;

    /**
     * Filled by setUpNationalityView; each index matches the id of its radio button.
     */
    private String[] nationalityOp;
    private QueryData queryData;
    /**
     * Read once in the constructor; it picks the query source, whether the nationality view is
     * shown, and which exchange record is loaded.
     */
    private Integer exchangeId;
    private boolean isNameEnabled ;
    public QueryUtil queryUtil;
    public QueryDetailModel queryDetailModel;
    private DatePickerDialog dpd;
    private BookingQueryActivityBinding binding;
    private RealmResults<ExchangeModel> exchanges;
    /**
     * Holds the placeholder start-date text from the exchange meta; isFormValid treats a date
     * equal to this text as not chosen.
     */
    private String startDateEmptyString = "";
    /**
     * Set when validation writes error text into the start date field, so the next tap restores
     * the placeholder first.
     */
    private boolean isStartDateInValid;


    public BookingQueryViewModel(@ActivityContext Context context, MyRequestsApi myRequestsApi) {
        isNameEnabled = true;
        isStartDateInValid = false;

        // QueryUtil reports back to this object through its callback methods; its
        // appCompatActivity serves as the context for the whole class.
        queryUtil = new QueryUtil(context, myRequestsApi,this);
        this.exchangeId = SharedData.getExchangeId(queryUtil.appCompatActivity);
        // The picker is built once, starting at today, and reused on every tap.
        dpd = TeCommonUtil.setupDatePicker(this, queryUtil.appCompatActivity, Calendar.getInstance());
    }

    /**
     * Two adults and no children gives the text from getNumberOfTraveller(2, 0); zero of both
     * gives the prompt string, which isFormValid rejects.
     */
    private String getTravellerDetails() {
        if(queryDetailModel.getNoOfAdult() > 0 || queryDetailModel.getNoOfChildren() > 0) {
            return TeCommonUtil.getNumberOfTraveller(queryDetailModel.getNoOfAdult(), queryDetailModel.getNoOfChildren());
        }else{
            return queryUtil.appCompatActivity.getString(R.string.query_travellers_msg);
        }
    }

    /**
     * Every check runs even after one fails, so all errors show together; the form is valid only
     * if none fails.
     */
    private boolean isFormValid() {
        boolean isValidForm = true;
        //validate start date
        if(CommonUtils.isBlank(queryDetailModel.getTentativeStartDate()) ||
                queryDetailModel.getTentativeStartDate().equals(startDateEmptyString)){
            // The error text replaces the field's content; onTentativeStartDateClick restores the
            // placeholder.
            binding.tentativeStartDate.setTextColor(TeConstants.ERROR_COLOR);
            binding.tentativeStartDate.setText("Please select tentative start date");
            isStartDateInValid = true;
            isValidForm = false;
        }
        //validate traveller details
        if(CommonUtils.isBlank(queryDetailModel.getTravellerDetails()) ||
                queryDetailModel.getTravellerDetails().equals(queryUtil.appCompatActivity.getString(R.string.query_travellers_msg))) {
            binding.travellerDetail.setTextColor(TeConstants.ERROR_COLOR);
            binding.travellerDetail.setText("Please add traveller's detail");
            isValidForm = false;
        }
        // validatePhone shows its own error on the phone layout.
        if(!queryUtil.validatePhone(binding.mobileNoInputLayout)){
            isValidForm = false;
        }

        //validate user name if enabled
        if(isNameEnabled && CommonUtils.isBlank(queryUtil.customerDetail.getCustomerName())){
            binding.nameInputLayout.setError(queryUtil.appCompatActivity.getString(R.string.acc_query_name_err));
            isValidForm = false;
        }else{
            // Clears an earlier name error once the name is present or name entry is turned off.
            binding.nameInputLayout.setError(null);
        }
        return isValidForm;
    }

    /**
     * Fills the date only while it is blank, so repeated calls from the exchange listener never
     * overwrite a date the user picked. It does nothing before setQueryData has created
     * queryDetailModel.
     */
    private void setTentativeStartDate(){
        if(queryDetailModel != null){
            //set default tentative start date if value is not set
            if(CommonUtils.isBlank(queryDetailModel.getTentativeStartDate())){
                if(!CommonUtils.isEmpty(exchanges)){
                    // Only the first matching exchange supplies the placeholder.
                    ExchangeModel exchangeModel = exchanges.first();
                    if(exchangeModel != null && exchangeModel.realmGet$meta() != null) {
                        startDateEmptyString = exchangeModel.realmGet$meta().realmGet$startCloseText();
                        queryDetailModel.setTentativeStartDate(exchangeModel.realmGet$meta().realmGet$startCloseText());
                    }
                }
            }
        }
    }

    private void setUpNationalityView() {
        nationalityOp = queryUtil.appCompatActivity.getResources().getStringArray(R.array.nationalityOptions);
        RadioGroup radioGroup = new RadioGroup(queryUtil.appCompatActivity);
        radioGroup.setOrientation(LinearLayout.HORIZONTAL);
        // checkedId works as an index because each button's id is set to its position below.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> queryUtil.customerDetail.setNationality(nationalityOp[checkedId]));

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        binding.nationalityOptions.addView(radioGroup, layoutParams);

        int color = ContextCompat.getColor(queryUtil.appCompatActivity,R.color.color_text_dark_light);


        for (int i = 0; i < nationalityOp.length; i++) {
            RadioButton radioButton = new RadioButton(queryUtil.appCompatActivity);
            radioButton.setText(nationalityOp[i]);
            // Ids run 0 to length-1, so they line up with nationalityOp indexes.
            radioButton.setId(i);
            CommonUtils.setTextSize(queryUtil.appCompatActivity, radioButton, 12);
            radioButton.setTextColor(color);
            radioButton.setTypeface(FontCache.lightFont());
            radioButton.setPadding(0,0,24,0);
            radioGroup.addView(radioButton, layoutParams);
        }

        LinearLayout.LayoutParams checkboxLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        checkboxLayoutParams.setMargins(0,0,0,8);
        CheckBox checkBox = new CheckBox(queryUtil.appCompatActivity);
        checkBox.setText(queryUtil.appCompatActivity.getString(R.string.nri_checkbox));
        checkBox.setLayoutParams(checkboxLayoutParams);
        CommonUtils.setTextSize(queryUtil.appCompatActivity, checkBox, 12);
        checkBox.setTextColor(color);
        checkBox.setTypeface(FontCache.lightFont());
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> queryUtil.customerDetail.setNri(isChecked));
        binding.nationalityOptions.addView(checkBox);

        binding.nationalityCont.setVisibility(View.VISIBLE);


    }

    /**
     * Expects queryDetailModel to exist already, since setQueryData creates it just before calling
     * this.
     */
    private void setupData(){

        queryUtil.queryModel.realmSet$customerId(queryUtil.customerDetail.getCustomerId());
        queryUtil.queryModel.realmSet$exchangeId(exchangeId);
        queryUtil.queryModel.realmSet$queryType(queryData.queryType);
        queryUtil.queryModel.realmSet$marketId("999");
        queryUtil.queryModel.realmSet$queryTitle(queryData.queryTitle);
        queryUtil.queryModel.realmSet$serviceId(queryData.serviceId);
        // The provider list is set only when the query carries provider info.
        if(queryData.providerInfo != null) {
            queryUtil.queryModel.realmSet$providerInfo(new RealmList<>(new ProviderInfo[]{queryData.providerInfo}));
        }

        //setup here from intent data
        queryDetailModel.setPlanTitle(queryData.planTitle);
        queryDetailModel.setPlanDuration(queryData.planDuration);
        queryDetailModel.setTripSubTypeId(queryData.tripSubTypeId);
        queryDetailModel.setTripSubTypeName(queryData.tripSubTypeName);
        queryDetailModel.setPlanCategoryId(queryData.categoryId);
        queryDetailModel.setPlanCategoryName(queryData.categoryName);
        queryDetailModel.setPackageId(queryData.packageId);

        // With startFromId 5 the id becomes "5" and the startFrom text is kept. Without an id, the
        // pick locations are joined with "/", for example "A/B", or the value is "NA" when there
        // are none.
        if(queryData.startFromId != null){
            queryDetailModel.setTripStartFromId(queryData.startFromId.toString());
            queryDetailModel.setTripStartFromValue(queryData.startFrom);
        }else{
            queryDetailModel.setTripStartFromValue(!CommonUtils.isEmpty(queryData.pickLocations) ? CommonUtils.concatEntityVals(queryData.pickLocations, "/") : "NA");
        }

        // exchanges is filled only by getExchangeDet, which runs after setQueryData, so the
        // default date is also applied from there.
        setTentativeStartDate();
        queryDetailModel.setTravellerDetails(getTravellerDetails());

        if(queryData.serviceTypeId != null){
            queryDetailModel.setServiceOfferingTypeId(queryData.serviceTypeId);
            queryDetailModel.setServiceOfferingTypeValue(queryData.serviceType);
        }
    }

    /**
     *
     * @param value amount to change by
     */
    @Override
    public void changeAdult(int value){

        // Restores the normal colour, which a failed validation may have turned to the error
        // colour.
        binding.travellerDetail.setTextColor(TeConstants.TEXT_COLOR);

        // The count is clamped at 0: one adult with value -1 gives 0, and zero adults with -1
        // stays 0.
        int adultCount = queryDetailModel.getNoOfAdult() + value;
        if(adultCount < 0) { //if count is less the 0, set it zero
            queryDetailModel.setNoOfAdult(0);
        }else{
            queryDetailModel.setNoOfAdult(adultCount);
        }
        queryDetailModel.setTravellerDetails(getTravellerDetails());
        setNumberOfAdults(queryDetailModel.getNoOfAdult());
    }

    @Override
    public void changeChildren(int value) {

        binding.travellerDetail.setTextColor(TeConstants.TEXT_COLOR);

        // Children are clamped at 0 the same way, for example 0 + -1 gives 0.
        int childrenCount =  queryDetailModel.getNoOfChildren() + value;
        if(childrenCount < 0){ //if count is less the 0, set it zero
            queryDetailModel.setNoOfChildren(0);
        }else{
            queryDetailModel.setNoOfChildren(childrenCount);
        }
        queryDetailModel.setTravellerDetails(getTravellerDetails());
        setNumberOfChildren(queryDetailModel.getNoOfChildren());
    }

    @Override
    public void detachView() {
        // The listener is removed before detaching, so no Realm change can reach a detached view
        // model.
        if(exchanges != null && exchanges.isValid()){
            exchanges.removeAllChangeListeners();
        }
        super.detachView();
        // Uses queryDetailModel, so it relies on setQueryData having created it.
        queryUtil.detachView(queryDetailModel.getPlanCategoryName());
    }

    @Override
    public void getExchangeDet(){
        // Change listener below re-applies the default date whenever the exchange results load or
        // change; the direct call after it covers data already present.
        exchanges = RealmExchangeRepo.getExchangeDet(commonRealm, String.valueOf(exchangeId));
        exchanges.addChangeListener((newExchangeList, changeSet) -> {
            this.exchanges = newExchangeList;
            setTentativeStartDate();
        });
        setTentativeStartDate();
    }

    public boolean isNameEnabled() {
        return isNameEnabled;
    }

    @Override
    public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
        Calendar cal = Calendar.getInstance();
        // monthOfYear is zero-based, as Calendar.set expects; the current time of day is kept.
        cal.set(year, monthOfYear, dayOfMonth);
        queryDetailModel.setTentativeStartDate(CommonConstants.SDF_MONTH_YEAR_DATE.format(cal.getTime()));
    }

    @Override
    public void onQueryFailure(String message) {
        // Re-enables the submit button that sendQuery disabled.
        binding.submitBtn.setEnabled(true);
        getView().setLoadingIndicator(false);
        getView().displayMessage(message);
    }

    @Override
    public void onQuerySuccess(String id) {
        binding.submitBtn.setEnabled(true);
        getView().setLoadingIndicator(false);
        // The id goes on the detail model, which sendQuery attached to the query model passed on
        // here.
        queryDetailModel.realmSet$queryId(id);
        getView().onQuerySuccess(queryUtil.queryModel);
    }

    public void onTentativeStartDateClick() {
        if(isStartDateInValid){
            // Puts back the placeholder in place of the error text before the picker opens.
            queryUtil.resetErrorWithDef(binding.tentativeStartDate, startDateEmptyString);
            isStartDateInValid = false;
        }
        dpd.show(queryUtil.appCompatActivity.getSupportFragmentManager(), "Select tentative start date");
    }

    public void sendQuery() {
        if (isFormValid()) {
            // The button stays disabled while the request runs; either QueryUtil callback turns it
            // back on.
            binding.submitBtn.setEnabled(false);
            getView().setLoadingIndicator(true);
            if(binding.reqDetail.getText() != null) {
                queryDetailModel.setComments(binding.reqDetail.getText().toString());
            }
            queryUtil.queryModel.realmSet$queryDetailModel(queryDetailModel);
            queryUtil.sendQuery();
        }
    }

    @Override
    public void setNameEnabled(boolean nameEnabled) {
        this.isNameEnabled = nameEnabled;
        // Notifies bindings on the nameEnabled property; isFormValid skips the name check while it
        // is false.
        notifyPropertyChanged(BR.nameEnabled);
    }

    @Override
    public void setNumberOfAdults(int noOfAdults) {
        binding.travellersDetailBody.adultValue.setText(String.valueOf(noOfAdults));
    }

    @Override
    public void setNumberOfChildren(int numberOfChildren) {
        binding.travellersDetailBody.childrenValue.setText(String.valueOf(numberOfChildren));
    }

    @Override
    public void setQueryData(QueryData queryData, BookingQueryActivityBinding binding) {
        // An unknown exchange or null data returns early, leaving queryData, binding and
        // queryDetailModel unset.
        TeConstants.TouristExchanges touristExchanges = TeConstants.TouristExchanges.getByExchangeId(exchangeId);
        if(touristExchanges == null || queryData == null){
            return;
        }
        this.queryData = queryData;
        this.binding = binding;

        queryUtil.queryModel.realmSet$querySource(touristExchanges.getQuerySource());

        queryDetailModel = new QueryDetailModel();

        setupData();

        EditText editText = binding.mobileNoInputLayout.getTextInputLayout().getEditText();
        if(editText != null) {
            editText.setTypeface(FontCache.lightFont());
        }

        if(!CommonUtils.isBlank(queryUtil.consumerUser.phone)){
            binding.mobileNoInputLayout.setPhoneNumber(queryUtil.consumerUser.phone);
        }

        // Nationality choices are added only for the SKMY_EXCHANGE exchange.
        if(TeConstants.TouristExchanges.SKMY_EXCHANGE.getExchangeId().equals(exchangeId)){
            setUpNationalityView();
        }

        // The counters show 0 until changeAdult or changeChildren updates them.
        setNumberOfAdults(0);
        setNumberOfChildren(0);
    }

    @Override
    public void setRealm(Realm realm) {
        // Only passes the Realm to the base class.
        super.setRealm(realm);
    }
}
