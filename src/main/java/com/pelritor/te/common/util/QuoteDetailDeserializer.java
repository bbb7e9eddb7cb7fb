/*
 * Gson deserializer that turns a quote into a QuoteDetail, then parses its data field into a typed
 * detail chosen by service id. Each typed detail gets the parent's quoteId so the two stay linked.
 * Unknown service ids, and types not listed in the switch, come back without a typed detail.
 */
package com.pelritor.te.common.util;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.te.common.data.entities.quotes.QuoteDetail;
import com.pelritor.te.common.data.entities.quotes.QuoteDetailHelicopter;
import com.pelritor.te.common.data.entities.quotes.QuoteDetailTaxi;
import com.pelritor.te.common.data.entities.quotes.QuoteDetailTrip;

import java.lang.reflect.Type;

public class QuoteDetailDeserializer implements JsonDeserializer<QuoteDetail> {
    @Override
    public QuoteDetail deserialize(JsonElement response, Type quoteDetail, JsonDeserializationContext context) throws JsonParseException {
        // The whole object is parsed first so serviceId and data can be read before the typed part
        // is built.
        final QuoteDetail quote = CommonUtils.fromJson(response.getAsJsonObject(), QuoteDetail.class);
        final TeConstants.ServiceTypes serviceType = TeConstants.ServiceTypes.getByServiceId(quote.realmGet$serviceId());
        if (serviceType == null) return quote;
        switch (serviceType) {
            case TRANSPORT_SERVICE:
                // Taxi and helicopter pick-up/drop each have their own detail class.
                quote.realmSet$quoteDetailTaxi(CommonUtils.fromJson(quote.data, QuoteDetailTaxi.class));
                quote.realmGet$quoteDetailTaxi().realmSet$quoteId(quote.realmGet$quoteId());
                break;
            case HELICOPTER_PICK_UP_DROP:
                quote.realmSet$quoteDetailHelicopter(CommonUtils.fromJson(quote.data, QuoteDetailHelicopter.class));
                quote.realmGet$quoteDetailHelicopter().realmSet$quoteId(quote.realmGet$quoteId());
                break;
            // These ten tour and package types all share QuoteDetailTrip.
            case TREKKING_TOURS:
            case FIXED_DEPARTURE_TOURS:
            case CUSTOMIZED_TOUR:
            case HELICOPTER_TOURS:
            case HEMKUNT_AND_VALLEY_OF_FLOWERS:
            case DEST_FIXED_DEP:
            case DEST_CUST_TOURS:
            case DEST_HELICOPTER_TOURS:
            case HOLIDAY_ACTIVITY_PACKAGES:
            case DESTINATIONS_ACTIVITY_PACKAGES:
                quote.realmSet$quoteDetailTrip(CommonUtils.fromJson(quote.data, QuoteDetailTrip.class));
                quote.realmGet$quoteDetailTrip().realmSet$quoteId(quote.realmGet$quoteId());
                break;
        }
        return quote;
    }
}
