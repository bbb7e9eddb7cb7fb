/*
 * Static helpers used across the app. They check for empty or blank values, turn Realm wrapper
 * lists into strings, and handle HTML and JSON with one shared Gson. They also map Retrofit
 * failures to RestResponse, work out dates and dimensions, tint drawables, transform image URLs,
 * and start intents for mail, phone, WhatsApp, maps and the store. The list helpers all read items
 * through valueOf, and the date helpers lock each shared SimpleDateFormat while they use it.
 */
package com.pelritor.android.common.util;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelritor.android.common.MmfCommonLibrary;
import com.pelritor.android.common.R;
import com.pelritor.android.common.entities.FullscreenSliderModel;
import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.entities.Location;
import com.pelritor.android.common.entities.MediaModel;
import com.pelritor.android.common.entities.RestResponse;
import com.pelritor.android.common.injection.modules.CommonNetModule;
import com.pelritor.android.common.ui.media.AutoHeightImageView;
import com.pelritor.android.common.ui.media.slider.fullscreenslider.FullScreenSliderActivity;
import com.pelritor.android.common.util.realm.RealmInt;
import com.pelritor.android.common.util.realm.RealmString;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import retrofit2.HttpException;
import retrofit2.Response;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Static helpers shared by all the libraries: emptiness checks, conversions of Realm lists, dates,
 * dimensions, tinted icons, intents and the parsing of API errors.
 */
public class CommonUtils {

    // The app's Gson, as Retrofit has it: @Exclude and Realm's own fields are skipped.
    private static final Gson GSON = CommonNetModule.provideGson(CommonNetModule.provideGsonBuilder());

    //Emptiness
    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> map) {
        return map == null || map.isEmpty();
    }

    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isBlank(CharSequence value) {
        // Whitespace alone counts as blank, so "  " gives true while isEmpty gives false.
        return value == null || value.toString().trim().length() == 0;
    }

    public static boolean isValidEmailId(String email) {
        return !isBlank(email) && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
    }

    //Conversions of lists
    private static String valueOf(Object item) {
        // Realm wrappers give their stored value, RealmInt as decimal text, and anything else its
        // toString; a null item stays null, so the lists built from it can hold null entries.
        if (item instanceof RealmString) {
            return ((RealmString) item).realmGet$value();
        }
        if (item instanceof KvEntity) {
            return ((KvEntity) item).realmGet$value();
        }
        if (item instanceof RealmInt) {
            return String.valueOf(((RealmInt) item).realmGet$value());
        }
        return item == null ? null : item.toString();
    }

    public static String[] toStringArray(Collection<?> items) {
        return toStringArrayList(items).toArray(new String[0]);
    }

    public static ArrayList<String> toStringArrayList(Collection<?> items) {
        ArrayList<String> strings = new ArrayList<>();
        // A null collection gives an empty list, never null.
        if (items != null) {
            for (Object item : items) {
                strings.add(valueOf(item));
            }
        }
        return strings;
    }

    /**
     * The values of the key-value pairs.
     */
    public static String[] toStringArrayKv(Collection<KvEntity> items) {
        return toStringArray(items);
    }

    public static List<String> stringToList(String value, String delimiter) {
        List<String> list = new ArrayList<>();
        if (isBlank(value)) {
            return list;
        }
        // Pattern.quote makes the delimiter literal, so "." or "|" split as written. Blank parts
        // are dropped and the rest trimmed: "a, ,b" split on "," gives [a, b].
        for (String part : value.split(java.util.regex.Pattern.quote(delimiter))) {
            if (!isBlank(part)) {
                list.add(part.trim());
            }
        }
        return list;
    }

    /**
     * Converts each string through the type's static valueOf(String), e.g. "4" to 4.0f for Float.
     */
    @SuppressWarnings("unchecked")
    public static <T> T[] stringArrayToType(String[] values, Class<T> type) {
        // Array.newInstance creates a real array of the element type, so the unchecked cast is
        // sound. A null values array throws.
        T[] result = (T[]) Array.newInstance(type, values.length);
        try {
            Method valueOf = type.getMethod("valueOf", String.class);
            for (int i = 0; i < values.length; i++) {
                // valueOf is static, so it is invoked with a null receiver. A failure inside it,
                // such as a NumberFormatException for "x" with Float, arrives as an
                // InvocationTargetException and so also ends in the IllegalArgumentException
                // below.
                result[i] = (T) valueOf.invoke(null, values[i]);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No valueOf(String) on " + type.getName(), e);
        }
        return result;
    }

    public static String concat(Collection<?> items, String delimiter) {
        // A null collection gives an empty string rather than "null".
        if (items == null) {
            return "";
        }
        return TextUtils.join(delimiter, toStringArrayList(items));
    }

    public static String concat(String[] items, String delimiter) {
        return items == null ? "" : TextUtils.join(delimiter, items);
    }

    public static String concatCapitalize(Collection<?> items, String delimiter) {
        List<String> capitalized = new ArrayList<>();
        for (String value : toStringArrayList(items)) {
            // Each value goes through capitalize, which turns a null value into "".
            capitalized.add(capitalize(value));
        }
        return TextUtils.join(delimiter, capitalized);
    }

    /**
     * Joins the values of the key-value pairs.
     */
    public static String concatEntityVals(Collection<KvEntity> items, String delimiter) {
        return concat(items, delimiter);
    }

    public static String capitalize(String value) {
        if (isEmpty(value)) {
            return value == null ? "" : value;
        }
        // Only the first character is raised and the rest are kept as they are. Locale.ENGLISH
        // keeps the result the same under any device locale, e.g. "i" does not become a dotted
        // capital under Turkish rules.
        return value.substring(0, 1).toUpperCase(Locale.ENGLISH) + value.substring(1);
    }

    /**
     * Capitalises the first letter of every word and lowers the rest.
     */
    public static String capitalizeWord(String value) {
        if (isBlank(value)) {
            return value == null ? "" : value;
        }
        StringBuilder builder = new StringBuilder();
        // Splits on runs of whitespace after trimming, so repeated spaces collapse to one: "hELLO
        // wORLD" gives "Hello World".
        for (String word : value.trim().split("\\s+")) {
            if (builder.length() > 0) {
                builder.append(' ');
            }
            builder.append(word.substring(0, 1).toUpperCase(Locale.ENGLISH))
                    .append(word.substring(1).toLowerCase(Locale.ENGLISH));
        }
        return builder.toString();
    }

    //Html
    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String html) {
        if (html == null) {
            html = "";
        }
        // FROM_HTML_MODE_LEGACY keeps the output the same as the older single-argument call used
        // below API 24.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(html);
    }

    /**
     * One line per item, each led by the prefix (itself HTML, e.g. "&#9733; ").
     */
    public static Spanned toHtmlString(Collection<?> items, String prefix) {
        StringBuilder builder = new StringBuilder();
        for (String value : toStringArrayList(items)) {
            if (builder.length() > 0) {
                builder.append("<br/>");
            }
            // Values go into the HTML unescaped, so markup inside them is rendered rather than
            // shown as text.
            builder.append(prefix).append(value);
        }
        return fromHtml(builder.toString());
    }

    /**
     * Turns the escapes \n, \t, \", \', \\ and unicode escapes into the characters they stand for.
     */
    public static String unescapeJava(String value) {
        // Text without a backslash is returned as the same instance, with no copy.
        if (value == null || value.indexOf('\\') < 0) {
            return value;
        }
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // A lone backslash at the very end is kept as it is.
            if (c != '\\' || i + 1 >= value.length()) {
                out.append(c);
                continue;
            }
            // The backslash is consumed here, so the default case turns \" into ", \\ into \ and
            // any unknown \q into q.
            char next = value.charAt(++i);
            switch (next) {
                case 'n': out.append('\n'); break;
                case 't': out.append('\t'); break;
                case 'r': out.append('\r'); break;
                case 'b': out.append('\b'); break;
                case 'f': out.append('\f'); break;
                case 'u':
                    if (i + 4 < value.length()) {
                        out.append((char) Integer.parseInt(value.substring(i + 1, i + 5), 16));
                        i += 4;
                    } else {
                        out.append("\\u");
                    }
                    break;
                default: out.append(next);
            }
        }
        return out.toString();
    }

    //Json
    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static JsonObject toJsonObject(Object object) {
        // getAsJsonObject throws when the object does not serialise to a JSON object, e.g. a null
        // or a plain string.
        return GSON.toJsonTree(object).getAsJsonObject();
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static <T> T fromJson(String json, java.lang.reflect.Type type) {
        return GSON.fromJson(json, type);
    }

    public static <T> T fromJson(com.google.gson.JsonElement json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static Map<String, String> defaultMap(String key, String value) {
        Map<String, String> map = new HashMap<>();
        // A mutable HashMap, so callers can add more entries to it.
        map.put(key, value);
        return map;
    }

    /**
     * The analytics bundle of one named item.
     */
    public static Bundle defaultBundle(String name) {
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        return bundle;
    }

    //Errors
    /**
     * Turns a failure of an API call into a RestResponse: 304 is no update and 503 maintenance
     * (both not errors); any other HTTP error takes the server's error body when it has one;
     * anything else is a network error.
     */
    public static RestResponse parseError(Throwable throwable) {
        if (throwable instanceof HttpException) {
            HttpException httpException = (HttpException) throwable;
            int code = httpException.code();
            // Both special codes are checked before the body is read, so they never carry the
            // server's message.
            if (code == ExceptionCode.NO_UPDATE) {
                return RestResponse.noUpdate();
            }
            if (code == ExceptionCode.SERVER_MAINTENANCE) {
                return RestResponse.serverMaintenance();
            }
            RestResponse restResponse = null;
            Response<?> response = httpException.response();
            if (response != null && response.errorBody() != null) {
                try {
                    // The error body can be read only once. A read or parse failure is logged and
                    // leaves restResponse null for the fallback below.
                    restResponse = fromJson(response.errorBody().string(), RestResponse.class);
                } catch (IOException | RuntimeException e) {
                    LogUtils.error(e);
                }
            }
            if (restResponse == null) {
                // Fallback built from the status code and the exception's message when there is no
                // usable body.
                restResponse = new RestResponse(true, code, code, httpException.message());
            }
            // These are set even over a parsed body, so the result always reports an error with
            // the real HTTP status.
            restResponse.isError = true;
            restResponse.httpCode = code;
            return restResponse;
        }
        // Any throwable that is not an HttpException, including one thrown by the app's own code
        // in the chain, is reported as a network error.
        return RestResponse.networkError();
    }

    //Rx
    public static <T> Observable.Transformer<T, T> applyIoSchedulers() {
        // For use with compose: the work subscribes on the IO pool and the results arrive on the
        // main thread.
        return observable -> observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    //Dates
    public static String epochToDate(SimpleDateFormat format, long timestamp) {
        // SimpleDateFormat is not thread-safe, and the shared formats are locked on themselves
        // while in use.
        synchronized (format) {
            return format.format(new Date(timestamp));
        }
    }

    public static String epochToMonthYear(long timestamp) {
        return epochToDate(CommonConstants.SDF_MONTH_YEAR_DATE, timestamp);
    }

    public static String epochToHourMin(long timestamp) {
        return epochToDate(CommonConstants.SDF_HOUR_MIN, timestamp);
    }

    public static String epochToComplete(long timestamp) {
        return epochToDate(CommonConstants.SDF_COMPLETE, timestamp);
    }

    /**
     * Null when the text does not parse.
     */
    public static Date parseToDate(SimpleDateFormat format, String value) {
        if (isBlank(value)) {
            return null;
        }
        try {
            synchronized (format) {
                // parse reads from the start of the text and can ignore trailing characters; only
                // text whose start does not match gives null.
                return format.parse(value);
            }
        } catch (ParseException e) {
            return null;
        }
    }

    public static long getCurrentTimeinMillisecond() {
        return System.currentTimeMillis();
    }

    public static String getTimeStr(int hourOfDay, int minute) {
        // Today's date at the given hour and minute; the formatter decides which fields appear.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        calendar.set(Calendar.MINUTE, minute);
        return epochToHourMin(calendar.getTimeInMillis());
    }

    public static boolean isYesterday(long timestamp) {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_YEAR, -1);
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(timestamp);
        // Comparing year and day of year also covers the turn of the year, when yesterday falls in
        // the previous year.
        return yesterday.get(Calendar.YEAR) == date.get(Calendar.YEAR)
                && yesterday.get(Calendar.DAY_OF_YEAR) == date.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Whole days from start to end; inclusive counts both ends (the same day gives 1).
     */
    public static Long getDaysBetween(Long start, Long end, boolean inclusive) {
        // Both ends move to local midnight, and the rounding absorbs 23- or 25-hour days at clock
        // changes. Evening of day 10 to morning of day 12 gives 2, or 3 when inclusive. A null
        // Long throws on unboxing.
        long days = Math.round((startOfDay(end) - startOfDay(start)) / (double) TimeUnit.DAYS.toMillis(1));
        return inclusive ? days + 1 : days;
    }

    public static Long getDaysBetween(Date start, Date end, boolean inclusive) {
        return getDaysBetween(start.getTime(), end.getTime(), inclusive);
    }

    private static long startOfDay(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * True when the second date lies before the first.
     */
    public static boolean isDateBeforeFirst(Calendar first, Calendar second) {
        return second.before(first);
    }

    /**
     * Whole years from the date (in the given format) until now; 0 when it does not parse.
     */
    public static int getYears(String date, String format) {
        // A new formatter per call, so no lock is needed beyond the one parseToDate takes.
        Date from = parseToDate(new SimpleDateFormat(format, Locale.ENGLISH), date);
        if (from == null) {
            return 0;
        }
        Calendar start = Calendar.getInstance();
        start.setTime(from);
        Calendar now = Calendar.getInstance();
        int years = now.get(Calendar.YEAR) - start.get(Calendar.YEAR);
        // One year comes off when this year's day has not been reached yet: a start on day 200 and
        // now on day 100, 24 years later, gives 23. The max keeps future dates at 0.
        if (now.get(Calendar.DAY_OF_YEAR) < start.get(Calendar.DAY_OF_YEAR)) {
            years--;
        }
        return Math.max(years, 0);
    }

    public static Locale getLocale() {
        return Locale.getDefault();
    }

    //Dimensions
    public static int getPixelFromDp(Context context, float dp) {
        // The cast truncates, so 1.5dp at a density of 1.5 (2.25px) gives 2px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int getPixelFromSp(Context context, float sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    public static int getPixelFromRes(Context context, int dimenRes) {
        return context.getResources().getDimensionPixelSize(dimenRes);
    }

    /**
     * The screen width less the given margin on each side.
     */
    public static int getDeviceWidth(Context context, int marginDimenRes) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // A 1080px screen with a 16px margin gives 1048.
        return metrics.widthPixels - 2 * getPixelFromRes(context, marginDimenRes);
    }

    public static void setTextSize(Context context, TextView textView, int sizeSp) {
        // The size is set in pixels because getPixelFromSp has already applied the font scale,
        // which would otherwise be applied twice.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getPixelFromSp(context, sizeSp));
    }

    /**
     * Gives the title as many lines as its text needs at this width (up to maxTitleLines), and the
     * caption the lines left of totalLines.
     */
    public static void setLineCount(int width, TextView title, TextView caption, int maxTitleLines, int totalLines) {
        int titleLines = 1;
        if (width > 0 && title.getText() != null) {
            float textWidth = title.getPaint().measureText(title.getText().toString());
            // With a width of 300 and text measuring 700, ceil(2.33) = 3 is capped at 2 title
            // lines, and the caption gets max(1, 3 - 2) = 1. A width of 0 leaves the title at one
            // line.
            titleLines = Math.max(1, Math.min(maxTitleLines, (int) Math.ceil(textWidth / width)));
        }
        title.setMaxLines(titleLines);
        caption.setMaxLines(Math.max(1, totalLines - titleLines));
    }

    public static void setLineCount(int width, TextView title, TextView caption) {
        setLineCount(width, title, caption, 2, 3);
    }

    /**
     * Spacing in a row of media: 1 pads the end, 3 pads both sides, anything else the start.
     */
    public static void addPaddingInView(Context context, View view, int type) {
        // 4dp converted to pixels. Every case also pads the bottom, which spaces out stacked rows.
        int spacing = getPixelFromDp(context, 4);
        switch (type) {
            case 1:
                view.setPadding(0, 0, spacing, spacing);
                break;
            case 3:
                view.setPadding(spacing, 0, spacing, spacing);
                break;
            default:
                view.setPadding(spacing, 0, 0, spacing);
        }
    }

    /**
     * A horizontal row of equal weight children; vertical when isColumn.
     */
    public static LinearLayout getRowCont(Context context, boolean isWeighted, boolean isColumn) {
        LinearLayout container = new LinearLayout(context);
        container.setOrientation(isColumn ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        // A column gets zero width and weight 1 so that it shares a row with its siblings; a row
        // spans its parent. The weight sums of 1 and 2 assume one and two weighted children.
        LinearLayout.LayoutParams params = isColumn
                ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(params);
        if (isWeighted) {
            container.setWeightSum(isColumn ? 1 : 2);
        }
        return container;
    }

    /**
     * An image as wide as its slot and as high as its ratio asks, with the title as its header
     * when showHeader; a tap opens the full-screen slider on it when openFullscreen.
     */
    public static View getAutoHeightImage(Activity activity, MediaModel mediaModel, String title, int id,
                                          boolean showHeader, boolean isWeighted, boolean openFullscreen) {
        AutoHeightImageView imageView = new AutoHeightImageView(activity);
        imageView.setId(id);
        // A weighted image takes zero width and weight 1 so that it shares its row equally.
        LinearLayout.LayoutParams params = isWeighted
                ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        imageView.setLayoutParams(params);
        imageView.setMedia(mediaModel);
        if (showHeader) {
            imageView.setHeader(title);
        }
        if (openFullscreen) {
            imageView.setOnClickListener(v -> {
                // Builds a fresh one-item model on each tap, under the same title as the header.
                FullscreenSliderModel model = new FullscreenSliderModel();
                model.title = title;
                model.addData(mediaModel);
                openFullscreenSlider(activity, model);
            });
        }
        return imageView;
    }

    //Images
    private static int resolveColor(Context context, int color) {
        try {
            // The number is first tried as a colour resource; when the lookup throws
            // NotFoundException the number itself is used as the colour.
            return ContextCompat.getColor(context, color);
        } catch (Resources.NotFoundException e) {
            return color;
        }
    }

    /**
     * The drawable tinted with a colour resource, or with a colour value when the number names no
     * resource (e.g. Color.WHITE).
     */
    public static Drawable getTintedIcon(Context context, int drawableRes, int color) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        if (drawable == null) {
            return null;
        }
        // wrap and mutate give this drawable its own state, so the tint does not spread to other
        // drawables loaded from the same resource.
        drawable = DrawableCompat.wrap(drawable).mutate();
        DrawableCompat.setTint(drawable, resolveColor(context, color));
        return drawable;
    }

    /**
     * As getTintedIcon, with bounds of sizeDp square.
     */
    public static Drawable getTintedIconWithSize(Context context, int drawableRes, int color, int sizeDp) {
        Drawable drawable = getTintedIcon(context, drawableRes, color);
        if (drawable != null) {
            int size = getPixelFromDp(context, sizeDp);
            drawable.setBounds(0, 0, size, size);
        }
        return drawable;
    }

    public static Drawable getTintedDrawableWithSize(Context context, int drawableRes, int color, int sizeDp) {
        return getTintedIconWithSize(context, drawableRes, color, sizeDp);
    }

    public static Bitmap getBitmapFromVectorDrawable(Context context, int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        // Some drawables report an intrinsic size of -1, and createBitmap rejects sizes below 1,
        // so each side is at least 1px. A resource that yields no drawable throws here.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Puts a Cloudinary transformation into an upload URL (after "/upload/"); other URLs are kept.
     */
    public static String getTransformedImageUrl(String url, String transformation) {
        // No address gives null, which the image adapters show as their placeholder.
        if (isBlank(url)) {
            return null;
        }
        if (isBlank(transformation)) {
            return url;
        }
        // "a/upload/b.jpg" with "f_auto,q_auto" becomes "a/upload/f_auto,q_auto/b.jpg".
        int index = url.indexOf("/upload/");
        if (index < 0) {
            return url;
        }
        index += "/upload/".length();
        return url.substring(0, index) + transformation + "/" + url.substring(index);
    }

    public static String getTransformedImageUrlStr(String url) {
        return getTransformedImageUrl(url, "f_auto,q_auto");
    }

    public static String getTransformedImageUrl(MediaModel media) {
        return media == null ? null : getTransformedImageUrlStr(media.realmGet$imgUrl());
    }

    public static String getTransformedImageUrl(MediaModel media, String transformation) {
        return media == null ? null : getTransformedImageUrl(media.realmGet$imgUrl(), transformation);
    }

    /**
     * The avatar cut to the view's size, face first.
     */
    public static String getAvatarUrl(String url, ImageView imageView) {
        // Uses the layout width in pixels; MATCH_PARENT and WRAP_CONTENT are negative, so they
        // clamp to 0 and the size is left out. A width of 96 gives "c_thumb,g_face,w_96,h_96".
        int size = Math.max(imageView.getLayoutParams() != null ? imageView.getLayoutParams().width : 0, 0);
        return getTransformedImageUrl(url, size > 0 ? "c_thumb,g_face,w_" + size + ",h_" + size : "c_thumb,g_face");
    }

    public static String getCircularImageUrl(String url) {
        return getTransformedImageUrl(url, "c_thumb,g_face,r_max");
    }

    public static String getValueFromTypedVal(TypedValue typedValue, boolean isColor) {
        if (isColor && typedValue.type >= TypedValue.TYPE_FIRST_COLOR_INT && typedValue.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            // The mask drops the alpha, giving #RRGGBB: data 0xFF336699 gives "#336699". Other
            // types fall back to coerceToString, which may be null.
            return String.format("#%06X", 0xFFFFFF & typedValue.data);
        }
        CharSequence value = typedValue.coerceToString();
        return value == null ? null : value.toString();
    }

    //Device and app
    public static String getDeviceId() {
        // Each call returns a different random value.
        return UUID.randomUUID().toString();
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            // Null when the lookup fails; the callers below turn that into 0 or "".
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @SuppressWarnings("deprecation")
    public static int getAppVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static String getAppVersion(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? "" : info.versionName;
    }

    public static boolean appInstalledOrNot(Context context, String packageName) {
        try {
            // Only whether the lookup throws matters; the flag's activity details are not read.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean isTargetActivityFound(Context context, Intent intent) {
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    public static boolean checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @SuppressWarnings("deprecation")
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No connectivity service counts as offline.
        if (manager == null) {
            return false;
        }
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    public static CommonConstants.NetworkType getConnectivityType(Context context) {
        return isNetworkAvailable(context) ? CommonConstants.NetworkType.TYPE_CONNECTED
                : CommonConstants.NetworkType.TYPE_NOT_CONNECTED;
    }

    /**
     * The notification channel of business users, or of consumers.
     */
    public static String getNotificationId(Context context, boolean isBusinessChannel) {
        // One base id with a suffix keeps separate channels for business and consumer
        // notifications.
        return CommonConstants.NOTIFICATION_CHANNEL_ID + (isBusinessChannel ? "_business" : "_consumer");
    }

    public static String getNotificationName(Context context, boolean isBusinessChannel) {
        // The base name followed by the app's label, the same for both kinds of channel.
        return CommonConstants.NOTIFICATION_CHANNEL_NAME + getAppName(context);
    }

    //Views
    public static void showHideView(View viewToShow, View viewToHide) {
        viewToShow.setVisibility(View.VISIBLE);
        viewToHide.setVisibility(View.GONE);
    }

    public static void showHideKeyBoard(boolean show, View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }
        if (show) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        } else {
            // Hiding goes by the view's window token, so the view must be attached to a window.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showSnackBar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    /**
     * Says there is no network, with a retry action.
     */
    public static void retryConnecting(View view, View.OnClickListener retry) {
        // Stays on screen until the action is tapped or it is dismissed.
        Snackbar.make(view, R.string.no_network_connection, Snackbar.LENGTH_INDEFINITE)
                .setAction(R.string.retry, retry).show();
    }

    /**
     * Offers the update on the store; an update that is not forced may be put off.
     */
    public static void showUpdateDialog(Context context, boolean cancelable, String title, String body) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(body)
                .setCancelable(cancelable)
                .setPositiveButton(R.string.update, (dialog, which) -> {
                    // Opens the app's page in the store only when something can handle the market
                    // link, so this never throws; either way the button closes the dialog.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
                    if (isTargetActivityFound(context, intent)) {
                        context.startActivity(intent);
                    }
                });
        if (cancelable) {
            builder.setNegativeButton(R.string.later, (dialog, which) -> dialog.dismiss());
        }
        builder.show();
    }

    //Intents
    public static void openFullscreenSlider(Context context, FullscreenSliderModel model) {
        context.startActivity(FullScreenSliderActivity.newIntent(context, model));
        // The transition can only be set on an activity, so any other context opens the slider
        // without it.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.activity_enter_left, R.anim.activity_exit_left);
        }
    }

    private static void startIfFound(Context context, Intent intent) {
        try {
            // A missing handler is logged instead of crashing, so every intent helper below goes
            // through here.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LogUtils.error(e);
        }
    }

    public static void sendEmail(Context context, String to, String subject, String body, boolean isHtml) {
        // SENDTO with a mailto address limits the choice to email apps, and the chooser lets the
        // user pick one.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + to));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, isHtml ? fromHtml(body) : body);
        startIfFound(context, Intent.createChooser(intent, context.getString(R.string.send_email)));
    }

    public static void sendEmail(Context context, String to, String subject, String body) {
        sendEmail(context, to, subject, body, false);
    }

    public static void openSupportCall(Context context, String number) {
        // ACTION_DIAL only fills in the dialler and places no call, so no call permission is
        // needed.
        startIfFound(context, new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number)));
    }

    private static String whatsAppNumber(String number) {
        // Keeps only the digits, so "+12 345-67" becomes "1234567"; null gives "".
        return number == null ? "" : number.replaceAll("[^0-9]", "");
    }

    /**
     * Opens a chat with the number in WhatsApp, or on its web page when the app is not there.
     */
    public static void openWhatsApp(Context context, String number) {
        startIfFound(context, new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + whatsAppNumber(number))));
    }

    public static void initiateWhatsApp(Context context, String number) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + whatsAppNumber(number)));
        // Limits the intent to the package named in the resource; when nothing there can handle
        // it, the limit is cleared so any handler, such as a browser, may open the link.
        intent.setPackage(context.getString(R.string.whatsapp_uri));
        if (!isTargetActivityFound(context, intent)) {
            intent.setPackage(null);
        }
        startIfFound(context, intent);
    }

    public static void launchGoogleMapFromLoc(Context context, Location location, String label) {
        // Asks for a map search at the coordinates, with the encoded label in parentheses as the
        // marker's name.
        Uri uri = Uri.parse("geo:0,0?q=" + location.realmGet$latitude() + "," + location.realmGet$longitude()
                + "(" + Uri.encode(label) + ")");
        startIfFound(context, new Intent(Intent.ACTION_VIEW, uri));
    }
}
