/*
 * Tests the phone field on its own, constructed in a themed context after fonts are registered.
 * One test stores an international number and checks the selected country, the national digits,
 * validity and the E.164 read-back. The other sets a default country, types text with letters in
 * it, and checks that it is invalid and returned unchanged.
 */
package com.pelritor.android.common.ui.phonefield;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;

import com.pelritor.android.common.util.FontCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhoneInputLayoutTest {

    private PhoneInputLayout phone;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        FontCache.getInstance(app).addFont(FontCache.LIGHT, "Roboto-Regular.ttf");
        FontCache.getInstance(app).addFont(FontCache.MEDIUM, "Roboto-Medium.ttf");
        // The view is built on the application wrapped in the app theme rather than inside an
        // activity.
        phone = new PhoneInputLayout(new ContextThemeWrapper(app, com.pelritor.te.israel.R.style.AppTheme));
    }

    @Test
    public void storedNumberSelectsItsCountryAndReadsBackAsE164() {
        phone.setPhoneNumber("+44 20 7946 0958");

        assertEquals("United Kingdom", phone.getCountryName());
        // The raw input holds the national digits only: "+44 20 7946 0958" loses its country code
        // and spaces and becomes "2079460958".
        assertEquals("2079460958", phone.getRawInput());
        assertTrue(phone.isValid());
        // The E.164 form is a plus, country code 44 and the national digits, with no spaces.
        assertEquals("+442079460958", phone.getPhoneNumber());
    }

    @Test
    public void numberTheCountryRejectsIsInvalidAndKeptAsTyped() {
        // The region code is given in lower case, and it selects India as the country.
        phone.setDefaultCountry("in");
        phone.getEditText().setText("12ab");

        assertEquals("India", phone.getCountryName());
        assertFalse(phone.isValid());
        // Input the country rejects comes back exactly as typed instead of in E.164 form.
        assertEquals("12ab", phone.getPhoneNumber());
    }
}
