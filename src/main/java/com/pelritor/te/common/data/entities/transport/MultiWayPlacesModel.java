/*
 * Holds a title with arrays of place ids and end options, where equality and hashing depend only
 * on the title, ignoring case.
 */
package com.pelritor.te.common.data.entities.transport;

import com.google.android.gms.common.util.ArrayUtils;

import java.util.Locale;

public class MultiWayPlacesModel {

    public String title;

    public String[] placesIds,endsAt;

    public MultiWayPlacesModel(String title) {
        this.title = title;
    }


    /**
     * Creates an empty array on first use, then copies it into a new array one element longer on
     * each call, so duplicate options are kept.
     */
    public void addEndAtOptions(String endAtOption){
        if(endsAt==null)
            endsAt = new String[]{};
        endsAt = ArrayUtils.appendToArray(endsAt, endAtOption);
    }

    @Override
    public boolean equals(Object o) {
        if(o==this) {
            return true;
        }
        if(!(o instanceof MultiWayPlacesModel)) {
            return false;
        }
        MultiWayPlacesModel model = (MultiWayPlacesModel) o;
        return this.title.equalsIgnoreCase(model.title);
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Case-insensitive to stay consistent with equals()
        result = 31 * result + title.toLowerCase(Locale.ROOT).hashCode();
        return result;
    }
}
