/*
 * Robolectric tests of TranslateActivity, opened by open with the title and type extras the main
 * tab's buttons send. The first test checks that one open downloads both text lists into the
 * database and lists only rows of the requested type. It also checks that the copy icon puts the
 * Tibetan text on the clipboard with a toast, and that back finishes the activity. The other tests
 * check that a filled table is read with no request and that a missing type is fetched on the next
 * open.
 */
package com.ixrotra.translate01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.translate01.entitys.TextEntity;
import com.ixrotra.translate01.ui.mime.translate.TranslateActivity;
import com.zhtfyqamf.shvt.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class TranslateActivityTest extends AppSupport {

    private static Activity open(String title, int type) {
        Intent intent = new Intent(app(), TranslateActivity.class).putExtra("title", title).putExtra("type", type);
        return Robolectric.buildActivity(TranslateActivity.class, intent).setup().get();
    }

    @Test
    public void downloadsTextsListsItsTypeCopiesAndGoesBack() {
        // Type 2 is opened, yet both types get stored: 8 type-1 rows and 5 type-2 rows.
        Activity translate = open("新术语", 2);
        drainDownloads();
        assertEquals(8, db().getTextDao().countByType(1));
        assertEquals(5, db().getTextDao().countByType(2));
        assertNotNull(byText(translate.getWindow().getDecorView(), "新术语"));

        RecyclerView list = byId(translate, R.id.recycler);
        String[] chinese = {"互联网", "电脑", "手机", "网站", "人工智能"};
        assertEquals(chinese.length, list.getAdapter().getItemCount());
        for (int i = 0; i < chinese.length; i++) {
            assertEquals(chinese[i], rowText(list, i, R.id.tv_text));
        }

        // getChildAt needs laid-out children, which adapter items alone do not ensure.
        idleUntil(() -> list.getChildCount() > 1);
        list.getChildAt(1).findViewById(R.id.iv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying row 1 gives the Tibetan for its Chinese word 电脑, not the Chinese text shown in
        // the row.
        assertEquals("གློག་ཀླད།", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("文本已复制到剪贴板", ShadowToast.getTextOfLatestToast());

        byId(translate, R.id.iv_title_back).performClick();
        assertTrue(translate.isFinishing());
    }

    @Test
    public void filledTableIsReadWithNoRequest() {
        open("新术语", 2);
        drainDownloads();
        // All server requests are counted here, so any request the second open makes shows up,
        // whatever its key.
        int before = server.requests().size();

        Activity translate = open("汉藏大词典", 1);
        RecyclerView list = byId(translate, R.id.recycler);
        // Type 1 holds 8 rows, first 你好 and last 朋友, read back from what the first open stored.
        assertEquals(8, list.getAdapter().getItemCount());
        assertEquals("你好", rowText(list, 0, R.id.tv_text));
        assertEquals("朋友", rowText(list, 7, R.id.tv_text));
        drainDownloads();
        assertEquals(before, server.requests().size());
    }

    @Test
    public void aListWhoseDownloadFailedIsRequestedOnTheNextOpen() {
        // One stored type-1 row makes that type count as present, so the type-1 key's request
        // count must stay unchanged.
        TextEntity hello = new TextEntity();
        hello.setChinese("你好");
        hello.setType(1);
        db().getTextDao().insert(List.of(hello));
        long text1 = requests("ISLGZITP1053316705318875136");

        RecyclerView list = byId(open("新术语", 2), R.id.recycler);
        drainDownloads();
        assertEquals(text1, requests("ISLGZITP1053316705318875136"));
        // Five items show that the type-2 list arrived while type 1 kept its single row.
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("互联网", rowText(list, 0, R.id.tv_text));
    }
}
