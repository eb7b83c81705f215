/*
 * A text view that, from each of its three constructors, turns off extra font padding and applies
 * a bold typeface fetched through FontCache, so instances from code and XML look the same.
 */
package com.ixrotra.translate01.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ixrotra.translate01.utils.FontCache;

public class HelveticaBoldFontView extends AppCompatTextView {

    public HelveticaBoldFontView(final Context context) {
        super(context);
        init(context);
    }

    public HelveticaBoldFontView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HelveticaBoldFontView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(final Context context) {
        // Without this, the text view keeps extra space above and below the glyphs for tall
        // accents and descenders.
        setIncludeFontPadding(false);
        setTypeface(FontCache.getTypeface("font/helvetica_bold.ttf" , context, Typeface.BOLD));
    }

}
