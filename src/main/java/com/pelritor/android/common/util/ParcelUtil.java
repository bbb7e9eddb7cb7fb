/*
 * Reads a value stored in a Bundle as a Parceler-wrapped Parcelable and unwraps it to its original
 * type.
 */
package com.pelritor.android.common.util;

import android.os.Bundle;
import android.os.Parcelable;

import org.parceler.Parcels;

public class ParcelUtil {

    public static <T> T getParcelable(Bundle bundle, String key) {
        return getParcelable(bundle, key, null);
    }

    /**
     * The default is returned only when the key is absent. A null bundle throws.
     */
    public static <T> T getParcelable(Bundle bundle, String key, T defaultValue) {
        if (bundle.containsKey(key)) {
            Parcelable parcel = bundle.getParcelable(key);
            return Parcels.unwrap(parcel);
        }
        return defaultValue;
    }
}
