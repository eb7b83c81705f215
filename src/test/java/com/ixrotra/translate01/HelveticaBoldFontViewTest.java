package com.ixrotra.translate01;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.ixrotra.translate01.utils.FontCache;
import com.zhtfyqamf.shvt.R;

import org.junit.Test;

public class HelveticaBoldFontViewTest extends AppSupport {

    @Test
    public void inflatedViewUsesTheHelveticaBoldAsset() {
        TextView time = LayoutInflater.from(app()).inflate(R.layout.fra_main_01, null).findViewById(R.id.tv_time);
        Typeface asset = FontCache.getTypeface("font/helvetica_bold.ttf", app(), Typeface.BOLD);
        assertEquals(asset, time.getTypeface());
        assertNotEquals(Typeface.DEFAULT_BOLD, time.getTypeface());
        assertNotEquals(Typeface.DEFAULT, time.getTypeface());
    }
}
