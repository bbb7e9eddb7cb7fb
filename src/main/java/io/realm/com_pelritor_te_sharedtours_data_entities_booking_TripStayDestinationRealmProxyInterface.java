/*
 * Declares Realm getter and setter pairs for the three String fields of a stay destination;
 * featuredImage is plain text here, not a MediaModel link.
 */
package io.realm;

public interface com_pelritor_te_sharedtours_data_entities_booking_TripStayDestinationRealmProxyInterface {
    public String realmGet$destinationId();
    public void realmSet$destinationId(String value);
    public String realmGet$destinationName();
    public void realmSet$destinationName(String value);
    public String realmGet$featuredImage();
    public void realmSet$featuredImage(String value);
}
