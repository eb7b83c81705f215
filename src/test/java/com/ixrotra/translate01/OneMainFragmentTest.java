/*
 * Robolectric tests of the first main tab of MainActivity. That tab holds the type-1 video list in
 * R.id.recycler, three dictionary buttons, a more link and taps on video rows. Each test builds
 * MainActivity and waits in loadedList until the list is filled. It then checks row titles with
 * rowText and checks the launched intent with next. The download test reads requests(VIDEOS)
 * before and after, so it counts only calls made here. It opens the activity twice, which tells
 * the first download apart from a later database read.
 */
package com.ixrotra.translate01;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.translate01.entitys.VideoEntity;
import com.ixrotra.translate01.ui.mime.main.MainActivity;
import com.ixrotra.translate01.ui.mime.translate.TranslateActivity;
import com.ixrotra.translate01.ui.mime.video.VideoMoreActivity;
import com.ixrotra.translate01.ui.mime.video.VideoShowActivity;
import com.zhtfyqamf.shvt.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class OneMainFragmentTest extends AppSupport {
    private static final String VIDEOS = "SRFTHSGN1053316741532495872";
    private static final String[] SHOWN = {"藏文字母发音 第一课.mp4", "藏文字母发音 第二课.mp4", "藏语日常问候.mp4", "藏语数字一到十.mp4"};

    /**
     * Both counts are awaited because adapter items can exist before any row view is laid out, and
     * getChildAt in the button test needs real children.
     */
    private static RecyclerView loadedList(Activity main) {
        RecyclerView list = byId(main, R.id.recycler);
        idleUntil(() -> list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0);
        return list;
    }

    /**
     * The size is checked first, so a list that is too long or too short fails before the titles
     * are compared in order.
     */
    private static void assertShown(RecyclerView list) {
        assertEquals(SHOWN.length, list.getAdapter().getItemCount());
        for (int i = 0; i < SHOWN.length; i++) {
            assertEquals(SHOWN[i], rowText(list, i, R.id.tv_title));
        }
    }

    @Test
    public void downloadsTypeOneVideosOnceThenReadsThemFromTheDatabase() {
        long before = requests(VIDEOS);
        RecyclerView first = loadedList(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertShown(first);
        // The table holds five type-1 rows while only four are listed, so the list shows fewer
        // videos than are stored.
        assertEquals(5, db().getVideoDao().countByType(1));
        assertEquals(before + 1, requests(VIDEOS));

        // Pending downloads from the first open are finished here, so the unchanged count after
        // the second open shows that its list came from the database.
        drainDownloads();
        RecyclerView second = loadedList(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertShown(second);
        assertEquals(before + 1, requests(VIDEOS));
        assertEquals(5, db().getVideoDao().countByType(1));
    }

    @Test
    public void buttonsOpenDictionariesMoreAndVideos() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = loadedList(main);
        // Each entry is a view id, the title extra and the type extra the opened TranslateActivity
        // must carry. Both dictionary buttons send type 1 and 新术语 sends type 2.
        Object[][] buttons = {{R.id.iv_xsy, "新术语", 2}, {R.id.iv_dcd, "汉藏大词典", 1}, {R.id.iv_hzcd, "汉藏词典", 1}};
        for (Object[] button : buttons) {
            byId(main, (Integer) button[0]).performClick();
            Intent intent = next(main);
            assertEquals(TranslateActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(button[1], intent.getStringExtra("title"));
            assertEquals(button[2], intent.getIntExtra("type", 0));
        }

        byId(main, R.id.tv_jx_more).performClick();
        Intent more = next(main);
        assertEquals(VideoMoreActivity.class.getName(), more.getComponent().getClassName());
        assertEquals(1, more.getIntExtra("type", 0));

        // Child 1 is the second row, so the data extra must be a type-1 VideoEntity named
        // SHOWN[1].
        list.getChildAt(1).performClick();
        Intent show = next(main);
        assertEquals(VideoShowActivity.class.getName(), show.getComponent().getClassName());
        VideoEntity video = (VideoEntity) show.getSerializableExtra("data");
        assertEquals(SHOWN[1], video.getName());
        assertEquals(1, video.getType());
    }
}
