/*
 * Holds one region of the phone picker and maps it onto IPickerItem: the English name is the
 * title, the dialling code after a plus sign is the subtitle, and the region code is the name.
 */
package com.pelritor.android.common.ui.phonefield;

import com.pelritor.android.common.entities.IPickerItem;

/**
 * A country of the phone field's picker: its ISO code, name and dialling code.
 */
public class Country implements IPickerItem {

    private final String code;
    private final String countryName;
    private final int dialCode;

    public Country(String code, String countryName, int dialCode) {
        this.code = code;
        this.countryName = countryName;
        this.dialCode = dialCode;
    }

    public String getCode() {
        return code;
    }

    public String getCountryName() {
        return countryName;
    }

    public int getDialCode() {
        return dialCode;
    }

    @Override
    public String getTitle() {
        return countryName;
    }

    @Override
    public String getSubTitle() {
        // A dial code of 44 gives "+44".
        return "+" + dialCode;
    }

    @Override
    public String getName() {
        return code;
    }
}
