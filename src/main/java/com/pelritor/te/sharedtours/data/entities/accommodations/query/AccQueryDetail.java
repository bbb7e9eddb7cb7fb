/*
 * Holds the stay details of an accommodation query as a data-binding Observable: dates, room and
 * guest counts, comments and traveller details, with Gson mapping each field from its JSON key.
 * Each setter stores its value and then fires the matching BR id through notifyPropertyChanged, so
 * bound views refresh. Listeners are kept in a PropertyChangeRegistry that is only created when
 * the first callback is added.
 */
package com.pelritor.te.sharedtours.data.entities.accommodations.query;

import androidx.databinding.CallbackRegistry;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.Exclude;
import com.pelritor.te.sharedtours.BR;

import io.realm.annotations.Ignore;

public class AccQueryDetail implements Observable {

    @SerializedName("cid")
    private String checkInDate;//CheckIn Date
    @SerializedName("cod")
    private String checkOutDate; //Check out Date
    @SerializedName("ciod")
    private String checkInOutDate;
    @SerializedName("rooms_str")
    private String numberOfRooms;
    /**
     * Stored separately from numberOfRooms; setting one does not change the other.
     */
    @SerializedName("no_of_rooms")
    private int noOfRooms;
    @SerializedName("no_of_adult")
    private int noOfAdult;
    @SerializedName("no_of_children")
    private int noOfChildren;
    @SerializedName("comments")
    private String comments;
    @SerializedName("traveller_details")
    private String travellerDetails;

    /**
     * transient keeps Gson from serializing or filling the listener registry, so parsed objects
     * start with no registry.
     */
    @Exclude
    @Ignore
    private transient PropertyChangeRegistry mCallbacks;

    /**
     * Synchronized together with removal so the lazy creation and the add cannot interleave.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (mCallbacks == null) {
            mCallbacks = new PropertyChangeRegistry();
        }
        mCallbacks.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Removing before any add does nothing, since no registry exists yet.
        if (mCallbacks != null) {
            mCallbacks.remove(callback);
        }
    }

    /**
     * Reads the field once into a local so the null check and the call use the same registry. When
     * no listener was ever added, nothing happens. The null argument is passed on to each
     * callback.
     */
    public void notifyPropertyChanged(int fieldId) {
        CallbackRegistry callbacks = this.mCallbacks;
        if (callbacks != null) {
            callbacks.notifyCallbacks(this, fieldId, null);
        }
    }

    public String getCheckInDate() {
        return checkInDate;
    }

    public void setCheckInDate(String checkInDate) {
        this.checkInDate = checkInDate;
        notifyPropertyChanged(BR.checkInDate);
    }

    public String getCheckInOutDate() {
        // Returns the stored combined text only when both checkInDate and checkOutDate are set. If
        // the combined text is set but checkOutDate is null, the result is "".
        return (checkInDate == null || checkOutDate == null) ? "" : checkInOutDate;
    }

    public void setCheckInOutDate(String checkInOutDate) {
        this.checkInOutDate = checkInOutDate;
        notifyPropertyChanged(BR.checkInOutDate);
    }

    public String getCheckOutDate() {
        return checkOutDate;
    }

    public void setCheckOutDate(String checkOutDate) {
        this.checkOutDate = checkOutDate;
        notifyPropertyChanged(BR.checkOutDate);
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
        notifyPropertyChanged(BR.comments);
    }

    public int getNoOfAdult() {
        return noOfAdult;
    }

    public void setNoOfAdult(int noOfAdult) {
        this.noOfAdult = noOfAdult;
        notifyPropertyChanged(BR.noOfAdult);
    }

    public int getNoOfChildren() {
        return noOfChildren;
    }

    public void setNoOfChildren(int noOfChildren) {
        this.noOfChildren = noOfChildren;
        notifyPropertyChanged(BR.noOfChildren);
    }

    public int getNoOfRooms() {
        return noOfRooms;
    }

    public void setNoOfRooms(int noOfRooms) {
        this.noOfRooms = noOfRooms;
        notifyPropertyChanged(BR.noOfRooms);
    }

    public String getNumberOfRooms() {
        // Maps a value that CommonUtils.isBlank reports as blank to "", so this getter returns ""
        // instead of null.
        return CommonUtils.isBlank(numberOfRooms) ? "" : numberOfRooms;
    }

    public void setNumberOfRooms(String numberOfRooms) {
        this.numberOfRooms = numberOfRooms;
        notifyPropertyChanged(BR.numberOfRooms);
    }

    public String getTravellerDetails() {
        return travellerDetails;
    }

    public void setTravellerDetails(String travellerDetails) {
        this.travellerDetails = travellerDetails;
        notifyPropertyChanged(BR.travellerDetails);
    }
}
