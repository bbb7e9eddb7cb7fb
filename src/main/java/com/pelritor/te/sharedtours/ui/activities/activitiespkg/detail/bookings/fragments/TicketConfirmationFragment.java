/*
 * Shows the last booking step: the chosen ticket group, the booking date and time, the traveller
 * counts, a table of traveller details per ticket, a customer contact form and a terms checkbox
 * that gates the pay button. onCreate reads the activity id, the name and the previous step from
 * the fragment arguments. onCreateView injects the view model, binds the layout, wires the buttons
 * and asks the view model to fetch the activity detail. The summary itself is filled in
 * setActivityDetail from the view model's grouped ticket and query model. The header back button
 * asks the host TicketsActivity to open the previous step.
 */
package com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.FontCache;
import com.pelritor.te.common.data.entities.activities.ActPackageDetMob;
import com.pelritor.te.common.data.entities.activities.tickets.TicketQueryGrpModel;
import com.pelritor.te.common.data.entities.activities.tickets.TicketQueryItem;
import com.pelritor.te.common.data.entities.activities.tickets.TravellerInfo;
import com.pelritor.te.common.data.entities.activities.tickets.TravellerInfoItem;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.databinding.TicketConfirmationFragmentBinding;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.TicketsActivity;
import com.pelritor.te.sharedtours.ui.base.TeSharedToursBaseFragment;

import java.util.Locale;

public class TicketConfirmationFragment extends TeSharedToursBaseFragment<TicketConfirmationFragmentBinding, TicketsBookingContract.ViewModel> implements TicketsBookingContract.View {
    private String activityId;
    private String activityName;
    /**
     * Step index that the header back button returns to, taken from the arguments.
     */
    private int prevFragment;
    /**
     * Host activity, cast from mContext in onCreateView; a host that is not a TicketsActivity
     * throws ClassCastException there.
     */
    private TicketsActivity parent;

    /**
     * Adds one row per TravellerInfoItem, with its label and its trimmed value in two columns;
     * empty data adds no rows.
     */
    private void addTravellerInfoRows(TravellerInfo travellerInfo, TableLayout table) {
        if (CommonUtils.isEmpty(travellerInfo.data))
            return;
        // 8dp converted to pixels for the current screen density, used on all four sides of each
        // row.
        int padding = CommonUtils.getPixelFromDp(mContext, 8);
        for (TravellerInfoItem item : travellerInfo.data) {
            TableRow tableRow = new TableRow(mContext);

            tableRow.setPadding(padding, padding, padding, padding);
            TextView label = new AppCompatTextView(mContext);
            label.setTypeface(FontCache.lightFont());
            label.setTextColor(ContextCompat.getColor(mContext, R.color.color_text_dark_light));
            label.setTextSize(14); // sp
            label.setText(item.label);
            tableRow.addView(label);

            TextView value = new AppCompatTextView(mContext);
            value.setTypeface(FontCache.lightFont());
            value.setTextColor(ContextCompat.getColor(mContext, R.color.color_text_dark_light));
            value.setTextSize(14); // sp
            value.setText(item.getValue().trim());
            tableRow.addView(value);

            table.addView(tableRow);
        }
    }

    /**
     * Rebuilds the traveller table from scratch each time, so repeated calls do not stack tables
     * in the container.
     */
    private void addTravellerInfoTable(TicketQueryGrpModel grpModel) {
        binding.travellerInfoCont.removeAllViews();

        TableLayout table = new TableLayout(mContext);
        table.setStretchAllColumns(true);
        table.setLayoutParams(new TableLayout.LayoutParams(TableLayout.LayoutParams.MATCH_PARENT, TableLayout.LayoutParams.WRAP_CONTENT));
        table.setBackground(ContextCompat.getDrawable(requireContext(), R.drawable.grey_square_border));
        // Stays false when no ticket has traveller info, in which case the table is discarded and
        // the container hidden.
        boolean showTable = false;

        int padding = CommonUtils.getPixelFromDp(mContext, 8);
        for (TicketQueryItem item : grpModel.tickets) {
            if (!CommonUtils.isEmpty(item.travellerInfos)) {
                showTable = true;
                // header
                TableRow tableRow = new TableRow(mContext);
                tableRow.setPadding(padding, padding, padding, padding);
                tableRow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.grey_title_bg));
                TextView header = new AppCompatTextView(mContext);
                header.setText(item.ticketName);
                header.setTypeface(FontCache.mediumFont());
                header.setTextColor(ContextCompat.getColor(mContext, R.color.color_text_dark));
                header.setTextSize(14); // sp
                tableRow.addView(header);
                table.addView(tableRow);
                int rowCount = item.travellerInfos.size();
                // A 1dp divider goes only between two TravellerInfo blocks: for 3 infos, i = 0 and
                // 1 add dividers and i = 2 does not.
                for (int i = 0; i <= rowCount - 1; i++) {
                    addTravellerInfoRows(item.travellerInfos.get(i), table);
                    if (i < rowCount - 1) {
                        View view = new View(mContext);
                        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, CommonUtils.getPixelFromDp(mContext, 1)));
                        view.setBackgroundColor(ContextCompat.getColor(mContext, R.color.mf_black_opaque_10));
                        table.addView(view);
                    }
                }

            }
        }

        LinearLayout travelerInfoContainer = binding.travellerInfoCont;
        if (showTable) {
            travelerInfoContainer.addView(table);
            binding.travellerInfoCont.setVisibility(View.VISIBLE);
        } else {
            travelerInfoContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void displayMessage(String message) {
        Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public String getViewName() {
        // Adds the id and the name so that each activity's confirmation screen gets its own view
        // name.
        return "ticketConfirmationFragment-" + activityId + "-" + activityName;
    }

    /**
     * The argument keys written here must match those read in onCreate.
     */
    public static TicketConfirmationFragment newInstance(String ticketActivityId, String headerString, int previousIndex) {
        Bundle bundleDate = new Bundle();
        bundleDate.putString("ticketActivityId", ticketActivityId);
        bundleDate.putString("ticketActivityName", headerString);
        bundleDate.putInt("ticketFragPrev", previousIndex);
        TicketConfirmationFragment fragment = new TicketConfirmationFragment();
        fragment.setArguments(bundleDate);
        return fragment;
    }

    /**
     * The colour is changed along with the enabled state so that a disabled pay button also looks
     * greyed out.
     */
    private void setPayBtnEnable(boolean enable) {
        binding.bookingPayDetFooter.actBtnNext.setEnabled(enable);
        binding.bookingPayDetFooter.actBtnNext.setBackgroundColor(ContextCompat.getColor(mContext, enable ? R.color.color_accent : R.color.grey_light));
    }

    /**
     * Sets the form fonts, defaults the phone country to the device locale's country and prefills
     * the phone number only when the consumer user's phone is not blank.
     */
    private void setupCustomerForm() {
        binding.nameInputLayout.setTypeface(FontCache.mediumFont());
        binding.emailInputLayout.setTypeface(FontCache.mediumFont());
        EditText editText = binding.mobileNoInputLayout.getTextInputLayout().getEditText();
        if (editText != null)
            editText.setTypeface(FontCache.lightFont());
        ConsumerUser user = viewModel.getConsumerUser();
        binding.mobileNoInputLayout.setDefaultCountry(Locale.getDefault().getCountry());
        // The Done action on the keyboard closes input on the phone field.
        binding.mobileNoInputLayout.getEditText().setImeOptions(EditorInfo.IME_ACTION_DONE);
        if (!CommonUtils.isBlank(user.phone)) {
            binding.mobileNoInputLayout.setPhoneNumber(user.phone);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle data = getArguments();
        // Without arguments the fields keep their defaults: a null id and name, and prevFragment
        // 0.
        if (data != null) {
            activityId = data.getString("ticketActivityId");
            activityName = data.getString("ticketActivityName");
            prevFragment = data.getInt("ticketFragPrev");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Injection must run before the binding and the viewModel calls below.
        fragmentComponent().inject(this);
        View view = setAndBindContentView(inflater, container, R.layout.ticket_confirmation_fragment,
                savedInstanceState);

        parent = (TicketsActivity) mContext;

        binding.bookingPayDetHeader.btnBack.setOnClickListener(v -> parent.openFragment(prevFragment, 0, true));

        binding.bookingPayDetFooter.actBtnNext.setText("Confirm & Pay");
        binding.bookingPayDetFooter.actBtnNext.setOnClickListener(v -> viewModel.proceedForPayment());
        // setChecked runs before the listener is attached, so the button state is synced by the
        // explicit call two lines down.
        binding.ckbTandc.setChecked(true);
        binding.ckbTandc.setOnCheckedChangeListener((buttonView, isChecked) -> setPayBtnEnable(isChecked));
        setPayBtnEnable(binding.ckbTandc.isChecked());
        binding.bookingPayDetFooter.actTotalAmount.setText(viewModel.getTotalPrice());
        // Only starts the detail fetch; the summary views are filled later in setActivityDetail.
        viewModel.fetchActivityDetail(activityId, binding);
        setupCustomerForm();
        return view;
    }

    /**
     * The detail argument is not read; the values come from the view model's grouped ticket and
     * query model.
     */
    @Override
    public void setActivityDetail(ActPackageDetMob activityDetail) {

        TicketQueryGrpModel grpModel = viewModel.getGroupedTicket();
        binding.ticketQueryGrpName.setText(grpModel.grpName);
        String dateString = viewModel.getQueryModel().bookingDateStr;
        String time = viewModel.getQueryModel().bookingTime;

        // A non-empty time is appended with a spaced bar, so a date "D" and a time "T" show as "D
        // |  T"; otherwise only the date is shown.
        if (!CommonUtils.isEmpty(time))
            dateString = dateString + "  |  " + time;

        binding.ticketQueryDateTime.setText(dateString);
        binding.ticketQueryTravelerDet.setText(grpModel.getTravellerString());
        addTravellerInfoTable(grpModel);

    }

    @Override
    public void updateView(boolean success, String message) {

    }

    @Override
    public void setLoadingIndicator(boolean isLoading) {
        // Toggles the loading view; GONE rather than INVISIBLE frees its space in the layout.
        binding.loading.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    }
}
