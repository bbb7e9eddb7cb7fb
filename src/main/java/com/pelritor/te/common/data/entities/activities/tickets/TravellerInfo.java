/*
 * Groups one traveller's details as a list of TravellerInfoItem entries under the JSON key data.
 */
package com.pelritor.te.common.data.entities.activities.tickets;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TravellerInfo implements Serializable {

    @SerializedName("data")
    public List<TravellerInfoItem> data;

    /**
     * The list is created on the first add, so an unused instance keeps data null.
     */
    public void addInfoItem(TravellerInfoItem travellerInfoItem) {
        if (data == null) {
            data = new ArrayList<>();
        }
        data.add(travellerInfoItem);
    }
}
