/*
 * Checks that formatCurrency picks one of two amounts by currency type, ignoring case, and falls
 * back to the saved currency preference, or else INR, when no type is given.
 */
package com.pelritor.te.common.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TeCommonUtilTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inrUsesIndianGroupingAndUsdUsesDollars() {
        // INR formats the first amount with lakh grouping, so 1234567 becomes 12,34,567, and keeps
        // one decimal when there is one (1234.5); USD formats the second amount.
        assertEquals("₹ 12,34,567/-", TeCommonUtil.formatCurrency(context, 1234567f, 15000f, "INR"));
        assertEquals("₹ 1,234.5/-", TeCommonUtil.formatCurrency(context, 1234.5f, 15f, "inr"));
        assertEquals("$15,000/-", TeCommonUtil.formatCurrency(context, 1234567f, 15000f, "USD"));
        assertEquals("", TeCommonUtil.formatCurrency(context, null, null, "INR"));
    }

    @Test
    public void noCurrencyTypeTakesTheSavedOneElseInr() {
        assertEquals("₹ 500/-", TeCommonUtil.formatCurrency(context, 500f, 7f, null));
        // The saved type applies only from this call on, and the empty string on the next line is
        // treated like null.
        TeCommonPreference.setCurrencyType(context, "USD");
        assertEquals("$7/-", TeCommonUtil.formatCurrency(context, 500f, 7f, ""));
    }
}
