/*
 * Builds a VoucherDetail from JSON in two passes: the element is first turned back into text and
 * parsed whole, then the voucher's raw serviceData is parsed again into one of three typed
 * payloads chosen by its service id. The chosen payload gets the voucher's id, linking it back to
 * its voucher. If the id matches no service type, the second pass is skipped.
 */
package com.pelritor.te.common.util;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.data.entities.bookings.vouchers.DefServicesData;
import com.pelritor.te.common.data.entities.bookings.vouchers.HelicopterServiceData;
import com.pelritor.te.common.data.entities.bookings.vouchers.TaxiServiceData;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;

import java.lang.reflect.Type;

public class VoucherDetailDeserializer implements JsonDeserializer<VoucherDetail> {
    @Override
    public VoucherDetail deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext
            context) throws JsonParseException {
        // Parsing the text directly, not through context, yields the base voucher with its
        // serviceId and serviceData.
        VoucherDetail vd = CommonUtils.fromJson(json.toString(), VoucherDetail.class);
        // Null for an id that matches no ServiceTypes constant, such as 2; then no typed payload
        // is built.
        TeConstants.ServiceTypes st = TeConstants.ServiceTypes.getByServiceId(vd.realmGet$serviceId());
        // The raw service data is parsed into the type matching the voucher's service
        if (st != null)
            switch (st) {
                case TRANSPORT_SERVICE:
                    LogUtils.error("mmf_:voucher in transport service.");
                    vd.realmSet$taxiServiceData(CommonUtils.fromJson(vd.serviceData,
                            TaxiServiceData.class));
                    vd.realmGet$taxiServiceData().realmSet$voucherId(vd.realmGet$id());
                    break;
                case HELICOPTER_PICK_UP_DROP:
                    LogUtils.error("mmf_:voucher in pick up drop.");
                    vd.realmSet$helicopterServiceData
                            (CommonUtils.fromJson(vd.serviceData,
                            HelicopterServiceData.class));
                    vd.realmGet$helicopterServiceData().realmSet$voucherId(vd.realmGet$id());
                    break;
                // Every other known service id, such as 4 for TREKKING_TOURS, gets the generic
                // DefServicesData payload.
                default:
                    LogUtils.error("mmf_:voucher in default.");
                    vd.realmSet$defServicesData(CommonUtils.fromJson(vd.serviceData,
                            DefServicesData.class));
                    vd.realmGet$defServicesData().realmSet$voucherId(vd.realmGet$id());
                    break;
            }
        LogUtils.error("mmf_:voucher deserialization done.");
        return vd;
    }
}
