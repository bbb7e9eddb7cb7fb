/*
 * Declares realmGet$/realmSet$ accessor pairs for a hotel's contact record, reached from the hotel
 * detail record through its contactModel link. primaryContact and secondaryContact are single
 * links to Contact objects, and every other field is a String.
 */
package io.realm;

import com.pelritor.te.sharedtours.data.entities.accommodations.common.Contact;

public interface com_pelritor_te_sharedtours_data_entities_accommodations_hotel_HotelContactModelRealmProxyInterface {
    /**
     * accomodationId is a String here, but the hotel other-details record in this package types
     * its own accomodationId as Integer. The two values cannot be compared without converting one
     * of them.
     */
    public String realmGet$accomodationId();
    public void realmSet$accomodationId(String value);
    public Contact realmGet$primaryContact();
    public void realmSet$primaryContact(Contact value);
    public Contact realmGet$secondaryContact();
    public void realmSet$secondaryContact(Contact value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$website();
    public void realmSet$website(String value);
    public String realmGet$fax();
    public void realmSet$fax(String value);
    public String realmGet$mobilenumber1();
    public void realmSet$mobilenumber1(String value);
    public String realmGet$mobilenumber2();
    public void realmSet$mobilenumber2(String value);
    public String realmGet$facebookpage();
    public void realmSet$facebookpage(String value);
    public String realmGet$twitterhandle();
    public void realmSet$twitterhandle(String value);
    public String realmGet$tollFreeNumber();
    public void realmSet$tollFreeNumber(String value);
}
