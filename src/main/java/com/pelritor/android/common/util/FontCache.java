/*
 * Loads typefaces from the assets fonts folder by logical name and caches them. Callers register
 * name-to-file pairs with addFont, then get resolves a name and builds each file's Typeface once,
 * serving the cached object after that.
 */
package com.pelritor.android.common.util;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

public class FontCache {

    private static FontCache instance;
    public static final String LIGHT = "light-font";
    public static final String MEDIUM = "medium-font";

    private static final String FONT_DIR = "fonts";
    /**
     * Both maps are static, and the cache is keyed by file name, so two names mapped to the same
     * file share one Typeface.
     */
    private static Map<String, Typeface> cache = new HashMap<>();
    private static Map<String, String> fontMapping = new HashMap<>();
    private Context mContext;

    private FontCache(Context mContext) {
        this.mContext = mContext;
    }

    public static FontCache getInstance(Context createContext) {
        // The application context is kept so the singleton does not hold an Activity; later calls
        // reuse the first instance whatever context they pass.
        if (instance == null)
            instance = new FontCache(createContext.getApplicationContext());
        return instance;
    }

    /**
     * Requires getInstance to have run first; otherwise instance is null and this throws a
     * NullPointerException.
     */
    public static Typeface lightFont() {
        return instance.get(LIGHT);
    }

    public static Typeface mediumFont() {
        return instance.get(MEDIUM);
    }

    /**
     * use this one to add fonts before getting them with get()
     *
     * @param fontName     Name of typeface
     * @param fontFileName Font's filename
     */
    public void addFont(String fontName, String fontFileName) {
        fontMapping.put(fontName, fontFileName);
    }

    /**
     *
     * @param fontName Name of typeface
     * @return Typeface
     */
    public Typeface get(String fontName) {
        String path = fontMapping.get(fontName);
        // An unregistered name logs the known names and returns null instead of throwing.
        if (path == null) {
            LogUtils.error("Couldn't find font " + fontName + " Maybe you need to call addFont() first? " +
                    "Available fonts are " + fontMapping.keySet().toString() + " instance is " + this.hashCode());
            return null;
        }

        if (cache.containsKey(path))
            return cache.get(path);
        else {
            // The asset path is the fonts folder plus the mapped file name, e.g. a mapping to
            // a.ttf loads fonts/a.ttf.
            Typeface tf = Typeface.createFromAsset(mContext.getAssets(), FONT_DIR + "/" + path);
            cache.put(path, tf);
            return tf;
        }
    }

}
