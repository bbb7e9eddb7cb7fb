/*
 * Supplies fallback values for an IProductType. Each static method takes a product but never reads
 * it. Depending on its return type, it returns an empty String, the CommonConstants.EMPTY_SPAN
 * span, false, or 0.0f. Text members therefore show as blank, the boolean flags come back off, and
 * the star rating is zero unless a product supplies its own value.
 */
package com.pelritor.te.sharedtours.util;

import android.text.SpannableString;

import com.pelritor.android.common.util.CommonConstants;

/**
 * Holds no state and is final. No method dereferences its parameter, so passing null gives the
 * same result as passing a real product.
 */
public final class ProductTypeDefaultsKt {
    public static String $default$caption(IProductType productType) {
        return "";
    }

    public static String $default$locality(IProductType productType) {
        return "";
    }

    /**
     * Every span-typed method here returns the same CommonConstants.EMPTY_SPAN reference instead
     * of building a new SpannableString on each call.
     */
    public static SpannableString $default$duration(IProductType productType) {
        return CommonConstants.EMPTY_SPAN;
    }

    public static SpannableString $default$price(IProductType productType) {
        return CommonConstants.EMPTY_SPAN;
    }

    public static SpannableString $default$provider(IProductType productType) {
        return CommonConstants.EMPTY_SPAN;
    }

    /**
     * This flag defaults to false, as isShowOfferedPrice and isShowBusiness also do.
     */
    public static boolean $default$isShowPrice(IProductType productType) {
        return false;
    }

    /**
     * A product with no rating of its own reports 0.0f.
     */
    public static float $default$starRating(IProductType productType) {
        return 0.0f;
    }

    public static String $default$homestayTypeString(IProductType productType) {
        return "";
    }

    public static String $default$homeStayString(IProductType productType) {
        return "";
    }

    public static String $default$placesCovered(IProductType productType) {
        return "";
    }

    public static SpannableString $default$batchSize(IProductType productType) {
        return CommonConstants.EMPTY_SPAN;
    }
    public static SpannableString $default$offeredPrice(IProductType productType) {
        return CommonConstants.EMPTY_SPAN;
    }

    public static boolean $default$isShowOfferedPrice(IProductType productType) {
        return false;
    }

    public static String $default$offerText(IProductType productType) {
        return "";
    }

    public static String $default$listCaption(IProductType productType) {
        return "";
    }


    public static SpannableString $default$startsEndsAt(IProductType productType) {
        return CommonConstants.EMPTY_SPAN;
    }


    public static SpannableString $default$bestTime(IProductType productType) {
        return CommonConstants.EMPTY_SPAN;
    }

    public static String $default$highlightFirst(IProductType productType) {
        return "";
    }

    public static String $default$highlightSecond(IProductType productType) {
        return "";
    }

    public static String $default$lineHighlight(IProductType productType) {
        return "";
    }

    public static boolean $default$isShowBusiness(IProductType productType) {
        return false;
    }

}
