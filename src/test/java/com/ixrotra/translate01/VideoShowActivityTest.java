/*
 * Robolectric tests of VideoShowActivity, opened by show with a VideoEntity in the data extra.
 * They check that the title drops a trailing .mp4 and that the player gets the video's URL. They
 * also check the related list and its tap, and that back finishes the activity. The second test
 * covers names without .mp4, with .mp4 in the middle, and null.
 */
package com.ixrotra.translate01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.translate01.entitys.VideoEntity;
import com.ixrotra.translate01.ui.mime.video.VideoShowActivity;
import com.zhtfyqamf.shvt.R;

import cn.jzvd.JZVideoPlayerStandard;

import org.junit.Test;
import org.robolectric.Robolectric;

public class VideoShowActivityTest extends AppSupport {

    private static Activity show(VideoEntity video) {
        Intent intent = new Intent(app(), VideoShowActivity.class).putExtra("data", video);
        return Robolectric.buildActivity(VideoShowActivity.class, intent).setup().get();
    }

    @Test
    public void playsWithTitleRelatedVideosAndBack() {
        store(video("v1.mp4", 1), video("v2.mp4", 2), video("v3", 1), video("v4.mp4", 2), video("v5.mp4", 1));
        VideoEntity playing = video("藏语日常问候.mp4", 1);
        Activity activity = show(playing);
        assertEquals("藏语日常问候", ((TextView) byId(activity, R.id.tv_title)).getText().toString());
        assertEquals(playing.getVideoUrl(), ((JZVideoPlayerStandard) byId(activity, R.id.mJC)).getCurrentUrl());

        RecyclerView related = byId(activity, R.id.recycler01);
        // Four of the five stored videos appear as related, with v3 at row 2. Only three stored
        // videos (v1, v3, v5) share the playing video's type 1, so the list is not filtered by
        // type.
        assertEquals(4, related.getAdapter().getItemCount());
        row(related, 2).performClick();
        Intent next = next(activity);
        assertEquals(VideoShowActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("v3", ((VideoEntity) next.getSerializableExtra("data")).getName());

        assertFalse(activity.isFinishing());
        // Back is invoked directly, and the activity is expected to finish rather than stay open.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onlyATrailingMp4IsCutFromTheTitle() {
        // Each pair is a video name and the expected title: a name without a suffix is kept, .mp4
        // in the middle is kept, and a null name gives an empty title.
        String[][] names = {{"雪顿节", "雪顿节"}, {"a.mp4.txt", "a.mp4.txt"}, {null, ""}};
        for (String[] name : names) {
            TextView title = byId(show(video(name[0], 2)), R.id.tv_title);
            assertEquals(name[1], title.getText().toString());
        }
    }
}
