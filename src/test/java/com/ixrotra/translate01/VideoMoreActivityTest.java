/*
 * Robolectric test of VideoMoreActivity's grid R.id.recycler_more, which lists stored videos of
 * the type extra or, for -1, every stored video. grid opens the activity, checks the names in
 * order and returns the grid for the tap check.
 */
package com.ixrotra.translate01;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.translate01.entitys.VideoEntity;
import com.ixrotra.translate01.ui.mime.video.VideoMoreActivity;
import com.ixrotra.translate01.ui.mime.video.VideoShowActivity;
import com.zhtfyqamf.shvt.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class VideoMoreActivityTest extends AppSupport {

    private static RecyclerView grid(int type, String... names) {
        Intent intent = new Intent(app(), VideoMoreActivity.class).putExtra("title", "更多").putExtra("type", type);
        Activity more = Robolectric.buildActivity(VideoMoreActivity.class, intent).setup().get();
        RecyclerView grid = byId(more, R.id.recycler_more);
        assertEquals(names.length, grid.getAdapter().getItemCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], rowText(grid, i, R.id.tv_title));
        }
        return grid;
    }

    @Test
    public void listsOneTypeOrEveryStoredVideo() {
        // Types are interleaved, so a filter on type 2 must skip rows yet keep stored order (b1
        // then b2). Type -1 returns all five in stored order, c3 of type 3 included.
        store(video("a1.mp4", 1), video("b1.mp4", 2), video("a2.mp4", 1), video("b2.mp4", 2), video("c3.mp4", 3));
        RecyclerView culture = grid(2, "b1.mp4", "b2.mp4");
        grid(-1, "a1.mp4", "b1.mp4", "a2.mp4", "b2.mp4", "c3.mp4");

        // Row 1 of the type-2 grid is b2.mp4, which must reach VideoShowActivity in the data
        // extra.
        row(culture, 1).performClick();
        Intent show = next((Activity) culture.getContext());
        assertEquals(VideoShowActivity.class.getName(), show.getComponent().getClassName());
        assertEquals("b2.mp4", ((VideoEntity) show.getSerializableExtra("data")).getName());
    }
}
