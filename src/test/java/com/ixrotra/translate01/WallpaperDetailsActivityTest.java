/*
 * Robolectric tests of WallpaperDetailsActivity, which shows the Chinese and Tibetan text of the
 * ImageEntity in the entitys extra and closes on R.id.iv_back.
 */
package com.ixrotra.translate01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.ixrotra.translate01.entitys.ImageEntity;
import com.ixrotra.translate01.ui.mime.wallpaper.WallpaperDetailsActivity;
import com.zhtfyqamf.shvt.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class WallpaperDetailsActivityTest extends AppSupport {

    private static String text(Activity activity, int id) {
        return ((TextView) byId(activity, id)).getText().toString();
    }

    @Test
    public void showsBothTextsAndBackCloses() {
        ImageEntity image = new ImageEntity();
        // The URL is built on server.address() in the same /files/scene form that the third tab's
        // images use.
        image.setImgUrl(server.address() + "/files/scene01.png");
        image.setChinese("网站");
        image.setTibetan("དྲ་ཚིགས།");
        Intent intent = new Intent(app(), WallpaperDetailsActivity.class).putExtra("entitys", image);
        Activity details = Robolectric.buildActivity(WallpaperDetailsActivity.class, intent).setup().get();
        assertEquals("网站", text(details, R.id.tv_chinese));
        assertEquals("དྲ་ཚིགས།", text(details, R.id.tv_tibetan));
        assertFalse(details.isFinishing());
        byId(details, R.id.iv_back).performClick();
        assertTrue(details.isFinishing());
    }

    @Test
    public void opensWithoutAnImage() {
        // The intent carries no extras, yet the activity must open with both texts empty and must
        // not finish itself.
        Activity details = Robolectric.buildActivity(WallpaperDetailsActivity.class).setup().get();
        assertEquals("", text(details, R.id.tv_chinese));
        assertEquals("", text(details, R.id.tv_tibetan));
        assertFalse(details.isFinishing());
    }
}
