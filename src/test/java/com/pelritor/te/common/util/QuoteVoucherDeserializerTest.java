/*
 * Checks that the two registered deserializers read a quote's or voucher's "sdata" object into the
 * detail type its "sid" selects. The outer id is copied into that detail, and the other detail
 * types stay null. One Gson carrying both adapters is built per test instance, and each test
 * parses literal JSON strings and reads the nested objects through their realmGet$ accessors.
 */
package com.pelritor.te.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;
import com.pelritor.te.common.data.entities.quotes.QuoteDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The service id of a quote or voucher from MyRequestsApi picks the type its "sdata" is read into.
 */
@RunWith(RobolectricTestRunner.class)
public class QuoteVoucherDeserializerTest {

    /**
     * Without these registrations Gson would map fields by name alone, and the sid-based choice
     * these tests check would never run.
     */
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(QuoteDetail.class, new QuoteDetailDeserializer())
            .registerTypeAdapter(VoucherDetail.class, new VoucherDetailDeserializer())
            .create();

    @Test
    public void quoteDataFollowsTheServiceId() {
        // sid 1 puts psumm into the taxi detail's pickup location, and the outer qid "Q1" is
        // copied into that nested detail as its quote id.
        QuoteDetail taxi = gson.fromJson("{\"qid\":\"Q1\",\"sid\":1,\"sdata\":{\"psumm\":\"Airport\",\"ptime\":\"10:00\"}}", QuoteDetail.class);
        assertEquals("Airport", taxi.realmGet$quoteDetailTaxi().realmGet$pickupLoc());
        assertEquals("Q1", taxi.realmGet$quoteDetailTaxi().realmGet$quoteId());
        assertNull(taxi.realmGet$quoteDetailTrip());

        // sid 4 reads the same psumm key into the trip detail's pick-and-drop summary instead, so
        // one key lands in different fields depending on the service.
        QuoteDetail trek = gson.fromJson("{\"qid\":\"Q2\",\"sid\":4,\"sdata\":{\"psumm\":\"Base camp\"}}", QuoteDetail.class);
        assertEquals("Base camp", trek.realmGet$quoteDetailTrip().realmGet$pickDropSumm());
        assertEquals("Q2", trek.realmGet$quoteDetailTrip().realmGet$quoteId());

        // An unmapped sid such as 99 still parses, but every detail stays null.
        QuoteDetail unknown = gson.fromJson("{\"qid\":\"Q3\",\"sid\":99,\"sdata\":{\"psumm\":\"x\"}}", QuoteDetail.class);
        assertNull(unknown.realmGet$quoteDetailTaxi());
        assertNull(unknown.realmGet$quoteDetailTrip());
        assertNull(unknown.realmGet$quoteDetailHelicopter());
    }

    @Test
    public void voucherDataFollowsTheServiceId() {
        VoucherDetail taxi = gson.fromJson("{\"vid\":\"V1\",\"sid\":1,\"sdata\":{\"psumm\":\"Station\"}}", VoucherDetail.class);
        assertEquals("Station", taxi.realmGet$taxiServiceData().realmGet$pickupLoc());
        assertEquals("V1", taxi.realmGet$taxiServiceData().realmGet$voucherId());
        assertNull(taxi.realmGet$defServicesData());

        // sid 27 selects the default services data, where pkgid 7 arrives as a Long; the taxi data
        // stays null.
        VoucherDetail tour = gson.fromJson("{\"vid\":\"V2\",\"sid\":27,\"sdata\":{\"pkgid\":7}}", VoucherDetail.class);
        assertEquals(Long.valueOf(7), tour.realmGet$defServicesData().realmGet$packageId());
        assertEquals("V2", tour.realmGet$defServicesData().realmGet$voucherId());
        assertNull(tour.realmGet$taxiServiceData());
    }
}
