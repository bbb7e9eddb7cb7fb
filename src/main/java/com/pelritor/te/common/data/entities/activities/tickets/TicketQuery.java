/*
 * Holds a customer's ticket booking, mapped by Gson and Serializable: the chosen TicketQueryItem
 * list, the booking date in three forms, time, totals, ids, order and customer details. As a
 * data-binding Observable, setBookingTime and setBookingDate notify callbacks through a
 * PropertyChangeRegistry made on first registration. addQueryItem does not update the totals, so
 * calculateTotalPrice must run again after items change. Item lookup by group id and ticket name
 * relies on TicketQueryItem.equals.
 */
package com.pelritor.te.common.data.entities.activities.tickets;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.Exclude;
import com.pelritor.te.common.BR;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherOrder;
import com.pelritor.te.common.data.entities.lead.CustomerDetail;

import io.realm.annotations.Ignore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class capture the query of customer for tickets
 * used by activity.
 *
 *
 */
public class TicketQuery implements Serializable, Observable {

    /**
     * Names the bookingId field, whose JSON key is id.
     */
    public static final String PRIMARY_KEY = "bookingId";

    @SerializedName("totalamt")
    public Float totalAmount;

    @SerializedName("pu")
    public String priceUnit;

    @SerializedName("refdamt")
    public Float refundedAmount;

    @SerializedName("custid")
    public String customerId;

    @SerializedName("tickets")
    public List<TicketQueryItem> tickets;

    @SerializedName("queryDateStr")
    public String bookingDateStr;

    /**
     * Transient, so neither Java serialization nor Gson carries it, and only the string forms
     * travel; setBookingDate keeps all three in step.
     */
    public transient Date bookingDate;

    @SerializedName("bookingTime")
    public String bookingTime;

    @SerializedName("bookingDate")
    public String bookingDateServer;

    @SerializedName("s")
    public String orderStatus;

    @SerializedName("gstin")
    public String gstin;

    @SerializedName("id")
    public String bookingId;

    @SerializedName("eid")
    public Integer exchangeId;

    @SerializedName("bookranid")
    public String bookingRandId;

    /**
     * No SerializedName, so Gson uses the field name itself.
     */
    public boolean paymentWithPaypal;

    @SerializedName("order")
    public VoucherOrder orderDet;

    @SerializedName("custdet")
    public CustomerDetail consumer;

    /**
     * Creates the list on first use; adding an equal item again appends a second entry rather than
     * merging.
     */
    public void addQueryItem(TicketQueryItem ticketQueryItem) {
        if (tickets == null) {
            tickets = new ArrayList<>();
        }
        tickets.add(ticketQueryItem);
    }

    /**
     * Resets, then sums every item's totalAmount. priceUnit takes the first non-blank currency
     * seen and later ones are ignored: items 100 with currency null and 50 in INR give 150 and
     * INR. A null or empty list leaves 0 and null.
     */
    public void calculateTotalPrice() {
        totalAmount = 0f;
        priceUnit = null;
        if (!CommonUtils.isEmpty(tickets)) {
            for (TicketQueryItem ticket : tickets) {
                totalAmount += ticket.totalAmount;
                if (CommonUtils.isBlank(priceUnit)) {
                    priceUnit = ticket.currency;
                }
            }
        }
    }

    public String getBookingDateStr() {
        return bookingDateStr;
    }

    public String getBookingTime() {
        return bookingTime;
    }

    public Date getBookingDate() {
        return bookingDate;
    }

    /**
     * Builds a probe item from the two keys and finds it with indexOf, which compares by equals.
     * It returns the stored instance, not the probe, or null when nothing matches or the list is
     * empty.
     */
    public TicketQueryItem getTicketQueryItem(String ticketGroupID, String ticketName) {
        if (CommonUtils.isEmpty(tickets)) return null;
        TicketQueryItem item = new TicketQueryItem(ticketGroupID, ticketName);
        int index = tickets.indexOf(item);
        if (index != -1) {
            return tickets.get(index);
        }
        return null;
    }

    /**
     * With a null group id each item counts as one whatever its qty; with a group id the qty of
     * matching items is summed. For items A qty 2 and B qty 4, count("A") is 2 and count(null) is
     * 2.
     */
    public int getTotalTicketCount(String ticketGroupId) {
        if (CommonUtils.isEmpty(tickets)) return 0;
        int count = 0;
        for (TicketQueryItem item : tickets) {
            if (ticketGroupId == null) {
                count++;
            } else if (ticketGroupId.equals(item.ticketGroupId)) {
                count += item.qty;
            }
        }
        return count;
    }

    /**
     * Synchronized together with remove, so registration and removal do not interleave; the
     * registry is made on the first add.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }
        mCallbacks.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }

    /**
     * Notifies listeners that the given property of this instance has changed.
     */
    public void notifyPropertyChanged(int fieldId) {
        if (mCallbacks != null) {
            mCallbacks.notifyCallbacks(this, fieldId, null);
        }
    }

    public void setBookingTime(String bookingTime) {
        this.bookingTime = bookingTime;
        notifyPropertyChanged(BR.bookingTime);
    }

    /**
     * A null date clears all three forms. Otherwise it formats the display string with
     * SDF_MONTH_YEAR_DATE and the server string with SDF_YYYY_MM_DD. It notifies both bookingDate
     * and bookingDateStr so bindings to either refresh.
     */
    public void setBookingDate(Date bookingDate) {
        this.bookingDate = bookingDate;
        this.bookingDateStr = bookingDate == null ? null : CommonConstants.SDF_MONTH_YEAR_DATE.format(bookingDate);
        this.bookingDateServer = bookingDate == null ? null : CommonConstants.SDF_YYYY_MM_DD.format(bookingDate);
        notifyPropertyChanged(BR.bookingDate);
        notifyPropertyChanged(BR.bookingDateStr);
    }

    /**
     * True only when the list is non-empty and no item belongs to the given group; a null or empty
     * list gives false. With items only in group A, asking about B gives true and asking about A
     * gives false.
     */
    public boolean isClearTickets(String ticketGroupId) {
        if (CommonUtils.isEmpty(tickets)) return false;
        boolean clearTicket = true;
        for (TicketQueryItem item : tickets) {
            if (item.ticketGroupId.equals(ticketGroupId)) {
                clearTicket = false;
                break;
            }
        }
        clearTicket = clearTicket && !CommonUtils.isEmpty(tickets);
        return clearTicket;
    }

    /**
     * Transient, so callbacks are never carried by serialization; a deserialized instance starts
     * with none.
     */
    @Exclude
    @Ignore
    private transient PropertyChangeRegistry mCallbacks;
}
