/*
 * Robolectric tests of the third main tab of MainActivity: the image grid R.id.rv_jz, its captions
 * and the WallpaperDetailsActivity each cell opens. Captions come from type-2 text rows, which are
 * expected to be downloaded once and then read from the database. The image list is expected to be
 * fetched again on every open. TEXT1, TEXT2 and IMAGES are the keys whose server requests are
 * counted through requests.
 */
package com.ixrotra.translate01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.translate01.entitys.ImageEntity;
import com.ixrotra.translate01.entitys.TextEntity;
import com.ixrotra.translate01.ui.mime.main.MainActivity;
import com.ixrotra.translate01.ui.mime.wallpaper.WallpaperDetailsActivity;
import com.zhtfyqamf.shvt.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ThreeMainFragmentTest extends AppSupport {
    private static final String TEXT1 = "ISLGZITP1053316705318875136";
    private static final String TEXT2 = "NJGKPRQF1053316673588965376";
    private static final String IMAGES = "SOCNXQFK1053315593085923328";

    /**
     * Waits only for adapter items. Callers drain downloads afterwards before reading rows.
     */
    private static RecyclerView images(Activity main) {
        RecyclerView list = byId(main, R.id.rv_jz);
        idleUntil(() -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    @Test
    public void showsTenImagesCaptionedByTypeTwoTexts() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = images(main);
        drainDownloads();
        assertEquals(10, list.getAdapter().getItemCount());
        // There are ten images but only five type-2 texts, so the first five cells are expected to
        // be captioned in order and cells 5 to 9 to have empty Chinese and Tibetan text.
        String[] captions = {"互联网", "电脑", "手机", "网站", "人工智能", "", "", "", "", ""};
        String[] tibetan = {"དྲ་རྒྱ།", "གློག་ཀླད།", "ལག་ཁྱེར་ཁ་པར།", "དྲ་ཚིགས།", "མི་བཟོས་རིག་ནུས།", "", "", "", "", ""};
        Set<String> urls = new HashSet<>();
        for (int i = 0; i < 10; i++) {
            assertEquals(captions[i], rowText(list, i, R.id.tv_title));
            row(list, i).performClick();
            Intent details = next(main);
            assertEquals(WallpaperDetailsActivity.class.getName(), details.getComponent().getClassName());
            ImageEntity image = (ImageEntity) details.getSerializableExtra("entitys");
            assertEquals(captions[i], image.getChinese());
            assertEquals(tibetan[i], image.getTibetan());
            // Every image must point at server.address() under /files/scene, and the set below
            // proves that all ten URLs differ.
            assertTrue(image.getImgUrl().startsWith(server.address() + "/files/scene"));
            urls.add(image.getImgUrl());
        }
        assertEquals(10, urls.size());
    }

    @Test
    public void textsAreDownloadedOnceAndImagesEachTime() {
        images(Robolectric.buildActivity(MainActivity.class).setup().get());
        drainDownloads();
        // A single open stores both text types: 8 rows of type 1 and 5 of type 2.
        assertEquals(8, db().getTextDao().countByType(1));
        assertEquals(5, db().getTextDao().countByType(2));
        long text1 = requests(TEXT1), text2 = requests(TEXT2), imageRequests = requests(IMAGES);

        images(Robolectric.buildActivity(MainActivity.class).setup().get());
        drainDownloads();
        assertEquals(text1, requests(TEXT1));
        assertEquals(text2, requests(TEXT2));
        // Images only need more requests than before, not exactly one more.
        assertTrue(requests(IMAGES) > imageRequests);
    }

    @Test
    public void aTextListWhoseDownloadFailedIsRequestedOnTheNextOpen() {
        // One stored type-1 row makes type 1 look present while type 2 is still empty, as after a
        // failed type-2 download.
        TextEntity hello = new TextEntity();
        hello.setChinese("你好");
        hello.setType(1);
        db().getTextDao().insert(List.of(hello));
        long text1 = requests(TEXT1), text2 = requests(TEXT2);

        RecyclerView list = images(Robolectric.buildActivity(MainActivity.class).setup().get());
        drainDownloads();
        assertEquals(text1, requests(TEXT1));
        // Only the empty type is fetched again: TEXT1 stays the same, TEXT2 grows by one, and the
        // first caption is still the downloaded type-2 word.
        assertEquals(text2 + 1, requests(TEXT2));
        assertEquals("互联网", rowText(list, 0, R.id.tv_title));
    }
}
