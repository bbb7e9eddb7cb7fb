/*
 * Holds one ticket line item whose fields map to short JSON keys through Gson's SerializedName;
 * the class is Serializable and a data-binding Observable. changeQty keeps qty, totalAmount and
 * the traveller list in step as the quantity changes. Two items are equal when ticketGroupId and
 * ticketName match ignoring case, and hashCode folds case the same way. Property-change callbacks
 * live in a registry that is created on first registration and kept out of serialization.
 */
package com.pelritor.te.common.data.entities.activities.tickets;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.Exclude;

import io.realm.annotations.Ignore;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class TicketQueryItem implements Serializable, Observable {

    @SerializedName("bid")
    public String businessId;

    @SerializedName("desc")
    public String description;

    @SerializedName("slot")
    public String timeSlot;

    @SerializedName("sort")
    public Integer order;

    @SerializedName("tpt")
    public String ticketProdType;

    @SerializedName("tpid")
    public String ticketProdId;

    @SerializedName("tpn")
    public String ticketProdName;

    @SerializedName("tgn")
    public String ticketGroupName;

    @SerializedName("pu")
    public String currency;

    @SerializedName("mint")
    public Integer minTickets;

    @SerializedName("grpmint")
    public Integer grpMinTickets;

    @SerializedName("tgid")
    public String ticketGroupId;

    @SerializedName("price")
    public Float price;

    @SerializedName("fee")
    public Float fee;

    @SerializedName("totalfee")
    public Float totalFee;

    @SerializedName("totalamt")
    public Float totalAmount;

    @SerializedName("finalamt")
    public Float finalAmount;

    @SerializedName("refdamt")
    public Float refundedAmount;

    @SerializedName("qty")
    public Integer qty;

    @SerializedName("custfield")
    public String custFieldKey;

    @SerializedName("custdetlabel")
    public String custDetPrefix;

    @SerializedName(value = "custdet")
    public List<TravellerInfo> travellerInfos;

    @SerializedName("name")
    public String ticketName;

    /**
     * Only the two fields that equals and hashCode read are set here, and every other field stays
     * null.
     */
    public TicketQueryItem(@NonNull String ticketGroupId, @NonNull String ticketName) {
        this.ticketGroupId = ticketGroupId;
        this.ticketName = ticketName;
    }

    /**
     * qty, price and fee are unboxed, so all three must be set before calling. Example: qty 3,
     * price 10, fee 2 and delta -1 give qty 2 and totalAmount (10 + 2) * 2 = 24; with three
     * travellers, the one at index 2 is removed.
     */
    public void changeQty(int delta) {
        qty += delta;
        totalAmount = (price + fee) * qty;
        // On decrease, drop the traveller entry that is now beyond the quantity
        if (delta < 0 && !CommonUtils.isEmpty(travellerInfos) && qty >= 0 && qty < travellerInfos.size()) {
            // intValue selects List.remove(int index). Passing the Integer itself would pick
            // remove(Object), which searches for an equal element instead.
            travellerInfos.remove(qty.intValue());
        }
    }

    public void addTravellersInfo(TravellerInfo travellerInfo) {
        if (travellerInfos == null) {
            travellerInfos = new ArrayList<>();
        }
        travellerInfos.add(travellerInfo);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || TicketQueryItem.class != obj.getClass()) return false;
        TicketQueryItem other = (TicketQueryItem) obj;
        // Both fields are dereferenced, so any item compared here needs ticketGroupId and
        // ticketName set.
        return ticketGroupId.equalsIgnoreCase(other.ticketGroupId) &&
                ticketName.equalsIgnoreCase(other.ticketName);
    }

    @Override
    public int hashCode() {
        // Equal items must hash alike, so both strings go through foldedHash. For example, group
        // "G" with name "x" gives 31 * 17 + 103 + 120 = 750, the same as "g" with "X".
        int result = 17;
        result = 31 * result + foldedHash(ticketGroupId);
        result += foldedHash(ticketName);
        return result;
    }

    /**
     * Walks code points, advancing by charCount so a surrogate pair counts once. Each code point
     * is mapped through upper case and then lower case before the usual 31-based hash.
     */
    private static int foldedHash(String s) {
        int h = 0;
        for (int i = 0; i < s.length(); ) {
            int cp = s.codePointAt(i);
            h = 31 * h + Character.toLowerCase(Character.toUpperCase(cp));
            i += Character.charCount(cp);
        }
        return h;
    }

    /**
     * transient keeps the registry out of Java serialization, so a deserialized item starts with
     * no callbacks.
     */
    @Exclude
    @Ignore
    private transient PropertyChangeRegistry mCallbacks;

    @Override
    public synchronized void addOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }
        mCallbacks.add(callback);
    }

    public Integer getQty() {
        return qty;
    }

    public void setQty(Integer qty) {
        this.qty = qty;
    }

    /**
     * Does nothing until a callback has been added; after that it notifies every registered
     * callback of fieldId with no extra argument.
     */
    public void notifyPropertyChanged(int fieldId) {
        if (mCallbacks != null) {
            mCallbacks.notifyCallbacks(this, fieldId, null);
        }
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }
}
