/*
 * Builds a list of Country entries once, when the class loads. It takes every region
 * libphonenumber supports, gives each its English display name and dialling code, and sorts the
 * list by that name.
 */
package com.pelritor.android.common.ui.phonefield;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.pelritor.android.common.entities.IPickerItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Every region the phone number library knows, with its dialling code, sorted by name.
 */
public class Countries {

    public static final List<IPickerItem> COUNTRIES = build();

    private static List<IPickerItem> build() {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        List<Country> countries = new ArrayList<>();
        for (String region : util.getSupportedRegions()) {
            String name = new Locale("", region).getDisplayCountry(Locale.ENGLISH);
            countries.add(new Country(region, name, util.getCountryCodeForRegion(region)));
        }
        // The sort uses String.compareTo on the English names, so the order goes by character code
        // and ignores the device locale.
        Collections.sort(countries, (a, b) -> a.getCountryName().compareTo(b.getCountryName()));
        return new ArrayList<>(countries);
    }
}
