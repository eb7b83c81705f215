/*
 * Robolectric tests of the second main tab of MainActivity: the culture row R.id.rv_zzwh, the grid
 * R.id.rv_zzsp, the featured image R.id.iv_img and two more links. The row and the featured video
 * come from downloaded type-2 videos, while the grid lists stored videos of any type. The more
 * links open VideoMoreActivity with type 2 or -1. The second test points the app at another
 * DataServer, whose reply leaves the row empty, and checks that the featured tap then launches
 * nothing.
 */
package com.ixrotra.translate01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.translate01.entitys.VideoEntity;
import com.ixrotra.translate01.ui.mime.main.MainActivity;
import com.ixrotra.translate01.ui.mime.video.VideoMoreActivity;
import com.ixrotra.translate01.ui.mime.video.VideoShowActivity;
import com.zhtfyqamf.shvt.R;

import dataserver.DataServer;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.nio.file.Paths;

public class TwoMainFragmentTest extends AppSupport {

    @Test
    public void featuredRowGridAndMoreButtons() {
        // Type-1 videos stored first, so "any type" and "type 2" pick different rows.
        store(video("l1.mp4", 1), video("l2.mp4", 1), video("l3.mp4", 1), video("l4.mp4", 1), video("l5.mp4", 1));
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView row = byId(main, R.id.rv_zzwh);
        RecyclerView grid = byId(main, R.id.rv_zzsp);
        idleUntil(() -> row.getAdapter().getItemCount() > 0);
        String[] culture = {"锅庄舞.mp4", "唐卡绘画.mp4", "酥油茶的做法.mp4", "藏历新年.mp4"};
        assertEquals(4, row.getAdapter().getItemCount());
        assertEquals(4, grid.getAdapter().getItemCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(culture[i], rowText(row, i, R.id.tv_title));
            // The grid shows the first four stored videos, l1 to l4, and leaves out l5. The row
            // shows four type-2 culture videos.
            assertEquals("l" + (i + 1) + ".mp4", rowText(grid, i, R.id.tv_title));
        }

        byId(main, R.id.iv_img).performClick();
        Intent featured = next(main);
        assertEquals(VideoShowActivity.class.getName(), featured.getComponent().getClassName());
        VideoEntity video = (VideoEntity) featured.getSerializableExtra("data");
        assertEquals("锅庄舞.mp4", video.getName());
        // The featured image opens the first culture video, 锅庄舞.mp4, as type 2.
        assertEquals(2, video.getType());

        byId(main, R.id.tv_wh_more).performClick();
        Intent culturalMore = next(main);
        assertEquals(VideoMoreActivity.class.getName(), culturalMore.getComponent().getClassName());
        assertEquals(2, culturalMore.getIntExtra("type", 0));
        byId(main, R.id.tv_sp_more).performClick();
        Intent allMore = next(main);
        assertEquals(VideoMoreActivity.class.getName(), allMore.getComponent().getClassName());
        // The all-videos link sends -1, while the culture link sends 2.
        assertEquals(-1, allMore.getIntExtra("type", 0));
    }

    @Test
    public void featuredTapDoesNothingWhenNoVideoCameIn() throws Exception {
        DataServer empty = new DataServer(Paths.get("stubs/data/files"));
        // ApiWrapper reads this property on every request, so this activity's downloads go to
        // empty. The finally block restores the shared server for later tests.
        System.setProperty("vtb.data.server", empty.address());
        try {
            Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            drainDownloads();
            // Exactly one request for this key shows the download was tried once, so the empty row
            // does not come from a skipped download.
            assertEquals(1, empty.requests().stream().filter(r -> r.endsWith("AWUSIXPF1053316803666915328")).count());
            byId(main, R.id.iv_img).performClick();
            // A null next started activity means the tap launched nothing.
            assertNull(shadowOf(main).getNextStartedActivity());
            assertEquals(0, ((RecyclerView) byId(main, R.id.rv_zzwh)).getAdapter().getItemCount());
        } finally {
            System.setProperty("vtb.data.server", server.address());
            empty.stop();
        }
    }
}
