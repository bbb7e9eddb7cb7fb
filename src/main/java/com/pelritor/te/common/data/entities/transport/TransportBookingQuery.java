/*
 * Holds a transport booking request, with most fields mapped to short JSON keys through Gson's
 * @SerializedName, and exposes display fields to Android data binding as an Observable. Most
 * setters store a value and then notify listeners with its generated BR id. setStartDate and
 * setEndDate take a Calendar and spread it over a Date, epoch millis, day of month, month and
 * year, and weekday. Listeners live in a PropertyChangeRegistry created on first registration and
 * marked transient, so Java serialization skips it.
 */
package com.pelritor.te.common.data.entities.transport;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.Exclude;
import com.pelritor.te.common.BR;
import com.pelritor.te.common.data.entities.lead.CustomerDetail;
import com.pelritor.te.common.util.TeCommonUtil;

import io.realm.annotations.Ignore;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class TransportBookingQuery implements Serializable, Observable {
    @SerializedName("st")
    public String serviceType;
    @SerializedName("vtid")
    public String vehicleTypeId;
    @SerializedName("pua")
    public String pickUpAt;
    @Exclude
    public String endMonthYear;
    @SerializedName("edd")
    @Exclude
    public Date endDate;
    @SerializedName("bid")
    public String businessId;
    @SerializedName("sfid")
    public String startsFromId;
    @SerializedName("bamm")
    public Float bookingAmount;
    @SerializedName("d")
    public Integer duration;
    @SerializedName("dar")
    public Float driverAllowanceRate;
    @SerializedName("pcids")
    public String[] plcoveredIds;
    @Exclude
    public String endDay;
    @SerializedName("cid")
    public String customerId;
    /**
     * Defaults to false; the parcel wrapper carries it as 1 or 0.
     */
    @SerializedName("psel")
    public boolean isBookingAmount = false;
    @SerializedName("eaid")
    public String endsAtId;
    @SerializedName("curr")
    public String currency;
    @SerializedName("sf")
    public String startsFrom;
    @SerializedName("ea")
    public String endsAt;
    @SerializedName("edstr")
    @Exclude
    public String endDateStr;
    @SerializedName("vt")
    public String vehicleType;
    @SerializedName("sep")
    public String startEndPoint;
    @SerializedName("sdstr")
    @Exclude
    public String startDateStr;
    @Exclude
    public String startDay;
    @SerializedName("sd")
    public Long startDateLong;
    @SerializedName("add")
    public String pickUpAddress;
    @SerializedName("hldpkgid")
    public String holidayPkgId;
    @SerializedName("rt")
    public String routeText;
    @Exclude
    public TransportPackage transportPackage;
    @SerializedName("mnp")
    public Integer minNoticePeriod;
    @SerializedName("eid")
    public Integer exchangeId;

    @Exclude
    public String startDayOfWeek;
    @SerializedName("pkr")
    public Float perKmRate;
    @Exclude
    public String startMonthYear;
    @SerializedName("tamm")
    public Float totalAmount;
    @SerializedName("cdet")
    public CustomerDetail custDetail;
    @SerializedName("ed")
    public Long endDateLong;
    @Exclude
    public boolean hidePlacesCovered = false;
    /**
     * Starts as an empty string rather than null, as durationStr does below.
     */
    @SerializedName("pc")
    public String placesCovered = "";
    @Exclude
    public String durationStr = "";
    /**
     * Created lazily by addOnPropertyChangedCallback. Until then notifyPropertyChanged has nothing
     * to call and returns at once.
     */
    @Exclude
    @Ignore
    private transient PropertyChangeRegistry mCallbacks;
    @SerializedName("sdd")
    @Exclude
    public Date startDate;
    @Exclude
    public String endDayOfWeek;

    /**
     * Adding and removing are synchronized on this object, so two threads registering at once
     * cannot each create a separate registry.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }
        mCallbacks.add(callback);
    }

    public Integer getDuration() {
        return duration;
    }

    public String getDurationStr() {
        return durationStr;
    }

    public Date getEndDate() {
        return endDate;
    }

    public Long getEndDateLong() {
        return endDateLong;
    }

    public String getEndDateStr() {
        return endDateStr;
    }

    public String getEndDay() {
        return endDay;
    }

    public String getEndDayOfWeek() {
        return endDayOfWeek;
    }

    public String getEndMonthYear() {
        return endMonthYear;
    }

    public String getEndsAt() {
        return endsAt;
    }

    public String getPickUpAddress() {
        return pickUpAddress;
    }

    public String getPickUpAt() {
        return pickUpAt;
    }

    public String getPlacesCovered() {
        return placesCovered;
    }

    public Date getStartDate() {
        return startDate;
    }

    public Long getStartDateLong() {
        return startDateLong;
    }

    public String getStartDateStr() {
        return startDateStr;
    }

    public String getStartDay() {
        return startDay;
    }

    public String getStartDayOfWeek() {
        return startDayOfWeek;
    }

    public String getStartMonthYear() {
        return startMonthYear;
    }

    public String getStartsFrom() {
        return startsFrom;
    }

    public boolean isHidePlacesCovered() {
        return hidePlacesCovered;
    }


    public void notifyPropertyChanged(int propertyId) {
        if (mCallbacks != null) {
            mCallbacks.notifyCallbacks(this, propertyId, null);
        }
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(
            OnPropertyChangedCallback callback) {
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }

    /**
     * durationStr is derived through TeCommonUtil.getDuration only for a non-null duration.
     * Setting null leaves the previous durationStr text in place. Listeners hear about durationStr
     * before they hear about duration.
     */
    public void setDuration(Integer duration) {
        this.duration = duration;
        if(duration!=null) {
            setDurationStr(TeCommonUtil.getDuration(duration));
        }
        notifyPropertyChanged(BR.duration);
    }

    public void setDurationStr(String durationStr) {
        this.durationStr = durationStr;
        notifyPropertyChanged(BR.durationStr);
    }

    /**
     * A non-null calendar fills every end-date field; null clears them. Example: a calendar on day
     * 5 gives endDay "5", endMonthYear as the English short month name, a space and the year, and
     * endDayOfWeek the full English weekday name.
     */
    public void setEndDate(Calendar calendar) {
        String endDayOfWeek = null;
        if (calendar != null) {
            // endDate is assigned directly and setEndDateLong does not notify, so bound views see
            // changes only to the day, month-year and weekday fields.
            endDate = calendar.getTime();
            setEndDateLong(calendar.getTimeInMillis());
            setEndDay(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
            setEndMonthYear(calendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.ENGLISH) + " " + calendar.get(Calendar.YEAR));
            endDayOfWeek = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.ENGLISH);
        } else {
            endDate = null;
            // Reset to null, so after a clear endDateLong is absent rather than present with 0.
            setEndDateLong(null);
            setEndDay(null);
            setEndMonthYear(null);
        }
        // The weekday is applied after the branch, so a single call covers both cases; in the
        // clear case it receives null.
        setEndDayOfWeek(endDayOfWeek);
    }

    public void setEndDateLong(Long endDateLong) {
        this.endDateLong = endDateLong;
    }

    public void setEndDateStr(String endDateStr) {
        this.endDateStr = endDateStr;
        notifyPropertyChanged(BR.endDateStr);
    }

    public void setEndDay(String endDay) {
        this.endDay = endDay;
        notifyPropertyChanged(BR.endDay);
    }

    public void setEndDayOfWeek(String endDayOfWeek) {
        this.endDayOfWeek = endDayOfWeek;
        notifyPropertyChanged(BR.endDayOfWeek);
    }

    public void setEndMonthYear(String endMonthYear) {
        this.endMonthYear = endMonthYear;
        notifyPropertyChanged(BR.endMonthYear);
    }

    public void setEndsAt(String endsAt) {
        this.endsAt = endsAt;
        notifyPropertyChanged(BR.endsAt);
    }

    public void setHidePlacesCovered(boolean hidePlacesCovered) {
        this.hidePlacesCovered = hidePlacesCovered;
        notifyPropertyChanged(BR.hidePlacesCovered);
    }

    public void setPickUpAddress(String pickUpAddress) {
        this.pickUpAddress = pickUpAddress;
        notifyPropertyChanged(BR.pickUpAddress);
    }

    public void setPickUpAt(String pickUpAt) {
        this.pickUpAt = pickUpAt;
        notifyPropertyChanged(BR.pickUpAt);
    }

    public void setPlacesCovered(String placesCovered) {
        this.placesCovered = placesCovered;
        notifyPropertyChanged(BR.placesCovered);
    }

    /**
     * Unlike setEndDate there is no null branch. The calendar must be non-null, or getTime throws
     * NullPointerException before any field changes.
     */
    public void setStartDate(Calendar calendar) {
        startDate = calendar.getTime();
        setStartDateLong(calendar.getTimeInMillis());
        setStartDay(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
        setStartMonthYear(calendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.ENGLISH) + " " + calendar.get(Calendar.YEAR));
        // Display names use Locale.ENGLISH, so month and weekday text stays the same whatever the
        // device locale.
        String dayOfWeek = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.ENGLISH);
        setStartDayOfWeek(dayOfWeek);
    }

    /**
     * Sets the epoch millis without notifying listeners.
     */
    public void setStartDateLong(Long startDateLong) {
        this.startDateLong = startDateLong;
    }

    public void setStartDateStr(String startDateStr) {
        this.startDateStr = startDateStr;
        notifyPropertyChanged(BR.startDateStr);
    }

    public void setStartDay(String startDay) {
        this.startDay = startDay;
        notifyPropertyChanged(BR.startDay);
    }

    public void setStartDayOfWeek(String startDayOfWeek) {
        this.startDayOfWeek = startDayOfWeek;
        notifyPropertyChanged(BR.startDayOfWeek);
    }

    public void setStartMonthYear(String startMonthYear) {
        this.startMonthYear = startMonthYear;
        notifyPropertyChanged(BR.startMonthYear);
    }

    public void setStartsFrom(String startsFrom) {
        this.startsFrom = startsFrom;
        notifyPropertyChanged(BR.startsFrom);
    }

    /**
     * Defaults to an empty map, so the parcel wrapper writes a count of 0 instead of its -1 null
     * marker unless this is set to null.
     */
    @Exclude
    public Map<String, String> routes = new HashMap<>();
}
