/*
 * Lets a Realm proxy of a helicopter package be parcelled by passing the proxy to the
 * HelicopterPackage Parcelable wrapper it extends.
 */
package io.realm;

import com.pelritor.te.sharedtours.data.entities.booking.HelicopterPackage$$Parcelable;

public class com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy$$Parcelable extends HelicopterPackage$$Parcelable {
    public com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy$$Parcelable(io.realm.com_pelritor_te_sharedtours_data_entities_booking_HelicopterPackageRealmProxy helicopterPackage$realm) {
        super(helicopterPackage$realm);
    }
}
