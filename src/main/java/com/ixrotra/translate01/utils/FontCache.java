package com.ixrotra.translate01.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads each asset font once and keeps it by path, so views that share a font do not read the
 * asset again.
 */
public class FontCache {

    private static final Map<String, Typeface> fontCache = new HashMap<>();

    public static Typeface getTypeface(String assetPath, Context context, int style) {
        Typeface typeface = fontCache.get(assetPath);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
            fontCache.put(assetPath, typeface);
        }
        return Typeface.create(typeface, style);
    }
}
