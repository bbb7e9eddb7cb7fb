/*
 * Stores a definite trip's start and end dates in Realm as strings and turns them into a display
 * range in toString.
 */
package com.pelritor.te.sharedtours.data.entities.travelplanning;

import io.realm.RealmObject;
import io.realm.com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stores the definite travel start and end dates
 */
public class DefiniteTravelDate extends RealmObject
        implements com_pelritor_te_sharedtours_data_entities_travelplanning_DefiniteTravelDateRealmProxyInterface {

    public String startDate;

    public String endDate;

    public DefiniteTravelDate() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$endDate() {
        return endDate;
    }

    @Override
    public void realmSet$endDate(String endDate) {
        this.endDate = endDate;
    }

    @Override
    public String realmGet$startDate() {
        return startDate;
    }

    @Override
    public void realmSet$startDate(String startDate) {
        this.startDate = startDate;
    }

    @Override
    public String toString() {
        String date = null;
        // Input is parsed as dd-MM-yyyy and shown as dd MMM, yyyy joined by " - "; the month name
        // follows the default locale, and parsing is lenient, so an out-of-range day rolls into
        // the next month instead of failing.
        SimpleDateFormat myFormat = new SimpleDateFormat("dd-MM-yyyy");
        SimpleDateFormat mDisplayFormat = new SimpleDateFormat("dd MMM, yyyy");
        try {
            Date sDate = myFormat.parse(realmGet$startDate());
            Date eDate = myFormat.parse(realmGet$endDate());
            date = mDisplayFormat.format(sDate) + " - " + mDisplayFormat.format(eDate);
        } catch (ParseException e) {
            // unparsable dates leave the result null
        }
        // Null when either date cannot be parsed, since the range is only built after both parses
        // succeed.
        return date;
    }

}
