/*
 * Drives the ticket booking screens for one activity: the user picks ticket quantities per group,
 * a tour date and time slot, then enters contact details and pays. The TicketQuery is shared with
 * the hosting TicketsActivity, so every fragment edits the same order. setRealm must run first
 * because it builds the local repository and date picker, and fetchActivityDetail then loads the
 * activity card and binding. Quantity changes keep the query's items, totals and selected group in
 * step. proceedForPayment validates the form, posts the order and opens an INR or PayPal payment
 * screen depending on the currency.
 */
package com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import com.afollestad.materialdialogs.MaterialDialog;

import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.realm.RealmString;
import com.pelritor.te.common.data.entities.activities.ActPackageCardMob;
import com.pelritor.te.common.data.entities.activities.ActPackageDetMob;
import com.pelritor.te.common.data.entities.activities.CustomerFields;
import com.pelritor.te.common.data.entities.activities.tickets.Ticket;
import com.pelritor.te.common.data.entities.activities.tickets.TicketGroups;
import com.pelritor.te.common.data.entities.activities.tickets.TicketQuery;
import com.pelritor.te.common.data.entities.activities.tickets.TicketQueryGrpModel;
import com.pelritor.te.common.data.entities.activities.tickets.TicketQueryItem;
import com.pelritor.te.common.data.entities.activities.tickets.TravellerInfo;
import com.pelritor.te.common.data.entities.activities.tickets.TravellerInfoItem;
import com.pelritor.te.common.data.entities.common.BusinessCard;
import com.pelritor.te.common.data.entities.lead.CustomerDetail;
import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.common.ui.payment.PaypalPaymentActivity;
import com.pelritor.te.common.ui.payment.TkPaymentActivity;
import com.pelritor.te.common.util.CommonQueryUtil;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.util.TeConstants;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.local.RealmActivitiesRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.databinding.TicketConfirmationFragmentBinding;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.TicketsActivity;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.realm.Realm;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import rx.schedulers.Schedulers;

public class TicketsBookingViewModel
        extends BaseViewModel<TicketsBookingContract.View>
        implements TicketsBookingContract.ViewModel, DatePickerDialog.OnDateSetListener {

    /**
     * Null until setRealm is called, so any method that reads local data must run after it.
     */
    private RealmActivitiesRepo activitiesRepo;

    /**
     * Customer Details
     */
    public ConsumerUser consumerUser;
    public boolean isNameEnabled;
    public CustomerDetail customerDetail;
    public ActPackageCardMob actCard;

    public TicketQuery query;
    /**
     * Id of the ticket group whose tickets are in the query, or null when none are; it also picks
     * the schedule and terms shown.
     */
    private String currSelGrp;
    /**
     * Filled in proceedForPayment for non-INR orders and read later by gotoPaymentActivity.
     */
    private String paypalId;

    /**
     * Set in fetchActivityDetail and used as the anchor for every snackbar, so validation must not
     * run before it.
     */
    private ViewDataBinding binding;
    private DatePickerDialog datePickerDialog;
    private List<String> timeSlots;

    private CompositeSubscription subscriptions;
    private TeSharedToursApi sharedToursApi;
    private TicketsActivity activity;
    private MyRequestsApi myRequestsApi;

    public TicketsBookingViewModel(@ActivityContext Context context,
                                   MyRequestsApi myRequestsApi,
                                   TeSharedToursApi sharedToursApi) {
        super();
        // The context is cast, so this view model only works when hosted by TicketsActivity.
        this.activity = (TicketsActivity) context;
        this.subscriptions = new CompositeSubscription();
        this.sharedToursApi = sharedToursApi;
        this.myRequestsApi = myRequestsApi;

        // Reuses the activity's query so selections survive moving between fragments; it is null
        // on first entry.
        query = activity.getQueryModel();

        customerDetail = new CustomerDetail();
        consumerUser = new ConsumerUser();

        // The user returned here replaces the blank one created above.
        consumerUser = CommonQueryUtil.setConsumerData(activity, customerDetail);

        isNameEnabled = CommonQueryUtil.isNameEnabled(consumerUser, customerDetail);
    }

    @Override public void detachView() {
        super.detachView();

        // Cancels any order request still running so its callbacks don't reach a detached view.
        if (subscriptions != null) {
            subscriptions.unsubscribe();
        }
    }

    /**
     * Relies on setRealm having built activitiesRepo. A new query is only created when the
     * activity holds none, so earlier selections are kept.
     */
    @Override public void fetchActivityDetail(String bId, ViewDataBinding binding) {
        this.binding = binding;

        actCard = activitiesRepo.getActivityCardById(bId);

        ActPackageDetMob actDet = activitiesRepo.getActivityDetById(bId);
        //Set booking Details in view
        getView().setActivityDetail(actDet);

        if (query == null) {
            setInitQueryData(actDet);
        }
    }

    /**
     * Builds an item at quantity zero; it joins the query only once its first unit passes
     * validation. A missing fee becomes 0, and the product fields come from actCard, which
     * fetchActivityDetail loads.
     */
    private TicketQueryItem getNewTicketsItem(Ticket ticket, TicketGroups group) {
        TicketQueryItem ticketsItem = new TicketQueryItem();
        ticketsItem.qty = 0;
        ticketsItem.businessId = group.realmGet$businessId();
        ticketsItem.description = group.realmGet$description();
        ticketsItem.ticketGroupId = group.realmGet$id();
        ticketsItem.ticketGroupName = group.realmGet$name();
        ticketsItem.price = ticket.realmGet$price().realmGet$amount();
        ticketsItem.fee = ticket.realmGet$fee() == null ? 0.0f : ticket.realmGet$fee().floatValue();
        ticketsItem.currency = ticket.realmGet$price().realmGet$currency();

        ticketsItem.minTickets = ticket.realmGet$minTickets();
        ticketsItem.grpMinTickets = group.realmGet$minTicket();
        ticketsItem.custDetPrefix = ticket.realmGet$prefixLabel();
        ticketsItem.ticketName = ticket.realmGet$name();
        ticketsItem.custFieldKey = ticket.realmGet$custFieldKey();
        ticketsItem.order = ticket.realmGet$sort();

        ticketsItem.ticketProdId = actCard.realmGet$id();
        ticketsItem.ticketProdName = actCard.realmGet$name();
        ticketsItem.ticketProdType = "ACTIVITY";
        return ticketsItem;
    }

    @Override public TicketQuery getQueryModel() {
        return query;
    }

    @Override public String getSelectedTicketGrp() {
        return currSelGrp;
    }

    ///Activity Calls
    @Override public void setSelectTimeSlot(String slotId) {
        query.setBookingTime(slotId);
    }

    /**
     * Must be called before the other data methods. The date picker is built here because it needs
     * the repository to read the selected group's schedule.
     */
    @Override public void setRealm(Realm realm) {
        this.realm = realm;
        this.activitiesRepo = new RealmActivitiesRepo(realm);
        initDatePicker();
    }

    @Override public void onDateSet(DatePickerDialog view, int year, int month, int day) {
        // getInstance starts from the current moment, and set only replaces year, month and day,
        // so the stored date keeps today's time of day; month is zero-based, as Calendar expects.
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        query.setBookingDate(calendar.getTime());
    }

    public void onSelectTourDateClick() {
        datePickerDialog.show(activity.getSupportFragmentManager(), "Select tour date");
    }

    /**
     * Shows nothing unless a group is selected, it has terms text and the dialog's custom view was
     * inflated.
     */
    public void showTermsAndConditions() {

        if(!CommonUtils.isBlank(currSelGrp)) {
            TicketGroups grpSel = activitiesRepo.getTicketGroupsById(currSelGrp);
            if (!CommonUtils.isBlank(grpSel.realmGet$termsAndCond())) {
                MaterialDialog.Builder builder = new MaterialDialog.Builder(activity);
                builder.title(activity.getResources().getString(R.string.booking_terms_and_conditions));
                builder.customView(R.layout.ticket_group_tandc_view, true);
                builder.positiveColor(ContextCompat.getColor(activity, R.color.color_primary));
                builder.positiveText("GOT IT");
                MaterialDialog dialog = builder.build();
                View view = dialog.getCustomView();

                if (view != null) {
                    HtmlTextView tandcView = view.findViewById(R.id.tandc);
                    tandcView.setTypeface(FontCache.lightFont());
                    tandcView.setHtml(grpSel.realmGet$termsAndCond());
                    dialog.show();
                }
            }
        }
    }

    @Override public ConsumerUser getConsumerUser() {
        return consumerUser;
    }

    @Override public CustomerFields getCustomerField(String custFieldKey) {
        return activitiesRepo.getCustomerField(custFieldKey);
    }

    /**
     * The count rises by one or falls by one. On a rise the new unit must fit the group and ticket
     * maximums. Picking a ticket in another group while one is selected adds it but keeps the
     * current selection. The view is always told whether to redraw, along with the current group.
     */
    public TicketQueryItem updateTicketLineItem(boolean increaseCount, Ticket ticket,
                                                TicketGroups group) {
        //Update the lineitem and the quantity
        boolean updateView = false;

        // When the query reports it must be cleared for this group, every item and the selection
        // are dropped before the lookup below.
        if (query.isClearTickets(group.realmGet$id())) {
            query.tickets = null;
            currSelGrp = null;
            updateView = true;
        }
        TicketQueryItem ticketsItem = getTicketsItem(group.realmGet$id(), ticket.realmGet$name());

        if (increaseCount) {
            if (ticketsItem == null) {
                ticketsItem = getNewTicketsItem(ticket, group);
            }

            if (isTicketAdditionValid(ticket, group, ticketsItem)) {
                // A new item joins the query only once its first unit is accepted.
                if (ticketsItem.qty == 0) {
                    query.addQueryItem(ticketsItem);
                }
                ticketsItem.changeQty(1);
                query.calculateTotalPrice();

                // Only takes the selection when none exists or it is already this group.
                if (currSelGrp == null || currSelGrp.equals(group.realmGet$id())) {
                    currSelGrp = group.realmGet$id();
                    updateView = true;
                }
            }
        } else {
            if (ticketsItem != null) {
                ticketsItem.changeQty(-1);
                // Items at zero are removed so the query holds only tickets actually booked.
                if (ticketsItem.qty == 0) {
                    query.tickets.remove(ticketsItem);
                }

                query.calculateTotalPrice();
                // Clears the selection once the group has no tickets left, which lets the user
                // pick another group.
                if (query.getTotalTicketCount(group.realmGet$id()) == 0) {
                    currSelGrp = null;
                    updateView = true;
                }
            }
        }
        getView().updateView(updateView, currSelGrp);

        return ticketsItem;
    }

    /**
     * Both limits are checked and each breach shows its own message. Example: group maximum 5 with
     * 5 already chosen gives 6, which is over, so the addition is refused.
     */
    private boolean isTicketAdditionValid(Ticket ticket, TicketGroups group,
                                          TicketQueryItem ticketsItem) {
        boolean isValid = true;
        if (group.realmGet$maxTicket() != null) {
            int qty = query.getTotalTicketCount(group.realmGet$id()) + 1;
            if (qty > group.realmGet$maxTicket()) {
                isValid = false;
                CommonUtils.showSnackBar(binding.getRoot(), activity.getString(R.string
                        .act_booking_max_grp_ticket_exceeds, group.realmGet$maxTicket()));
            }
        }

        if (ticket.realmGet$maxTickets() != null) {
            int qty = ticketsItem.qty + 1;
            if (qty > ticket.realmGet$maxTickets()) {
                isValid = false;
                CommonUtils.showSnackBar(binding.getRoot(), activity.getString(R.string
                        .act_booking_max_ticket_exceeds, ticket.realmGet$maxTickets(),
                        ticket.realmGet$name()));
            }
        }
        return isValid;
    }

    public Drawable getArrowForward() {
        return CommonUtils.getTintedIcon(activity, R.drawable.ic_arrow_forward, R.color.white);
    }

    public Drawable getCalendarIcon() {
        return CommonUtils.getTintedIconWithSize(activity, R.drawable.ic_calendar, R.color.grey_dark, 32);
    }

    /**
     * Rebuilds the query total from scratch over items with a positive quantity. Group id, name,
     * currency and time slots come from the first such item; later items only add to its price.
     * Returns null when no item has a positive quantity.
     */
    @Override public TicketQueryGrpModel getGroupedTicket() {
        query.totalAmount = 0f;
        TicketQueryGrpModel ticketQueryGrpModel = null;
        for (TicketQueryItem ticket : query.tickets) {
            if (ticket.qty != null && ticket.qty > 0) {
                if (ticketQueryGrpModel == null) {
                    ticketQueryGrpModel = new TicketQueryGrpModel(ticket.ticketGroupId);
                    ticketQueryGrpModel.grpName = ticket.ticketGroupName;
                    ticketQueryGrpModel.price = ticket.totalAmount;
                    ticketQueryGrpModel.priceUnit = ticket.currency;
                    // The query's currency is only filled when still blank, so an earlier value
                    // wins.
                    if (CommonUtils.isBlank(query.priceUnit)) {
                        query.priceUnit = ticket.currency;
                    }
                    TicketGroups ticktGroup = activitiesRepo.getTicketGroupsById(ticketQueryGrpModel.grpId);

                    ticketQueryGrpModel.timeSlots = CommonUtils.toStringArrayList(ticktGroup
                            .realmGet$timeSlots());
                    if (CommonUtils.isBlank(ticketQueryGrpModel.selectedTimeSlot)) {
                        ticketQueryGrpModel.selectedTimeSlot = ticket.timeSlot;
                    }
                } else {
                    ticketQueryGrpModel.price = ticketQueryGrpModel.price + ticket.totalAmount;
                }
                query.totalAmount += ticket.totalAmount;
                ticketQueryGrpModel.addTickets(ticket);
                ticketQueryGrpModel.addTravellers(ticket.ticketName, ticket.qty);
                if (!CommonUtils.isEmpty(ticket.travellerInfos)) {
                    int ticketCount = 1;
                    for (TravellerInfo custField : ticket.travellerInfos) {
                        int custFieldCount = 1;
                        if (!CommonUtils.isEmpty(custField.data)) {
                            for (TravellerInfoItem info : custField.data) {
                                // The key joins digits as text: with 1 ticket in the model,
                                // traveller 2 and field 3, "1" + 1 + 2 + 3 gives "1123", then
                                // 1123.
                                Integer custFieldKey = Integer.valueOf("1" + ticketQueryGrpModel
                                        .tickets.size() + ticketCount + custFieldCount);
                                ticketQueryGrpModel.addTravellersInfo(custFieldKey, info.getValue());
                                custFieldCount++;
                            }
                        }
                        ticketCount++;
                    }
                }
            }
        }
        return ticketQueryGrpModel;
    }

    public TicketQueryItem getTicketsItem(String ticketGroupId, String ticketName) {
        return query.getTicketQueryItem(ticketGroupId, ticketName.trim());
    }

    public boolean isNameEnabled() {
        return this.isNameEnabled;
    }

    /**
     * Shows a snackbar and returns false when no date was picked.
     */
    @Override public boolean isValidDate() {

        if (query.bookingDate == null) {
            CommonUtils.showSnackBar(binding.getRoot(), activity.getString(R.string
                    .act_booking_date_not_sel));
            return false;
        }
        return true;
    }

    /**
     * Passes without a chosen slot when the group offers no time slots.
     */
    @Override public boolean isTimeSlotSelected() {
        TicketQueryGrpModel grpModel = getGroupedTicket();
        if (CommonUtils.isEmpty(grpModel.timeSlots)) {
            return true;
        } else if (query.getBookingTime() == null) {
            CommonUtils.showSnackBar(binding.getRoot(), activity.getString(R.string
                    .act_booking_time_not_sel));
            return false;
        }
        return true;
    }

    /**
     * Shows "0" when there is no query or no currency yet; a null total counts as 0.
     */
    @Override public SpannableString getTotalPrice() {
        String totalPageDisp = "0";
        if (query != null && !CommonUtils.isBlank(query.priceUnit)) {
            Float totalAmount = query.totalAmount == null? 0.0f: query.totalAmount;
            totalPageDisp = TeCommonUtil.formatCurrency(activity, totalAmount, totalAmount,
                    query.priceUnit);
        }
        SpannableString spannable = new SpannableString(totalPageDisp);
        ForegroundColorSpan color = new ForegroundColorSpan(Color.parseColor("#F05523"));
        spannable.setSpan(color, 0, totalPageDisp.length(), 18);
        return spannable;
    }

    /**
     * Restores the saved date and the selected group, taken from the first ticket, from an
     * existing query. The earliest allowed date is now plus the group's minimum notice in hours.
     * When the group has a schedule, only listed dates at or after that point can be picked.
     * Otherwise any date from the minimum onward can be picked.
     */
    private void initDatePicker() {
        Calendar preSetDate = null;
        if (query != null) {
            if (query.bookingDate != null) {
                preSetDate = Calendar.getInstance();
                preSetDate.setTime(query.bookingDate);
            }
            if (!CommonUtils.isEmpty(query.tickets)) {
                currSelGrp = query.tickets.get(0).ticketGroupId;
            }
        }
        //Get list of scheduled dates
        Set<Calendar> sortedSet = new TreeSet<>(Calendar::compareTo);
        Calendar minDate = Calendar.getInstance();
        //Add the minimum notice (in hours) to the min date
        if (!CommonUtils.isBlank(currSelGrp)) {
            TicketGroups grpSel = activitiesRepo.getTicketGroupsById(currSelGrp);

            if (grpSel.realmGet$minNotice() != null) {
                minDate.add(Calendar.HOUR, grpSel.realmGet$minNotice());
            }
            if (grpSel.realmGet$hasSchedule() && !CommonUtils.isEmpty(grpSel.realmGet$schedule())) {
                for (RealmString string : grpSel.realmGet$schedule()) {
                    Date date = CommonUtils.parseToDate(CommonConstants.SDF_DD_MM_YYYY, string.realmGet$value());
                    if (date != null) {
                        Calendar calNew = Calendar.getInstance();
                        calNew.setTime(date);
                        if (calNew.compareTo(minDate) >= 0) {
                            sortedSet.add(calNew);
                        }
                    }
                }
            }
        }

        //Priority to schedule dates
        if (sortedSet.size() > 0) {
            // The earliest scheduled date becomes the picker's minimum, so the calendar opens near
            // the first bookable day.
            Calendar[] highlightedDays = sortedSet.toArray(new Calendar[] {});
            Calendar minimumDate = highlightedDays[0];
            datePickerDialog = TeCommonUtil.setupDatePickerWithMinDate(this, activity,
                    preSetDate, minimumDate);
            datePickerDialog.setSelectableDays(highlightedDays);
        } else {
            datePickerDialog = TeCommonUtil.setupDatePickerWithMinDate(this, activity, preSetDate,
                    minDate);
        }
    }

    /**
     * Stops at the first failing item, so only one message appears at a time; an empty query fails
     * with the "not selected" message.
     */
    private boolean isTicketFormValid() {
        boolean isFormValid = false;

        if (CommonUtils.isEmpty(query.tickets)) {
            CommonUtils.showSnackBar(binding.getRoot(), activity.getString(R.string
                    .act_booking_ticket_not_sel));
        } else {
            isFormValid = true;
            for (TicketQueryItem item : query.tickets) {
                if (item.grpMinTickets != null) {
                    int count = query.getTotalTicketCount(item.ticketGroupId);
                    if (count < item.grpMinTickets) {
                        CommonUtils.showSnackBar(binding.getRoot(), activity.getString(R.string
                                .act_booking_min_grp_ticket_required, item.grpMinTickets));
                        isFormValid = false;
                        break;
                    }
                    if (item.minTickets != null) {
                        if (item.qty < item.minTickets) {
                            CommonUtils.showSnackBar(binding.getRoot(), activity.getString(R.string
                                    .act_booking_min_ticket_exceeds, item.minTickets, item.ticketName));
                            isFormValid = false;
                            break;
                        }
                    }
                }
            }
        }
        return isFormValid;
    }

    /**
     * Casts the binding, so this is only valid on the confirmation fragment. The phone is checked
     * first, then the name when it is required; a null error clears any earlier name error.
     */
    private boolean isFormValid() {
        TicketConfirmationFragmentBinding binding = (TicketConfirmationFragmentBinding) this
                .binding;

        boolean isFormValid = CommonQueryUtil.validatePhone(binding.mobileNoInputLayout, activity,
                consumerUser, customerDetail, subscriptions, myRequestsApi);

        String errorMsg = null;
        if (isNameEnabled && CommonUtils.isBlank(customerDetail.getCustomerName())) {
            errorMsg = activity.getString(R.string.acc_query_name_err);
            isFormValid = false;
        }
        binding.nameInputLayout.setError(errorMsg);

        return isFormValid;
    }

    /**
     * The selected group's confirmation type sets the message: an unknown type gives the generic
     * payment text, INSTANT the instant text, and any other type the later-confirmation text.
     */
    private String getSuccessMessage() {
        TicketGroups ticketGroup = activitiesRepo.getTicketGroupsById(currSelGrp);
        TeConstants.ActivityConfirmationTypes types = TeConstants.ActivityConfirmationTypes.getByString(ticketGroup.realmGet$bookingConfirmation());

        String resultString;
        if (types == null) {
            resultString = activity.getString(R.string.payment_success_body);
        } else {
            resultString = activity.getString(TeConstants.ActivityConfirmationTypes.INSTANT==types?R.string.act_success_booking_instant
                    :R.string.act_success_booking_later_conf);
        }
        return resultString;
    }
    @Override public void proceedForPayment() {
        if (isFormValid()) {
            // The query's activity id set at creation is cleared before sending; the payment
            // screen uses the booking id from the response.
            query.bookingId = null;
            query.consumer = customerDetail;
            LogUtils.error("mmf_default", "Json Data:" + CommonUtils.toJson(query));
            TicketConfirmationFragmentBinding binding = (TicketConfirmationFragmentBinding) this
                    .binding;
            // Disabled while the request runs so a second tap can't post a duplicate order; both
            // callbacks enable it again.
            binding.bookingPayDetFooter.actBtnNext.setEnabled(false);

            // Non-INR orders go through PayPal, which needs the PayPal id of the business behind
            // the first ticket; without it the flow stops here with a toast.
            if (!"INR".equals(query.priceUnit)) {
                BusinessCard businessCard = activitiesRepo.getBusinessCardById(query.tickets
                        .get(0).businessId);
                if (businessCard == null || CommonUtils.isEmpty(businessCard.realmGet$paypalId())) {
                    Toast.makeText(activity, "Cannot proceed ahead as the Service Provider" +
                            " hasn't provided their Paypal ID.", Toast.LENGTH_SHORT).show();
                    return;
                }
                paypalId = businessCard.realmGet$paypalId();
                query.paymentWithPaypal = true;
            }

            getView().setLoadingIndicator(true);

            // Added to subscriptions so detachView can cancel it; the request runs on the io
            // scheduler and its callbacks run on the main thread.
            subscriptions.add(sharedToursApi.generateTicketOrder(query)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(result -> {
                        binding.bookingPayDetFooter.actBtnNext.setEnabled(true);
                        gotoPaymentActivity(result);
                    }, e -> {
                        binding.bookingPayDetFooter.actBtnNext.setEnabled(true);
                        getView().setLoadingIndicator(false);
                        LogUtils.error("mmf_default", "Error in generating order for ticket ", e);
                        getView().displayMessage(activity.getString(R.string.payment_error_message));
                    }));
        }
    }

    @Override public void openNextActivity() {
        if (isTicketFormValid()) {
            activity.openFragment(2, 0, false);
        }
    }

    /**
     * INR orders use the amounts and order id from the server response. PayPal orders use the
     * local total, the currency and the saved paypalId. The result comes back to TicketsActivity
     * under PAYMENT_ACTIVITY_RESULT_CODE.
     */
    private void gotoPaymentActivity(TicketQuery result) {
        // The view may already be detached when the response arrives.
        if (getView() != null) {
            getView().setLoadingIndicator(false);
        }

        Intent i;
        if ("INR".equals(query.priceUnit)) {
            i = TkPaymentActivity.getIntentWithOrder(activity,
                    result.totalAmount,
                    result.priceUnit,
                    result.orderDet.amountInPaisa,
                    "TICKET",
                    result.bookingRandId,
                    result.bookingId,
                    result.orderDet.orderId,
                    actCard.realmGet$name(),
                    getSuccessMessage());
        } else {
            i = PaypalPaymentActivity.newIntent(activity,
                    paypalId,
                    actCard.realmGet$name(),
                    query.totalAmount,
                    query.priceUnit,
                    "TICKET",
                    result.bookingRandId,
                    result.bookingId,
                    getSuccessMessage());
        }

        activity.startActivityForResult(i, TkPaymentActivity.PAYMENT_ACTIVITY_RESULT_CODE);
        activity.overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
    }

    /**
     * The new query is stored on the activity so the other booking fragments share it.
     */
    private void setInitQueryData(ActPackageDetMob actPackageDetMob) {
        query = new TicketQuery();
        query.bookingId = actPackageDetMob.realmGet$id();
        query.exchangeId = SharedData.getExchangeId(activity);
        query.customerId = consumerUser.userId;
        activity.setQueryModel(query);
    }
}
