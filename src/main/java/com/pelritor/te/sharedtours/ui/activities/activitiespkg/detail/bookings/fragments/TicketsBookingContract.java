/*
 * Defines how the ticket booking screen and its view model talk to each other: argument keys for
 * the fragment bundle, the callbacks the view exposes, and the operations the view model offers.
 * TicketGrpFragment reads the id and name keys and implements View.
 */
package com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments;

import android.text.SpannableString;

import androidx.databinding.ViewDataBinding;

import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.common.data.entities.activities.ActPackageDetMob;
import com.pelritor.te.common.data.entities.activities.CustomerFields;
import com.pelritor.te.common.data.entities.activities.tickets.TicketQuery;
import com.pelritor.te.common.data.entities.activities.tickets.TicketQueryGrpModel;

public interface TicketsBookingContract {
    String EP_ACTIVITY_ID = "ticketActivityId";
    String EP_ACTIVITY_NAME = "ticketActivityName";
    String EP_PREVIOUS_FRAGMENT = "ticketFragPrev";

    interface View extends IBaseView {
        void setActivityDetail(ActPackageDetMob activityDetail);

        /**
         * The flag says whether ticketGrpId should replace the group the list treats as selected;
         * TicketGrpFragment refreshes the footer total either way.
         */
        void updateView(boolean changeSelectedGrpId, String ticketGrpId);
    }

    interface ViewModel extends IViewModel<View> {
        /**
         * The value seeds the group adapter's selection, and null leaves every group enabled.
         */
        String getSelectedTicketGrp();

        boolean isValidDate();

        boolean isTimeSlotSelected();

        void setSelectTimeSlot(String timeSlot);

        /**
         * The method returns nothing; TicketGrpFragment fills its group list only when
         * setActivityDetail is called.
         */
        void fetchActivityDetail(final String activityId, ViewDataBinding binding);

        CustomerFields getCustomerField(String method);

        ConsumerUser getConsumerUser();

        TicketQuery getQueryModel();

        void openNextActivity();

        TicketQueryGrpModel getGroupedTicket();

        void proceedForPayment();

        /**
         * The returned span is placed directly into the footer's total TextView.
         */
        SpannableString getTotalPrice();
    }
}
