/*
 * Traveller counter operations: the change methods adjust a count by a signed amount, and the set
 * methods display a given count.
 */
package com.pelritor.te.sharedtours.ui.query.booking;

public interface TravellersDetailContract {
    void changeAdult(int value);
    void changeChildren(int value);

    void setNumberOfAdults(int noOfAdults);
    void setNumberOfChildren(int numberOfChildren);
}
