/*
 * Gathers a customer's choices for one ticket group. Its items sit in a set ordered by their order
 * value, traveller counts are keyed by name, and traveller info strings are keyed by integer, with
 * a display string built from the counts. Two models are equal when their group ids match ignoring
 * case. hashCode folds case the same way, so the model behaves consistently as a key in hash
 * collections.
 */
package com.pelritor.te.common.data.entities.activities.tickets;

import com.pelritor.android.common.util.CommonUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * This class capture the query of customer for tickets
 * used by activity.
 *
 *
 */
public class TicketQueryGrpModel {

    public String priceUnit;
    public Float price;
    public String grpId;
    public String grpName;
    public String selectedTimeSlot;
    public List<String> timeSlots;
    public Set<TicketQueryItem> tickets;
    public Map<String, Integer> travellers;
    public Map<Integer, String> travellersInfo;

    public TicketQueryGrpModel() {
    }

    public TicketQueryGrpModel(String grpId) {
        this.grpId = grpId;
    }

    public void addTickets(TicketQueryItem ticketQueryItem) {
        if (tickets == null) {
            // The comparator looks only at order, so an item whose order equals one already
            // present is treated as a duplicate and not added.
            tickets = new TreeSet<>((o1, o2) -> o1.order - o2.order);
        }
        tickets.add(ticketQueryItem);
    }

    /**
     * Adds to any existing count: addTravellers("Adult", 2) then addTravellers("Adult", 1) stores
     * 3.
     */
    public void addTravellers(String name, int value) {
        if (travellers == null) {
            travellers = new HashMap<>();
        }
        Integer nValue = travellers.get(name);
        if(nValue == null){
            nValue = 0;
        }
        travellers.put(name, nValue + value);
    }

    public void addTravellersInfo(Integer key, String value) {
        if (travellersInfo == null) {
            travellersInfo = new HashMap<>();
        }
        travellersInfo.put(key, value);
    }

    @Override
    public boolean equals(Object e) {
        if (this == e) return true;
        if (e == null || TicketQueryGrpModel.class != e.getClass()) return false;
        TicketQueryGrpModel that = (TicketQueryGrpModel) e;
        return (grpId.equalsIgnoreCase(that.grpId));
    }

    /**
     * Joins count and name pairs, e.g. "2 Adult, 1 Child", in HashMap iteration order, not
     * insertion order; no travellers gives "".
     */
    public String getTravellerString() {
        if (CommonUtils.isEmpty(travellers)) return "";
        String res = "";
        for (Map.Entry<String, Integer> entry : travellers.entrySet()) {
            if (!CommonUtils.isBlank(res)) {
                res += ", ";
            }
            res += (entry.getValue() + " " + entry.getKey());
        }
        return res;
    }

    /**
     * Returns "" both when the map is empty and when the key has no value, never null.
     */
    public String getTravellersInfo(Integer key) {
        return CommonUtils.isEmpty(travellersInfo) || travellersInfo.get(key) == null ? "" : travellersInfo.get(key);
    }

    /**
     * The usual 31-based string hash, computed on characters folded to upper and then lower case,
     * so ids equal under equalsIgnoreCase hash alike.
     */
    @Override
    public int hashCode() {
        int result = 17;
        for (int i = 0; i < grpId.length(); i++) {
            result = 31 * result + Character.toLowerCase(Character.toUpperCase(grpId.charAt(i)));
        }
        return result;
    }
}
