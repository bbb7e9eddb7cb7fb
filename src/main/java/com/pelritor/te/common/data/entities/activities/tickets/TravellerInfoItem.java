/*
 * Holds one labelled traveller detail whose value is either a single string or a list of strings,
 * with each constructor setting only one of the two.
 */
package com.pelritor.te.common.data.entities.activities.tickets;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.CommonUtils;

import java.io.Serializable;
import java.util.List;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class TravellerInfoItem implements Serializable {

    @SerializedName("label")
    public String label;

    @SerializedName("value")
    public String value;

    @SerializedName("valueArr")
    public List<String> valueArr;

    public TravellerInfoItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public TravellerInfoItem(String label, List<String> valueArr) {
        this.label = label;
        this.valueArr = valueArr;
    }

    /**
     * A non-empty valueArr takes priority and is combined with ", " as the separator. Otherwise
     * value is returned, with null turned into an empty string.
     */
    public String getValue() {
        if (CommonUtils.isEmpty(valueArr)) {
            return value == null ? "" : value;
        } else {
            return CommonUtils.concat(valueArr, ", ");
        }
    }
}
